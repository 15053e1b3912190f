/*
 * Collects the relative request paths of the customsp REST API as named String constants, so code
 * that registers or calls an endpoint can use a name instead of repeating the literal. Every value
 * begins with /customsp/, then a module segment such as forum, hotline, decoration, news,
 * officecubicle, policyDeclara or rental, then one or more further segments. The constants hold no
 * state and need no call order; they only supply text. The names follow one pattern: the path is
 * uppercased, its slashes become underscores and _URL is appended, so searching for a path's
 * uppercased form finds its constant.
 */
package com.taltevo.customsp.rest.customsp;

/**
 * Fields of an interface are implicitly public, static and final. Because each one here is set
 * from a string literal, it is a compile-time constant. The Java compiler copies such values into
 * every class that reads them, so after a value is edited here, the classes that use it must be
 * recompiled as well, or they keep the old path. A class can implement the interface to use the
 * names unqualified, or write CustomspApiConstants.NAME.
 */
public interface CustomspApiConstants {
	// <editor-fold desc="论坛">
	String CUSTOMSP_FORUM_FORUMDATAMIGRATE_URL = "/customsp/forum/forumDataMigrate";
	// -- start -- TAG:帖子
	String CUSTOMSP_FORUM_LISTFORUMCATEGORY_URL = "/customsp/forum/listForumCategory";
	/**
	 * Naming example: the path /customsp/forum/listTopics becomes CUSTOMSP_FORUM_LISTTOPICS_URL.
	 * Uppercasing drops the mixed case that the path keeps, so the name cannot be turned back into
	 * the path; take the value from the constant and do not rebuild it by hand.
	 */
	String CUSTOMSP_FORUM_LISTTOPICS_URL = "/customsp/forum/listTopics";
	/**
	 * listTopicsByForumEntryId is a path of its own, not listTopics with a filter. None of the
	 * strings in this interface carries a query part or a placeholder such as {id}, so any
	 * identifier or filter value has to be supplied outside this text.
	 */
	String CUSTOMSP_FORUM_LISTTOPICSBYFORUMENTRYID_URL = "/customsp/forum/listTopicsByForumEntryId";
	String CUSTOMSP_FORUM_GETTOPIC_URL = "/customsp/forum/getTopic";
	String CUSTOMSP_FORUM_QUERYTOPICSBYCATEGORY_URL = "/customsp/forum/queryTopicsByCategory";
	String CUSTOMSP_FORUM_QUERYTOPICSBYENTITYANDCATEGORY_URL = "/customsp/forum/queryTopicsByEntityAndCategory";
	/**
	 * Forum comments have two families of paths. One is newComment, listTopicComments and
	 * deleteComment directly under /customsp/forum. The other is addComment, listComment and
	 * deleteComment under /customsp/forum/posts further down, plus admin/comment/addComment. The
	 * two deleteComment paths differ only by the posts segment, so their names differ only by
	 * POSTS_.
	 */
	String CUSTOMSP_FORUM_NEWCOMMENT_URL = "/customsp/forum/newComment";
	String CUSTOMSP_FORUM_LISTTOPICCOMMENTS_URL = "/customsp/forum/listTopicComments";
	/**
	 * postTopic, publishTopic and the newTopic path below are three separate strings, and nothing
	 * here links them. Moving a caller from one constant to another changes which path it uses.
	 */
	String CUSTOMSP_FORUM_POSTTOPIC_URL = "/customsp/forum/postTopic";
	String CUSTOMSP_FORUM_PUBLISHTOPIC_URL = "/customsp/forum/publishTopic";
	String CUSTOMSP_FORUM_DELETECOMMENT_URL = "/customsp/forum/deleteComment";
	String CUSTOMSP_FORUM_SYNCTEST_URL = "/customsp/forum/syncTest";
	String CUSTOMSP_FORUM_FINDDEFAULTFORUM_URL = "/customsp/forum/findDefaultForum";
	String CUSTOMSP_FORUM_UPDATELOSTANDFOUND_URL = "/customsp/forum/updateLostAndFound";
	/**
	 * updateLostAndFound, updateFreeStuff and the updateUsedAndRental path below share the update
	 * prefix but are separate forum paths. The fleamarket module further on has its own update and
	 * post paths under a different module segment.
	 */
	String CUSTOMSP_FORUM_UPDATEFREESTUFF_URL = "/customsp/forum/updateFreeStuff";

	/**
	 * This search path sits directly under /customsp/forum. The comment search further down is
	 * admin/searchComment, a different path under the admin segment.
	 */
	String CUSTOMSP_FORUM_SEARCH_URL = "/customsp/forum/search";

	String CUSTOMSP_FORUM_FINDFORUMCATEGORY_URL = "/customsp/forum/findForumCategory";
	String CUSTOMSP_FORUM_GETPREVIEWTOPIC_URL = "/customsp/forum/getPreviewTopic";
	/**
	 * likeTopic and cancelLikeTopic are an action and its inverse. The posts family repeats the
	 * pair as posts/like and posts/cancelLike. When such a pair changes, change both halves, since
	 * each is a separate constant.
	 */
	String CUSTOMSP_FORUM_LIKETOPIC_URL = "/customsp/forum/likeTopic";
	String CUSTOMSP_FORUM_CANCELLIKETOPIC_URL = "/customsp/forum/cancelLikeTopic";
	String CUSTOMSP_FORUM_LISTUSERRELATEDTOPICS_URL = "/customsp/forum/listUserRelatedTopics";
	/**
	 * Deleting has three distinct forum paths: deleteTopic here, posts/delete and
	 * admin/posts/delete. The names differ by TOPIC, POSTS_ and ADMIN_POSTS_, which makes it easy
	 * to pick the wrong one.
	 */
	String CUSTOMSP_FORUM_DELETETOPIC_URL = "/customsp/forum/deleteTopic";
	String CUSTOMSP_FORUM_INCREASEPOSTVIEWCOUNT_URL = "/customsp/forum/increasePostViewCount";
	String CUSTOMSP_FORUM_NEWTOPIC_URL = "/customsp/forum/newTopic";
	String CUSTOMSP_FORUM_LISTFORUMSERVICETYPES_URL = "/customsp/forum/listForumServiceTypes";
	String CUSTOMSP_FORUM_RELATETHIRDMODULES_URL = "/customsp/forum/relateThirdModules";
	String CUSTOMSP_FORUM_GETOPTIONALSERVICETYPES_URL = "/customsp/forum/getOptionalServiceTypes";
	String CUSTOMSP_FORUM_GETTHIRDMODULES_URL = "/customsp/forum/getThirdModules";
	/**
	 * stickPost and makeTop are two distinct paths. posts/top and posts/cancelTop below form a
	 * further pair. Which of these a caller reaches depends only on the constant it names.
	 */
	String CUSTOMSP_FORUM_STICKPOST_URL = "/customsp/forum/stickPost";
	String CUSTOMSP_FORUM_MAKETOP_URL = "/customsp/forum/makeTop";
	String CUSTOMSP_FORUM_UPDATETOPIC_URL = "/customsp/forum/updateTopic";
	String CUSTOMSP_FORUM_UPDATEUSEDANDRENTAL_URL = "/customsp/forum/updateUsedAndRental";
	String CUSTOMSP_FORUM_GETFORUMSETTING_URL = "/customsp/forum/getForumSetting";
	// --  end  -- TAG:帖子

	String CUSTOMSP_FORUM_LISTTOPICTAGS_URL = "/customsp/forum/listTopicTags";
	String CUSTOMSP_FORUM_GETINTERACTSETTING_URL = "/customsp/forum/getInteractSetting";
	/**
	 * The get and update prefixes pair paths that share the rest of their last segment:
	 * getForumSetting with updateForumSetting, and getInteractSetting with updateInteractSetting.
	 * The admin/forumSettings group below is a separate set of paths for a similarly named
	 * resource.
	 */
	String CUSTOMSP_FORUM_UPDATEFORUMSETTING_URL = "/customsp/forum/updateForumSetting";
	String CUSTOMSP_FORUM_UPDATEINTERACTSETTING_URL = "/customsp/forum/updateInteractSetting";

	/**
	 * checkForumModuleAppAdmin and checkUserPostStatus are plain forum paths without the admin
	 * segment, even though the first one has Admin in its last segment. Here Admin is part of the
	 * segment text, so the name has no ADMIN_ before it.
	 */
	String CUSTOMSP_FORUM_CHECKFORUMMODULEAPPADMIN_URL = "/customsp/forum/checkForumModuleAppAdmin";
	String CUSTOMSP_FORUM_CHECKUSERPOSTSTATUS_URL = "/customsp/forum/checkUserPostStatus";

	// -- start -- TAG:文章管理
	String CUSTOMSP_FORUM_ARTICLE_GET_URL = "/customsp/forum/article/get";
	/**
	 * Article, dynamic and vote use the same layout: get, delete and addOrUpdate under
	 * /customsp/forum/<resource>/, and addOrUpdate again under /customsp/forum/admin/<resource>/.
	 * The admin segment comes straight after forum, so the admin names gain ADMIN_ before the
	 * resource word, as in CUSTOMSP_FORUM_ADMIN_ARTICLE_ADDORUPDATE_URL.
	 */
	String CUSTOMSP_FORUM_ARTICLE_DELETE_URL = "/customsp/forum/article/delete";
	String CUSTOMSP_FORUM_ARTICLE_ADDORUPDATE_URL = "/customsp/forum/article/addOrUpdate";
	String CUSTOMSP_FORUM_ADMIN_ARTICLE_ADDORUPDATE_URL = "/customsp/forum/admin/article/addOrUpdate";
	// -- end -- TAG:文章管理

	// -- start -- TAG:动态管理
	String CUSTOMSP_FORUM_DYNAMIC_GET_URL = "/customsp/forum/dynamic/get";
	/**
	 * Same four-path layout as the article group, with dynamic in place of article. The admin
	 * addOrUpdate path is the only dynamic path under the admin segment.
	 */
	String CUSTOMSP_FORUM_DYNAMIC_DELETE_URL = "/customsp/forum/dynamic/delete";
	String CUSTOMSP_FORUM_DYNAMIC_ADDORUPDATE_URL = "/customsp/forum/dynamic/addOrUpdate";
	String CUSTOMSP_FORUM_ADMIN_DYNAMIC_ADDORUPDATE_URL = "/customsp/forum/admin/dynamic/addOrUpdate";
	// -- end -- TAG:动态管理

