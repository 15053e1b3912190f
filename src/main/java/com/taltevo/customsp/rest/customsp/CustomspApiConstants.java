package com.taltevo.customsp.rest.customsp;

/**
 * Interface fields are implicitly public static final, and these strings are compile-time
 * constants, so javac copies each value into every class that reads it. After changing a value,
 * recompile every user, or old class files keep sending the old path. Each name is the path
 * uppercased, with slashes turned into underscores and _URL appended. For example,
 * "/customsp/forum/vote/poll" becomes CUSTOMSP_FORUM_VOTE_POLL_URL. The rule cannot be run
 * backwards: CUSTOMSP_GENERAL_ORDER_ORDERCALLBACK_URL comes from the single segment general_order,
 * not general/order. No two constants here share a value, so each name picks out exactly one path.
 */
public interface CustomspApiConstants {
	// <editor-fold desc="论坛">
	String CUSTOMSP_FORUM_FORUMDATAMIGRATE_URL = "/customsp/forum/forumDataMigrate";
	// -- start -- TAG:帖子
	String CUSTOMSP_FORUM_LISTFORUMCATEGORY_URL = "/customsp/forum/listForumCategory";
	String CUSTOMSP_FORUM_LISTTOPICS_URL = "/customsp/forum/listTopics";
	String CUSTOMSP_FORUM_LISTTOPICSBYFORUMENTRYID_URL = "/customsp/forum/listTopicsByForumEntryId";
	String CUSTOMSP_FORUM_GETTOPIC_URL = "/customsp/forum/getTopic";
	String CUSTOMSP_FORUM_QUERYTOPICSBYCATEGORY_URL = "/customsp/forum/queryTopicsByCategory";
	String CUSTOMSP_FORUM_QUERYTOPICSBYENTITYANDCATEGORY_URL = "/customsp/forum/queryTopicsByEntityAndCategory";
	String CUSTOMSP_FORUM_NEWCOMMENT_URL = "/customsp/forum/newComment";
	String CUSTOMSP_FORUM_LISTTOPICCOMMENTS_URL = "/customsp/forum/listTopicComments";
	String CUSTOMSP_FORUM_POSTTOPIC_URL = "/customsp/forum/postTopic";
	String CUSTOMSP_FORUM_PUBLISHTOPIC_URL = "/customsp/forum/publishTopic";
	/**
	 * This path has no /posts segment, so it differs from CUSTOMSP_FORUM_POSTS_DELETECOMMENT_URL.
	 * Editing one leaves the other unchanged.
	 */
	String CUSTOMSP_FORUM_DELETECOMMENT_URL = "/customsp/forum/deleteComment";
	String CUSTOMSP_FORUM_SYNCTEST_URL = "/customsp/forum/syncTest";
	String CUSTOMSP_FORUM_FINDDEFAULTFORUM_URL = "/customsp/forum/findDefaultForum";
	String CUSTOMSP_FORUM_UPDATELOSTANDFOUND_URL = "/customsp/forum/updateLostAndFound";
	String CUSTOMSP_FORUM_UPDATEFREESTUFF_URL = "/customsp/forum/updateFreeStuff";

	String CUSTOMSP_FORUM_SEARCH_URL = "/customsp/forum/search";

