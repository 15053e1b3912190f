package com.taltevo.propertymgr.rest.propertymgr;

/**
 * URL path constants for the property management asset endpoints.
 */
public interface PropertymgrApiConstants {
    /**
     * Fields of an interface are implicitly public, static and final, so the modifiers written
     * here change nothing. Each value is a compile-time constant String, which Java copies into
     * every class that reads it. After changing a path, recompile every module that uses the
     * constant, or that module keeps the old string.
     */
    public static final String PROPERTYMGR_ASSET_LISTALLCHARGINGITEMSFORGROUP_URL = "/propertymgr/asset/listAllChargingItemsForGroup";
    public static final String PROPERTYMGR_ASSET_LISTBILLITEMSBYCONDITIONS_URL = "/propertymgr/asset/listBillItemsByConditions";
    public static final String PROPERTYMGR_ASSET_LISTCHARGINGITEMSFORBILLGROUP_URL = "/propertymgr/asset/listChargingItemsForBillGroup";
    public static final String PROPERTYMGR_ASSET_LISTCHARGINGITEMSFORCHARGINGSCHEME_URL = "/propertymgr/asset/listChargingItemsForChargingScheme";
    public static final String PROPERTYMGR_ASSET_LISTCHARGINGITEMS_URL = "/propertymgr/asset/listChargingItems";
    public static final String PROPERTYMGR_ASSET_LISTCHARGINGITEMSBYTYPES_URL = "/propertymgr/asset/listChargingItemsByTypes";
    public static final String PROPERTYMGR_ASSET_LISTCHARGINGSTANDARDS_URL = "/propertymgr/asset/listChargingStandards";
    public static final String PROPERTYMGR_ASSET_LISTCOMMONCHARGINGSCHEMES_URL = "/propertymgr/asset/listCommonChargingSchemes";
    public static final String PROPERTYMGR_ASSET_LISTCHARGINGITEMTAG_URL = "/propertymgr/asset/listChargingItemTag";
    public static final String PROPERTYMGR_ASSET_LISTCHARGINGITEMTYPE_URL = "/propertymgr/asset/listChargingItemType";


    /**
     * This differs from the listBillItemsByIds path further down by a single word ("Bill"). Both
     * are plain Strings, so passing one where the other belongs still compiles.
     */
    public static final String PROPERTYMGR_ASSET_LISTBILLITEMSBYBILLIDS_URL = "/propertymgr/asset/listBillItemsByBillIds";
    public static final String PROPERTYMGR_ASSET_LISTBILLGROUPS_URL = "/propertymgr/asset/listBillGroups";
    public static final String PROPERTYMGR_ASSET_LISTALLUNSETTELDBILLITEMCHARGINGITEM_URL = "/propertymgr/asset/listAllUnsetteldBillItemChargingItem";


    public static final String PROPERTYMGR_ASSET_GETSYNCCONTRACTREMARKSETTING_URL = "/propertymgr/asset/getSyncContractRemarkSetting";

    public static final String PROPERTYMGR_ASSET_ISUSEREXISTINADDRESS_URL = "/propertymgr/asset/isUserExistInAddress";
    public static final String PROPERTYMGR_ASSET_LISTAPARTMENTSBYMULTISTATUS_URL = "/propertymgr/asset/listApartmentsByMultiStatus";
    public static final String PROPERTYMGR_ASSET_GETMETERANDCONSUMPTIONBYADDRESSANDBATCHID_URL = "/propertymgr/asset/getMeterAndConsumptionByAddressAndBatchId";

    public static final String PROPERTYMGR_ASSET_LISTBILLITEMSBYIDS_URL = "/propertymgr/asset/listBillItemsByIds";
    public static final String PROPERTYMGR_ASSET_LISTBILLITEMS_URL = "/propertymgr/asset/listBillItems";

    /**
     * These contract expectancy paths reuse the same words in different orders. For example,
     * listBillExpectanciesBeforeContractChange and listBeforeContractChangeExpectanciesBills are
     * two separate paths, so choose by the exact string, not by a likeness of name.
     */
    public static final String PROPERTYMGR_ASSET_LISTCONTRACTEXPECTANCIESBILLSBYDATESTR_URL = "/propertymgr/asset/listContractExpectanciesBillsByDateStr";
    public static final String PROPERTYMGR_ASSET_LISTBILLEXPECTANCIESBEFORECONTRACTCHANGE_URL = "/propertymgr/asset/listBillExpectanciesBeforeContractChange";
    public static final String PROPERTYMGR_ASSET_LISTBEFORECONTRACTCHANGEEXPECTANCIESBILLS_URL = "/propertymgr/asset/listBeforeContractChangeExpectanciesBills";
    public static final String PROPERTYMGR_ASSET_LISTCONTRACTEXPECTANCIESBILLS_URL = "/propertymgr/asset/listContractExpectanciesBills";
    public static final  String PROPERTYMGR_ASSET_LISTBILLEXPECTANCIESONCONTRACT_URL = "/propertymgr/asset/listBillExpectanciesOnContract";

