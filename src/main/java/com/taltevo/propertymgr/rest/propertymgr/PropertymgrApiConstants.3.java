package com.taltevo.propertymgr.rest.propertymgr;

/**
 * Every field here is implicitly public, static and final, and each holds a compile-time constant
 * String, so the compiler copies the value into each class that reads it. A changed path reaches
 * those classes only when they are recompiled; a class built earlier keeps sending the old path.
 */
public interface PropertymgrApiConstants {

	//asset_charging
	public static final String PROPERTYMGR_ASSET_CHARGING_RESET_SHARING_BILL_BY_RECORDID_URL = "/propertymgr/asset/charging/reset_sharing_bill_by_recordId";
	/**
	 * This path is the start of the path above it, "reset_sharing_bill" against
	 * "reset_sharing_bill_by_recordId". Each constant is a whole path, so any code that looks a
	 * route up by its value has to compare full strings, not prefixes.
	 */
	public static final String PROPERTYMGR_ASSET_CHARGING_RESET_SHARING_BILL_URL = "/propertymgr/asset/charging/reset_sharing_bill";
	public static final String PROPERTYMGR_ASSET_CHARGING_MODIFY_SHARING_BILL_ITEM_URL = "/propertymgr/asset/charging/modify_sharing_bill_item";
	public static final String PROPERTYMGR_ASSET_CHARGING_START_URL = "/propertymgr/asset/charging/start";
	public static final String PROPERTYMGR_ASSET_CHARGING_LIST_URL = "/propertymgr/asset/charging/list";
	public static final String PROPERTYMGR_ASSET_CHARGING_LIST_ITEMS_URL = "/propertymgr/asset/charging/list_items";
	/**
	 * The extra "temporary" segment sits between "charging" and "list_items", so this is a
	 * separate path from the one above. The two names differ only by TEMPORARY_.
	 */
	public static final String PROPERTYMGR_ASSET_CHARGING_TEMPORARY_LIST_ITEMS_URL = "/propertymgr/asset/charging/temporary/list_items";
	//全部应收查询
	public static final String PROPERTYMGR_ASSET_CHARGING_RECENTLYCUSTOMERENTRYINFOLIST_URL = "/propertymgr/asset/charging/recentlyCustomerEntryInfoList";
	//全部应收查询->费项统计信息
	public static final String PROPERTYMGR_ASSET_CHARGING_RECENTLYCUSTOMERENTRYINFOSTATICS_URL = "/propertymgr/asset/charging/recentlyCustomerEntryInfoStatics";

	//scheme_address_binding
	public static final String PROPERTYMGR_ASSET_CHARGING_SCHEME_ADDRESS_BINDING_CHECK_ENTRY_LEAVE_TIME_URL = "/propertymgr/asset/charging_scheme/address_binding/check_entry_leave_time";
	/**
	 * Each name is the path after the leading slash, upper-cased, with every slash turned into an
	 * underscore and _URL added. An underscore inside a segment stays as it is, so
	 * "charging_scheme/address_binding/update_entry_leave_time" becomes
	 * CHARGING_SCHEME_ADDRESS_BINDING_UPDATE_ENTRY_LEAVE_TIME. The name cannot show whether the
	 * path has "charging_scheme" or "charging/scheme", so check the value, not the name, when
	 * matching a route.
	 */
	public static final String PROPERTYMGR_ASSET_CHARGING_SCHEME_ADDRESS_BINDING_UPDATE_ENTRY_LEAVE_TIME_URL = "/propertymgr/asset/charging_scheme/address_binding/update_entry_leave_time";
	/**
	 * This segment is camelCase while the ones around it are snake_case. The value must stay
	 * exactly as written, because "assignDownPayment" and "assign_down_payment" are two different
	 * strings and so two different paths.
	 */
	public static final String PROPERTYMGR_ASSET_CHARGING_SCHEME_ADDRESS_BINDING_ASSIGNDOWNPAYMENT_URL = "/propertymgr/asset/charging_scheme/address_binding/assignDownPayment";
	