	String CUSTOMSP_FORUM_FINDFORUMCATEGORY_URL = "/customsp/forum/findForumCategory";
	String CUSTOMSP_FORUM_GETPREVIEWTOPIC_URL = "/customsp/forum/getPreviewTopic";
	/**
	 * This path and CUSTOMSP_FORUM_POSTS_LIKE_URL are separate strings, so a route matched on one
	 * is not reached through the other. The same holds for cancelLikeTopic and posts/cancelLike.
	 */
	String CUSTOMSP_FORUM_LIKETOPIC_URL = "/customsp/forum/likeTopic";
	String CUSTOMSP_FORUM_CANCELLIKETOPIC_URL = "/customsp/forum/cancelLikeTopic";
	String CUSTOMSP_FORUM_LISTUSERRELATEDTOPICS_URL = "/customsp/forum/listUserRelatedTopics";
	String CUSTOMSP_FORUM_DELETETOPIC_URL = "/customsp/forum/deleteTopic";
	String CUSTOMSP_FORUM_INCREASEPOSTVIEWCOUNT_URL = "/customsp/forum/increasePostViewCount";
	String CUSTOMSP_FORUM_NEWTOPIC_URL = "/customsp/forum/newTopic";
	String CUSTOMSP_FORUM_LISTFORUMSERVICETYPES_URL = "/customsp/forum/listForumServiceTypes";
	String CUSTOMSP_FORUM_RELATETHIRDMODULES_URL = "/customsp/forum/relateThirdModules";
	String CUSTOMSP_FORUM_GETOPTIONALSERVICETYPES_URL = "/customsp/forum/getOptionalServiceTypes";
	String CUSTOMSP_FORUM_GETTHIRDMODULES_URL = "/customsp/forum/getThirdModules";
	String CUSTOMSP_FORUM_STICKPOST_URL = "/customsp/forum/stickPost";
	/**
	 * makeTop, stickPost and posts/top are three distinct paths, even though the names look alike.
	 */
	String CUSTOMSP_FORUM_MAKETOP_URL = "/customsp/forum/makeTop";
	String CUSTOMSP_FORUM_UPDATETOPIC_URL = "/customsp/forum/updateTopic";
	String CUSTOMSP_FORUM_UPDATEUSEDANDRENTAL_URL = "/customsp/forum/updateUsedAndRental";
	String CUSTOMSP_FORUM_GETFORUMSETTING_URL = "/customsp/forum/getForumSetting";
	// --  end  -- TAG:帖子

	String CUSTOMSP_FORUM_LISTTOPICTAGS_URL = "/customsp/forum/listTopicTags";
	String CUSTOMSP_FORUM_GETINTERACTSETTING_URL = "/customsp/forum/getInteractSetting";
	/**
	 * This path differs from CUSTOMSP_FORUM_ADMIN_FORUMSETTINGS_ADDORUPDATE_URL, which puts admin
	 * right after forum.
	 */
	String CUSTOMSP_FORUM_UPDATEFORUMSETTING_URL = "/customsp/forum/updateForumSetting";
	String CUSTOMSP_FORUM_UPDATEINTERACTSETTING_URL = "/customsp/forum/updateInteractSetting";

	String CUSTOMSP_FORUM_CHECKFORUMMODULEAPPADMIN_URL = "/customsp/forum/checkForumModuleAppAdmin";
	String CUSTOMSP_FORUM_CHECKUSERPOSTSTATUS_URL = "/customsp/forum/checkUserPostStatus";

	// -- start -- TAG:文章管理
	String CUSTOMSP_FORUM_ARTICLE_GET_URL = "/customsp/forum/article/get";
	String CUSTOMSP_FORUM_ARTICLE_DELETE_URL = "/customsp/forum/article/delete";
	String CUSTOMSP_FORUM_ARTICLE_ADDORUPDATE_URL = "/customsp/forum/article/addOrUpdate";
	/**
	 * Article, dynamic and vote each come as a pair: a user path ending in /addOrUpdate and an
	 * admin path with admin inserted after forum. The two in a pair are separate values, so
	 * changing the user path does not move the admin one.
	 */
	String CUSTOMSP_FORUM_ADMIN_ARTICLE_ADDORUPDATE_URL = "/customsp/forum/admin/article/addOrUpdate";
	// -- end -- TAG:文章管理

	// -- start -- TAG:动态管理
	String CUSTOMSP_FORUM_DYNAMIC_GET_URL = "/customsp/forum/dynamic/get";
	String CUSTOMSP_FORUM_DYNAMIC_DELETE_URL = "/customsp/forum/dynamic/delete";
	String CUSTOMSP_FORUM_DYNAMIC_ADDORUPDATE_URL = "/customsp/forum/dynamic/addOrUpdate";
	String CUSTOMSP_FORUM_ADMIN_DYNAMIC_ADDORUPDATE_URL = "/customsp/forum/admin/dynamic/addOrUpdate";
	// -- end -- TAG:动态管理

	// -- start -- TAG:投票管理
	String CUSTOMSP_FORUM_VOTE_GET_URL = "/customsp/forum/vote/get";
	String CUSTOMSP_FORUM_VOTE_DELETE_URL = "/customsp/forum/vote/delete";
	String CUSTOMSP_FORUM_VOTE_ADDORUPDATE_URL = "/customsp/forum/vote/addOrUpdate";
	String CUSTOMSP_FORUM_ADMIN_VOTE_ADDORUPDATE_URL = "/customsp/forum/admin/vote/addOrUpdate";
	String CUSTOMSP_FORUM_VOTE_POLL_URL = "/customsp/forum/vote/poll";
	// -- end -- TAG:投票管理

