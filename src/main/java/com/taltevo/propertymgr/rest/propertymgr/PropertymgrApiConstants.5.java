package com.taltevo.propertymgr.rest.propertymgr;

/**
 * Interface holding request path constants, all under "/propertymgr/asset/". Interface fields are
 * implicitly public, static and final, so those modifiers on each line change nothing. Each value
 * is a string literal, which makes it a compile-time constant. The Java compiler copies such
 * literals into every class that references them. A changed path therefore reaches a caller only
 * after that caller is recompiled as well.
 */
public interface PropertymgrApiConstants {

	/**
	 * Every name follows one rule. Drop the leading slash, turn each remaining slash into an
	 * underscore, upper-case the result and append _URL. For example,
	 * "/propertymgr/asset/listVariablesForContract" becomes
	 * PROPERTYMGR_ASSET_LISTVARIABLESFORCONTRACT_URL. The names lose the letter case of the paths,
	 * but the strings keep it exactly as written. Two paths that differ only in case would map to
	 * the same name, and a duplicate field name in one interface does not compile.
	 */
	public static final String PROPERTYMGR_ASSET_LISTVARIABLESFORCONTRACT_URL = "/propertymgr/asset/listVariablesForContract";

	public static final String PROPERTYMGR_ASSET_LISTONLYCHARGINGSTANDARDS_URL ="/propertymgr/asset/listOnlyChargingStandards";

	public static final String PROPERTYMGR_ASSET_LISTSTANDARDPRICELOGS_URL = "/propertymgr/asset/listStandardPriceLogs";

	public static final String PROPERTYMGR_ASSET_LISTSTANDARDPRICES_URL = "/propertymgr/asset/listStandardPrices";

	public static final String PROPERTYMGR_ASSET_LISTPAYMENTTYPE_URL = "/propertymgr/asset/listPaymentType";

	public static final String PROPERTYMGR_ASSET_LISTSOURCETYPE_URL = "/propertymgr/asset/listSourceType";

	public static final String PROPERTYMGR_ASSET_LISTPAYMENTBILLDETAIL_URL = "/propertymgr/asset/listPaymentBillDetail";

	public static final String PROPERTYMGR_ASSET_LISTPAYMENTBILLDETAILFORCLIENT_URL = "/propertymgr/asset/listPaymentBillDetailForClient";

	public static final String PROPERTYMGR_ASSET_LISTPAYACCOUNTFORPAYMENTWEB_URL = "/propertymgr/asset/listPayAccountForPaymentWeb";

	public static final String PROPERTYMGR_ASSET_LISTVARIABLEBYCHARGINGITEMTYPE_URL = "/propertymgr/asset/listVariableByChargingItemType";

	public static final String PROPERTYMGR_ASSET_MODIFYDEFAULTPAYER_URL = "/propertymgr/asset/modifyDefaultPayer";

	public static final String PROPERTYMGR_ASSET_LISTPAYMENTBILL_URL = "/propertymgr/asset/listPaymentBill";

	public static final String PROPERTYMGR_ASSET_LISTPAYEEACCOUNTS_URL = "/propertymgr/asset/listPayeeAccounts";

	public static final String PROPERTYMGR_ASSET_LISTNOTSETTLEDBILLDETAIL_URL = "/propertymgr/asset/listNotSettledBillDetail";

	public static final String PROPERTYMGR_ASSET_LISTNOTSETTLEDBILL_URL = "/propertymgr/asset/listNotSettledBill";

	public static final String PROPERTYMGR_ASSET_PAYBILLS_URL = "/propertymgr/asset/payBills";

	/**
	 * This is a path of its own next to payBills, not a variant chosen by parameter. Each constant
	 * names a distinct endpoint, so removing one does not send its callers to the other.
	 */
	public static final String PROPERTYMGR_ASSET_PAYBILLSV2_URL = "/propertymgr/asset/payBillsV2";

	public static final String PROPERTYMGR_ASSET_PAYBILLSFORENT_URL = "/propertymgr/asset/payBillsForEnt";

	public static final String PROPERTYMGR_ASSET_LISTSIMPLEASSETBILLS_URL = "/propertymgr/asset/listSimpleAssetBills";

	public static final String PROPERTYMGR_ASSET_LISTSETTLEDBILL_URL = "/propertymgr/asset/listSettledBill";

	public static final String PROPERTYMGR_ASSET_LISTSETTLEDBILLITEMS_URL = "/propertymgr/asset/listSettledBillItems";