	// -- start -- TAG:投票管理
	String CUSTOMSP_FORUM_VOTE_GET_URL = "/customsp/forum/vote/get";
	String CUSTOMSP_FORUM_VOTE_DELETE_URL = "/customsp/forum/vote/delete";
	String CUSTOMSP_FORUM_VOTE_ADDORUPDATE_URL = "/customsp/forum/vote/addOrUpdate";
	String CUSTOMSP_FORUM_ADMIN_VOTE_ADDORUPDATE_URL = "/customsp/forum/admin/vote/addOrUpdate";
	/**
	 * Of the three groups, only vote has a fifth path, poll. A separate /customsp/poll module near
	 * the rental constants defines vote and showResult. Those paths are distinct from this one,
	 * and so are their names.
	 */
	String CUSTOMSP_FORUM_VOTE_POLL_URL = "/customsp/forum/vote/poll";
	// -- end -- TAG:投票管理

	// 	V2 用户关注相关接口
	String CUSTOMSP_FORUM_V2_ATTENTIONUSER_URL = "/customsp/forum/v2/attentionUser";
	/**
	 * The v2 paths put the version in its own segment between forum and the action, so the names
	 * read CUSTOMSP_FORUM_V2_. Other modules in this interface add the version as a suffix on the
	 * last segment instead, as in listNewsForSquareV2 or getRentalBillPayInfoV3.
	 */
	String CUSTOMSP_FORUM_V2_CANCELATTENTIONUSER_URL = "/customsp/forum/v2/cancelAttentionUser";
	String CUSTOMSP_FORUM_V2_GETUSERATTENTIONINFO_URL = "/customsp/forum/v2/getUserAttentionInfo";
	String CUSTOMSP_FORUM_V2_LISTUSERFANS_URL = "/customsp/forum/v2/listUserFans";
	String CUSTOMSP_FORUM_V2_LISTUSERFOLLOWS_URL = "/customsp/forum/v2/listUserFollows";
	String CUSTOMSP_FORUM_V2_LISTUSERPOSTS_URL = "/customsp/forum/v2/listUserPosts";

	//-- start -- TAG : 评论接口
	String CUSTOMSP_FORUM_ADMIN_SEARCHCOMMENT_URL = "/customsp/forum/admin/searchComment";
	/**
	 * posts/deleteComment is separate from the forum/deleteComment path near the top. The two
	 * neighbours put admin before searchComment and before comment/addComment, so both names begin
	 * CUSTOMSP_FORUM_ADMIN_.
	 */
	String CUSTOMSP_FORUM_POSTS_DELETECOMMENT_URL = "/customsp/forum/posts/deleteComment";
	String CUSTOMSP_FORUM_ADMIN_COMMENT_ADDCOMMENT_URL = "/customsp/forum/admin/comment/addComment";
	//-- end -- TAG : 评论接口

	//	-- start -- TAG:帖子
	String CUSTOMSP_FORUM_POSTS_LIST_URL = "/customsp/forum/posts/list";
	/**
	 * Most paths in this block have the shape /customsp/forum/posts/<action> or, for the admin
	 * form, /customsp/forum/admin/posts/<action>. list, reviewDetail and delete exist in both
	 * forms. reviewList and review appear only in the admin form; getPostsConf, listPostsType,
	 * like, cancelLike, listComment, addComment, top, cancelTop and followPostsList appear only in
	 * the posts form.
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
	/**
	 * followPostsList ends this block. The v2 listFollowUserPosts path further down is a different
	 * path with a different shape, so the two are not interchangeable by name.
	 */
	String CUSTOMSP_FORUM_POSTS_FOLLOWPOSTSLIST_URL = "/customsp/forum/posts/followPostsList";
	//	-- end -- TAG:帖子

//	start:配置管理
	String CUSTOMSP_FORUM_ADMIN_FORUMSETTINGS_GET_URL = "/customsp/forum/admin/forumSettings/get";
	/**
	 * forumSettings under admin has get, delete and addOrUpdate, the same three verbs as the
	 * article, dynamic and vote groups. This interface has no non-admin counterpart for it.
	 */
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
	 * The topic group puts admin after the resource, as in topic/admin/list, while the posts group
	 * puts admin first. The matching name is therefore CUSTOMSP_FORUM_TOPIC_ADMIN_LIST_URL. Keep
	 * the segment order exactly as written when adding topic paths, because the name is derived
	 * from that order.
	 */
	String CUSTOMSP_FORUM_TOPIC_HOTANDRECENTLYUSEDLIST_URL = "/customsp/forum/topic/hotAndRecentlyUsedList";

	// 获取话题进行搜索用
	String CUSTOMSP_FORUM_TOPIC_SEARCHLIST_URL = "/customsp/forum/topic/searchList";

	// 获取某个话题详情
	String CUSTOMSP_FORUM_TOPIC_GET_URL = "/customsp/forum/topic/get";

	/**
	 * unFollow, unAssociate and unRecommend keep a capital letter after un, while the posts group
	 * uses a cancel prefix for its inverses. The uppercased names hide that case, so copy the path
	 * text from these values and not from the names.
	 */
	String CUSTOMSP_FORUM_TOPIC_FOLLOW_URL = "/customsp/forum/topic/follow";

	String CUSTOMSP_FORUM_TOPIC_UNFOLLOW_URL = "/customsp/forum/topic/unFollow";
	String CUSTOMSP_FORUM_TOPIC_HOTLIST_URL = "/customsp/forum/topic/hotList";
	String CUSTOMSP_FORUM_TOPIC_LIST_URL = "/customsp/forum/topic/list";
	/**
	 * getById is a separate path from topic/get above, even though both end in a single-item read.
	 * hotList here and hotAndRecentlyUsedList above are likewise two different paths.
	 */
	String CUSTOMSP_FORUM_TOPIC_GETBYID_URL = "/customsp/forum/topic/getById";
	/*
	 结束
	 */

	String CUSTOMSP_FORUM_V2_GETCRMCUSTOMERBYORGANIZATIONID_URL = "/customsp/forum/v2/getCrmCustomerByOrganizationId";

	/**
	 * listFollowUserPosts, listUserTopics and the other v2 paths after the topic block belong to
	 * the same /customsp/forum/v2/ family as the attention paths above, even though they sit apart
	 * from them in the file.
	 */
	String CUSTOMSP_FORUM_V2_LISTFOLLOWUSERPOSTS_URL = "/customsp/forum/v2/listFollowUserPosts";

	String CUSTOMSP_FORUM_V2_LISTUSERTOPICS_URL = "/customsp/forum/v2/listUserTopics";

	String CUSTOMSP_FORUM_V2_DATAMIGRATEFORVOTERADDUUID_URL = "/customsp/forum/v2/dataMigrateForVoterAddUuid";

	/**
	 * listForumForSquare is the last forum path. The news module has similar ForSquare paths with
	 * V1 and V2 suffixes, while this one uses the v2 segment instead.
	 */
	String CUSTOMSP_FORUM_V2_LISTFORUMFORSQUARE_URL = "/customsp/forum/v2/listForumForSquare";
	// </editor-fold>

	// <editor-fold desc="客服">
	String CUSTOMSP_HOTLINE_ADDHOTLINE_URL = "/customsp/hotline/addHotline";
	/**
	 * Hotline paths are split across two blocks: this one inside the fold, and a longer one that
	 * starts at /customsp/hotline/mime after the hotTag group. Search both blocks when looking for
	 * or adding a hotline constant. Declaring the same name again in the other block is a compile
	 * error for the interface.
	 */
	String CUSTOMSP_HOTLINE_ADDQUESTIONS_URL = "/customsp/hotline/addQuestions";
	String CUSTOMSP_HOTLINE_ADDQUESTIONTAGS_URL = "/customsp/hotline/addQuestionTags";
	String CUSTOMSP_HOTLINE_ADDUSERLIKE_URL = "/customsp/hotline/addUserLike";
	String CUSTOMSP_HOTLINE_ASSIGNATIONCUSTOMERSERVICE_URL = "/customsp/hotline/assignationCustomerService";
	String CUSTOMSP_HOTLINE_CLOSECONVERSATION_URL = "/customsp/hotline/closeConversation";
	/**
	 * Hotline exports are spread over several paths: exportConversation, exportChatRecordList and
	 * exportCustomerService here, and exportQuestion and exportMultiChatRecordList in the second
	 * block.
	 */
	String CUSTOMSP_HOTLINE_EXPORTCONVERSATION_URL = "/customsp/hotline/exportConversation";
	String CUSTOMSP_HOTLINE_CANCELUSERLIKE_URL = "/customsp/hotline/cancelUserLike";
	String CUSTOMSP_HOTLINE_DELETEANSWER_URL = "/customsp/hotline/deleteAnswer";
	String CUSTOMSP_HOTLINE_DELETECUSTOMERSERVICE_URL = "/customsp/hotline/deleteCustomerService";
	String CUSTOMSP_HOTLINE_DELETEHOTLINE_URL = "/customsp/hotline/deleteHotline";
	String CUSTOMSP_HOTLINE_DELETEQUESTIONTAGS_URL = "/customsp/hotline/deleteQuestionTags";
	String CUSTOMSP_HOTLINE_DELETEQUESTION_URL = "/customsp/hotline/deleteQuestion";
	String CUSTOMSP_HOTLINE_DELETERELATESETTING_URL = "/customsp/hotline/deleteRelateSetting";
	String CUSTOMSP_HOTLINE_EXPORTCHATRECORDLIST_URL = "/customsp/hotline/exportChatRecordList";
	/**
	 * The first hotline block ends here. The hotline constants resume at the mime path further
	 * down, outside any fold.
	 */
	String CUSTOMSP_HOTLINE_EXPORTCUSTOMERSERVICE_URL = "/customsp/hotline/exportCustomerService";
//	end:客服
	// </editor-fold>

	// <editor-fold desc="公共服务">
	// start:订单
	String CUSTOMSP_GENERAL_ORDER_ORDERCALLBACK_URL = "/customsp/general_order/orderCallBack";
//	end:订单

	String CUSTOMSP_COMMON_SAVECUSTOMFIELD_URL = "/customsp/common/saveCustomField";

	/**
	 * getCustomField pairs with saveCustomField under /customsp/common. The order callback just
	 * above uses a general_order segment that contains an underscore. The underscore carries into
	 * the name unchanged, so CUSTOMSP_GENERAL_ORDER_ORDERCALLBACK_URL reads as three segments but
	 * comes from two.
	 */
	String CUSTOMSP_COMMON_GETCUSTOMFIELD_URL = "/customsp/common/getCustomField";
	// </editor-fold>

