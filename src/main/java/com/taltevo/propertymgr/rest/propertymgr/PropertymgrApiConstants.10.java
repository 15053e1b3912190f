package com.taltevo.propertymgr.rest.propertymgr;

/**
 * Route table for the property management REST API. Fields of an interface are implicitly public,
 * static and final, so repeating those modifiers on each line changes nothing. Every value is a
 * compile-time constant String. A class that references one gets the literal copied into its own
 * bytecode. After a value changes, every module that uses it must be recompiled, or it keeps using
 * the old path.
 */
public interface PropertymgrApiConstants {

    /**
     * Naming rule used throughout: drop the leading slash, upper-case the path, turn each slash
     * into an underscore and append _URL. For example,
     * "/propertymgr/payment_contract/findContract" becomes
     * PROPERTYMGR_PAYMENT_CONTRACT_FINDCONTRACT_URL. Underscores already inside a segment stay, so
     * segment boundaries cannot always be read back from the name.
     */
    public static final String PROPERTYMGR_PAYMENT_CONTRACT_DENUNCIATIONCONTRACT_URL = "/propertymgr/payment_contract/denunciationContract";
    public static final String PROPERTYMGR_PAYMENT_CONTRACT_FINDCONTRACT_URL = "/propertymgr/payment_contract/findContract";
    public static final String PROPERTYMGR_PAYMENT_CONTRACT_GETUSERGROUPS_URL = "/propertymgr/payment_contract/getUserGroups";
    public static final String PROPERTYMGR_PAYMENT_CONTRACT_REVIEWCONTRACT_URL = "/propertymgr/payment_contract/reviewContract";
    public static final String PROPERTYMGR_PAYMENT_CONTRACT_SEARCHCONTRACTS_URL = "/propertymgr/payment_contract/searchContracts";
    public static final String PROPERTYMGR_PAYMENT_CONTRACT_UPDATEPAYMENTCONTRACT_URL = "/propertymgr/payment_contract/updatePaymentContract";
    /**
     * The second path segment (payment_contract, pmkexing, pmsy, pm, rentCalculator,
     * proManagement, repeat) is part of the route itself. Moving a constant between groups changes
     * the URL, not just the grouping.
     */
    public static final String PROPERTYMGR_PMKEXING_LISTORGANIZATIONSBYPMADMIN_URL = "/propertymgr/pmkexing/listOrganizationsByPmAdmin";
    public static final String PROPERTYMGR_PMKEXING_GETPMKEXINGBILLSTAT_URL = "/propertymgr/pmkexing/getPmKeXingBillStat";
    public static final String PROPERTYMGR_PMKEXING_LISTPMKEXINGBILLS_URL = "/propertymgr/pmkexing/listPmKeXingBills";
    public static final String PROPERTYMGR_PMKEXING_GETPMKEXINGBILL_URL = "/propertymgr/pmkexing/getPmKeXingBill";
    public static final String PROPERTYMGR_PMSY_LISTPMBILLS_URL = "/propertymgr/pmsy/listPmBills";
    public static final String PROPERTYMGR_PMSY_SEARCHBILLINGORDERS_URL = "/propertymgr/pmsy/searchBillingOrders";
    public static final String PROPERTYMGR_PMSY_LISTADDRESSES_URL = "/propertymgr/pmsy/listAddresses";
    public static final String PROPERTYMGR_PMSY_LISTPMPAYERS_URL = "/propertymgr/pmsy/listPmPayers";
    public static final String PROPERTYMGR_PMSY_GETPMPROPERTY_URL = "/propertymgr/pmsy/getPmProperty";
    public static final String PROPERTYMGR_PMSY_SETPMPROPERTY_URL = "/propertymgr/pmsy/setPmProperty";
    public static final String PROPERTYMGR_PMSY_CREATEPMBILLORDER_URL = "/propertymgr/pmsy/createPmBillOrder";
    /**
     * The V2 path is a route string separate from createPmBillOrder above. Editing one leaves the
     * other as it is.
     */
    public static final String PROPERTYMGR_PMSY_CREATEPMBILLORDERV2_URL = "/propertymgr/pmsy/createPmBillOrderV2";
    public static final String PROPERTYMGR_PMSY_PAYNOTIFY_URL = "/propertymgr/pmsy/payNotify";
    public static final String PROPERTYMGR_PMSY_NOTIFYPMSYORDERPAYMENT_URL = "/propertymgr/pmsy/notifyPmsyOrderPayment";
    public static final String PROPERTYMGR_PMSY_GETPMSYBILLS_URL = "/propertymgr/pmsy/getPmsyBills";
    public static final String PROPERTYMGR_PM_LISTPMBILLSBYCONDITIONS_URL = "/propertymgr/pm/listPmBillsByConditions";
    public static final String PROPERTYMGR_PM_IMPORTPMBILLS_URL = "/propertymgr/pm/importPmBills";
    public static final String PROPERTYMGR_PM_EXPORTAPARTMENTSINBUILDING_URL = "/propertymgr/pm/exportApartmentsInBuilding";
    public static final String PROPERTYMGR_PM_EXPORTORGANIZATIONOWNERS_URL = "/propertymgr/pm/exportOrganizationOwners";
    public static final String PROPERTYMGR_PM_EXPORTORGANIZATIONOWNERCARS_URL = "/propertymgr/pm/exportOrganizationOwnerCars";
    public static final String PROPERTYMGR_PM_IMPORTORGANIZATIONOWNERCARS_URL = "/propertymgr/pm/importOrganizationOwnerCars";
    public static final String PROPERTYMGR_PM_LISTORGANIZATIONOWNERTYPES_URL = "/propertymgr/pm/listOrganizationOwnerTypes";
    public static final String PROPERTYMGR_PM_LISTORGANIZATIONOWNERCARSBYORGOWNER_URL = "/propertymgr/pm/listOrganizationOwnerCarsByOrgOwner";
    public static final String PROPERTYMGR_PM_SEARCHORGANIZATIONOWNERS_URL = "/propertymgr/pm/searchOrganizationOwners";
    /**
     * This path ends in "Bycondition" with a lower-case c, while the name upper-cases everything.
     * The string is what gets matched, so keep its casing exactly as written.
     */
    public static final String PROPERTYMGR_PM_SEARCHORGANIZATIONOWNERSBYCONDITION_URL = "/propertymgr/pm/searchOrganizationOwnersBycondition";
    public static final String PROPERTYMGR_PM_SEARCHORGANIZATIONOWNERCARS_URL = "/propertymgr/pm/searchOrganizationOwnerCars";
    public static final String PROPERTYMGR_PM_GETORGANIZATIONOWNER_URL = "/propertymgr/pm/getOrganizationOwner";
    public static final String PROPERTYMGR_PM_GETORGOWNERBYCONTACTTOKEN_URL = "/propertymgr/pm/getOrgOwnerByContactToken";
    public static final String PROPERTYMGR_PM_UPDATEORGANIZATIONOWNERADDRESSSTATUS_URL = "/propertymgr/pm/updateOrganizationOwnerAddressStatus";
    public static final String PROPERTYMGR_PM_UPDATEORGANIZATIONOWNERADDRESSAUTHTYPE_URL = "/propertymgr/pm/updateOrganizationOwnerAddressAuthType";

