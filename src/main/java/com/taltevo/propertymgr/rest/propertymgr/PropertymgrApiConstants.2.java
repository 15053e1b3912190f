package com.taltevo.propertymgr.rest.propertymgr;

//@formatter:off
public interface PropertymgrApiConstants {

    /**
     * Paths under /propertymgr/admin/ form their own prefix group, so the community and finance
     * names start with PROPERTYMGR_ADMIN_ rather than with the module name alone.
     */
    public static final String PROPERTYMGR_ADMIN_COMMUNITY_UPDATEBUILDING_URL = "/propertymgr/admin/community/updateBuilding";
    public static final String PROPERTYMGR_ADMIN_COMMUNITY_VERIFYBUILDINGNAME_URL = "/propertymgr/admin/community/verifyBuildingName";
    public static final String PROPERTYMGR_ADMIN_COMMUNITY_UPDATEBUILDINGTYPE_URL = "/propertymgr/admin/community/updateBuildingType";

    /**
     * The finance entries are grouped by their shared /propertymgr/admin/finance/ prefix. Their
     * order within the group has no effect, since callers look them up by name.
     */
    public static final String PROPERTYMGR_ADMIN_FINANCE_INITBASECONFIG_URL = "/propertymgr/admin/finance/initBaseConfig";
    public static final String PROPERTYMGR_ADMIN_FINANCE_INITFINANCEDATA_URL = "/propertymgr/admin/finance/initFinanceData";
    public static final String PROPERTYMGR_ADMIN_FINANCE_INITFINANCEVOUCHERFORM_URL = "/propertymgr/admin/finance/initFinanceVoucherForm";
    public static final String PROPERTYMGR_ADMIN_FINANCE_INITRECEIPTDOCUMENT_URL = "/propertymgr/admin/finance/initReceiptDocument";
    public static final String PROPERTYMGR_ADMIN_FINANCE_INITRECEIVABLEDOCUMENTS_URL = "/propertymgr/admin/finance/initReceivableDocuments";
    /**
     * The name repeats the path segment letter for letter, uppercased, so a text search for the
     * segment or the constant finds both. Any respelling must change the name and the value
     * together, and the value is what callers on the wire send.
     */
    public static final String PROPERTYMGR_ADMIN_FINANCE_POPULATERECEIVALDOCUMENTINITAL_URL = "/propertymgr/admin/finance/populateReceivalDocumentInital";

