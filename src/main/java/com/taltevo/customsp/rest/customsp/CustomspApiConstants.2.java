package com.taltevo.customsp.rest.customsp;

/**
 * Fields in an interface are implicitly public static final. Each path here is therefore a
 * compile-time constant that javac copies into every class that uses it. After changing a value,
 * recompile all dependent classes, or they keep sending the old path.
 */
public interface CustomspApiConstants {
	 /**
	  * Each name is built from its path: drop the leading slash, turn the remaining slashes into
	  * underscores, upper-case the result and add _URL. For example, "/customsp/news/getNewsQR"
	  * becomes CUSTOMSP_NEWS_GETNEWSQR_URL. Keep to this pattern so a name can be found from a
	  * path and the other way round.
	  */
	 String CUSTOMSP_LINK_FINDLINKBYID_URL = "/customsp/link/findLinkById";
    String CUSTOMSP_NEWS_GETNEWSDETAILINFO_URL = "/customsp/news/getNewsDetailInfo";
    String CUSTOMSP_NEWS_GETNEWSPREVIEW_URL = "/customsp/news/getNewsPreview";
    String CUSTOMSP_NEWS_CREATENEWS_URL = "/customsp/news/createNews";
    String CUSTOMSP_NEWS_UPDATENEWS_URL = "/customsp/news/updateNews";
    String CUSTOMSP_NEWS_DELETENEWS_URL = "/customsp/news/deleteNews";
    String CUSTOMSP_NEWS_GETNEWSDETAIL_URL = "/customsp/news/getNewsDetail";
    String CUSTOMSP_NEWS_LISTNEWSOPERATE_URL = "/customsp/news/listNewsOperate";
    String CUSTOMSP_NEWS_GETNEWSQR_URL = "/customsp/news/getNewsQR";
    /**
     * The V1, V2 and V3 list paths are separate literals, not aliases of listNews. Removing or
     * merging one changes the path its callers request.
     */
    String CUSTOMSP_NEWS_LISTNEWSFORSQUAREV1_URL = "/customsp/news/listNewsForSquareV1";
    String CUSTOMSP_NEWS_LISTNEWS_URL = "/customsp/news/listNews";
    String CUSTOMSP_NEWS_SETNEWSLIKEFLAG_URL = "/customsp/news/setNewsLikeFlag";
    String CUSTOMSP_NEWS_ADDNEWSCOMMENT_URL = "/customsp/news/addNewsComment";
    String CUSTOMSP_NEWS_DELETENEWSCOMMENT_URL = "/customsp/news/deleteNewsComment";
    String CUSTOMSP_NEWS_LISTNEWSCOMMENT_URL = "/customsp/news/listNewsComment";
    String CUSTOMSP_NEWS_SYNCNEWS_URL = "/customsp/news/syncNews";
    String CUSTOMSP_NEWS_LISTNEWSFORSQUAREV2_URL = "/customsp/news/listNewsForSquareV2";
    String CUSTOMSP_NEWS_LISTNEWSV3_URL = "/customsp/news/listNewsV3";
    String CUSTOMSP_NEWS_LISTNEWSFORWATERFALL_URL = "/customsp/news/listNewsForWaterfall";
    String CUSTOMSP_NEWS_LISTNEWSFORWEB_URL = "/customsp/news/listNewsForWeb";
    String CUSTOMSP_NEWS_GETNEWSCONTENT_URL = "/customsp/news/getNewsContent";
    String CUSTOMSP_NEWS_SETNEWSLIKEFLAGFORWEB_URL = "/customsp/news/setNewsLikeFlagForWeb";
    String CUSTOMSP_NEWS_ADDNEWSCOMMENTFORWEB_URL = "/customsp/news/addNewsCommentForWeb";
    String CUSTOMSP_NEWS_SORTNEWSOPERATOR_URL = "/customsp/news/sortNewsOperator";
    String CUSTOMSP_NEWS_GETNEWSTAG_URL = "/customsp/news/getNewsTag";
    String CUSTOMSP_NEWS_UPDATENEWSTAG_URL = "/customsp/news/updateNewsTag";
    String CUSTOMSP_NEWS_DELETENEWSTAG_URL = "/customsp/news/deleteNewsTag";
    String CUSTOMSP_NEWS_GETSELFDEFINEDSTATE_URL = "/customsp/news/getSelfDefinedState";
    String CUSTOMSP_NEWS_ENABLESELFDEFINEDCONFIG_URL = "/customsp/news/enableSelfDefinedConfig";
    String CUSTOMSP_NEWS_DISABLESELFDEFINEDCONFIG_URL = "/customsp/news/disableSelfDefinedConfig";
    String CUSTOMSP_NEWS_TRANSORGANIZATIONTOCOMMUNITY_URL = "/customsp/news/transOrganizationToCommunity";
    String CUSTOMSP_NEWS_NEWSDATAMIGRATE_URL = "/customsp/news/newsDataMigrate";
    String CUSTOMSP_NEWS_GETCATEGORYIDBYENTRYID_URL = "/customsp/news/getCategoryIdByEntryId";
    String CUSTOMSP_NEWS_LISTOPERATESERVICES_URL = "/customsp/news/listOperateServices";
    String CUSTOMSP_NEWS_UPDATEOPERATESERVICES_URL = "/customsp/news/updateOperateServices";
    String CUSTOMSP_NEWS_UPDATENEWSEXPECTPUBLISHTIME_URL = "/customsp/news/updateNewsExpectPublishTime";
    String CUSTOMSP_NEWS_PUBLISHNEWS_URL = "/customsp/news/publishNews";
    String CUSTOMSP_NEWS_SETNEWSTOPFLAG_URL = "/customsp/news/setNewsTopFlag";