    /**
     * An INVOICE_ group after ASSET_ marks the paths that have an extra "/invoice/" segment. The
     * callback paths near the end of this interface sit directly under "/propertymgr/asset/", so
     * their names have no INVOICE_ group even though they concern invoices.
     */
    public static final String PROPERTYMGR_ASSET_INVOICE_CREATEINVOICEFORBILL_URL = "/propertymgr/asset/invoice/createInvoiceForBill";
    public static final String PROPERTYMGR_ASSET_INVOICE_GETBILLINFOFORINVOICEUPDATE_URL = "/propertymgr/asset/invoice/getBillInfoForInvoiceUpdate";
    public static final String PROPERTYMGR_ASSET_INVOICE_GETBILLINFOFORINVOICE_URL = "/propertymgr/asset/invoice/getBillInfoForInvoice";
    public static final String PROPERTYMGR_ASSET_INVOICE_UPDATEINVOICEINFOFORBILL_URL = "/propertymgr/asset/invoice/updateInvoiceInfoForBill";
    public static final String PROPERTYMGR_ASSET_INVOICE_GETINVOICESETTING_URL = "/propertymgr/asset/invoice/getInvoiceSetting";
    public static final String PROPERTYMGR_ASSET_INVOICE_LISTBILLSNOTAPPLYINVOICE_URL = "/propertymgr/asset/invoice/listBillsNotApplyInvoice";
    public static final String PROPERTYMGR_ASSET_INVOICE_LISTBILLSTOBEINVOICED_URL = "/propertymgr/asset/invoice/listBillsToBeInvoiced";
    public static final String PROPERTYMGR_ASSET_INVOICE_LISTBILLSUNDERAPPROVAL_URL = "/propertymgr/asset/invoice/listBillsUnderApproval";
    public static final String PROPERTYMGR_ASSET_INVOICE_LISTWAITINGRECEIVEINVOICES_URL = "/propertymgr/asset/invoice/listWaitingReceiveInvoices";
    public static final String PROPERTYMGR_ASSET_INVOICE_LISTCOMPLETEINVOICES_URL = "/propertymgr/asset/invoice/listCompleteInvoices";
    public static final String PROPERTYMGR_ASSET_INVOICE_IMPORTINVOICEBILLS_URL = "/propertymgr/asset/invoice/importInvoiceBills";
    public static final String PROPERTYMGR_ASSET_INVOICE_EXPORTINVOICES_URL = "/propertymgr/asset/invoice/exportInvoices";
    public static final String PROPERTYMGR_ASSET_INVOICE_EXPORTINVOICEBILLSTEMPLATE_URL = "/propertymgr/asset/invoice/exportInvoiceBillsTemplate";
    public static final String PROPERTYMGR_ASSET_INVOICE_LISTINVOICEAPPLICATIONS_URL = "/propertymgr/asset/invoice/listInvoiceApplications";
    public static final String PROPERTYMGR_ASSET_INVOICE_APPLYINVOICEFORBILLS_URL = "/propertymgr/asset/invoice/applyInvoiceForBills";
    public static final String PROPERTYMGR_ASSET_INVOICE_REGISTERINVOICEFORBILL_URL = "/propertymgr/asset/invoice/registerInvoiceForBill";