	// 	V2 用户关注相关接口
	String CUSTOMSP_FORUM_V2_ATTENTIONUSER_URL = "/customsp/forum/v2/attentionUser";
	String CUSTOMSP_FORUM_V2_CANCELATTENTIONUSER_URL = "/customsp/forum/v2/cancelAttentionUser";
	String CUSTOMSP_FORUM_V2_GETUSERATTENTIONINFO_URL = "/customsp/forum/v2/getUserAttentionInfo";
	String CUSTOMSP_FORUM_V2_LISTUSERFANS_URL = "/customsp/forum/v2/listUserFans";
	String CUSTOMSP_FORUM_V2_LISTUSERFOLLOWS_URL = "/customsp/forum/v2/listUserFollows";
	String CUSTOMSP_FORUM_V2_LISTUSERPOSTS_URL = "/customsp/forum/v2/listUserPosts";

	//-- start -- TAG : 评论接口
	String CUSTOMSP_FORUM_ADMIN_SEARCHCOMMENT_URL = "/customsp/forum/admin/searchComment";
	/**
	 * The posts/deleteComment path is separate from the flat /customsp/forum/deleteComment path.
	 * Both exist in this interface.
	 */
	String CUSTOMSP_FORUM_POSTS_DELETECOMMENT_URL = "/customsp/forum/posts/deleteComment";
	String CUSTOMSP_FORUM_ADMIN_COMMENT_ADDCOMMENT_URL = "/customsp/forum/admin/comment/addComment";
	//-- end -- TAG : 评论接口

	//	-- start -- TAG:帖子
	String CUSTOMSP_FORUM_POSTS_LIST_URL = "/customsp/forum/posts/list";
	/**
	 * The admin path puts admin after forum, so any prefix check on /customsp/forum/admin/ matches
	 * this value and none of the plain posts paths. The topic admin list is the exception: its
	 * path is /customsp/forum/topic/admin/list, and that prefix misses it.
	 */
	String CUSTOMSP_FORUM_ADMIN_POSTS_LIST_URL = "/customsp/forum/admin/posts/list";
	String CUSTOMSP_FORUM_POSTS_GETPOSTSCONF_URL = "/customsp/forum/posts/getPostsConf";
	String CUSTOMSP_FORUM_POSTS_LISTPOSTSTYPE_URL = "/customsp/forum/posts/listPostsType";
	String CUSTOMSP_FORUM_ADMIN_POSTS_REVIEWLIST_URL = "/customsp/forum/admin/posts/reviewList";
	String CUSTOMSP_FORUM_POSTS_REVIEWDETAIL_URL = "/customsp/forum/posts/reviewDetail";
	String CUSTOMSP_FORUM_ADMIN_POSTS_REVIEWDETAIL_URL = "/customsp/forum/admin/posts/reviewDetail";
	String CUSTOMSP_FORUM_ADMIN_POSTS_REVIEW_URL = "/customsp/forum/admin/posts/review";
	String CUSTOMSP_FORUM_POSTS_DELETE_URL = "/customsp/forum/posts/delete";
	String CUSTOMSP_FORUM_ADMIN_POSTS_DELETE_URL = "/customsp/forum/admin/posts/delete";
	String CUSTOMSP_FORUM_POSTS_LIKE_URL = "/customsp/forum/posts/like";
	String CUSTOMSP_FORUM_POSTS_CANCELLIKE_URL = "/customsp/forum/posts/cancelLike";
	String CUSTOMSP_FORUM_POSTS_LISTCOMMENT_URL = "/customsp/forum/posts/listComment";
	String CUSTOMSP_FORUM_POSTS_ADDCOMMENT_URL = "/customsp/forum/posts/addComment";
	String CUSTOMSP_FORUM_POSTS_TOP_URL = "/customsp/forum/posts/top";
	String CUSTOMSP_FORUM_POSTS_CANCELTOP_URL = "/customsp/forum/posts/cancelTop";
	String CUSTOMSP_FORUM_POSTS_FOLLOWPOSTSLIST_URL = "/customsp/forum/posts/followPostsList";
	//	-- end -- TAG:帖子

//	start:配置管理
	String CUSTOMSP_FORUM_ADMIN_FORUMSETTINGS_GET_URL = "/customsp/forum/admin/forumSettings/get";
	String CUSTOMSP_FORUM_ADMIN_FORUMSETTINGS_DELETE_URL = "/customsp/forum/admin/forumSettings/delete";
	String CUSTOMSP_FORUM_ADMIN_FORUMSETTINGS_ADDORUPDATE_URL = "/customsp/forum/admin/forumSettings/addOrUpdate";
//	end:配置管理