	public static final String PROPERTYMGR_ASSET_CHARGING_SCHEME_ADDRESS_BINDING_ASSIGN_ADJUSTS_URL = "/propertymgr/asset/charging_scheme/address_binding/assign_adjusts";
	public static final String PROPERTYMGR_ASSET_CHARGING_SCHEME_ADDRESS_BINDING_ASSIGN_EXEMPTS_URL = "/propertymgr/asset/charging_scheme/address_binding/assign_exempts";
	public static final String PROPERTYMGR_ASSET_CHARGING_SCHEME_ADDRESS_BINDING_ASSIGN_VARIABLE_URL = "/propertymgr/asset/charging_scheme/address_binding/assign_variable";
	public static final String PROPERTYMGR_ASSET_CHARGING_SCHEME_ADDRESS_BINDING_ADDRESS_DETAIL_URL = "/propertymgr/asset/charging_scheme/address_binding/address_detail";
	public static final String PROPERTYMGR_ASSET_CHARGING_SCHEME_ADDRESS_BINDING_SCHEME_DETAIL_URL = "/propertymgr/asset/charging_scheme/address_binding/scheme_detail";
	public static final String PROPERTYMGR_ASSET_CHARGING_SCHEME_ADDRESS_BINDING_LIST_URL = "/propertymgr/asset/charging_scheme/address_binding/list";
	public static final String PROPERTYMGR_ASSET_CHARGING_SCHEME_ADDRESS_BINDING_BULK_BIND_URL = "/propertymgr/asset/charging_scheme/address_binding/bulk_bind";
	public static final String PROPERTYMGR_ASSET_CHARGING_SCHEME_ADDRESS_BINDING_UNBIND_URL = "/propertymgr/asset/charging_scheme/address_binding/unbind";
	public static final String PROPERTYMGR_ASSET_CHARGING_SCHEME_ADDRESS_BINDING_ADDRESS_UPDATE_URL = "/propertymgr/asset/charging_scheme/address_binding/address_update";
	public static final String PROPERTYMGR_ASSET_CHARGING_SCHEME_ADDRESS_BINDING_IMPORT_ADDRESS_BINDING_URL = "/propertymgr/asset/charging_scheme/address_binding/import_address_binding";
	public static final String PROPERTYMGR_ASSET_CHARGING_SCHEME_ADDRESS_BINDING_GET_ADJUSTS_URL = "/propertymgr/asset/charging_scheme/address_binding/get_adjusts";
	/**
	 * Same rule as above: "reUpdateAddressOccupation" keeps its inner capitals, and the name
	 * upper-cases it to REUPDATEADDRESSOCCUPATION.
	 */
	public static final String PROPERTYMGR_ASSET_CHARGING_SCHEME_ADDRESS_BINDING_REUPDATEADDRESSOCCUPATION_URL = "/propertymgr/asset/charging_scheme/address_binding/reUpdateAddressOccupation";

	//asset
	public static final String PROPERTYMGR_ASSET_EXPORTPAYMENTBILLS_URL = "/propertymgr/asset/exportPaymentBills";
	/**
	 * This path differs from the one above only in its last word, "exportPaymentBillInfo" against
	 * "exportPaymentBills"; both are separate routes under the same prefix.
	 */
	public static final String PROPERTYMGR_ASSET_EXPORTPAYMENTBILLINFO_URL = "/propertymgr/asset/exportPaymentBillInfo";
	/**
	 * camelCase segments lose their word breaks in the name, so "findCategoryName" becomes
	 * FINDCATEGORYNAME. Path comparison is case-sensitive, which means the value has to keep its
	 * mixed case even though the name cannot show it.
	 */
	public static final String PROPERTYMGR_ASSET_FINDCATEGORYNAME_URL = "/propertymgr/asset/findCategoryName";

