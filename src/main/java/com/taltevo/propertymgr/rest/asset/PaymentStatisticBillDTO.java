/*
 * Statistics record for payment bills, scoped by owner, namespace and category fields and a single
 * statistic date string. For each bill state (due, late fee, unpaid, paid, settled) it holds a
 * bill count, a customer count and a total amount, alongside overall receivable, received and owed
 * sums and create, update and delete audit fields. Every value is set independently and none is
 * derived from another in this class, so the code that fills it must keep counts and amounts
 * consistent.
 */
package com.taltevo.propertymgr.rest.asset;

import com.taltevo.propertymgr.rest.asset.billingscheme.AssetCrmCustomerDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.sql.Timestamp;

@ApiModel 
public class PaymentStatisticBillDTO {
	@ApiModelProperty("amountOwed")
	private BigDecimal amountOwed;

	/**
	 * The only field in this class with no ApiModelProperty annotation, so Swagger shows it
	 * without a description.
	 */
	private BigDecimal amountReceivable;

	@ApiModelProperty("amountReceived")
	private BigDecimal amountReceived;

	@ApiModelProperty("averageDueDay")
	private BigDecimal averageDueDay;

	@ApiModelProperty("categoryId")
	private Long categoryId;

	@ApiModelProperty("createTime")
	private Timestamp createTime;

	@ApiModelProperty("creatorUid")
	private Long creatorUid;

	@ApiModelProperty("客户信息")
	private AssetCrmCustomerDTO crmCustomerDTO;

	@ApiModelProperty("客户id")
	private Long crmCustomerId;

	@ApiModelProperty("deleteTime")
	private Timestamp deleteTime;

	@ApiModelProperty("deleteUid")
	private Long deleteUid;

	@ApiModelProperty("dueBillNum")
	private Long dueBillNum;

	@ApiModelProperty("dueBillTotalAmount")
	private BigDecimal dueBillTotalAmount;

	@ApiModelProperty("dueCustomerNum")
	private Long dueCustomerNum;

	@ApiModelProperty("dueTotalDay")
	private Long dueTotalDay;

	@ApiModelProperty("id")
	private Long id;

	@ApiModelProperty("lateFeeBillNum")
	private Long lateFeeBillNum;

	@ApiModelProperty("lateFeeCustomerNum")
	private Long lateFeeCustomerNum;

	@ApiModelProperty("lateFeeTotalAmount")
	private BigDecimal lateFeeTotalAmount;

	@ApiModelProperty("域空间Id")
	private Integer namespaceId;

	@ApiModelProperty("noPaidBillNum")
	private Long noPaidBillNum;

	@ApiModelProperty("noPaidBillTotalAmount")
	private BigDecimal noPaidBillTotalAmount;

	@ApiModelProperty("noPaidCustomerNum")
	private Long noPaidCustomerNum;

	@ApiModelProperty("ownerId")
	private Long ownerId;

	@ApiModelProperty("ownerType")
	private String ownerType;

	@ApiModelProperty("paidBillNum")
	private Long paidBillNum;

	@ApiModelProperty("paidBillTotalAmount")
	private BigDecimal paidBillTotalAmount;

	@ApiModelProperty("paidCustomerNum")
	private Long paidCustomerNum;

	@ApiModelProperty("resultSet")
	private String resultSet;

	@ApiModelProperty("settledBillCustomerNum")
	private Long settledBillCustomerNum;

	@ApiModelProperty("settledBillNum")
	private Long settledBillNum;

	@ApiModelProperty("settledBillTotalAmount")
	private BigDecimal settledBillTotalAmount;

	@ApiModelProperty("statisticDateStr")
	private String statisticDateStr;

	@ApiModelProperty("status")
	private Byte status;

	@ApiModelProperty("updateTime")
	private Timestamp updateTime;

	@ApiModelProperty("updateUid")
	private Long updateUid;

	public BigDecimal getAmountOwed() {
		return amountOwed;
	}

	public BigDecimal getAmountReceivable() {
		return amountReceivable;
	}

	public BigDecimal getAmountReceived() {
		return amountReceived;
	}

	public String getAverageDueDay() {
		// Returns null when unset, otherwise BigDecimal.toString, which keeps the scale: 2.50
		// gives "2.50", 3 gives "3", and a value built as new BigDecimal("1E+3") gives "1E+3"
		// rather than "1000".
		return averageDueDay == null ? null : averageDueDay.toString();
	}

	public Long getCategoryId() {
		return categoryId;
	}

	public Timestamp getCreateTime() {
		return createTime;
	}

	public Long getCreatorUid() {
		return creatorUid;
	}

	public AssetCrmCustomerDTO getCrmCustomerDTO() {
		return crmCustomerDTO;
	}

	public Long getCrmCustomerId() {
		return crmCustomerId;
	}

	public Timestamp getDeleteTime() {
		return deleteTime;
	}

	public Long getDeleteUid() {
		return deleteUid;
	}

	public Long getDueBillNum() {
		return dueBillNum;
	}

	public BigDecimal getDueBillTotalAmount() {
		return dueBillTotalAmount;
	}

	public Long getDueCustomerNum() {
		return dueCustomerNum;
	}

	public Long getDueTotalDay() {
		return dueTotalDay;
	}

	public Long getId() {
		return id;
	}

	public Long getLateFeeBillNum() {
		return lateFeeBillNum;
	}

	public Long getLateFeeCustomerNum() {
		return lateFeeCustomerNum;
	}

	public BigDecimal getLateFeeTotalAmount() {
		return lateFeeTotalAmount;
	}

	public Integer getNamespaceId() {
		return namespaceId;
	}

