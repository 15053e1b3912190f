package com.taltevo.propertymgr.rest.propertymgr;

/**
 * URL constants of the property management API: asset payment verification, asset utilities,
 * billing, building, category and community endpoints.
 */
public interface PropertymgrApiConstants {

	/**
	 * Fields of an interface are implicitly public, static and final, and each value here is a
	 * compile-time constant. Java copies such constants into every class that references them, so
	 * a changed path only reaches a caller once that caller is recompiled; until then it keeps
	 * sending the old string.
	 */
	String PROPERTYMGR_BUILDING_LISTBUILDINGS_URL = "/propertymgr/building/listBuildings";
	String PROPERTYMGR_BUILDING_LISTBUILDINGPASSENGERS_URL = "/propertymgr/building/listBuildingPassengers";
	String PROPERTYMGR_BUILDING_CREATEBUILDINGPASSENGER_URL = "/propertymgr/building/createBuildingPassenger";
	String PROPERTYMGR_BUILDING_DELETEBUILDINGPASSENGER_URL = "/propertymgr/building/deleteBuildingPassenger";
	String PROPERTYMGR_BUILDING_UPDATEBUILDINGPASSENGER_URL = "/propertymgr/building/updateBuildingPassenger";
	String PROPERTYMGR_BUILDING_GETBUILDINGPASSENGER_URL = "/propertymgr/building/getBuildingPassenger";
	String PROPERTYMGR_BUILDING_CREATEVENDORBUILDINGFLOORS_URL = "/propertymgr/building/createVendorBuildingFloors";
	String PROPERTYMGR_BUILDING_UPDATEBUILDINGFLOOR_URL = "/propertymgr/building/updateBuildingFloor";

	/**
	 * Each name is its path with the slashes turned into underscores, the letters uppercased and
	 * _URL appended. For example, "/propertymgr/category/getCategory" becomes
	 * PROPERTYMGR_CATEGORY_GETCATEGORY_URL. Keep to this rule when adding a path so the name alone
	 * tells which string it holds.
	 */
	String PROPERTYMGR_CATEGORY_GETCATEGORY_URL = "/propertymgr/category/getCategory";
	String PROPERTYMGR_CATEGORY_LISTALLCATEGORIES_URL = "/propertymgr/category/listAllCategories";
	String PROPERTYMGR_CATEGORY_LISTBUSINESSCATEGORIES_URL = "/propertymgr/category/listBusinessCategories";
	String PROPERTYMGR_CATEGORY_LISTBUSINESSSUBCATEGORIES_URL = "/propertymgr/category/listBusinessSubCategories";
	String PROPERTYMGR_CATEGORY_LISTCHILDREN_URL = "/propertymgr/category/listChildren";
	String PROPERTYMGR_CATEGORY_LISTDESCENDANTS_URL = "/propertymgr/category/listDescendants";
	String PROPERTYMGR_CATEGORY_LISTROOT_URL = "/propertymgr/category/listRoot";
	String PROPERTYMGR_CATEGORY_LISTINTERESTCATEGORIES_URL = "/propertymgr/category/listInterestCategories";
	String PROPERTYMGR_CATEGORY_LISTCONTENTCATEGORIES_URL = "/propertymgr/category/listContentCategories";
	String PROPERTYMGR_CATEGORY_LISTACTIONCATEGORIES_URL = "/propertymgr/category/listActionCategories";
	String PROPERTYMGR_CATEGORY_UPDATECATEGORYLOGOURI_URL = "/propertymgr/category/updateCategoryLogoUri";

