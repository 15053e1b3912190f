/*
 * Carries an update to an existing contract. It extends BaseContractCommand with the contract id,
 * draft and status flags, payee bank details, several event dates, a pay-or-receive type and a
 * number rule. Only id is constrained. Its @NotNull takes effect only where a Bean Validation
 * validator is run on the object, and the setter itself accepts null. All other fields are boxed
 * or String and stay null when the client omits them. toString delegates to
 * StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.contract;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

public class UpdateContractCommand extends BaseContractCommand{
    @NotNull
    private Long id;
    @ApiModelProperty("合同草稿状态")
    private Byte draftFlag;
    /**
     * Carries no annotation or constraint, so a missing status arrives as null and the consumer
     * decides what that means.
     */
    private Byte status;

    /**
     * 收款银行
     */
    @ApiModelProperty("收款银行")
    private String dueBank;

    /**
     * 收款单位
     */
    @ApiModelProperty("收款单位")
    private String payee;

    /**
     * 收款银行账号
     */
    @ApiModelProperty("收款银行账号")
    private String bankAccount;
    
    /**
     * These dates are Long values rather than date objects, and each is null when absent. Nothing
     * here checks that an end date, such as rentExpansionEndDate, falls after its start.
     */
    private Long contractChangeEffectDate;
    private Long subleaseDate;
    private Long rentExpansionDate;
    private Long rentExpansionEndDate;
    private Long valuationChangeDate;
    private Long valuationChangeEndDate;
    
    private Byte payorreceiveContractType;
    
    /**
     * Kept as a plain string, with no parsing or checking in this class.
     */
    private String generateContractNumberRule;

	public String getBankAccount() {
		return bankAccount;
	}

	public Long getContractChangeEffectDate() {
		return contractChangeEffectDate;
	}

	public Byte getDraftFlag() {
		return draftFlag;
	}

	public String getDueBank() {
		return dueBank;
	}

	public String getGenerateContractNumberRule() {
		return generateContractNumberRule;
	}

	public Long getId() {
		return id;
	}

	public String getPayee() {
		return payee;
	}

	public Byte getPayorreceiveContractType() {
		return payorreceiveContractType;
	}

	public Long getRentExpansionDate() {
		return rentExpansionDate;
	}

	public Long getRentExpansionEndDate() {
		return rentExpansionEndDate;
	}

	public Byte getStatus() {
		return status;
	}

	public Long getSubleaseDate() {
		return subleaseDate;
	}

	public Long getValuationChangeDate() {
		return valuationChangeDate;
	}

	public Long getValuationChangeEndDate() {
		return valuationChangeEndDate;
	}

	public void setBankAccount(String bankAccount) {
		this.bankAccount = bankAccount;
	}

	public void setContractChangeEffectDate(Long contractChangeEffectDate) {
		this.contractChangeEffectDate = contractChangeEffectDate;
	}

	public void setDraftFlag(Byte draftFlag) {
		this.draftFlag = draftFlag;
	}

	public void setDueBank(String dueBank) {
		this.dueBank = dueBank;
	}

	public void setGenerateContractNumberRule(String generateContractNumberRule) {
		this.generateContractNumberRule = generateContractNumberRule;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setPayee(String payee) {
		this.payee = payee;
	}

	public void setPayorreceiveContractType(Byte payorreceiveContractType) {
		this.payorreceiveContractType = payorreceiveContractType;
	}

	public void setRentExpansionDate(Long rentExpansionDate) {
		this.rentExpansionDate = rentExpansionDate;
	}

	public void setRentExpansionEndDate(Long rentExpansionEndDate) {
		this.rentExpansionEndDate = rentExpansionEndDate;
	}

	public void setStatus(Byte status) {
		this.status = status;
	}

	public void setSubleaseDate(Long subleaseDate) {
		this.subleaseDate = subleaseDate;
	}

	public void setValuationChangeDate(Long valuationChangeDate) {
		this.valuationChangeDate = valuationChangeDate;
	}

	public void setValuationChangeEndDate(Long valuationChangeEndDate) {
		this.valuationChangeEndDate = valuationChangeEndDate;
	}

	/**
	 * Produces the helper's JSON form instead of Object's default class-and-hash text.
	 */
	@Override
	public String toString() {
		return StringHelper.toJsonString(this);
	}

}
