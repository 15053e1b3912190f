/*
 * Shared string keys for field names that bill items and late-fee details have in common, so code
 * that builds or reads those records by name uses one spelling. Constants in an interface are
 * implicitly public static final, so any class can read them without implementing it.
 */
package com.taltevo.propertymgr.rest.asset.billItem;

/**
 *<ul>
 * 1.创建账单、账单项时公用的一些参数
 * 2.账单项、滞纳金明细共用的字段名
 *</ul>
 */
public interface BillItemAndLateFeeDetailCommonFiledName {
  String ID = "id";
  String BILL_ID ="billId";
  String CATEGORY_ID = "categoryId";
  String SOURCE_NAME = "sourceName";
  String BILLING_RULE_ID = "billingRuleId";
  String CHARGING_ITEM_ID = "chargingItemId";
  String AMOUNT_RECEIVABLE = "amountReceivable";
  String AMOUNT_RECEIVED = "amountReceived";
  String AMOUNT_OWED = "amountOwed";
  String AMOUNT_EXEMPTION = "amountExemption";
  String TAX_AMOUNT = "taxAmount";
  String AMOUNT_RECEIVABLE_WITHOUT_TAX = "amountReceivableWithoutTax";
  String AMOUNT_TOTAL_RECEIVABLE = "amountTotalReceivable";
  String DATE_STR_BEGIN = "dateStrBegin";
  String DATE_STR_END = "dateStrEnd";
  String DUE_DAY_DEADLINE = "dueDayDeadline";
  String EXTRA_INFO = "extraInfo";
  /**
   * Unlike its neighbours, this holds a source-name value rather than a field key.
   */
  String LATE_FEE_CN_SOURCE_NAME="滞纳金";
  String NAMESPACE_ID ="namespaceId";
  String CONTRACT_NUMBER ="contractNumber";
  String OWNER_ID ="ownerId";
  String OWNER_TYPE ="ownerType";
  String DATE_STR_DUE ="dateStrDue";
  String BILL_GROUP_ID ="billGroupId";
  String BILL_DATE_STR ="billDateStr";
  String CRM_CUSTOMER_ID ="crmCustomerId";
  String UPDATE_TIME = "updateTime";
  String STATUS = "status";
  String PAYMENT_TIME = "paymentTime";
  String FEE_TYPE = "feeType";
}
