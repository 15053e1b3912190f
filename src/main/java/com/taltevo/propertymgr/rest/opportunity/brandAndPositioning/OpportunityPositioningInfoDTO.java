/*
 * Plain data holder for the positioning info of one address, scoped by namespace and community. It
 * records an expected price and audit fields. It can also carry the address details and the list
 * of brand mappings for that position, so a single response can return the whole picture. The
 * setters store values unchecked and keep caller references as given. toString renders the object,
 * nested DTOs included, as JSON through StringHelper.
 */
package com.taltevo.propertymgr.rest.opportunity.brandAndPositioning;

import com.taltevo.propertymgr.rest.address.AddressDetailDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.List;

@ApiModel
public class OpportunityPositioningInfoDTO {

    @ApiModelProperty(" id")
    private Long id;

    @ApiModelProperty("域空间Id")
    private Integer namespaceId;

    @ApiModelProperty("项目（园区）Id")
    private Long  communityId;

    /**
     * Id of the listing this positioning info is linked to; addressDetailDTO holds that address's
     * details separately and is not refreshed when this id changes.
     */
    @ApiModelProperty(" 该落位信息关联的房源")
    private Long addressId;

    /**
     * BigDecimal keeps the price as an exact decimal. Compare prices with compareTo, because
     * equals also compares scale: 100.0 and 100.00 are unequal under equals but compareTo returns
     * 0.
     */
    @ApiModelProperty("expectPrice")
    private BigDecimal expectPrice;

    @ApiModelProperty(" creatorUid")
    private Long creatorUid;

    @ApiModelProperty(" createTime")
    private Timestamp createTime;

    @ApiModelProperty(" operatorUid")
    private Long operatorUid;

    @ApiModelProperty(" operatorTime")
    private Timestamp operatorTime;

    @ApiModelProperty(" status")
    private Byte status;

    /**
     * The setter assigns the caller's list directly, so later changes to that list show through
     * getMappings. Null and an empty list are both possible and are not the same thing to a
     * caller.
     */
    private List<OpportunityPositioningBrandMappingDTO> mappings;

    private AddressDetailDTO addressDetailDTO;

    public Long getId() {return id;}

    public Integer getNamespaceId() {return namespaceId;}

    public Long getCommunityId() {return communityId;}

    public Long getAddressId() {return addressId;}

    public BigDecimal getExpectPrice() {return expectPrice;}

    public Long getCreatorUid() {return creatorUid;}

    public Timestamp getCreateTime() {return createTime;}

    public Long getOperatorUid() {return operatorUid;}

    public Timestamp getOperatorTime() {return operatorTime;}

    public Byte getStatus() {return status;}

    public List<OpportunityPositioningBrandMappingDTO> getMappings() {return mappings;}

    public AddressDetailDTO getAddressDetailDTO() {return addressDetailDTO;}

    public void setId(Long id) {this.id = id;}

    public void setNamespaceId(Integer namespaceId) {this.namespaceId = namespaceId;}

    public void setCommunityId(Long communityId) {this.communityId = communityId;}

    public void setAddressId(Long addressId) {this.addressId = addressId;}

    public void setExpectPrice(BigDecimal expectPrice) {this.expectPrice = expectPrice;}

    public void setCreatorUid(Long creatorUid) {this.creatorUid = creatorUid;}

    public void setCreateTime(Timestamp createTime) {this.createTime = createTime;}

    public void setOperatorUid(Long operatorUid) {this.operatorUid = operatorUid;}

    public void setOperatorTime(Timestamp operatorTime) {this.operatorTime = operatorTime;}

    public void setStatus(Byte status) {this.status = status;}

    public void setMappings(List<OpportunityPositioningBrandMappingDTO> mappings) {this.mappings = mappings;}

    public void setAddressDetailDTO(AddressDetailDTO addressDetailDTO) {this.addressDetailDTO = addressDetailDTO;}

    /**
     * Serializes recursively: each mapping in the list, and its embedded brandDTO, appear inside
     * this object's JSON.
     */
    @Override
    public String toString(){
        return StringHelper.toJsonString(this);
    }
}
