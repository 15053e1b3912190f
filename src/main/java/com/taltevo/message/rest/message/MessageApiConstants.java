/*
 * Collects the request paths of the message service as string constants, so callers name an
 * endpoint by constant instead of repeating its text. Each name is the path upper-cased with
 * slashes turned into underscores and _URL appended. For example, "/message/admin/messageTest"
 * becomes MESSAGE_ADMIN_MESSAGETEST_URL. Names appear in ASCII order, so an underscore sorts after
 * letters: MESSAGETEST comes before MESSAGE_REGISTERLOGIN. Fields of an interface are implicitly
 * public, static and final, so any class can read them without an instance.
 */
package com.taltevo.message.rest.message;

public interface MessageApiConstants {
	/**
	 * Every value starts with "/message/"; these sit one level deeper, under "/message/admin".
	 */
	static final String MESSAGE_ADMIN_ADMINCLEARMSG_URL = "/message/admin/adminclearMsg";
	static final String MESSAGE_ADMIN_ADMINSENDMSG_URL = "/message/admin/adminSendMsg";
	/**
	 * Admin read of the badge counter; its write pair is MESSAGE_ADMIN_SETBADGECOUNTER_URL, and
	 * users read theirs through MESSAGE_MESSAGE_USERGETBADGECOUNTER_URL.
	 */
	static final String MESSAGE_ADMIN_GETBADGECOUNTER_URL = "/message/admin/getBadgeCounter";
	/**
	 * Three admin prompt paths share "/message/admin/messagePrompt"; the user-side counterpart,
	 * without "admin", is MESSAGE_MESSAGEPROMPT_GETMESSAGEPUSHOPENPROMPTURL_URL.
	 */
	static final String MESSAGE_ADMIN_MESSAGEPROMPT_GETMESSAGEPUSHOPENPROMPTTEMPLATE_URL = "/message/admin/messagePrompt/getMessagePushOpenPromptTemplate";
	static final String MESSAGE_ADMIN_MESSAGEPROMPT_GETMESSAGEPUSHOPENPROMPT_URL = "/message/admin/messagePrompt/getMessagePushOpenPrompt";
	static final String MESSAGE_ADMIN_MESSAGEPROMPT_SAVEMESSAGEPUSHOPENPROMPT_URL = "/message/admin/messagePrompt/saveMessagePushOpenPrompt";
	static final String MESSAGE_ADMIN_MESSAGETEST_URL = "/message/admin/messageTest";
	/**
	 * Register and unregister login form a pair under "/message/admin/message", so one should not
	 * be renamed without the other.
	 */
	static final String MESSAGE_ADMIN_MESSAGE_REGISTERLOGIN_URL = "/message/admin/message/registerLogin";
	static final String MESSAGE_ADMIN_MESSAGE_REGISTERWEBCONNECTION_URL = "/message/admin/message/registerWebConnection";
	static final String MESSAGE_ADMIN_MESSAGE_SEND_URL = "/message/admin/message/send";
	static final String MESSAGE_ADMIN_MESSAGE_UNREGISTERLOGIN_URL = "/message/admin/message/unregisterLogin";
	/**
	 * Sixteen paths share "/message/admin/onePunchPush", covering token checks, SMS templates,
	 * task lookups, sending and status updates.
	 */
	static final String MESSAGE_ADMIN_ONEPUNCHPUSH_CHECKTOKENREGISTER_URL = "/message/admin/onePunchPush/checkTokenRegister";
	static final String MESSAGE_ADMIN_ONEPUNCHPUSH_CHECKUSERTOKENS_URL = "/message/admin/onePunchPush/checkUserTokens";
	static final String MESSAGE_ADMIN_ONEPUNCHPUSH_CREATESMSSTATIONARYTEMPLATEVARIABLES_URL = "/message/admin/onePunchPush/createSmsStationaryTemplateVariables";
	static final String MESSAGE_ADMIN_ONEPUNCHPUSH_CREATESMSTEMPLATE_URL = "/message/admin/onePunchPush/createSmsTemplate";
	static final String MESSAGE_ADMIN_ONEPUNCHPUSH_GETTASKDESCLIST_URL = "/message/admin/onePunchPush/getTaskDescList";
	static final String MESSAGE_ADMIN_ONEPUNCHPUSH_GETTASKDETAILSBYTASKID_URL = "/message/admin/onePunchPush/getTaskDetailsByTaskId";
	static final String MESSAGE_ADMIN_ONEPUNCHPUSH_LISTALLACTIVEANDVISIBLESMSTEMPLATE_URL = "/message/admin/onePunchPush/listAllActiveAndVisibleSmsTemplate";
	static final String MESSAGE_ADMIN_ONEPUNCHPUSH_LISTALLACTIVESMSTEMPLATE_URL = "/message/admin/onePunchPush/listAllActiveSmsTemplate";
	static final String MESSAGE_ADMIN_ONEPUNCHPUSH_LISTONEPUNCHPUSHLOG_URL = "/message/admin/onePunchPush/listOnePunchPushLog";
	/**
	 * Ends with the same action as
	 * MESSAGE_ADMIN_PUSHMESSAGELOG_LISTPUSHMESSAGELOGBYNAMESPACEIDANDOPERATOR_URL, but the parent
	 * segment differs, so the two strings are distinct endpoints.
	 */
	static final String MESSAGE_ADMIN_ONEPUNCHPUSH_LISTPUSHMESSAGELOGBYNAMESPACEIDANDOPERATOR_URL = "/message/admin/onePunchPush/listPushMessageLogByNamespaceIdAndOperator";
	static final String MESSAGE_ADMIN_ONEPUNCHPUSH_LISTSMSTEMPLATEVARIABLES_URL = "/message/admin/onePunchPush/listSmsTemplateVariables";
	static final String MESSAGE_ADMIN_ONEPUNCHPUSH_SENDMESSAGE_URL = "/message/admin/onePunchPush/sendMessage";
	static final String MESSAGE_ADMIN_ONEPUNCHPUSH_SENDSMS_URL = "/message/admin/onePunchPush/sendSms";
	static final String MESSAGE_ADMIN_ONEPUNCHPUSH_UPDATESMSTEMPLATESTATUS_URL = "/message/admin/onePunchPush/updateSmsTemplateStatus";
	static final String MESSAGE_ADMIN_ONEPUNCHPUSH_UPDATESMSTEMPLATEVERIFYSTATUS_URL = "/message/admin/onePunchPush/updateSmsTemplateVerifyStatus";
	/**
	 * Values are matched as exact strings, so the spelling here must stay as written even where it
	 * differs from other names.
	 */
	static final String MESSAGE_ADMIN_ONEPUNCHPUSH_UPDATESMSTEMPLATEVISIABLESTATUS_URL = "/message/admin/onePunchPush/updateSmsTemplateVisiableStatus";
	static final String MESSAGE_ADMIN_ONEPUNCHPUSH_UPDATESTATUS_URL = "/message/admin/onePunchPush/updateStatus";
	static final String MESSAGE_ADMIN_PUSHMESSAGELOG_LISTPUSHMESSAGELOGBYNAMESPACEIDANDOPERATOR_URL = "/message/admin/pushMessageLog/listPushMessageLogByNamespaceIdAndOperator";
	/**
	 * This parent segment is all lower case, "pushmessage", unlike "pushMessageLog" above, so case
	 * must be kept exactly when copying.
	 */
	static final String MESSAGE_ADMIN_PUSHMESSAGE_CREATEPUSHMESSAGE_URL = "/message/admin/pushmessage/createPushMessage";
	static final String MESSAGE_ADMIN_PUSHMESSAGE_DELETEPUSHMESSAGE_URL = "/message/admin/pushmessage/deletePushMessage";
	static final String MESSAGE_ADMIN_PUSHMESSAGE_LISTPUSHMESSAGERESULT_URL = "/message/admin/pushmessage/listPushMessageResult";
	static final String MESSAGE_ADMIN_PUSHMESSAGE_LISTPUSHMESSAGE_URL = "/message/admin/pushmessage/listPushMessage";
	static final String MESSAGE_ADMIN_PUSHMESSAGE_UPDATEPUSHMESSAGE_URL = "/message/admin/pushmessage/updatePushMessage";
	static final String MESSAGE_ADMIN_PUSHTEST_URL = "/message/admin/pushTest";
	static final String MESSAGE_ADMIN_SETBADGECOUNTER_URL = "/message/admin/setBadgeCounter";
	static final String MESSAGE_ADMIN_SYNCSEQUENCE_URL = "/message/admin/syncSequence";
	static final String MESSAGE_ADMIN_USER_LOGINMESSAGES_URL = "/message/admin/user/loginMessages";
	/**
	 * The path itself ends in "Url", so the derived name ends in URL_URL.
	 */
	static final String MESSAGE_MESSAGEPROMPT_GETMESSAGEPUSHOPENPROMPTURL_URL = "/message/messagePrompt/getMessagePushOpenPromptUrl";
	/**
	 * The lower-case "messagetest" segment differs from the admin "messageTest" path in both
	 * parent and case.
	 */
	static final String MESSAGE_MESSAGETEST_TESTMSGBYTYPE_URL = "/message/messagetest/testMsgByType";
	static final String MESSAGE_MESSAGETEST_TESTWECHATMSG_URL = "/message/messagetest/testWechatMsg";
	static final String MESSAGE_MESSAGE_APPIDSTATUS_URL = "/message/message/appIdStatus";
	/**
	 * Three checks differ only in their leading scope word (community, namespace, user), found
	 * here and in the two matching paths below.
	 */
	static final String MESSAGE_MESSAGE_COMMUNITYCHECKINVALIDMESSAGE_URL = "/message/message/communityCheckInvalidMessage";
	static final String MESSAGE_MESSAGE_DELETEUSERHISTORYMESSAGE_URL = "/message/message/deleteUserHistoryMessage";
	/**
	 * Paths named past-to-recent and recent-to-past form a pair; a third variant with
	 * "WithoutUserLogin" uses the singular "Message".
	 */
	static final String MESSAGE_MESSAGE_FETCHPASTTORECENTMESSAGES_URL = "/message/message/fetchPastToRecentMessages";
	static final String MESSAGE_MESSAGE_FETCHPASTTORECENTMESSAGEWITHOUTUSERLOGIN_URL = "/message/message/fetchPastToRecentMessageWithoutUserLogin";
	static final String MESSAGE_MESSAGE_FETCHRECENTTOPASTMESSAGES_URL = "/message/message/fetchRecentToPastMessages";
	static final String MESSAGE_MESSAGE_FETCHUSERHISTORYMESSAGE_URL = "/message/message/fetchUserHistoryMessage";
	static final String MESSAGE_MESSAGE_FETCHWEBMESSAGE_URL = "/message/message/fetchWebMessage";
	static final String MESSAGE_MESSAGE_MARKMESSAGECHECKED_URL = "/message/message/markMessageChecked";
	static final String MESSAGE_MESSAGE_NAMESPACECHECKINVALIDMESSAGE_URL = "/message/message/namespaceCheckInvalidMessage";
	static final String MESSAGE_MESSAGE_PERSISTMESSAGE_URL = "/message/message/persistMessage";
	static final String MESSAGE_MESSAGE_PUSHMESSAGETOADMINANDBUSINESSCONTACTS_URL = "/message/message/pushMessageToAdminAndBusinessContacts";
	static final String MESSAGE_MESSAGE_SEARCHMESSAGERECORDBYINDEXID_URL = "/message/message/searchMessageRecordByIndexId";
	static final String MESSAGE_MESSAGE_SEARCHMESSAGERECORD_URL = "/message/message/searchMessageRecord";
	static final String MESSAGE_MESSAGE_SENDMSGBYTYPE_URL = "/message/message/sendMsgByType";
	static final String MESSAGE_MESSAGE_SYNCMESSAGERECORD_URL = "/message/message/syncMessageRecord";
	static final String MESSAGE_MESSAGE_USERCHECKINVALIDMESSAGE_URL = "/message/message/userCheckInvalidMessage";
	static final String MESSAGE_MESSAGE_USERGETBADGECOUNTER_URL = "/message/message/userGetBadgeCounter";
	/**
	 * Seven paths sit under "/message/pusher" rather than "/message/message"; callers must take
	 * the parent segment from the constant and not infer it.
	 */
	static final String MESSAGE_PUSHER_CREATECERT_URL = "/message/pusher/createCert";
	static final String MESSAGE_PUSHER_FLUSHAPNSCLIENTCACHE_URL = "/message/pusher/flushApnsClientCache";
	static final String MESSAGE_PUSHER_PUSH_URL = "/message/pusher/push";
	static final String MESSAGE_PUSHER_RECENTMESSAGES_URL = "/message/pusher/recentMessages";
	/**
	 * "registDevice" is the literal segment, so a constant built by hand from a differently
	 * spelled word would not match.
	 */
	static final String MESSAGE_PUSHER_REGISTDEVICE_URL = "/message/pusher/registDevice";
	static final String MESSAGE_PUSHER_SERVERLIST_URL = "/message/pusher/serverList";
	static final String MESSAGE_PUSHER_THIRDPARTPUSHMESSAGE_URL = "/message/pusher/thirdPartPushMessage";
	/**
	 * The get and update notification-setting paths share "/message/user" and are meant to be used
	 * as a pair.
	 */
	static final String MESSAGE_USER_GETUSERNOTIFICATIONSETTING_URL = "/message/user/getUserNotificationSetting";
	static final String MESSAGE_USER_UPDATEUSERNOTIFICATIONSETTING_URL = "/message/user/updateUserNotificationSetting";
	/**
	 * The last two paths, both under "/message/wx", keep the lower-case "wx" segment exactly.
	 */
	static final String MESSAGE_WX_GETWXAUTHMESSAGE_URL = "/message/wx/getWxAuthMessage";
	static final String MESSAGE_WX_GETWXTEMPLATEMESSAGE_URL = "/message/wx/getWxTemplateMessage";
}
