/*
 * Request payload for creating an opportunity's positioning record. It carries the target
 * community, apartment details, an expected price and the brand mappings, plus namespace and
 * organisation scope. Values are stored and returned exactly as set, with no validation,
 * defaulting or copying, so any field may arrive null. toString renders the whole object as JSON
 * through StringHelper.
 */
package com.taltevo.propertymgr.rest.opportunity.brandAndPositioning;

import com.taltevo.propertymgr.rest.address.ApartmentBriefInfoDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

@ApiModel
public class CreateOpportunityPositioningInfoCommand {

    private ApartmentBriefInfoDTO apartmentInfo;
    @ApiModelProperty("项目（园区）Id")
    private Long communityId;
    @ApiModelProperty(" 期望价格")
    private BigDecimal expectPrice;
    /**
     * The setter keeps the caller's list reference and the getter hands the same list back, so
     * changes made through either side show up in this command.
     */
    private List<OpportunityPositioningBrandMappingDTO> mappings;
    @ApiModelProperty("域空间Id")
    private Integer namespaceId;
    @ApiModelProperty(" orgId")
    private Long orgId;

    public ApartmentBriefInfoDTO getApartmentInfo() {
        return apartmentInfo;
    }

    public Long getCommunityId() {
        return communityId;
    }

    public BigDecimal getExpectPrice() {
        return expectPrice;
    }

    public List<OpportunityPositioningBrandMappingDTO> getMappings() {
        return mappings;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setApartmentInfo(ApartmentBriefInfoDTO apartmentInfo) {
        this.apartmentInfo = apartmentInfo;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    /**
     * Stored as given; no scale or rounding is applied here.
     */
    public void setExpectPrice(BigDecimal expectPrice) {
        this.expectPrice = expectPrice;
    }

    public void setMappings(List<OpportunityPositioningBrandMappingDTO> mappings) {
        this.mappings = mappings;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