	/**
	 * Nothing in this interface stops two constants from holding the same path, and the compiler
	 * accepts it. Before adding a constant, search the existing values, not only the names, for a
	 * duplicate.
	 */
	public static final String PROPERTYMGR_ASSET_CREATECOMMONCHARGINGSCHEME_URL = "/propertymgr/asset/createCommonChargingScheme";
    public static final String PROPERTYMGR_ASSET_DELETECOMMONCHARGINGSCHEME_URL = "/propertymgr/asset/deleteCommonChargingScheme";
    public static final String PROPERTYMGR_ASSET_GETCOMMONCHARGINGSCHEMETREE_URL = "/propertymgr/asset/getCommonChargingSchemeTree";
    public static final String PROPERTYMGR_ASSET_FINDCOMMONCHARGINGSCHEMEBYID_URL = "/propertymgr/asset/findCommonChargingSchemeById";

    public static final String PROPERTYMGR_ASSET_CREATEBILLINGRULE_URL = "/propertymgr/asset/createBillingRule";
    public static final String PROPERTYMGR_ASSET_DELETEBILLINGRULE_URL = "/propertymgr/asset/deleteBillingRule";
    public static final String PROPERTYMGR_ASSET_GENERATEBILLITEMBYCONTRACTCHARGINGITEM_URL = "/propertymgr/asset/generateBillItemByContractChargingItem";
    public static final String PROPERTYMGR_ASSET_GETBILLINGRULE_URL = "/propertymgr/asset/getBillingRule";
    public static final String PROPERTYMGR_ASSET_CREATEBILLGROUP_URL = "/propertymgr/asset/createBillGroup";
    public static final String PROPERTYMGR_ASSET_DELETEBILLGROUP_URL = "/propertymgr/asset/deleteBillGroup";
    public static final String PROPERTYMGR_ASSET_GETBILLGROUP_URL = "/propertymgr/asset/getBillGroup";
    public static final String PROPERTYMGR_ASSET_FUNCTIONDISABLELIST_URL = "/propertymgr/asset/functionDisableList";
	
	public static final String PROPERTYMGR_ASSET_FINDUSERINFOFORPAYMENT_URL = "/propertymgr/asset/findUserInfoForPayment";
	public static final String PROPERTYMGR_ASSET_CREATEPAYMENTAPPVIEW_URL = "/propertymgr/asset/createPaymentAppView";
	public static final String PROPERTYMGR_ASSET_CREATEGENERALBILL_URL = "/propertymgr/asset/createGeneralBill";
	public static final String PROPERTYMGR_ASSET_FINDASSETBILL_URL = "/propertymgr/asset/findAssetBill";
	public static final String PROPERTYMGR_ASSET_FINDEXISTEDSHARINGBILLITEMS_URL = "/propertymgr/asset/findExistedSharingBillItems";
	public static final String PROPERTYMGR_ASSET_GETBILLSTATISTICSMONTHLY_URL = "/propertymgr/asset/getBillStatisticsMonthly";
	public static final String PROPERTYMGR_ASSET_DEDUCTDEPOSIT_URL = "/propertymgr/asset/deductDeposit";
	/**
	 * The path ending in "getChargingItemsByContractIdV2", further down, is a separate string.
	 * Changing or removing this one leaves that one as it is, and the reverse is true as well.
	 */
	public static final String PROPERTYMGR_ASSET_GETCHARGINGITEMSBYCONTRACTID_URL = "/propertymgr/asset/getChargingItemsByContractId";
	public static final String PROPERTYMGR_ASSET_CREATEBALANCEPAYRECORD_URL = "/propertymgr/asset/createBalancePayRecord";
	public static final String PROPERTYMGR_ASSET_CREATEBALANCERECORDSFORPAYMENTWEB_URL = "/propertymgr/asset/createBalanceRecordsForPaymentWeb";
	public static final String PROPERTYMGR_ASSET_CHECKCREATEBALANCERECORDSFORPAYMENTWEB_URL = "/propertymgr/asset/checkCreateBalanceRecordsForPaymentWeb";
	public static final String PROPERTYMGR_ASSET_GETABNORMALMETERS_URL = "/propertymgr/asset/getAbnormalMeters";
	public static final String PROPERTYMGR_ASSET_GETCUSTOMNOTIFYBILLS_URL = "/propertymgr/asset/getCustomNotifyBills";
	//服务广场获取催缴信息
    public static final String PROPERTYMGR_ASSET_GETCUSTOMNOTIFYBILLSFORPORTAL_URL = "/propertymgr/asset/getCustomNotifyBillsForPortal";
    //返回合同收费项列表
    public static final String PROPERTYMGR_ASSET_GETCHARGINGITEMSBYCONTRACTIDV2_URL = "/propertymgr/asset/getChargingItemsByContractIdV2";
    //收费标准详情
    public static final String PROPERTYMGR_ASSET_GETCHARGINGSTANDARDDETAIL_URL = "/propertymgr/asset/getChargingStandardDetail";
	public static final String PROPERTYMGR_ASSET_CREATENOTICECONFIG_URL = "/propertymgr/asset/createNoticeConfig";
	public static final String PROPERTYMGR_ASSET_DELETENOTICECONFIG_URL = "/propertymgr/asset/deleteNoticeConfig";