	String PROPERTYMGR_COMMUNITY_LISTBUILDINGSWITHOUTAUTH_URL = "/propertymgr/community/listBuildingsWithoutAuth";
	String PROPERTYMGR_COMMUNITY_LISTAPARTMENTSINCOMMUNITYWITHOUTAUTH_URL = "/propertymgr/community/listApartmentsInCommunityWithoutAuth";
	String PROPERTYMGR_COMMUNITY_LISTAPARTMENTSINCOMMUNITY_URL = "/propertymgr/community/listApartmentsInCommunity";
	/**
	 * This has the same final segment as the building listBuildings path at the top, but it sits
	 * under /community/. They are two distinct paths, so choose by the group segment and not by
	 * the last word.
	 */
	String PROPERTYMGR_COMMUNITY_LISTBUILDINGS_URL = "/propertymgr/community/listBuildings";
	String PROPERTYMGR_COMMUNITY_LISTBUILDINGSFORAPP_URL = "/propertymgr/community/listBuildingsForApp";
	String PROPERTYMGR_COMMUNITY_GETBUILDING_URL = "/propertymgr/community/getBuilding";
	String PROPERTYMGR_COMMUNITY_GETBUILDINGSBYCOMMUNITY_URL = "/propertymgr/community/getBuildingsByCommunity";
	String PROPERTYMGR_COMMUNITY_LISTCOMMUNITISWITHOUTCATEGORY_URL = "/propertymgr/community/listCommunitisWithoutCategory";
	String PROPERTYMGR_COMMUNITY_LISTCOMMUNITYAPARTMENTS_URL = "/propertymgr/community/listCommunityApartments";
	/**
	 * Names follow the path's spelling letter for letter; "caculateBuildingArea" gives
	 * CACULATEBUILDINGAREA. Editing the string without the name, or the name without the string,
	 * breaks the mapping the other constants keep.
	 */
	String PROPERTYMGR_COMMUNITY_CACULATEBUILDINGAREA_URL = "/propertymgr/community/caculateBuildingArea";
	String PROPERTYMGR_COMMUNITY_CACULATEALLBUILDINGAREA_URL = "/propertymgr/community/caculateAllBuildingArea";
	String PROPERTYMGR_COMMUNITY_LISTBUILDINGAREA_URL = "/propertymgr/community/listBuildingArea";
	String PROPERTYMGR_COMMUNITY_CACULATEGEOHASH_URL = "/propertymgr/community/caculateGeoHash";
	String PROPERTYMGR_COMMUNITY_GETCOMMUNITIESLOCATION_URL = "/propertymgr/community/getCommunitiesLocation";
	String PROPERTYMGR_COMMUNITY_LISTBUILDINGDTOBYKEY_URL = "/propertymgr/community/listBuildingDTOByKey";
	String PROPERTYMGR_COMMUNITY_LISTBUILDINGSBYKEYWORDS_URL = "/propertymgr/community/listBuildingsByKeywords";
	String PROPERTYMGR_COMMUNITY_CHANGEBUILDINGORDER_URL = "/propertymgr/community/changeBuildingOrder";
	String PROPERTYMGR_COMMUNITY_IMPORTSPACEDATA_URL = "/propertymgr/community/importSpaceData";
	String PROPERTYMGR_COMMUNITY_CREATERESOURCECATEGORY_URL = "/propertymgr/community/createResourceCategory";
	String PROPERTYMGR_COMMUNITY_LISTTREERESOURCECATEGORIES_URL = "/propertymgr/community/listTreeResourceCategories";
	String PROPERTYMGR_COMMUNITY_LISTRESOURCECATEGORIES_URL = "/propertymgr/community/listResourceCategories";
	String PROPERTYMGR_COMMUNITY_LISTTREERESOURCECATEGORYASSIGNMENTS_URL = "/propertymgr/community/listTreeResourceCategoryAssignments";
	String PROPERTYMGR_COMMUNITY_CHECKCOMMUNITYPRIVILEGE_URL = "/propertymgr/community/checkCommunityPrivilege";
	String PROPERTYMGR_COMMUNITY_INITCOMMUNITYPROVINCES_URL = "/propertymgr/community/initCommunityProvinces";
	String PROPERTYMGR_COMMUNITY_PADDINGALLBUILDINGFLOOR_URL = "/propertymgr/community/paddingAllBuildingFloor";
	String PROPERTYMGR_COMMUNITY_PADDINGBUILDINGFLOOR_URL = "/propertymgr/community/paddingBuildingFloor";
	String PROPERTYMGR_COMMUNITY_PADDINGALLBUILDINGFLOORSTARTANDENDNUMBER_URL = "/propertymgr/community/paddingAllBuildingFloorStartAndEndNumber";
	String PROPERTYMGR_COMMUNITY_LISTALLBUILDINGFLOORNAMES_URL = "/propertymgr/community/listAllBuildingFloorNames";
	String PROPERTYMGR_COMMUNITY_DELETERESOURCECATEGORY_URL = "/propertymgr/community/deleteResourceCategory";
	String PROPERTYMGR_COMMUNITY_LISTBUILDINGTYPEBYDATAS_URL = "/propertymgr/community/listBuildingTypeByDatas";
	String PROPERTYMGR_COMMUNITY_LISTADDRESSROOMFUNCTIONBYDATAS_URL = "/propertymgr/community/listAddressRoomFunctionByDatas";
	String PROPERTYMGR_COMMUNITY_LISTADDRESSLIVINGSTATUSBYDATAS_URL = "/propertymgr/community/listAddressLivingStatusByDatas";
	String PROPERTYMGR_COMMUNITY_LISTADDRESSHOUSETYPEBYDATAS_URL = "/propertymgr/community/listAddressHouseTypeByDatas";
	String PROPERTYMGR_COMMUNITY_GETADDRESSNUM_URL = "/propertymgr/community/getAddressNum";
	String PROPERTYMGR_COMMUNITY_EXPORTSPACEBYKEYWORDS_URL = "/propertymgr/community/exportSpaceByKeywords";
	String PROPERTYMGR_COMMUNITY_GETALLCOMMUNITYCUSTOMIZESTATISTICINDB_URL = "/propertymgr/community/getAllCommunityCustomizeStatisticInDB";
	String PROPERTYMGR_COMMUNITY_GETALLCOMMUNITYCUSTOMIZESTATISTIC_URL = "/propertymgr/community/getAllCommunityCustomizeStatistic";
	String PROPERTYMGR_COMMUNITY_GETCOMMUNITYAPARTMENTSSTATISTIC_URL = "/propertymgr/community/getCommunityApartmentsStatistic";
	String PROPERTYMGR_COMMUNITY_GETCOMMUNITYCUSTOMIZESTATISTIC_URL = "/propertymgr/community/getCommunityCustomizeStatistic";
	String PROPERTYMGR_COMMUNITY_GETCOMMUNITYTRENDSSTATISTIC_URL = "/propertymgr/community/getCommunityTrendsStatistic";
	String PROPERTYMGR_COMMUNITY_GETCOMMUNITYRATESTATISTIC_URL = "/propertymgr/community/getCommunityRateStatistic";
	String PROPERTYMGR_COMMUNITY_GETAPARTMENTRATESTATISTIC_URL = "/propertymgr/community/getApartmentRateStatistic";
	String PROPERTYMGR_COMMUNITY_GETBUILDINGRATESTATISTIC_URL = "/propertymgr/community/getBuildingRateStatistic";
	String PROPERTYMGR_COMMUNITY_CREATESTATISTICALTERM_URL = "/propertymgr/community/createStatisticalTerm";
	String PROPERTYMGR_COMMUNITY_GETSTATISTICALTERM_URL = "/propertymgr/community/getStatisticalTerm";
	String PROPERTYMGR_COMMUNITY_CREATEORUPDATESTATISTICALRULE_URL = "/propertymgr/community/createOrUpdateStatisticalRule";
	String PROPERTYMGR_COMMUNITY_GETSTATISTICALRULE_URL = "/propertymgr/community/getStatisticalRule";
	String PROPERTYMGR_COMMUNITY_GETBUILDINGSTATISTICS_URL = "/propertymgr/community/getBuildingStatistics";
	String PROPERTYMGR_COMMUNITY_GETBUILDINGSTATISTICSFORAPP_URL = "/propertymgr/community/getBuildingStatisticsForApp";
	String PROPERTYMGR_COMMUNITY_CREATEORUPDATESPACE_URL = "/propertymgr/community/createOrUpdateSpace";
	String PROPERTYMGR_COMMUNITY_GETSPACE_URL = "/propertymgr/community/getSpace";
	String PROPERTYMGR_COMMUNITY_LISTSPACESBYKEYWORDS_URL = "/propertymgr/community/listSpacesByKeywords";
	String PROPERTYMGR_COMMUNITY_IMPORTSPACEANDSTATIONDATA_URL = "/propertymgr/community/importSpaceAndStationData";
	String PROPERTYMGR_COMMUNITY_EXPORTSPACEANDSTATIONS_URL = "/propertymgr/community/exportSpaceAndStations";
	String PROPERTYMGR_COMMUNITY_DELETESPACE_URL = "/propertymgr/community/deleteSpace";
	String PROPERTYMGR_COMMUNITY_GETFLOORRANGE_URL = "/propertymgr/community/getFloorRange";
	