    /**
     * Every path in this group begins with /propertymgr/applyAdmission/rule/, so the names share
     * the prefix PROPERTYMGR_APPLYADMISSION_RULE_. The camel-case segment becomes one uppercase
     * word, for example applyAdmission becomes APPLYADMISSION.
     */
    public static final String PROPERTYMGR_APPLYADMISSION_RULE_CREATEAPPLYADMISSIONRULE_URL = "/propertymgr/applyAdmission/rule/createApplyAdmissionRule";
    public static final String PROPERTYMGR_APPLYADMISSION_RULE_CREATEENTRYAPPLYRULE_URL = "/propertymgr/applyAdmission/rule/createEntryApplyRule";
    public static final String PROPERTYMGR_APPLYADMISSION_RULE_CREATEENTRYINSTRUCTION_URL = "/propertymgr/applyAdmission/rule/createEntryInstruction";
    public static final String PROPERTYMGR_APPLYADMISSION_RULE_CREATEPOSITIONAPPROVALRULE_URL = "/propertymgr/applyAdmission/rule/createPositionApprovalRule";
    public static final String PROPERTYMGR_APPLYADMISSION_RULE_CREATESCOREREVIEWRULE_URL = "/propertymgr/applyAdmission/rule/createScoreReviewRule";
    public static final String PROPERTYMGR_APPLYADMISSION_RULE_CREATESCOREREVIEWTEAM_URL = "/propertymgr/applyAdmission/rule/createScoreReviewTeam";
    public static final String PROPERTYMGR_APPLYADMISSION_RULE_DELETEAPPLYADMISSIONRULE_URL = "/propertymgr/applyAdmission/rule/deleteApplyAdmissionRule";
    public static final String PROPERTYMGR_APPLYADMISSION_RULE_DELETEENTRYAPPLYRULE_URL = "/propertymgr/applyAdmission/rule/deleteEntryApplyRule";
    public static final String PROPERTYMGR_APPLYADMISSION_RULE_DELETEENTRYINSTRUCTION_URL = "/propertymgr/applyAdmission/rule/deleteEntryInstruction";
    public static final String PROPERTYMGR_APPLYADMISSION_RULE_DELETEPOSITIONAPPROVALRULE_URL = "/propertymgr/applyAdmission/rule/deletePositionApprovalRule";
    public static final String PROPERTYMGR_APPLYADMISSION_RULE_DELETESCOREREVIEWRULE_URL = "/propertymgr/applyAdmission/rule/deleteScoreReviewRule";
    public static final String PROPERTYMGR_APPLYADMISSION_RULE_DELETESCOREREVIEWTEAM_URL = "/propertymgr/applyAdmission/rule/deleteScoreReviewTeam";
    public static final String PROPERTYMGR_APPLYADMISSION_RULE_ENABLEAPPLYADMISSIONRULE_URL = "/propertymgr/applyAdmission/rule/enableApplyAdmissionRule";
    public static final String PROPERTYMGR_APPLYADMISSION_RULE_ENABLEENTRYAPPLYRULE_URL = "/propertymgr/applyAdmission/rule/enableEntryApplyRule";
    public static final String PROPERTYMGR_APPLYADMISSION_RULE_ENABLEENTRYINSTRUCTION_URL = "/propertymgr/applyAdmission/rule/enableEntryInstruction";
    public static final String PROPERTYMGR_APPLYADMISSION_RULE_ENABLEPOSITIONAPPROVALRULE_URL = "/propertymgr/applyAdmission/rule/enablePositionApprovalRule";
    public static final String PROPERTYMGR_APPLYADMISSION_RULE_ENABLESCOREREVIEWRULE_URL = "/propertymgr/applyAdmission/rule/enableScoreReviewRule";
    public static final String PROPERTYMGR_APPLYADMISSION_RULE_GETADMISSIONNOTICERULEBYID_URL = "/propertymgr/applyAdmission/rule/getAdmissionNoticeRuleById";
    public static final String PROPERTYMGR_APPLYADMISSION_RULE_GETAPPLYADMISSIONRULE_URL = "/propertymgr/applyAdmission/rule/getApplyAdmissionRule";
    public static final String PROPERTYMGR_APPLYADMISSION_RULE_GETENABLEPOSITIONAPPROVALRULE_URL = "/propertymgr/applyAdmission/rule/getEnablePositionApprovalRule";
    public static final String PROPERTYMGR_APPLYADMISSION_RULE_GETENTRYAPPLYRULEBYID_URL = "/propertymgr/applyAdmission/rule/getEntryApplyRuleById";
    public static final String PROPERTYMGR_APPLYADMISSION_RULE_GETENTRYINSTRUCTION_URL = "/propertymgr/applyAdmission/rule/getEntryInstruction";
    public static final String PROPERTYMGR_APPLYADMISSION_RULE_GETSCOREREVIEWRULEBYADMISSIONRULEID_URL = "/propertymgr/applyAdmission/rule/getScoreReviewRuleByAdmissionRuleId";
    public static final String PROPERTYMGR_APPLYADMISSION_RULE_GETSCOREREVIEWTEAM_URL = "/propertymgr/applyAdmission/rule/getScoreReviewTeam";
    public static final String PROPERTYMGR_APPLYADMISSION_RULE_LISTAPPLYADMISSIONRULES_URL = "/propertymgr/applyAdmission/rule/listApplyAdmissionRules";
    public static final String PROPERTYMGR_APPLYADMISSION_RULE_LISTENTRYAPPLYRULES_URL = "/propertymgr/applyAdmission/rule/listEntryApplyRules";
    public static final String PROPERTYMGR_APPLYADMISSION_RULE_LISTPOSITIONAPPROVALRULES_URL = "/propertymgr/applyAdmission/rule/listPositionApprovalRules";
    public static final String PROPERTYMGR_APPLYADMISSION_RULE_LISTSCOREREVIEWRULES_URL = "/propertymgr/applyAdmission/rule/listScoreReviewRules";
    public static final String PROPERTYMGR_APPLYADMISSION_RULE_LISTSCOREREVIEWTEAMS_URL = "/propertymgr/applyAdmission/rule/listScoreReviewTeams";
    public static final String PROPERTYMGR_APPLYADMISSION_RULE_UPDATEAPPLYADMISSIONRULE_URL = "/propertymgr/applyAdmission/rule/updateApplyAdmissionRule";
    public static final String PROPERTYMGR_APPLYADMISSION_RULE_UPDATEENTRYAPPLYRULE_URL = "/propertymgr/applyAdmission/rule/updateEntryApplyRule";
    public static final String PROPERTYMGR_APPLYADMISSION_RULE_UPDATEENTRYINSTRUCTION_URL = "/propertymgr/applyAdmission/rule/updateEntryInstruction";
    public static final String PROPERTYMGR_APPLYADMISSION_RULE_UPDATEPOSITIONAPPROVALRULE_URL = "/propertymgr/applyAdmission/rule/updatePositionApprovalRule";
    public static final String PROPERTYMGR_APPLYADMISSION_RULE_UPDATESCOREREVIEWRULE_URL = "/propertymgr/applyAdmission/rule/updateScoreReviewRule";
    public static final String PROPERTYMGR_APPLYADMISSION_RULE_UPDATESCOREREVIEWTEAM_URL = "/propertymgr/applyAdmission/rule/updateScoreReviewTeam";
    public static final String PROPERTYMGR_APPLYADMISSION_RULE_LISTAPPLYRULEANSWERS_URL = "/propertymgr/applyAdmission/rule/listApplyRuleAnswers";
    public static final String PROPERTYMGR_APPLYADMISSION_RULE_CREATEADMISSIONNOTICERULE_URL = "/propertymgr/applyAdmission/rule/createAdmissionNoticeRule";
    public static final String PROPERTYMGR_APPLYADMISSION_RULE_UPDATEADMISSIONNOTICERULE_URL = "/propertymgr/applyAdmission/rule/updateAdmissionNoticeRule";
    public static final String PROPERTYMGR_APPLYADMISSION_RULE_SETASSETENDTIMETONOW_URL = "/propertymgr/applyAdmission/rule/setAssetEndTimeToNow";
    public static final String PROPERTYMGR_APPLYADMISSION_RULE_CLEARTESTADMISSIONDATA_URL = "/propertymgr/applyAdmission/rule/clearTestAdmissionData";
    public static final String PROPERTYMGR_APPLYADMISSION_RULE_UPDATEENTRYAPPLYTYPE_URL = "/propertymgr/applyAdmission/rule/updateEntryApplyType";
    public static final String PROPERTYMGR_APPLYADMISSION_RULE_LISTENTRYAPPLYTYPES_URL = "/propertymgr/applyAdmission/rule/listEntryApplyTypes";
    public static final String PROPERTYMGR_APPLYADMISSION_RULE_MIGRATEADMISSIONRULEPOSITIONENTERPRISEFORM_URL = "/propertymgr/applyAdmission/rule/migrateAdmissionRulePositionEnterpriseForm";
    public static final String PROPERTYMGR_APPLYADMISSION_RULE_CREATEENTRYAPPLYTYPE_URL = "/propertymgr/applyAdmission/rule/createEntryApplyType";
    public static final String PROPERTYMGR_APPLYADMISSION_RULE_DELETEENTRYAPPLYTYPE_URL = "/propertymgr/applyAdmission/rule/deleteEntryApplyType";