    /**
     * The path segment keeps its camel case ("institutionSettle") while the name upper-cases it.
     * These values are plain string literals with no normalisation here, so the path keeps exactly
     * the case written.
     */
    String CUSTOMSP_INSTITUTIONSETTLE_CREATEINSTITUTIONSETTLEPROCESS_URL = "/customsp/institutionSettle/createInstitutionSettleProcess";
    String CUSTOMSP_INSTITUTIONSETTLE_LISTINSTITUTIONSETTLEPROCESS_URL = "/customsp/institutionSettle/listInstitutionSettleProcess";
    String CUSTOMSP_INSTITUTIONSETTLE_DELETEINSTITUTIONSETTLEPROCESS_URL = "/customsp/institutionSettle/deleteInstitutionSettleProcess";
    String CUSTOMSP_INSTITUTIONSETTLE_ENABLEINSTITUTIONSETTLEPROCESS_URL = "/customsp/institutionSettle/enableInstitutionSettleProcess";
    String CUSTOMSP_INSTITUTIONSETTLE_DISABLEINSTITUTIONSETTLEPROCESSCUSTOMIZE_URL = "/customsp/institutionSettle/disableInstitutionSettleProcessCustomize";
    String CUSTOMSP_INSTITUTIONSETTLE_GETRUNNINGINSTITUTIONSETTLEPROCESS_URL = "/customsp/institutionSettle/getRunningInstitutionSettleProcess";
    String CUSTOMSP_INSTITUTIONSETTLE_UPDATEINSTITUTIONSETTLEPROCESS_URL = "/customsp/institutionSettle/updateInstitutionSettleProcess";
    /**
     * This differs from the value two lines up only by the "NoLogIn" suffix. The pairs are
     * distinct paths, so neither one can stand in for the other.
     */
    String CUSTOMSP_INSTITUTIONSETTLE_GETRUNNINGINSTITUTIONSETTLEPROCESSNOLOGIN_URL = "/customsp/institutionSettle/getRunningInstitutionSettleProcessNoLogIn";
    String CUSTOMSP_INSTITUTIONSETTLE_POSTINSTITUTIONSETTLEAUDITVALUES_URL = "/customsp/institutionSettle/postInstitutionSettleAuditValues";
    String CUSTOMSP_INSTITUTIONSETTLE_GETAUTHORGBYPROJECTIDANDAPPID_URL = "/customsp/institutionSettle/getAuthOrgByProjectIdAndAppId";
    String CUSTOMSP_INSTITUTIONSETTLE_SEARCHAUDITMANAGEMENTS_URL = "/customsp/institutionSettle/searchAuditManagements";
    String CUSTOMSP_INSTITUTIONSETTLE_GETAUDITMANAGEMENTDETAIL_URL = "/customsp/institutionSettle/getAuditManagementDetail";
    String CUSTOMSP_INSTITUTIONSETTLE_AUDITMANAGEMENTSUSPEND_URL = "/customsp/institutionSettle/auditManagementSuspend";
    String CUSTOMSP_INSTITUTIONSETTLE_AUDITMANAGEMENTREJECT_URL = "/customsp/institutionSettle/auditManagementReject";
    String CUSTOMSP_INSTITUTIONSETTLE_AUDITMANAGEMENTAPPROVED_URL = "/customsp/institutionSettle/auditManagementApproved";
    String CUSTOMSP_INSTITUTIONSETTLE_SAVEAUDITMANAGEMENTATTACHMENTS_URL = "/customsp/institutionSettle/saveAuditManagementAttachments";
    String CUSTOMSP_INSTITUTIONSETTLE_GETAUDITMANAGEMENTDETAILNOLOGIN_URL = "/customsp/institutionSettle/getAuditManagementDetailNoLogIn";
    String CUSTOMSP_INSTITUTIONSETTLE_SAVEAUDITMANAGEMENTATTACHMENTSNOLOGIN_URL = "/customsp/institutionSettle/saveAuditManagementAttachmentsNoLogIn";
    String CUSTOMSP_INSTITUTIONSETTLE_EXPORTAUDITMANAGEMENTS_URL = "/customsp/institutionSettle/exportAuditManagements";
    /**
     * The last path segment itself ends in "URL", which is why the name ends in URL_URL under the
     * naming pattern.
     */
    String CUSTOMSP_INSTITUTIONSETTLE_PRESIGNUPLOADURL_URL = "/customsp/institutionSettle/preSignUploadURL";