    public static final String PROPERTYMGR_ASSET_CREATEPREPAIDSETTING_URL = "/propertymgr/asset/createPrepaidSetting";
	public static final String PROPERTYMGR_ASSET_DELETEPREPAIDSETTING_URL = "/propertymgr/asset/deletePrepaidSetting";
	public static final String PROPERTYMGR_ASSET_EXPORTPREPAIDBILLS_URL = "/propertymgr/asset/exportPrepaidBills";
    public static final String PROPERTYMGR_ASSET_DELETEBILL_URL = "/propertymgr/asset/deleteBill";
	public static final String PROPERTYMGR_ASSET_GENERATEBILLSFORCOMMUNITY_URL = "/propertymgr/asset/generateBillsForCommunity";
	public static final String PROPERTYMGR_ASSET_GENPAYMENTNOTIFYDOCUMENTBYBILLS_URL = "/propertymgr/asset/genPaymentNotifyDocumentByBills";
    public static final String PROPERTYMGR_ASSET_CHECKCONTRACTISPRODUCEBILL_URL = "/propertymgr/asset/checkContractIsProduceBill";
    public static final String PROPERTYMGR_ASSET_GETCONTRACTRELATEDWITHDEPOSIT_URL = "/propertymgr/asset/getContractRelatedWithDeposit";
    public static final String PROPERTYMGR_ASSET_GENPAYMENTNOTIFYDOCUMENTBYCUSTOMERS_URL = "/propertymgr/asset/genPaymentNotifyDocumentByCustomers";

    /**
     * The name copies the segment "excuteDoorAccessSchedule" exactly; the value must keep that
     * spelling for the path to stay the same.
     */
    public static final String PROPERTYMGR_ASSET_EXCUTEDOORACCESSSCHEDULE_URL = "/propertymgr/asset/excuteDoorAccessSchedule";
	public static final String PROPERTYMGR_ASSET_CREATESTANDARDPRICE_URL = "/propertymgr/asset/createStandardPrice";
	public static final String PROPERTYMGR_ASSET_DELETESTANDARDPRICE_URL = "/propertymgr/asset/deleteStandardPrice";
	public static final String PROPERTYMGR_ASSET_CHECKENTERPRISEHASARREARAGE_URL = "/propertymgr/asset/checkEnterpriseHasArrearage";
    public static final String PROPERTYMGR_ASSET_CHECKBILLITEMISNEEDUPDATEBILLGROUP_URL = "/propertymgr/asset/checkBillItemIsNeedUpdateBillGroup";
	public static final String PROPERTYMGR_ASSET_ENABLEASSETAPPROVALSETTING_URL = "/propertymgr/asset/enableAssetApprovalSetting";