	// <editor-fold desc="跳蚤市场">
	// 	start:基础管理
	String CUSTOMSP_FLEAMARKET_UPDATE_URL = "/customsp/fleamarket/update";
	/**
	 * Fleamarket has only post and update here. The forum module defines its own update paths,
	 * such as updateFreeStuff and updateUsedAndRental, under the forum segment.
	 */
	String CUSTOMSP_FLEAMARKET_POST_URL = "/customsp/fleamarket/post";
//	end:基础管理
	// </editor-fold>

	// <editor-fold desc="俱乐部">
	String CUSTOMSP_CLUB_APP_LISTCLUB_URL = "/customsp/club/app/listClub";

	/**
	 * All four club paths here have an app segment between club and the action, so their names
	 * start CUSTOMSP_CLUB_APP_.
	 */
	String CUSTOMSP_CLUB_APP_CLUBACTIVITYINFO_URL = "/customsp/club/app/clubActivityInfo";
	String CUSTOMSP_CLUB_APP_USERACTIVITYINFO_URL = "/customsp/club/app/userActivityInfo";
	String CUSTOMSP_CLUB_APP_SAVECLUB_URL = "/customsp/club/app/saveClub";
	// </editor-fold>

	// <editor-fold desc="装修">
	//	start:信息查询
	String CUSTOMSP_DECORATION_GETBASESETTING_URL = "/customsp/decoration/getBaseSetting";
	/**
	 * These read paths have admin twins under /customsp/decoration/admin/ that end in the same
	 * segment, such as getBaseSetting, getApplySetting, getCompleteSetting and getFileSetting. A
	 * twin differs from its read path only by ADMIN_ in the name.
	 */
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
	 * This admin update path sits among the plain reads. Its plain counterpart getRefoundSetting
	 * is just above, and admin/getRefoundSetting is in the admin group further down. The path
	 * segments keep the spelling shown and must be used exactly as written.
	 */
	String CUSTOMSP_DECORATION_ADMIN_UPDATEREFOUNDSETTING_URL = "/customsp/decoration/admin/updateRefoundSetting";
	String CUSTOMSP_DECORATION_GETDECORATIONDETAIL_URL = "/customsp/decoration/getDecorationDetail";
	String CUSTOMSP_DECORATION_GEQRDETAIL_URL = "/customsp/decoration/geQrDetail";
	//	end:信息查询

	//	start:申请流程
	String CUSTOMSP_DECORATION_LISTUSERREQUESTS_URL = "/customsp/decoration/listUserRequests";
	/**
	 * listUserRequests and createRequest are the user-side request paths. On the admin side,
	 * requests go through admin/searchRequests and admin/cancelRequest in the group below.
	 */
	String CUSTOMSP_DECORATION_CREATEREQUEST_URL = "/customsp/decoration/createRequest";
	String CUSTOMSP_DECORATION_LISTDECORATIONCOMPANIES_URL = "/customsp/decoration/listDecorationCompanies";
	//	end:申请流程

	//	start:申请完成流程
	String CUSTOMSP_DECORATION_GETFEE_URL = "/customsp/decoration/getFee";
	/**
	 * Worker paths use listWorkers, updateWorker and deleteWorker. The admin group has
	 * admin/listWorkers as a separate path with the same last segment.
	 */
	String CUSTOMSP_DECORATION_LISTWORKERS_URL = "/customsp/decoration/listWorkers";
	String CUSTOMSP_DECORATION_COMPLETEDECORATION_URL = "/customsp/decoration/completeDecoration";
	String CUSTOMSP_DECORATION_UPDATEWORKER_URL = "/customsp/decoration/updateWorker";
	String CUSTOMSP_DECORATION_DELETEWORKER_URL = "/customsp/decoration/deleteWorker";
	//	end:申请完成流程

	//	start:系统后台管理
	String CUSTOMSP_DECORATION_ADMIN_GETBASESETTING_URL = "/customsp/decoration/admin/getBaseSetting";
	/**
	 * Most admin settings are get and update pairs: base, apply, complete, fee and file settings
	 * each have both. For refund settings, admin/getRefoundSetting is in this group, but its
	 * update path was placed in the read group above.
	 */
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
	String CUSTOMSP_DECORATION_ADMIN_LISTWORKERS_URL = "/customsp/decoration/admin/listWorkers";
	String CUSTOMSP_DECORATION_ADMIN_SEARCHREQUESTS_URL = "/customsp/decoration/admin/searchRequests";
	String CUSTOMSP_DECORATION_ADMIN_GETDECORATIONDETAIL_URL = "/customsp/decoration/admin/getDecorationDetail";
	/**
	 * confirmFee with modifyFee and confirmRefound with modifyRefoundAmount are the admin fee and
	 * refund pairs. cancelRequest between them acts on a request rather than on an amount.
	 */
	String CUSTOMSP_DECORATION_ADMIN_CONFIRMFEE_URL = "/customsp/decoration/admin/confirmFee";
	String CUSTOMSP_DECORATION_ADMIN_MODIFYFEE_URL = "/customsp/decoration/admin/modifyFee";
	String CUSTOMSP_DECORATION_ADMIN_CANCELREQUEST_URL = "/customsp/decoration/admin/cancelRequest";
	String CUSTOMSP_DECORATION_ADMIN_CONFIRMREFOUND_URL = "/customsp/decoration/admin/confirmRefound";
	String CUSTOMSP_DECORATION_ADMIN_MODIFYREFOUNDAMOUNT_URL = "/customsp/decoration/admin/modifyRefoundAmount";
//	end:系统后台管理
	// </editor-fold>

	 String CUSTOMSP_LINK_FINDLINKBYID_URL = "/customsp/link/findLinkById";
    /**
     * From here on the constants sit outside any editor-fold region and are indented with spaces.
     * The fold markers above only group lines in an editor and have no effect on the compiled
     * interface, so moving constants in or out of a region changes nothing at run time.
     */
    String CUSTOMSP_NEWS_GETNEWSDETAILINFO_URL = "/customsp/news/getNewsDetailInfo";
    String CUSTOMSP_NEWS_GETNEWSPREVIEW_URL = "/customsp/news/getNewsPreview";
    String CUSTOMSP_NEWS_CREATENEWS_URL = "/customsp/news/createNews";
    String CUSTOMSP_NEWS_UPDATENEWS_URL = "/customsp/news/updateNews";
    String CUSTOMSP_NEWS_DELETENEWS_URL = "/customsp/news/deleteNews";
    String CUSTOMSP_NEWS_GETNEWSDETAIL_URL = "/customsp/news/getNewsDetail";
    String CUSTOMSP_NEWS_LISTNEWSOPERATE_URL = "/customsp/news/listNewsOperate";
    String CUSTOMSP_NEWS_GETNEWSQR_URL = "/customsp/news/getNewsQR";
    /**
     * In the news module, versions are suffixes on the final segment. listNewsForSquareV1 and
     * listNewsForSquareV2 are both present, as are listNews and listNewsV3. A newer version is
     * added as a path next to the older one, and the older one stays defined.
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
    /**
     * The ForWeb paths, listNewsForWeb, setNewsLikeFlagForWeb and addNewsCommentForWeb, are
     * separate from setNewsLikeFlag and addNewsComment above. Choosing between them is only a
     * matter of which constant the caller names.
     */
    String CUSTOMSP_NEWS_LISTNEWSFORWEB_URL = "/customsp/news/listNewsForWeb";
    String CUSTOMSP_NEWS_GETNEWSCONTENT_URL = "/customsp/news/getNewsContent";
    String CUSTOMSP_NEWS_SETNEWSLIKEFLAGFORWEB_URL = "/customsp/news/setNewsLikeFlagForWeb";
    String CUSTOMSP_NEWS_ADDNEWSCOMMENTFORWEB_URL = "/customsp/news/addNewsCommentForWeb";
    String CUSTOMSP_NEWS_SORTNEWSOPERATOR_URL = "/customsp/news/sortNewsOperator";
    String CUSTOMSP_NEWS_GETNEWSTAG_URL = "/customsp/news/getNewsTag";
    String CUSTOMSP_NEWS_UPDATENEWSTAG_URL = "/customsp/news/updateNewsTag";
    String CUSTOMSP_NEWS_DELETENEWSTAG_URL = "/customsp/news/deleteNewsTag";
    /**
     * getSelfDefinedState, enableSelfDefinedConfig and disableSelfDefinedConfig make up a read
     * path with an on path and an off path. They are three independent strings that share only the
     * SelfDefined wording.
     */
    String CUSTOMSP_NEWS_GETSELFDEFINEDSTATE_URL = "/customsp/news/getSelfDefinedState";
    String CUSTOMSP_NEWS_ENABLESELFDEFINEDCONFIG_URL = "/customsp/news/enableSelfDefinedConfig";
    String CUSTOMSP_NEWS_DISABLESELFDEFINEDCONFIG_URL = "/customsp/news/disableSelfDefinedConfig";
    String CUSTOMSP_NEWS_TRANSORGANIZATIONTOCOMMUNITY_URL = "/customsp/news/transOrganizationToCommunity";
    String CUSTOMSP_NEWS_NEWSDATAMIGRATE_URL = "/customsp/news/newsDataMigrate";
    String CUSTOMSP_NEWS_GETCATEGORYIDBYENTRYID_URL = "/customsp/news/getCategoryIdByEntryId";
    String CUSTOMSP_NEWS_LISTOPERATESERVICES_URL = "/customsp/news/listOperateServices";
    String CUSTOMSP_NEWS_UPDATEOPERATESERVICES_URL = "/customsp/news/updateOperateServices";
    /**
     * updateNewsExpectPublishTime, publishNews and setNewsTopFlag close the news block.
     * setNewsTopFlag uses a set...Flag form, while the forum uses top and cancelTop paths.
     */
    String CUSTOMSP_NEWS_UPDATENEWSEXPECTPUBLISHTIME_URL = "/customsp/news/updateNewsExpectPublishTime";
    String CUSTOMSP_NEWS_PUBLISHNEWS_URL = "/customsp/news/publishNews";
    String CUSTOMSP_NEWS_SETNEWSTOPFLAG_URL = "/customsp/news/setNewsTopFlag";