    public static final String PROPERTYMGR_ASSET_INVOICE_CHECKINVOICEAPPLYPRIVILEGE_URL = "/propertymgr/asset/invoice/checkInvoiceApplyPrivilege";
    public static final String PROPERTYMGR_ASSET_INVOICE_GETINVOICEAPPLICATIONDETAIL_URL = "/propertymgr/asset/invoice/getInvoiceApplicationDetail";
    public static final String PROPERTYMGR_ASSET_INVOICE_GETBILLSFORINVOICE_URL = "/propertymgr/asset/invoice/getBillsForInvoice";
    public static final String PROPERTYMGR_ASSET_INVOICE_EXPORTINVOICERECEIVE_URL = "/propertymgr/asset/invoice/exportInvoiceReceive";
    public static final String PROPERTYMGR_ASSET_INVOICE_BATCHREGISTERINVOICES_URL = "/propertymgr/asset/invoice/batchRegisterInvoices";
    public static final String PROPERTYMGR_ASSET_INVOICE_NOTIFYRECEIVEINVOICEGETCRMCUSTOMER_URL = "/propertymgr/asset/invoice/notifyReceiveInvoiceGetCrmCustomer";
    public static final String PROPERTYMGR_ASSET_INVOICE_NOTIFYRECEIVEINVOICE_URL = "/propertymgr/asset/invoice/notifyReceiveInvoice";
    public static final String PROPERTYMGR_ASSET_INVOICE_CHECKCRMV2INVOICEINFOS_URL = "/propertymgr/asset/invoice/checkCrmV2InvoiceInfos";
    public static final String PROPERTYMGR_ASSET_INVOICE_BATCHCREATEINVOICES_URL = "/propertymgr/asset/invoice/batchCreateInvoices";
    public static final String PROPERTYMGR_ASSET_INVOICE_MODIFYINVOICERECEIVEDFLAG_URL = "/propertymgr/asset/invoice/modifyInvoiceReceivedFlag";
    public static final String PROPERTYMGR_ASSET_INVOICE_GETINVOICEDETAIL_URL = "/propertymgr/asset/invoice/getInvoiceDetail";
    public static final String PROPERTYMGR_ASSET_INVOICE_GETBILLINVOICEDETAIL_URL = "/propertymgr/asset/invoice/getBillInvoiceDetail";
    public static final String PROPERTYMGR_ASSET_INVOICE_RECEIVEINVOICE_URL = "/propertymgr/asset/invoice/receiveInvoice";

    public static final String PROPERTYMGR_ASSET_INVOICE_UPDATEINVOICERECEIVESETTING_URL = "/propertymgr/asset/invoice/updateInvoiceReceiveSetting";


    public static final String PROPERTYMGR_ASSET_INVOICE_UPDATEINVOICEONLINESETTING_URL = "/propertymgr/asset/invoice/updateInvoiceOnlineSetting";

    public static final String PROPERTYMGR_ASSET_INVOICE_UPDATEINVOICEAPPLYSETTING_URL = "/propertymgr/asset/invoice/updateInvoiceApplySetting";

    public static final String PROPERTYMGR_ASSET_INVOICE_UPDATEINVOICERECEIVENOTICESETTING_URL = "/propertymgr/asset/invoice/updateInvoiceReceiveNoticeSetting";

    /**
     * These two paths name the same selection, one to count it and one to export it. A change to
     * one does not carry over to the other.
     */
    public static final String PROPERTYMGR_ASSET_INVOICE_GETNUMOFSELECTEDBILLSWHENAPPLYINVOICE_URL = "/propertymgr/asset/invoice/getNumOfSelectedBillsWhenApplyInvoice";
    public static final String PROPERTYMGR_ASSET_INVOICE_EXPORTSELECTEDBILLSWHENAPPLYINVOICE_URL = "/propertymgr/asset/invoice/exportSelectedBillsWhenApplyInvoice";


    public static final String PROPERTYMGR_ASSET_LISTLATEFEEDETAILS_URL = "/propertymgr/asset/listLateFeeDetails";


