/*
 * Builds a fixed pair of Integer values for each voucher form: two receivable-document forms,
 * eight receipt-document forms and one verification form. Each pair comes from adding, and for
 * some forms multiplying, intValue() results from SourceOfPriceEnum. Only the resulting totals are
 * kept, not the constants that produced them. Every receipt form has the same first value,
 * RECEIPT_PRICE, and differs only in its second. All assignments happen in the static block, which
 * runs during class initialization, before any field can be read.
 */
package com.taltevo.propertymgr.rest.finance;

/**
 * 凭证模版规范
 */
public class VoucherFormStandard {

    /**
     * 应收票据（含税）下的应收 贷
     */
    public static VoucherFormTuple<Integer,Integer> receivableDoc1;
    /**
     * 应收票据（免税）下的应收 贷
     */
    public static VoucherFormTuple<Integer,Integer> receivableDoc2;

    /**
     * 只有一张应收票据，贷方有一条进项税
     * 收款单-预收
     */
    public static VoucherFormTuple<Integer,Integer> receiptDoc1;
    /**
     * 只有一张应收票据，贷方有一条进项税
     * 收款单-应收
     */
    public static VoucherFormTuple<Integer,Integer> receiptDoc2;
    /**
     * 只有一张应收票据，贷方有两条进项税
     * 收款单-预收
     */
    public static VoucherFormTuple<Integer,Integer> receiptDoc3;
    /**
     * 只有两张应收票据，贷方有两条进项税
     * 收款单-预收
     */
    public static VoucherFormTuple<Integer,Integer> receiptDoc4;
    /**
     * 只有两张应收票据，贷方有两条进项税
     * 收款单-应收
     */
    public static VoucherFormTuple<Integer,Integer> receiptDoc5;
    /**
     * 收款单，预收、应收各一张应收，贷方各一条进项税
     */
    public static VoucherFormTuple<Integer,Integer> receiptDoc6;
    /**
     * 收款单，一张应收，一张收讫，贷方一条进项税
     */
    public static VoucherFormTuple<Integer,Integer> receiptDoc7;
    /**
     * 收款单，一张应收，两张收讫，贷方一条进项税
     */
    public static VoucherFormTuple<Integer,Integer> receiptDoc8;
    /**
     * 核销单
     */
    public static VoucherFormTuple<Integer,Integer> verificationDoc;
    static {
        Integer v11 = SourceOfPriceEnum.RECEIVABLE_TAX_PRICE.intValue();
        // v11 is a single enum value while v12 adds two; the tuple keeps only the total.
        Integer v12 = SourceOfPriceEnum.RECEIVABLE_UNTAX_PRICE.intValue()+SourceOfPriceEnum.RECEIVABLE_TAX.intValue();
        receivableDoc1 = new VoucherFormTuple<>(v11,v12);

        Integer v21 = SourceOfPriceEnum.RECEIVABLE_TOTAL_AMOUNT.intValue()+SourceOfPriceEnum.RECEIVABLE_EXEMPTION.intValue();
        // v22 uses the same expression as v12, so receivableDoc1 and receivableDoc2 differ only in
        // their first value.
        Integer v22 = SourceOfPriceEnum.RECEIVABLE_UNTAX_PRICE.intValue()+SourceOfPriceEnum.RECEIVABLE_TAX.intValue();
        receivableDoc2 = new VoucherFormTuple<>(v21,v22);

        Integer v31 = SourceOfPriceEnum.RECEIPT_PRICE.intValue();
        // receiptDoc1 adds the advance source on top of receiptDoc2's receivable source, so v32
        // minus v34 equals RECEIPT_ADVANCE_PRICE.intValue().
        Integer v32 = SourceOfPriceEnum.RECEIPT_RECEIVABLE_PRICE.intValue()+SourceOfPriceEnum.RECEIPT_ADVANCE_PRICE.intValue();
        receiptDoc1 = new VoucherFormTuple<>(v31,v32);

        Integer v33 = SourceOfPriceEnum.RECEIPT_PRICE.intValue();
        Integer v34 = SourceOfPriceEnum.RECEIPT_RECEIVABLE_PRICE.intValue();
        receiptDoc2 = new VoucherFormTuple<>(v33,v34);

        Integer v35 = SourceOfPriceEnum.RECEIPT_PRICE.intValue();
        // receiptDoc3 uses the _APPOINT variants where receiptDoc1 uses the plain ones.
        Integer v36 = SourceOfPriceEnum.RECEIPT_RECEIVABLE_PRICE_APPOINT.intValue()+
                SourceOfPriceEnum.RECEIPT_ADVANCE_PRICE_APPOINT.intValue();
        receiptDoc3 = new VoucherFormTuple<>(v35,v36);

        Integer v37 = SourceOfPriceEnum.RECEIPT_PRICE.intValue();
        // Doubling both terms makes v38 exactly twice v36: with an appointed receivable value r
        // and an advance value a, v36 is r + a and v38 is 2r + 2a.
        Integer v38 = SourceOfPriceEnum.RECEIPT_RECEIVABLE_PRICE_APPOINT.intValue()*2+
                SourceOfPriceEnum.RECEIPT_ADVANCE_PRICE_APPOINT.intValue()*2;
        receiptDoc4 = new VoucherFormTuple<>(v37,v38);

        Integer v41 = SourceOfPriceEnum.RECEIPT_PRICE.intValue();
        // receiptDoc5 holds two appointed receivable entries and no advance entry, as receiptDoc2
        // does for its single receivable.
        Integer v42 = SourceOfPriceEnum.RECEIPT_RECEIVABLE_PRICE_APPOINT.intValue()*2;
        receiptDoc5 = new VoucherFormTuple<>(v41,v42);

        Integer v43 = SourceOfPriceEnum.RECEIPT_PRICE.intValue();
        // receiptDoc6 adds one advance entry to receiptDoc5's two receivable entries.
        Integer v44 = SourceOfPriceEnum.RECEIPT_RECEIVABLE_PRICE_APPOINT.intValue()*2+
                SourceOfPriceEnum.RECEIPT_ADVANCE_PRICE_APPOINT.intValue();
        receiptDoc6 = new VoucherFormTuple<>(v43,v44);

        Integer v45 = SourceOfPriceEnum.RECEIPT_PRICE.intValue();
        // This gives receiptDoc7 the same pair as receiptDoc5, RECEIPT_PRICE and twice
        // RECEIPT_RECEIVABLE_PRICE_APPOINT, so the two tuples cannot be told apart by value.
        Integer v46 = SourceOfPriceEnum.RECEIPT_RECEIVABLE_PRICE_APPOINT.intValue()*2;
        receiptDoc7 = new VoucherFormTuple<>(v45,v46);

        Integer v47 = SourceOfPriceEnum.RECEIPT_PRICE.intValue();
        // receiptDoc8 counts three appointed receivable entries, one more than receiptDoc7, so v48
        // minus v46 is one RECEIPT_RECEIVABLE_PRICE_APPOINT.intValue().
        Integer v48 = SourceOfPriceEnum.RECEIPT_RECEIVABLE_PRICE_APPOINT.intValue()*3;
        receiptDoc8 = new VoucherFormTuple<>(v47,v48);

        // verificationDoc takes one DOCUMENT_* source for each value, with no sums.
        Integer v51 = SourceOfPriceEnum.DOCUMENT_ADVANCE.intValue();
        Integer v52 = SourceOfPriceEnum.DOCUMENT_RECEIVABLE.intValue();
        verificationDoc = new VoucherFormTuple<>(v51,v52);
    }
}