	public static final String PROPERTYMGR_ASSET_MIRRORASSETAPPROVALSETTINGS_URL = "/propertymgr/asset/mirrorAssetApprovalSettings";

	public static final String PROPERTYMGR_ASSET_MAKEHISTORYBILLSWHICHHAVEORDERSCANNOTCREATEINVOICE_URL = "/propertymgr/asset/makeHistoryBillsWhichHaveOrdersCanNotCreateInvoice";

	public static final String PROPERTYMGR_ASSET_MOVEASSETAPPMAPPINGDATA_URL = "/propertymgr/asset/moveAssetAppMappingData";

	public static final String PROPERTYMGR_ASSET_LISTURGPAYMENTINFO_URL = "/propertymgr/asset/listUrgPaymentInfo";

	public static final String PROPERTYMGR_ASSET_LISTURGPAYMENTUSERS_URL = "/propertymgr/asset/listUrgPaymentUsers";

	public static final String PROPERTYMGR_ASSET_LISTURGPAYMENT_URL = "/propertymgr/asset/listUrgPayment";

	public static final String PROPERTYMGR_ASSET_MODIFYNOTSETTLEDBILL_URL = "/propertymgr/asset/modifyNotSettledBill";

	public static final String PROPERTYMGR_ASSET_MODIFYCURRENTREADINGFORSHARINGBILL_URL = "/propertymgr/asset/modifyCurrentReadingForSharingBill";

	public static final String PROPERTYMGR_ASSET_LISTSHARINGBILLS_URL = "/propertymgr/asset/listSharingBills";

	public static final String PROPERTYMGR_ASSET_LISTPAYMENTBILLFORENT_URL = "/propertymgr/asset/listPaymentBillForEnt";

	public static final String PROPERTYMGR_ASSET_MODIFYSETTLEDBILL_URL = "/propertymgr/asset/modifySettledBill";

	public static final String PROPERTYMGR_ASSET_MODIFYBILLSTATUS_URL = "/propertymgr/asset/modifyBillStatus";

	public static final String PROPERTYMGR_ASSET_LISTSETTLEDBILLFORENT_URL = "/propertymgr/asset/listSettledBillForEnt";

	public static final String PROPERTYMGR_ASSET_NOTIFYADMINISTRATORHASPAID_URL = "/propertymgr/asset/notifyAdministratorHasPaid";

    /**
     * Paths under notifyPaymentInformation carry an extra segment, and each extra slash becomes
     * one more underscore in the name. For example, ".../notifyPaymentInformation/writeOff" gives
     * PROPERTYMGR_ASSET_NOTIFYPAYMENTINFORMATION_WRITEOFF_URL.
     */
    public static final String PROPERTYMGR_ASSET_NOTIFYPAYMENTINFORMATION_WRITEOFF_URL = "/propertymgr/asset/notifyPaymentInformation/writeOff";

    public static final String PROPERTYMGR_ASSET_NOTIFYPAYMENTINFORMATION_CANCELLED_URL = "/propertymgr/asset/notifyPaymentInformation/cancelled";

	public static final String PROPERTYMGR_ASSET_LISTSYNCTOCMERRORBILL_URL = "/propertymgr/asset/listSyncToCMErrorBill";

	public static final String PROPERTYMGR_ASSET_OPERATEBILLCUSTOMER_URL = "/propertymgr/asset/operateBillCustomer";

    public static final String PROPERTYMGR_ASSET_NOTIFYPAYMENTINFORMATION_FIND_URL = "/propertymgr/asset/notifyPaymentInformation/find";

    public static final String PROPERTYMGR_ASSET_NOTIFYPAYMENTINFORMATION_OPERATE_URL = "/propertymgr/asset/notifyPaymentInformation/operate";

    public static final String PROPERTYMGR_ASSET_NOTIFYPAYMENTINFORMATION_CHECKSETNOTIFYMEMBERPRIVILEGE_URL = "/propertymgr/asset/notifyPaymentInformation/checkSetNotifyMemberPrivilege";

    public static final String PROPERTYMGR_ASSET_LISTSYSTEMVARIABLECATEGORIES_URL = "/propertymgr/asset/listSystemVariableCategories";

    public static final String PROPERTYMGR_ASSET_LISTREFOUNDPAYMENTBILLDETAIL_URL = "/propertymgr/asset/listRefoundPaymentBillDetail";

	public static final String PROPERTYMGR_ASSET_LISTSETTLEDCUSTOMERBILL_URL  = "/propertymgr/asset/listSettledCustomerBill";

