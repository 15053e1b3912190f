/*
 * Query parameters for listing conversion mappings. A scope (namespace, community and
 * organization) is given together with the originIds and business type codes of a source-target
 * form pair. Every field is a boxed value with a plain getter and setter, so any of them may be
 * null, and toString delegates to StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.crmConversion;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class ListConversionMappingCommand {

    @ApiModelProperty("communityId")
    private Long communityId;

    @ApiModelProperty("namespaceId")
    private Integer namespaceId;

    /**
     * Unlike ConversionMappingDTO, this command carries organizationId, which the mapping DTO has
     * no field for.
     */
    @ApiModelProperty("organizationId")
    private Long organizationId;

    /**
     * Takes the source form's originId, the same value that ConversionMappingDTO stores in
     * sourceId.
     */
    @ApiModelProperty("对应源表单的formOriginId")
    private Long sourceId;

    /**
     * Uses the codes of ConversionMappingType; for example, sourceType 2 with targetType 3 names
     * the pair that goes from an admission application form to a customer form.
     */
    @ApiModelProperty("映射源字段类型 商机：1, 入园申请：2, 客户 : 3")
    private Byte sourceType;

    /**
     * Takes the target form's originId, the same value that ConversionMappingDTO stores in
     * targetId.
     */
    @ApiModelProperty("对应目标表单的formOriginId")
    private Long targetId;

    @ApiModelProperty("映射目标字段类型 商机：1, 入园申请：2, 客户 : 3")
    private Byte targetType;

    public Long getCommunityId() {
        return communityId;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOrganizationId() {
        return organizationId;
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

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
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
     * Delegates to StringHelper.toJsonString so that a logged command shows its parameter values.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
