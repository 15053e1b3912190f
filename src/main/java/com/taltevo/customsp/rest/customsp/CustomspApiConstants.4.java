package com.taltevo.customsp.rest.customsp;

/**
 * Fields of an interface are implicitly public, static and final, and each value is a compile-time
 * constant. Java copies the string into every class that reads it, so after changing a path,
 * recompile all callers or they keep the old text. Each name is its path uppercased, with slashes
 * turned into underscores and "_URL" added; for example "/customsp/rental/admin/getResourceRule"
 * becomes CUSTOMSP_RENTAL_ADMIN_GETRESOURCERULE_URL. No two constants here share a value, so a new
 * entry should not repeat an existing path.
 */
public interface CustomspApiConstants {

	/**
	 * The two constants in this group sit under "/customsp/siyinprint/"; all the others use
	 * "/customsp/rental/".
	 */
	String CUSTOMSP_SIYINPRINT_CREATEORUPDATEBUSINESSPAYEEACCOUNT_URL = "/customsp/siyinprint/createOrUpdateBusinessPayeeAccount";
    String CUSTOMSP_SIYINPRINT_DELETEQUEUEJOBS_URL = "/customsp/siyinprint/deleteQueueJobs";
	
	String CUSTOMSP_RENTAL_FINDRENTALSITEBYID_URL = "/customsp/rental/findRentalSiteById";
	String CUSTOMSP_RENTAL_UPDATERESOURCELISTMENUTYPE_URL = "/customsp/rental/updateResourceListMenuType";
	String CUSTOMSP_RENTAL_LISTRENTALSTRUCTURETEMPLATES_URL = "/customsp/rental/listRentalStructureTemplates";
    /**
     * Names containing ADMIN carry an extra "/admin" segment between "/customsp/rental" and the
     * method name, and names without it have none.
     */
    String CUSTOMSP_RENTAL_ADMIN_UPDATERESOURCEATTACHMENT_URL = "/customsp/rental/admin/updateResourceAttachment";
    String CUSTOMSP_RENTAL_ADMIN_GETRESOURCEATTACHMENT_URL = "/customsp/rental/admin/getResourceAttachment";
    String CUSTOMSP_RENTAL_DATAMIGRATEFORFIELDS_URL = "/customsp/rental/dataMigrateForFields";
    String CUSTOMSP_RENTAL_ADMIN_UPDATERESOURCEACCOUNTSETTING_URL = "/customsp/rental/admin/updateResourceAccountSetting";
    String CUSTOMSP_RENTAL_ADMIN_GETRESOURCEACCOUNTSETTING_URL = "/customsp/rental/admin/getResourceAccountSetting";
    String CUSTOMSP_RENTAL_ADMIN_UPDATECHECKRESOURCESTATUS_URL="/customsp/rental/admin/updateCheckResourceStatus";
    String CUSTOMSP_RENTAL_ADMIN_UPDATECHECKRESOURCE_URL = "/customsp/rental/admin/updateCheckResource";

    String CUSTOMSP_RENTAL_ADMIN_UPDATEDOORAUTHRULE_URL= "/customsp/rental/admin/updateDoorAuthRule";
    String CUSTOMSP_RENTAL_ADMIN_UPDATERENTALFORM_URL= "/customsp/rental/admin/updateRentalForm";
    String CUSTOMSP_RENTAL_ADMIN_QUERYRENTALSTATISTICS_URL = "/customsp/rental/admin/queryRentalStatistics";
    String CUSTOMSP_RENTAL_ADMIN_QUERYORGRENTALSTATISTICS_URL = "/customsp/rental/admin/queryOrgRentalStatistics";
    String CUSTOMSP_RENTAL_ADMIN_QUERYRENTALSTATISTICSWITHOUTAUTH_URL = "/customsp/rental/admin/queryRentalStatisticsWithoutAuth";
    String CUSTOMSP_RENTAL_ADMIN_LISTORGIDBYORDERS_URL = "/customsp/rental/admin/listOrgIdByOrders";
    String CUSTOMSP_RENTAL_DELETERENTALTEMPLATE_URL= "/customsp/rental/deleteRentalTemplate";
	String CUSTOMSP_RENTAL_DELETEINVALIDORDER_URL = "/customsp/rental/deleteInvalidOrder";
	// resource rule
	String CUSTOMSP_RENTAL_GETRESOURCERULEBYID_URL = "/customsp/rental/getResourceRuleById";
	