    /**
     * The asset paths are not kept in strict alphabetical order. For example,
     * adjustBillingRuleOrder comes before adjustBillGroupOrder. Adding an entry anywhere in the
     * group changes nothing at runtime.
     */
    public static final String PROPERTYMGR_ASSET_ADJUSTBILLINGRULEORDER_URL = "/propertymgr/asset/adjustBillingRuleOrder";
    public static final String PROPERTYMGR_ASSET_ADJUSTBILLGROUPORDER_URL = "/propertymgr/asset/adjustBillGroupOrder";
    /**
     * A nested segment adds one underscore-separated word to the name. Here
     * asset/app/listCrmCustomerBox becomes ASSET_APP_LISTCRMCUSTOMERBOX.
     */
    public static final String PROPERTYMGR_ASSET_APP_LISTCRMCUSTOMERBOX_URL = "/propertymgr/asset/app/listCrmCustomerBox";
    public static final String PROPERTYMGR_ASSET_AUTOFREELATEFEE_URL = "/propertymgr/asset/autoFreeLatefee";
    public static final String PROPERTYMGR_ASSET_AUTONOTICECONFIG_URL = "/propertymgr/asset/autoNoticeConfig";
    public static final String PROPERTYMGR_ASSET_AUTOSTATISTICALTERM_URL = "/propertymgr/asset/autoStatisticalTerm";
    public static final String PROPERTYMGR_ASSET_BATCHADDCHARGINGITEMS_URL = "/propertymgr/asset/batchAddChargingItems";
    public static final String PROPERTYMGR_ASSET_BATCHCREATEORUPDATENOTICECONFIG_URL = "/propertymgr/asset/batchCreateOrUpdateNoticeConfig";
    public static final String PROPERTYMGR_ASSET_BATCHDELETEBILL_URL = "/propertymgr/asset/batchDeleteBill";
    public static final String PROPERTYMGR_ASSET_BATCHDELETEBILLFROMCONTRACT_URL = "/propertymgr/asset/batchDeleteBillFromContract";
    public static final String PROPERTYMGR_ASSET_BATCHDISCOUNTLATEFEES_URL = "/propertymgr/asset/batchDiscountLateFees";
    public static final String PROPERTYMGR_ASSET_BATCHEXEMPTIONBILLITEMS_URL = "/propertymgr/asset/batchExemptionBillItems";
    public static final String PROPERTYMGR_ASSET_BATCHEXEMPTIONLATEFEES_URL = "/propertymgr/asset/batchExemptionLateFees";
    public static final String PROPERTYMGR_ASSET_BATCHGETDATEBYEXPRESSION_URL = "/propertymgr/asset/batchGetDateByExpression";
    public static final String PROPERTYMGR_ASSET_BATCHIMPORTBILLITEMS_URL = "/propertymgr/asset/batchImportBillItems";
    public static final String PROPERTYMGR_ASSET_BATCHIMPORTBILLS_URL = "/propertymgr/asset/batchImportBills";
    public static final String PROPERTYMGR_ASSET_BATCHUPDATEBILLSTOPAID_URL = "/propertymgr/asset/batchUpdateBillsToPaid";
    public static final String PROPERTYMGR_ASSET_BATCHUPDATEBILLSTOSETTLED_URL = "/propertymgr/asset/batchUpdateBillsToSettled";
    public static final String PROPERTYMGR_ASSET_BATCHUPDATEBILLITEMDUEDATE_URL = "/propertymgr/asset/batchUpdateBillItemDuedate";
    public static final String PROPERTYMGR_ASSET_BATCHUPDATECOMMONCHARGINGSCHEMEDUEDATE_URL = "/propertymgr/asset/batchUpdateCommonChargingSchemeDuedate";
    public static final String PROPERTYMGR_ASSET_BATCHUPDATEENERGYDUEDATE_URL = "/propertymgr/asset/batchUpdateEnergyDuedate";
    /**
     * Deeper nesting lengthens the name with one word per segment. Here
     * billingScheme/chargingItemGroup/checkChargingItemGroupStatus gives
     * BILLINGSCHEME_CHARGINGITEMGROUP_CHECKCHARGINGITEMGROUPSTATUS.
     */
    public static final String PROPERTYMGR_ASSET_BILLINGSCHEME_CHARGINGITEMGROUP_CHECKCHARGINGITEMGROUPSTATUS_URL = "/propertymgr/asset/billingScheme/chargingItemGroup/checkChargingItemGroupStatus";
    public static final String PROPERTYMGR_ASSET_BILLINGSCHEME_CHARGINGITEMGROUP_LIST_URL = "/propertymgr/asset/billingScheme/chargingItemGroup/list";
    public static final String PROPERTYMGR_ASSET_BILLINGSCHEME_CREATEORUPDATE_URL = "/propertymgr/asset/billingScheme/createOrUpdate";
    public static final String PROPERTYMGR_ASSET_BILLINGSCHEME_CUSTOMER_BIND_URL = "/propertymgr/asset/billingScheme/customer/bind";
    public static final String PROPERTYMGR_ASSET_BILLINGSCHEME_CUSTOMER_LIST_URL = "/propertymgr/asset/billingScheme/customer/list";
    public static final String PROPERTYMGR_ASSET_BILLINGSCHEME_CUSTOMER_REBIND_URL = "/propertymgr/asset/billingScheme/customer/rebind";
    public static final String PROPERTYMGR_ASSET_BILLINGSCHEME_CUSTOMER_UNBIND_URL = "/propertymgr/asset/billingScheme/customer/unbind";
    public static final String PROPERTYMGR_ASSET_BILLINGSCHEME_DELETE_URL = "/propertymgr/asset/billingScheme/delete";
    public static final String PROPERTYMGR_ASSET_BILLINGSCHEME_FIND_URL = "/propertymgr/asset/billingScheme/find";
    public static final String PROPERTYMGR_ASSET_BILLINGSCHEME_LIST_URL = "/propertymgr/asset/billingScheme/list";
    public static final String PROPERTYMGR_ASSET_BILLSTATICS_URL = "/propertymgr/asset/billStatics";
    public static final String PROPERTYMGR_ASSET_BILLSTATISTICSBYENTERPRISECUSTOM_URL = "/propertymgr/asset/billStatisticsByEnterpriseCustom";
    /**
     * Underscores inside a segment and slashes between segments both become underscores in the
     * name. So BILL_ITEM_BATCH_SET_BILL_RULE cannot be turned back into its path; read the value
     * to know that the split is bill_item/batch_set_bill_rule.
     */
    public static final String PROPERTYMGR_ASSET_BILL_ITEM_BATCH_SET_BILL_RULE_URL = "/propertymgr/asset/bill_item/batch_set_bill_rule";
    public static final String PROPERTYMGR_ASSET_BILL_LISTBILLSBYIDS_URL = "/propertymgr/asset/bill/listBillsByIds";
    public static final String PROPERTYMGR_ASSET_BILL_FRESHBILLGROUP_URL = "/propertymgr/asset/bill/freshBillGroup";
    /**
     * This entry keeps the snake_case segment bill_summary while its neighbours under bill/verify/
     * use both camel case and snake case. Each path must be sent exactly as written here, because
     * case and underscores are part of the route.
     */
    public static final String PROPERTYMGR_ASSET_BILL_VERIFY_BILL_SUMMARY_URL = "/propertymgr/asset/bill/verify/bill_summary";
    /**
     * The name keeps the path's spelling of the last segment as it stands. Code that builds the
     * path from the name, or the name from the path, only stays consistent if both are left
     * identical.
     */
    public static final String PROPERTYMGR_ASSET_BILL_LISTBILLSBYCONDTION_URL = "/propertymgr/asset/bill/listBillsByCondtion";
    public static final String PROPERTYMGR_ASSET_BILL_VERIFY_GETBILLVERIFYCONFIG_URL = "/propertymgr/asset/bill/verify/getBillVerifyConfig";
    public static final String PROPERTYMGR_ASSET_BILL_VERIFY_MODIFYBILLVERIFYCONFIG_URL = "/propertymgr/asset/bill/verify/modifyBillVerifyConfig";
    /**
     * From /propertymgr/asset/bill/verify/set_bill_due_day the rule gives
     * PROPERTYMGR_ASSET_BILL_VERIFY_SET_BILL_DUE_DAY_URL. That name has eight words from five path
     * segments plus the _URL suffix.
     */
    public static final String PROPERTYMGR_ASSET_BILL_VERIFY_SET_BILL_DUE_DAY_URL = "/propertymgr/asset/bill/verify/set_bill_due_day";
    public static final String PROPERTYMGR_ASSET_BILL_VERIFY_CUSTOMER_BILLS_LIST_URL = "/propertymgr/asset/bill/verify/customer_bills_list";
    public static final String PROPERTYMGR_ASSET_BILL_VERIFY_CUSTOMER_BILLS_DETAIL_URL = "/propertymgr/asset/bill/verify/customer_bills_detail";
    public static final String PROPERTYMGR_ASSET_BILL_VERIFY_DELETE_BILL_ITEM_URL = "/propertymgr/asset/bill/verify/delete_bill_item";
    public static final String PROPERTYMGR_ASSET_BILL_VERIFY_ADD_BILL_ITEM_URL = "/propertymgr/asset/bill/verify/add_bill_item";
    public static final String PROPERTYMGR_ASSET_BILL_VERIFY_CONFIRM_URL = "/propertymgr/asset/bill/verify/confirm";
    public static final String PROPERTYMGR_ASSET_BILL_VERIFY_CONFIRMIMMEDIATELY_URL = "/propertymgr/asset/bill/verify/confirmImmediately";
    public static final String PROPERTYMGR_ASSET_BILL_VERIFY_RECORD_LIST_URL = "/propertymgr/asset/bill/verify/record_list";
    public static final String PROPERTYMGR_ASSET_BILL_VERIFY_VACANT_ADDRESS_BILL_LIST_URL = "/propertymgr/asset/bill/verify/vacant_address_bill_list";
    public static final String PROPERTYMGR_ASSET_BILL_MONTHLY_STATISTICS_URL = "/propertymgr/asset/bill/monthly_statistics";
    public static final String PROPERTYMGR_ASSET_BILL_EXPORT_URL = "/propertymgr/asset/bill/export";
    public static final String PROPERTYMGR_ASSET_BILL_LISTDEDUCTIONBILLS_URL = "/propertymgr/asset/bill/listDeductionBills";
    public static final String PROPERTYMGR_ASSET_CALCULATEBILLDUEDAYCOUNTFORBILLMANUALLY_URL = "/propertymgr/asset/calculateBillDueDayCountForBillManually";
    public static final String PROPERTYMGR_ASSET_CALCULATEDUEDAYDEADLINE_URL = "/propertymgr/asset/calculateDueDayDeadline";
    public static final String PROPERTYMGR_ASSET_CALCULATESHARINGBILL_URL = "/propertymgr/asset/calculateSharingBill";
    public static final String PROPERTYMGR_ASSET_CANCELGENERALBILL_URL = "/propertymgr/asset/cancelGeneralBill";
    /**
     * The charging paths mix styles under one parent: add_temporary_fee and common/list_items use
     * snake case, while calculateCustomerDepartureFeeInfo uses camel case. Copy the existing value
     * rather than inferring a style from the neighbours.
     */
    public static final String PROPERTYMGR_ASSET_CHARGING_ADD_TEMPORARY_FEE_URL = "/propertymgr/asset/charging/add_temporary_fee";
    public static final String PROPERTYMGR_ASSET_CHARGING_CALCULATECUSTOMERDEPARTUREFEEINFO_URL = "/propertymgr/asset/charging/calculateCustomerDepartureFeeInfo";
    public static final String PROPERTYMGR_ASSET_CHARGING_COMMON_LIST_ITEMS_URL = "/propertymgr/asset/charging/common/list_items";
    public static final String PROPERTYMGR_ASSET_CHARGING_CHECK_URL = "/propertymgr/asset/charging/check";
    public static final String PROPERTYMGR_ASSET_CHARGING_CHECKCUSTOMERDEPARTURE_URL = "/propertymgr/asset/charging/checkCustomerDeparture";
    public static final String PROPERTYMGR_ASSET_CHARGING_COMMON_DELETE_ITEM_URL = "/propertymgr/asset/charging/common/delete_item";
    public static final String PROPERTYMGR_ASSET_CHARGING_COMMON_EXPORT_ITEMS_URL = "/propertymgr/asset/charging/common/export_items";
    /**
     * This is the only energy path in this listing, and it sits among the common/ entries. The
     * ENERGY word in the name is what tells it apart from the common export at the line above.
     */
    public static final String PROPERTYMGR_ASSET_CHARGING_ENERGY_EXPORT_ITEMS_URL = "/propertymgr/asset/charging/energy/export_items";
    public static final String PROPERTYMGR_ASSET_CHARGING_COMMON_MODIFY_ITEM_URL = "/propertymgr/asset/charging/common/modify_item";
    public static final String PROPERTYMGR_ASSET_CHARGING_COMMON_RESET_ITEM_URL = "/propertymgr/asset/charging/common/reset_item";
    public static final String PROPERTYMGR_ASSET_CHARGING_COMMON_RESTART_URL = "/propertymgr/asset/charging/common/restart";
    public static final String PROPERTYMGR_ASSET_CHARGING_COMMON_SETTLED_ITEMS_URL = "/propertymgr/asset/charging/common/settled_items";
    public static final String PROPERTYMGR_ASSET_CHARGING_CONFIRM_URL = "/propertymgr/asset/charging/confirm";
    public static final String PROPERTYMGR_ASSET_CHARGING_DELETE_SHARING_BILL_ITEM_URL = "/propertymgr/asset/charging/delete_sharing_bill_item";
    public static final String PROPERTYMGR_ASSET_CHARGING_DEPARTURECONFIRM_URL = "/propertymgr/asset/charging/departureConfirm";
    public static final String PROPERTYMGR_ASSET_CHARGING_DEPARTUREPRINT_URL = "/propertymgr/asset/charging/departurePrint";
    public static final String PROPERTYMGR_ASSET_CHARGING_GETDEPARTUREHISTORYINFO_URL = "/propertymgr/asset/charging/getDepartureHistoryInfo";
    public static final String PROPERTYMGR_ASSET_CHARGING_GETDEPARTURESTATISTICSINFO_URL = "/propertymgr/asset/charging/getDepartureStatisticsInfo";
    public static final String PROPERTYMGR_ASSET_CHARGING_GETDEPARTUREINFO_URL = "/propertymgr/asset/charging/getDepartureInfo";
    public static final String PROPERTYMGR_ASSET_CHARGING_HISTORY_URL = "/propertymgr/asset/charging/history";
    public static final String PROPERTYMGR_ASSET_CHARGING_GET_SUMMARY_URL = "/propertymgr/asset/charging/get_summary";
    public static final String PROPERTYMGR_ASSET_CHARGING_ITEM_SUMMARY_URL = "/propertymgr/asset/charging/item_summary";
    /**
     * The two sharing-item list paths differ only by the No in the segment. A one-letter slip in
     * either value points a caller at the other route without any compile error.
     */
    public static final String PROPERTYMGR_ASSET_CHARGING_LISTCUSTOMERSHARINGBILLITEMS_URL = "/propertymgr/asset/charging/listCustomerSharingBillItems";
    public static final String PROPERTYMGR_ASSET_CHARGING_LISTNOCUSTOMERSHARINGBILLITEMS_URL = "/propertymgr/asset/charging/listNoCustomerSharingBillItems";

}
//@formatter:on
