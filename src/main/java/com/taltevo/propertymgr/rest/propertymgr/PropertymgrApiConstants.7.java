package com.taltevo.propertymgr.rest.propertymgr;

/**
 * URL path constants for property management community and contract endpoints.
 */
public interface PropertymgrApiConstants {

    /**
     * Every value here is a compile-time constant, so any class that references it gets the string
     * copied into its own bytecode at compile time. A changed path reaches a caller only after
     * that caller is recompiled. Interface fields are implicitly public, static and final, so the
     * explicit modifiers change nothing.
     */
    public static final String PROPERTYMGR_COMMUNITY_STATISTICALSCHEDULE_URL = "/propertymgr/community/statisticalSchedule";
    /**
     * Each name follows one rule: PROPERTYMGR_, then the path segments after the root in upper
     * case joined by underscores, then _URL. For example, "/propertymgr/community/syncBuildings"
     * becomes PROPERTYMGR_COMMUNITY_SYNCBUILDINGS_URL. Keep this rule for new entries so a path
     * can be found from its constant name.
     */
    public static final String PROPERTYMGR_COMMUNITY_SYNCBUILDINGS_URL = "/propertymgr/community/syncBuildings";
    public static final String PROPERTYMGR_COMMUNITY_UPDATERESOURCECATEGORY_URL = "/propertymgr/community/updateResourceCategory";