    public static final String PROPERTYMGR_PM_LISTFAMILYBILLSANDPAYSBYFAMILYID_URL = "/propertymgr/pm/listFamilyBillsAndPaysByFamilyId";
    public static final String PROPERTYMGR_PM_FINDFAMILYBILLANDPAYSBYFAMILYIDANDTIME_URL = "/propertymgr/pm/findFamilyBillAndPaysByFamilyIdAndTime";

    public static final String PROPERTYMGR_PM_AUTHORIZEPRICEDETAIL_URL = "/propertymgr/pm/authorizePriceDetail";

    /**
     * The WithoutAuth paths are separate routes from their plain counterparts, here
     * listPropApartmentsByKeyword. Each one is a distinct string, not a flag on a shared path.
     */
    public static final String PROPERTYMGR_PM_LISTPROPAPARTMENTSBYKEYWORDWITHOUTAUTH_URL = "/propertymgr/pm/listPropApartmentsByKeywordWithoutAuth";

	public static final String PROPERTYMGR_PM_LISTPROPAPARTMENTS_URL = "/propertymgr/pm/listPropApartments";
	public static final String PROPERTYMGR_PM_LISTPROPAPARTMENTSV2_URL = "/propertymgr/pm/listPropApartmentsV2";
	public static final String PROPERTYMGR_PM_LISTPROPAPARTMENTSBYKEYWORD_URL = "/propertymgr/pm/listPropApartmentsByKeyword";

