/*
 * Carries the fields of a request to create a bill group, as plain getters and setters with
 * Swagger descriptions for the API docs. The @NotNull marks on category, owner, namespace and
 * organization are constraints for a bean validator to check. The class itself checks nothing, and
 * its setters store null as readily as any other value.
 */
package com.taltevo.propertymgr.rest.asset;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

@ApiModel
public class CreateBillGroupCommand {

    //入口id
    @ApiModelProperty(value = " 缴费多应用ID")
    @NotNull
    private Long categoryId;
    //应用id
    @ApiModelProperty(value = " 应用ID")
    private Long appId;

    //组名称
    @ApiModelProperty(value = " 账单组名称")
    private String billGroupName;

    //ownerid
    @ApiModelProperty(value = " 所属者id")
    @NotNull
    private Long ownerId;

    //ownerType
    @ApiModelProperty(value = " 所属者type")
    @NotNull
    private String ownerType;

    @ApiModelProperty("域空间Id")
    @NotNull
    private Integer namespaceId;

    @ApiModelProperty("公司Id")
    @NotNull
    private Long organizationId;

    // 全部可见
    @ApiModelProperty(value = " 是否是默认配置")
    private Boolean allScope;

    @ApiModelProperty(value = " 参考id")
    private Long refId;

    /**
     * Ids of the charging items to place in the group. A null list and an empty list stay distinct
     * here, and duplicate ids are kept as given.
     */
    @ApiModelProperty(value = " 所含费项ID列表")
    private List<Long> chargingItemIdList;


    /**
     * The field is a Boolean wrapper with no default, so this can return null when the request
     * omits it, as well as true or false; unboxing the result directly would throw.
     */
    public Boolean getAllScope() {
        return allScope;
    }

    public Long getAppId() {
        return appId;
    }

    public String getBillGroupName() {
        return billGroupName;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    /**
     * Returns the stored list itself rather than a copy, so a caller that edits it changes this
     * command.
     */
    public List<Long> getChargingItemIdList() {
        return chargingItemIdList;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public String getOwnerType() {
        return ownerType;
    }

    public Long getRefId() {
        return refId;
    }

    public void setAllScope(Boolean allScope) {
        this.allScope = allScope;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public void setBillGroupName(String billGroupName) {
        this.billGroupName = billGroupName;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public void setChargingItemIdList(List<Long> chargingItemIdList) {
        this.chargingItemIdList = chargingItemIdList;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public void setOwnerType(String ownerType) {
        this.ownerType = ownerType;
    }

    public void setRefId(Long refId) {
        this.refId = refId;
    }

    @Override
    public String toString() {
        // Renders the command as JSON through the project's StringHelper, which is what logging
        // and string concatenation will show.
        return StringHelper.toJsonString(this);
    }
}
