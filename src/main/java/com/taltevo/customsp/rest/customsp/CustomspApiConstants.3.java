package com.taltevo.customsp.rest.customsp;

/**
 * Every field here is implicitly public, static and final, and each value is a compile-time
 * constant. Java copies such constants into the classes that use them, so changing a path takes
 * effect only after those classes are recompiled.
 */
public interface CustomspApiConstants {

    /**
     * Project management paths are split into two blocks, here and at line 34. Search the whole
     * file before adding one so you do not create a duplicate.
     */
    String CUSTOMSP_PROJECTMANAGEMENT_PROJECTSUSPEND_URL = "/customsp/projectManagement/projectSuspend";
    String CUSTOMSP_PROJECTMANAGEMENT_PROJECTTERMINATION_URL = "/customsp/projectManagement/projectTermination";
    String CUSTOMSP_PROJECTMANAGEMENT_CREATEORUPDATEPROJECTMANAGEMENTNODES_URL = "/customsp/projectManagement/createOrUpdateProjectManagementNodes";
    String CUSTOMSP_PROJECTMANAGEMENT_GETCURRENTUSERPMNODES_URL = "/customsp/projectManagement/getCurrentUserPMNodes";
    String CUSTOMSP_PROJECTMANAGEMENT_CURRENTUSERCERTIFIED2AUTHORG_URL = "/customsp/projectManagement/currentUserCertified2AuthOrg";
    String CUSTOMSP_PROJECTMANAGEMENT_GETAUTHORGBYPROJECTIDANDAPPID_URL = "/customsp/projectManagement/getAuthOrgByProjectIdAndAppId";
    String CUSTOMSP_PROJECTMANAGEMENT_CREATEPAYMENTDETAIL_URL = "/customsp/projectManagement/createPaymentDetail";
    String CUSTOMSP_PROJECTMANAGEMENT_EXPORTPMBYKEYWORDS_URL = "/customsp/projectManagement/exportPMByKeywords";
    /**
     * Upper-casing throws away the mixed case in the value. PMSCHEDULEJOB alone does not tell you
     * the path is "pMScheduleJob", so always copy the string itself rather than rebuilding it from
     * the constant name.
     */
    String CUSTOMSP_PROJECTMANAGEMENT_PMSCHEDULEJOB_URL = "/customsp/projectManagement/pMScheduleJob";
    String CUSTOMSP_PROJECTMANAGEMENT_GETPMPAYMENTDETAIL_URL = "/customsp/projectManagement/getPMPaymentDetail";
    String CUSTOMSP_PROJECTMANAGEMENT_GETPMPAYMENTDETAILBYUUID_URL = "/customsp/projectManagement/getPMPaymentDetailByUuid";
    String CUSTOMSP_PROJECTMANAGEMENT_CHECKNODEPAYINFO_URL = "/customsp/projectManagement/checkNodePayInfo";
    String CUSTOMSP_PROJECTMANAGEMENT_PMUPDATEREJECT_URL = "/customsp/projectManagement/pMUpdateReject";
    String CUSTOMSP_PROJECTMANAGEMENT_PAYMENTDETAILREJECT_URL = "/customsp/projectManagement/paymentDetailReject";
    String CUSTOMSP_PROJECTMANAGEMENT_PAYMENTDETAILAPPROVED_URL = "/customsp/projectManagement/paymentDetailApproved";
    String CUSTOMSP_PROJECTMANAGEMENT_PMUPDATEAPPROVED_URL = "/customsp/projectManagement/pMUpdateApproved";
    /**
     * The V1 path sits beside the unversioned one at line 14, and both stay defined. Adding a
     * versioned constant never replaces the earlier entry.
     */
    String CUSTOMSP_PROJECTMANAGEMENT_PMSCHEDULEJOBV1_URL = "/customsp/projectManagement/pMScheduleJobV1";
    String CUSTOMSP_PROJECTMANAGEMENT_CHECKALLPAYINFO_URL = "/customsp/projectManagement/checkAllPayInfo";