    String CUSTOMSP_RENTAL_TESTKAFKACANCELMEETING_URL = "/customsp/rental/testKafkaCancelMeeting";

	String CUSTOMSP_RENTAL_CANCELRENTALBILL_URL = "/customsp/rental/cancelRentalBill";
	String CUSTOMSP_RENTAL_DELETERENTALBILL_URL = "/customsp/rental/deleteRentalBill";
	/**
	 * This path and the one for renewRentalOrder further down are separate values, so the V2 form
	 * does not stand in for the unsuffixed one.
	 */
	String CUSTOMSP_RENTAL_RENEWRENTALORDERV2_URL = "/customsp/rental/renewRentalOrderV2";
    String CUSTOMSP_RENTAL_GETRENEWRENTALORDERINFO_URL = "/customsp/rental/getRenewRentalOrderInfo";

    String CUSTOMSP_RENTAL_GETRENTALBILL_URL = "/customsp/rental/getRentalBill";
    String CUSTOMSP_RENTAL_GETUSERCLOSESTBILL_URL = "/customsp/rental/getUserClosestBill";
    String CUSTOMSP_RENTAL_GETREFUNDINFO_URL = "/customsp/rental/getRefundInfo";

    // order
    String CUSTOMSP_RENTAL_GETRENTALORDERBYRULEID_URL = "/customsp/rental/getRentalOrderByRuleId";
    String CUSTOMSP_RENTAL_GETRENTALORDERDETAIL_URL = "/customsp/rental/getRentalOrderDetail";
    String CUSTOMSP_RENTAL_RENEWRENTALORDER_URL = "/customsp/rental/renewRentalOrder";
    
    //evaluation
    String CUSTOMSP_RENTAL_FINDEVALUATIONBYORDERID_URL = "/customsp/rental/findEvaluationByOrderId";
	String CUSTOMSP_RENTAL_SUBMITEVALUATION_URL = "/customsp/rental/submitEvaluation";
	
	String CUSTOMSP_RENTAL_GETCANCELORDERTIP_URL ="/customsp/rental/getCancelOrderTip";

    /**
     * The status lookups come in pairs for day, week, month by week, month and year. In each pair
     * the two paths differ only by the word "AutoAssign", so check which form a caller needs.
     */
    String CUSTOMSP_RENTAL_FINDAUTOASSIGNRENTALSITEDAYSTATUS_URL = "/customsp/rental/findAutoAssignRentalSiteDayStatus";
    String CUSTOMSP_RENTAL_FINDRENTALSITEDAYSTATUS_URL = "/customsp/rental/findRentalSiteDayStatus";
    String CUSTOMSP_RENTAL_GETHALFDAYRENTALTIMEINTERVAL_URL = "/customsp/rental/getHalfDayRentalTimeInterval";
    String CUSTOMSP_RENTAL_FINDAUTOASSIGNRENTALSITEWEEKSTATUS_URL = "/customsp/rental/findAutoAssignRentalSiteWeekStatus";
    String CUSTOMSP_RENTAL_FINDRENTALSITEWEEKSTATUS_URL = "/customsp/rental/findRentalSiteWeekStatus";
    String CUSTOMSP_RENTAL_FINDAUTOASSIGNRENTALSITEMONTHSTATUSBYWEEK_URL = "/customsp/rental/findAutoAssignRentalSiteMonthStatusByWeek";
    String CUSTOMSP_RENTAL_FINDRENTALSITEMONTHSTATUSBYWEEK_URL = "/customsp/rental/findRentalSiteMonthStatusByWeek";
    String CUSTOMSP_RENTAL_FINDAUTOASSIGNRENTALSITEMONTHSTATUS_URL = "/customsp/rental/findAutoAssignRentalSiteMonthStatus";
    String CUSTOMSP_RENTAL_FINDRENTALSITEMONTHSTATUS_URL = "/customsp/rental/findRentalSiteMonthStatus";
    String CUSTOMSP_RENTAL_FINDAUTOASSIGNRENTALSITEYEARSTATUS_URL = "/customsp/rental/findAutoAssignRentalSiteYearStatus";
    String CUSTOMSP_RENTAL_FINDRENTALSITEYEARSTATUS_URL = "/customsp/rental/findRentalSiteYearStatus";

