/*
 * Carries one bill row between layers: charging item, apartment and building, customer,
 * receivable, received and owed amounts, status, order, billing period dates and payment state.
 * The three amount setters round to two decimals toward positive infinity as they store, while
 * every other setter stores its argument unchanged. clone makes a shallow copy through
 * Object.clone, so a copy shares the apartmentIds list with its source. toString renders the
 * object as JSON through StringHelper.
 */
package com.taltevo.propertymgr.rest.asset;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

@ApiModel
public class BillDTO implements Cloneable{
	
    @ApiModelProperty("账单收费项目id")
    private Long billItemId;
    
    @ApiModelProperty("收费项目id")
    private Long chargingItemsId;
    
    @ApiModelProperty("收费项目名称")
    private String billItemName;
    
    /**
     * Unlike most fields this one carries no ApiModelProperty, so the generated API docs list it
     * without a description.
     */
    private String dueDayDeadline;
    
    @ApiModelProperty("门牌")
    private String apartmentName;
    
    @ApiModelProperty("楼栋")
    private String buildingName;
    
    @ApiModelProperty("客户名称")
    private String targetName;
    
    @ApiModelProperty("客户类型")
    private String targetType;
    
    /**
     * The customer id is a String here, even though the other ids in this class are Longs, so no
     * numeric check happens on it.
     */
    @ApiModelProperty("客户id")
    private String targetId;
    
    /**
     * Stored by reference, and clone shares the same list, so changing it through a copy also
     * changes it in the original.
     */
    @ApiModelProperty("房源ids")
    private List<Long> apartmentIds;
    
    @ApiModelProperty("应收金额")
    private BigDecimal amountReceivable;
    
    @ApiModelProperty("实收金额")
    private BigDecimal amountReceived;
    
    @ApiModelProperty("欠收金额")
    private BigDecimal amountOwed;
    
    @ApiModelProperty("缴费状态,0:待缴;1:已缴")
    private Byte billStatus;
    
    @ApiModelProperty("排序")
    private Integer defaultOrder;
    
    @ApiModelProperty("billGroupRuleId")
    private Long billGroupRuleId;
    
    @ApiModelProperty("账期")
    private String dateStr;
    
    @ApiModelProperty("dateStrBegin, 计费开始日期")
    private String dateStrBegin;
    
    @ApiModelProperty("dateStrEnd, 计费结束日期")
    private String dateStrEnd;
    
    @ApiModelProperty("dateStrDue, 最晚缴款日期")
    private String dateStrDue;
    
    /**
     * Like dueDayDeadline, this field has no API description and is stored as free text.
     */
    private String energyConsume;
    
    @ApiModelProperty("清账信息")
    private String payStatus;
    
    
	@Override
    public Object clone() {
        // Because the class implements Cloneable, super.clone does not throw here; if it ever did,
        // the stack trace is printed and null is returned instead of a copy.
        BillDTO bill = null;
        try{
            bill = (BillDTO) super.clone();
        }catch(CloneNotSupportedException e) {
        	 e.printStackTrace();
        }
        return bill;
    }

	public BigDecimal getAmountOwed() {
		return amountOwed;
	}
	public BigDecimal getAmountReceivable() {
		return amountReceivable;
	}
	public BigDecimal getAmountReceived() {
		return amountReceived;
	}
	public List<Long> getApartmentIds() {
		return apartmentIds;
	}
	public String getApartmentName() {
		return apartmentName;
	}
	public Long getBillGroupRuleId() {
		return billGroupRuleId;
	}
	public Long getBillItemId() {
		return billItemId;
	}
	public String getBillItemName() {
		return billItemName;
	}
	public Byte getBillStatus() {
		return billStatus;
	}
	public String getBuildingName() {
		return buildingName;
	}
	public Long getChargingItemsId() {
		return chargingItemsId;
	}
	public String getDateStr() {
		return dateStr;
	}
	public String getDateStrBegin() {
		return dateStrBegin;
	}
	public String getDateStrDue() {
		return dateStrDue;
	}
	public String getDateStrEnd() {
		return dateStrEnd;
	}
	public Integer getDefaultOrder() {
		return defaultOrder;
	}
	public String getDueDayDeadline() {
		return dueDayDeadline;
	}
	public String getEnergyConsume() {
		return energyConsume;
	}
	public String getPayStatus() {
		return payStatus;
	}
	public String getTargetId() {
		return targetId;
	}
	public String getTargetName() {
		return targetName;
	}
	public String getTargetType() {
		return targetType;
	}
	public void setAmountOwed(BigDecimal amountOwed) {
		// ROUND_CEILING rounds toward positive infinity: 10.001 becomes 10.01, -10.009 becomes
		// -10.00 and 5.5 becomes 5.50. Passing null throws NullPointerException because setScale
		// is called on the argument, so this setter cannot clear the field.
		this.amountOwed = amountOwed.setScale(2, BigDecimal.ROUND_CEILING);
	}
	public void setAmountReceivable(BigDecimal amountReceivable) {
		// Same two-decimal ceiling rounding and null behaviour as setAmountOwed.
		this.amountReceivable = amountReceivable.setScale(2, BigDecimal.ROUND_CEILING);
	}
	public void setAmountReceived(BigDecimal amountReceived) {
		// Same rounding as the other amount setters, so 99.991 received is stored as 100.00.
		this.amountReceived = amountReceived.setScale(2, BigDecimal.ROUND_CEILING);
	}
	
	public void setApartmentIds(List<Long> apartmentIds) {
		this.apartmentIds = apartmentIds;
	}
	public void setApartmentName(String apartmentName) {
		this.apartmentName = apartmentName;
	}
	public void setBillGroupRuleId(Long billGroupRuleId) {
		this.billGroupRuleId = billGroupRuleId;
	}
	public void setBillItemId(Long billItemId) {
		this.billItemId = billItemId;
	}
	public void setBillItemName(String billItemName) {
		this.billItemName = billItemName;
	}
	public void setBillStatus(Byte billStatus) {
		this.billStatus = billStatus;
	}
	public void setBuildingName(String buildingName) {
		this.buildingName = buildingName;
	}
	public void setChargingItemsId(Long chargingItemsId) {
		this.chargingItemsId = chargingItemsId;
	}
	
	public void setDateStr(String dateStr) {
		this.dateStr = dateStr;
	}
	public void setDateStrBegin(String dateStrBegin) {
		this.dateStrBegin = dateStrBegin;
	}
	public void setDateStrDue(String dateStrDue) {
		this.dateStrDue = dateStrDue;
	}
	public void setDateStrEnd(String dateStrEnd) {
		this.dateStrEnd = dateStrEnd;
	}
	public void setDefaultOrder(Integer defaultOrder) {
		this.defaultOrder = defaultOrder;
	}
	public <T> void setDueDayDeadline(String dueDayDeadline) {
		this.dueDayDeadline = dueDayDeadline;
	}
	public <T> void setEnergyConsume(String energyConsume) {
		this.energyConsume = energyConsume;
	}
	public void setPayStatus(String payStatus) {
		this.payStatus = payStatus;
	}
	public void setTargetId(String targetId) {
		this.targetId = targetId;
	}
	public void setTargetName(String targetName) {
		this.targetName = targetName;
	}
	public void setTargetType(String targetType) {
		this.targetType = targetType;
	}
	
	@Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
	
}
