/*
 * Request body for replacing the receivable amount of one charging item within a billing period of
 * a contract, for a given set of apartments; owner identity fields come from
 * OwnerIdentityBaseCommand. Each field here is @NotNull, which bean validation enforces only when
 * the caller validates the object; the class itself does no checking.
 */
package com.taltevo.propertymgr.rest.contract.chargingitem;

import com.taltevo.propertymgr.rest.asset.OwnerIdentityBaseCommand;
import com.taltevo.propertymgr.rest.contract.BuildingApartmentDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotNull;

@ApiModel
public class UpdateContractBillItemInPeriodCommand extends OwnerIdentityBaseCommand {

    @NotNull
    @ApiModelProperty(required = true, value = "新应收金额（不含税）")
    private BigDecimal amountReceivable;
    @NotNull
    @ApiModelProperty(required = true, value = "收费房源信息")
    private List<BuildingApartmentDTO> apartments;
    @NotNull
    @ApiModelProperty(required = true, value = "收费项ID")
    private Long chargingItemId;
    @NotNull
    @ApiModelProperty(required = true, value = "合同ID")
    private Long contractId;

    /**
     * The period bounds are plain strings; nothing here parses them or checks that the begin date
     * comes before the end date.
     */
    @NotNull
    @ApiModelProperty(required = true, value = "计费时段: 开始日期")
    private String dateStrBegin;

    @NotNull
    @ApiModelProperty(required = true, value = "计费时段: 结束日期")
    private String dateStrEnd;

    public BigDecimal getAmountReceivable() {
        return amountReceivable;
    }

    public List<BuildingApartmentDTO> getApartments() {
        return apartments;
    }

    public Long getChargingItemId() {
        return chargingItemId;
    }

    public Long getContractId() {
        return contractId;
    }

    public String getDateStrBegin() {
        return dateStrBegin;
    }

    public String getDateStrEnd() {
        return dateStrEnd;
    }

    public void setAmountReceivable(BigDecimal amountReceivable) {
        this.amountReceivable = amountReceivable;
    }

    public void setApartments(List<BuildingApartmentDTO> apartments) {
        this.apartments = apartments;
    }

    public void setChargingItemId(Long chargingItemId) {
        this.chargingItemId = chargingItemId;
    }

    public void setContractId(Long contractId) {
        this.contractId = contractId;
    }

    public void setDateStrBegin(String dateStrBegin) {
        this.dateStrBegin = dateStrBegin;
    }

    public void setDateStrEnd(String dateStrEnd) {
        this.dateStrEnd = dateStrEnd;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