	public static final String PROPERTYMGR_ASSET_NOTIFYPAYMENTINFORMATION_ARRIVECONFIRMING_URL  = "/propertymgr/asset/notifyPaymentInformation/arriveConfirming";

    public static final String PROPERTYMGR_ASSET_NOTIFYPAYMENTINFORMATION_CHECKPRIVILEGE_URL  = "/propertymgr/asset/notifyPaymentInformation/checkPrivilege";

    public static final String PROPERTYMGR_ASSET_NOTIFYPAYMENTINFORMATION_CHECKPRODUCENOTIFYPAYMENTINFORMATIONPRIVILEGE_URL  = "/propertymgr/asset/notifyPaymentInformation/checkProduceNotifyPaymentInformationPrivilege";

    public static final String PROPERTYMGR_ASSET_NOTIFYPAYMENTINFORMATION_FINDBYSTATEMENTID_URL  = "/propertymgr/asset/notifyPaymentInformation/findByStatementId";

    public static final String PROPERTYMGR_ASSET_NOTIFYPAYMENTINFORMATION_LAUNCHWRITEOFF_URL  = "/propertymgr/asset/notifyPaymentInformation/launchWriteOff";

    public static final String PROPERTYMGR_ASSET_NOTIFYPAYMENTINFORMATION_LAUNCHCONFIRMING_URL  = "/propertymgr/asset/notifyPaymentInformation/launchConfirming";

    public static final String PROPERTYMGR_ASSET_NOTIFYPAYMENTINFORMATION_LIST_URL  = "/propertymgr/asset/notifyPaymentInformation/list";

    public static final String PROPERTYMGR_ASSET_NOTIFYPAYMENTINFORMATION_MANUALSYNCDICINFO_URL  = "/propertymgr/asset/notifyPaymentInformation/manualSyncDicInfo";

    public static final String PROPERTYMGR_ASSET_NOTIFYPAYMENTINFORMATION_MANUALSYNCSHARINGBILLSTATUS_URL  = "/propertymgr/asset/notifyPaymentInformation/manualSyncSharingBillStatus";

    public static final String PROPERTYMGR_ASSET_NOTIFYPAYMENTINFORMATION_MANUALSYNCVERIFICATION_URL  = "/propertymgr/asset/notifyPaymentInformation/manualSyncVerification";

    public static final String PROPERTYMGR_ASSET_NOTIFYPAYMENTINFORMATION_LISTYHRECEIPTTOSHARINGSTATUS_URL  = "/propertymgr/asset/notifyPaymentInformation/listYhReceiptToSharingStatus";

    public static final String PROPERTYMGR_ASSET_NOTIFYPAYMENTINFORMATION_LISTYHRECEIPTTOSHARINGCENTERPAGE_URL  = "/propertymgr/asset/notifyPaymentInformation/listYhReceiptToSharingCenterPage";

    public static final String PROPERTYMGR_ASSET_NOTIFYPAYMENTINFORMATION_SEND_URL  = "/propertymgr/asset/notifyPaymentInformation/send";

    public static final String PROPERTYMGR_ASSET_NOTIFYBILLSMANUALLY_URL  = "/propertymgr/asset/notifyBillsManually";

    public static final String PROPERTYMGR_ASSET_LISTSELECTINGBILLGROUPBYPAYEE_URL  = "/propertymgr/asset/listSelectingBillGroupByPayee";

	public static final String PROPERTYMGR_ASSET_NOTIFYBILLSMANUALLYBYPAYMENTBILLS_URL  = "/propertymgr/asset/notifyBillsManuallyByPaymentBills";

	public static final String PROPERTYMGR_ASSET_LISTNOTICECONFIG_URL  = "/propertymgr/asset/listNoticeConfig";

    /**
     * The op segment sits between asset and the operation name, and it shows up in the name as the
     * ASSET_OP_ part. Constants without OP refer to paths without that segment.
     */
    public static final String PROPERTYMGR_ASSET_OP_LOADCHARGINGITEMSANDCHARGINGITEMSTANDARDSINFO_URL  = "/propertymgr/asset/op/loadChargingItemsAndChargingItemStandardsInfo";

    public static final String PROPERTYMGR_ASSET_OP_LOADCHARGINGITEMPERIODSINFO_URL  = "/propertymgr/asset/op/loadChargingItemPeriodsInfo";

    public static final String PROPERTYMGR_ASSET_OP_LISTCHARGINGITEMPERIODS_URL  = "/propertymgr/asset/op/listChargingItemPeriods";

