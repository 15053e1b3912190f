/*
 * Carries one team record across the REST layer as plain fields, with Swagger descriptions on each
 * field, bean getters and setters, and a toString that passes the whole object to
 * StringHelper.toJsonString. The team points at a rule both by configId and by an embedded
 * configDTO, and it keeps two lists, chargeUid and members, of the same OpportunityGroupMemberDTO
 * type. Every setter stores the reference it is given as is, so a list passed in stays shared with
 * the caller, and later changes on either side are seen by both.
 */
package com.taltevo.propertymgr.rest.opportunity;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class OpportunityGroupDTO {

    @ApiModelProperty("团队id")
    private Long id;
    @ApiModelProperty("团队名称id")
    private String name;
    @ApiModelProperty("域空间id")
    private Integer namespaceId;
    @ApiModelProperty("公司id")
    private Long organizationId;
    /**
     * Typed as a list of OpportunityGroupMemberDTO, the same element type as members, so it is
     * read and written as a list of member objects through getChargeUid and setChargeUid.
     */
    @ApiModelProperty("管理员id，用逗号隔开")
    private List<OpportunityGroupMemberDTO> chargeUid;
    @ApiModelProperty("负责的项目")
    private List<ChargeCommunityDTO> chargeCommunities;
    /**
     * Set independently of configDTO; nothing in this class keeps the id and the embedded rule in
     * agreement, so code that fills one has to fill the other itself.
     */
    @ApiModelProperty("关联的招商规则id")
    private Long configId;
    /**
     * Per its description the value 1 means custom configuration is on; as a Byte wrapper it is
     * null when never set, so unboxing it directly can throw.
     */
    @ApiModelProperty("是否开启自定义配置, 1-开启")
    private Byte isCustomConfig;
    @ApiModelProperty("招商规则")
    private OpportunityConfigSimpleDTO configDTO;
    @ApiModelProperty("团队成员")
    private List<OpportunityGroupMemberDTO> members;

    public List<ChargeCommunityDTO> getChargeCommunities() {
        return chargeCommunities;
    }

    public List<OpportunityGroupMemberDTO> getChargeUid() {
        return chargeUid;
    }

    public OpportunityConfigSimpleDTO getConfigDTO() {
        return configDTO;
    }

    public Long getConfigId() {
        return configId;
    }

    public Long getId() {
        return id;
    }

    public Byte getIsCustomConfig() {
        return isCustomConfig;
    }

    public List<OpportunityGroupMemberDTO> getMembers() {
        return members;
    }

    public String getName() {
        return name;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public void setChargeCommunities(List<ChargeCommunityDTO> chargeCommunities) {
        this.chargeCommunities = chargeCommunities;
    }

    public void setChargeUid(List<OpportunityGroupMemberDTO> chargeUid) {
        this.chargeUid = chargeUid;
    }

    public void setConfigDTO(OpportunityConfigSimpleDTO configDTO) {
        this.configDTO = configDTO;
    }

    public void setConfigId(Long configId) {
        this.configId = configId;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setIsCustomConfig(Byte isCustomConfig) {
        this.isCustomConfig = isCustomConfig;
    }

    public void setMembers(List<OpportunityGroupMemberDTO> members) {
        this.members = members;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    @Override
    public String toString() {
        // The string form comes entirely from StringHelper.toJsonString applied to this object, so
        // it covers the nested lists and configDTO as that helper renders them.
        return StringHelper.toJsonString(this);
    }
}
