/*
 * Returns the outcome of a month-end close: a success flag, an invoiced flag, and three lists of
 * documents, namely receipts, receivables and verifications. Each list field carries @ItemType
 * naming its element class. The class is a plain bean with accessors only and no toString
 * override.
 */
package com.taltevo.propertymgr.rest.finance;

import com.taltevo.discover.ItemType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * <ul>
 *     <li>financialReceiptDocumentDTOS: </li>
 *     <li>financialReceivableDocumentDTOS: </li>
 *     <li>verificationDocumentDTOS: </li>
 * </ul>
 * */
@ApiModel
public class CreateAccountPeriodDTO {
    /**
     * The element class is FinanceReceiptDocumentDTO while the field and accessors use the word
     * "financial"; code that refers to this property must use the accessor names as written.
     */
    @ItemType(FinanceReceiptDocumentDTO.class)
    private List<FinanceReceiptDocumentDTO> financialReceiptDocumentDTOS;
    @ItemType(FinancialReceivableDocumentDTO.class)
    private List<FinancialReceivableDocumentDTO> financialReceivableDocumentDTOS;

    /**
     * A boxed Byte with no value rules given in this class; null means it was never set.
     */
    @ApiModelProperty(value = "isInvoiced")
    private Byte isInvoiced;

    /**
     * Per its API description, 1 means the month-end close succeeded and 0 means it failed; being
     * boxed, it may also be null.
     */
    @ApiModelProperty(" 月结成功标识，1：月结成功，0：月结失败")
    private Byte isSuccess;

    /**
     * As with the other lists, the setter stores the caller's reference, and a null list stays
     * null rather than becoming empty.
     */
    @ItemType(VerificationDocumentDTO.class)
    private List<VerificationDocumentDTO> verificationDocumentDTOS;

    public List<FinanceReceiptDocumentDTO> getFinancialReceiptDocumentDTOS() {
        return financialReceiptDocumentDTOS;
    }

    public List<FinancialReceivableDocumentDTO> getFinancialReceivableDocumentDTOS() {
        return financialReceivableDocumentDTOS;
    }

    public Byte getIsInvoiced() {
        return isInvoiced;
    }

    public Byte getIsSuccess() {
        return isSuccess;
    }

    public List<VerificationDocumentDTO> getVerificationDocumentDTOS() {
        return verificationDocumentDTOS;
    }

    public void setFinancialReceiptDocumentDTOS(List<FinanceReceiptDocumentDTO> financialReceiptDocumentDTOS) {
        this.financialReceiptDocumentDTOS = financialReceiptDocumentDTOS;
    }

    public void setFinancialReceivableDocumentDTOS(List<FinancialReceivableDocumentDTO> financialReceivableDocumentDTOS) {
        this.financialReceivableDocumentDTOS = financialReceivableDocumentDTOS;
    }

    public void setIsInvoiced(Byte isInvoiced) {
        this.isInvoiced = isInvoiced;
    }

    public void setIsSuccess(Byte isSuccess) {
        this.isSuccess = isSuccess;
    }

    public void setVerificationDocumentDTOS(List<VerificationDocumentDTO> verificationDocumentDTOS) {
        this.verificationDocumentDTOS = verificationDocumentDTOS;
    }
}