	//ASSET
	String PROPERTYMGR_ASSET_UPDATEBILLITEMS_URL = "/propertymgr/asset/updateBillItems";
	
	String PROPERTYMGR_ASSET_UPDATEBILLSTOSETTLED_URL = "/propertymgr/asset/updateBillsToSettled";

	String PROPERTYMGR_ASSET_UPDATECHARGINGSTANDARD_URL = "/propertymgr/asset/updateChargingStandard";

	String PROPERTYMGR_ASSET_SHOWBILLFORCLIENT_URL = "/propertymgr/asset/showBillForClient";
	String PROPERTYMGR_ASSET_SIMPLECALCULATELATEFEE_URL = "/propertymgr/asset/simpleCalculateLateFee";
	String PROPERTYMGR_ASSET_PAYNOTIFY_URL = "/propertymgr/asset/payNotify";
	String PROPERTYMGR_ASSET_UPDATEBILLGROUP_URL = "/propertymgr/asset/updateBillGroup";

	String PROPERTYMGR_ASSET_UPDATEBILLINGRULE_URL = "/propertymgr/asset/updateBillingRule";
	
	/**
	 * This is its own path beside showBillForClient, not a new value for it. Both constants
	 * remain, each with its own string, so callers pick the version by choosing the constant.
	 */
	String PROPERTYMGR_ASSET_SHOWBILLFORCLIENTV2_URL = "/propertymgr/asset/showBillForClientV2";
	
	
	//UTIL
	String PROPERTYMGR_ASSET_UTIL_LISTFREQUENTLYCONFIG_URL = "/propertymgr/asset/util/listFrequentlyConfig";
	String PROPERTYMGR_ASSET_UTIL_ADDFREQUENTLYCONFIG_URL = "/propertymgr/asset/util/addFrequentlyConfig";
	String PROPERTYMGR_ASSET_UTIL_DELETEFREQUENTLYCONFIG_URL = "/propertymgr/asset/util/deleteFrequentlyConfig";
	
