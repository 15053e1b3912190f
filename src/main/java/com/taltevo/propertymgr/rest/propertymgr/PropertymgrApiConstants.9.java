package com.taltevo.propertymgr.rest.propertymgr;

/**
 * URL path constants for the property management API.
 */
public interface PropertymgrApiConstants {
	/**
	 * Every field here is implicitly public, static and final, and each is a compile-time
	 * constant. The compiler copies the string into every class that reads it. A changed path
	 * therefore reaches a caller only after that caller is recompiled, and an older jar keeps
	 * using the old path. Each name is built from its path: drop the leading slash, turn each "/"
	 * into "_", uppercase the result and append "_URL". For example,
	 * "/propertymgr/order/payCallback" becomes PROPERTYMGR_ORDER_PAYCALLBACK_URL.
	 */
	String PROPERTYMGR_ORDER_PAYCALLBACK_URL = "/propertymgr/order/payCallback";
	String PROPERTYMGR_ORDER_REFUNDCALLBACK_URL = "/propertymgr/order/refundCallback";
	String PROPERTYMGR_FINANCE_UPDATEFINANCEVOUCHER_URL = "/propertymgr/finance/updateFinanceVoucher";
	String PROPERTYMGR_FINANCE_VERIFICATIONDOCUMENT_URL = "/propertymgr/finance/verificationDocument";
	/**
	 * From this entry down, the constants are listed in ASCII order of their names. Keep that
	 * order when inserting new ones; the entries above are not part of it. Paths match exactly as
	 * written, including case, so this one keeps "orderCallBack" with a capital B, while the order
	 * paths above use "Callback". An underscore inside a segment, as in "general_order", looks the
	 * same in the constant name as a "/" would. The path cannot be rebuilt from the name alone, so
	 * read the string.
	 */
	String PROPERTYMGR_GENERAL_ORDER_ORDERCALLBACK_URL = "/propertymgr/general_order/orderCallBack";
	String PROPERTYMGR_INDUSTRYCHAIN_GETTHIRDACCESSTOKEN_URL = "/propertymgr/industrychain/getThirdAccessToken";
	String PROPERTYMGR_INVESTMENTAD_CHANGEINVESTMENTADORDER_URL = "/propertymgr/investmentAd/changeInvestmentAdOrder";
	String PROPERTYMGR_INVESTMENTAD_CHANGEINVESTMENTADSTATUS_URL = "/propertymgr/investmentAd/changeInvestmentAdStatus";
	String PROPERTYMGR_INVESTMENTAD_CHANGEINVESTMENTSTATUS_URL = "/propertymgr/investmentAd/changeInvestmentStatus";
	String PROPERTYMGR_INVESTMENTAD_CHANGETOOPPORTUNITYFORWEB_URL = "/propertymgr/investmentAd/changeToOpportunityForWeb";
	String PROPERTYMGR_INVESTMENTAD_CHECKSTRATEGYTYPE_URL = "/propertymgr/investmentAd/checkStrategyType";
	String PROPERTYMGR_INVESTMENTAD_CHECKUPDATECOMMUNITYPROPERTY_URL = "/propertymgr/investmentAd/checkUpdateCommunityProperty";
	String PROPERTYMGR_INVESTMENTAD_CREATEINVESTMENTAD_URL = "/propertymgr/investmentAd/createInvestmentAd";
	String PROPERTYMGR_INVESTMENTAD_DATAMIGRATEFORCUSTOMCONFIG_URL = "/propertymgr/investmentAd/dataMigrateForCustomConfig";
	String PROPERTYMGR_INVESTMENTAD_DATAMIGRATEFORFIELDBASIC_URL = "/propertymgr/investmentAd/dataMigrateForFieldBasic";
	String PROPERTYMGR_INVESTMENTAD_DATAMIGRATEFORGROUPBASIC_URL = "/propertymgr/investmentAd/dataMigrateForGroupBasic";
	String PROPERTYMGR_INVESTMENTAD_DATAMIGRATION_URL = "/propertymgr/investmentAd/dataMigration";
	String PROPERTYMGR_INVESTMENTAD_DELETEINVESTMENTAD_URL = "/propertymgr/investmentAd/deleteInvestmentAd";
	String PROPERTYMGR_INVESTMENTAD_ENABLECUSTOMIZEINVESTMENTADCONFIG_URL = "/propertymgr/investmentAd/enableCustomizeInvestmentAdConfig";
	String PROPERTYMGR_INVESTMENTAD_EXPORTAPPOINTMENTS_URL = "/propertymgr/investmentAd/exportAppointments";
	String PROPERTYMGR_INVESTMENTAD_EXPORTINVESTMENTADS_URL = "/propertymgr/investmentAd/exportInvestmentAds";
	String PROPERTYMGR_INVESTMENTAD_GETCOMMUNITYPROPERTY_URL = "/propertymgr/investmentAd/getCommunityProperty";
	String PROPERTYMGR_INVESTMENTAD_GETCUSTOMCONFIG_URL = "/propertymgr/investmentAd/getCustomConfig";
	String PROPERTYMGR_INVESTMENTAD_GETINVESTMENTADASSET_URL = "/propertymgr/investmentAd/getInvestmentAdAsset";
	String PROPERTYMGR_INVESTMENTAD_GETINVESTMENTADBYADDR_URL = "/propertymgr/investmentAd/getInvestmentAdByAddr";
	String PROPERTYMGR_INVESTMENTAD_GETINVESTMENTADCONFIG_URL = "/propertymgr/investmentAd/getInvestmentAdConfig";
	String PROPERTYMGR_INVESTMENTAD_GETINVESTMENTADDRESSINFO_URL = "/propertymgr/investmentAd/getInvestmentAddressInfo";
	/**
	 * In ASCII, "_" sorts after every uppercase letter, so the bare GETINVESTMENTAD_URL comes
	 * after GETINVESTMENTADDRESSINFO_URL. The same rule puts LISTINVESTMENTADS_URL after its
	 * BYADDR and WITHOUTAUTH variants. It also puts the shorter statistic names after the longer
	 * ones that extend them.
	 */
	String PROPERTYMGR_INVESTMENTAD_GETINVESTMENTAD_URL = "/propertymgr/investmentAd/getInvestmentAd";
	String PROPERTYMGR_INVESTMENTAD_GETINVESTMENTTOPCONFIG_URL = "/propertymgr/investmentAd/getInvestmentTopConfig";
	String PROPERTYMGR_INVESTMENTAD_GETRELATEDASSETS_URL = "/propertymgr/investmentAd/getRelatedAssets";
	String PROPERTYMGR_INVESTMENTAD_LISTADDRESSPURPOSE_URL = "/propertymgr/investmentAd/listAddressPurpose";
	String PROPERTYMGR_INVESTMENTAD_LISTAPPOINTMENTS_URL = "/propertymgr/investmentAd/listAppointments";
	String PROPERTYMGR_INVESTMENTAD_LISTBROWSINGRECORDS_URL = "/propertymgr/investmentAd/listBrowsingRecords";
	String PROPERTYMGR_INVESTMENTAD_LISTBUILDINGSBYINVESTMENTDATAS_URL = "/propertymgr/investmentAd/listBuildingsByInvestmentDatas";
	String PROPERTYMGR_INVESTMENTAD_LISTBUILDINGSFORSQUARE_URL = "/propertymgr/investmentAd/listBuildingsForSquare";
	String PROPERTYMGR_INVESTMENTAD_LISTCOMMUNITIESWITHOUTPRIVILEGE_URL = "/propertymgr/investmentAd/listCommunitiesWithoutPrivilege";
	String PROPERTYMGR_INVESTMENTAD_LISTINVESTMENTADSBYADDR_URL = "/propertymgr/investmentAd/listInvestmentAdsByAddr";
	/**
	 * This path differs from listInvestmentAds only by the "WithoutAuth" suffix. Pick the constant
	 * by its full name rather than by prefix; the same pairing occurs for cells and strategy
	 * fields.
	 */
	String PROPERTYMGR_INVESTMENTAD_LISTINVESTMENTADSWITHOUTAUTH_URL = "/propertymgr/investmentAd/listInvestmentAdsWithoutAuth";
	String PROPERTYMGR_INVESTMENTAD_LISTINVESTMENTADS_URL = "/propertymgr/investmentAd/listInvestmentAds";
	String PROPERTYMGR_INVESTMENTAD_LISTINVESTMENTCELLADSFORSQUARE_URL = "/propertymgr/investmentAd/listInvestmentCellAdsForSquare";
	String PROPERTYMGR_INVESTMENTAD_LISTINVESTMENTCELLADS_URL = "/propertymgr/investmentAd/listInvestmentCellAds";
	String PROPERTYMGR_INVESTMENTAD_LISTPUBLISHBUILDING_URL = "/propertymgr/investmentAd/listPublishBuilding";
	String PROPERTYMGR_INVESTMENTAD_LISTRECORDSBYUSER_URL = "/propertymgr/investmentAd/listRecordsByUser";
	String PROPERTYMGR_INVESTMENTAD_LISTRELATEDASSETTOENTRYAPPLY_URL = "/propertymgr/investmentAd/listRelatedAssetToEntryApply";
	String PROPERTYMGR_INVESTMENTAD_OPERATECUSTOMCONFIG_URL = "/propertymgr/investmentAd/operateCustomConfig";
	String PROPERTYMGR_INVESTMENTAD_POPULATEINVESTMENTCOMMUNITYID_URL = "/propertymgr/investmentAd/populateInvestmentCommunityId";
	String PROPERTYMGR_INVESTMENTAD_TESTSCHEDULE_URL = "/propertymgr/investmentAd/testSchedule";
	String PROPERTYMGR_INVESTMENTAD_TRANSFERFORMS_URL = "/propertymgr/investmentAd/transferForms";
	String PROPERTYMGR_INVESTMENTAD_TRANSFORMTOCUSTOMER_URL = "/propertymgr/investmentAd/transformToCustomer";
	String PROPERTYMGR_INVESTMENTAD_UPDATEADDRESSPURPOSE_URL = "/propertymgr/investmentAd/updateAddressPurpose";
	String PROPERTYMGR_INVESTMENTAD_UPDATECOMMUNITYPROPERTY_URL = "/propertymgr/investmentAd/updateCommunityProperty";
	String PROPERTYMGR_INVESTMENTAD_UPDATEINVESTMENTADCONFIG_URL = "/propertymgr/investmentAd/updateInvestmentAdConfig";
	String PROPERTYMGR_INVESTMENTAD_UPDATEINVESTMENTAD_URL = "/propertymgr/investmentAd/updateInvestmentAd";
	String PROPERTYMGR_INVESTMENTAD_UPDATEINVESTMENTTOPCONFIG_URL = "/propertymgr/investmentAd/updateInvestmentTopConfig";
	String PROPERTYMGR_INVESTMENTSTRATEGY_BATCHUPDATEINVESTMENTCELLS_URL = "/propertymgr/investmentStrategy/batchUpdateInvestmentCells";
	String PROPERTYMGR_INVESTMENTSTRATEGY_CHECKUNNORMALCELLS_URL = "/propertymgr/investmentStrategy/checkUnnormalCells";
	String PROPERTYMGR_INVESTMENTSTRATEGY_CREATEORUPDATEINVESTMENTCELL_URL = "/propertymgr/investmentStrategy/createOrUpdateInvestmentCell";
	String PROPERTYMGR_INVESTMENTSTRATEGY_CREATEORUPDATESTRATEGYCONFIG_URL = "/propertymgr/investmentStrategy/createOrUpdateStrategyConfig";
	String PROPERTYMGR_INVESTMENTSTRATEGY_CREATEORUPDATESTRATEGY_URL = "/propertymgr/investmentStrategy/createOrUpdateStrategy";
	String PROPERTYMGR_INVESTMENTSTRATEGY_DATAMIGRATEFORCELLADDROOMFUNCTIONID_URL = "/propertymgr/investmentStrategy/dataMigrateForCellAddRoomFunctionId";
	String PROPERTYMGR_INVESTMENTSTRATEGY_DATAMIGRATION_URL = "/propertymgr/investmentStrategy/dataMigration";
	String PROPERTYMGR_INVESTMENTSTRATEGY_DELETESTRATEGY_URL = "/propertymgr/investmentStrategy/deleteStrategy";
	String PROPERTYMGR_INVESTMENTSTRATEGY_GETINVESTMENTCELLDETAIL_URL = "/propertymgr/investmentStrategy/getInvestmentCellDetail";
	String PROPERTYMGR_INVESTMENTSTRATEGY_GETSTRATEGYCONFIG_URL = "/propertymgr/investmentStrategy/getStrategyConfig";
	String PROPERTYMGR_INVESTMENTSTRATEGY_INVESTMENTSTRATEGYSCHEDULE_URL = "/propertymgr/investmentStrategy/investmentStrategySchedule";
	String PROPERTYMGR_INVESTMENTSTRATEGY_LISTCELLSHOPFORMSBYDATAS_URL = "/propertymgr/investmentStrategy/listCellShopFormsByDatas";
	String PROPERTYMGR_INVESTMENTSTRATEGY_LISTINVESTMENTCELLSWITHOUTAUTH_URL = "/propertymgr/investmentStrategy/listInvestmentCellsWithoutAuth";
	String PROPERTYMGR_INVESTMENTSTRATEGY_LISTINVESTMENTCELLS_URL = "/propertymgr/investmentStrategy/listInvestmentCells";
	String PROPERTYMGR_INVESTMENTSTRATEGY_LISTSTRATEGYFIELDSWITHOUTAUTH_URL = "/propertymgr/investmentStrategy/listStrategyFieldsWithoutAuth";
	String PROPERTYMGR_INVESTMENTSTRATEGY_LISTSTRATEGYFIELDS_URL = "/propertymgr/investmentStrategy/listStrategyFields";
	String PROPERTYMGR_INVESTMENTSTRATEGY_LISTSTRATEGYS_URL = "/propertymgr/investmentStrategy/listStrategys";
	String PROPERTYMGR_INVESTMENTSTRATEGY_UPDATESTRATEGYFIELDS_URL = "/propertymgr/investmentStrategy/updateStrategyFields";
	String PROPERTYMGR_INVESTMENTSTRATEGY_UPDATESTRATEGYTYPEORDER_URL = "/propertymgr/investmentStrategy/updateStrategyTypeOrder";
	String PROPERTYMGR_INVITEDCUSTOMER_CHANGEAPPLYTOINVESTMENT_URL = "/propertymgr/invitedCustomer/changeApplyToInvestment";
	String PROPERTYMGR_INVITEDCUSTOMER_CHANGECUSTOMERAPTITUDE_URL = "/propertymgr/invitedCustomer/changeCustomerAptitude";
	String PROPERTYMGR_INVITEDCUSTOMER_CHANGEINVESTMENTTOCUSTOMER_URL = "/propertymgr/invitedCustomer/changeInvestmentToCustomer";
	String PROPERTYMGR_INVITEDCUSTOMER_CREATEINVESTMENT_URL = "/propertymgr/invitedCustomer/createInvestment";
	String PROPERTYMGR_INVITEDCUSTOMER_DELETEINVESTMENT_URL = "/propertymgr/invitedCustomer/deleteInvestment";
	String PROPERTYMGR_INVITEDCUSTOMER_EXPORTCUSTOMERSTATISTIC_URL = "/propertymgr/invitedCustomer/exportCustomerStatistic";
	String PROPERTYMGR_INVITEDCUSTOMER_EXPORTINVITEDCUSTOMER_URL = "/propertymgr/invitedCustomer/exportInvitedCustomer";
	String PROPERTYMGR_INVITEDCUSTOMER_GIVEUPINVITEDCUSTOMER_URL = "/propertymgr/invitedCustomer/giveUpInvitedCustomer";
	String PROPERTYMGR_INVITEDCUSTOMER_IMPORTINVESTMENTENTERPRISEDATA_URL = "/propertymgr/invitedCustomer/importInvestmentEnterpriseData";
	String PROPERTYMGR_INVITEDCUSTOMER_INITCUSTOMERSTATUSTODB_URL = "/propertymgr/invitedCustomer/initCustomerStatusToDB";
	String PROPERTYMGR_INVITEDCUSTOMER_LISTADDRESSDETAILBYREQUIREMENTID_URL = "/propertymgr/invitedCustomer/listAddressDetailByRequirementId";
	String PROPERTYMGR_INVITEDCUSTOMER_LISTCOMMUNITYUSERRELATEDTRACKUSERS_URL = "/propertymgr/invitedCustomer/listCommunityUserRelatedTrackUsers";
	String PROPERTYMGR_INVITEDCUSTOMER_LISTINVESTMENT_URL = "/propertymgr/invitedCustomer/listInvestment";
	String PROPERTYMGR_INVITEDCUSTOMER_QUERYCUSTOMERSTATISTICDAILYNOW_URL = "/propertymgr/invitedCustomer/queryCustomerStatisticDailyNow";
	String PROPERTYMGR_INVITEDCUSTOMER_QUERYCUSTOMERSTATISTICDAILYTOTALNOW_URL = "/propertymgr/invitedCustomer/queryCustomerStatisticDailyTotalNow";
	String PROPERTYMGR_INVITEDCUSTOMER_QUERYCUSTOMERSTATISTICDAILYTOTAL_URL = "/propertymgr/invitedCustomer/queryCustomerStatisticDailyTotal";
	/**
	 * The statistic paths vary along three parts: DAILY or MONTHLY, an optional TOTAL, and an
	 * optional NOW. Any name of this shape may exist with or without each suffix, so check the
	 * full string before reusing one.
	 */
	String PROPERTYMGR_INVITEDCUSTOMER_QUERYCUSTOMERSTATISTICDAILY_URL = "/propertymgr/invitedCustomer/queryCustomerStatisticDaily";
	String PROPERTYMGR_INVITEDCUSTOMER_QUERYCUSTOMERSTATISTICMONTHLYNOW_URL = "/propertymgr/invitedCustomer/queryCustomerStatisticMonthlyNow";
	String PROPERTYMGR_INVITEDCUSTOMER_QUERYCUSTOMERSTATISTICMONTHLYTOTALNOW_URL = "/propertymgr/invitedCustomer/queryCustomerStatisticMonthlyTotalNow";
	String PROPERTYMGR_INVITEDCUSTOMER_QUERYCUSTOMERSTATISTICMONTHLYTOTAL_URL = "/propertymgr/invitedCustomer/queryCustomerStatisticMonthlyTotal";
	String PROPERTYMGR_INVITEDCUSTOMER_QUERYCUSTOMERSTATISTICMONTHLY_URL = "/propertymgr/invitedCustomer/queryCustomerStatisticMonthly";
	String PROPERTYMGR_INVITEDCUSTOMER_QUERYCUSTOMERSTATISTICTOTAL_URL = "/propertymgr/invitedCustomer/queryCustomerStatisticTotal";
	String PROPERTYMGR_INVITEDCUSTOMER_SIGNCUSTOMERDATATOTHIRD_URL = "/propertymgr/invitedCustomer/signCustomerDataToThird";
	String PROPERTYMGR_INVITEDCUSTOMER_TESTCUSTOMERSTATISTIC_URL = "/propertymgr/invitedCustomer/testCustomerStatistic";
	String PROPERTYMGR_INVITEDCUSTOMER_UPDATEINVESTMENT_URL = "/propertymgr/invitedCustomer/updateInvestment";
	String PROPERTYMGR_INVITEDCUSTOMER_VIEWINVITEDCUSTOMERDETAIL_URL = "/propertymgr/invitedCustomer/viewInvitedCustomerDetail";
	String PROPERTYMGR_KECANGROUP_OPENAPI_SYNCBILLRESULT_URL = "/propertymgr/kecangroup/openapi/syncBillResult";
	String PROPERTYMGR_KECANGROUP_OPENAPI_SYNCCONTRACTRETURNRESULT_URL = "/propertymgr/kecangroup/openapi/syncContractReturnResult";
	String PROPERTYMGR_OCR_CREATEORUPDATEOCRDOCKINGVENDOR_URL = "/propertymgr/ocr/createOrUpdateOcrDockingVendor";
	String PROPERTYMGR_OCR_LISTOCRDOCKINGVENDORS_URL = "/propertymgr/ocr/listOcrDockingVendors";
	String PROPERTYMGR_OCR_RECOGNIZEBUSINESSCARD_URL = "/propertymgr/ocr/recognizeBusinessCard";
	String PROPERTYMGR_OPENAPI_ASSET_CHANGECHARGESTATUS_URL = "/propertymgr/openapi/asset/changeChargeStatus";
	/**
	 * The segment is spelled "createEnterprisAdmin", and the constant name mirrors that spelling.
	 * Changing one without the other breaks the link between name and path. The delete path below
	 * uses the same spelling.
	 */
	String PROPERTYMGR_OPENAPI_ASSET_CREATEENTERPRISADMIN_URL = "/propertymgr/openapi/asset/createEnterprisAdmin";
	String PROPERTYMGR_OPENAPI_ASSET_CREATEENTERPRISE_URL = "/propertymgr/openapi/asset/createEnterprise";
	String PROPERTYMGR_OPENAPI_ASSET_DELETEENTERPRISADMIN_URL = "/propertymgr/openapi/asset/deleteEnterprisAdmin";
	String PROPERTYMGR_OPENAPI_ASSET_DELETEENTERPRISE_URL = "/propertymgr/openapi/asset/deleteEnterprise";
	String PROPERTYMGR_OPENAPI_ASSET_GETCUSTOMERBYORGANIZATIONID_URL = "/propertymgr/openapi/asset/getCustomerByOrganizationId";
	/**
	 * The openapi/asset group and the openapi/property group both define listAddresses,
	 * listBuildings and listCommunities. Only the middle segment tells these paths apart, so the
	 * constants differ only in ASSET versus PROPERTY.
	 */
	String PROPERTYMGR_OPENAPI_ASSET_LISTADDRESSES_URL = "/propertymgr/openapi/asset/listAddresses";
	String PROPERTYMGR_OPENAPI_ASSET_LISTBILLITEMS_URL = "/propertymgr/openapi/asset/listBillItems";
	String PROPERTYMGR_OPENAPI_ASSET_LISTBILLS_URL = "/propertymgr/openapi/asset/listBills";
	String PROPERTYMGR_OPENAPI_ASSET_LISTBUILDINGS_URL = "/propertymgr/openapi/asset/listBuildings";
	String PROPERTYMGR_OPENAPI_ASSET_LISTCOMMUNITIES_URL = "/propertymgr/openapi/asset/listCommunities";
	String PROPERTYMGR_OPENAPI_ASSET_LISTENTERPRISES_URL = "/propertymgr/openapi/asset/listEnterprises";
	String PROPERTYMGR_OPENAPI_ASSET_LISTOPENLATEFEES_URL = "/propertymgr/openapi/asset/listOpenLateFees";
	String PROPERTYMGR_OPENAPI_ASSET_NOTIFYTHIRDSIGN_URL = "/propertymgr/openapi/asset/notifyThirdSign";
	String PROPERTYMGR_OPENAPI_ASSET_SIGNATUREGEN_URL = "/propertymgr/openapi/asset/signatureGen";
	String PROPERTYMGR_OPENAPI_ASSET_UPDATEENTERPRISE_URL = "/propertymgr/openapi/asset/updateEnterprise";
	/**
	 * This is the only contract path under openapi. The payment_contract paths further down form a
	 * separate group with an underscore segment.
	 */
	String PROPERTYMGR_OPENAPI_CONTRACT_LISTCONTRACTS_URL = "/propertymgr/openapi/contract/listContracts";
	String PROPERTYMGR_OPENAPI_PROPERTY_LISTADDRESSES_URL = "/propertymgr/openapi/property/listAddresses";
	String PROPERTYMGR_OPENAPI_PROPERTY_LISTBUILDINGS_URL = "/propertymgr/openapi/property/listBuildings";
	String PROPERTYMGR_OPENAPI_PROPERTY_LISTCOMMUNITIES_URL = "/propertymgr/openapi/property/listCommunities";
	/**
	 * Segments here use "payment_application" and "payment_contract" with underscores, unlike the
	 * camel-case segments such as "investmentAd". Keep each segment as written, because the path
	 * string is what the request must match.
	 */
	String PROPERTYMGR_PAYMENT_APPLICATION_CREATEPAYMENTAPPLICATION_URL = "/propertymgr/payment_application/createPaymentApplication";
	String PROPERTYMGR_PAYMENT_APPLICATION_GENERATEPAYMENTAPPLICATIONNUMBER_URL = "/propertymgr/payment_application/generatePaymentApplicationNumber";
	String PROPERTYMGR_PAYMENT_APPLICATION_GETPAYMENTAPPLICATION_URL = "/propertymgr/payment_application/getPaymentApplication";
	String PROPERTYMGR_PAYMENT_APPLICATION_LISTPAYMENTAPPLICATIONBYCONTRACT_URL = "/propertymgr/payment_application/listPaymentApplicationByContract";
	String PROPERTYMGR_PAYMENT_APPLICATION_SEARCHPAYMENTAPPLICATIONS_URL = "/propertymgr/payment_application/searchPaymentApplications";
	String PROPERTYMGR_PAYMENT_APPLICATION_SYNCINDEX_URL = "/propertymgr/payment_application/syncIndex";
	String PROPERTYMGR_PAYMENT_CONTRACT_CREATEPAYMENTCONTRACT_URL = "/propertymgr/payment_contract/createPaymentContract";
	String PROPERTYMGR_PAYMENT_CONTRACT_DELETEPAYMENTCONTRACT_URL = "/propertymgr/payment_contract/deletePaymentContract";
}