	public static final String PROPERTYMGR_PM_LISTPROPBUILDINGSBYKEYWORD_URL = "/propertymgr/pm/listPropBuildingsByKeyword";

    /**
     * Upper-casing loses the original case. This path has "PMAddressMapping", and
     * "pmAddressMapping" would give the same name. Two paths that differ only in case would
     * therefore need names chosen by hand.
     */
    public static final String PROPERTYMGR_PM_LISTPMADDRESSMAPPING_URL = "/propertymgr/pm/listPMAddressMapping";

    public static final String PROPERTYMGR_PM_IMPORTPMADDRESSMAPPING_URL = "/propertymgr/pm/importPMAddressMapping";

    public static final String PROPERTYMGR_PM_IMPORTADDRESSAUTHORIZEPRICEDATA_URL = "/propertymgr/pm/importAddressAuthorizePriceData";

    public static final String PROPERTYMGR_PM_CHARGINGITEMNAMELIST_URL = "/propertymgr/pm/chargingItemNameList";

    public static final String PROPERTYMGR_PM_SYNCOWNERINDEX_URL = "/propertymgr/pm/syncOwnerIndex";
    public static final String PROPERTYMGR_PM_SYNCOWNERCARINDEX_URL = "/propertymgr/pm/syncOwnerCarIndex";

    public static final String PROPERTYMGR_PM_REPORTFORM_TESTREPORTFORMJOB_URL = "/propertymgr/pm/reportForm/testReportFormJob";

    public static final String PROPERTYMGR_PM_LISTORGANIZATIONOWNERBEHAVIORS_URL = "/propertymgr/pm/listOrganizationOwnerBehaviors";
    public static final String PROPERTYMGR_PM_LISTAPARTMENTORGANIZATIONOWNERBEHAVIORS_URL = "/propertymgr/pm/listApartmentOrganizationOwnerBehaviors";
    public static final String PROPERTYMGR_PM_DELETEORGANIZATIONOWNERBEHAVIOR_URL = "/propertymgr/pm/deleteOrganizationOwnerBehavior";

	public static final String PROPERTYMGR_PM_CREATEORGANIZATIONOWNER_URL = "/propertymgr/pm/createOrganizationOwner";
	public static final String PROPERTYMGR_PM_DELETEORGANIZATIONOWNER_URL = "/propertymgr/pm/deleteOrganizationOwner";

	public static final String PROPERTYMGR_PM_UPDATEORGANIZATIONOWNER_URL = "/propertymgr/pm/updateOrganizationOwner";

	public static final String PROPERTYMGR_PM_LISTORGANIZATIONOWNERSBYADDRESS_URL = "/propertymgr/pm/listOrganizationOwnersByAddress";
	public static final String PROPERTYMGR_PM_LISTORGANIZATIONOWNERSBYCAR_URL = "/propertymgr/pm/listOrganizationOwnersByCar";
	public static final String PROPERTYMGR_PM_LISTORGANIZATIONOWNERSTATISTICBYAGE_URL = "/propertymgr/pm/listOrganizationOwnerStatisticByAge";
	public static final String PROPERTYMGR_PM_LISTORGANIZATIONOWNERSTATISTICBYGENDER_URL = "/propertymgr/pm/listOrganizationOwnerStatisticByGender";