    public static final String PROPERTYMGR_ASSET_GENERATESETTLEDBILLSFORPASTCONTRACTBILLITEMS_URL = "/propertymgr/asset/generateSettledBillsForPastContractBillItems";
	public static final String PROPERTYMGR_ASSET_GENERATEDEPOSITFROMPASTBILLITEMS_URL = "/propertymgr/asset/generateDepositFromPastBillItems";
	public static final String PROPERTYMGR_ASSET_GETCONTRACTDEPOSITDEDUCTIONBILLITEMS_URL = "/propertymgr/asset/getContractDepositDeductionBillItems";
    public static final String PROPERTYMGR_ASSET_CHECKENERGYCHARGINGITEMS_URL = "/propertymgr/asset/checkEnergyChargingItems";
	public static final String PROPERTYMGR_ASSET_EXPORTSETTLEDCUSTOMERBILL_URL = "/propertymgr/asset/exportSettledCustomerBill";

	public static final String PROPERTYMGR_ASSET_GETASSETBILLSTAT_URL = "/propertymgr/asset/getAssetBillStat";

	public static final String PROPERTYMGR_ASSET_GETASSETDEPOSITFLOWCASES_URL = "/propertymgr/asset/getAssetDepositFlowCases";
	public static final String PROPERTYMGR_ASSET_GETASSETDEPOSITDEDUCTIONSCHEMES_URL = "/propertymgr/asset/getAssetDepositDeductionSchemes";
	public static final String PROPERTYMGR_ASSET_GETDEPOSITDEDUCTIONDETAIL_URL = "/propertymgr/asset/getDepositDeductionDetail";
	public static final String PROPERTYMGR_ASSET_CHECKEXEMPTIONLATEFEEPRIVILEGE_URL = "/propertymgr/asset/checkExemptionLateFeePrivilege";
    public static final String PROPERTYMGR_ASSET_CREATEORUPDATEENERGYCHARGINGITEM_URL = "/propertymgr/asset/createOrUpdateEnergyChargingItem";
    public static final String PROPERTYMGR_ASSET_GETDEPOSITAPPLYSETTING_URL = "/propertymgr/asset/getDepositApplySetting";
    public static final String PROPERTYMGR_ASSET_CHECKMODIFYBILLSTATUSBUTTON_URL = "/propertymgr/asset/checkModifyBillStatusButton";
	public static final String PROPERTYMGR_ASSET_CHECKASSETPRIVILEGE_URL = "/propertymgr/asset/checkAssetPrivilege";