    /**
     * Relocation paths appear in three places: here, the admin block at line 30, and the block at
     * line 119.
     */
    String CUSTOMSP_RELOCATION_GETRELOCATIONREQUESTDETAIL_URL = "/customsp/relocation/getRelocationRequestDetail";
    String CUSTOMSP_RELOCATION_REQUESTRELOCATION_URL = "/customsp/relocation/requestRelocation";
    String CUSTOMSP_RELOCATION_GETRELOCATIONORIGINAPPID_URL = "/customsp/relocation/getRelocationOriginAppId";
    String CUSTOMSP_RELOCATION_GETRELOCATIONUSERINFO_URL = "/customsp/relocation/getRelocationUserInfo";

    /**
     * The extra "admin" segment keeps these paths separate from the non-admin relocation paths.
     * The name carries it as an ADMIN_ part.
     */
    String CUSTOMSP_RELOCATION_ADMIN_GETRELOCATIONCONFIG_URL = "/customsp/relocation/admin/getRelocationConfig";
    String CUSTOMSP_RELOCATION_ADMIN_SETRELOCATIONCONFIG_URL = "/customsp/relocation/admin/setRelocationConfig";
    String CUSTOMSP_RELOCATION_ADMIN_QUERYRELOCATIONSTATISTICS_URL = "/customsp/relocation/admin/queryRelocationStatistics";

    String CUSTOMSP_PROJECTMANAGEMENT_CREATEPROJECTMANAGEMENT_URL = "/customsp/projectManagement/createProjectManagement";
    String CUSTOMSP_PROJECTMANAGEMENT_SEARCHMYPROJECTMANAGEMENTS_URL = "/customsp/projectManagement/searchMyProjectManagements";
    String CUSTOMSP_PROJECTMANAGEMENT_DELETEPROJECTMANAGEMENT_URL = "/customsp/projectManagement/deleteProjectManagement";
    String CUSTOMSP_PROJECTMANAGEMENT_UPDATEPROJECTMANAGEMENT_URL = "/customsp/projectManagement/updateProjectManagement";
    String CUSTOMSP_PROJECTMANAGEMENT_GETPROJECTMANAGEMENTDETAIL_URL = "/customsp/projectManagement/getProjectManagementDetail";
    String CUSTOMSP_PROJECTMANAGEMENT_SAVEPROJECTMANAGEMENTATTACHMENTS_URL = "/customsp/projectManagement/saveProjectManagementAttachments";
    String CUSTOMSP_PROJECTMANAGEMENT_SAVEATTACHMENTV1_URL = "/customsp/projectManagement/saveAttachmentV1";
    String CUSTOMSP_PROJECTMANAGEMENT_LISTALLAPPROVALPAYINFO_URL = "/customsp/projectManagement/listAllApprovalPayInfo";
    String CUSTOMSP_PROJECTMANAGEMENT_DELETEATTACHMENTV1_URL = "/customsp/projectManagement/deleteAttachmentV1";