    public static final String PROPERTYMGR_PM_GETWEBTOKEN_URL = "/propertymgr/pm/getWebToken";

	public static final String PROPERTYMGR_PM_REPAIRADDRESSSTATUS_URL = "/propertymgr/pm/repairAddressStatus";
	public static final String PROPERTYMGR_PM_LISTPMPROPERTYOWNERINFO_URL = "/propertymgr/pm/listPMPropertyOwnerInfo";
	public static final String PROPERTYMGR_PM_CREATEPMPROPERTYOWNERADDRESS_URL = "/propertymgr/pm/createPMPropertyOwnerAddress";
	public static final String PROPERTYMGR_PM_DELETEPMPROPERTYOWNERADDRESS_URL = "/propertymgr/pm/deletePMPropertyOwnerAddress";

    public static final String PROPERTYMGR_PM_ADDORGANIZATIONOWNERADDRESS_URL = "/propertymgr/pm/addOrganizationOwnerAddress";
    public static final String PROPERTYMGR_PM_ADDORGANIZATIONOWNERCARUSER_URL = "/propertymgr/pm/addOrganizationOwnerCarUser";

    public static final String PROPERTYMGR_PM_CREATEPMBILLORDERDEMO_URL = "/propertymgr/pm/createPmBillOrderDemo";
    /**
     * This has the same final segment as PROPERTYMGR_PMSY_CREATEPMBILLORDER_URL but sits under
     * /pm. The two constants hold different paths and are not interchangeable.
     */
    public static final String PROPERTYMGR_PM_CREATEPMBILLORDER_URL = "/propertymgr/pm/createPmBillOrder";

    public static final String PROPERTYMGR_PM_UPDATEAUTHORIZEPRICE_URL = "/propertymgr/pm/updateAuthorizePrice";

    public static final String PROPERTYMGR_PM_DELETEAUTHORIZEPRICE_URL = "/propertymgr/pm/deleteAuthorizePrice";

    public static final String PROPERTYMGR_PM_BATCHDELETEAUTHORIZEPRICE_URL = "/propertymgr/pm/batchDeleteAuthorizePrice";

	public static final String PROPERTYMGR_PM_IMPORTORGANIZATIONOWNERS_URL = "/propertymgr/pm/importOrganizationOwners";

	public static final String PROPERTYMGR_PM_LISTORGANIZATIONOWNERADDRESSES_URL = "/propertymgr/pm/listOrganizationOwnerAddresses";

	public static final String PROPERTYMGR_PM_LISTORGANIZATIONOWNERCARSBYADDRESS_URL = "/propertymgr/pm/listOrganizationOwnerCarsByAddress";

	//OrganizationOwnerAttachment
	//------------------------------------------------------------------------------
	public static final String PROPERTYMGR_PM_LISTORGANIZATIONOWNERATTACHMENTS_URL = "/propertymgr/pm/listOrganizationOwnerAttachments";

	public static final String PROPERTYMGR_PM_UPLOADORGANIZATIONOWNERATTACHMENT_URL = "/propertymgr/pm/uploadOrganizationOwnerAttachment";

	public static final String PROPERTYMGR_PM_DELETEORGANIZATIONOWNERATTACHMENT_URL = "/propertymgr/pm/deleteOrganizationOwnerAttachment";
	//------------------------------------------------------------------------------

	public static final String PROPERTYMGR_PM_SETORGANIZATIONOWNERASCARPRIMARY_URL = "/propertymgr/pm/setOrganizationOwnerAsCarPrimary";

	public static final String PROPERTYMGR_PM_UPDATEORGANIZATIONOWNERCAR_URL = "/propertymgr/pm/updateOrganizationOwnerCar";

	public static final String PROPERTYMGR_PM_LISTPARKINGCARDCATEGORIES_URL = "/propertymgr/pm/listParkingCardCategories";