    public static final String PROPERTYMGR_ASSET_LISTDYNAMICHEADERSETTING_URL = "/propertymgr/asset/listDynamicHeaderSetting";
    public static final String PROPERTYMGR_ASSET_LISTDYNAMICHEADER_URL = "/propertymgr/asset/listDynamicHeader";
    public static final String PROPERTYMGR_ASSET_LISTALLPREPAYBILLSFORAPP_URL = "/propertymgr/asset/listAllPrePayBillsForApp";
    public static final String PROPERTYMGR_ASSET_GETPREPAYBILLSBYBILLITEMS_URL = "/propertymgr/asset/getPrePayBillsByBillItems";
    public static final String PROPERTYMGR_ASSET_GETPREPAYBILLSFORAPP_URL = "/propertymgr/asset/getPrePayBillsForApp";
    public static final String PROPERTYMGR_ASSET_GETGENPAYMENTNOTIFYDOCUMENTBYBILLSCONFIG_URL = "/propertymgr/asset/getGenPaymentNotifyDocumentByBillsConfig";
    public static final String PROPERTYMGR_ASSET_GETNOTICECONFIG_URL = "/propertymgr/asset/getNoticeConfig";
    public static final String PROPERTYMGR_ASSET_LISTASSETAPPROVALSETTINGS_URL = "/propertymgr/asset/listAssetApprovalSettings";
    public static final String PROPERTYMGR_ASSET_INITASSETAPPROVALSETTINGS_URL = "/propertymgr/asset/initAssetApprovalSettings";
    public static final String PROPERTYMGR_ASSET_LISTBILLDETAILONDATECHANGE_URL = "/propertymgr/asset/listBillDetailOnDateChange";
    public static final String PROPERTYMGR_ASSET_LISTCHARGINGITEMPERIODS_URL = "/propertymgr/asset/listChargingItemPeriods";
    public static final String PROPERTYMGR_ASSET_IMPORTPAYMENTBILLINFO_URL = "/propertymgr/asset/importPaymentBillInfo";
    public static final String PROPERTYMGR_ASSET_GETDEPOSITDETAIL_URL = "/propertymgr/asset/getDepositDetail";
    public static final String PROPERTYMGR_ASSET_LISTALLBILLSFORCLIENT_URL = "/propertymgr/asset/listAllBillsForClient";
    public static final String PROPERTYMGR_ASSET_LISTALLCHARGINGITEMS_URL = "/propertymgr/asset/listAllChargingItems";
    public static final String PROPERTYMGR_ASSET_LISTBILLSBYENTERPRISECUSTOM_URL = "/propertymgr/asset/listBillsByEnterpriseCustom";
    public static final String PROPERTYMGR_ASSET_ISCHARGINGITEMSQUOTE_URL = "/propertymgr/asset/isChargingItemsQuote";
    public static final String PROPERTYMGR_ASSET_LISTASSETMODULEAPPMAPPINGS_URL = "/propertymgr/asset/listAssetModuleAppMappings";
    public static final String PROPERTYMGR_ASSET_LISTMODULEAPPS_URL = "/propertymgr/asset/listModuleApps";

public static final String PROPERTYMGR_ASSET_LISTMSGTEMPLATES_URL = "/propertymgr/asset/listMsgTemplates";
    public static final String PROPERTYMGR_ASSET_LISTDEPOSITS_URL = "/propertymgr/asset/listDeposits";
    public static final String PROPERTYMGR_ASSET_LISTENERGYCHARGINGITEMS_URL = "/propertymgr/asset/listEnergyChargingItems";
    public static final String PROPERTYMGR_ASSET_GETENERGYCHARGINGITEMBYID_URL = "/propertymgr/asset/getEnergyChargingItemById";
    public static final String PROPERTYMGR_ASSET_GETENERGYCONSUMPTIONDAY_URL = "/propertymgr/asset/getEnergyConsumptionDay";
    public static final String PROPERTYMGR_ASSET_GETENERGYCHARGINGSCHEMETREE_URL = "/propertymgr/asset/getEnergyChargingSchemeTree";
    public static final String PROPERTYMGR_ASSET_GETDEPOSITORDERDETAIL_URL = "/propertymgr/asset/getDepositOrderDetail";
    public static final String PROPERTYMGR_ASSET_GETORDERDETAILFORREFUND_URL = "/propertymgr/asset/getOrderDetailForRefund";
    public static final String PROPERTYMGR_ASSET_GETDEPOSITREFUNDDETAIL_URL = "/propertymgr/asset/getDepositRefundDetail";
    public static final String PROPERTYMGR_ASSET_GETDEPOSITSETTLEMENTDETAIL_URL = "/propertymgr/asset/getDepositSettlementDetail";
    public static final String PROPERTYMGR_ASSET_GETREFUNDORDERDETAIL_URL = "/propertymgr/asset/getRefundOrderDetail";
    public static final String PROPERTYMGR_ASSET_GETRUNNINGDEPOSITFORM_URL = "/propertymgr/asset/getRunningDepositForm";
    public static final String PROPERTYMGR_ASSET_GETSETTLEDBILLSUMMARY_URL = "/propertymgr/asset/getSettledBillSummary";