    /**
     * Institution settlement paths fall into two sets: the process (create, list, delete, enable,
     * the disable...Customize path, getRunning and update) and audit management (search, detail,
     * suspend, reject, approved, attachments and export).
     */
    String CUSTOMSP_INSTITUTIONSETTLE_CREATEINSTITUTIONSETTLEPROCESS_URL = "/customsp/institutionSettle/createInstitutionSettleProcess";
    String CUSTOMSP_INSTITUTIONSETTLE_LISTINSTITUTIONSETTLEPROCESS_URL = "/customsp/institutionSettle/listInstitutionSettleProcess";
    String CUSTOMSP_INSTITUTIONSETTLE_DELETEINSTITUTIONSETTLEPROCESS_URL = "/customsp/institutionSettle/deleteInstitutionSettleProcess";
    String CUSTOMSP_INSTITUTIONSETTLE_ENABLEINSTITUTIONSETTLEPROCESS_URL = "/customsp/institutionSettle/enableInstitutionSettleProcess";
    String CUSTOMSP_INSTITUTIONSETTLE_DISABLEINSTITUTIONSETTLEPROCESSCUSTOMIZE_URL = "/customsp/institutionSettle/disableInstitutionSettleProcessCustomize";
    String CUSTOMSP_INSTITUTIONSETTLE_GETRUNNINGINSTITUTIONSETTLEPROCESS_URL = "/customsp/institutionSettle/getRunningInstitutionSettleProcess";
    String CUSTOMSP_INSTITUTIONSETTLE_UPDATEINSTITUTIONSETTLEPROCESS_URL = "/customsp/institutionSettle/updateInstitutionSettleProcess";
    /**
     * Three paths here have a twin whose last segment adds NoLogIn:
     * getRunningInstitutionSettleProcess, getAuditManagementDetail and
     * saveAuditManagementAttachments. Each twin is a separate string, so editing one leaves the
     * other unchanged.
     */
    String CUSTOMSP_INSTITUTIONSETTLE_GETRUNNINGINSTITUTIONSETTLEPROCESSNOLOGIN_URL = "/customsp/institutionSettle/getRunningInstitutionSettleProcessNoLogIn";
    String CUSTOMSP_INSTITUTIONSETTLE_POSTINSTITUTIONSETTLEAUDITVALUES_URL = "/customsp/institutionSettle/postInstitutionSettleAuditValues";
    /**
     * getAuthOrgByProjectIdAndAppId also exists under /customsp/projectManagement. The two
     * constants differ only by their module word, INSTITUTIONSETTLE versus PROJECTMANAGEMENT.
     */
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
     * preSignUploadURL already ends in URL, and the usual suffix is still appended, which gives
     * the name PRESIGNUPLOADURL_URL.
     */
    String CUSTOMSP_INSTITUTIONSETTLE_PRESIGNUPLOADURL_URL = "/customsp/institutionSettle/preSignUploadURL";

    /**
     * officecubicle is written in lower case as a path segment, while institutionSettle,
     * projectManagement, hotTag and policyDeclara use mixed case. Each segment must be used
     * exactly as written here.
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
    /**
     * Orders in this module go through several distinct paths: createOfficeCubicleGeneralOrder,
     * createCubicleOrderV2 and addSpaceOrder for creating, and getOfficeCubicleRentOrder,
     * getUserOrders and deleteUserSpaceOrder for the rest. No unsuffixed createCubicleOrder path
     * is defined in this interface.
     */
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
    /**
     * listProvinceAndCites, listCities, listCitiesByOrgIdAndCommunitId and copyCities are four
     * separate city paths. The segment spellings are part of each path and must be kept as they
     * stand.
     */
    String CUSTOMSP_OFFICECUBICLE_LISTPROVINCEANDCITES_URL = "/customsp/officecubicle/listProvinceAndCites";
    String CUSTOMSP_OFFICECUBICLE_LISTREGIONS_URL = "/customsp/officecubicle/listRegions";
    String CUSTOMSP_OFFICECUBICLE_LISTCITIESBYORGIDANDCOMMUNITID_URL = "/customsp/officecubicle/listCitiesByOrgIdAndCommunitId";
    String CUSTOMSP_OFFICECUBICLE_GETNAMEBYUSERID_URL = "/customsp/officecubicle/getNameByUserId";
    String CUSTOMSP_OFFICECUBICLE_GETCURRENTPROJECTONLYFLAG_URL = "/customsp/officecubicle/getCurrentProjectOnlyFlag";
    String CUSTOMSP_OFFICECUBICLE_GETLONGRENTPRICE_URL = "/customsp/officecubicle/getLongRentPrice";
    String CUSTOMSP_OFFICECUBICLE_COPYCITIES_URL = "/customsp/officecubicle/copyCities";

    /**
     * hotTag is mixed case in the path but becomes HOTTAG in the names. setHotTag, resetHotTag,
     * deleteHotTag and deleteHotTagByName are four separate write paths in this group.
     */
    String CUSTOMSP_HOTTAG_SETHOTTAG_URL = "/customsp/hotTag/setHotTag";
    String CUSTOMSP_HOTTAG_RESETHOTTAG_URL = "/customsp/hotTag/resetHotTag";
    String CUSTOMSP_HOTTAG_DELETEHOTTAG_URL = "/customsp/hotTag/deleteHotTag";
    String CUSTOMSP_HOTTAG_LISTHOTTAG_URL = "/customsp/hotTag/listHotTag";
    String CUSTOMSP_HOTTAG_SEARCHTAG_URL = "/customsp/hotTag/searchTag";
    String CUSTOMSP_HOTTAG_DELETEHOTTAGBYNAME_URL = "/customsp/hotTag/deleteHotTagByName";
    String CUSTOMSP_HOTTAG_LISTALLHOTTAG_URL = "/customsp/hotTag/listAllHotTag";
    /**
     * queryTopicHotTags and searchActivityTag are hotTag module paths. They are unrelated in path
     * to the forum topic group above, which lives under /customsp/forum/topic.
     */
    String CUSTOMSP_HOTTAG_QUERYTOPICHOTTAGS_URL = "/customsp/hotTag/queryTopicHotTags";
    String CUSTOMSP_HOTTAG_SEARCHACTIVITYTAG_URL = "/customsp/hotTag/searchActivityTag";
    String CUSTOMSP_HOTTAG_GETHOTTAGREQUIREDFLAG_URL = "/customsp/hotTag/getHotTagRequiredFlag";

    /**
     * This is the second hotline block. It continues the module whose first paths are inside the
     * folded region above. No name in this block repeats one from that block, and any new hotline
     * name must not repeat one either.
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
    /**
     * startConversation, getConversationInfo, sendConversationMessage, listConversationRecords and
     * listConversations are the conversation paths. closeConversation and exportConversation are
     * in the first block.
     */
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
    /**
     * getChatGroupList and getChatRecordList also occur under /customsp/policyDeclara. The
     * constants differ only by module word, so check HOTLINE versus POLICYDECLARA when choosing
     * one.
     */
    String CUSTOMSP_HOTLINE_GETCHATGROUPLIST_URL = "/customsp/hotline/getChatGroupList";
    String CUSTOMSP_HOTLINE_GETCHATRECORDLIST_URL = "/customsp/hotline/getChatRecordList";
    String CUSTOMSP_HOTLINE_EXPORTMULTICHATRECORDLIST_URL = "/customsp/hotline/exportMultiChatRecordList";
    String CUSTOMSP_HOTLINE_GETQUESTIONTAGS_URL = "/customsp/hotline/getQuestionTags";
    String CUSTOMSP_HOTLINE_UPDATEQUESTIONTAGS_URL = "/customsp/hotline/updateQuestionTags";
    String CUSTOMSP_HOTLINE_SORTTAGS_URL = "/customsp/hotline/sortTags";
    String CUSTOMSP_HOTLINE_UPDATEOVERTIMESETTING_URL = "/customsp/hotline/updateOverTimeSetting";
    /**
     * transferOldHotline, transferData and the transferCustomerService... path at the end of this
     * block all begin with transfer but have nothing in common beyond that wording.
     */
    String CUSTOMSP_HOTLINE_TRANSFEROLDHOTLINE_URL = "/customsp/hotline/transferOldHotline";
    String CUSTOMSP_HOTLINE_TEST_URL = "/customsp/hotline/test";
    String CUSTOMSP_HOTLINE_TRANSFERDATA_URL = "/customsp/hotline/transferData";
    String CUSTOMSP_HOTLINE_UPDATECUSTOMERSERVICE_URL = "/customsp/hotline/updateCustomerService";
    String CUSTOMSP_HOTLINE_LISTCUSTOMERSERVICE_URL = "/customsp/hotline/listCustomerService";
    String CUSTOMSP_HOTLINE_GETCUSTOMERSERVICE_URL = "/customsp/hotline/getCustomerService";
    String CUSTOMSP_HOTLINE_UPDATECUSTOMERSERVICESETTING_URL = "/customsp/hotline/updateCustomerServiceSetting";
    String CUSTOMSP_HOTLINE_GETCUSTOMERSERVICESETTING_URL = "/customsp/hotline/getCustomerServiceSetting";
    String CUSTOMSP_HOTLINE_LISTUSERIDSFROMCUSTOMERSERVICE_URL = "/customsp/hotline/listUserIdsFromCustomerService";
    /**
     * getHotlineListAdmin carries Admin as part of its last segment rather than as an admin
     * segment. Its name is therefore CUSTOMSP_HOTLINE_GETHOTLINELISTADMIN_URL, next to the plain
     * getHotlineList path.
     */
    String CUSTOMSP_HOTLINE_GETHOTLINELISTADMIN_URL = "/customsp/hotline/getHotlineListAdmin";
    String CUSTOMSP_HOTLINE_GETCUSTOMERSERVICEBYCONVERSATIONID_URL = "/customsp/hotline/getCustomerServiceByConversationId";
    String CUSTOMSP_HOTLINE_TRANSFERCUSTOMERSERVICEBUILDINGFLOORADDADDRESSIDS_URL = "/customsp/hotline/transferCustomerServiceBuildingFloorAddAddressIds";