	public static final String PROPERTYMGR_PM_SETAPARTMENTSTATUS_URL = "/propertymgr/pm/setApartmentStatus";

	public static final String PROPERTYMGR_PM_DELETERELATIONOFORGANIZATIONOWNERANDCAR_URL = "/propertymgr/pm/deleteRelationOfOrganizationOwnerAndCar";

	public static final String PROPERTYMGR_PM_DELETEORGANIZATIONOWNERCAR_URL = "/propertymgr/pm/deleteOrganizationOwnerCar";

	public static final String PROPERTYMGR_PM_FIXAPARTMENTLIVINGSTATUS_URL = "/propertymgr/pm/fixApartmentLivingStatus";
	public static final String PROPERTYMGR_PM_FIXAPARTMENTLIVINGSTATUSBYNAMESPACEID_URL = "/propertymgr/pm/fixApartmentLivingStatusByNamespaceId";
	//OrganizationOwnerCarAttachment
	//------------------------------------------------------------------------------
	public static final String PROPERTYMGR_PM_LISTORGANIZATIONOWNERCARATTACHMENTS_URL = "/propertymgr/pm/listOrganizationOwnerCarAttachments";

	public static final String PROPERTYMGR_PM_UPLOADORGANIZATIONOWNERCARATTACHMENT_URL = "/propertymgr/pm/uploadOrganizationOwnerCarAttachment";

	public static final String PROPERTYMGR_PM_DELETEORGANIZATIONOWNERCARATTACHMENT_URL = "/propertymgr/pm/deleteOrganizationOwnerCarAttachment";

    //OrganizationOwnerAddress
	public static final String PROPERTYMGR_PM_DELETEORGANIZATIONOWNERADDRESS_URL = "/propertymgr/pm/deleteOrganizationOwnerAddress";

	public static final String PROPERTYMGR_PM_FINDPMBILLBYORDERNO_URL = "/propertymgr/pm/findPmBillByOrderNo";

	public static final String PROPERTYMGR_PM_GETPMPAYSTATISTICS_URL = "/propertymgr/pm/getPmPayStatistics";

    //楼栋--房间关联部分
	public static final String PROPERTYMGR_PM_LISTAPARTMENTS_URL = "/propertymgr/pm/listApartments";
	public static final String PROPERTYMGR_PM_DELETEAPARTMENT_URL = "/propertymgr/pm/deleteApartment";
	public static final String PROPERTYMGR_PM_UPDATEAPARTMENT_URL = "/propertymgr/pm/updateApartment";
    public static final String PROPERTYMGR_PM_CREATEAPARTMENT_URL = "/propertymgr/pm/createApartment";
    public static final String PROPERTYMGR_PM_GETASSETCATEGORYID_URL = "/propertymgr/pm/getAssetCategoryId";
    public static final String PROPERTYMGR_PM_LISTAPARTMENTEVENTS_URL = "/propertymgr/pm/listApartmentEvents";

	public static final String PROPERTYMGR_PM_CREATEORUPDATEOTHERLIVINGSTATUSNAMECONFIG_URL = "/propertymgr/pm/createOrUpdateOtherLivingStatusNameConfig";
	public static final String PROPERTYMGR_PM_GETOTHERLIVINGSTATUSNAMECONFIG_URL = "/propertymgr/pm/getOtherLivingStatusNameConfig";

	public static final String PROPERTYMGR_PM_CREATEORGANIZATIONOWNERCAR_URL = "/propertymgr/pm/createOrganizationOwnerCar";
	public static final String PROPERTYMGR_PM_DELETEPMBILLS_URL = "/propertymgr/pm/deletePmBills";
	public static final String PROPERTYMGR_PM_DELETEPMBILL_URL = "/propertymgr/pm/deletePmBill";
	public static final String PROPERTYMGR_PM_UPDATEPMBILL_URL = "/propertymgr/pm/updatePmBill";
	public static final String PROPERTYMGR_PM_UPDATEPMBILLS_URL = "/propertymgr/pm/updatePmBills";
	public static final String PROPERTYMGR_PM_INSERTPMBILL_URL = "/propertymgr/pm/insertPmBill";
	public static final String PROPERTYMGR_PM_INSERTPMBILLS_URL = "/propertymgr/pm/insertPmBills";