	/*
	  start:话题管理
	 */
	// 运营后台的标签列表
	String CUSTOMSP_FORUM_TOPIC_ADMIN_LIST_URL = "/customsp/forum/topic/admin/list";

	// 删除标签
	String CUSTOMSP_FORUM_TOPIC_DELETE_URL = "/customsp/forum/topic/delete";

	// 添加或修改标签
	String CUSTOMSP_FORUM_TOPIC_ADDORUPDATE_URL = "/customsp/forum/topic/addOrUpdate";

	// 标签关联
	String CUSTOMSP_FORUM_TOPIC_ASSOCIATE_URL = "/customsp/forum/topic/associate";

	// 标签取消关联
	String CUSTOMSP_FORUM_TOPIC_UNASSOCIATE_URL = "/customsp/forum/topic/unAssociate";

	// 标签推荐
	String CUSTOMSP_FORUM_TOPIC_RECOMMEND_URL = "/customsp/forum/topic/recommend";

	// 标签取消推荐
	String CUSTOMSP_FORUM_TOPIC_UNRECOMMEND_URL = "/customsp/forum/topic/unRecommend";

	/**
	 * Both this path and CUSTOMSP_FORUM_TOPIC_HOTLIST_URL exist, and they are different strings.
	 */
	String CUSTOMSP_FORUM_TOPIC_HOTANDRECENTLYUSEDLIST_URL = "/customsp/forum/topic/hotAndRecentlyUsedList";

	// 获取话题进行搜索用
	String CUSTOMSP_FORUM_TOPIC_SEARCHLIST_URL = "/customsp/forum/topic/searchList";

	// 获取某个话题详情
	String CUSTOMSP_FORUM_TOPIC_GET_URL = "/customsp/forum/topic/get";

	String CUSTOMSP_FORUM_TOPIC_FOLLOW_URL = "/customsp/forum/topic/follow";

	String CUSTOMSP_FORUM_TOPIC_UNFOLLOW_URL = "/customsp/forum/topic/unFollow";
	String CUSTOMSP_FORUM_TOPIC_HOTLIST_URL = "/customsp/forum/topic/hotList";
	String CUSTOMSP_FORUM_TOPIC_LIST_URL = "/customsp/forum/topic/list";
	/**
	 * This path ends in getById, so it is distinct from CUSTOMSP_FORUM_TOPIC_GET_URL, which ends
	 * in /topic/get.
	 */
	String CUSTOMSP_FORUM_TOPIC_GETBYID_URL = "/customsp/forum/topic/getById";
	/*
	 结束
	 */

	String CUSTOMSP_FORUM_V2_GETCRMCUSTOMERBYORGANIZATIONID_URL = "/customsp/forum/v2/getCrmCustomerByOrganizationId";

	String CUSTOMSP_FORUM_V2_LISTFOLLOWUSERPOSTS_URL = "/customsp/forum/v2/listFollowUserPosts";

	String CUSTOMSP_FORUM_V2_LISTUSERTOPICS_URL = "/customsp/forum/v2/listUserTopics";

	String CUSTOMSP_FORUM_V2_DATAMIGRATEFORVOTERADDUUID_URL = "/customsp/forum/v2/dataMigrateForVoterAddUuid";

	String CUSTOMSP_FORUM_V2_LISTFORUMFORSQUARE_URL = "/customsp/forum/v2/listForumForSquare";
	// </editor-fold>