    public static final String PROPERTYMGR_ASSET_GETDOORACCESSINFO_URL = "/propertymgr/asset/getDoorAccessInfo";
    public static final String PROPERTYMGR_ASSET_GETDOORACCESSPARAM_URL = "/propertymgr/asset/getDoorAccessParam";
    public static final String PROPERTYMGR_ASSET_LISTAVAILABLEVARIABLES_URL = "/propertymgr/asset/listAvailableVariables";
    public static final String PROPERTYMGR_ASSET_GETFORMULAVARIABLES_URL = "/propertymgr/asset/getFormulaVariables";
    public static final String PROPERTYMGR_ASSET_LISTCONDITIONFORMULAKEY_URL = "/propertymgr/asset/listConditionFormulaKey";
    public static final String PROPERTYMGR_ASSET_LISTITEMVARIABLES_URL = "/propertymgr/asset/listItemVariables";



    /**
     * Paths under the "/propertymgr/asset/hongkun/" segment carry HONGKUN_ in their names. The
     * segment is part of the value, so moving a constant into or out of this group changes the
     * path it holds, not just its name.
     */
    public static final String PROPERTYMGR_ASSET_HONGKUN_CLEAR_URL = "/propertymgr/asset/hongkun/clear";
    public static final String PROPERTYMGR_ASSET_HONGKUN_POSTTHIRD_URL = "/propertymgr/asset/hongkun/postThird";
    public static final String PROPERTYMGR_ASSET_HONGKUN_LISTDEPOSITBILL_URL = "/propertymgr/asset/hongkun/listDepositBill";
    public static final String PROPERTYMGR_ASSET_HONGKUN_LISTUNSETTLEDBILL_URL = "/propertymgr/asset/hongkun/listUnsettledBill";
    public static final String PROPERTYMGR_ASSET_HONGKUN_LISTSETTLEDBILL_URL = "/propertymgr/asset/hongkun/listSettledBill";
    public static final String PROPERTYMGR_ASSET_HONGKUN_GETPAYMENTINFO_URL = "/propertymgr/asset/hongkun/getPaymentInfo";
    public static final String PROPERTYMGR_ASSET_HONGKUN_LISTHISTORYCONTRACT_URL = "/propertymgr/asset/hongkun/listHistoryContract";
    public static final String PROPERTYMGR_ASSET_HONGKUN_FINDACTIVECONTRACT_URL = "/propertymgr/asset/hongkun/findActiveContract";


    public static final String PROPERTYMGR_ASSET_LISTCUSTOMERBILLGROUPS_URL = "/propertymgr/asset/listCustomerBillGroups";
    public static final String PROPERTYMGR_ASSET_GETSTATISTICALTERM_URL = "/propertymgr/asset/getStatisticalTerm";
    public static final String PROPERTYMGR_ASSET_GETSTATISTICBILL_URL = "/propertymgr/asset/getStatisticBill";


    public static final String PROPERTYMGR_ASSET_LISTBILLGROUPSFORENT_URL = "/propertymgr/asset/listBillGroupsForEnt";
    public static final String PROPERTYMGR_ASSET_LISTBILLSFORPAYMENT_URL = "/propertymgr/asset/listBillsForPayment";
    public static final String PROPERTYMGR_ASSET_LISTBILLSFORAPP_URL = "/propertymgr/asset/listBillsForApp";
    public static final String PROPERTYMGR_ASSET_LISTBILLGROUPSFORAPP_URL = "/propertymgr/asset/listBillGroupsForApp";
    /**
     * Each pair here differs only by a trailing "Total" in the path, so one value is a prefix of
     * the other. Only an exact string comparison tells them apart.
     */
    public static final String PROPERTYMGR_ASSET_LISTBILLSTATISTICBYCOMMUNITYTOTAL_URL = "/propertymgr/asset/listBillStatisticByCommunityTotal";
    public static final String PROPERTYMGR_ASSET_LISTBILLSTATISTICBYCOMMUNITY_URL = "/propertymgr/asset/listBillStatisticByCommunity";
    public static final String PROPERTYMGR_ASSET_LISTBILLSTATISTICBYBUILDINGTOTAL_URL = "/propertymgr/asset/listBillStatisticByBuildingTotal";
    public static final String PROPERTYMGR_ASSET_LISTBILLSTATISTICBYBUILDING_URL = "/propertymgr/asset/listBillStatisticByBuilding";
    public static final String PROPERTYMGR_ASSET_LISTBILLSTATISTICBYADDRESSTOTAL_URL = "/propertymgr/asset/listBillStatisticByAddressTotal";
    public static final String PROPERTYMGR_ASSET_LISTBILLSTATISTICBYADDRESS_URL = "/propertymgr/asset/listBillStatisticByAddress";