	public static final String PROPERTYMGR_PM_LISTDEFAULTCHARGINGITEMS_URL = "/propertymgr/pm/listDefaultChargingItems";
	public static final String PROPERTYMGR_PM_UPDATEDEFAULTCHARGINGITEM_URL = "/propertymgr/pm/updateDefaultChargingItem";
	public static final String PROPERTYMGR_PM_DELETEDEFAULTCHARGINGITEM_URL = "/propertymgr/pm/deleteDefaultChargingItem";
	public static final String PROPERTYMGR_PM_LISTAUTHORIZEPRICES_URL = "/propertymgr/pm/listAuthorizePrices";

    public static final String PROPERTYMGR_PM_FINDBILLBYADDRESSIDANDTIME_URL = "/propertymgr/pm/findBillByAddressIdAndTime";
    public static final String PROPERTYMGR_PM_LISTBILLTXBYADDRESSID_URL = "/propertymgr/pm/listBillTxByAddressId";
    public static final String PROPERTYMGR_PM_GETAPARTMENTDETAIL_URL = "/propertymgr/pm/getApartmentDetail";
    /**
     * This path spells "WithOutAuth" with a capital O, unlike the "WithoutAuth" paths elsewhere in
     * this interface. A text search for one spelling misses the other, and the value must keep its
     * own casing.
     */
    public static final String PROPERTYMGR_PM_GETAPARTMENTDETAILWITHOUTAUTH_URL = "/propertymgr/pm/getApartmentDetailWithOutAuth";
    public static final String PROPERTYMGR_PM_FINDNEWESTBILLBYADDRESSID_URL = "/propertymgr/pm/findNewestBillByAddressId";
    public static final String PROPERTYMGR_PM_SENDPMPAYMESSAGEBYADDRESSID_URL = "/propertymgr/pm/sendPmPayMessageByAddressId";
    public static final String PROPERTYMGR_PM_SENDPMPAYMESSAGETOALLOWEFAMILIES_URL = "/propertymgr/pm/sendPmPayMessageToAllOweFamilies";
    public static final String PROPERTYMGR_PM_PAYPMBILLBYADDRESSID_URL = "/propertymgr/pm/payPmBillByAddressId";
    public static final String PROPERTYMGR_PM_ONLINEPAYPMBILL_URL = "/propertymgr/pm/onlinePayPmBill";

    //预约房源
	public static final String PROPERTYMGR_PM_LISTRESERVATIONS_URL = "/propertymgr/pm/listReservations";
	public static final String PROPERTYMGR_PM_FINDRESERVATIONS_URL = "/propertymgr/pm/findReservations";
	/**
	 * The final segment starts with a capital R, unlike the other /pm paths. The value must keep
	 * that case, since the name alone does not show it.
	 */
	public static final String PROPERTYMGR_PM_RESERVATIONEXPIRECHECKRUNNING_URL = "/propertymgr/pm/ReservationExpireCheckRunning";

    //楼栋管理
    public static final String PROPERTYMGR_PM_GETAPARTMENTSTATISTICS_URL = "/propertymgr/pm/getApartmentStatistics";
    public static final String PROPERTYMGR_PM_GETNEWAPARTMENTSTATISTICS_URL = "/propertymgr/pm/getNewApartmentStatistics";
    public static final String PROPERTYMGR_PM_LISTAPARTMENTSBYMULTISTATUS_URL = "/propertymgr/pm/listApartmentsByMultiStatus";
    public static final String PROPERTYMGR_PM_LISTAPARTMENTSBYMULTISTATUSWITHOUTAUTH_URL = "/propertymgr/pm/listApartmentsByMultiStatusWithoutAuth";
	public static final String PROPERTYMGR_PM_GETORGANIZATIONOWNERCAR_URL = "/propertymgr/pm/getOrganizationOwnerCar";
	public static final String PROPERTYMGR_PM_LISTAPARTMENTACTIVITY_URL = "/propertymgr/pm/listApartmentActivity";
	public static final String PROPERTYMGR_PM_GETFAMILYSTATISTIC_URL = "/propertymgr/pm/getFamilyStatistic";