    public static final String PROPERTYMGR_ASSET_OP_LISTLIBRARYCHARGINGITEMANDCHARGINGITEMSTANDARD_URL  = "/propertymgr/asset/op/listLibraryChargingItemAndChargingItemStandard";

    public static final String PROPERTYMGR_ASSET_LISTPREPAIDSETTINGS_URL  = "/propertymgr/asset/listPrepaidSettings";

    public static final String PROPERTYMGR_ASSET_MODIFYLATEFEE_URL  = "/propertymgr/asset/modifyLateFee";

    public static final String PROPERTYMGR_ASSET_OP_CREATECHARGINGITEMPERIODINOPLIBRARY_URL  = "/propertymgr/asset/op/createChargingItemPeriodInOpLibrary";

    public static final String PROPERTYMGR_ASSET_OP_CREATECHARGINGITEMSTANDARDINOPLIBRARY_URL  = "/propertymgr/asset/op/createChargingItemStandardInOpLibrary";

    public static final String PROPERTYMGR_ASSET_OP_CREATECHARGINGITEMANDCHARGINGITEMSTANDARDINOPLIBRARY_URL  = "/propertymgr/asset/op/createChargingItemAndChargingItemStandardInOpLibrary";

    public static final String PROPERTYMGR_ASSET_OP_ASSOCIATECHARGINGITEMPERIODWITHOPCHARGINGITEMPERIOD_URL  = "/propertymgr/asset/op/associateChargingItemPeriodWithOpChargingItemPeriod";

    public static final String PROPERTYMGR_ASSET_OP_ASSOCIATECHARGINGITEMWITHOPCHARGINGITEM_URL  = "/propertymgr/asset/op/associateChargingItemWithOpChargingItem";

    public static final String PROPERTYMGR_ASSET_OP_ASSOCIATECHARGINGSTANDARDWITHOPCHARGINGSTANDARD_URL  = "/propertymgr/asset/op/associateChargingStandardWithOpChargingStandard";

    public static final String PROPERTYMGR_ASSET_OP_MODIFYLIBRARYCHARGINGSTANDARD_URL  = "/propertymgr/asset/op/modifyLibraryChargingStandard";

    public static final String PROPERTYMGR_ASSET_OP_DELETELIBRARYCHARGINGITEMSTANDARD_URL  = "/propertymgr/asset/op/deleteLibraryChargingItemStandard";

    public static final String PROPERTYMGR_ASSET_LISTPREPAIDBILLS_URL  = "/propertymgr/asset/listPrepaidBills";

    public static final String PROPERTYMGR_ASSET_OP_LISTCHARGINGITEMS_URL = "/propertymgr/asset/op/listChargingItems";

    public static final String PROPERTYMGR_ASSET_OP_LISTCHARGINGSTANDARDS_URL = "/propertymgr/asset/op/listChargingStandards";

    public static final String PROPERTYMGR_ASSET_OP_MODIFYLIBRARYCHARGINGITEM_URL = "/propertymgr/asset/op/modifyLibraryChargingItem";

    public static final String PROPERTYMGR_ASSET_OP_MODIFYLIBRARYCHARGINGITEMSTATUS_URL = "/propertymgr/asset/op/modifyLibraryChargingItemStatus";


    public static final String PROPERTYMGR_ASSET_OP_LISTLIBRARYCHARGINGITEMPERIOD_URL = "/propertymgr/asset/op/listLibraryChargingItemPeriod";
    public static final String PROPERTYMGR_ASSET_OP_MODIFYLIBRARYCHARGINGITEMPERIODSTATUS_URL = "/propertymgr/asset/op/modifyLibraryChargingItemPeriodStatus";
    public static final String PROPERTYMGR_ASSET_OP_MODIFYLIBRARYCHARGINGITEMPERIOD_URL = "/propertymgr/asset/op/modifyLibraryChargingItemPeriod";

    public static final String PROPERTYMGR_ASSET_OP_EXPORTBILLGROUPASTEMPLATEFILE_URL = "/propertymgr/asset/op/exportBillGroupAsTemplateFile";

    public static final String PROPERTYMGR_ASSET_OP_PARSEBILLGROUPTEMPLATEFILE_URL = "/propertymgr/asset/op/parseBillGroupTemplateFile";

    public static final String PROPERTYMGR_ASSET_OP_EXPORTNOTIFYTEMPLATEWORDASTEMPLATEFILE_URL = "/propertymgr/asset/op/exportNotifyTemplateWordAsTemplateFile";