    public static final String PROPERTYMGR_ASSET_LISTBILLSFORDISPLAY_URL = "/propertymgr/asset/listBillsForDisplay";
    public static final String PROPERTYMGR_ASSET_LISTCUSTOMNOTIFYBILLS_URL = "/propertymgr/asset/listCustomNotifyBills";
    public static final String PROPERTYMGR_ASSET_LISTCUSTOMBILLFORNOTICE_URL = "/propertymgr/asset/listCustomBillForNotice";

    public static final String PROPERTYMGR_ASSET_LISTDEDUCTIONBILLITEMLIST_URL = "/propertymgr/asset/listDeductionBillItemList";
    public static final String PROPERTYMGR_ASSET_GETRECEIPTRECORDDETAIL_URL = "/propertymgr/asset/getReceiptRecordDetail";
    public static final String PROPERTYMGR_ASSET_GETSETTLEDBILLIEMDETAIL_URL = "/propertymgr/asset/getSettledBillIemDetail";
    public static final String PROPERTYMGR_ASSET_GETSETTLEDBILLITEMSSTATISTIC_URL = "/propertymgr/asset/getSettledBillItemsStatistic";
    public static final String PROPERTYMGR_ASSET_GETPAYBILLSFORENTRESULT_URL = "/propertymgr/asset/getPayBillsForEntResult";
    public static final String PROPERTYMGR_ASSET_GETSHARINGBILLBYID_URL = "/propertymgr/asset/getSharingBillById";
    public static final String PROPERTYMGR_ASSET_GETPREPAIDBILLSTATISTIC_URL = "/propertymgr/asset/getPrepaidBillStatistic";
    public static final String PROPERTYMGR_ASSET_GETTASKBYID_URL = "/propertymgr/asset/getTaskById";
    public static final String PROPERTYMGR_ASSET_GETDEPOSITDEDUCTIONSCHEMESBYFLOWCASEID_URL= "/propertymgr/asset/getDepositDeductionSchemesByFlowCaseId";
    public static final String PROPERTYMGR_ASSET_GETLATEFEEDETAIL_URL = "/propertymgr/asset/getLateFeeDetail";
    public static final String PROPERTYMGR_ASSET_GETORGANIZATIONREQUEST_URL = "/propertymgr/asset/getOrganizationRequest";
    public static final String PROPERTYMGR_ASSET_GETDEPOSITSTATISTIC_URL = "/propertymgr/asset/getDepositStatistic";
    public static final String PROPERTYMGR_ASSET_LISTBILLINGRULES_URL = "/propertymgr/asset/listBillingRules";


    /**
     * Paths under "/propertymgr/asset/kecangroup/" carry KECANGROUP_ in their names, following the
     * same rule as the hongkun group. The test and non-test push paths are distinct values, and
     * neither is derived from the other.
     */
    public static final String PROPERTYMGR_ASSET_KECANGROUP_TESTPUSHBILLITEMS_URL = "/propertymgr/asset/kecangroup/testPushBillItems";
    public static final String PROPERTYMGR_ASSET_KECANGROUP_PUSHBILLITEMS_URL = "/propertymgr/asset/kecangroup/pushBillItems";
    public static final String PROPERTYMGR_ASSET_KECANGROUP_PUSHBILLLATEFEE_URL = "/propertymgr/asset/kecangroup/pushBillLateFee";

    public static final String PROPERTYMGR_ASSET_KECANGROUP_SYNCTHIRDCONTRACT_URL = "/propertymgr/asset/kecangroup/syncThirdContract";
    /**
     * Unlike the entries starting at the first INVOICE_ constant, these three paths have no
     * "/invoice/" segment. Adding INVOICE_ to their names would break the naming rule, and
     * inserting the segment into their values would change the paths themselves.
     */
    public static final String PROPERTYMGR_ASSET_INVOICESTATUSCHANGECALLBACK_URL = "/propertymgr/asset/invoiceStatusChangeCallBack";
    public static final String PROPERTYMGR_ASSET_INVOICENUMCALLBACK_URL = "/propertymgr/asset/invoiceNumCallBack";
    public static final String PROPERTYMGR_ASSET_INVOICECALLBACK_URL = "/propertymgr/asset/invoiceCallBack";


    /**
     * This path also lives under the kecangroup segment but sits apart from the others. It follows
     * the same naming rule: the path segment as written, upper-cased, with _URL appended.
     */
    public static final String PROPERTYMGR_ASSET_KECANGROUP_LANCHCONTRACTRETURN_URL = "/propertymgr/asset/kecangroup/lanchContractReturn";
}
