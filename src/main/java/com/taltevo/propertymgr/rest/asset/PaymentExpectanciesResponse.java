/*
 * Response holder for a page of payment expectancies: two lists of PaymentExpectancyDTO, several
 * BigDecimal totals, a row count and the offset for the next page. Values are stored exactly as
 * set, and no total is computed from the lists in this class, so the code that fills it must keep
 * the totals and the lists consistent.
 */
package com.taltevo.propertymgr.rest.asset;

import com.taltevo.discover.ItemType;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

@ApiModel 
public class PaymentExpectanciesResponse {
	@ApiModelProperty("chargingItemTotalAmount")
	private BigDecimal chargingItemTotalAmount ;
	@ApiModelProperty("首期款费用总额")
	private BigDecimal downPaymentAmount;
	@ApiModelProperty("账单是否已生成(0:账单明细未生成，1：账单明细已生成)")
	private Byte generated;
	@ItemType(PaymentExpectancyDTO.class)
	public List<PaymentExpectancyDTO> list;
	@ApiModelProperty("下一次offset")
	private Integer nextPageOffset;
	
	@ItemType(PaymentExpectancyDTO.class)
	public List<PaymentExpectancyDTO> paymentBillItemlist;
	@ApiModelProperty("费用总额")
	private BigDecimal totalAmount;
	@ApiModelProperty(" 总条数")
	private Long totalNum;
	
	public BigDecimal getChargingItemTotalAmount() {
		return chargingItemTotalAmount;
	}
	public BigDecimal getDownPaymentAmount() {
		return downPaymentAmount;
	}
	public Byte getGenerated() {
		return generated;
	}
	public List<PaymentExpectancyDTO> getList() {
		return list;
	}
	public Integer getNextPageOffset() {
		return nextPageOffset;
	}
	public List<PaymentExpectancyDTO> getPaymentBillItemlist() {
		return paymentBillItemlist;
	}
	public BigDecimal getTotalAmount() {
		return totalAmount;
	}
	public Long getTotalNum() {
		return totalNum;
	}
	public void setChargingItemTotalAmount(BigDecimal chargingItemTotalAmount) {
		this.chargingItemTotalAmount = chargingItemTotalAmount;
	}
	public void setDownPaymentAmount(BigDecimal downPaymentAmount) {
		this.downPaymentAmount = downPaymentAmount;
	}
	public void setGenerated(Byte generated) {
		this.generated = generated;
	}
	public void setList(List<PaymentExpectancyDTO> list) {
		this.list = list;
	}
	public void setNextPageOffset(Integer nextPageOffset) {
		this.nextPageOffset = nextPageOffset;
	}
	public void setPaymentBillItemlist(List<PaymentExpectancyDTO> paymentBillItemlist) {
		this.paymentBillItemlist = paymentBillItemlist;
	}
	public void setTotalAmount(BigDecimal totalAmount) {
		this.totalAmount = totalAmount;
	}
	public void setTotalNum(Long totalNum) {
		this.totalNum = totalNum;
	}
	
	@Override
	 public String toString(){
	     return StringHelper.toJsonString(this);
	 }
}