    /**
     * Questionnaire paths. The value keeps its exact spelling and case, such as the lowercase "by"
     * in "listUsersbyIdentifiers", and the constant name follows that spelling.
     */
    String CUSTOMSP_QUESTIONNAIRE_LISTUSERSBYIDENTIFIERS_URL = "/customsp/questionnaire/listUsersbyIdentifiers";
    String CUSTOMSP_QUESTIONNAIRE_LISTRANGEORG_URL = "/customsp/questionnaire/listRangeOrg";
    String CUSTOMSP_QUESTIONNAIRE_LISTBLANKQUESTIONANSWERS_URL = "/customsp/questionnaire/listBlankQuestionAnswers";
    String CUSTOMSP_QUESTIONNAIRE_LISTOPTIONTARGETS_URL = "/customsp/questionnaire/listOptionTargets";
    String CUSTOMSP_QUESTIONNAIRE_CREATEQUESTIONNAIRE_URL = "/customsp/questionnaire/createQuestionnaire";
    String CUSTOMSP_QUESTIONNAIRE_DELETEQUESTIONNAIRE_URL = "/customsp/questionnaire/deleteQuestionnaire";
    String CUSTOMSP_QUESTIONNAIRE_GETQUESTIONNAIREDETAIL_URL = "/customsp/questionnaire/getQuestionnaireDetail";
    String CUSTOMSP_QUESTIONNAIRE_GETTARGETQUESTIONNAIREDETAIL_URL = "/customsp/questionnaire/getTargetQuestionnaireDetail";
    String CUSTOMSP_QUESTIONNAIRE_GETANSWEREDQUESTIONNAIREDETAIL_URL = "/customsp/questionnaire/getAnsweredQuestionnaireDetail";
    String CUSTOMSP_QUESTIONNAIRE_CREATETARGETQUESTIONNAIRE_URL = "/customsp/questionnaire/createTargetQuestionnaire";
    String CUSTOMSP_QUESTIONNAIRE_LISTQUESTIONNAIRES_URL = "/customsp/questionnaire/listQuestionnaires";
    String CUSTOMSP_QUESTIONNAIRE_LISTTARGETQUESTIONNAIRES_URL = "/customsp/questionnaire/listTargetQuestionnaires";
    String CUSTOMSP_QUESTIONNAIRE_GETQUESTIONNAIRERESULTDETAIL_URL = "/customsp/questionnaire/getQuestionnaireResultDetail";
    String CUSTOMSP_QUESTIONNAIRE_EXPORTQUESTIONNAIRERESULTDETAIL_URL = "/customsp/questionnaire/exportQuestionnaireResultDetail";
    String CUSTOMSP_QUESTIONNAIRE_RESCOPEQUESIONNAIRERANGES_URL = "/customsp/questionnaire/reScopeQuesionnaireRanges";
    String CUSTOMSP_QUESTIONNAIRE_RESENDQUESIONNAIREMESSAGES_URL = "/customsp/questionnaire/reSendQuesionnaireMessages"; 
    String CUSTOMSP_QUESTIONNAIRE_GETQUESTIONNAIRERESULTSUMMARY_URL = "/customsp/questionnaire/getQuestionnaireResultSummary";

    /**
     * Policy declaration paths. These run without a break through line 100, apart from the
     * existing comment above line 70.
     */
    String CUSTOMSP_POLICYDECLARA_LISTPOLICYDECLARASFORWIDGET_URL = "/customsp/policyDeclara/listPolicyDeclarasForWidget";
    String CUSTOMSP_POLICYDECLARA_LISTPOLICYDECLARACATEGORIES_URL = "/customsp/policyDeclara/listPolicyDeclaraCategories";
    String CUSTOMSP_POLICYDECLARA_LISTPOLICYDECLARACATEGORYSUBSCRIBES_URL = "/customsp/policyDeclara/listPolicyDeclaraCategorySubscribes";
    String CUSTOMSP_POLICYDECLARA_UPDATEPOLICYDECLARACATEGORYSUBSCRIBESTATUS_URL = "/customsp/policyDeclara/updatePolicyDeclaraCategorySubscribeStatus";
    String CUSTOMSP_POLICYDECLARA_GETPOLICYDECLARADETAIL_URL = "/customsp/policyDeclara/getPolicyDeclaraDetail";
    String CUSTOMSP_POLICYDECLARA_LISTPOLICYDECLARAMODULEAPPS_URL = "/customsp/policyDeclara/listPolicyDeclaraModuleApps";

    // 后台
    String CUSTOMSP_POLICYDECLARA_LISTPOLICYDECLARAS_URL = "/customsp/policyDeclara/listPolicyDeclaras";
    String CUSTOMSP_POLICYDECLARA_UPDATEPOLICYDECLARACATEGORY_URL = "/customsp/policyDeclara/updatePolicyDeclaraCategory";
    String CUSTOMSP_POLICYDECLARA_UPDATEPOLICYDECLARADISPLAYFLAG_URL = "/customsp/policyDeclara/updatePolicyDeclaraDisplayFlag";