	/**
	 * This and the lines after it are plain asset paths, even though they follow the //UTIL
	 * marker. Only constants named ASSET_UTIL_ point under /propertymgr/asset/util/, and more of
	 * those appear further down (getSetting, getBusinessString, getShortCode). Go by the name, not
	 * by position in the file.
	 */
	String PROPERTYMGR_ASSET_UPDATENOTICECONFIG_URL = "/propertymgr/asset/updateNoticeConfig";
	
	String PROPERTYMGR_ASSET_PREASSIGNVARIABLELOGICNAME_URL = "/propertymgr/asset/preAssignVariableLogicName";
	String PROPERTYMGR_ASSET_SHOWCREATEBILL_URL = "/propertymgr/asset/showCreateBill";
	String PROPERTYMGR_ASSET_SHOWCREATEBILLSUBITEMLIST_URL = "/propertymgr/asset/showCreateBillSubItemList";
	String PROPERTYMGR_ASSET_SHOWBILLDETAILFORCLIENT_URL = "/propertymgr/asset/showBillDetailForClient";
	
	String PROPERTYMGR_ASSET_REFUNDORDER_URL = "/propertymgr/asset/refundOrder";
	String PROPERTYMGR_ASSET_REFUNDORDERCALLBACK_URL = "/propertymgr/asset/refundOrderCallback";
	
	String  PROPERTYMGR_ASSET_TRANSFORMTOAPARTMENTS_URL ="/propertymgr/asset/transformToApartments";
	String  PROPERTYMGR_ASSET_SEARCHCOMMONCHARGINGSCHEMERELATEDINFO_URL ="/propertymgr/asset/searchCommonChargingSchemeRelatedInfo";
	String  PROPERTYMGR_ASSET_UPDATECOMMONCHARGINGSCHEME_URL ="/propertymgr/asset/updateCommonChargingScheme";
	String  PROPERTYMGR_ASSET_UPDATECOMMONCHARGINGSCHEMEUSINGFLAG_URL ="/propertymgr/asset/updateCommonChargingSchemeUsingFlag";
	String  PROPERTYMGR_ASSET_POSTDEPOSITAPPROVALVALUE_URL ="/propertymgr/asset/postDepositApprovalValue";
	String  PROPERTYMGR_ASSET_REFUNDDEPOSIT_URL ="/propertymgr/asset/refundDeposit";
	String  PROPERTYMGR_ASSET_SETTLEDEPOSIT_URL ="/propertymgr/asset/settleDeposit";
	String  PROPERTYMGR_ASSET_SEARCHSETTLEDCUSTOMERBILL_URL ="/propertymgr/asset/searchSettledCustomerBill";
	