    public static final String PROPERTYMGR_ASSET_OP_PARSENOTIFYTEMPLATEWORDTEMPLATEFILE_URL = "/propertymgr/asset/op/parseNotifyTemplateWordTemplateFile";


    /**
     * The paths from here on are grouped under the notice segment. Their names all start with
     * PROPERTYMGR_ASSET_NOTICE_.
     */
    public static final String PROPERTYMGR_ASSET_NOTICE_CREATEORUPDATENOTICEAUTORULE_URL = "/propertymgr/asset/notice/createOrUpdateNoticeAutoRule";

    public static final String PROPERTYMGR_ASSET_NOTICE_DELETENOTICEAUTORULE_URL = "/propertymgr/asset/notice/deleteNoticeAutoRule";

    public static final String PROPERTYMGR_ASSET_NOTICE_LISTNOTICEAUTORULE_URL = "/propertymgr/asset/notice/listNoticeAutoRule";

    public static final String PROPERTYMGR_ASSET_NOTICE_LISTNOTICESEACHTIMECONFIG_URL = "/propertymgr/asset/notice/listNoticeSeachTimeConfig";

    public static final String PROPERTYMGR_ASSET_NOTICE_LISTCUSTOMERBILLS_URL = "/propertymgr/asset/notice/listCustomerBills";

    public static final String PROPERTYMGR_ASSET_NOTICE_LISTBILLS_URL = "/propertymgr/asset/notice/listBills";

    public static final String PROPERTYMGR_ASSET_NOTICE_USECUSTOMNOTICE_URL = "/propertymgr/asset/notice/useCustomNotice";

    public static final String PROPERTYMGR_ASSET_NOTICE_RECOVERDEFAULTNOTICE_URL = "/propertymgr/asset/notice/recoverDefaultNotice";

    public static final String PROPERTYMGR_ASSET_NOTICE_GETCUSTOMERSENDREMARK_URL = "/propertymgr/asset/notice/getCustomerSendRemark";

    public static final String PROPERTYMGR_ASSET_NOTICE_GETCURDEFAULTSTATUS_URL = "/propertymgr/asset/notice/getCurDefaultStatus";

    public static final String PROPERTYMGR_ASSET_NOTICE_GETNOTICESCHEMEDETAIL_URL = "/propertymgr/asset/notice/getNoticeSchemeDetail";

    public static final String PROPERTYMGR_ASSET_NOTICE_LISTNOTICESCHEMEDETAILINFO_URL = "/propertymgr/asset/notice/listNoticeSchemeDetailInfo";

    public static final String PROPERTYMGR_ASSET_NOTICE_LISTNOTICESCHEME_URL = "/propertymgr/asset/notice/listNoticeScheme";

    public static final String PROPERTYMGR_ASSET_NOTICE_UPDATENOTICESCHEMEDETAIL_URL = "/propertymgr/asset/notice/updateNoticeSchemeDetail";

    public static final String PROPERTYMGR_ASSET_NOTICE_DELETENOTICESCHEME_URL = "/propertymgr/asset/notice/deleteNoticeScheme";

    public static final String PROPERTYMGR_ASSET_NOTICE_CREATENOTICESCHEME_URL = "/propertymgr/asset/notice/createNoticeScheme";

    public static final String PROPERTYMGR_ASSET_NOTICE_UPDATENOTICESCHEMENAME_URL = "/propertymgr/asset/notice/updateNoticeSchemeName";

    public static final String PROPERTYMGR_ASSET_NOTICE_REFRESHNOTICESCHEDULE_URL = "/propertymgr/asset/notice/refreshNoticeSchedule";

    public static final String PROPERTYMGR_ASSET_NOTICE_UPDATENOTICESCHEME_URL = "/propertymgr/asset/notice/updateNoticeScheme";

    public static final String PROPERTYMGR_ASSET_NOTICE_NOTICERECEIVEPAGEBYRECORD_URL = "/propertymgr/asset/notice/noticeReceivePageByRecord";

    public static final String PROPERTYMGR_ASSET_NOTICE_NOTICECUSTOMERRECORDBYBILLIDS_URL = "/propertymgr/asset/notice/noticeCustomerRecordByBillIds";

    public static final String PROPERTYMGR_ASSET_NOTICE_NOTICECUSTOMERRECORDPAGE_URL = "/propertymgr/asset/notice/noticeCustomerRecordPage";

    public static final String PROPERTYMGR_ASSET_NOTICE_NOTICERECORDPAGE_URL = "/propertymgr/asset/notice/noticeRecordPage";

