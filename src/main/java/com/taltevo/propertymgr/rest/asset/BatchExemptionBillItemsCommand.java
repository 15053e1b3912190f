/*
 * Request data holding a list of ShowCreateBillSubItemListDTO entries together with the namespace,
 * organization, category and owner fields that go with them, plus a privilege-check flag. Swagger
 * reads the field annotations for the model, and all values move through plain getters and setters
 * with no change.
 */
package com.taltevo.propertymgr.rest.asset;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

@ApiModel
public class BatchExemptionBillItemsCommand {

    @NotNull
    private List<ShowCreateBillSubItemListDTO> billGroupInfoList;

    @ApiModelProperty("域空间Id")
    private Integer namespaceId;

    @ApiModelProperty("公司Id")
    private Long organizationId;

    @ApiModelProperty(value = "多应用入口区分标识")
    private Long categoryId;

    @ApiModelProperty(value = "所属者ID")
    private Long ownerId;

    @ApiModelProperty(value = "所属者类型")
    private String ownerType;

    /**
     * Starts as true for every new instance, including one built by the no-arg constructor, but
     * the setter can replace it with false or null, so readers must handle null before unboxing.
     */
    @ApiModelProperty("checkPrivilegeFlag")
    private Boolean checkPrivilegeFlag = true;

    public BatchExemptionBillItemsCommand() {
    }

    public List<ShowCreateBillSubItemListDTO> getBillGroupInfoList() {
        return billGroupInfoList;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public Boolean getCheckPrivilegeFlag() {
        return checkPrivilegeFlag;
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

    public void setBillGroupInfoList(List<ShowCreateBillSubItemListDTO> billGroupInfoList) {
        this.billGroupInfoList = billGroupInfoList;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public void setCheckPrivilegeFlag(Boolean checkPrivilegeFlag) {
        this.checkPrivilegeFlag = checkPrivilegeFlag;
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

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