    /**
     * This is distinct from getResourceRuleById above and from the admin getResourceRule path
     * below; the three must not be swapped for one another.
     */
    String CUSTOMSP_RENTAL_GETRESOURCERULEV2_URL = "/customsp/rental/getResourceRuleV2";

    // 资源评价
    String CUSTOMSP_RENTAL_GETUSEREVALUATIONS_URL = "/customsp/rental/getUserEvaluations";
    String CUSTOMSP_RENTAL_GETORDEREVALUATION_URL = "/customsp/rental/getOrderEvaluation";
    String CUSTOMSP_RENTAL_SUBMITORDEREVALUATION_URL = "/customsp/rental/submitOrderEvaluation";
    String CUSTOMSP_RENTAL_LISTORDEREVALUATIONS_URL = "/customsp/rental/listOrderEvaluations";
    String CUSTOMSP_RENTAL_LISTUSEREVALUATIONBYRESOURCEID_URL = "/customsp/rental/listUserEvaluationByResourceId";
    String CUSTOMSP_RENTAL_LISTUSERORDEREVALUATIONS_URL = "/customsp/rental/listUserOrderEvaluations";

    String CUSTOMSP_RENTAL_CHECKGROUPAUTH_URL = "/customsp/rental/checkGroupAuth";
	String CUSTOMSP_RENTAL_CHECKRENTALAUTH_URL = "/customsp/rental/checkRentalAuth";
	String CUSTOMSP_RENTAL_CHECKCURRENTUSERHASORDERAUTH_URL = "/customsp/rental/checkCurrentUserHasOrderAuth";


	String CUSTOMSP_RENTAL_FINDRENTALSITEITEMSANDATTACHMENTS_URL = "/customsp/rental/findRentalSiteItemsAndAttachments";
	String CUSTOMSP_RENTAL_FINDRENTALSITES_URL = "/customsp/rental/findRentalSites";
	String CUSTOMSP_RENTAL_FINDRENTALSITESFORPAGE_URL = "/customsp/rental/findRentalSitesForPage";
	String CUSTOMSP_RENTAL_GETRESOURCEUSINGINFO_URL = "/customsp/rental/getResourceUsingInfo";
	
	String CUSTOMSP_RENTAL_GETSCENETYPE_URL ="/customsp/rental/getSceneType";


	String CUSTOMSP_RENTAL_FINDUSERRENTALBILLS_URL = "/customsp/rental/findUserRentalBills";
	String CUSTOMSP_RENTAL_COMPLETERENTALORDER_URL = "/customsp/rental/completeRentalOrder";
	
	String CUSTOMSP_RENTAL_GETRENTALTEMPLATE_URL = "/customsp/rental/getRentalTemplate";
	String CUSTOMSP_RENTAL_SAVERENTALTEMPLATE_URL = "/customsp/rental/saveRentalTemplate";
	String CUSTOMSP_RENTAL_GETRENTALTEMPLATESETTING_URL = "/customsp/rental/getRentalTemplateSetting";
	String CUSTOMSP_RENTAL_SAVERENTALTEMPLATESETTING_URL = "/customsp/rental/saveRentalTemplateSetting";
	String CUSTOMSP_RENTAL_DATAMIGRATIONGROUP_URL = "/customsp/rental/dataMigrationGroup";
    String CUSTOMSP_RENTAL_DATAMIGRATIONBYRESOURCEID_URL = "/customsp/rental/dataMigrationByResourceId";
	/**
	 * dataMigration, dataMigrationGroup, dataMigrationByResourceId, dataMigrationPriceRule,
	 * dataMigrationTimeRule, dataMigrationMenuType and dataMigrateForFields are all different
	 * paths that share a prefix, so a prefix match cannot tell them apart.
	 */
	String CUSTOMSP_RENTAL_DATAMIGRATION_URL = "/customsp/rental/dataMigration";
	String CUSTOMSP_RENTAL_DATAMIGRATIONPRICERULE_URL = "/customsp/rental/dataMigrationPriceRule";
    String CUSTOMSP_RENTAL_DATAMIGRATIONTIMERULE_URL = "/customsp/rental/dataMigrationTimeRule";
    // admin 查询资源规则
	String CUSTOMSP_RENTAL_ADMIN_GETRESOURCERULE_URL = "/customsp/rental/admin/getResourceRule";

