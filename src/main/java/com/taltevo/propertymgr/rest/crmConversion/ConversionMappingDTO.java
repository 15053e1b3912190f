/*
 * Describes one field-to-field mapping between a source form and a target form. Each side is fixed
 * by a form originId (sourceId or targetId), a business type code, and the field's custom type,
 * name, type and identityId, and audit fields record creation and last operation.
 * UpdateConversionMappingCommand carries a list of these in its params. Every member is a plain
 * getter or setter that stores or returns the value as given, with no checks between fields, and
 * toString delegates to StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.crmConversion;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.sql.Timestamp;

@ApiModel
public class ConversionMappingDTO {

    /**
     * Scope of the mapping together with namespaceId; boxed, so it stays null when the caller
     * omits it.
     */
    @ApiModelProperty("communityId")
    private Long communityId;

    /**
     * The audit fields (createTime, creatorUid, operatorTime, operatorUid) are left out by callers
     * on update, and nothing in this class fills them in.
     */
    @ApiModelProperty("createTime,更新时不传")
    private Timestamp createTime;

    @ApiModelProperty("creatorUid,更新时不传")
    private Long creatorUid;

    /**
     * Identifier of this mapping row; because it is boxed, null marks an unset id, which is
     * different from zero.
     */
    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("namespaceId")
    private Integer namespaceId;

    @ApiModelProperty("operatorTime,更新时不传")
    private Timestamp operatorTime;

    @ApiModelProperty("operatorUid,更新时不传")
    private Long operatorUid;

    /**
     * The custom type string is the key for the source field, while the name, type and identityId
     * beside it describe that same field.
     */
    @ApiModelProperty("业务表单字段唯一标识")
    private String sourceFieldCustomType;

    @ApiModelProperty("业务表单字段identityId(冗余,不做业务逻辑)")
    private Long sourceFieldIdentityId;

    @ApiModelProperty("业务表单字段名称")
    private String sourceFieldName;

    @ApiModelProperty("业务表单字段类型")
    private String sourceFieldType;

    /**
     * Paired with sourceType, this originId fixes which form the source field belongs to.
     */
    @ApiModelProperty("来源业务所在表单originId")
    private Long sourceId;

    /**
     * Holds a code shared with ConversionMappingType and CrmConversionType; for example, (byte)1
     * resolves to OPPORTUNITY through fromCode, and a code outside 1 to 3 resolves to null.
     */
    @ApiModelProperty("业务类型 商机：1, 入园申请：2, 客户 : 3")
    private Byte sourceType;

    /**
     * Target-side counterpart of sourceFieldCustomType: the key of the field in the target form
     * that the source field is mapped to.
     */
    @ApiModelProperty("目标表单映射字段")
    private String targetFieldCustomType;

    @ApiModelProperty("业务表单字段identityId(冗余,不做业务逻辑)")
    private Long targetFieldIdentityId;

    @ApiModelProperty("业务表单字段名称")
    private String targetFieldName;

    @ApiModelProperty("业务表单字段类型")
    private String targetFieldType;

    /**
     * Paired with targetType, this originId fixes which form the target field belongs to.
     */
    @ApiModelProperty("目标业务所属表单originId")
    private Long targetId;

    /**
     * Uses the same code space as sourceType; for example, sourceType 1 with targetType 3 maps an
     * opportunity form field onto a customer form field.
     */
    @ApiModelProperty("业务类型 商机：1, 入园申请：2, 客户 : 3")
    private Byte targetType;

    public Long getCommunityId() {
        return communityId;
    }

    public Timestamp getCreateTime() {
        return createTime;
    }

    public Long getCreatorUid() {
        return creatorUid;
    }

    public Long getId() {
        return id;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Timestamp getOperatorTime() {
        return operatorTime;
    }

    public Long getOperatorUid() {
        return operatorUid;
    }

    public String getSourceFieldCustomType() {
        return sourceFieldCustomType;
    }

    public Long getSourceFieldIdentityId() {
        return sourceFieldIdentityId;
    }

    public String getSourceFieldName() {
        return sourceFieldName;
    }

    public String getSourceFieldType() {
        return sourceFieldType;
    }

    public Long getSourceId() {
        return sourceId;
    }

    /**
     * Returns the raw code; pass it to ConversionMappingType.fromCode to get the enum, which is
     * null for a null or unknown code.
     */
    public Byte getSourceType() {
        return sourceType;
    }

    public String getTargetFieldCustomType() {
        return targetFieldCustomType;
    }

    public Long getTargetFieldIdentityId() {
        return targetFieldIdentityId;
    }

    public String getTargetFieldName() {
        return targetFieldName;
    }

    public String getTargetFieldType() {
        return targetFieldType;
    }

    public Long getTargetId() {
        return targetId;
    }

    public Byte getTargetType() {
        return targetType;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setCreateTime(Timestamp createTime) {
        this.createTime = createTime;
    }

    public void setCreatorUid(Long creatorUid) {
        this.creatorUid = creatorUid;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOperatorTime(Timestamp operatorTime) {
        this.operatorTime = operatorTime;
    }

    public void setOperatorUid(Long operatorUid) {
        this.operatorUid = operatorUid;
    }

    public void setSourceFieldCustomType(String sourceFieldCustomType) {
        this.sourceFieldCustomType = sourceFieldCustomType;
    }

    public void setSourceFieldIdentityId(Long sourceFieldIdentityId) {
        this.sourceFieldIdentityId = sourceFieldIdentityId;
    }

    public void setSourceFieldName(String sourceFieldName) {
        this.sourceFieldName = sourceFieldName;
    }

    public void setSourceFieldType(String sourceFieldType) {
        this.sourceFieldType = sourceFieldType;
    }

    public void setSourceId(Long sourceId) {
        this.sourceId = sourceId;
    }

    public void setSourceType(Byte sourceType) {
        this.sourceType = sourceType;
    }

    public void setTargetFieldCustomType(String targetFieldCustomType) {
        this.targetFieldCustomType = targetFieldCustomType;
    }

    public void setTargetFieldIdentityId(Long targetFieldIdentityId) {
        this.targetFieldIdentityId = targetFieldIdentityId;
    }

    public void setTargetFieldName(String targetFieldName) {
        this.targetFieldName = targetFieldName;
    }

    public void setTargetFieldType(String targetFieldType) {
        this.targetFieldType = targetFieldType;
    }

    public void setTargetId(Long targetId) {
        this.targetId = targetId;
    }

    public void setTargetType(Byte targetType) {
        this.targetType = targetType;
    }

    /**
     * Delegates to StringHelper.toJsonString so that logging an instance shows its field values
     * rather than Object's default class and hash text.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