	String  PROPERTYMGR_ASSET_RELATEBILLITEMSWITHBILLINGRULE_URL ="/propertymgr/asset/relateBillItemsWithBillingRule";
	String  PROPERTYMGR_ASSET_SETDOORACCESSPARAM_URL ="/propertymgr/asset/setDoorAccessParam";
	
	String  PROPERTYMGR_ASSET_SETTEMPLATEWORDDEFAULT_URL ="/propertymgr/asset/setTemplateWordDefault";
	String  PROPERTYMGR_ASSET_SETTEMPLATEWORDCUSTOM_URL ="/propertymgr/asset/setTemplateWordCustom";
	
	String  PROPERTYMGR_ASSET_PUBLICTRANSFERBILL_URL ="/propertymgr/asset/publicTransferBill";
	String  PROPERTYMGR_ASSET_SEARCHENTERPRISECUSTOMER_URL ="/propertymgr/asset/searchEnterpriseCustomer";
	String  PROPERTYMGR_ASSET_UPDATESTANDARDPRICE_URL ="/propertymgr/asset/updateStandardPrice";
	String  PROPERTYMGR_ASSET_UPDATECHARGINGITEMS_URL ="/propertymgr/asset/updateChargingItems";
	String  PROPERTYMGR_ASSET_UPDATESYNCCONTRACTREMARKSETTING_URL ="/propertymgr/asset/updateSyncContractRemarkSetting";
	
	
	String  PROPERTYMGR_ASSET_UPDATEDEPOSITAPPLYSETTING_URL ="/propertymgr/asset/updateDepositApplySetting";
	String  PROPERTYMGR_ASSET_UTIL_GETSETTING_URL ="/propertymgr/asset/util/getSetting";
	String  PROPERTYMGR_ASSET_UTIL_CREATEORUPDATESETTING_URL ="/propertymgr/asset/util/createOrUpdateSetting";
	String  PROPERTYMGR_ASSET_SEARCHEXEMPTIONCHARGINGITEMANDSTATISTICBILL_URL ="/propertymgr/asset/searchExemptionChargingItemAndStatisticBill";
	String  PROPERTYMGR_ASSET_UPDATECHARGINGITEMPERIODS_URL ="/propertymgr/asset/updateChargingItemPeriods";
	String  PROPERTYMGR_ASSET_UPDATEITEMVARIABLE_URL ="/propertymgr/asset/updateItemVariable";
	String  PROPERTYMGR_ASSET_TRANSFORPAYMENTBILLITEMADDCOLUMNPAYMENTTIME_URL ="/propertymgr/asset/transforPaymentBillItemAddColumnPaymentTime";
	String  PROPERTYMGR_ASSET_UPDATEAPPCONTRACTCONFIG_URL ="/propertymgr/asset/updateAppContractConfig";
	String  PROPERTYMGR_ASSET_UPDATEAPPENERGYCONFIG_URL ="/propertymgr/asset/updateAppEnergyConfig";
	String  PROPERTYMGR_ASSET_UTIL_GETBUSINESSSTRING_URL ="/propertymgr/asset/util/getBusinessString";
	
	
	String  PROPERTYMGR_ASSET_UPDATEPREPAIDSETTING_URL ="/propertymgr/asset/updatePrepaidSetting";
	String  PROPERTYMGR_ASSET_UPDATEENERGYCHARGINGITEMSTATUS_URL ="/propertymgr/asset/updateEnergyChargingItemStatus";
	
	String  PROPERTYMGR_ASSET_UPDATEASSETSTATISTICCONFIG_URL ="/propertymgr/asset/updateAssetStatisticConfig";
	
	String  PROPERTYMGR_ASSET_UTIL_GETSHORTCODE_URL ="/propertymgr/asset/util/getShortCode";
	
	String  PROPERTYMGR_ASSET_SELECTEDNOTICE_URL ="/propertymgr/asset/selectedNotice";
	String  PROPERTYMGR_ASSET_SAVEPAYMENTNOTIFYTEMPLATESEALS_URL ="/propertymgr/asset/savePaymentNotifyTemplateSeals";
	
	String  PROPERTYMGR_ASSET_USECUSTOMNOTIFYCONFIG_URL ="/propertymgr/asset/useCustomNotifyConfig";
	