	// <editor-fold desc="客服">
	String CUSTOMSP_HOTLINE_ADDHOTLINE_URL = "/customsp/hotline/addHotline";
	String CUSTOMSP_HOTLINE_ADDQUESTIONS_URL = "/customsp/hotline/addQuestions";
	String CUSTOMSP_HOTLINE_ADDQUESTIONTAGS_URL = "/customsp/hotline/addQuestionTags";
	String CUSTOMSP_HOTLINE_ADDUSERLIKE_URL = "/customsp/hotline/addUserLike";
	String CUSTOMSP_HOTLINE_ASSIGNATIONCUSTOMERSERVICE_URL = "/customsp/hotline/assignationCustomerService";
	String CUSTOMSP_HOTLINE_CLOSECONVERSATION_URL = "/customsp/hotline/closeConversation";
	String CUSTOMSP_HOTLINE_EXPORTCONVERSATION_URL = "/customsp/hotline/exportConversation";
	String CUSTOMSP_HOTLINE_CANCELUSERLIKE_URL = "/customsp/hotline/cancelUserLike";
	String CUSTOMSP_HOTLINE_DELETEANSWER_URL = "/customsp/hotline/deleteAnswer";
	String CUSTOMSP_HOTLINE_DELETECUSTOMERSERVICE_URL = "/customsp/hotline/deleteCustomerService";
	String CUSTOMSP_HOTLINE_DELETEHOTLINE_URL = "/customsp/hotline/deleteHotline";
	String CUSTOMSP_HOTLINE_DELETEQUESTIONTAGS_URL = "/customsp/hotline/deleteQuestionTags";
	String CUSTOMSP_HOTLINE_DELETEQUESTION_URL = "/customsp/hotline/deleteQuestion";
	String CUSTOMSP_HOTLINE_DELETERELATESETTING_URL = "/customsp/hotline/deleteRelateSetting";
	String CUSTOMSP_HOTLINE_EXPORTCHATRECORDLIST_URL = "/customsp/hotline/exportChatRecordList";
	String CUSTOMSP_HOTLINE_EXPORTCUSTOMERSERVICE_URL = "/customsp/hotline/exportCustomerService";
//	end:客服
	// </editor-fold>

	// <editor-fold desc="公共服务">
	// start:订单
	String CUSTOMSP_GENERAL_ORDER_ORDERCALLBACK_URL = "/customsp/general_order/orderCallBack";
//	end:订单

	String CUSTOMSP_COMMON_SAVECUSTOMFIELD_URL = "/customsp/common/saveCustomField";

	/**
	 * The get and save paths for custom fields share the /customsp/common prefix, unlike every
	 * other group, which is named after its module.
	 */
	String CUSTOMSP_COMMON_GETCUSTOMFIELD_URL = "/customsp/common/getCustomField";
	// </editor-fold>

	// <editor-fold desc="跳蚤市场">
	// 	start:基础管理
	String CUSTOMSP_FLEAMARKET_UPDATE_URL = "/customsp/fleamarket/update";
	String CUSTOMSP_FLEAMARKET_POST_URL = "/customsp/fleamarket/post";
//	end:基础管理
	// </editor-fold>

	// <editor-fold desc="俱乐部">
	String CUSTOMSP_CLUB_APP_LISTCLUB_URL = "/customsp/club/app/listClub";

	String CUSTOMSP_CLUB_APP_CLUBACTIVITYINFO_URL = "/customsp/club/app/clubActivityInfo";
	String CUSTOMSP_CLUB_APP_USERACTIVITYINFO_URL = "/customsp/club/app/userActivityInfo";
	String CUSTOMSP_CLUB_APP_SAVECLUB_URL = "/customsp/club/app/saveClub";
	// </editor-fold>

	// <editor-fold desc="装修">
	//	start:信息查询
	String CUSTOMSP_DECORATION_GETBASESETTING_URL = "/customsp/decoration/getBaseSetting";
	String CUSTOMSP_DECORATION_GETAPPLYSETTING_URL = "/customsp/decoration/getApplySetting";
	String CUSTOMSP_DECORATION_GETCOMPLETESETTING_URL = "/customsp/decoration/getCompleteSetting";
	String CUSTOMSP_DECORATION_GETFILESETTING_URL = "/customsp/decoration/getFileSetting";
	String CUSTOMSP_DECORATION_GETFORMTEMPLATEBYFORMID_URL = "/customsp/decoration/getFormTemplateByFormId";
	String CUSTOMSP_DECORATION_GETAPPROVALVALS_URL = "/customsp/decoration/getApprovalVals";
	String CUSTOMSP_DECORATION_GETLICENSE_URL = "/customsp/decoration/getLicense";
	String CUSTOMSP_DECORATION_GETDECORATIONAPPROVALS_URL = "/customsp/decoration/getDecorationApprovals";
	String CUSTOMSP_DECORATION_GETUSERMEMBERGROUP_URL = "/customsp/decoration/getUserMemberGroup";
	String CUSTOMSP_DECORATION_GETREFOUNDSETTING_URL = "/customsp/decoration/getRefoundSetting";
	/**
	 * This admin path sits among the info-query constants. The section comments group constants
	 * only and have no effect on the path values.
	 */
	String CUSTOMSP_DECORATION_ADMIN_UPDATEREFOUNDSETTING_URL = "/customsp/decoration/admin/updateRefoundSetting";
	String CUSTOMSP_DECORATION_GETDECORATIONDETAIL_URL = "/customsp/decoration/getDecorationDetail";
	String CUSTOMSP_DECORATION_GEQRDETAIL_URL = "/customsp/decoration/geQrDetail";
	//	end:信息查询

