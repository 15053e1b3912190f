/*
 * Request payload for updating an existing positioning record. It carries the same fields as the
 * create command plus the id of the record to change. Fields are plain stored values with no
 * validation, so a missing id or price reaches the consumer as null. toString serializes the
 * object to JSON via StringHelper.
 */
package com.taltevo.propertymgr.rest.opportunity.brandAndPositioning;

import com.taltevo.propertymgr.rest.address.ApartmentBriefInfoDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

@ApiModel
public class UpdateOpportunityPositioningInfoCommand {

    private ApartmentBriefInfoDTO apartmentInfo;
    @ApiModelProperty("项目（园区）Id")
    private Long communityId;
    @ApiModelProperty(" 期望价格，两位小数")
    private BigDecimal expectPrice;
    /**
     * Only this field separates an update from a create; nothing in this class checks that it is
     * set.
     */
    @ApiModelProperty(" 更新的落位信息的Id")
    private Long id;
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

    public Long getId() {
        return id;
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
     * No rounding is done here despite the two-decimal description, so 12.345 is kept as 12.345.
     */
    public void setExpectPrice(BigDecimal expectPrice) {
        this.expectPrice = expectPrice;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Keeps the caller's list by reference; later edits to that list change this command.
     */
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