	String CUSTOMSP_RENTAL_DATAMIGRATIONMENUTYPE_URL = "/customsp/rental/dataMigrationMenuType";
	// admin 更新资源排序
	String CUSTOMSP_RENTAL_ADMIN_UPDATERESOURCEORDER_URL = "/customsp/rental/admin/updateResourceOrder";
	String CUSTOMSP_RENTAL_ADMIN_UPDATERESOURCEORDERRULE_URL = "/customsp/rental/admin/updateResourceOrderRule";
	String CUSTOMSP_RENTAL_ADMIN_UPDATELISTMENUTYPE_URL = "/customsp/rental/admin/updateListMenuType";
    String CUSTOMSP_RENTAL_ADMIN_UPDATEDEFAULTRULE_URL = "/customsp/rental/admin/updateDefaultRule";
    String CUSTOMSP_RENTAL_ADMIN_QUERYDEFAULTRULE_URL = "/customsp/rental/admin/queryDefaultRule";
    String CUSTOMSP_RENTAL_ADMIN_UPDATEDEFAULTDATERULE_URL = "/customsp/rental/admin/updateDefaultDateRule";
    String CUSTOMSP_RENTAL_ADMIN_UPDATEDEFAULTATTACHMENTRULE_URL = "/customsp/rental/admin/updateDefaultAttachmentRule";
    String CUSTOMSP_RENTAL_ADMIN_UPDATEITEM_URL = "/customsp/rental/admin/updateItem";
    String CUSTOMSP_RENTAL_ADMIN_UPDATESITEGROUP_URL = "/customsp/rental/admin/updateSiteGroup";
    String CUSTOMSP_RENTAL_ADMIN_UPDATEGENERALACCOUNTSETTING_URL = "/customsp/rental/admin/updateGeneralAccountSetting";
    String CUSTOMSP_RENTAL_ADMIN_UPDATECOMMONCONFIG_URL = "/customsp/rental/admin/updateCommonConfig";  
    String CUSTOMSP_RENTAL_ADMIN_GETRESOURCESHOPSETTING_URL = "/customsp/rental/admin/getResourceShopSetting";
    String CUSTOMSP_RENTAL_ADMIN_UPDATERESOURCESHOPSETTING_URL = "/customsp/rental/admin/updateResourceShopSetting";
    /**
     * The name follows the path's spelling letter for letter, which keeps the naming rule; if
     * either one is edited, keep the other in step.
     */
    String CUSTOMSP_RENTAL_ADMIN_TESTSENDCHECKRESOUCEMESSAGE_URL = "/customsp/rental/admin/testSendCheckResouceMessage"; 
    String CUSTOMSP_RENTAL_ADMIN_LISTBORDERSERVER_URL="/customsp/rental/admin/listBorderServer";
    String CUSTOMSP_RENTAL_ADMIN_LISTACTIVERENTALBILLS_URL="/customsp/rental/admin/listActiveRentalBills";
    String CUSTOMSP_RENTAL_ADMIN_LISTUSINGRENTALBILLS_URL="/customsp/rental/admin/listUsingRentalBills";
    String CUSTOMSP_RENTAL_GETAUTHINFO_URL="/customsp/rental/getAuthInfo";
    String CUSTOMSP_RENTAL_LISTOFFLINEPAYMENTTYPE_URL = "/customsp/rental/listOfflinePaymentType";
    String CUSTOMSP_RENTAL_OFFLINEPAYORDER_URL = "/customsp/rental/offlinePayOrder";
    String CUSTOMSP_RENTAL_ADMIN_SENDVISITCONFIRM_URL="/customsp/rental/admin/sendVisitConfirm";
    String CUSTOMSP_RENTAL_ADMIN_SEARCHSHOPS_URL = "/customsp/rental/admin/searchShops";
    String CUSTOMSP_RENTAL_ADMIN_UPDATERESOURCESITENUMBERS_URL = "/customsp/rental/admin/updateResourceSiteNumbers";
    String CUSTOMSP_RENTAL_ADMIN_GETRESOURCESITENUMBERS_URL = "/customsp/rental/admin/getResourceSiteNumbers";
    
