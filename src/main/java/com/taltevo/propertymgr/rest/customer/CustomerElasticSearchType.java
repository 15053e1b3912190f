/*
 * Pairs each customer search property with a text suffix and a type name. All 24 constants' texts
 * begin with a hyphen, and the types are only "string", "long" or "byte".
 */
package com.taltevo.propertymgr.rest.customer;

public enum CustomerElasticSearchType {
	CUSTOMER_FOLLOW("-follow", "string"),
	CUSTOMER_TRACKING_DATE("-newestTrackingDate", "long"),// 客户最近跟进时间
	CUSTOMER_KEYWORD("-keyword", "string"),
	CUSTOMER_CONTACT_PHONE("-contactPhone", "string"), //联系电话
	CUSTOMER_EMPTY_TRACKER("-emptyTracker", "byte"), // 缺少跟进人
	CUSTOMER_ENTRY_INFO_FLAG("-entryInfoFlag", "byte"), // 入驻企业
	CUSTOMER_UPDATE_TIME("-updateTime", "long"),
	CUSTOMER_ENTRY_INFO_BUILDING_ID("-buildingId", "string"),
	CUSTOMER_ENTRY_INFO_ADDRESS_ID("-addressId", "string"),
	CUSTOMER_LOGISTICS_LINE_START("-logisticsLineStart", "string"),
	CUSTOMER_LOGISTICS_LINE_END("-logisticsLineEnd", "string"),
	CUSTOMER_TRACKER("-tracker", "string"),
	CUSTOMER_STATUS("-clientStatus", "byte"),
	CUSTOMER_NAME("-name", "string"),
	CUSTOMER_NAME_PINYIN_CODE("-namePinYinCode", "string"),
	CUSTOMER_TAGS("-tags", "string"),
	CUSTOMER_STICK("-stick", "long"),
	CUSTOMER_TYPE("-customerType", "byte"),
	RELATED_ORGANIZATION_ID("-relatedOrganizationId", "string"),
    REGISTERED_ADDRESS("-registeredAddress", "string"),
	/**
	 * A text need not match its constant's name, as here and in the next two constants, so code
	 * that looks up by text must compare against getText rather than name().
	 */
	IS_HIGH_TECH("-advancedTechnologyFlag", "string"),
	IS_TECH_BASED("-isTechBased", "string"),
	TAXPAYER_TYPE("-enterpriseTaxpayerType", "string"),
	ENTERPRISE_INFO("-showInfoFlag", "byte");

	private String text;
	private String type;
	
	/**
	 * Each constant runs this constructor once when the enum class loads. With no setters, text
	 * and type stay fixed after that.
	 */
	CustomerElasticSearchType(String text, String type) {
        this.text = text;
        this.type = type;
    }

    public String getText() {
        return text;
    }

    public String getType() {
        return type;
    }
    
}
