/*
 * Serves as the request payload for updating a contract. On top of BaseContractV2Command it names
 * the target contract by id and carries status and draft flags, collection details (payee, bank
 * and account), a contract-number rule string, a payment-or-receipt type byte, and the same change
 * and period dates as CreateContractV2Command. Each field is a nullable wrapper with plain
 * accessors and no validation. toString serialises the command to JSON through StringHelper.
 */
package com.taltevo.propertymgr.rest.contract.v2;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModelProperty;

public class UpdateContractV2Command extends BaseContractV2Command {

    /**
     * Identifies the contract to update; a null id is not rejected at this level.
     */
    private Long id;
    /**
     * Raw status byte, taken as given, with no range check or enum lookup in this class.
     */
    private Byte status;
    /**
     * A Byte rather than a boolean, so it stays null when unset and any byte value passes through.
     */
    @ApiModelProperty("合同草稿状态")
    private Byte draftFlag;
    /**
     * Effective date of a contract change, held as a Long like the other dates.
     */
    private Long contractChangeEffectDate;
    /**
     * The bank, account and payee are free text; none of them is trimmed or checked for format.
     */
    @ApiModelProperty("收款银行")
    private String dueBank;
    @ApiModelProperty("收款银行账号")
    private String bankAccount;
    /**
     * The rent-expansion and valuation-change fields each form a start and end pair, and this
     * class does not enforce their order.
     */
    private Long rentExpansionDate;   //租金递增日期(年视图)
    private Long rentExpansionEndDate;//租金递增截止日期
    /**
     * A single sublease date with no matching end field.
     */
    private Long subleaseDate;		  //转租日期
    private Long valuationChangeDate; //计价变更日期
    private Long valuationChangeEndDate;//计价变更截止日期
    @ApiModelProperty("收款单位")
    private String payee;		//收款单位
    /**
     * A free-form String, unlike the byte codes around it, and passed on unparsed.
     */
    private String generateContractNumberRule;      //调用的合同编号
    /**
     * Stays a raw byte here; nothing in this class limits it to the payment and receipt constants
     * its comment refers to.
     */
    private Byte payorreceiveContractType;       //付款/收款合同: 值见常量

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
     * Delegates to StringHelper.toJsonString, so logging an update request shows its fields as
     * JSON.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