    /**
     * Project management paths are split in two: this block and the one starting at
     * createProjectManagement after the relocation admin paths. Search both when adding or looking
     * up a constant.
     */
    String CUSTOMSP_PROJECTMANAGEMENT_PROJECTSUSPEND_URL = "/customsp/projectManagement/projectSuspend";
    String CUSTOMSP_PROJECTMANAGEMENT_PROJECTTERMINATION_URL = "/customsp/projectManagement/projectTermination";
    String CUSTOMSP_PROJECTMANAGEMENT_CREATEORUPDATEPROJECTMANAGEMENTNODES_URL = "/customsp/projectManagement/createOrUpdateProjectManagementNodes";
    /**
     * PM appears in capitals inside several segments, such as getCurrentUserPMNodes and
     * exportPMByKeywords. Uppercasing the name hides that, so take the path text from the value.
     */
    String CUSTOMSP_PROJECTMANAGEMENT_GETCURRENTUSERPMNODES_URL = "/customsp/projectManagement/getCurrentUserPMNodes";
    String CUSTOMSP_PROJECTMANAGEMENT_CURRENTUSERCERTIFIED2AUTHORG_URL = "/customsp/projectManagement/currentUserCertified2AuthOrg";
    String CUSTOMSP_PROJECTMANAGEMENT_GETAUTHORGBYPROJECTIDANDAPPID_URL = "/customsp/projectManagement/getAuthOrgByProjectIdAndAppId";
    String CUSTOMSP_PROJECTMANAGEMENT_CREATEPAYMENTDETAIL_URL = "/customsp/projectManagement/createPaymentDetail";
    String CUSTOMSP_PROJECTMANAGEMENT_EXPORTPMBYKEYWORDS_URL = "/customsp/projectManagement/exportPMByKeywords";
    /**
     * pMScheduleJob and pMScheduleJobV1 start with a lowercase p followed by a capital M, as do
     * pMUpdateReject and pMUpdateApproved. The names PMSCHEDULEJOB and PMSCHEDULEJOBV1 do not show
     * this.
     */
    String CUSTOMSP_PROJECTMANAGEMENT_PMSCHEDULEJOB_URL = "/customsp/projectManagement/pMScheduleJob";
    String CUSTOMSP_PROJECTMANAGEMENT_GETPMPAYMENTDETAIL_URL = "/customsp/projectManagement/getPMPaymentDetail";
    String CUSTOMSP_PROJECTMANAGEMENT_GETPMPAYMENTDETAILBYUUID_URL = "/customsp/projectManagement/getPMPaymentDetailByUuid";
    String CUSTOMSP_PROJECTMANAGEMENT_CHECKNODEPAYINFO_URL = "/customsp/projectManagement/checkNodePayInfo";
    String CUSTOMSP_PROJECTMANAGEMENT_PMUPDATEREJECT_URL = "/customsp/projectManagement/pMUpdateReject";
    /**
     * Rejecting and approving have two pairs: paymentDetailReject with paymentDetailApproved, and
     * pMUpdateReject with pMUpdateApproved. Each of the four is its own path.
     */
    String CUSTOMSP_PROJECTMANAGEMENT_PAYMENTDETAILREJECT_URL = "/customsp/projectManagement/paymentDetailReject";
    String CUSTOMSP_PROJECTMANAGEMENT_PAYMENTDETAILAPPROVED_URL = "/customsp/projectManagement/paymentDetailApproved";
    String CUSTOMSP_PROJECTMANAGEMENT_PMUPDATEAPPROVED_URL = "/customsp/projectManagement/pMUpdateApproved";
    String CUSTOMSP_PROJECTMANAGEMENT_PMSCHEDULEJOBV1_URL = "/customsp/projectManagement/pMScheduleJobV1";
    String CUSTOMSP_PROJECTMANAGEMENT_CHECKALLPAYINFO_URL = "/customsp/projectManagement/checkAllPayInfo";

    /**
     * Relocation paths are split: these four, then an admin group, then a further set starting at
     * searchRelocationRequests after the rental add paths. getRelocationRequestDetail has a
     * separate ...WithOutAuth twin in that later set.
     */
    String CUSTOMSP_RELOCATION_GETRELOCATIONREQUESTDETAIL_URL = "/customsp/relocation/getRelocationRequestDetail";
    String CUSTOMSP_RELOCATION_REQUESTRELOCATION_URL = "/customsp/relocation/requestRelocation";
    String CUSTOMSP_RELOCATION_GETRELOCATIONORIGINAPPID_URL = "/customsp/relocation/getRelocationOriginAppId";
    String CUSTOMSP_RELOCATION_GETRELOCATIONUSERINFO_URL = "/customsp/relocation/getRelocationUserInfo";

    /**
     * The relocation admin paths put admin directly after relocation, so their names start
     * CUSTOMSP_RELOCATION_ADMIN_.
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
    /**
     * saveAttachmentV1 and deleteAttachmentV1 carry a V1 suffix, while
     * saveProjectManagementAttachments above has none. These are three separate paths.
     */
    String CUSTOMSP_PROJECTMANAGEMENT_SAVEATTACHMENTV1_URL = "/customsp/projectManagement/saveAttachmentV1";
    String CUSTOMSP_PROJECTMANAGEMENT_LISTALLAPPROVALPAYINFO_URL = "/customsp/projectManagement/listAllApprovalPayInfo";
    String CUSTOMSP_PROJECTMANAGEMENT_DELETEATTACHMENTV1_URL = "/customsp/projectManagement/deleteAttachmentV1";

    /**
     * listUsersbyIdentifiers has a lowercase b, which the uppercased name cannot show.
     * reScopeQuesionnaireRanges and reSendQuesionnaireMessages further down are also used exactly
     * as spelled.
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
    /**
     * Questionnaire paths come in plain and Target forms: createQuestionnaire with
     * createTargetQuestionnaire, listQuestionnaires with listTargetQuestionnaires, and
     * getQuestionnaireDetail with getTargetQuestionnaireDetail. Each form is a distinct path.
     */
    String CUSTOMSP_QUESTIONNAIRE_CREATETARGETQUESTIONNAIRE_URL = "/customsp/questionnaire/createTargetQuestionnaire";
    String CUSTOMSP_QUESTIONNAIRE_LISTQUESTIONNAIRES_URL = "/customsp/questionnaire/listQuestionnaires";
    String CUSTOMSP_QUESTIONNAIRE_LISTTARGETQUESTIONNAIRES_URL = "/customsp/questionnaire/listTargetQuestionnaires";
    String CUSTOMSP_QUESTIONNAIRE_GETQUESTIONNAIRERESULTDETAIL_URL = "/customsp/questionnaire/getQuestionnaireResultDetail";
    String CUSTOMSP_QUESTIONNAIRE_EXPORTQUESTIONNAIRERESULTDETAIL_URL = "/customsp/questionnaire/exportQuestionnaireResultDetail";
    String CUSTOMSP_QUESTIONNAIRE_RESCOPEQUESIONNAIRERANGES_URL = "/customsp/questionnaire/reScopeQuesionnaireRanges";
    String CUSTOMSP_QUESTIONNAIRE_RESENDQUESIONNAIREMESSAGES_URL = "/customsp/questionnaire/reSendQuesionnaireMessages"; 
    String CUSTOMSP_QUESTIONNAIRE_GETQUESTIONNAIRERESULTSUMMARY_URL = "/customsp/questionnaire/getQuestionnaireResultSummary";

    /**
     * The policyDeclara module spans this group and the long group after the comment below.
     * getPolicyDeclaraDetail and listPolicyDeclaras each also exist under a ui segment further
     * down.
     */
    String CUSTOMSP_POLICYDECLARA_LISTPOLICYDECLARASFORWIDGET_URL = "/customsp/policyDeclara/listPolicyDeclarasForWidget";
    String CUSTOMSP_POLICYDECLARA_LISTPOLICYDECLARACATEGORIES_URL = "/customsp/policyDeclara/listPolicyDeclaraCategories";
    String CUSTOMSP_POLICYDECLARA_LISTPOLICYDECLARACATEGORYSUBSCRIBES_URL = "/customsp/policyDeclara/listPolicyDeclaraCategorySubscribes";
    String CUSTOMSP_POLICYDECLARA_UPDATEPOLICYDECLARACATEGORYSUBSCRIBESTATUS_URL = "/customsp/policyDeclara/updatePolicyDeclaraCategorySubscribeStatus";
    String CUSTOMSP_POLICYDECLARA_GETPOLICYDECLARADETAIL_URL = "/customsp/policyDeclara/getPolicyDeclaraDetail";
    String CUSTOMSP_POLICYDECLARA_LISTPOLICYDECLARAMODULEAPPS_URL = "/customsp/policyDeclara/listPolicyDeclaraModuleApps";

    // 后台
    String CUSTOMSP_POLICYDECLARA_LISTPOLICYDECLARAS_URL = "/customsp/policyDeclara/listPolicyDeclaras";
    /**
     * updatePolicyDeclaraCategory, updatePolicyDeclaraDisplayFlag and the later
     * updatePolicyDeclara are separate update paths for one module.
     */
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
    String CUSTOMSP_POLICYDECLARA_LISTDATAFORSQUAREV1_URL = "/customsp/policyDeclara/listDataForSquareV1";
    String CUSTOMSP_POLICYDECLARA_UPDATEAGREEMENTFLAG_URL = "/customsp/policyDeclara/updateAgreementFlag";
    /**
     * The ui segment gives a second getPolicyDeclaraDetail and a second listPolicyDeclaras. Their
     * names differ from the plain ones only by UI_, so check for it when choosing one.
     */
    String CUSTOMSP_POLICYDECLARA_UI_GETPOLICYDECLARADETAIL_URL = "/customsp/policyDeclara/ui/getPolicyDeclaraDetail";
    String CUSTOMSP_POLICYDECLARA_UI_LISTPOLICYDECLARAS_URL = "/customsp/policyDeclara/ui/listPolicyDeclaras";
    String CUSTOMSP_POLICYDECLARA_LISTDATAFORSQUAREV2_URL = "/customsp/policyDeclara/listDataForSquareV2";
    String CUSTOMSP_POLICYDECLARA_GETCHATGROUPLIST_URL = "/customsp/policyDeclara/getChatGroupList";
    String CUSTOMSP_POLICYDECLARA_GETCHATRECORDLIST_URL = "/customsp/policyDeclara/getChatRecordList";
    /**
     * getFormIdbySaId has a lowercase b and mixed case after it. The name GETFORMIDBYSAID cannot
     * be turned back into this path.
     */
    String CUSTOMSP_POLICYDECLARA_GETFORMIDBYSAID_URL = "/customsp/policyDeclara/getFormIdbySaId";
    String CUSTOMSP_POLICYDECLARA_GETCUSTOMERS_URL = "/customsp/policyDeclara/getCustomers";
    /**
     * receiveThirdPartyPolicyDeclara and transferServiceAllianceToPolicy are the last
     * special-purpose policyDeclara paths. listPushRecords and listEnterprisesForPolicyDeclara
     * follow as list paths.
     */
    String CUSTOMSP_POLICYDECLARA_RECEIVETHIRDPARTYPOLICYDECLARA_URL = "/customsp/policyDeclara/receiveThirdPartyPolicyDeclara";
    String CUSTOMSP_POLICYDECLARA_TRANSFERSERVICEALLIANCETOPOLICY_URL = "/customsp/policyDeclara/transferServiceAllianceToPolicy";
    String CUSTOMSP_POLICYDECLARA_LISTPUSHRECORDS_URL = "/customsp/policyDeclara/listPushRecords";
    String CUSTOMSP_POLICYDECLARA_LISTENTERPRISESFORPOLICYDECLARA_URL = "/customsp/policyDeclara/listEnterprisesForPolicyDeclara";

