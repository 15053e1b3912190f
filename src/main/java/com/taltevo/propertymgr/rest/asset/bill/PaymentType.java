/*
 * Maps payment method codes to display labels and back. Each constant pairs an Integer code with a
 * label, and two static lookups scan values() for a match, falling back to UNKNOWN. toString
 * returns JSON from StringHelper rather than the constant name.
 */
package com.taltevo.propertymgr.rest.asset.bill;

import com.taltevo.util.StringHelper;

public enum PaymentType {
    CM_PAID(1000, "CM线下支付"),
    ZHONGTIAN_PAID(1001, "中天线下支付"),
    WUKONG_PAID(1002, "悟空线下支付"),
    EBEI_PAID(1003, "一碑线下支付"),
    UNKNOWN(0, "未知"),
    WECHAT_PAID(1, "微信支付"),
    ALI_PAID(2, "支付宝支付"),
    GATE_PAID(3, "网关支付"),
    PERSONAL_WALLET(4, "个人钱包"),
    ENTERPRISE_WALLET(5, "企业钱包"),
    REAL_CARD_PAID(6, "实体卡支付"),
    ENTERPRISE_ON_ACCOUNT(7, "企业记账"),
    PROMOTION_DISCOUNT(8, "营销优惠"),
    BATCH_COLLECTION(22, "快付通托收"),
    OFFLINE_WECHAT_PAID(500, "线下微信支付"),
    OFFLINE_ALI_PAID(501, "线下支付宝支付"),
    OFFLINE_CASH_PAID(502, "线下现金支付"),
    OFFLINE_CARD_PAID(503, "线下刷卡支付"),
    OFFLINE_BANK_TRANSFER(504, "线下银行转账"),
    ASSET_DEPOSIT_DEDUCTION(1500, "抵扣"),

    ;

    private Integer code;
    private String name;

    PaymentType(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * Compares labels with String.equals, so a null or unmatched name returns UNKNOWN. The label
     * is the name field, not Enum.name().
     */
    public static PaymentType fromName(String name) {
        for (PaymentType type : PaymentType.values()) {
            if (type.getName().equals(name))
                return type;
        }
        return UNKNOWN;
    }

    /**
     * Every code is distinct, so at most one constant matches. null, 0 or an unlisted code such as
     * 9 all give UNKNOWN.
     */
    public static PaymentType fromStatus(Integer status) {
        for (PaymentType type : PaymentType.values()) {
            if (type.getCode().equals(status))
                return type;
        }
        return UNKNOWN;
    }

    public Integer getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
