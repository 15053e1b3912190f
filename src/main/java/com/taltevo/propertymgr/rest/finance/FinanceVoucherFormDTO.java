/*
 * Describes a voucher template form for the REST layer: identity and naming fields, a business
 * type, a default flag, a tag, link data and the detail lines that make up the template. It only
 * holds values, with the lines kept in detailDTOS as FinanceVoucherFormDetailDTO objects. Each
 * line carries its own formId, which nothing here keeps in step with this form's id. toString
 * delegates to StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.finance;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class FinanceVoucherFormDTO {
    @ApiModelProperty("businessType")
    private Byte                         businessType;

    @ApiModelProperty("creatorName")
    private String                       creatorName;

    /**
     * Unlike the other fields, this one has no ApiModelProperty annotation. The setter stores the
     * caller's list reference and the getter returns it unchanged, so edits to the list through
     * either side are visible to both.
     */
    private List<FinanceVoucherFormDetailDTO> detailDTOS;

    @ApiModelProperty("id")
    private Long                         id;

    @ApiModelProperty("identifier")
    private String                       identifier;

    /**
     * This Byte flag is kept as given, and no check limits it to particular values.
     */
    @ApiModelProperty("isDefault")
    private Byte                         isDefault;

    /**
     * Holds a list of ids despite the singular name. Like detailDTOS it is shared by reference,
     * and it is null when never set.
     */
    @ApiModelProperty("linkId")
    private List<Long>                   linkId;

    @ApiModelProperty("linkType")
    private Byte                         linkType;

    @ApiModelProperty("name")
    private String                       name;

    /**
     * This Long timestamp has no unit or time zone enforced in this class.
     */
    @ApiModelProperty("updateTime")
    private Long                         updateTime;

    @ApiModelProperty("voucherTagId")
    private Long                         voucherTagId;

    @ApiModelProperty("voucherTagName")
    private String                       voucherTagName;

    public Byte getBusinessType() {
        return businessType;
    }

    public String getCreatorName() {
        return creatorName;
    }

    public List<FinanceVoucherFormDetailDTO> getDetailDTOS() {
        return detailDTOS;
    }

    public Long getId() {
        return id;
    }

    public String getIdentifier() {
        return identifier;
    }

    public Byte getIsDefault() {
        return isDefault;
    }

    public List<Long> getLinkId() {
        return linkId;
    }

    public Byte getLinkType() {
        return linkType;
    }

    public String getName() {
        return name;
    }

    public Long getUpdateTime() {
        return updateTime;
    }

    public Long getVoucherTagId() {
        return voucherTagId;
    }

    public String getVoucherTagName() {
        return voucherTagName;
    }

    public void setBusinessType(Byte businessType) {
        this.businessType = businessType;
    }

    public void setCreatorName(String creatorName) {
        this.creatorName = creatorName;
    }

    public void setDetailDTOS(List<FinanceVoucherFormDetailDTO> detailDTOS) {
        this.detailDTOS = detailDTOS;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public void setIsDefault(Byte isDefault) {
        this.isDefault = isDefault;
    }

    public void setLinkId(List<Long> linkId) {
        this.linkId = linkId;
    }

    public void setLinkType(Byte linkType) {
        this.linkType = linkType;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setUpdateTime(Long updateTime) {
        this.updateTime = updateTime;
    }

    public void setVoucherTagId(Long voucherTagId) {
        this.voucherTagId = voucherTagId;
    }

    public void setVoucherTagName(String voucherTagName) {
        this.voucherTagName = voucherTagName;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
