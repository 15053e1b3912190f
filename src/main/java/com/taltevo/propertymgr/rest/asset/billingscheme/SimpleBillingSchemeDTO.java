/*
 * Summary view of one billing scheme: its id, name, default marker, number of related customers,
 * update time, two merge flags, and the billing rules it contains as ProduceRuleDTO entries. It is
 * the element type of ListResponse's list. Every field is a nullable wrapper with no default,
 * filled only through the setters.
 */
package com.taltevo.propertymgr.rest.asset.billingscheme;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class SimpleBillingSchemeDTO {

    @ApiModelProperty(" 出账方案id")
    private Long id;

    @ApiModelProperty(" 出账方案名称")
    private String name;

    @ApiModelProperty(" 是否是默认出账方案")
    private Byte isDefault;

    @ApiModelProperty(" 关联客户数量")
    private Integer relatedCustomerCount;

    @ApiModelProperty(" 更新时间")
    private String updateTime;

    @ApiModelProperty(" 收费周期费用合并：0-未开启，1-开启")
    private Byte polymerizationFlag;

    @ApiModelProperty("按收费项合并：0-未开启，1-开启")
    private Byte chargingItemMergeFlag;

    /**
     * This field has no Swagger label; each entry pairs a billing rule id with its display name.
     */
    private List<ProduceRuleDTO> produceRuleDTOList;

    public Byte getChargingItemMergeFlag() {
        return chargingItemMergeFlag;
    }

    public Long getId() {
        return id;
    }

    public Byte getIsDefault() {
        return isDefault;
    }

    public String getName() {
        return name;
    }

    public Byte getPolymerizationFlag() {
        return polymerizationFlag;
    }

    public List<ProduceRuleDTO> getProduceRuleDTOList() {
        return produceRuleDTOList;
    }

    public Integer getRelatedCustomerCount() {
        return relatedCustomerCount;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setChargingItemMergeFlag(Byte chargingItemMergeFlag) {
        this.chargingItemMergeFlag = chargingItemMergeFlag;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setIsDefault(Byte isDefault) {
        this.isDefault = isDefault;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPolymerizationFlag(Byte polymerizationFlag) {
        this.polymerizationFlag = polymerizationFlag;
    }

    public void setProduceRuleDTOList(List<ProduceRuleDTO> produceRuleDTOList) {
        this.produceRuleDTOList = produceRuleDTOList;
    }

    public void setRelatedCustomerCount(Integer relatedCustomerCount) {
        this.relatedCustomerCount = relatedCustomerCount;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