    /**
     * Unlike "hotTag" and "institutionSettle", this segment is all lower case. Any new
     * officecubicle path needs the same lower-case segment to sit in the same group.
     */
    String CUSTOMSP_OFFICECUBICLE_LISTCITIES_URL = "/customsp/officecubicle/listCities";
    String CUSTOMSP_OFFICECUBICLE_GETCITYBYID_URL = "/customsp/officecubicle/getCityById";
    String CUSTOMSP_OFFICECUBICLE_DELETECITY_URL = "/customsp/officecubicle/deleteCity";
    String CUSTOMSP_OFFICECUBICLE_CREATEORUPDATECITY_URL = "/customsp/officecubicle/createOrUpdateCity";
    String CUSTOMSP_OFFICECUBICLE_GETSPACE_URL = "/customsp/officecubicle/getSpace";
    String CUSTOMSP_OFFICECUBICLE_ADDSPACE_URL = "/customsp/officecubicle/addSpace";
    String CUSTOMSP_OFFICECUBICLE_DELETESPACE_URL = "/customsp/officecubicle/deleteSpace";
    String CUSTOMSP_OFFICECUBICLE_LISTOFFICECUBICLESTATUS_URL = "/customsp/officecubicle/listOfficeCubicleStatus";
    String CUSTOMSP_OFFICECUBICLE_GETSTATIONFORROOM_URL = "/customsp/officecubicle/getStationForRoom";
    String CUSTOMSP_OFFICECUBICLE_GETCUBICLEBYSTATUS_URL = "/customsp/officecubicle/getCubicleByStatus";
    String CUSTOMSP_OFFICECUBICLE_GETROOMBYSTATUS_URL = "/customsp/officecubicle/getRoomByStatus";
    String CUSTOMSP_OFFICECUBICLE_CREATEOFFICECUBICLEGENERALORDER_URL = "/customsp/officecubicle/createOfficeCubicleGeneralOrder";
    String CUSTOMSP_OFFICECUBICLE_GETOFFICECUBICLERENTORDER_URL = "/customsp/officecubicle/getOfficeCubicleRentOrder";
    String CUSTOMSP_OFFICECUBICLE_LISTOFFICECUBICLEACCOUNT_URL = "/customsp/officecubicle/listOfficeCubicleAccount";
    String CUSTOMSP_OFFICECUBICLE_GETOFFICECUBICLEPAYEEACCOUNT_URL = "/customsp/officecubicle/getOfficeCubiclePayeeAccount";
    String CUSTOMSP_OFFICECUBICLE_GETOFFICECUBICLEREFUNDRULE_URL = "/customsp/officecubicle/getOfficeCubicleRefundRule";
    String CUSTOMSP_OFFICECUBICLE_GETCUBICLEFORAPP_URL = "/customsp/officecubicle/getCubicleForApp";
    String CUSTOMSP_OFFICECUBICLE_GETROOMDETAIL_URL = "/customsp/officecubicle/getRoomDetail";
    String CUSTOMSP_OFFICECUBICLE_GETUSERORDERS_URL = "/customsp/officecubicle/getUserOrders";
    String CUSTOMSP_OFFICECUBICLE_GETSPACEDETAIL_URL = "/customsp/officecubicle/getSpaceDetail";
    String CUSTOMSP_OFFICECUBICLE_GETCUBICLEFORORDER_URL = "/customsp/officecubicle/getCubicleForOrder";
    String CUSTOMSP_OFFICECUBICLE_CREATECUBICLEORDERV2_URL = "/customsp/officecubicle/createCubicleOrderV2";
    String CUSTOMSP_OFFICECUBICLE_ADDSPACEORDER_URL = "/customsp/officecubicle/addSpaceOrder";
    String CUSTOMSP_OFFICECUBICLE_GETCUBICLEDETAIL_URL = "/customsp/officecubicle/getCubicleDetail";
    String CUSTOMSP_OFFICECUBICLE_GETPROJECTCUSTOMIZE_URL = "/customsp/officecubicle/getProjectCustomize";
    String CUSTOMSP_OFFICECUBICLE_DELETEUSERSPACEORDER_URL = "/customsp/officecubicle/deleteUserSpaceOrder";
    String CUSTOMSP_OFFICECUBICLE_LISTPROVINCEANDCITES_URL = "/customsp/officecubicle/listProvinceAndCites";
    String CUSTOMSP_OFFICECUBICLE_LISTREGIONS_URL = "/customsp/officecubicle/listRegions";
    String CUSTOMSP_OFFICECUBICLE_LISTCITIESBYORGIDANDCOMMUNITID_URL = "/customsp/officecubicle/listCitiesByOrgIdAndCommunitId";
    String CUSTOMSP_OFFICECUBICLE_GETNAMEBYUSERID_URL = "/customsp/officecubicle/getNameByUserId";
    String CUSTOMSP_OFFICECUBICLE_GETCURRENTPROJECTONLYFLAG_URL = "/customsp/officecubicle/getCurrentProjectOnlyFlag";
    String CUSTOMSP_OFFICECUBICLE_GETLONGRENTPRICE_URL = "/customsp/officecubicle/getLongRentPrice";
    String CUSTOMSP_OFFICECUBICLE_COPYCITIES_URL = "/customsp/officecubicle/copyCities";