	public Long getNoPaidBillNum() {
		return noPaidBillNum;
	}

	public BigDecimal getNoPaidBillTotalAmount() {
		return noPaidBillTotalAmount;
	}

	public Long getNoPaidCustomerNum() {
		return noPaidCustomerNum;
	}

	public Long getOwnerId() {
		return ownerId;
	}

	public String getOwnerType() {
		return ownerType;
	}

	public Long getPaidBillNum() {
		return paidBillNum;
	}

	public BigDecimal getPaidBillTotalAmount() {
		return paidBillTotalAmount;
	}

	public Long getPaidCustomerNum() {
		return paidCustomerNum;
	}

	public String getResultSet() {
		return resultSet;
	}

	public Long getSettledBillCustomerNum() {
		return settledBillCustomerNum;
	}

	public Long getSettledBillNum() {
		return settledBillNum;
	}

	public BigDecimal getSettledBillTotalAmount() {
		return settledBillTotalAmount;
	}

	public String getStatisticDateStr() {
		return statisticDateStr;
	}

	public Byte getStatus() {
		return status;
	}

	public Timestamp getUpdateTime() {
		return updateTime;
	}

	public Long getUpdateUid() {
		return updateUid;
	}

	public void setAmountOwed(BigDecimal amountOwed) {
		this.amountOwed = amountOwed;
	}

	public void setAmountReceivable(BigDecimal amountReceivable) {
		this.amountReceivable = amountReceivable;
	}

	public void setAmountReceived(BigDecimal amountReceived) {
		this.amountReceived = amountReceived;
	}

	public void setAverageDueDay(BigDecimal averageDueDay) {
		// Stores the value unchanged, with its scale; conversion to text happens only when the
		// getter reads it.
		this.averageDueDay = averageDueDay;
	}

	public void setCategoryId(Long categoryId) {
		this.categoryId = categoryId;
	}

	public void setCreateTime(Timestamp createTime) {
		this.createTime = createTime;
	}

	public void setCreatorUid(Long creatorUid) {
		this.creatorUid = creatorUid;
	}

	public void setCrmCustomerDTO(AssetCrmCustomerDTO crmCustomerDTO) {
		this.crmCustomerDTO = crmCustomerDTO;
	}

	public void setCrmCustomerId(Long crmCustomerId) {
		this.crmCustomerId = crmCustomerId;
	}

	public void setDeleteTime(Timestamp deleteTime) {
		this.deleteTime = deleteTime;
	}

	public void setDeleteUid(Long deleteUid) {
		this.deleteUid = deleteUid;
	}

	public void setDueBillNum(Long dueBillNum) {
		this.dueBillNum = dueBillNum;
	}

	public void setDueBillTotalAmount(BigDecimal dueBillTotalAmount) {
		this.dueBillTotalAmount = dueBillTotalAmount;
	}

	public void setDueCustomerNum(Long dueCustomerNum) {
		this.dueCustomerNum = dueCustomerNum;
	}

	public void setDueTotalDay(Long dueTotalDay) {
		this.dueTotalDay = dueTotalDay;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setLateFeeBillNum(Long lateFeeBillNum) {
		this.lateFeeBillNum = lateFeeBillNum;
	}

	public void setLateFeeCustomerNum(Long lateFeeCustomerNum) {
		this.lateFeeCustomerNum = lateFeeCustomerNum;
	}

	public void setLateFeeTotalAmount(BigDecimal lateFeeTotalAmount) {
		this.lateFeeTotalAmount = lateFeeTotalAmount;
	}

	public void setNamespaceId(Integer namespaceId) {
		this.namespaceId = namespaceId;
	}

	public void setNoPaidBillNum(Long noPaidBillNum) {
		this.noPaidBillNum = noPaidBillNum;
	}

	public void setNoPaidBillTotalAmount(BigDecimal noPaidBillTotalAmount) {
		this.noPaidBillTotalAmount = noPaidBillTotalAmount;
	}

	public void setNoPaidCustomerNum(Long noPaidCustomerNum) {
		this.noPaidCustomerNum = noPaidCustomerNum;
	}

	public void setOwnerId(Long ownerId) {
		this.ownerId = ownerId;
	}

	public void setOwnerType(String ownerType) {
		this.ownerType = ownerType;
	}

	public void setPaidBillNum(Long paidBillNum) {
		this.paidBillNum = paidBillNum;
	}

	public void setPaidBillTotalAmount(BigDecimal paidBillTotalAmount) {
		this.paidBillTotalAmount = paidBillTotalAmount;
	}

	public void setPaidCustomerNum(Long paidCustomerNum) {
		this.paidCustomerNum = paidCustomerNum;
	}

	public void setResultSet(String resultSet) {
		this.resultSet = resultSet;
	}

	public void setSettledBillCustomerNum(Long settledBillCustomerNum) {
		this.settledBillCustomerNum = settledBillCustomerNum;
	}

	public void setSettledBillNum(Long settledBillNum) {
		this.settledBillNum = settledBillNum;
	}

	public void setSettledBillTotalAmount(BigDecimal settledBillTotalAmount) {
		this.settledBillTotalAmount = settledBillTotalAmount;
	}

	public void setStatisticDateStr(String statisticDateStr) {
		this.statisticDateStr = statisticDateStr;
	}

	public void setStatus(Byte status) {
		this.status = status;
	}

	public void setUpdateTime(Timestamp updateTime) {
		this.updateTime = updateTime;
	}

	public void setUpdateUid(Long updateUid) {
		this.updateUid = updateUid;
	}

    @Override

    public String toString() {

        return StringHelper.toJsonString(this);

    }
}