    /**
     * The /customsp/poll module holds vote and showResult. Forum voting lives elsewhere under
     * /customsp/forum/vote/, so a name with FORUM_VOTE and one with POLL_ refer to unrelated
     * paths.
     */
    String CUSTOMSP_POLL_VOTE_URL = "/customsp/poll/vote";
    String CUSTOMSP_POLL_SHOWRESULT_URL = "/customsp/poll/showResult";

    /**
     * Rental add paths keep every numbered version: addRentalOrderUsingInfo has an unsuffixed form
     * and V2, and addRentalItemBill has unsuffixed, V2, V3 and V4 forms. Removing any one of them
     * makes compilation fail for each class that still names it.
     */
    String CUSTOMSP_RENTAL_ADDRENTALORDERUSINGINFO_URL = "/customsp/rental/addRentalOrderUsingInfo";

    String CUSTOMSP_RENTAL_ADDRENTALORDERUSINGINFOV2_URL = "/customsp/rental/addRentalOrderUsingInfoV2";

    String CUSTOMSP_RENTAL_ADDRENTALITEMBILL_URL = "/customsp/rental/addRentalItemBill";

    String CUSTOMSP_RENTAL_ADDRENTALITEMBILLV2_URL = "/customsp/rental/addRentalItemBillV2";

    String CUSTOMSP_RENTAL_ADDRENTALITEMBILLV3_URL = "/customsp/rental/addRentalItemBillV3";

    String CUSTOMSP_RENTAL_ADDRENTALITEMBILLV4_URL = "/customsp/rental/addRentalItemBillV4";

    String CUSTOMSP_RENTAL_ADDRENTALBILL_URL = "/customsp/rental/addRentalBill";

    /**
     * These relocation paths continue the module defined earlier.
     * getRelocationRequestDetailWithOutAuth is the twin of getRelocationRequestDetail in the first
     * relocation block.
     */
    String CUSTOMSP_RELOCATION_SEARCHRELOCATIONREQUESTS_URL = "/customsp/relocation/searchRelocationRequests";
    String CUSTOMSP_RELOCATION_GETMINIPROGRAMURL_URL = "/customsp/relocation/getMiniProgramUrl";
    String CUSTOMSP_RELOCATION_GETRELOCATIONDRAFT_URL = "/customsp/relocation/getRelocationDraft";
    String CUSTOMSP_RELOCATION_LISTRELOCATIONREQUESTSBYUSERID_URL = "/customsp/relocation/listRelocationRequestsByUserId";
    String CUSTOMSP_RELOCATION_GETRELOCATIONREQUESTDETAILWITHOUTAUTH_URL = "/customsp/relocation/getRelocationRequestDetailWithOutAuth";
    String CUSTOMSP_RELOCATION_STORERELOCATION_URL = "/customsp/relocation/storeRelocation";

    /**
     * /customsp/policy is its own module, distinct from /customsp/policyDeclara above. Names
     * starting CUSTOMSP_POLICY_ and CUSTOMSP_POLICYDECLARA_ belong to different path trees.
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
     * The policy admin paths end here with searchPolicyAgentRule and setPolicyAgent. The rental
     * admin paths begin on the next line without a separator.
     */
    String CUSTOMSP_POLICY_ADMIN_SEARCHPOLICYAGENTRULE_URL = "/customsp/policy/admin/searchPolicyAgentRule";
    String CUSTOMSP_POLICY_ADMIN_SETPOLICYAGENT_URL = "/customsp/policy/admin/setPolicyAgent";
    /**
     * Rental admin paths sit under /customsp/rental/admin/. Rental constants as a whole are spread
     * over several blocks in this interface: the add paths above, this admin block, and the long
     * stretch that resumes after the siyinprint paths.
     */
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

	/**
	 * The siyinprint module has only these two paths, placed between two rental blocks. Its name
	 * keeps the segment exactly as written, in lower case.
	 */
	String CUSTOMSP_SIYINPRINT_CREATEORUPDATEBUSINESSPAYEEACCOUNT_URL = "/customsp/siyinprint/createOrUpdateBusinessPayeeAccount";
    String CUSTOMSP_SIYINPRINT_DELETEQUEUEJOBS_URL = "/customsp/siyinprint/deleteQueueJobs";
	
	/**
	 * Rental paths resume here, with plain and admin forms interleaved. In this stretch the admin
	 * segment comes directly after rental, as in admin/updateResourceAttachment.
	 */
	String CUSTOMSP_RENTAL_FINDRENTALSITEBYID_URL = "/customsp/rental/findRentalSiteById";
	String CUSTOMSP_RENTAL_UPDATERESOURCELISTMENUTYPE_URL = "/customsp/rental/updateResourceListMenuType";
	String CUSTOMSP_RENTAL_LISTRENTALSTRUCTURETEMPLATES_URL = "/customsp/rental/listRentalStructureTemplates";
    String CUSTOMSP_RENTAL_ADMIN_UPDATERESOURCEATTACHMENT_URL = "/customsp/rental/admin/updateResourceAttachment";
    String CUSTOMSP_RENTAL_ADMIN_GETRESOURCEATTACHMENT_URL = "/customsp/rental/admin/getResourceAttachment";
    String CUSTOMSP_RENTAL_DATAMIGRATEFORFIELDS_URL = "/customsp/rental/dataMigrateForFields";
    String CUSTOMSP_RENTAL_ADMIN_UPDATERESOURCEACCOUNTSETTING_URL = "/customsp/rental/admin/updateResourceAccountSetting";
    String CUSTOMSP_RENTAL_ADMIN_GETRESOURCEACCOUNTSETTING_URL = "/customsp/rental/admin/getResourceAccountSetting";
    String CUSTOMSP_RENTAL_ADMIN_UPDATECHECKRESOURCESTATUS_URL="/customsp/rental/admin/updateCheckResourceStatus";
    String CUSTOMSP_RENTAL_ADMIN_UPDATECHECKRESOURCE_URL = "/customsp/rental/admin/updateCheckResource";

    String CUSTOMSP_RENTAL_ADMIN_UPDATEDOORAUTHRULE_URL= "/customsp/rental/admin/updateDoorAuthRule";
    String CUSTOMSP_RENTAL_ADMIN_UPDATERENTALFORM_URL= "/customsp/rental/admin/updateRentalForm";
    String CUSTOMSP_RENTAL_ADMIN_QUERYRENTALSTATISTICS_URL = "/customsp/rental/admin/queryRentalStatistics";
    String CUSTOMSP_RENTAL_ADMIN_QUERYORGRENTALSTATISTICS_URL = "/customsp/rental/admin/queryOrgRentalStatistics";
    String CUSTOMSP_RENTAL_ADMIN_QUERYRENTALSTATISTICSWITHOUTAUTH_URL = "/customsp/rental/admin/queryRentalStatisticsWithoutAuth";
    String CUSTOMSP_RENTAL_ADMIN_LISTORGIDBYORDERS_URL = "/customsp/rental/admin/listOrgIdByOrders";
    String CUSTOMSP_RENTAL_DELETERENTALTEMPLATE_URL= "/customsp/rental/deleteRentalTemplate";
	/**
	 * deleteInvalidOrder and deleteRentalTemplate just above are distinct from the admin delete
	 * paths, such as admin/deleteItem and admin/deleteResource, in the block before.
	 */
	String CUSTOMSP_RENTAL_DELETEINVALIDORDER_URL = "/customsp/rental/deleteInvalidOrder";
	// resource rule
	String CUSTOMSP_RENTAL_GETRESOURCERULEBYID_URL = "/customsp/rental/getResourceRuleById";
	
    String CUSTOMSP_RENTAL_TESTKAFKACANCELMEETING_URL = "/customsp/rental/testKafkaCancelMeeting";

	/**
	 * cancelRentalBill, deleteRentalBill and the two renew paths act on bills and orders.
	 * renewRentalOrder further down has no suffix, and renewRentalOrderV2 here is a separate path
	 * beside it.
	 */
	String CUSTOMSP_RENTAL_CANCELRENTALBILL_URL = "/customsp/rental/cancelRentalBill";
	String CUSTOMSP_RENTAL_DELETERENTALBILL_URL = "/customsp/rental/deleteRentalBill";
	String CUSTOMSP_RENTAL_RENEWRENTALORDERV2_URL = "/customsp/rental/renewRentalOrderV2";
    String CUSTOMSP_RENTAL_GETRENEWRENTALORDERINFO_URL = "/customsp/rental/getRenewRentalOrderInfo";

    /**
     * getRentalBill here differs from admin/getRentalBill in the admin block only by the admin
     * segment. The names differ only by ADMIN_.
     */
    String CUSTOMSP_RENTAL_GETRENTALBILL_URL = "/customsp/rental/getRentalBill";
    String CUSTOMSP_RENTAL_GETUSERCLOSESTBILL_URL = "/customsp/rental/getUserClosestBill";
    String CUSTOMSP_RENTAL_GETREFUNDINFO_URL = "/customsp/rental/getRefundInfo";

    // order
    String CUSTOMSP_RENTAL_GETRENTALORDERBYRULEID_URL = "/customsp/rental/getRentalOrderByRuleId";
    /**
     * getRentalOrderDetail and getRentalOrderByRuleId are user-side reads.
     * admin/getRentalOrderById in the admin block is a separate lookup path.
     */
    String CUSTOMSP_RENTAL_GETRENTALORDERDETAIL_URL = "/customsp/rental/getRentalOrderDetail";
    String CUSTOMSP_RENTAL_RENEWRENTALORDER_URL = "/customsp/rental/renewRentalOrder";
    
    //evaluation
    String CUSTOMSP_RENTAL_FINDEVALUATIONBYORDERID_URL = "/customsp/rental/findEvaluationByOrderId";
	/**
	 * findEvaluationByOrderId with submitEvaluation, and getOrderEvaluation with
	 * submitOrderEvaluation below, are two separate sets of evaluation paths. A caller reaches one
	 * set or the other only through the constant it names.
	 */
	String CUSTOMSP_RENTAL_SUBMITEVALUATION_URL = "/customsp/rental/submitEvaluation";
	