    String CUSTOMSP_RENTAL_LISTRENTALORDERS_URL = "/customsp/rental/listRentalOrders";
    /**
     * The public and admin bill lists differ only by the "/admin" segment on the next line, so
     * picking the wrong constant reaches the other path.
     */
    String CUSTOMSP_RENTAL_LISTRENTALBILLS_URL = "/customsp/rental/listRentalBills";
    String CUSTOMSP_RENTAL_ADMIN_LISTRENTALBILLS_URL = "/customsp/rental/admin/listRentalBills";

    String CUSTOMSP_RENTAL_ADMIN_UPDATERESOURCEADVANCEDRULE_URL = "/customsp/rental/admin/updateResourceAdvancedRule";
    String CUSTOMSP_RENTAL_ADMIN_GETRESOURCEADVANCEDRULE_URL = "/customsp/rental/admin/getResourceAdvancedRule";
    String CUSTOMSP_RENTAL_ADMIN_UPDATERESOURCEPREVIEWIMAGE_URL = "/customsp/rental/admin/updateResourcePreviewImage";
    String CUSTOMSP_RENTAL_ADMIN_GETRESOURCEPREVIEWIMAGE_URL = "/customsp/rental/admin/getResourcePreviewImage";
    String CUSTOMSP_RENTAL_ADMIN_UPDATERESOURCEPRICERULE_URL = "/customsp/rental/admin/updateResourcePriceRule";
    String CUSTOMSP_RENTAL_ADMIN_GETRESOURCEPRICERULE_URL = "/customsp/rental/admin/getResourcePriceRule";
    String CUSTOMSP_RENTAL_ADMIN_LISTRESOURCEABSTRACT_URL = "/customsp/rental/admin/listResourceAbstract";
    String CUSTOMSP_RENTAL_ADMIN_UPDATERESOURCESTATUS_URL = "/customsp/rental/admin/updateResourceStatus";
    
    /**
     * The unsuffixed, V2, V3 and V4 pay-info paths each keep their own constant. A later version
     * needs a new constant, and the earlier ones keep their values.
     */
    String CUSTOMSP_RENTAL_GETRENTALBILLPAYINFO_URL = "/customsp/rental/getRentalBillPayInfo";
    String CUSTOMSP_RENTAL_GETRENTALBILLPAYINFOV2_URL = "/customsp/rental/getRentalBillPayInfoV2";
    String CUSTOMSP_RENTAL_GETRENTALBILLPAYINFOV3_URL = "/customsp/rental/getRentalBillPayInfoV3";