    /**
     * Contract entries are sorted by constant name in plain character order. Because 'V' (86)
     * sorts before '_' (95), a ...V2_URL name comes before its unversioned sibling. For example,
     * CHANGECONTRACTV2_URL precedes CHANGECONTRACT_URL. Insert new entries by the same order so
     * related paths stay together.
     */
    public static final String PROPERTYMGR_CONTRACT_ADDCONTRACTTEMPLATE_URL = "/propertymgr/contract/addContractTemplate";
    public static final String PROPERTYMGR_CONTRACT_AUTOGENERATINGBILL_URL = "/propertymgr/contract/autoGeneratingBill";
    public static final String PROPERTYMGR_CONTRACT_AUTOPROCESSPENDINGCONTRACT_URL = "/propertymgr/contract/autoProcessPendingContract";
    public static final String PROPERTYMGR_CONTRACT_AUTOREASSEMBLECONTRACTCHARGINGITEMS_URL = "/propertymgr/contract/autoReAssembleContractChargingItems";
    public static final String PROPERTYMGR_CONTRACT_AUTOREMIND_URL = "/propertymgr/contract/autoRemind";
    public static final String PROPERTYMGR_CONTRACT_BATCHIMPORTCONTRACTS_URL = "/propertymgr/contract/batchImportContracts";
    /**
     * "/changeContractV2" and "/changeContract" are distinct paths, so both remain separately
     * addressable. A V2 constant sits beside its predecessor and does not replace it. The same
     * holds for every other V2 pair in this group.
     */
    public static final String PROPERTYMGR_CONTRACT_CHANGECONTRACTV2_URL = "/propertymgr/contract/changeContractV2";
    public static final String PROPERTYMGR_CONTRACT_CHANGECONTRACT_URL = "/propertymgr/contract/changeContract";
    public static final String PROPERTYMGR_CONTRACT_CHECKADMIN_URL = "/propertymgr/contract/checkAdmin";
    public static final String PROPERTYMGR_CONTRACT_CHECKBILLITEMPAYMENTSTATUSBYDATE_URL = "/propertymgr/contract/checkBillItemPaymentStatusByDate";
    public static final String PROPERTYMGR_CONTRACT_CHECKCONTRACTAUTH_URL = "/propertymgr/contract/checkContractAuth";
    public static final String PROPERTYMGR_CONTRACT_CHECKCONTRACTCHARGINGITEMS_URL = "/propertymgr/contract/checkContractChargingItems";
    public static final String PROPERTYMGR_CONTRACT_CHECKCONTRACTCHARGINGSCHEMEMODIFYFLAG_URL = "/propertymgr/contract/checkContractChargingSchemeModifyFlag";
    public static final String PROPERTYMGR_CONTRACT_CHECKCONTRACTLASTPAYMENTBILLITEMDATESTRENDBYCONTRACTID_URL = "/propertymgr/contract/checkContractLastPaymentBillItemDateStrEndByContractId";
    public static final String PROPERTYMGR_CONTRACT_CHECKCURRENTUSERMODIFYAREASIZE_URL = "/propertymgr/contract/checkCurrentUserModifyAreaSize";
    public static final String PROPERTYMGR_CONTRACT_CHECKCURRENTUSERUPLOADCONTRACTATTACHMENTS_URL = "/propertymgr/contract/checkCurrentUserUploadContractAttachments";
    public static final String PROPERTYMGR_CONTRACT_CHECKPOSSIBLECONTRACTCHANGE_URL = "/propertymgr/contract/checkPossibleContractChange";
    /**
     * The upper-case constant name cannot show the case of the path. Callers must send the path
     * exactly as written here, including the lower-case "p" in "privilege". Deriving the path from
     * the constant name by camel-casing would give a different string.
     */
    public static final String PROPERTYMGR_CONTRACT_CHECKPRINTPREVIEWPRIVILEGE_URL = "/propertymgr/contract/checkPrintPreviewprivilege";
    public static final String PROPERTYMGR_CONTRACT_CHECKREMOVECONTRACTFORMFIELDPRIVILEGE_URL = "/propertymgr/contract/checkRemoveContractFormFieldPrivilege";
    public static final String PROPERTYMGR_CONTRACT_CHECKRENEWAL_URL = "/propertymgr/contract/checkRenewal";
    public static final String PROPERTYMGR_CONTRACT_CHECKTEMPLATEWORDEXIST_URL = "/propertymgr/contract/checkTemplateWordExist";
    public static final String PROPERTYMGR_CONTRACT_CLEANSYNCCONTRACTLOCK_URL = "/propertymgr/contract/cleanSyncContractLock";
    /**
     * Paths under "/propertymgr/contract/config/" carry the extra segment in both the path and the
     * name (CONTRACT_CONFIG_...). They are still sorted by full constant name, which is why they
     * fall between CLEANSYNCCONTRACTLOCK and CONTRACTDOCUMENTWORD2PDF.
     */
    public static final String PROPERTYMGR_CONTRACT_CONFIG_GETSERVICEALLIANCES_URL = "/propertymgr/contract/config/getServiceAlliances";
    public static final String PROPERTYMGR_CONTRACT_CONFIG_LISTCONTRACTMODULEAPPMAPPINGS_URL = "/propertymgr/contract/config/listContractModuleAppMappings";
    public static final String PROPERTYMGR_CONTRACT_CONFIG_LISTRELEASESERVICEMODULEAPP_URL = "/propertymgr/contract/config/listReleaseServiceModuleApp";
    public static final String PROPERTYMGR_CONTRACT_CONFIG_UPDATECONTRACTMODULEAPPMAPPING_URL = "/propertymgr/contract/config/updateContractModuleAppMapping";
    public static final String PROPERTYMGR_CONTRACT_CONTRACTDOCUMENTWORD2PDF_URL = "/propertymgr/contract/contractDocumentWord2Pdf";
    public static final String PROPERTYMGR_CONTRACT_CONTRACTGENERATEPAYMENTEXPECTANCIESV2_URL = "/propertymgr/contract/contractGeneratePaymentExpectanciesV2";
    public static final String PROPERTYMGR_CONTRACT_CONTRACTGENERATEPAYMENTEXPECTANCIES_URL = "/propertymgr/contract/contractGeneratePaymentExpectancies";
    public static final String PROPERTYMGR_CONTRACT_CONTRACTMESSAGETEMPLATEMIGRATE_URL = "/propertymgr/contract/contractMessageTemplateMigrate";
    public static final String PROPERTYMGR_CONTRACT_CONTRACTPREGENERATEPAYMENTEXPECTANCIESV2_URL = "/propertymgr/contract/contractPreGeneratePaymentExpectanciesV2";
    public static final String PROPERTYMGR_CONTRACT_CONTRACTPREGENERATEPAYMENTEXPECTANCIES_URL = "/propertymgr/contract/contractPreGeneratePaymentExpectancies";
    public static final String PROPERTYMGR_CONTRACT_CONTRACTRECORDS_URL = "/propertymgr/contract/contractRecords";
    public static final String PROPERTYMGR_CONTRACT_CONTRACTSIGN_URL = "/propertymgr/contract/contractSign";
    public static final String PROPERTYMGR_CONTRACT_CONTRACTWITHOUTCONTACT_URL = "/propertymgr/contract/contractWithoutContact";
    public static final String PROPERTYMGR_CONTRACT_CONVERTCHARGINGSCHEMETOSIGNTEMPLATE_URL = "/propertymgr/contract/convertChargingSchemeToSignTemplate";
    public static final String PROPERTYMGR_CONTRACT_COPYCONTRACTSIGNTEMPLATE_URL = "/propertymgr/contract/copyContractSignTemplate";
    public static final String PROPERTYMGR_CONTRACT_COPYCONTRACTV2_URL = "/propertymgr/contract/copyContractV2";
    public static final String PROPERTYMGR_CONTRACT_COPYCONTRACT_URL = "/propertymgr/contract/copyContract";
    public static final String PROPERTYMGR_CONTRACT_COUNTBYCOMMUNITYID_URL = "/propertymgr/contract/countByCommunityId";
    public static final String PROPERTYMGR_CONTRACT_CREATECONTRACTBILLITEMS_URL = "/propertymgr/contract/createContractBillItems";
    public static final String PROPERTYMGR_CONTRACT_CREATECONTRACTCHARGINGBILLINGRULE_URL = "/propertymgr/contract/createContractChargingBillingRule";
    public static final String PROPERTYMGR_CONTRACT_CREATECONTRACTCHARGINGITEMANDSTANDARD_URL = "/propertymgr/contract/createContractChargingItemAndStandard";
    public static final String PROPERTYMGR_CONTRACT_CREATECONTRACTCHARGINGITEMPERIOD_URL = "/propertymgr/contract/createContractChargingItemPeriod";
    public static final String PROPERTYMGR_CONTRACT_CREATECONTRACTCHARGINGSCHEME_URL = "/propertymgr/contract/createContractChargingScheme";
    public static final String PROPERTYMGR_CONTRACT_CREATECONTRACTCHARGINGSTANDARDFORITEM_URL = "/propertymgr/contract/createContractChargingStandardForItem";
    public static final String PROPERTYMGR_CONTRACT_CREATECONTRACTOPTIMIZE_URL = "/propertymgr/contract/createContractOptimize";
    public static final String PROPERTYMGR_CONTRACT_CREATECONTRACTSIGNTEMPLATE_URL = "/propertymgr/contract/createContractSignTemplate";
    public static final String PROPERTYMGR_CONTRACT_CREATECONTRACTTEMPLATECUSTOMIZEVARIABLE_URL = "/propertymgr/contract/createContractTemplateCustomizeVariable";
    public static final String PROPERTYMGR_CONTRACT_CREATECONTRACT_URL = "/propertymgr/contract/createContract";
    public static final String PROPERTYMGR_CONTRACT_CREATECUSTOMERANDAPARTMENTRELATIONSHIP_URL = "/propertymgr/contract/createCustomerAndApartmentRelationship";
    public static final String PROPERTYMGR_CONTRACT_CREATEINSIDERULE_URL = "/propertymgr/contract/createInSideRule";
    public static final String PROPERTYMGR_CONTRACT_CREATEOUTSIDERULE_URL = "/propertymgr/contract/createOutSideRule";
    public static final String PROPERTYMGR_CONTRACT_CREATERENEWALORDER_URL = "/propertymgr/contract/createRenewalOrder";
    public static final String PROPERTYMGR_CONTRACT_DEALBILLSGENERATEDBYDENUNCIATIONCONTRACT_URL = "/propertymgr/contract/dealBillsGeneratedByDenunciationContract";
    public static final String PROPERTYMGR_CONTRACT_DELETECONTRACTCHARGINGSCHEME_URL = "/propertymgr/contract/deleteContractChargingScheme";
    public static final String PROPERTYMGR_CONTRACT_DELETECONTRACTSIGNTEMPLATE_URL = "/propertymgr/contract/deleteContractSignTemplate";
    public static final String PROPERTYMGR_CONTRACT_DELETECONTRACTTEMPLATECUSTOMIZEVARIABLE_URL = "/propertymgr/contract/deleteContractTemplateCustomizeVariable";
    public static final String PROPERTYMGR_CONTRACT_DELETECONTRACTTEMPLATEWORD_URL = "/propertymgr/contract/deleteContractTemplateWord";
    public static final String PROPERTYMGR_CONTRACT_DELETECONTRACTTEMPLATE_URL = "/propertymgr/contract/deleteContractTemplate";
    public static final String PROPERTYMGR_CONTRACT_DELETECONTRACTV2_URL = "/propertymgr/contract/deleteContractV2";
    public static final String PROPERTYMGR_CONTRACT_DELETECONTRACT_URL = "/propertymgr/contract/deleteContract";
    public static final String PROPERTYMGR_CONTRACT_DELETEINSIDERULE_URL = "/propertymgr/contract/deleteInSideRule";
    public static final String PROPERTYMGR_CONTRACT_DELETEOUTSIDERULE_URL = "/propertymgr/contract/deleteOutSideRule";
    public static final String PROPERTYMGR_CONTRACT_DELETEPRINTCONTRACTTEMPLATE_URL = "/propertymgr/contract/deletePrintContractTemplate";
    public static final String PROPERTYMGR_CONTRACT_DENUNCIATIONCONTRACT_URL = "/propertymgr/contract/denunciationContract";
    public static final String PROPERTYMGR_CONTRACT_DISABLECONTRACTPROJECTCUSTOMIZE_URL = "/propertymgr/contract/disableContractProjectCustomize";
    public static final String PROPERTYMGR_CONTRACT_DISCARDCONTRACTV2_URL = "/propertymgr/contract/discardContractV2";
    public static final String PROPERTYMGR_CONTRACT_DISCARDCONTRACT_URL = "/propertymgr/contract/discardContract";
    public static final String PROPERTYMGR_CONTRACT_DOMIRRORCONTRACTAPPROVALFLOWS_URL = "/propertymgr/contract/doMirrorContractApprovalFlows";
    public static final String PROPERTYMGR_CONTRACT_DUESOONLIST_URL = "/propertymgr/contract/dueSoonList";
    public static final String PROPERTYMGR_CONTRACT_ENABLECONTRACTAPPROVALFLOW_URL = "/propertymgr/contract/enableContractApprovalFlow";
    /**
     * Unlike its neighbours, this path segment starts with an upper-case "E". It must be sent
     * exactly as written, because the all-caps constant name gives no hint of it.
     */
    public static final String PROPERTYMGR_CONTRACT_ENTERPRISECONTRACTDETAIL_URL = "/propertymgr/contract/EnterpriseContractDetail";
    public static final String PROPERTYMGR_CONTRACT_ENTRYCONTRACT_URL = "/propertymgr/contract/entryContract";
    public static final String PROPERTYMGR_CONTRACT_EXEMPTIONCONTRACT_URL = "/propertymgr/contract/exemptionContract";
    public static final String PROPERTYMGR_CONTRACT_EXPORTCONTRACTIMPORTTEMPLATE_URL = "/propertymgr/contract/exportContractImportTemplate";
    public static final String PROPERTYMGR_CONTRACT_EXPORTCONTRACTLISTBYCOMMUNITYCATEGORYID_URL = "/propertymgr/contract/exportContractListByCommunityCategoryId";
    public static final String PROPERTYMGR_CONTRACT_EXPORTCONTRACTSYNCERRORMSG_URL = "/propertymgr/contract/exportContractSyncErrorMsg";
    public static final String PROPERTYMGR_CONTRACT_FILTERAPTITUDECUSTOMER_URL = "/propertymgr/contract/filterAptitudeCustomer";
    public static final String PROPERTYMGR_CONTRACT_FINDCONTRACTCHARGINGSCHEMEITEMDEFAULTVALUE_URL = "/propertymgr/contract/findContractChargingSchemeItemDefaultValue";
    public static final String PROPERTYMGR_CONTRACT_FINDCONTRACTCHARGINGSCHEMES_URL = "/propertymgr/contract/findContractChargingSchemes";
    public static final String PROPERTYMGR_CONTRACT_FINDCONTRACTFORAPP_URL = "/propertymgr/contract/findContractForApp";
    public static final String PROPERTYMGR_CONTRACT_FINDCONTRACTRECORDNUMBERCONFIG_URL = "/propertymgr/contract/findContractRecordNumberConfig";
    public static final String PROPERTYMGR_CONTRACT_FINDCONTRACTSIGNTEMPLATE_URL = "/propertymgr/contract/findContractSignTemplate";
    public static final String PROPERTYMGR_CONTRACT_FINDCONTRACTV2_URL = "/propertymgr/contract/findContractV2";
    public static final String PROPERTYMGR_CONTRACT_FINDCONTRACT_URL = "/propertymgr/contract/findContract";
    public static final String PROPERTYMGR_CONTRACT_GENERATECONTRACTDOCUMENTS_URL = "/propertymgr/contract/generateContractDocuments";
    public static final String PROPERTYMGR_CONTRACT_GENERATECONTRACTDOCUMENTWORDV2_URL = "/propertymgr/contract/generateContractDocumentWordV2";
    public static final String PROPERTYMGR_CONTRACT_GENERATECONTRACTDOCUMENTWORD_URL = "/propertymgr/contract/generateContractDocumentWord";
    public static final String PROPERTYMGR_CONTRACT_GENERATECONTRACTNUMBER_URL = "/propertymgr/contract/generateContractNumber";
    public static final String PROPERTYMGR_CONTRACT_GENERATEPRECONTRACTID_URL = "/propertymgr/contract/generatePreContractId";
    public static final String PROPERTYMGR_CONTRACT_GETAPARTMENTRENTALCONTRACT_URL = "/propertymgr/contract/getApartmentRentalContract";
    public static final String PROPERTYMGR_CONTRACT_GETAPPVERSION_URL = "/propertymgr/contract/getAppVersion";
    public static final String PROPERTYMGR_CONTRACT_GETCONTRACTAPPID_URL = "/propertymgr/contract/getContractAppId";
    public static final String PROPERTYMGR_CONTRACT_GETCONTRACTAPPROVALFLOWS_URL = "/propertymgr/contract/getContractApprovalFlows";
    public static final String PROPERTYMGR_CONTRACT_GETCONTRACTATTACHMENTS_URL = "/propertymgr/contract/getContractAttachments";
    public static final String PROPERTYMGR_CONTRACT_GETCONTRACTCATEGORYLIST_URL = "/propertymgr/contract/getContractCategoryList";
    /**
     * DETAILS_URL sorts before DETAIL_URL because 'S' (83) precedes '_' (95). The two names differ
     * only by that letter, and their paths differ only by the trailing "s", so check which one a
     * caller needs.
     */
    public static final String PROPERTYMGR_CONTRACT_GETCONTRACTCHARGINGSCHEMEDETAILS_URL = "/propertymgr/contract/getContractChargingSchemeDetails";
    public static final String PROPERTYMGR_CONTRACT_GETCONTRACTCHARGINGSCHEMEDETAIL_URL = "/propertymgr/contract/getContractChargingSchemeDetail";
    public static final String PROPERTYMGR_CONTRACT_GETCONTRACTCHARGINGSCHEMEURLFORAPP_URL = "/propertymgr/contract/getContractChargingSchemeUrlForApp";
    public static final String PROPERTYMGR_CONTRACT_GETCONTRACTDEPOSITAPPROVALBYCONTRACTID_URL = "/propertymgr/contract/getContractDepositApprovalByContractId";
    public static final String PROPERTYMGR_CONTRACT_GETCONTRACTDOCUMENTS_URL = "/propertymgr/contract/getContractDocuments";
    public static final String PROPERTYMGR_CONTRACT_GETCONTRACTFLOWCASELIST_URL = "/propertymgr/contract/getContractFlowCaseList";
    public static final String PROPERTYMGR_CONTRACT_GETCONTRACTMIRRORAPPROVALFLOWSSTATUS_URL = "/propertymgr/contract/getContractMirrorApprovalFlowsStatus";
    public static final String PROPERTYMGR_CONTRACT_GETCONTRACTPARAM_URL = "/propertymgr/contract/getContractParam";
    public static final String PROPERTYMGR_CONTRACT_GETCONTRACTTEMPLATEDETAIL_URL = "/propertymgr/contract/getContractTemplateDetail";
    public static final String PROPERTYMGR_CONTRACT_GETCONTRACT_URL = "/propertymgr/contract/getContract";
    public static final String PROPERTYMGR_CONTRACT_GETCUSTOMVARIABLE_URL = "/propertymgr/contract/getCustomVariable";
    public static final String PROPERTYMGR_CONTRACT_GETDURATIONV2_URL = "/propertymgr/contract/getDurationV2";
    public static final String PROPERTYMGR_CONTRACT_GETDURATION_URL = "/propertymgr/contract/getDuration";
    public static final String PROPERTYMGR_CONTRACT_GETINSIDERULEDETAIL_URL = "/propertymgr/contract/getInSideRuleDetail";
    public static final String PROPERTYMGR_CONTRACT_GETOUTSIDERULELIST_URL = "/propertymgr/contract/getOutSideRuleList";
    public static final String PROPERTYMGR_CONTRACT_GETREMINDSETTINGS_URL = "/propertymgr/contract/getRemindSettings";
    public static final String PROPERTYMGR_CONTRACT_GETRENEWALORDER_URL = "/propertymgr/contract/getRenewalOrder";
    public static final String PROPERTYMGR_CONTRACT_GETRENEWALSETTING_URL = "/propertymgr/contract/getRenewalSetting";
    public static final String PROPERTYMGR_CONTRACT_GETRUNNINGCONTRACTFORMBYFLOW_URL = "/propertymgr/contract/getRunningContractFormByFlow";
    public static final String PROPERTYMGR_CONTRACT_GETSMSTEMPLATELIST_URL = "/propertymgr/contract/getSmsTemplateList";
    public static final String PROPERTYMGR_CONTRACT_GETTIMEVARIABLE_URL = "/propertymgr/contract/getTimeVariable";
    /**
     * Paths under "/propertymgr/contract/history/" form their own sub-group, marked by HISTORY in
     * the constant name. They are sorted among themselves by the same character-order rule as the
     * rest of the contract group.
     */
    public static final String PROPERTYMGR_CONTRACT_HISTORY_BATCHDEALCONTRACTFLOWCASE_URL = "/propertymgr/contract/history/batchDealContractFlowCase";
    public static final String PROPERTYMGR_CONTRACT_HISTORY_CHECKCOMMUNITYTYPE_URL = "/propertymgr/contract/history/checkCommunityType";
    public static final String PROPERTYMGR_CONTRACT_HISTORY_COMPLETIONFIELDSCOPE_URL = "/propertymgr/contract/history/completionFieldScope";
    public static final String PROPERTYMGR_CONTRACT_HISTORY_CONTRACTAUTOSYNC_URL = "/propertymgr/contract/history/contractAutoSync";
    public static final String PROPERTYMGR_CONTRACT_HISTORY_CONTRACTDELETEFLOWCASEBYID_URL = "/propertymgr/contract/history/contractDeleteFlowCaseById";
    public static final String PROPERTYMGR_CONTRACT_HISTORY_CREATEHISTORYCONTRACTSCHEMES_URL = "/propertymgr/contract/history/createHistoryContractSchemes";
    public static final String PROPERTYMGR_CONTRACT_HISTORY_DEALHISTORYCONTRACTAPPROVALFLOWS_URL = "/propertymgr/contract/history/dealHistoryContractApprovalFlows";
    public static final String PROPERTYMGR_CONTRACT_HISTORY_DEALHISTORYCONTRACTCHARGINGITEMS_URL = "/propertymgr/contract/history/dealHistoryContractChargingItems";
    public static final String PROPERTYMGR_CONTRACT_HISTORY_DEALHISTORYCONTRACTEXPIREDRENT_URL = "/propertymgr/contract/history/dealHistoryContractExpiredRent";
    public static final String PROPERTYMGR_CONTRACT_HISTORY_DEALHISTORYCONTRACTFLOWCASES_URL = "/propertymgr/contract/history/dealHistoryContractFlowCases";
    public static final String PROPERTYMGR_CONTRACT_HISTORY_DEALHISTORYCONTRACTFLOWSBYFLOWID_URL = "/propertymgr/contract/history/dealHistoryContractFlowsByFlowId";
    public static final String PROPERTYMGR_CONTRACT_HISTORY_DEALHISTORYCONTRACTSTATUS_URL = "/propertymgr/contract/history/dealHistoryContractStatus";
    public static final String PROPERTYMGR_CONTRACT_HISTORY_DEALHISTORYCONTRACTTEMPLATESORIGINID_URL = "/propertymgr/contract/history/dealHistoryContractTemplatesOriginId";
    /**
     * The path ends in "BycommunityId" with a lower-case "c". Callers must reproduce that casing
     * exactly, since the constant name is upper case throughout and does not show it.
     */
    public static final String PROPERTYMGR_CONTRACT_HISTORY_DELETECONTRACTAPPROVALFLOWSBYCOMMUNITYID_URL = "/propertymgr/contract/history/deleteContractApprovalFlowsBycommunityId";
    public static final String PROPERTYMGR_CONTRACT_HISTORY_DELETECONTRACTBILLANDITEMS_URL = "/propertymgr/contract/history/deleteContractBillAndItems";
    public static final String PROPERTYMGR_CONTRACT_HISTORY_FIXCONTRACTBUILDINGMAPPINGS_URL = "/propertymgr/contract/history/fixContractBuildingMappings";
    public static final String PROPERTYMGR_CONTRACT_HISTORY_FIXCONTRACTEVENTS_URL = "/propertymgr/contract/history/fixContractEvents";
    public static final String PROPERTYMGR_CONTRACT_HISTORY_FIXCONTRACTTEMPLATESCHEMEMPPINGS_URL = "/propertymgr/contract/history/fixContractTemplateSchemeMppings";
    public static final String PROPERTYMGR_CONTRACT_HISTORY_FIXTEMPLATESCHEMEMAPPING_URL = "/propertymgr/contract/history/fixTemplateSchemeMapping";
    public static final String PROPERTYMGR_CONTRACT_HISTORY_GETDYNAMICREQUIREDFIELDS_URL = "/propertymgr/contract/history/getDynamicRequiredFields";
}