	String CUSTOMSP_RENTAL_GETCANCELORDERTIP_URL ="/customsp/rental/getCancelOrderTip";

    /**
     * The site status paths come in pairs for day, week, month-by-week, month and year. Each pair
     * has a plain find...Status path and a findAutoAssign...Status twin.
     * getHalfDayRentalTimeInterval sits inside the day pair and has no AutoAssign twin.
     */
    String CUSTOMSP_RENTAL_FINDAUTOASSIGNRENTALSITEDAYSTATUS_URL = "/customsp/rental/findAutoAssignRentalSiteDayStatus";
    String CUSTOMSP_RENTAL_FINDRENTALSITEDAYSTATUS_URL = "/customsp/rental/findRentalSiteDayStatus";
    String CUSTOMSP_RENTAL_GETHALFDAYRENTALTIMEINTERVAL_URL = "/customsp/rental/getHalfDayRentalTimeInterval";
    String CUSTOMSP_RENTAL_FINDAUTOASSIGNRENTALSITEWEEKSTATUS_URL = "/customsp/rental/findAutoAssignRentalSiteWeekStatus";
    String CUSTOMSP_RENTAL_FINDRENTALSITEWEEKSTATUS_URL = "/customsp/rental/findRentalSiteWeekStatus";
    String CUSTOMSP_RENTAL_FINDAUTOASSIGNRENTALSITEMONTHSTATUSBYWEEK_URL = "/customsp/rental/findAutoAssignRentalSiteMonthStatusByWeek";
    String CUSTOMSP_RENTAL_FINDRENTALSITEMONTHSTATUSBYWEEK_URL = "/customsp/rental/findRentalSiteMonthStatusByWeek";
    String CUSTOMSP_RENTAL_FINDAUTOASSIGNRENTALSITEMONTHSTATUS_URL = "/customsp/rental/findAutoAssignRentalSiteMonthStatus";
    String CUSTOMSP_RENTAL_FINDRENTALSITEMONTHSTATUS_URL = "/customsp/rental/findRentalSiteMonthStatus";
    String CUSTOMSP_RENTAL_FINDAUTOASSIGNRENTALSITEYEARSTATUS_URL = "/customsp/rental/findAutoAssignRentalSiteYearStatus";
    String CUSTOMSP_RENTAL_FINDRENTALSITEYEARSTATUS_URL = "/customsp/rental/findRentalSiteYearStatus";

    /**
     * Resource rules are read through three distinct paths: getResourceRuleById, this
     * getResourceRuleV2, and admin/getResourceRule. No unsuffixed getResourceRule path is defined
     * outside the admin segment.
     */
    String CUSTOMSP_RENTAL_GETRESOURCERULEV2_URL = "/customsp/rental/getResourceRuleV2";

    // 资源评价
    String CUSTOMSP_RENTAL_GETUSEREVALUATIONS_URL = "/customsp/rental/getUserEvaluations";
    /**
     * Order evaluation paths are listed here: get, submit, listOrderEvaluations,
     * listUserEvaluationByResourceId and listUserOrderEvaluations, with getUserEvaluations just
     * above.
     */
    String CUSTOMSP_RENTAL_GETORDEREVALUATION_URL = "/customsp/rental/getOrderEvaluation";
    String CUSTOMSP_RENTAL_SUBMITORDEREVALUATION_URL = "/customsp/rental/submitOrderEvaluation";
    String CUSTOMSP_RENTAL_LISTORDEREVALUATIONS_URL = "/customsp/rental/listOrderEvaluations";
    String CUSTOMSP_RENTAL_LISTUSEREVALUATIONBYRESOURCEID_URL = "/customsp/rental/listUserEvaluationByResourceId";
    String CUSTOMSP_RENTAL_LISTUSERORDEREVALUATIONS_URL = "/customsp/rental/listUserOrderEvaluations";

    /**
     * checkGroupAuth, checkRentalAuth and checkCurrentUserHasOrderAuth are three separate check
     * paths.
     */
    String CUSTOMSP_RENTAL_CHECKGROUPAUTH_URL = "/customsp/rental/checkGroupAuth";
	String CUSTOMSP_RENTAL_CHECKRENTALAUTH_URL = "/customsp/rental/checkRentalAuth";
	String CUSTOMSP_RENTAL_CHECKCURRENTUSERHASORDERAUTH_URL = "/customsp/rental/checkCurrentUserHasOrderAuth";


	/**
	 * findRentalSites and findRentalSitesForPage are separate paths. The ForPage form is its own
	 * string and is not the same endpoint with a page argument.
	 */
	String CUSTOMSP_RENTAL_FINDRENTALSITEITEMSANDATTACHMENTS_URL = "/customsp/rental/findRentalSiteItemsAndAttachments";
	String CUSTOMSP_RENTAL_FINDRENTALSITES_URL = "/customsp/rental/findRentalSites";
	String CUSTOMSP_RENTAL_FINDRENTALSITESFORPAGE_URL = "/customsp/rental/findRentalSitesForPage";
	String CUSTOMSP_RENTAL_GETRESOURCEUSINGINFO_URL = "/customsp/rental/getResourceUsingInfo";
	
	String CUSTOMSP_RENTAL_GETSCENETYPE_URL ="/customsp/rental/getSceneType";


	/**
	 * findUserRentalBills lists a user's bills. listRentalBills and admin/listRentalBills further
	 * down are further bill listing paths.
	 */
	String CUSTOMSP_RENTAL_FINDUSERRENTALBILLS_URL = "/customsp/rental/findUserRentalBills";
	String CUSTOMSP_RENTAL_COMPLETERENTALORDER_URL = "/customsp/rental/completeRentalOrder";
	
	/**
	 * Template paths come as get and save pairs: getRentalTemplate with saveRentalTemplate, and
	 * getRentalTemplateSetting with saveRentalTemplateSetting. deleteRentalTemplate is defined
	 * earlier, away from them.
	 */
	String CUSTOMSP_RENTAL_GETRENTALTEMPLATE_URL = "/customsp/rental/getRentalTemplate";
	String CUSTOMSP_RENTAL_SAVERENTALTEMPLATE_URL = "/customsp/rental/saveRentalTemplate";
	String CUSTOMSP_RENTAL_GETRENTALTEMPLATESETTING_URL = "/customsp/rental/getRentalTemplateSetting";
	String CUSTOMSP_RENTAL_SAVERENTALTEMPLATESETTING_URL = "/customsp/rental/saveRentalTemplateSetting";
	/**
	 * The data migration paths are dataMigrationGroup, dataMigrationByResourceId, dataMigration,
	 * dataMigrationPriceRule, dataMigrationTimeRule, dataMigrationMenuType below the next comment,
	 * and dataMigrateForFields earlier with a different verb form.
	 */
	String CUSTOMSP_RENTAL_DATAMIGRATIONGROUP_URL = "/customsp/rental/dataMigrationGroup";
    String CUSTOMSP_RENTAL_DATAMIGRATIONBYRESOURCEID_URL = "/customsp/rental/dataMigrationByResourceId";
	String CUSTOMSP_RENTAL_DATAMIGRATION_URL = "/customsp/rental/dataMigration";
	String CUSTOMSP_RENTAL_DATAMIGRATIONPRICERULE_URL = "/customsp/rental/dataMigrationPriceRule";
    String CUSTOMSP_RENTAL_DATAMIGRATIONTIMERULE_URL = "/customsp/rental/dataMigrationTimeRule";
    // admin 查询资源规则
	String CUSTOMSP_RENTAL_ADMIN_GETRESOURCERULE_URL = "/customsp/rental/admin/getResourceRule";

	String CUSTOMSP_RENTAL_DATAMIGRATIONMENUTYPE_URL = "/customsp/rental/dataMigrationMenuType";
	// admin 更新资源排序
	String CUSTOMSP_RENTAL_ADMIN_UPDATERESOURCEORDER_URL = "/customsp/rental/admin/updateResourceOrder";
	/**
	 * updateResourceOrder and updateResourceOrderRule differ only by the trailing Rule.
	 * admin/getResourceOrderRule further down is the read for the second one.
	 */
	String CUSTOMSP_RENTAL_ADMIN_UPDATERESOURCEORDERRULE_URL = "/customsp/rental/admin/updateResourceOrderRule";
	String CUSTOMSP_RENTAL_ADMIN_UPDATELISTMENUTYPE_URL = "/customsp/rental/admin/updateListMenuType";
    /**
     * The default rule paths are updateDefaultRule with queryDefaultRule as its read, plus
     * updateDefaultDateRule and updateDefaultAttachmentRule, which have no read path in this
     * interface.
     */
    String CUSTOMSP_RENTAL_ADMIN_UPDATEDEFAULTRULE_URL = "/customsp/rental/admin/updateDefaultRule";
    String CUSTOMSP_RENTAL_ADMIN_QUERYDEFAULTRULE_URL = "/customsp/rental/admin/queryDefaultRule";
    String CUSTOMSP_RENTAL_ADMIN_UPDATEDEFAULTDATERULE_URL = "/customsp/rental/admin/updateDefaultDateRule";
    String CUSTOMSP_RENTAL_ADMIN_UPDATEDEFAULTATTACHMENTRULE_URL = "/customsp/rental/admin/updateDefaultAttachmentRule";
    String CUSTOMSP_RENTAL_ADMIN_UPDATEITEM_URL = "/customsp/rental/admin/updateItem";
    String CUSTOMSP_RENTAL_ADMIN_UPDATESITEGROUP_URL = "/customsp/rental/admin/updateSiteGroup";
    String CUSTOMSP_RENTAL_ADMIN_UPDATEGENERALACCOUNTSETTING_URL = "/customsp/rental/admin/updateGeneralAccountSetting";
    /**
     * updateCommonConfig pairs with admin/getCommonConfig in the earlier admin block. The get and
     * update halves of several admin pairs are far apart in this file.
     */
    String CUSTOMSP_RENTAL_ADMIN_UPDATECOMMONCONFIG_URL = "/customsp/rental/admin/updateCommonConfig";  
    String CUSTOMSP_RENTAL_ADMIN_GETRESOURCESHOPSETTING_URL = "/customsp/rental/admin/getResourceShopSetting";
    String CUSTOMSP_RENTAL_ADMIN_UPDATERESOURCESHOPSETTING_URL = "/customsp/rental/admin/updateResourceShopSetting";
    String CUSTOMSP_RENTAL_ADMIN_TESTSENDCHECKRESOUCEMESSAGE_URL = "/customsp/rental/admin/testSendCheckResouceMessage"; 
    /**
     * listBorderServer, listActiveRentalBills and listUsingRentalBills are admin list paths.
     * admin/listRentalBills further down is yet another bill list under the same segment.
     */
    String CUSTOMSP_RENTAL_ADMIN_LISTBORDERSERVER_URL="/customsp/rental/admin/listBorderServer";
    String CUSTOMSP_RENTAL_ADMIN_LISTACTIVERENTALBILLS_URL="/customsp/rental/admin/listActiveRentalBills";
    String CUSTOMSP_RENTAL_ADMIN_LISTUSINGRENTALBILLS_URL="/customsp/rental/admin/listUsingRentalBills";
    String CUSTOMSP_RENTAL_GETAUTHINFO_URL="/customsp/rental/getAuthInfo";
    /**
     * Offline payment uses listOfflinePaymentType and offlinePayOrder here, and a separate
     * offlinePay path near the end of the interface.
     */
    String CUSTOMSP_RENTAL_LISTOFFLINEPAYMENTTYPE_URL = "/customsp/rental/listOfflinePaymentType";
    String CUSTOMSP_RENTAL_OFFLINEPAYORDER_URL = "/customsp/rental/offlinePayOrder";
    String CUSTOMSP_RENTAL_ADMIN_SENDVISITCONFIRM_URL="/customsp/rental/admin/sendVisitConfirm";
    String CUSTOMSP_RENTAL_ADMIN_SEARCHSHOPS_URL = "/customsp/rental/admin/searchShops";
    String CUSTOMSP_RENTAL_ADMIN_UPDATERESOURCESITENUMBERS_URL = "/customsp/rental/admin/updateResourceSiteNumbers";
    String CUSTOMSP_RENTAL_ADMIN_GETRESOURCESITENUMBERS_URL = "/customsp/rental/admin/getResourceSiteNumbers";
    
