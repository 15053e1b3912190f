/*
 * Fixed catalogue of custom customer-form fields, each pairing a numeric code, a camelCase field
 * key and a Chinese display label. The three static lookups scan values() in declaration order and
 * return the first match, or null for null or unknown input, so they never throw. Codes are not
 * contiguous: 6, 9 and 25 have no constant, so fromCode(6) returns null.
 */
package com.taltevo.propertymgr.rest.customer;

public enum SZBayCustomerFormCustomType {
    SIMPLE_NAME(0, "simpleName", "客户简称"),  //客户简称
    BRAND_NAME(1, "brandName", "品牌名称"),  //品牌名称
    BRAND_TYPE(2, "brandType", "品牌类型"),  //品牌类型
    CORPORATE_PROPERTY(3, "corporateProperty", "企业性质"),  //企业性质
    CUSTOMER_INDUSTRY(4, "customerIndustry", "客户行业"),  //客户行业
    BUSINESS_FORM(5, "businessForm", "商业业态"),  //商业业态
    REGISTERED_FUND(7, "registeredFund", "注册资金（万元）"),  //注册资金
    REGISTERED_DATE(8, "registeredDate", "注册时间"),  //注册时间
    FAX(10, "fax", "传真"),  //传真
    POST_CODE(11, "postCode", "邮编"),  //邮编
    ORIGINAL_REGISTERED_PROJECT(12, "originalRegisteredProject", "初始登记项目"),  //初始登记项目
    REGISTRANT(13, "registrant", "登记人"),  //登记人
    MOBILE_PHONE(14, "mobilePhone", "移动电话"),  //移动电话
    FIRST_RECEPTION_WAY(15, "firstReceptionWay", "首次接待方式"),  //首次接待方式
    RECORD_DATE(16, "recordDate", "登记日期"),  //登记日期
    RECORD_ADDRESS(17, "recordAddress", "登记地点"),  //登记地点
    CONTACT_ADDRESS(18, "contactAddress", "通讯地址"),  //通讯地址
    REGISTERED_PLACE(19, "registeredPlace", "注册地"),  //注册地
    MAIN_PRODUCT(20, "mainProduct", "产品（主营业务)"),  //产品
    DESCRIPTION(21, "description", "企业简介"),  //企业简介
    TOP_500_CORPORATE_FLAG(22, "top500CorporateFlag", "是否500强"),  //是否500强
    HEAD_QUARTER_FLAG(23, "headQuarterFlag", "是否企业总部"),  //是否企业总部
    HEAD_INDUSTRY_FLAG(24, "headIndustryFlag", "是否行业领军企业"),  //是否行业领军企业
    ENTERPRISE_TYPE(26, "enterpriseType", "企业类型"),  //企业类型
    MAIN_BUSINESS(27, "mainBusiness", "主营业务"),  //主营业务
    CORPORATION_TYPE(28, "corporationType", "公司类型"),  //公司类型
    ;
    /**
     * Stored as Long even though the constants are declared with int literals, so both fromCode
     * overloads compare Long with Long; Long.equals given an Integer would always be false.
     */
    private Long code;
    /**
     * Distinct from Enum.name(): for FAX this holds "fax" while name() returns "FAX", and fromName
     * matches against this field only.
     */
    private String name;
    private String text;

    private SZBayCustomerFormCustomType(Integer code, String name, String text) {
        this.code = code.longValue();
        this.name = name;
        this.text = text;
    }

    public static SZBayCustomerFormCustomType fromCode(Integer code) {
        if (null != code) {
            SZBayCustomerFormCustomType[] values = values();
            for (SZBayCustomerFormCustomType value : values) {
                // code.longValue() is autoboxed to Long before equals, so
                // fromCode(Integer.valueOf(7)) finds REGISTERED_FUND.
                if (value.getCode().equals(code.longValue())) {
                    return value;
                }
            }
        }
        return null;
    }

    public static SZBayCustomerFormCustomType fromName(String name) {
        if (null != name) {
            SZBayCustomerFormCustomType[] values = values();
            for (SZBayCustomerFormCustomType value : values) {
                // Exact, case-sensitive match: fromName("mobilePhone") returns MOBILE_PHONE, while
                // "MOBILE_PHONE" or "mobilephone" returns null.
                if (value.getName().equals(name)) {
                    return value;
                }
            }
        }
        return null;
    }

    public Long getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getText() {
        return text;
    }

    public static SZBayCustomerFormCustomType fromCode(Long code) {
        if (code != null) {
            SZBayCustomerFormCustomType[] values = values();
            for (SZBayCustomerFormCustomType value : values) {
                if (value.getCode().equals(code)) {
                    return value;
                }
            }
        }

        return null;
    }
}
