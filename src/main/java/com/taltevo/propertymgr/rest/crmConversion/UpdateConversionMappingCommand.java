/*
 * Request body for updating the mappings of one source-target form pair. The header fields name
 * the scope and the pair, and params carries the ConversionMappingDTO entries. Each entry also has
 * its own sourceId, targetId, sourceType and targetType, and this class does nothing to reconcile
 * them with the header values. Every member is a plain getter or setter, and toString delegates to
 * StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.crmConversion;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class UpdateConversionMappingCommand {

    @ApiModelProperty("apiId")
    private Long apiId;

    @ApiModelProperty("communityId")
    private Long communityId;

    @ApiModelProperty("namespaceId")
    private Integer namespaceId;

    @ApiModelProperty("organizationId")
    private Long organizationId;

    @ApiModelProperty("ownerType")
    private String ownerType;

    /**
     * The setter stores the list as given, so params may be null or empty, and entries for an
     * update leave out the audit fields that ConversionMappingDTO marks as not passed on update.
     */
    @ApiModelProperty("params")
    private List<ConversionMappingDTO> params;

    /**
     * Takes the source form's originId, which corresponds to sourceId in each params entry.
     */
    @ApiModelProperty("对应源表单的formOriginId")
    private Long sourceId;

    /**
     * Takes a ConversionMappingType code; for example, 1 means OPPORTUNITY, and any code outside 1
     * to 3 has no matching enum constant.
     */
    @ApiModelProperty("映射源字段类型 商机：1, 入园申请：2, 客户 : 3")
    private Byte sourceType;

    @ApiModelProperty("对应目标表单的formOriginId")
    private Long targetId;

    /**
     * Uses the same code space as sourceType, which lets the pair go from any one of the three
     * business types to any other.
     */
    @ApiModelProperty("映射目标字段类型 商机：1, 入园申请：2, 客户 : 3")
    private Byte targetType;

    public Long getApiId() {
        return apiId;
    }

    public Long getCommunityId() {
        return communityId;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public String getOwnerType() {
        return ownerType;
    }

    /**
     * Returns the stored list reference itself, so any change made through it also changes this
     * command.
     */
    public List<ConversionMappingDTO> getParams() {
        return params;
    }

    public Long getSourceId() {
        return sourceId;
    }

    public Byte getSourceType() {
        return sourceType;
    }

    public Long getTargetId() {
        return targetId;
    }

    public Byte getTargetType() {
        return targetType;
    }

    public void setApiId(Long apiId) {
        this.apiId = apiId;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    public void setOwnerType(String ownerType) {
        this.ownerType = ownerType;
    }

    public void setParams(List<ConversionMappingDTO> params) {
        this.params = params;
    }

    public void setSourceId(Long sourceId) {
        this.sourceId = sourceId;
    }

    public void setSourceType(Byte sourceType) {
        this.sourceType = sourceType;
    }

    public void setTargetId(Long targetId) {
        this.targetId = targetId;
    }

    public void setTargetType(Byte targetType) {
        this.targetType = targetType;
    }

    /**
     * Delegates to StringHelper.toJsonString so that a logged request shows its header fields and
     * its params list.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