    public static final String PROPERTYMGR_PM_HASLOOKAPARTMENTPRIVILEGE_URL = "/propertymgr/pm/hasLookApartmentPrivilege";
	public static final String PROPERTYMGR_PM_HASAPARTMENTMANAGEMENTPRIVILEGE_URL = "/propertymgr/pm/hasApartmentManagementPrivilege";

	public static final String PROPERTYMGR_PM_LISTORGBILLINGTRANSACTIONSBYCONDITIONS_URL = "/propertymgr/pm/listOrgBillingTransactionsByConditions";
	public static final String PROPERTYMGR_PM_LISTAPARTMENTSFORAPP_URL = "/propertymgr/pm/listApartmentsForApp";

	public static final String PROPERTYMGR_PM_LISTAPARTMENTSINBUILDING_URL = "/propertymgr/pm/listApartmentsInBuilding";

	public static final String PROPERTYMGR_RENTCALCULATOR_POSTRENTCALCULATOR_URL = "/propertymgr/rentCalculator/postRentCalculator";

	public static final String PROPERTYMGR_RENTCALCULATOR_FINDRENTCALCULATOR_URL = "/propertymgr/rentCalculator/findRentCalculator";

	/**
	 * Paths one level deeper, under /pm/reportForm, add REPORTFORM to the name. For example,
	 * "/propertymgr/pm/reportForm/getCommunityReportForm" becomes
	 * PROPERTYMGR_PM_REPORTFORM_GETCOMMUNITYREPORTFORM_URL.
	 */
	public static final String PROPERTYMGR_PM_REPORTFORM_GETCOMMUNITYREPORTFORM_URL = "/propertymgr/pm/reportForm/getCommunityReportForm";

	//楼栋/房源概述
	public static final String PROPERTYMGR_PM_REPORTFORM_GETBUILDINGREPORTFORM_URL = "/propertymgr/pm/reportForm/getBuildingReportForm";

	//导出园区概述
	public static final String PROPERTYMGR_PM_REPORTFORM_EXPORTCOMMUNITYREPORTFORM_URL = "/propertymgr/pm/reportForm/exportCommunityReportForm";
	public static final String PROPERTYMGR_PM_REPORTFORM_EXPORTBUILDINGREPORTFORM_URL = "/propertymgr/pm/reportForm/exportBuildingReportForm";
	//园区/楼栋统计
	public static final String PROPERTYMGR_PM_REPORTFORM_GETTOTALCOMMUNITYSTATICS_URL = "/propertymgr/pm/reportForm/getTotalCommunityStatics";
	public static final String PROPERTYMGR_PM_REPORTFORM_GETTOTALBUILDINGSTATICS_URL = "/propertymgr/pm/reportForm/getTotalBuildingStatics";

    //获取用户自定义表格
	public static final String PROPERTYMGR_PROMANAGEMENT_GETCOMMUNITYPROPERTY_URL = "/propertymgr/proManagement/getCommunityProperty";
    //变更表格数据
	public static final String PROPERTYMGR_PROMANAGEMENT_CHANGESUBTABFORMFIELD_URL = "/propertymgr/proManagement/changeSubTabFormField";
	//获取正在使用中的表格数据
	public static final String PROPERTYMGR_PROMANAGEMENT_GETRUNNINGPROMANAGEMENTFORM_URL = "/propertymgr/proManagement/getRunningProManagementForm";
	public static final String PROPERTYMGR_REPEAT_TESTEXPRESSIONANALYZE_URL = "/propertymgr/repeat/testExpressionAnalyze";

}