    public static final String PROPERTYMGR_ASSET_NOTICE_OPERATIONNOTICESEACHTIMECONFIG_URL = "/propertymgr/asset/notice/operationNoticeSeachTimeConfig";

    public static final String PROPERTYMGR_ASSET_NOTICE_NOTICECUSTOMERRECORDDETAIL_URL = "/propertymgr/asset/notice/noticeCustomerRecordDetail";

    public static final String PROPERTYMGR_ASSET_NOTICE_CUSTOMERSENDREAD_URL = "/propertymgr/asset/notice/customerSendRead";

    public static final String PROPERTYMGR_ASSET_NOTICE_NOTICEPRINTLOGSFILES_URL = "/propertymgr/asset/notice/noticePrintLogsFiles";

    public static final String PROPERTYMGR_ASSET_NOTICE_START_URL = "/propertymgr/asset/notice/start";

    /**
     * Two segments follow notice here, so "billReceiver/list" becomes BILLRECEIVER_LIST. The
     * export and summary paths further down share the same billReceiver prefix.
     */
    public static final String PROPERTYMGR_ASSET_NOTICE_BILLRECEIVER_LIST_URL = "/propertymgr/asset/notice/billReceiver/list";

    public static final String PROPERTYMGR_ASSET_NOTICE_BILL_EXPORT_URL = "/propertymgr/asset/notice/bill/export";

    public static final String PROPERTYMGR_ASSET_NOTICE_RECEIVEDLISTBYSENDID_URL = "/propertymgr/asset/notice/receivedListBySendId";

    public static final String PROPERTYMGR_ASSET_NOTICE_PRINT_URL = "/propertymgr/asset/notice/print";

    public static final String PROPERTYMGR_ASSET_NOTICE_NOTICEPRINTLOGSPAGE_URL = "/propertymgr/asset/notice/noticePrintLogsPage";

    public static final String PROPERTYMGR_ASSET_NOTICE_BILLRECEIVER_EXPORT_URL = "/propertymgr/asset/notice/billReceiver/export";

    public static final String PROPERTYMGR_ASSET_NOTICE_EXPORTRECEIVE_URL = "/propertymgr/asset/notice/exportReceive";

    public static final String PROPERTYMGR_ASSET_NOTICE_EXPORTRECEIVETEST_URL = "/propertymgr/asset/notice/exportReceiveTest";

    public static final String PROPERTYMGR_ASSET_NOTICE_MIGRATION_URL = "/propertymgr/asset/notice/migration";

    public static final String PROPERTYMGR_ASSET_NOTICE_BILLRECEIVER_SUMMARY_URL = "/propertymgr/asset/notice/billReceiver/summary";

    /**
     * This path belongs to the notifyPaymentInformation group even though it is declared among the
     * notice paths. Its string, not its position in the file, decides which group it is in.
     */
    public static final String PROPERTYMGR_ASSET_NOTIFYPAYMENTINFORMATION_MANUALSYNCYHRECEIPTTOSHARINGCENTER_URL = "/propertymgr/asset/notifyPaymentInformation/manualSyncYhReceiptToSharingCenter";

    public static final String PROPERTYMGR_ASSET_LISTRECEIPTRECORD_URL = "/propertymgr/asset/listReceiptRecord";

    public static final String PROPERTYMGR_ASSET_LISTRECENTYEARBILLDATESTR_URL = "/propertymgr/asset/listRecentYearBillDateStr";

    public static final String PROPERTYMGR_ASSET_LISTORGANIZATIONSBYPMADMIN_URL = "/propertymgr/asset/listOrganizationsByPmAdmin";

    public static final String PROPERTYMGR_ASSET_LISTTEMPLATESEALS_URL = "/propertymgr/asset/listTemplateSeals";

    public static final String PROPERTYMGR_ASSET_LISTTEMPLATEWORDS_URL = "/propertymgr/asset/listTemplateWords";

    /**
     * The outer segment gives these paths their own prefix, PROPERTYMGR_ASSET_OUTER_. The
     * listBills under outer and the one under notice are different paths with different constant
     * names.
     */
    public static final String PROPERTYMGR_ASSET_OUTER_GETOVERVIEWOFENTERPRISEBILLS_URL = "/propertymgr/asset/outer/getOverviewOfEnterpriseBills";

    public static final String PROPERTYMGR_ASSET_OUTER_LISTBILLS_URL = "/propertymgr/asset/outer/listBills";

}
