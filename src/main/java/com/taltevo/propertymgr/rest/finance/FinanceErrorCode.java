/*
 * Integer error codes for the finance module, grouped under the scope string in SCOPE. Interface
 * fields are implicitly public static final, so these are compile-time constants that callers
 * inline. Each number appears only once, but source order is not numeric order, so the whole list
 * must be checked before a new code is added.
 */
package com.taltevo.propertymgr.rest.finance;

public interface FinanceErrorCode {
    /**
     * Namespace string that goes with every code below; two modules may reuse the same number
     * under different scopes.
     */
    String SCOPE = "finance";

    /**
     * The only code below 100; the rest fall in the 100s, 200s and 300s.
     */
    int ERROR_FINANCE_INIT_RECEIVABLE_DOCUMENT = 1;
    /**
     * 核算项目类型名称已存在
     */
    int ERROR_FINANCE_ACCOUNT_TYPE_NAME_EXIST = 101;

    int ERROR_FINANCE_NAME_NULL_EMPTY = 102;
    int ERROR_TYPE_RELATION_ITEMS = 103;
    int ERROR_TYPE_IS_NULL = 104;
    /**
     * 凭证标签名称已存在
     */
    int ERROR_FINANCE_VOUCHER_TAG_NAME_EXIST = 105;



    int ERROR_FINANCE_VOUCHER_TAG_USEED = 106;

    int ERROR_FINANCE_ACCOUNT_ITEM_NAME_EXIST = 107;

    /**
     * 更改后客户名称不匹配
     */
    int ERROR_CUSTOMER_NAME_CHANGE = 308;


    int ERROR_DOCUMENT_NAME_CHANGE = 309;

    /**
     * 更改后楼栋门牌不匹配
     */
    int ERROR_BUILDING_APARTMENT_CHANGE = 310;

    int ERROR_RECEIVABLE_AMOUNT_WITH_TAX_CHANGE = 311;
    int ERROR_ACCOUNT_PERIOD_CHANGE = 312;



    /**
     * The 201, 202 and 301 to 307 codes come after 308 to 312 in the source, so a new value must
     * be checked against the whole list.
     */
    int ERROR_FAIL_EXPORT = 201;
    int ERROR_FEE_STATUS_NOT_OUT = 202;
    int ERROR_EMPTY_INVOICED_UUID = 301;
    int ERROR_EMPTY_INVOICED_FLAG = 302;
    int ERROR_EMPTY_INVOICED_DATA = 303;
    int ERROR_INVOICED_FLAG = 304;
    int ERROR_INVOICED_FLAG_WITH_BOOKKEEPING = 305;
    int ERROR_INVOICED_DATE = 306;
    int ERROR_INVOICED_NUMBER = 307;
    /**
     * From 313 onward the names drop the ERROR_ prefix, so searching for that prefix alone misses
     * these codes.
     */
    int BASE_CONFIG_NOT_FOUND = 313;
    int ACCOUNT_CODE_LEVEL_OVERFLOW = 314;
    int DUPLICATE_ACCOUNT_CODE = 315;
    int VOUCHER_FORM_NOT_FOUND = 316;
    int ACCOUNT_CODE_UNIT_OVERFLOW = 317;

    int VOUCHER_FORM_DEFAULT = 318;

    /**
     * 凭证标签为空或不存在
     */
    int VOUCHER_TAG_IS_NULL = 319;
    /**
     * 凭证明细为空
     */
    int VOUCHER_DETAIL_IS_NULL = 321;

    /**
     * 借方贷方不平衡
     */
    int UNBALANCE_CREDIT_DEBIT = 322;

    /**
     * 凭证不存在
     */
    int VOUCHER_IS_NULL = 323;


    int DOCUMENT_NOT_FOUND = 324;
    int NOT_ALL_DOCUMENT_IS_INVOICED = 325;
    int NOT_THE_SAME_ACCOUNT_SET = 326;
    int ERROR_CREATE_TEMPLATE = 327;

    int INVALID_PARAMETERS = 328;

    int DOCUMENT_IS_BOOKKEEPING = 329;

    int NON_CURRENT_TRADE_DATE = 330;

    int VOUCHER_TAG_NUMBER_ALREADY_EXIST = 331;
    int VOUCHER_EXISTED = 332;
}