    String CUSTOMSP_POLICYDECLARA_STICKPOLICYDECLARA_URL = "/customsp/policyDeclara/stickPolicyDeclara";
    String CUSTOMSP_POLICYDECLARA_GETINSTANCECONFIG_URL = "/customsp/policyDeclara/getInstanceConfig";
    String CUSTOMSP_POLICYDECLARA_VERIFYNOTIFYTARGET_URL = "/customsp/policyDeclara/verifyNotifyTarget";
    String CUSTOMSP_POLICYDECLARA_LISTNOTIFYTARGETS_URL = "/customsp/policyDeclara/listNotifyTargets";
    String CUSTOMSP_POLICYDECLARA_UPDATEINSTANCECONFIG_URL = "/customsp/policyDeclara/updateInstanceConfig";
    String CUSTOMSP_POLICYDECLARA_LISTJUMPMODULES_URL = "/customsp/policyDeclara/listJumpModules";
    String CUSTOMSP_POLICYDECLARA_LISTOPERATE_URL = "/customsp/policyDeclara/listOperate";
    String CUSTOMSP_POLICYDECLARA_UPDATEOPERATEINDEX_URL = "/customsp/policyDeclara/updateOperateIndex";
    String CUSTOMSP_POLICYDECLARA_UPDATEOPERATE_URL = "/customsp/policyDeclara/updateOperate";
    String CUSTOMSP_POLICYDECLARA_LISTREQUESTINFO_URL = "/customsp/policyDeclara/listRequestInfo";
    String CUSTOMSP_POLICYDECLARA_LISTONLINESERVICES_URL = "/customsp/policyDeclara/listOnlineServices";
    String CUSTOMSP_POLICYDECLARA_LISTATTACHMENTS_URL = "/customsp/policyDeclara/listAttachments";
    String CUSTOMSP_POLICYDECLARA_UPDATEPOLICYDECLARA_URL = "/customsp/policyDeclara/updatePolicyDeclara";
    String CUSTOMSP_POLICYDECLARA_PUSHMESSAGE_URL = "/customsp/policyDeclara/pushMessage";
    /**
     * The V1 and V2 square-data paths (see line 92) are two separate constants with two separate
     * paths.
     */
    String CUSTOMSP_POLICYDECLARA_LISTDATAFORSQUAREV1_URL = "/customsp/policyDeclara/listDataForSquareV1";
    String CUSTOMSP_POLICYDECLARA_UPDATEAGREEMENTFLAG_URL = "/customsp/policyDeclara/updateAgreementFlag";
    /**
     * These two paths have the same final segment as the constants at lines 66 and 70. Only the
     * "ui" segment tells them apart, and the name reflects it with UI_.
     */
    String CUSTOMSP_POLICYDECLARA_UI_GETPOLICYDECLARADETAIL_URL = "/customsp/policyDeclara/ui/getPolicyDeclaraDetail";
    String CUSTOMSP_POLICYDECLARA_UI_LISTPOLICYDECLARAS_URL = "/customsp/policyDeclara/ui/listPolicyDeclaras";
    String CUSTOMSP_POLICYDECLARA_LISTDATAFORSQUAREV2_URL = "/customsp/policyDeclara/listDataForSquareV2";
    String CUSTOMSP_POLICYDECLARA_GETCHATGROUPLIST_URL = "/customsp/policyDeclara/getChatGroupList";
    String CUSTOMSP_POLICYDECLARA_GETCHATRECORDLIST_URL = "/customsp/policyDeclara/getChatRecordList";
    String CUSTOMSP_POLICYDECLARA_GETFORMIDBYSAID_URL = "/customsp/policyDeclara/getFormIdbySaId";
    String CUSTOMSP_POLICYDECLARA_GETCUSTOMERS_URL = "/customsp/policyDeclara/getCustomers";
    String CUSTOMSP_POLICYDECLARA_RECEIVETHIRDPARTYPOLICYDECLARA_URL = "/customsp/policyDeclara/receiveThirdPartyPolicyDeclara";
    String CUSTOMSP_POLICYDECLARA_TRANSFERSERVICEALLIANCETOPOLICY_URL = "/customsp/policyDeclara/transferServiceAllianceToPolicy";
    String CUSTOMSP_POLICYDECLARA_LISTPUSHRECORDS_URL = "/customsp/policyDeclara/listPushRecords";
    String CUSTOMSP_POLICYDECLARA_LISTENTERPRISESFORPOLICYDECLARA_URL = "/customsp/policyDeclara/listEnterprisesForPolicyDeclara";