    String CUSTOMSP_RENTAL_GETRENTALBILLPAYINFOV4_URL = "/customsp/rental/getRentalBillPayInfoV4";
    
    
    String CUSTOMSP_RENTAL_ADMIN_GETRESOURCEQRZIP_URL = "/customsp/rental/admin/getResourceQrZip";
    String CUSTOMSP_RENTAL_ADMIN_LISTSITEGROUPS_URL = "/customsp/rental/admin/listSiteGroups";
    String CUSTOMSP_RENTAL_ADMIN_GETRESOURCETYPELIST_URL = "/customsp/rental/admin/getResourceTypeList";
    String CUSTOMSP_RENTAL_ADMIN_GETRESOURCETYPE_URL = "/customsp/rental/admin/getResourceType";
    String CUSTOMSP_RENTAL_ADMIN_GETSTRUCTURELIST_URL = "/customsp/rental/admin/getStructureList";
    String CUSTOMSP_RENTAL_ADMIN_GETRESOURCELISTFORPCPORTAL_URL = "/customsp/rental/admin/getResourceListForPCPortal";
    String CUSTOMSP_RENTAL_ADMIN_GETRESOURCERENTALRULE_URL = "/customsp/rental/admin/getResourceRentalRule";
    String CUSTOMSP_RENTAL_ADMIN_UPDATERESOURCERENTALRULE_URL = "/customsp/rental/admin/updateResourceRentalRule";
    String CUSTOMSP_RENTAL_ADMIN_GETRESOURCEORDERRULE_URL = "/customsp/rental/admin/getResourceOrderRule";
    String CUSTOMSP_RENTAL_ADMIN_GETRESOURCETIMERULE_URL = "/customsp/rental/admin/getResourceTimeRule";
    String CUSTOMSP_RENTAL_ADMIN_UPDATERESOURCETIMERULE_URL = "/customsp/rental/admin/updateResourceTimeRule";
    String CUSTOMSP_RENTAL_ADMIN_GETRESOURCELIST_URL = "/customsp/rental/admin/getResourceList";
    String CUSTOMSP_RENTAL_ADMIN_UPDATESTRUCTURE_URL = "/customsp/rental/admin/updateStructure";
    String CUSTOMSP_RENTAL_ADMIN_UPDATESTRUCTURES_URL = "/customsp/rental/admin/updateStructures";
    String CUSTOMSP_RENTAL_ADMIN_UPDATERENTALDATE_URL = "/customsp/rental/admin/updateRentalDate";
    String CUSTOMSP_RENTAL_ADMIN_UPDATEONACCOUNTORDER_URL = "/customsp/rental/admin/updateOnAccountOrder";
    String CUSTOMSP_RENTAL_ADMIN_LISTPAYEEACCOUNTS_URL = "/customsp/rental/admin/listPayeeAccounts";
    String CUSTOMSP_RENTAL_ADMIN_SEARCHRENTALORDERS_URL = "/customsp/rental/admin/searchRentalOrders";
    String CUSTOMSP_RENTAL_ADMIN_UPDATEITEMS_URL = "/customsp/rental/admin/updateItems";
    String CUSTOMSP_RENTAL_ADMIN_UPDATERENTALSITERULES_URL = "/customsp/rental/admin/updateRentalSiteRules";
    String CUSTOMSP_RENTAL_ADMIN_UPDATERESOURCE_URL = "/customsp/rental/admin/updateResource";

    String CUSTOMSP_RENTAL_REGISTERUSER_URL = "/customsp/rental/registerUser";

    /**
     * payNotify, refundNotify, modifyNotify and onlinePayCallback are four distinct paths, so each
     * needs its own constant and none of them replaces another.
     */
    String CUSTOMSP_RENTAL_PAYNOTIFY_URL = "/customsp/rental/payNotify";
    String CUSTOMSP_RENTAL_REFUNDNOTIFY_URL = "/customsp/rental/refundNotify";
    String CUSTOMSP_RENTAL_MODIFYNOTIFY_URL = "/customsp/rental/modifyNotify";
    String CUSTOMSP_RENTAL_MODIFYRENTALBILL_URL = "/customsp/rental/modifyRentalBill";
    String CUSTOMSP_RENTAL_ONLINEPAYCALLBACK_URL = "/customsp/rental/onlinePayCallback";
    String CUSTOMSP_RENTAL_GETRENTALRESOURCEORDERS_URL = "/customsp/rental/getRentalResourceOrders";
    String CUSTOMSP_RENTAL_GETUSINGSITERATE_URL = "/customsp/rental/getUsingSiteRate";

    String CUSTOMSP_RENTAL_CHANGERENTALBILLPAYINFO_URL = "/customsp/rental/changeRentalBillPayInfo";
    String CUSTOMSP_RENTAL_GENERATEDOCUMENT_URL = "/customsp/rental/generateDocument";
    String CUSTOMSP_RENTAL_OFFLINEPAY_URL = "/customsp/rental/offlinePay";
    String CUSTOMSP_RENTAL_INITFLOWFORWEB_URL = "/customsp/rental/initFlowForWeb";
    

}