	//	start:申请流程
	String CUSTOMSP_DECORATION_LISTUSERREQUESTS_URL = "/customsp/decoration/listUserRequests";
	String CUSTOMSP_DECORATION_CREATEREQUEST_URL = "/customsp/decoration/createRequest";
	String CUSTOMSP_DECORATION_LISTDECORATIONCOMPANIES_URL = "/customsp/decoration/listDecorationCompanies";
	//	end:申请流程

	//	start:申请完成流程
	String CUSTOMSP_DECORATION_GETFEE_URL = "/customsp/decoration/getFee";
	String CUSTOMSP_DECORATION_LISTWORKERS_URL = "/customsp/decoration/listWorkers";
	String CUSTOMSP_DECORATION_COMPLETEDECORATION_URL = "/customsp/decoration/completeDecoration";
	String CUSTOMSP_DECORATION_UPDATEWORKER_URL = "/customsp/decoration/updateWorker";
	String CUSTOMSP_DECORATION_DELETEWORKER_URL = "/customsp/decoration/deleteWorker";
	//	end:申请完成流程

	//	start:系统后台管理
	String CUSTOMSP_DECORATION_ADMIN_GETBASESETTING_URL = "/customsp/decoration/admin/getBaseSetting";
	String CUSTOMSP_DECORATION_ADMIN_UPDATEBASESETTING_URL = "/customsp/decoration/admin/updateBaseSetting";
	String CUSTOMSP_DECORATION_ADMIN_GETAPPLYSETTING_URL = "/customsp/decoration/admin/getApplySetting";
	String CUSTOMSP_DECORATION_ADMIN_UPDATEAPPLYSETTING_URL = "/customsp/decoration/admin/updateApplySetting";
	String CUSTOMSP_DECORATION_ADMIN_GETCOMPLETESETTING_URL = "/customsp/decoration/admin/getCompleteSetting";
	String CUSTOMSP_DECORATION_ADMIN_UPDATECOMPLETESETTING_URL = "/customsp/decoration/admin/updateCompleteSetting";
	String CUSTOMSP_DECORATION_ADMIN_GETFEESETTING_URL = "/customsp/decoration/admin/getFeeSetting";
	String CUSTOMSP_DECORATION_ADMIN_UPDATEFEESETTING_URL = "/customsp/decoration/admin/updateFeeSetting";
	String CUSTOMSP_DECORATION_ADMIN_GETFILESETTING_URL = "/customsp/decoration/admin/getFileSetting";
	String CUSTOMSP_DECORATION_ADMIN_UPDATEFILESETTING_URL = "/customsp/decoration/admin/updateFileSetting";
	String CUSTOMSP_DECORATION_ADMIN_GETREFOUNDSETTING_URL = "/customsp/decoration/admin/getRefoundSetting";
	/**
	 * This admin path differs from CUSTOMSP_DECORATION_LISTWORKERS_URL only by the admin segment.
	 */
	String CUSTOMSP_DECORATION_ADMIN_LISTWORKERS_URL = "/customsp/decoration/admin/listWorkers";
	String CUSTOMSP_DECORATION_ADMIN_SEARCHREQUESTS_URL = "/customsp/decoration/admin/searchRequests";
	String CUSTOMSP_DECORATION_ADMIN_GETDECORATIONDETAIL_URL = "/customsp/decoration/admin/getDecorationDetail";
	String CUSTOMSP_DECORATION_ADMIN_CONFIRMFEE_URL = "/customsp/decoration/admin/confirmFee";
	String CUSTOMSP_DECORATION_ADMIN_MODIFYFEE_URL = "/customsp/decoration/admin/modifyFee";
	String CUSTOMSP_DECORATION_ADMIN_CANCELREQUEST_URL = "/customsp/decoration/admin/cancelRequest";
	String CUSTOMSP_DECORATION_ADMIN_CONFIRMREFOUND_URL = "/customsp/decoration/admin/confirmRefound";
	String CUSTOMSP_DECORATION_ADMIN_MODIFYREFOUNDAMOUNT_URL = "/customsp/decoration/admin/modifyRefoundAmount";
//	end:系统后台管理
	// </editor-fold>
}