    /**
     * Poll paths.
     */
    String CUSTOMSP_POLL_VOTE_URL = "/customsp/poll/vote";
    String CUSTOMSP_POLL_SHOWRESULT_URL = "/customsp/poll/showResult";

    /**
     * Rental order and bill paths. Each version suffix is its own path, so V2, V3 and V4 of
     * addRentalItemBill coexist with the plain form.
     */
    String CUSTOMSP_RENTAL_ADDRENTALORDERUSINGINFO_URL = "/customsp/rental/addRentalOrderUsingInfo";

    String CUSTOMSP_RENTAL_ADDRENTALORDERUSINGINFOV2_URL = "/customsp/rental/addRentalOrderUsingInfoV2";

    String CUSTOMSP_RENTAL_ADDRENTALITEMBILL_URL = "/customsp/rental/addRentalItemBill";

    String CUSTOMSP_RENTAL_ADDRENTALITEMBILLV2_URL = "/customsp/rental/addRentalItemBillV2";

    String CUSTOMSP_RENTAL_ADDRENTALITEMBILLV3_URL = "/customsp/rental/addRentalItemBillV3";

    String CUSTOMSP_RENTAL_ADDRENTALITEMBILLV4_URL = "/customsp/rental/addRentalItemBillV4";

    String CUSTOMSP_RENTAL_ADDRENTALBILL_URL = "/customsp/rental/addRentalBill";

    String CUSTOMSP_RELOCATION_SEARCHRELOCATIONREQUESTS_URL = "/customsp/relocation/searchRelocationRequests";
    String CUSTOMSP_RELOCATION_GETMINIPROGRAMURL_URL = "/customsp/relocation/getMiniProgramUrl";
    String CUSTOMSP_RELOCATION_GETRELOCATIONDRAFT_URL = "/customsp/relocation/getRelocationDraft";
    String CUSTOMSP_RELOCATION_LISTRELOCATIONREQUESTSBYUSERID_URL = "/customsp/relocation/listRelocationRequestsByUserId";
    String CUSTOMSP_RELOCATION_GETRELOCATIONREQUESTDETAILWITHOUTAUTH_URL = "/customsp/relocation/getRelocationRequestDetailWithOutAuth";
    String CUSTOMSP_RELOCATION_STORERELOCATION_URL = "/customsp/relocation/storeRelocation";

    /**
     * Policy paths live under "/customsp/policy/", which is a different prefix from
     * "/customsp/policyDeclara/" even though both start with "policy".
     */
    String CUSTOMSP_POLICY_CREATEPOLICY_URL = "/customsp/policy/createPolicy";
    String CUSTOMSP_POLICY_DELETEPOLICY_URL = "/customsp/policy/deletePolicy";
    String CUSTOMSP_POLICY_UPDATEPOLICY_URL = "/customsp/policy/updatePolicy";
    String CUSTOMSP_POLICY_UPDATEPOLICYPRIORITY_URL = "/customsp/policy/updatePolicyPriority";
    String CUSTOMSP_POLICY_LISTPOLICIES_URL = "/customsp/policy/listPolicies";
    String CUSTOMSP_POLICY_SEARCHPOLICIES_URL = "/customsp/policy/searchPolicies";
    String CUSTOMSP_POLICY_SEARCHPOLICYBYID_URL = "/customsp/policy/searchPolicyById";
    String CUSTOMSP_POLICY_SEARCHPOLICYRECORDSBYID_URL = "/customsp/policy/searchPolicyRecordsById";
    String CUSTOMSP_POLICY_SEARCHPOLICYRECORDS_URL = "/customsp/policy/searchPolicyRecords";