    /**
     * The names of this group use HOTTAG, but the path segment is "hotTag". Copy the segment from
     * an existing value, not from a name.
     */
    String CUSTOMSP_HOTTAG_SETHOTTAG_URL = "/customsp/hotTag/setHotTag";
    String CUSTOMSP_HOTTAG_RESETHOTTAG_URL = "/customsp/hotTag/resetHotTag";
    String CUSTOMSP_HOTTAG_DELETEHOTTAG_URL = "/customsp/hotTag/deleteHotTag";
    String CUSTOMSP_HOTTAG_LISTHOTTAG_URL = "/customsp/hotTag/listHotTag";
    String CUSTOMSP_HOTTAG_SEARCHTAG_URL = "/customsp/hotTag/searchTag";
    String CUSTOMSP_HOTTAG_DELETEHOTTAGBYNAME_URL = "/customsp/hotTag/deleteHotTagByName";
    String CUSTOMSP_HOTTAG_LISTALLHOTTAG_URL = "/customsp/hotTag/listAllHotTag";
    String CUSTOMSP_HOTTAG_QUERYTOPICHOTTAGS_URL = "/customsp/hotTag/queryTopicHotTags";
    String CUSTOMSP_HOTTAG_SEARCHACTIVITYTAG_URL = "/customsp/hotTag/searchActivityTag";
    String CUSTOMSP_HOTTAG_GETHOTTAGREQUIREDFLAG_URL = "/customsp/hotTag/getHotTagRequiredFlag";