	/**
	 * This path is the start of the next one, "generateSharingBills" against
	 * "generateSharingBillByChargingItemIdAndBatchId". They are separate routes and have to be
	 * matched as whole strings.
	 */
	public static final String PROPERTYMGR_ASSET_GENERATESHARINGBILLS_URL = "/propertymgr/asset/generateSharingBills";
	public static final String PROPERTYMGR_ASSET_GENERATESHARINGBILLBYCHARGINGITEMIDANDBATCHID_URL = "/propertymgr/asset/generateSharingBillByChargingItemIdAndBatchId";
    public static final String PROPERTYMGR_ASSET_EXPORTSHARINGBILLITEMS_URL = "/propertymgr/asset/exportSharingBillItems";
	public static final String PROPERTYMGR_ASSET_CREATECHARGINGSTANDARD_URL = "/propertymgr/asset/createChargingStandard";
	public static final String PROPERTYMGR_ASSET_DELETECHARGINGSTANDARD_URL = "/propertymgr/asset/deleteChargingStandard";
	public static final String PROPERTYMGR_ASSET_GENERATEBILLSSTATISTICSBYENTERPRISECUSTOM_URL = "/propertymgr/asset/generateBillsStatisticsByEnterpriseCustom";
    public static final String PROPERTYMGR_ASSET_CHECKUPDATEORDELETEVARIABLEPRIVILEGE_URL = "/propertymgr/asset/checkUpdateOrDeleteVariablePrivilege";
    public static final String PROPERTYMGR_ASSET_EXEMPTLATEFEE_URL = "/propertymgr/asset/exemptLateFee";
    public static final String PROPERTYMGR_ASSET_CUSTOMERVARIABLESREFRESH_URL = "/propertymgr/asset/customerVariablesRefresh";
    public static final String PROPERTYMGR_ASSET_CHECKBILLITEMIDSPAYLOCK_URL = "/propertymgr/asset/checkBillItemIdsPayLock";
    public static final String PROPERTYMGR_ASSET_GETAREAANDADDRESSBYCONTRACT_URL = "/propertymgr/asset/getAreaAndAddressByContract";
    public static final String PROPERTYMGR_ASSET_CREATETEMPLATEWORD_URL = "/propertymgr/asset/createTemplateWord";
    public static final String PROPERTYMGR_ASSET_CHECKTEMPLATEWORDSEXIST_URL = "/propertymgr/asset/checkTemplateWordsExist";
    public static final String PROPERTYMGR_ASSET_DELETETEMPLATEWORD_URL = "/propertymgr/asset/deleteTemplateWord";
    public static final String PROPERTYMGR_ASSET_GENERATEPAYMENTDOCUMENTWORDS_URL = "/propertymgr/asset/generatePaymentDocumentWords";
    public static final String PROPERTYMGR_ASSET_CHECKTOKENREGISTER_URL = "/propertymgr/asset/checkTokenRegister";
    public static final String PROPERTYMGR_ASSET_CHECKUSERTOKENS_URL = "/propertymgr/asset/checkUserTokens";
	public static final String PROPERTYMGR_ASSET_CREATEITEMVARIABLE_URL = "/propertymgr/asset/createItemVariable";
	public static final String PROPERTYMGR_ASSET_DELETEITEMVARIABLE_URL = "/propertymgr/asset/deleteItemVariable";
	public static final String PROPERTYMGR_ASSET_CHECKPARAMFOREXPORTBILLTEMPLATES_URL = "/propertymgr/asset/checkParamForExportBillTemplates";
	public static final String PROPERTYMGR_ASSET_EXPORTBILLSFORDISPLAY_URL = "/propertymgr/asset/exportBillsForDisplay";
	public static final String PROPERTYMGR_ASSET_CREATETESTQRCODE_URL = "/propertymgr/asset/createTestQRCode";
	public static final String PROPERTYMGR_ASSET_EXPORTBILLSTATISTICBYCOMMUNITY_URL = "/propertymgr/asset/exportBillStatisticByCommunity";
	public static final String PROPERTYMGR_ASSET_EXPORTBILLSTATISTICBYBUILDING_URL = "/propertymgr/asset/exportBillStatisticByBuilding";
	public static final String PROPERTYMGR_ASSET_EXPORTBILLSTATISTICBYADDRESS_URL = "/propertymgr/asset/exportBillStatisticByAddress";
	public static final String PROPERTYMGR_ASSET_CHECKASSETAPPRELATEDWITHENERGYAPP_URL = "/propertymgr/asset/checkAssetAppRelatedWithEnergyApp";
	public static final String PROPERTYMGR_ASSET_EXPORTSETTLEDBILLITEMS_URL = "/propertymgr/asset/exportSettledBillItems";
    public static final String PROPERTYMGR_ASSET_CREATECHARGINGITEMTAG_URL = "/propertymgr/asset/createChargingItemTag";
    public static final String PROPERTYMGR_ASSET_DELETECHARGINGITEMTAG_URL = "/propertymgr/asset/deleteChargingItemTag";
    public static final String PROPERTYMGR_ASSET_CREATEBILLITEMFORBILL_URL = "/propertymgr/asset/createBillItemForBill";
    public static final String PROPERTYMGR_ASSET_CREATEORUPDATEGENPAYMENTNOTIFYDOCUMENTBYBILLSCONFIG_URL = "/propertymgr/asset/createOrUpdateGenPaymentNotifyDocumentByBillsConfig";
	public static final String PROPERTYMGR_ASSET_CHECKBILLINGRULEUSED_URL = "/propertymgr/asset/checkBillingRuleUsed";
	public static final String PROPERTYMGR_ASSET_EXPORTPAYMENTBILLSFORENT_URL = "/propertymgr/asset/exportPaymentBillsForEnt";
	public static final String PROPERTYMGR_ASSET_EXPORTBILLITEMS_URL = "/propertymgr/asset/exportBillItems";
	public static final String PROPERTYMGR_ASSET_EXEMPTBILLITEM_URL = "/propertymgr/asset/exemptBillItem";
	public static final String PROPERTYMGR_ASSET_CREATEDEPOSITFORHISTORYBILLITEMS_URL = "/propertymgr/asset/createDepositForHistoryBillItems";
	public static final String PROPERTYMGR_ASSET_ENABLECUSTOMASSETAPPROVALSETTINGS_URL = "/propertymgr/asset/enableCustomAssetApprovalSettings";
	public static final String PROPERTYMGR_ASSET_ENABLEDEFAULTASSETAPPROVALSETTINGS_URL = "/propertymgr/asset/enableDefaultAssetApprovalSettings";
	public static final String PROPERTYMGR_ASSET_GETASSETSTATISTICCONFIG_URL = "/propertymgr/asset/getAssetStatisticConfig";
	public static final String PROPERTYMGR_ASSET_EXPORTASSETSTATISTICEXCEL_URL = "/propertymgr/asset/exportAssetStatisticExcel";