	String  PROPERTYMGR_ASSET_TEST_SYNCTHIRDBILL_URL ="/propertymgr/asset/test/syncThirdBill";
	String  PROPERTYMGR_ASSET_UPDATEAPPENTERPRISESERVICECONFIG_URL ="/propertymgr/asset/updateAppEnterpriseServiceConfig";
	/**
	 * This is a separate path from payNotify above. The V2 suffix is part of the string itself, so
	 * both remain reachable through their own constants.
	 */
	String  PROPERTYMGR_ASSET_PAYNOTIFYV2_URL ="/propertymgr/asset/payNotifyV2";
	String  PROPERTYMGR_ASSET_RECOVERDEFAULTNOTIFYCONFIG_URL ="/propertymgr/asset/recoverDefaultNotifyConfig";
	String  PROPERTYMGR_ASSET_SAVEDYNAMICHEADERSETTING_URL ="/propertymgr/asset/saveDynamicHeaderSetting";
	
	/**
	 * The extra template segment appears in the name as ASSET_TEMPLATE_, which matches the path
	 * "/propertymgr/asset/template/listTemplateVariablesIncludeCustom".
	 */
	String  PROPERTYMGR_ASSET_TEMPLATE_LISTTEMPLATEVARIABLESINCLUDECUSTOM_URL ="/propertymgr/asset/template/listTemplateVariablesIncludeCustom";
	String  PROPERTYMGR_ASSET_VERIFYSHARINGBILL_URL ="/propertymgr/asset/verifySharingBill";

	
		/**
		 * Every constant in this block lives under "/propertymgr/asset/paymentVerification/" and
		 * carries ASSET_PAYMENTVERIFICATION_ in its name. A new endpoint of this group needs both
		 * parts so that it lines up with its neighbours.
		 */
		String PROPERTYMGR_ASSET_PAYMENTVERIFICATION_CREATEORUPDATEPAYMENTVERIFICATIONNOTICERULE_URL = "/propertymgr/asset/paymentVerification/createOrUpdatePaymentVerificationNoticeRule";
		String PROPERTYMGR_ASSET_PAYMENTVERIFICATION_LISTPAYMENTVERIFICATIONNOTICERULE_URL = "/propertymgr/asset/paymentVerification/listPaymentVerificationNoticeRule";
		String PROPERTYMGR_ASSET_PAYMENTVERIFICATION_LISTOWNEDSTATEMENTS_URL = "/propertymgr/asset/paymentVerification/listOwnedStatements";
		String PROPERTYMGR_ASSET_PAYMENTVERIFICATION_LISTUNOWNEDSTATEMENTS_URL = "/propertymgr/asset/paymentVerification/listUnOwnedStatements";
		String PROPERTYMGR_ASSET_PAYMENTVERIFICATION_COUNTUNOWNEDSTATEMENTS_URL = "/propertymgr/asset/paymentVerification/countUnOwnedStatements";
		String PROPERTYMGR_ASSET_PAYMENTVERIFICATION_GETCUSTOMERACCOUNTBALANCE_URL = "/propertymgr/asset/paymentVerification/getCustomerAccountBalance";
		String PROPERTYMGR_ASSET_PAYMENTVERIFICATION_LISTPAYEEACCOUNTS_URL = "/propertymgr/asset/paymentVerification/listPayeeAccounts";
		String PROPERTYMGR_ASSET_PAYMENTVERIFICATION_TEST_URL = "/propertymgr/asset/paymentVerification/test";

		/**
		 * Billing paths use underscores inside segments, for example "latency_option/set_default".
		 * Because the name also uses underscores for slashes, LATENCY_OPTION_SET_DEFAULT cannot be
		 * turned back into the path mechanically. Read the string rather than rebuilding it from
		 * the name.
		 */
		String PROPERTYMGR_BILLING_LATENCY_OPTION_CREATE_URL = "/propertymgr/billing/latency_option/create";
		String PROPERTYMGR_BILLING_LATENCY_OPTION_LIST_URL = "/propertymgr/billing/latency_option/list";
		String PROPERTYMGR_BILLING_LATENCY_OPTION_DELETE_URL = "/propertymgr/billing/latency_option/delete";
		String PROPERTYMGR_BILLING_LATENCY_OPTION_UPDATE_URL = "/propertymgr/billing/latency_option/update";
		String PROPERTYMGR_BILLING_LATENCY_OPTION_SET_DEFAULT_URL = "/propertymgr/billing/latency_option/set_default";
}