    /**
     * listRentalOrders and listRentalBills are the plain list paths. admin/listRentalBills differs
     * from the second only by the admin segment.
     */
    String CUSTOMSP_RENTAL_LISTRENTALORDERS_URL = "/customsp/rental/listRentalOrders";
    String CUSTOMSP_RENTAL_LISTRENTALBILLS_URL = "/customsp/rental/listRentalBills";
    String CUSTOMSP_RENTAL_ADMIN_LISTRENTALBILLS_URL = "/customsp/rental/admin/listRentalBills";

    /**
     * These admin resource paths come as update and get pairs for advanced rule, preview image and
     * price rule. listResourceAbstract and updateResourceStatus follow without a matching pair.
     */
    String CUSTOMSP_RENTAL_ADMIN_UPDATERESOURCEADVANCEDRULE_URL = "/customsp/rental/admin/updateResourceAdvancedRule";
    String CUSTOMSP_RENTAL_ADMIN_GETRESOURCEADVANCEDRULE_URL = "/customsp/rental/admin/getResourceAdvancedRule";
    String CUSTOMSP_RENTAL_ADMIN_UPDATERESOURCEPREVIEWIMAGE_URL = "/customsp/rental/admin/updateResourcePreviewImage";
    String CUSTOMSP_RENTAL_ADMIN_GETRESOURCEPREVIEWIMAGE_URL = "/customsp/rental/admin/getResourcePreviewImage";
    String CUSTOMSP_RENTAL_ADMIN_UPDATERESOURCEPRICERULE_URL = "/customsp/rental/admin/updateResourcePriceRule";
    String CUSTOMSP_RENTAL_ADMIN_GETRESOURCEPRICERULE_URL = "/customsp/rental/admin/getResourcePriceRule";
    String CUSTOMSP_RENTAL_ADMIN_LISTRESOURCEABSTRACT_URL = "/customsp/rental/admin/listResourceAbstract";
    String CUSTOMSP_RENTAL_ADMIN_UPDATERESOURCESTATUS_URL = "/customsp/rental/admin/updateResourceStatus";
    
    /**
     * Bill pay info has an unsuffixed form and V2, V3 and V4, all kept as separate paths. The
     * unsuffixed path serves as the first version, since no V1 form exists.
     */
    String CUSTOMSP_RENTAL_GETRENTALBILLPAYINFO_URL = "/customsp/rental/getRentalBillPayInfo";
    String CUSTOMSP_RENTAL_GETRENTALBILLPAYINFOV2_URL = "/customsp/rental/getRentalBillPayInfoV2";
    String CUSTOMSP_RENTAL_GETRENTALBILLPAYINFOV3_URL = "/customsp/rental/getRentalBillPayInfoV3";

    String CUSTOMSP_RENTAL_GETRENTALBILLPAYINFOV4_URL = "/customsp/rental/getRentalBillPayInfoV4";
    
    
    /**
     * getResourceQrZip through the admin resource paths below mostly come as get and update pairs,
     * such as getResourceRentalRule with updateResourceRentalRule and getResourceTimeRule with
     * updateResourceTimeRule.
     */
    String CUSTOMSP_RENTAL_ADMIN_GETRESOURCEQRZIP_URL = "/customsp/rental/admin/getResourceQrZip";
    String CUSTOMSP_RENTAL_ADMIN_LISTSITEGROUPS_URL = "/customsp/rental/admin/listSiteGroups";
    String CUSTOMSP_RENTAL_ADMIN_GETRESOURCETYPELIST_URL = "/customsp/rental/admin/getResourceTypeList";
    String CUSTOMSP_RENTAL_ADMIN_GETRESOURCETYPE_URL = "/customsp/rental/admin/getResourceType";
    String CUSTOMSP_RENTAL_ADMIN_GETSTRUCTURELIST_URL = "/customsp/rental/admin/getStructureList";
    String CUSTOMSP_RENTAL_ADMIN_GETRESOURCELISTFORPCPORTAL_URL = "/customsp/rental/admin/getResourceListForPCPortal";
    String CUSTOMSP_RENTAL_ADMIN_GETRESOURCERENTALRULE_URL = "/customsp/rental/admin/getResourceRentalRule";
    String CUSTOMSP_RENTAL_ADMIN_UPDATERESOURCERENTALRULE_URL = "/customsp/rental/admin/updateResourceRentalRule";
    String CUSTOMSP_RENTAL_ADMIN_GETRESOURCEORDERRULE_URL = "/customsp/rental/admin/getResourceOrderRule";
    String CUSTOMSP_RENTAL_ADMIN_GETRESOURCETIMERULE_URL = "/customsp/rental/admin/getResourceTimeRule";
    String CUSTOMSP_RENTAL_ADMIN_UPDATERESOURCETIMERULE_URL = "/customsp/rental/admin/updateResourceTimeRule";
    /**
     * getResourceList and getResourceListForPCPortal are two separate admin list paths. The
     * ForPCPortal path keeps PC and Portal in mixed case that the name does not show.
     */
    String CUSTOMSP_RENTAL_ADMIN_GETRESOURCELIST_URL = "/customsp/rental/admin/getResourceList";
    String CUSTOMSP_RENTAL_ADMIN_UPDATESTRUCTURE_URL = "/customsp/rental/admin/updateStructure";
    /**
     * updateStructure and updateStructures differ only by a final s. They are distinct paths, and
     * their names differ by that single letter too.
     */
    String CUSTOMSP_RENTAL_ADMIN_UPDATESTRUCTURES_URL = "/customsp/rental/admin/updateStructures";
    String CUSTOMSP_RENTAL_ADMIN_UPDATERENTALDATE_URL = "/customsp/rental/admin/updateRentalDate";
    String CUSTOMSP_RENTAL_ADMIN_UPDATEONACCOUNTORDER_URL = "/customsp/rental/admin/updateOnAccountOrder";
    String CUSTOMSP_RENTAL_ADMIN_LISTPAYEEACCOUNTS_URL = "/customsp/rental/admin/listPayeeAccounts";
    String CUSTOMSP_RENTAL_ADMIN_SEARCHRENTALORDERS_URL = "/customsp/rental/admin/searchRentalOrders";
    String CUSTOMSP_RENTAL_ADMIN_UPDATEITEMS_URL = "/customsp/rental/admin/updateItems";
    String CUSTOMSP_RENTAL_ADMIN_UPDATERENTALSITERULES_URL = "/customsp/rental/admin/updateRentalSiteRules";
    String CUSTOMSP_RENTAL_ADMIN_UPDATERESOURCE_URL = "/customsp/rental/admin/updateResource";

    /**
     * registerUser is a plain rental path outside the admin segment, placed between the admin
     * block and the notify paths.
     */
    String CUSTOMSP_RENTAL_REGISTERUSER_URL = "/customsp/rental/registerUser";

    /**
     * payNotify, refundNotify and modifyNotify are three notify paths. onlinePayCallback below is
     * a separate callback path, also under the rental segment.
     */
    String CUSTOMSP_RENTAL_PAYNOTIFY_URL = "/customsp/rental/payNotify";
    String CUSTOMSP_RENTAL_REFUNDNOTIFY_URL = "/customsp/rental/refundNotify";
    String CUSTOMSP_RENTAL_MODIFYNOTIFY_URL = "/customsp/rental/modifyNotify";
    String CUSTOMSP_RENTAL_MODIFYRENTALBILL_URL = "/customsp/rental/modifyRentalBill";
    String CUSTOMSP_RENTAL_ONLINEPAYCALLBACK_URL = "/customsp/rental/onlinePayCallback";
    String CUSTOMSP_RENTAL_GETRENTALRESOURCEORDERS_URL = "/customsp/rental/getRentalResourceOrders";
    /**
     * getRentalResourceOrders and getUsingSiteRate are plain reads under the rental segment,
     * placed among the notify and payment paths.
     */
    String CUSTOMSP_RENTAL_GETUSINGSITERATE_URL = "/customsp/rental/getUsingSiteRate";

    String CUSTOMSP_RENTAL_CHANGERENTALBILLPAYINFO_URL = "/customsp/rental/changeRentalBillPayInfo";
    String CUSTOMSP_RENTAL_GENERATEDOCUMENT_URL = "/customsp/rental/generateDocument";
    String CUSTOMSP_RENTAL_OFFLINEPAY_URL = "/customsp/rental/offlinePay";
    /**
     * initFlowForWeb is the last rental path. Like the other ForWeb paths in this interface, it is
     * a separate string rather than a variant chosen at run time.
     */
    String CUSTOMSP_RENTAL_INITFLOWFORWEB_URL = "/customsp/rental/initFlowForWeb";
}