    /**
     * Policy admin paths. Rental admin paths follow from line 138, also under an "admin" segment.
     */
    String CUSTOMSP_POLICY_ADMIN_SEARCHPOLICYAGENTRULE_URL = "/customsp/policy/admin/searchPolicyAgentRule";
    String CUSTOMSP_POLICY_ADMIN_SETPOLICYAGENT_URL = "/customsp/policy/admin/setPolicyAgent";
    String CUSTOMSP_RENTAL_ADMIN_GETITEMLIST_URL = "/customsp/rental/admin/getItemList";
    String CUSTOMSP_RENTAL_ADMIN_GETPAYTYPE_URL = "/customsp/rental/admin/getPayType";
    String CUSTOMSP_RENTAL_ADMIN_GETREFUNDORDERLIST_URL = "/customsp/rental/admin/getRefundOrderList";
    String CUSTOMSP_RENTAL_ADMIN_GETRENTALFORM_URL = "/customsp/rental/admin/getRentalForm";
    String CUSTOMSP_RENTAL_ADMIN_GETMEETINGDETAILBYID_URL = "/customsp/rental/admin/getMeetingDetailById";
    String CUSTOMSP_RENTAL_ADMIN_DELETESITEGROUP_URL = "/customsp/rental/admin/deleteSiteGroup";
    String CUSTOMSP_RENTAL_ADMIN_DELETEITEM_URL = "/customsp/rental/admin/deleteItem";
    String CUSTOMSP_RENTAL_ADMIN_ADDITEM_URL = "/customsp/rental/admin/addItem";
    String CUSTOMSP_RENTAL_ADMIN_CONFIRMMODIFY_URL = "/customsp/rental/admin/confirmModify";
    String CUSTOMSP_RENTAL_ADMIN_CONFIRMREFUND_URL = "/customsp/rental/admin/confirmRefund";
    String CUSTOMSP_RENTAL_ADMIN_GETDOORAUTHRULE_URL = "/customsp/rental/admin/getDoorAuthRule";
    String CUSTOMSP_RENTAL_ADMIN_GETHOLIDAYCLOSEDATES_URL = "/customsp/rental/admin/getHolidayCloseDates";
    String CUSTOMSP_RENTAL_ADMIN_CREATESITEGROUP_URL = "/customsp/rental/admin/createSiteGroup";
    String CUSTOMSP_RENTAL_ADMIN_DELETERESOURCE_URL = "/customsp/rental/admin/deleteResource";
    String CUSTOMSP_RENTAL_ADMIN_GETGENERALACCOUNTSETTING_URL = "/customsp/rental/admin/getGeneralAccountSetting";
    String CUSTOMSP_RENTAL_ADMIN_GETCHECKRESOURCESTATUS_URL = "/customsp/rental/admin/getCheckResourceStatus";
    String CUSTOMSP_RENTAL_ADMIN_GETLISTMENUTYPE_URL = "/customsp/rental/admin/getListMenuType";
    String CUSTOMSP_RENTAL_ADMIN_ADDRESOURCEV2_URL = "/customsp/rental/admin/addResourceV2";
    String CUSTOMSP_RENTAL_ADMIN_ADDRENTALSITERULES_URL = "/customsp/rental/admin/addRentalSiteRules";
    String CUSTOMSP_RENTAL_ADMIN_GETCHECKRESOURCE_URL = "/customsp/rental/admin/getCheckResource";
    String CUSTOMSP_RENTAL_ADMIN_ADDRESOURCE_URL = "/customsp/rental/admin/addResource";
    String CUSTOMSP_RENTAL_ADMIN_DELETERESOURCEACCOUNTSETTING_URL = "/customsp/rental/admin/deleteResourceAccountSetting";
    String CUSTOMSP_RENTAL_ADMIN_GETREFUNDURL_URL = "/customsp/rental/admin/getRefundUrl";
    String CUSTOMSP_RENTAL_ADMIN_GETRENTALBILL_URL = "/customsp/rental/admin/getRentalBill";
    String CUSTOMSP_RENTAL_ADMIN_GETCOMMONCONFIG_URL = "/customsp/rental/admin/getCommonConfig";
    String CUSTOMSP_RENTAL_ADMIN_GETRENTALORDERBYID_URL = "/customsp/rental/admin/getRentalOrderById";
}
