/*
 * Bundles a request to update a set of configurable fields within one scope. It uses the same
 * namespace, community, owner and category values as the item-update command. It adds the module
 * name, direct group id and group path that place the fields, a readOnly marker, and the
 * ScopeFieldInfo entries to apply. All state sits in private fields reached through plain getters
 * and setters with no validation, so any of them may be null, and toString renders the whole
 * object through StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.varField;

import com.taltevo.discover.ItemType;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class UpdateFieldsCommand {

    @ApiModelProperty(" 合同类型categoryId，用于多入口")
    private Long categoryId;

    @ApiModelProperty("项目（园区）Id")
    private Long communityId;

    @ApiModelProperty("域空间Id")
    private Integer namespaceId;

    @ApiModelProperty("ownerId")
    private Long ownerId;

    @ApiModelProperty("ownerType")
    private String ownerType;
    
    /**
     * This is a boxed Byte, so it is null when not supplied, and this class does not restrict it
     * to any set of values.
     */
    @ApiModelProperty("readOnly")
    private Byte readOnly;

    @ApiModelProperty(" 字段所属的模块类型名")
    private String moduleName;

    /**
     * groupId and groupPath are set independently, and nothing here checks that the path agrees
     * with the id.
     */
    @ApiModelProperty(" 字段直属组id")
    private Long groupId;

    @ApiModelProperty(" 字段所属的组路径")
    private String groupPath;

    @ItemType(ScopeFieldInfo.class)
    private List<ScopeFieldInfo> fields;
    
    /**
     *  合同类型categoryId，用于多入口
     *  @return
     */
    public Long getCategoryId() {
        return categoryId;
    }
    
    /**
     *  项目（园区）Id
     *  @return
     */
    public Long getCommunityId() {
        return communityId;
    }

    /**
     *  字段所属的模块类型名
     *  @return
     */
    public String getModuleName() {
        return moduleName;
    }

    /**
     *  字段直属组id
     *  @return
     */
    public Long getGroupId() {
        return groupId;
    }

    /**
     *  字段所属的组路径
     *  @return
     */
    public String getGroupPath() {
        return groupPath;
    }

    public List<ScopeFieldInfo> getFields() {
        return fields;
    }
    
    /**
     *  域空间Id
     *  @return
     */
    public Integer getNamespaceId() {
        return namespaceId;
    }
    
    /**
     *  ownerId
     *  @return
     */
    public Long getOwnerId() {
        return ownerId;
    }
    
    /**
     *  ownerType
     *  @return
     */
    public String getOwnerType() {
        return ownerType;
    }
    
    /**
     *  合同类型categoryId，用于多入口
     *  @param categoryId
     */
    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }
    
    /**
     *  项目（园区）Id
     *  @param communityId
     */
    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    /**
     *  字段所属的模块类型名
     *  @param moduleName
     */
    public void setModuleName(String moduleName) {
        this.moduleName = moduleName;
    }

    /**
     *  字段直属组id
     *  @param groupId
     */
    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }

    /**
     *  字段所属的组路径
     *  @param groupPath
     */
    public void setGroupPath(String groupPath) {
        this.groupPath = groupPath;
    }

    /**
     * Keeps the caller's list itself rather than a copy, so edits made to that list after the call
     * show up in this command.
     */
    public void setFields(List<ScopeFieldInfo> fields) {
        this.fields = fields;
    }
    
    /**
     *  域空间Id
     *  @param namespaceId
     */
    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }
    
    /**
     *  ownerId
     *  @param ownerId
     */
    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }
    
    /**
     *  ownerType
     *  @param ownerType
     */
    public void setOwnerType(String ownerType) {
        this.ownerType = ownerType;
    }

    public Byte getReadOnly() {
		return readOnly;
	}

	public void setReadOnly(Byte readOnly) {
		this.readOnly = readOnly;
	}

	@Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