    /**
     * Every hotline path shares the "/customsp/hotline/" prefix. Moving the group means editing
     * each literal, since no shared base constant is used.
     */
    String CUSTOMSP_HOTLINE_MIME_URL = "/customsp/hotline/mime";
    String CUSTOMSP_HOTLINE_GETHOTLINELIST_URL = "/customsp/hotline/getHotlineList";
    String CUSTOMSP_HOTLINE_SETHOTLINESUBJECT_URL = "/customsp/hotline/setHotlineSubject";
    String CUSTOMSP_HOTLINE_GETHOTLINESUBJECT_URL = "/customsp/hotline/getHotlineSubject";
    String CUSTOMSP_HOTLINE_LISTALLAPPS_URL = "/customsp/hotline/listAllApps";
    String CUSTOMSP_HOTLINE_GETRELATEAPPSETTING_URL = "/customsp/hotline/getRelateAppSetting";
    String CUSTOMSP_HOTLINE_UPDATERELATEAPPSETTING_URL = "/customsp/hotline/updateRelateAppSetting";
    String CUSTOMSP_HOTLINE_GETRELATEAPPS_URL = "/customsp/hotline/getRelateApps";
    String CUSTOMSP_HOTLINE_UPDATEHOTLINE_URL = "/customsp/hotline/updateHotline";
    String CUSTOMSP_HOTLINE_GETUSERINFOBYID_URL = "/customsp/hotline/getUserInfoById";
    String CUSTOMSP_HOTLINE_STARTCONVERSATION_URL = "/customsp/hotline/startConversation";
    String CUSTOMSP_HOTLINE_GETCONVERSATIONINFO_URL = "/customsp/hotline/getConversationInfo";
    String CUSTOMSP_HOTLINE_SENDCONVERSATIONMESSAGE_URL = "/customsp/hotline/sendConversationMessage";
    String CUSTOMSP_HOTLINE_LISTCONVERSATIONRECORDS_URL = "/customsp/hotline/listConversationRecords";
    String CUSTOMSP_HOTLINE_LISTACTIVEUSERADDRESS_URL = "/customsp/hotline/listActiveUserAddress";
    String CUSTOMSP_HOTLINE_LISTQUESTIONSFORASSEMBLY_URL = "/customsp/hotline/listQuestionsForAssembly";
    String CUSTOMSP_HOTLINE_UPDATEHOTLINES_URL = "/customsp/hotline/updateHotlines";
    String CUSTOMSP_HOTLINE_UPDATEHOTLINEORDER_URL = "/customsp/hotline/updateHotlineOrder";
    String CUSTOMSP_HOTLINE_LISTQUESTIONSFORHOTLINE_URL = "/customsp/hotline/listQuestionsForHotline";
    String CUSTOMSP_HOTLINE_UPDATEQUESTIONDISPLAYTYPE_URL = "/customsp/hotline/updateQuestionDisplayType";
    String CUSTOMSP_HOTLINE_GETQUESTIONSETTINGS_URL = "/customsp/hotline/getQuestionSettings";
    String CUSTOMSP_HOTLINE_UPDATEQUESTIONSETTINGS_URL = "/customsp/hotline/updateQuestionSettings";
    String CUSTOMSP_HOTLINE_LISTQUESTIONS_URL = "/customsp/hotline/listQuestions";
    String CUSTOMSP_HOTLINE_GETQUESTIONCOUNT_URL = "/customsp/hotline/getQuestionCount";
    String CUSTOMSP_HOTLINE_UPDATEREPLY_URL = "/customsp/hotline/updateReply";
    String CUSTOMSP_HOTLINE_VIEWREPLY_URL = "/customsp/hotline/viewReply";
    String CUSTOMSP_HOTLINE_EXPORTQUESTION_URL = "/customsp/hotline/exportQuestion";
    String CUSTOMSP_HOTLINE_LISTBUSSINESSCUSTOMERSERVICE_URL = "/customsp/hotline/listBussinessCustomerService";
    String CUSTOMSP_HOTLINE_GETEVALUATION_URL = "/customsp/hotline/getEvaluation";
    String CUSTOMSP_HOTLINE_UPDATEEVALUATION_URL = "/customsp/hotline/updateEvaluation";
    String CUSTOMSP_HOTLINE_LISTCONVERSATIONS_URL = "/customsp/hotline/listConversations";
    String CUSTOMSP_HOTLINE_GETCHATGROUPLIST_URL = "/customsp/hotline/getChatGroupList";
    String CUSTOMSP_HOTLINE_GETCHATRECORDLIST_URL = "/customsp/hotline/getChatRecordList";
    String CUSTOMSP_HOTLINE_EXPORTMULTICHATRECORDLIST_URL = "/customsp/hotline/exportMultiChatRecordList";
    String CUSTOMSP_HOTLINE_GETQUESTIONTAGS_URL = "/customsp/hotline/getQuestionTags";
    String CUSTOMSP_HOTLINE_UPDATEQUESTIONTAGS_URL = "/customsp/hotline/updateQuestionTags";
    String CUSTOMSP_HOTLINE_SORTTAGS_URL = "/customsp/hotline/sortTags";
    String CUSTOMSP_HOTLINE_UPDATEOVERTIMESETTING_URL = "/customsp/hotline/updateOverTimeSetting";
    String CUSTOMSP_HOTLINE_TRANSFEROLDHOTLINE_URL = "/customsp/hotline/transferOldHotline";
    /**
     * No two constants in this interface hold the same path, and the compiler would not catch it
     * if two did. Check a new value against the existing ones before adding it.
     */
    String CUSTOMSP_HOTLINE_TEST_URL = "/customsp/hotline/test";
    String CUSTOMSP_HOTLINE_TRANSFERDATA_URL = "/customsp/hotline/transferData";
    String CUSTOMSP_HOTLINE_UPDATECUSTOMERSERVICE_URL = "/customsp/hotline/updateCustomerService";
    String CUSTOMSP_HOTLINE_LISTCUSTOMERSERVICE_URL = "/customsp/hotline/listCustomerService";
    String CUSTOMSP_HOTLINE_GETCUSTOMERSERVICE_URL = "/customsp/hotline/getCustomerService";
    String CUSTOMSP_HOTLINE_UPDATECUSTOMERSERVICESETTING_URL = "/customsp/hotline/updateCustomerServiceSetting";
    String CUSTOMSP_HOTLINE_GETCUSTOMERSERVICESETTING_URL = "/customsp/hotline/getCustomerServiceSetting";
    String CUSTOMSP_HOTLINE_LISTUSERIDSFROMCUSTOMERSERVICE_URL = "/customsp/hotline/listUserIdsFromCustomerService";
    String CUSTOMSP_HOTLINE_GETHOTLINELISTADMIN_URL = "/customsp/hotline/getHotlineListAdmin";
    String CUSTOMSP_HOTLINE_GETCUSTOMERSERVICEBYCONVERSATIONID_URL = "/customsp/hotline/getCustomerServiceByConversationId";
    String CUSTOMSP_HOTLINE_TRANSFERCUSTOMERSERVICEBUILDINGFLOORADDADDRESSIDS_URL = "/customsp/hotline/transferCustomerServiceBuildingFloorAddAddressIds";
}