	/**
	 * From here on every path has just one segment after "/propertymgr/asset/", which is the same
	 * level as the asset group above. A new constant in either place shares one set of values with
	 * both.
	 */
	public static final String PROPERTYMGR_ASSET_CREATEBILL_URL = "/propertymgr/asset/createBill";
	public static final String PROPERTYMGR_ASSET_CREATEBILLITEMS_URL = "/propertymgr/asset/createBillItems";
	/**
	 * The name follows the path segment letter for letter, so this name and the path
	 * "deletBillItem" have to change together to keep the naming rule.
	 */
	public static final String PROPERTYMGR_ASSET_DELETBILLITEM_URL = "/propertymgr/asset/deletBillItem";
	public static final String PROPERTYMGR_ASSET_DELETEBILLITEMS_URL = "/propertymgr/asset/deleteBillItems";
	/**
	 * Under the same rule, "deletExemptionItem" becomes DELETEXEMPTIONITEM. The upper-cased
	 * "DELET" and "EXEMPTION" run together, so this name alone cannot be turned back into the
	 * path.
	 */
	public static final String PROPERTYMGR_ASSET_DELETEXEMPTIONITEM_URL = "/propertymgr/asset/deletExemptionItem";
	public static final String PROPERTYMGR_ASSET_GENERATEBILLS_URL = "/propertymgr/asset/generateBills";
	public static final String PROPERTYMGR_ASSET_DELETESHARINGBILL_URL = "/propertymgr/asset/deleteSharingBill";
	public static final String PROPERTYMGR_ASSET_CREATECHARGINGITEM_URL = "/propertymgr/asset/createChargingItem";
	public static final String PROPERTYMGR_ASSET_DELETECHARGINGITEM_URL = "/propertymgr/asset/deleteChargingItem";
	public static final String PROPERTYMGR_ASSET_CREATECHARGINGITEMPERIODS_URL = "/propertymgr/asset/createChargingItemPeriods";
	public static final String PROPERTYMGR_ASSET_DELETECHARGINGITEMPERIODS_URL = "/propertymgr/asset/deleteChargingItemPeriods";
	public static final String PROPERTYMGR_ASSET_GETCHARGINGITEMPERIODS_URL = "/propertymgr/asset/getChargingItemPeriods";
	public static final String PROPERTYMGR_ASSET_DELETEENERGYCHARGINGITEM_URL = "/propertymgr/asset/deleteEnergyChargingItem";
	public static final String PROPERTYMGR_ASSET_CREATEORUPDATEAVAILABLEVARIABLES_URL = "/propertymgr/asset/createOrUpdateAvailableVariables";
	public static final String PROPERTYMGR_ASSET_DELETEAVAILABLEVARIABLES_URL = "/propertymgr/asset/deleteAvailableVariables";
	public static final String PROPERTYMGR_ASSET_CREATESTATISTICALTERM_URL = "/propertymgr/asset/createStatisticalTerm";
	public static final String PROPERTYMGR_ASSET_DOCTOR_URL = "/propertymgr/asset/doctor";
}
