/*
 * Collects the request paths of the bridetia REST API as String constants, so that code
 * registering a handler and code building a request share one spelling of each path. Fields of an
 * interface are implicitly public, static and final, and every initializer here is a string
 * literal. Each value is therefore a compile-time constant that Java copies into every class that
 * reads it, so after changing a value, rebuild all code that uses it. The interface declares no
 * methods and keeps no state. Blank lines and short comments split the constants into groups by
 * path segment and feature.
 */
package com.taltevo.bridetia.rest.bridetia;

/**
 * Read a constant as BridetiaApiConstants.NAME or through a static import. A class that implements
 * this interface brings every field name into its own scope, and a field or local variable of the
 * same name in that class then hides the inherited one without a compiler error. Because the
 * values are constant expressions, a switch over a request path can use them as case labels.
 */
public interface BridetiaApiConstants {
	
	///iot
	String BRIDETIA_ADMIN_ADDDOORTYPE_URL = "/bridetia/admin/addDoorType";
	/**
	 * Each value is an absolute path that starts with "/bridetia". The segment after it, such as
	 * "/admin", "/monitor", "/visitorsys" or "/openapi", is part of the string. A constant name
	 * that appears in two groups therefore holds two different paths.
	 */
	String BRIDETIA_ADMIN_LISTDOORTYPE_URL = "/bridetia/admin/listDoorType";
	/**
	 * Adding "Rules" to the stem makes a second path, not a variant of the first. String.equals
	 * compares the whole value and is case-sensitive, so "/bridetia/admin/listDoorType" and
	 * "/bridetia/admin/listDoorTypeRules" never match each other, and each needs its own constant
	 * wherever a path is compared or sent.
	 */
	String BRIDETIA_ADMIN_LISTDOORTYPERULES_URL = "/bridetia/admin/listDoorTypeRules";
	
	/**
	 * The upper-case names keep the letters of each segment but lose their case, so a name such as
	 * BRIDETIA_ADMIN_UPDATEACCESSGROUPREL_URL cannot be turned back into "updateAccessGroupRel"
	 * without the value beside it. When a path is needed as text, copy the value rather than a
	 * spelling rebuilt from the name.
	 */
	String BRIDETIA_ADMIN_QUERYDOORACCESSBYSERVER_URL = "/bridetia/admin/queryDoorAccessByServer";
	String BRIDETIA_ADMIN_UPDATEACCESSTYPE_URL = "/bridetia/admin/updateAccessType";
	String BRIDETIA_ADMIN_UPDATEACCESSGROUPREL_URL = "/bridetia/admin/updateAccessGroupRel";
	String BRIDETIA_ADMIN_LISTACCESSGROUPREL_URL = "/bridetia/admin/listAccessGroupRel";
	
	String BRIDETIA_ADMIN_SYNCINDEX_URL="/bridetia/admin/syncIndex";

	/**
	 * Here "Admin" is part of the operation word, not a path segment. The value has no "/admin"
	 * level, and the name has no ADMIN_ straight after BRIDETIA. The next constant does carry the
	 * "/admin" segment, so the position of ADMIN in a name shows which kind of path it is.
	 */
	String BRIDETIA_GETDOORACCESSADMININFO_URL="/bridetia/getDoorAccessAdminInfo";
	/**
	 * The same operation word also exists without the "/admin" segment, as
	 * BRIDETIA_UPDATEDOORACCESS_URL. The two values differ only by that segment, so picking the
	 * other constant sends the request to a different path.
	 */
	String BRIDETIA_ADMIN_UPDATEDOORACCESS_URL="/bridetia/admin/updateDoorAccess";

	/**
	 * Field names follow a pattern: BRIDETIA, then each path segment in upper case with its
	 * punctuation removed, then _URL. For example, "/bridetia/admin/updateCameraIpadBatch" becomes
	 * BRIDETIA_ADMIN_UPDATECAMERAIPADBATCH_URL. Keep to this pattern when adding a path so that
	 * names stay unique and easy to search for.
	 */
	String BRIDETIA_ADMIN_UPDATECAMERAIPADBATCH_URL="/bridetia/admin/updateCameraIpadBatch";
	
	/**
	 * These two, BRIDETIA_ADMIN_CREATEDOORGROUP_URL and BRIDETIA_ADMIN_UPDATEDOORGROUP_URL in the
	 * sorted block below, and the two listDoorGroupNew paths are spread across the interface.
	 * Searching the names for DOORGROUP brings them together.
	 */
	String BRIDETIA_ADMIN_DELETEDOORGROUPREL_URL="/bridetia/admin/deleteDoorGroupRel";
	String BRIDETIA_ADMIN_GETDOORGROUPBYID_URL="/bridetia/admin/getDoorGroupById";
	
	//根据设备 获得钥匙
	String BRIDETIA_ADMIN_LISTUSERKEY_URL="/bridetia/admin/listUserKey";

	/**
	 * The authorization-level paths are split. Delete and list sit here, while create and
	 * get-by-owner appear further down as BRIDETIA_ADMIN_CREATEAUTHLEVEL_URL and
	 * BRIDETIA_ADMIN_GETAUTHLEVELBYOWNERID_URL. All four share the "/bridetia/admin/" prefix and
	 * the "AuthLevel" stem.
	 */
	String BRIDETIA_ADMIN_DELETEDOORAUTHLEVEL_URL="/bridetia/admin/deleteDoorAuthLevel";
	String BRIDETIA_ADMIN_LISTDOORAUTHLEVEL_URL="/bridetia/admin/listDoorAuthLevel";
	
	String BRIDETIA_ADMIN_GETLOCALSERVERADDRESSBYIPAD_URL="/bridetia/admin/getLocalServerAddressByIpad";
	/**
	 * The operation word listCurrentVideo appears in four constants with four values: this
	 * "/admin" one, a plain one with no middle segment, one under "/monitor" and one under
	 * "/monitor/admin". listHistoryVideo and selectHistoryVideo below likewise each have
	 * "/monitor" and "/monitor/admin" twins.
	 */
	String BRIDETIA_ADMIN_LISTCURRENTVIDEO_URL="/bridetia/admin/listCurrentVideo";
	String BRIDETIA_ADMIN_LISTHISTORYVIDEO_URL="/bridetia/admin/listHistoryVideo";
	String BRIDETIA_ADMIN_SELECTHISTORYVIDEO_URL="/bridetia/admin/selectHistoryVideo";
	String BRIDETIA_ADMIN_DAHUALOGIN_URL="/bridetia/admin/dahuaLogin";
	String BRIDETIA_ADMIN_THIRDPARTENVINIT_URL="/bridetia/admin/thirdPartEnvInit";
	String BRIDETIA_ADMIN_FACEPLUSLOGIN_URL="/bridetia/admin/faceplusLogin";
	String BRIDETIA_ADMIN_LISTSELECTDOORSANDGROUPS_URL="/bridetia/admin/listSelectDoorsAndGroups";
	String BRIDETIA_ADMIN_LISTSELECTDOORS_URL="/bridetia/admin/listSelectDoors";
	String BRIDETIA_ADMIN_TESTGETLOG_URL="/bridetia/admin/testGetLog";
	/**
	 * The name ends in DECRPTY_URL, matching the letters of the path, so a search must use those
	 * exact letters to find it. The "Qr" inside the segment keeps its case as well.
	 */
	String BRIDETIA_ADMIN_ZUOLINQRDECRPTY_URL="/bridetia/admin/zuolinQrDecrpty";

	/**
	 * "ES" is upper case in updateLogInES and getLogByIdFromES, and again in
	 * BRIDETIA_ADMIN_QUERYLOGBYES_URL. Java string comparison is case-sensitive, so a value
	 * spelled with "Es" or "es" would be a different path.
	 */
	String BRIDETIA_ADMIN_UPDATELOGINES_URL="/bridetia/admin/updateLogInES";
	String BRIDETIA_ADMIN_GETLOGBYIDFROMES_URL="/bridetia/admin/getLogByIdFromES";
	/**
	 * Get and switch for the photo audit config sit under "/admin". The get operation also has a
	 * form without "/admin", but switchPhotoAuditConfig appears only here, so that operation has a
	 * single value.
	 */
	String BRIDETIA_ADMIN_GETPHOTOAUDITCONFIG_URL="/bridetia/admin/getPhotoAuditConfig";
	String BRIDETIA_ADMIN_SWITCHPHOTOAUDITCONFIG_URL="/bridetia/admin/switchPhotoAuditConfig";
	
	/**
	 * deletePhotoById is declared both here and without "/admin", as BRIDETIA_DELETEPHOTOBYID_URL.
	 * The plain group also has BRIDETIA_DELETEPHOTOBYIDS_URL, whose value differs from the plain
	 * one by a single trailing "s", so the two are easy to mix up when copied.
	 */
	String BRIDETIA_ADMIN_LISTPHOTOAUDITRESULTS_URL="/bridetia/admin/listPhotoAuditResults";
	String BRIDETIA_ADMIN_DELETEPHOTOBYID_URL="/bridetia/admin/deletePhotoById";
	/**
	 * Get, bind and unbind for user cards sit under "/admin" here. The same three operation words
	 * also appear under "/card", as BRIDETIA_CARD_GETUSERCARD_URL and its neighbours, which gives
	 * two distinct paths for each operation.
	 */
	String BRIDETIA_ADMIN_GETUSERCARD_URL = "/bridetia/admin/getUserCard";
	String BRIDETIA_ADMIN_UNBINDUSERCARD_URL = "/bridetia/admin/unbindUserCard";
	String BRIDETIA_ADMIN_BINDUSERCARD_URL = "/bridetia/admin/bindUserCard";

	/**
	 * setOwnerLogo and getOwnerLogo form a pair. BRIDETIA_GETOWNERLOGOBYSERVER_URL, further down
	 * and without "/admin", is a third path with its own operation word, not another form of this
	 * get.
	 */
	String BRIDETIA_ADMIN_SETOWNERLOGO_URL = "/bridetia/admin/setOwnerLogo";
	String BRIDETIA_ADMIN_GETOWNERLOGO_URL = "/bridetia/admin/getOwnerLogo";

	/**
	 * queryLogs appears twice, here under "/admin" and as BRIDETIA_OPENAPI_QUERYLOGS_URL under
	 * "/openapi". BRIDETIA_QUERYLOGSBYUSERID_URL and BRIDETIA_OPENAPI_QUERYLASTLOGS_URL extend the
	 * word and are separate values again.
	 */
	String BRIDETIA_ADMIN_QUERYLOGS_URL = "/bridetia/admin/queryLogs";
	/**
	 * This constant and BRIDETIA_ADMIN_QUERYLOGS_URL differ only in one inner word, so they are
	 * separate paths with separate values.
	 */
	String BRIDETIA_ADMIN_QUERYCHENGZHILOGS_URL = "/bridetia/admin/queryChengzhiLogs";
	/**
	 * The path shortens query to "qry" and the name keeps QRY, so a search for QUERY does not find
	 * this constant.
	 */
	String BRIDETIA_ADMIN_QRYDOORAUTHSTATISTICS_URL = "/bridetia/admin/qryDoorAuthStatistics";
	String BRIDETIA_ADMIN_QUERYLOGBYES_URL = "/bridetia/admin/queryLogByES";
	/**
	 * Several names in this interface contain ACLINK where the value has "Bridetia" after the
	 * first segment. This one reads EXPORTACLINKLOGSXLS while its path ends in
	 * "exportBridetiaLogsXls". Such names do not follow the upper-case rule described above, so
	 * find these paths by value. The "Xls" ending belongs to the operation word, and the next
	 * constant, which lacks it, is a separate path.
	 */
	String BRIDETIA_ADMIN_EXPORTACLINKLOGSXLS_URL = "/bridetia/admin/exportBridetiaLogsXls";
	String BRIDETIA_ADMIN_EXPORTACLINKLOGS_URL = "/bridetia/admin/exportBridetiaLogs";
	String BRIDETIA_ADMIN_SYNCACLINKLOGSTOSTATS_URL = "/bridetia/admin/syncBridetiaLogsToStats";
	/**
	 * The sync-time setters for the same data appear later, as
	 * BRIDETIA_ADMIN_UPDATEUSERSYNCTIME_URL and BRIDETIA_ADMIN_UPDATEVISTORSYNCTIME_URL. The
	 * second of these spells "Vistor" the same way as the visitor-data sync path below.
	 */
	String BRIDETIA_ADMIN_SYNCLOCALSERVER_URL = "/bridetia/admin/syncLocalServer";
	String BRIDETIA_ADMIN_SYNCLOCALUSERDATA_URL = "/bridetia/admin/syncLocalUserData";
	/**
	 * "Vistor" in this path is spelled exactly as it stands. The name
	 * BRIDETIA_ADMIN_SYNCLOCALVISTORDATA_URL follows the path spelling, so a search for "Visitor"
	 * will not find it.
	 */
	String BRIDETIA_ADMIN_SYNCLOCALVISTORDATA_URL = "/bridetia/admin/syncLocalVistorData";
	/**
	 * After "file", this segment is all lower case, unlike the camel-case segments around it. The
	 * name FILETEST cannot show this, so copy the value rather than rebuilding it from the name.
	 */
	String BRIDETIA_ADMIN_FILETEST_URL = "/bridetia/admin/filetest";
	String BRIDETIA_ADMIN_SENDMESSAGETEST_URL ="/bridetia/admin/sendMessageTest";

	String BRIDETIA_ADMIN_LISTCOMMUNITYUSERS_URL="/bridetia/admin/listCommunityUsers";
	String BRIDETIA_ADMIN_LISTUSERBINDINGRESULT_URL="/bridetia/admin/listUserBindingResult";
	String BRIDETIA_ADMIN_EXPORTPASSUSERS_URL="/bridetia/admin/exportPassUsers";
	
	String BRIDETIA_ADMIN_LISTUSERRELATEDORGS_URL="/bridetia/admin/listUserRelatedOrgs";
	/**
	 * These four paths and BRIDETIA_ADMIN_CREATECHENGZHILOG_URL a few lines below share the
	 * "Chengzhi" word with BRIDETIA_ADMIN_QUERYCHENGZHIDOOR_URL in the sorted block. The family is
	 * spread out, so search the names for CHENGZHI to see every member.
	 */
	String BRIDETIA_ADMIN_CHENGZHICLIENTSTATUS_URL="/bridetia/admin/chengzhiClientStatus";
	String BRIDETIA_ADMIN_RECORDCHENGZHILOG_URL="/bridetia/admin/recordChengzhiLog";
	String BRIDETIA_ADMIN_RECEIVECHENGZHILOG_URL="/bridetia/admin/receiveChengzhiLog";
	String BRIDETIA_ADMIN_STOPRECEIVECHENGZHILOG_URL="/bridetia/admin/stopReceiveChengzhiLog";
	/**
	 * Join and move-out write "Blacklist", while BRIDETIA_ADMIN_LISTBLACKLISTBYUSERID_URL writes
	 * "BlackList" in its path. The upper-case names look alike, so each literal must keep its own
	 * letter case.
	 */
	String BRIDETIA_ADMIN_JOINAUTHBLACKLIST_URL = "/bridetia/admin/joinAuthBlacklist";
	String BRIDETIA_ADMIN_MOVEOUTAUTHBLACKLIST_URL = "/bridetia/admin/moveOutAuthBlacklist";
	String BRIDETIA_ADMIN_JOINFAMILYAUTOAUTH_URL = "/bridetia/admin/joinFamilyAutoAuth";
	String BRIDETIA_ADMIN_LISTBLACKLISTBYUSERID_URL = "/bridetia/admin/listBlackListByUserId";
	String BRIDETIA_ADMIN_CREATECHENGZHILOG_URL = "/bridetia/admin/createChengzhiLog";
	String BRIDETIA_ADMIN_SENDVIPMESSAGE_URL = "/bridetia/admin/sendVipMessage";
	/**
	 * Delete for this VIP family sits here. Create, update, list and export appear just after the
	 * sorted block below, and all of them have ACLINK in the name and "Bridetia" in the value.
	 * BRIDETIA_ADMIN_CREATEACLINKVISITORVIP_URL inside the sorted block is a further create path
	 * with "Visitor" in its word.
	 */
	String BRIDETIA_ADMIN_DELETEACLINKVIP_URL = "/bridetia/admin/deleteBridetiaVip";

	/**
	 * This block is ordered by the character codes of the constant names, and an underscore has a
	 * higher code than any capital letter. That is why LISTDOORAUTHLOGSBYUSERID_URL comes before
	 * LISTDOORAUTHLOGS_URL. Insert new admin constants at their sorted place to keep the block
	 * easy to scan.
	 */
	String BRIDETIA_ADMIN_ADDDOORMANAGEMENT_URL = "/bridetia/admin/addDoorManagement";
	String BRIDETIA_ADMIN_ADDTABLEEMPTYNAMESPACEID_URL = "/bridetia/admin/addTableEmptyNamespaceId";
	String BRIDETIA_ADMIN_CAPTUREPHOTO_URL = "/bridetia/admin/capturePhoto";
	String BRIDETIA_ADMIN_CHANGEDOORNAME_URL = "/bridetia/admin/changeDoorName";
	String BRIDETIA_ADMIN_CHECKMOBILEPRIVILEGE_URL = "/bridetia/admin/checkMobilePrivilege";
	/**
	 * checkMonitorPrivilege has four values in this interface: this "/admin" one, a plain one,
	 * "/bridetia/monitor/checkMonitorPrivilege" and
	 * "/bridetia/monitor/admin/checkMonitorPrivilege". checkMobilePrivilege has this "/admin" form
	 * and a plain form further down.
	 */
	String BRIDETIA_ADMIN_CHECKMONITORPRIVILEGE_URL = "/bridetia/admin/checkMonitorPrivilege";
	String BRIDETIA_ADMIN_CHECKVIPUSERID_URL = "/bridetia/admin/checkVipUserId";
	String BRIDETIA_ADMIN_COPYDOORAUTH_URL = "/bridetia/admin/copyDoorAuth";
	String BRIDETIA_ADMIN_CREATEACCESSRESULTVIEW_URL = "/bridetia/admin/createAccessResultView";
	String BRIDETIA_ADMIN_CREATEACLINKFIRMWARE_URL = "/bridetia/admin/createBridetiaFirmware";
	String BRIDETIA_ADMIN_CREATEACLINKPROPERTY_URL = "/bridetia/admin/createBridetiaProperty";
	String BRIDETIA_ADMIN_CREATEACLINKVISITORVIP_URL = "/bridetia/admin/createBridetiaVisitorVip";
	/**
	 * createAuth, and updateAuthBatch later in this block, also have forms without "/admin":
	 * BRIDETIA_CREATEAUTH_URL and BRIDETIA_UPDATEAUTHBATCH_URL. Each pair is two values that
	 * differ only by that segment.
	 */
	String BRIDETIA_ADMIN_CREATEAUTH_URL = "/bridetia/admin/createAuth";
	String BRIDETIA_ADMIN_CREATECTIDKAFKAMSG_URL = "/bridetia/admin/createCtidKafkaMsg";
	String BRIDETIA_ADMIN_CREATEDOORACCESSLINGLING_URL = "/bridetia/admin/createDoorAccessLingLing";
	String BRIDETIA_ADMIN_CREATEDOORGROUP_URL = "/bridetia/admin/createDoorGroup";
	String BRIDETIA_ADMIN_CREATEFORMALAUTH_URL = "/bridetia/admin/createFormalAuth";
	String BRIDETIA_ADMIN_CREATELINGINGVISTOR_URL = "/bridetia/admin/createLingingVistor";
	String BRIDETIA_ADMIN_CREATELOCALVISITORAUTH_URL = "/bridetia/admin/createLocalVisitorAuth";
	String BRIDETIA_ADMIN_CREATEVISITORBATCH_URL = "/bridetia/admin/createVisitorBatch";
	String BRIDETIA_ADMIN_DELETEACCESSRESULTVIEW_URL = "/bridetia/admin/deleteAccessResultView";
	String BRIDETIA_ADMIN_DELETEDOORAUTH_URL = "/bridetia/admin/deleteDoorAuth";
	String BRIDETIA_ADMIN_DELETELOGBYID_URL = "/bridetia/admin/deleteLogById";
	String BRIDETIA_ADMIN_EXPORTACLINKUSERSXLS_URL = "/bridetia/admin/exportBridetiaUsersXls";
	String BRIDETIA_ADMIN_EXPORTVISITORDOORAUTHBYADMIN_URL = "/bridetia/admin/exportVisitorDoorAuthByAdmin";
	/**
	 * This value writes "QrCode", as does BRIDETIA_ADMIN_GETWXQRCODE_URL. The key paths write
	 * "QRKey", and BRIDETIA_VISITORSYS_TRANSFERQRCODE_URL writes "Qrcode". The upper-case names
	 * hide all three forms, so each value's letters must be kept as they stand.
	 */
	String BRIDETIA_ADMIN_GETACLINKSETTINGQRCODE_URL = "/bridetia/admin/getBridetiaSettingQrCode";
	String BRIDETIA_ADMIN_GETDOORACCESSBYID_URL = "/bridetia/admin/getDoorAccessById";
	String BRIDETIA_ADMIN_GETDOORACCESSLINKSTATUS_URL = "/bridetia/admin/getDoorAccessLinkStatus";
	String BRIDETIA_ADMIN_GETSHORTMESSAGES_URL = "/bridetia/admin/getShortMessages";
	String BRIDETIA_ADMIN_GETWXQRCODE_URL = "/bridetia/admin/getWxQrCode";
	String BRIDETIA_ADMIN_LISTACLINKUSERS_URL = "/bridetia/admin/listBridetiaUsers";
	String BRIDETIA_ADMIN_LISTCRMCUSTOMERS_URL = "/bridetia/admin/listCrmCustomers";
	String BRIDETIA_ADMIN_LISTDOORAUTHLOGSBYUSERID_URL = "/bridetia/admin/listDoorAuthLogsByUserId";
	String BRIDETIA_ADMIN_LISTDOORAUTHLOGS_URL = "/bridetia/admin/listDoorAuthLogs";
	String BRIDETIA_ADMIN_LISTDOORMIGRATIONLOGS_URL = "/bridetia/admin/listDoorMigrationLogs";
	String BRIDETIA_ADMIN_LISTGROUPDOORS_URL = "/bridetia/admin/listGroupDoors";
	String BRIDETIA_ADMIN_LISTPHOTOBYPHONE_URL = "/bridetia/admin/listPhotoByPhone";
	String BRIDETIA_ADMIN_LISTPHOTOSYNCRESULTBYUSERID_URL = "/bridetia/admin/listPhotoSyncResultByUserId";
	String BRIDETIA_ADMIN_LISTPHOTOSYNCRESULT_URL = "/bridetia/admin/listPhotoSyncResult";
	String BRIDETIA_ADMIN_LISTWELCOMEDOORACCESS_URL = "/bridetia/admin/listWelcomeDoorAccess";
	String BRIDETIA_ADMIN_NOTIFYSYNCVIP_URL = "/bridetia/admin/notifySyncVip";
	String BRIDETIA_ADMIN_QUERYACCESSRESULTVIEWS_URL = "/bridetia/admin/queryAccessResultViews";
	String BRIDETIA_ADMIN_QUERYACLINKUSERS_URL = "/bridetia/admin/queryBridetiaUsers";
	String BRIDETIA_ADMIN_QUERYCHENGZHIDOOR_URL = "/bridetia/admin/queryChengzhiDoor";
	String BRIDETIA_ADMIN_QUERYLOCALIPAD_URL = "/bridetia/admin/queryLocalIpad";
	String BRIDETIA_ADMIN_QUERYOBJECTSINBLACKLIST_URL = "/bridetia/admin/queryObjectsInBlacklist";
	String BRIDETIA_ADMIN_QUERYSERVICEHOTLINE_URL = "/bridetia/admin/queryServiceHotline";
	String BRIDETIA_ADMIN_RECOVERRULEAUTHBYUSER_URL = "/bridetia/admin/recoverRuleAuthByUser";
	String BRIDETIA_ADMIN_SEARCHDOORACCESS_URL = "/bridetia/admin/searchDoorAccess";
	String BRIDETIA_ADMIN_SEARCHDOORAUTH_URL = "/bridetia/admin/searchDoorAuth";
	String BRIDETIA_ADMIN_SEARCHDOORSERVER_URL = "/bridetia/admin/searchDoorServer";
	String BRIDETIA_ADMIN_SEARCHVISITORDOORAUTH_URL = "/bridetia/admin/searchVisitorDoorAuth";
	String BRIDETIA_ADMIN_SYNCLOCALPHOTOBYUSERID_URL = "/bridetia/admin/syncLocalPhotoByUserId";
	String BRIDETIA_ADMIN_UPDATEACCESSRESULTVIEW_URL = "/bridetia/admin/updateAccessResultView";
	String BRIDETIA_ADMIN_UPDATEAUTHBATCH_URL = "/bridetia/admin/updateAuthBatch";
	String BRIDETIA_ADMIN_UPDATEDOORGROUP_URL = "/bridetia/admin/updateDoorGroup";
	String BRIDETIA_ADMIN_UPDATEHAIKANGFACESERVER_URL = "/bridetia/admin/updateHaiKangFaceServer";

	String BRIDETIA_ADMIN_CREATEACLINKUSERVIP_URL="/bridetia/admin/createBridetiaUserVip";
	String BRIDETIA_ADMIN_UPDATEACLINKVIP_URL="/bridetia/admin/updateBridetiaVip";
	String BRIDETIA_ADMIN_LISTACLINKVIP_URL="/bridetia/admin/listBridetiaVip";
	String BRIDETIA_ADMIN_EXPORTACLINKVIPXLS_URL="/bridetia/admin/exportBridetiaVipXls";
	/**
	 * The temp-auth default rule has create and list here. Temp-auth priority has list here, while
	 * its create and delete come later as BRIDETIA_ADMIN_CREATETEMPAUTHPRIORITY_URL and
	 * BRIDETIA_ADMIN_DELETETEMPAUTHPRIORITY_URL, in the group with the custom-field and settings
	 * paths.
	 */
	String BRIDETIA_ADMIN_CREATETEMPAUTHDEFAULTRULE_URL = "/bridetia/admin/createTempAuthDefaultRule";
	String BRIDETIA_ADMIN_LISTTEMPAUTHDEFAULTRULE_URL="/bridetia/admin/listTempAuthDefaultRule";
	String BRIDETIA_ADMIN_LISTTEMPAUTHPRIORITY_URL = "/bridetia/admin/listTempAuthPriority";

	/**
	 * Create and list for door access groups sit under "/admin". BRIDETIA_LISTDOORACCESSGROUP_URL
	 * lists without that segment, and BRIDETIA_LISTDOORACCESSBYGROUPID_URL has a different
	 * operation word.
	 */
	String BRIDETIA_ADMIN_CREATEDOORACCESSGROUP_URL = "/bridetia/admin/createDoorAccessGroup";
	String BRIDETIA_ADMIN_LISTDOORACCESSGROUP_URL = "/bridetia/admin/listDoorAccessGroup";
	String BRIDETIA_ADMIN_GETDOORACCESSOPENMETHODS_URL="/bridetia/admin/getDoorAccessOpenMethods";
	String BRIDETIA_ADMIN_LISTDOORACCESS_URL = "/bridetia/admin/listDoorAccess";
	/**
	 * The "Eh" paths sit next to their plain counterparts. Each pair has two distinct values, for
	 * example "/bridetia/admin/listDoorAccess" and "/bridetia/admin/listDoorAccessEh".
	 */
	String BRIDETIA_ADMIN_LISTDOORACCESSEH_URL = "/bridetia/admin/listDoorAccessEh";
	String BRIDETIA_ADMIN_DELETEDOORACCESS_URL = "/bridetia/admin/deleteDoorAccess";
	String BRIDETIA_ADMIN_DELETEDOORACCESSEH_URL = "/bridetia/admin/deleteDoorAccessEh";

	/**
	 * The on/off notification setting and the namespace settings below each use a get path and a
	 * set path on one stem. They are separate constants, so renaming the stem in one leaves the
	 * other unchanged.
	 */
	String BRIDETIA_ADMIN_GETNEWAUTHNOTIFYONOFF_URL = "/bridetia/admin/getNewAuthNotifyOnOff";
	String BRIDETIA_ADMIN_SETNEWAUTHNOTIFYONOFF_URL = "/bridetia/admin/setNewAuthNotifyOnOff";

	String BRIDETIA_ADMIN_GETNAMESPACESETTING_URL = "/bridetia/admin/getNamespaceSetting";
	String BRIDETIA_ADMIN_SETNAMESPACESETTING_URL = "/bridetia/admin/setNamespaceSetting";

	/**
	 * listEnterpriseDepartments appears three times: here under "/admin", under "/visitorsys" and
	 * under "/ui/visitorsys". Each prefix gives a different value.
	 */
	String BRIDETIA_ADMIN_LISTENTERPRISEDEPARTMENTS_URL = "/bridetia/admin/listEnterpriseDepartments";
	/**
	 * The same operation name also exists without "/admin" (BRIDETIA_CHECKACLINKPRIVILEGE_URL) and
	 * under "/monitor". These are distinct strings, so each must be used where its own path is
	 * meant.
	 */
	String BRIDETIA_ADMIN_CHECKACLINKPRIVILEGE_URL="/bridetia/admin/checkBridetiaPrivilege";
	//generateMarchUUID
	String BRIDETIA_ADMIN_GENERATEMARCHUUID_URL="/bridetia/admin/generateMarchUUID";

	String BRIDETIA_ADMIN_DOORSTATISTIC_URL = "/bridetia/admin/doorStatistic";
	String BRIDETIA_ADMIN_DOORSTATISTICEH_URL = "/bridetia/admin/doorStatisticEh";
	/**
	 * capturePhoto also appears under "/admin", "/monitor" and "/monitor/admin".
	 * queryServiceHotline appears here and under "/admin", while updateServiceHotline is declared
	 * only under "/admin".
	 */
	String BRIDETIA_CAPTUREPHOTO_URL="/bridetia/capturePhoto";
	String BRIDETIA_QUERYSERVICEHOTLINE_URL= "/bridetia/queryServiceHotline";

	//    clicentAction
	String BRIDETIA_GETSHORTMESSAGES_URL = "/bridetia/getShortMessages";

	/**
	 * checkVipPhone sits apart from BRIDETIA_ADMIN_CHECKVIPUSERID_URL in the sorted block. The two
	 * have different operation words and different values.
	 */
	String BRIDETIA_ADMIN_CHECKVIPPHONE_URL ="/bridetia/admin/checkVipPhone";

	String BRIDETIA_ADMIN_CREATEAUTHLEVEL_URL = "/bridetia/admin/createAuthLevel";
	String BRIDETIA_ADMIN_GETAUTHLEVELBYOWNERID_URL = "/bridetia/admin/getAuthLevelByOwnerId";


	// weigen
	String BRIDETIA_GETWEIGENQRINFO_URL="/bridetia/getWeigenQrInfo";
	/**
	 * Letter case in "Weigen" is not uniform across this group. This path uses "Weigen", while
	 * BRIDETIA_GETWEIGENAUTH_URL and BRIDETIA_GETWEIGENHEALTH_URL use "WeiGen". The field names are
	 * all upper case, so they hide this difference, and the values must be copied character for
	 * character.
	 */
	String BRIDETIA_GETWEIGENCONFIGQR_URL="/bridetia/getWeigenConfigQr";
	String BRIDETIA_GETWEIGENAUTH_URL="/bridetia/getWeiGenAuth";
	
	/**
	 * Configure, reset and check put "Weigen" at the end of the operation word. addController sits
	 * in the same group but has no such word, so a search for WEIGEN in the names does not find
	 * it.
	 */
	String BRIDETIA_CONFIGWEIGEN_URL="/bridetia/configWeigen";
	String BRIDETIA_RESETWEIGEN_URL="/bridetia/resetWeigen";
	String BRIDETIA_ADDCONTROLLER_URL="/bridetia/addController";

	
	String BRIDETIA_CHECKWEIGEN_URL="/bridetia/checkWeigen";
	String BRIDETIA_WIFIMGMT_URL="/bridetia/wifiMgmt";

	/**
	 * In listAdminAesUserKey, "Admin" is inside the operation word, so the value still begins
	 * "/bridetia/list" and the name has no ADMIN_ straight after BRIDETIA.
	 */
	String BRIDETIA_LISTAESUSERKEY_URL="/bridetia/listAesUserKey";
	String BRIDETIA_LISTADMINAESUSERKEY_URL="/bridetia/listAdminAesUserKey";
	/**
	 * The door-access card lists also exist under "/card", as
	 * BRIDETIA_CARD_LISTDOORACCESSCARDS_URL and BRIDETIA_CARD_LISTDOORACCESSCARDAUTHS_URL. Those
	 * share these operation words but have different values.
	 */
	String BRIDETIA_LISTDOORACCESSPASSWORDS_URL="/bridetia/listDoorAccessPasswords";
	String BRIDETIA_LISTDOORACCESSCARDS_URL = "/bridetia/listDoorAccessCards";
	String BRIDETIA_LISTDOORACCESSCARDAUTHS_URL = "/bridetia/listDoorAccessCardAuths";
	/**
	 * Each path here whose operation word ends in "Cmd" starts with "get" and sits directly under
	 * "/bridetia": getSocketUrlMgmtCmd, getDebugCmd, getDeviceNameUpdateCmd, getBridetiaMsgCmd and
	 * getWifiMgmtCmd.
	 */
	String BRIDETIA_SYNCWEBSOCKETMESSAGES_URL="/bridetia/syncWebsocketMessages";
	String BRIDETIA_GETSOCKETURLMGMTCMD_URL="/bridetia/getSocketUrlMgmtCmd";

	String BRIDETIA_CREATEWEIGENRECORDS_URL="/bridetia/createWeigenRecords";
	/**
	 * This path nests "weigen" as its own segment ("/bridetia/weigen/remoteOpen").
	 * BRIDETIA_REMOTEOPEN_URL ("/bridetia/remoteOpen") and BRIDETIA_SHANGTANG_REMOTEOPEN_URL are
	 * different values.
	 */
	String BRIDETIA_WEIGEN_REMOTEOPEN_URL="/bridetia/weigen/remoteOpen";
	
	/**
	 * "WeiGen" is capitalized here as in BRIDETIA_GETWEIGENAUTH_URL.
	 */
	String BRIDETIA_GETWEIGENHEALTH_URL="/bridetia/getWeiGenHealth";
	String BRIDETIA_SYNCTIMER_URL="/bridetia/syncTimer";
	String BRIDETIA_STATICURLWEIGEN_URL="/bridetia/staticUrlWeigen";
	/**
	 * Where WEIGEN is a separate part of a name, as in BRIDETIA_WEIGEN_GETCONTROLLERTIME_URL, the
	 * path has a "/weigen/" segment. Where it is fused into the word, as in
	 * BRIDETIA_CREATEWEIGENRECORDS_URL, the path stays one level below "/bridetia". The name
	 * therefore shows how deep the path is.
	 */
	String BRIDETIA_WEIGEN_GETCONTROLLERTIME_URL = "/bridetia/weigen/getControllerTime";
	String BRIDETIA_WEIGEN_SETCONTROLLERTIME_URL = "/bridetia/weigen/setControllerTime";
	String BRIDETIA_WEIGEN_GETLOCALIP_URL = "/bridetia/weigen/getLocalIp";

	String BRIDETIA_ACTIVEWEIGEN_URL="/bridetia/activeWeigen";

	//doorCmds
	String BRIDETIA_CONNECTING_URL="/bridetia/connecting";
	/**
	 * The value is "disConnected" with a capital C, while BRIDETIA_SERVERDISCONNECTED_URL uses
	 * "Disconnected". The field names do not show this difference.
	 */
	String BRIDETIA_DISCONNECTED_URL="/bridetia/disConnected";
	String BRIDETIA_ACTIVING_URL = "/bridetia/activing";
	/**
	 * "activingV2" and BRIDETIA_ACTIVING_URL ("activing") are two separate values. Adding the suffix
	 * creates a new path and does not replace the old one.
	 */
	String BRIDETIA_ACTIVINGV2_URL="/bridetia/activingV2";
	/**
	 * The "server" prefix makes these two paths separate from connecting and disConnected above,
	 * even though the operation words overlap.
	 */
	String BRIDETIA_SERVERCONNECTING_URL="/bridetia/serverConnecting";
	String BRIDETIA_SERVERDISCONNECTED_URL="/bridetia/serverDisconnected";
	String BRIDETIA_THIRDPARTACTIVING_URL="/bridetia/thirdPartActiving";
	String BRIDETIA_POSTQRACTIVERESULT_URL="/bridetia/postQrActiveResult";
	String BRIDETIA_GETDEBUGCMD_URL="/bridetia/getDebugCmd";
	String BRIDETIA_GETDEVICENAMEUPDATECMD_URL="/bridetia/getDeviceNameUpdateCmd";
	String BRIDETIA_EXCUTEMESSAGE_URL="/bridetia/excuteMessage";

	String BRIDETIA_ACTIVE_URL="/bridetia/active";
	/**
	 * The stem is spelled three ways across these paths: "FacialRecognition" in
	 * setFacialRecognitionPhoto, "FaceRecognition" in recordFaceRecognitionResult and
	 * reNotifyOldFaceRecognitionPhoto, and "Facial" alone in syncFailedFacialAuth. The names keep
	 * each spelling, so a search must try all three.
	 */
	String BRIDETIA_SETFACIALRECOGNITIONPHOTO_URL = "/bridetia/setFacialRecognitionPhoto";
	String BRIDETIA_LISTFACIALRECOGNITIONPHOTOBYUSER_URL = "/bridetia/listFacialRecognitionPhotoByUser";
	/**
	 * This plain path shares its operation word with BRIDETIA_ADMIN_SYNCLOCALPHOTOBYUSERID_URL.
	 * Sync by photo ID appears only under "/admin", as BRIDETIA_ADMIN_SYNCLOCALPHOTOBYPHOTOID_URL.
	 */
	String BRIDETIA_SYNCLOCALPHOTOBYUSERID_URL = "/bridetia/syncLocalPhotoByUserId";
	String BRIDETIA_RECORDFACERECOGNITIONRESULT_URL = "/bridetia/recordFaceRecognitionResult";
	String BRIDETIA_LISTFACIALRECOGNITIONKEYBYUSER_URL = "/bridetia/listFacialRecognitionKeyByUser";
	String BRIDETIA_DELETEPHOTOBYID_URL = "/bridetia/deletePhotoById";
	String BRIDETIA_DELETEPHOTOBYIDS_URL = "/bridetia/deletePhotoByIds";
	String BRIDETIA_SYNCFAILEDFACIALAUTH_URL = "/bridetia/syncFailedFacialAuth";
	String BRIDETIA_GETSYNCFAILEDFACIALAUTHSTATUS_URL = "/bridetia/getSyncFailedFacialAuthStatus";
	String BRIDETIA_RENOTIFYOLDFACERECOGNITIONPHOTO_URL = "/bridetia/reNotifyOldFaceRecognitionPhoto";
	String BRIDETIA_GETACTIVINGQR_URL="/bridetia/getActivingQr";
	
	/**
	 * BRIDETIA_ACTIVE_URL and this V2 path coexist as separate constants.
	 */
	String BRIDETIA_ACTIVEV2_URL = "/bridetia/activeV2";
	String BRIDETIA_FINDUSERBYPHONE_URL = "/bridetia/findUserByPhone";
	String BRIDETIA_LISTAUTHHISTORY_URL= "/bridetia/listAuthHistory";
	
	String BRIDETIA_GETUPLOADINTRO_URL="/bridetia/getUploadIntro";
	
	/**
	 * The operation word itself ends in "Url", so the name ends in URL_URL. The first URL belongs
	 * to the path, and the second is the suffix that the names here carry.
	 */
	String BRIDETIA_GETACTIVEINTROURL_URL = "/bridetia/getActiveIntroUrl";
	
	/**
	 * Exception-warning paths exist in four namespaces: plain, "/admin", "/monitor" and
	 * "/monitor/admin". deleteExceptionWarning is declared under "/admin", "/monitor" and
	 * "/monitor/admin".
	 */
	String BRIDETIA_GETEXCEPTIONWARNINGDETAIL_URL = "/bridetia/getExceptionWarningDetail";
	String BRIDETIA_LISTEXCEPTIONWARNING_URL = "/bridetia/listExceptionWarning";
	String BRIDETIA_SWITCHEXCEPTIONWARNING_URL = "/bridetia/switchExceptionWarning";

	String BRIDETIA_GETPRIVATEPOLICY_URL = "/bridetia/getPrivatePolicy";

	/**
	 * notifyPhotoSyncResult and getPhotoSyncResult share the "PhotoSyncResult" stem with
	 * BRIDETIA_ADMIN_LISTPHOTOSYNCRESULT_URL and its by-user form. The "/openapi" pair uses
	 * "PhotoSyncStatus", a different stem.
	 */
	String BRIDETIA_GETVISITORPHONE_URL = "/bridetia/getVisitorPhone";
	String BRIDETIA_NOTIFYPHOTOSYNCRESULT_URL = "/bridetia/notifyPhotoSyncResult";
	String BRIDETIA_GETPHOTOSYNCRESULT_URL = "/bridetia/getPhotoSyncResult";
	/**
	 * The "New" suffix makes a separate path. The value without the suffix,
	 * BRIDETIA_GETPHOTOSYNCRESULT_URL, remains defined.
	 */
	String BRIDETIA_GETPHOTOSYNCRESULTNEW_URL = "/bridetia/getPhotoSyncResultNew";
	/**
	 * The same operation also exists under "/admin" as BRIDETIA_ADMIN_GETPHOTOAUDITCONFIG_URL, with
	 * a different value.
	 */
	String BRIDETIA_GETPHOTOAUDITCONFIG_URL = "/bridetia/getPhotoAuditConfig";

	String BRIDETIA_ADMIN_SYNCLOCALPHOTOBYPHOTOID_URL = "/bridetia/admin/syncLocalPhotoByPhotoId";
	/**
	 * The admin list, create, update and delete paths write the plural "LocalServers".
	 * pairLocalServer, syncLocalServer and the plain BRIDETIA_LISTLOCALSERVERBYORG_URL write the
	 * singular. The iPad paths below, and queryLocalIpad, write the singular "LocalIpad".
	 */
	String BRIDETIA_ADMIN_LISTLOCALSERVERS_URL = "/bridetia/admin/listLocalServers";

	String BRIDETIA_ADMIN_DELETEQRUSERPERMISSION_URL = "/bridetia/admin/deleteQRUserPermission";
	String BRIDETIA_ADMIN_CREATEQRUSERPERMISSION_URL = "/bridetia/admin/createQRUserPermission";
	String BRIDETIA_ADMIN_LISTQRUSERPERMISSION_URL = "/bridetia/admin/listQRUserPermission";
	
	String BRIDETIA_ADMIN_DELETELOCALSERVERS_URL = "/bridetia/admin/deleteLocalServers";
	String BRIDETIA_ADMIN_UPDATELOCALSERVERS_URL = "/bridetia/admin/updateLocalServers";
	String BRIDETIA_ADMIN_CREATELOCALSERVERS_URL = "/bridetia/admin/createLocalServers";
	String BRIDETIA_ADMIN_LISTLOCALIPAD_URL = "/bridetia/admin/listLocalIpad";
	String BRIDETIA_ADMIN_DELETELOCALIPAD_URL = "/bridetia/admin/deleteLocalIpad";
	String BRIDETIA_ADMIN_UPDATELOCALIPAD_URL = "/bridetia/admin/updateLocalIpad";
	String BRIDETIA_ADMIN_CREATELOCALIPAD_URL = "/bridetia/admin/createLocalIpad";
	String BRIDETIA_ADMIN_UPDATESERVICEHOTLINE_URL = "/bridetia/admin/updateServiceHotline";

	/**
	 * queryServerRelations pairs with BRIDETIA_ADMIN_UPDATESERVERRELATIONS_URL further down.
	 * BRIDETIA_ADMIN_CHECKDOORSERVERRELATION_URL uses the singular "Relation" after a "Door"
	 * prefix and is a separate path.
	 */
	String BRIDETIA_ADMIN_QUERYSERVERRELATIONS_URL = "/bridetia/admin/queryServerRelations";
	String BRIDETIA_ADMIN_LISTNOAUTHDOORACCESS_URL = "/bridetia/admin/listNoAuthDoorAccess";
	String BRIDETIA_ADMIN_DELETEPASSRECORD_URL = "/bridetia/admin/deletePassRecord";
	/**
	 * listPassRecord and deletePassRecord also have "/monitor" and "/monitor/admin" twins. The
	 * pass-user paths, such as BRIDETIA_ADMIN_EXPORTPASSUSERS_URL, use a different stem.
	 */
	String BRIDETIA_ADMIN_LISTPASSRECORD_URL = "/bridetia/admin/listPassRecord";
	
	String BRIDETIA_ADMIN_GETSERVERKEY_URL = "/bridetia/admin/getServerKey";

	/**
	 * Get detail, delete and list for auto-auth rules follow the same shape as the formal-auth
	 * rule paths further down, which add an update path. In both groups the list word takes the
	 * plural "Rules" and the others the singular "Rule".
	 */
	String BRIDETIA_ADMIN_GETAUTOAUTHRULEDETAIL_URL = "/bridetia/admin/getAutoAuthRuleDetail";
	String BRIDETIA_ADMIN_DELETEAUTOAUTHRULE_URL = "/bridetia/admin/deleteAutoAuthRule";
	String BRIDETIA_ADMIN_LISTAUTOAUTHRULES_URL = "/bridetia/admin/listAutoAuthRules";
	String BRIDETIA_ADMIN_PAIRLOCALSERVER_URL = "/bridetia/admin/pairLocalServer";
	String BRIDETIA_ADMIN_LISTORGANIZATIONSBYCOMMUNITYID_URL = "/bridetia/admin/listOrganizationsByCommunityId";

	//DaoEr
	String BRIDETIA_DAOER_GETTOKEN_URL="/bridetia/daoer/getToken";
	/**
	 * getToken occurs under two second-level segments in this interface, and refreshToken under
	 * three. Each has its own value, so the operation word alone never identifies a path.
	 */
	String BRIDETIA_DAOER_CREATEDEPARTMENT_URL="/bridetia/daoer/createDepartment";
	String BRIDETIA_DAOER_IMAGEBASE64_URL = "/bridetia/daoer/imageBase64";
	String BRIDETIA_DAOER_GETAUTHGROUP_URL = "/bridetia/daoer/getAuthGroup";
	String BRIDETIA_DAOER_GETUSERQR_URL = "/bridetia/daoer/getUserQr";
	String BRIDETIA_DAOER_DELETEUSER_URL = "/bridetia/daoer/deleteUser";

	String BRIDETIA_GETRECORDIDBYSN_URL="/bridetia/getRecordIdBySn";
	String BRIDETIA_ADMIN_UPDATESERVERRELATIONS_URL = "/bridetia/admin/updateServerRelations";

	String BRIDETIA_ADMIN_UPDATESERVERSYNCTIME_URL = "/bridetia/admin/updateServerSyncTime";

	String BRIDETIA_ADMIN_LISTEXCEPTIONWARNING_URL = "/bridetia/admin/listExceptionWarning";
	String BRIDETIA_ADMIN_SWITCHEXCEPTIONWARNING_URL = "/bridetia/admin/switchExceptionWarning";
	String BRIDETIA_ADMIN_DELETEEXCEPTIONWARNING_URL = "/bridetia/admin/deleteExceptionWarning";
	String BRIDETIA_ADMIN_GETEXCEPTIONWARNINGDETAIL_URL = "/bridetia/admin/getExceptionWarningDetail";

	/**
	 * The "ZL" capitals in listZLDoorAccess and getZLAesUserKey also appear in
	 * createZLVisitorQRKey and, with "Qr" instead of "QR", in generateZLQrKeys. The names show ZL
	 * for all of them, so copy each value's case.
	 */
	String BRIDETIA_LISTDOORACCESSWEBQRKEY_URL = "/bridetia/listDoorAccessWebQRKey";
	String BRIDETIA_LISTZLDOORACCESS_URL = "/bridetia/listZLDoorAccess";
	String BRIDETIA_GETZLAESUSERKEY_URL = "/bridetia/getZLAesUserKey";
	String BRIDETIA_LISTDOORGROUPNEW_URL = "/bridetia/listDoorGroupNew";
	String BRIDETIA_LISTDOORACCESSGROUP_URL = "/bridetia/listDoorAccessGroup";
	String BRIDETIA_LISTDOORACCESSBYGROUPID_URL = "/bridetia/listDoorAccessByGroupId";
	String BRIDETIA_LISTDOORACCESSQRKEYNEW_URL = "/bridetia/listDoorAccessQRKeyNew";
	String BRIDETIA_LISTDOORACCESSQRKEY_URL = "/bridetia/listDoorAccessQRKey";
	String BRIDETIA_LISTDOORACCESSBYUSER_URL="/bridetia/listDoorAccessByUser";
    /**
     * createAuth and updateAuthBatch also exist under "/admin". Each pair is two values that
     * differ only by that segment.
     */
    String BRIDETIA_CREATEAUTH_URL="/bridetia/createAuth";
	String BRIDETIA_UPDATEAUTHBATCH_URL="/bridetia/updateAuthBatch";
	/**
	 * "Vistor" as spelled here also appears in createLingingVistor, syncLocalVistorData,
	 * updateVistorSyncTime, updateVistorSyncState and invalidVistorAuths. Searching the names for
	 * VISTOR finds them all.
	 */
	String BRIDETIA_CREATEDOORVISTOR_URL="/bridetia/createDoorVistor";
	String BRIDETIA_LISTBUSACCESSQRKEY_URL="/bridetia/listBusAccessQRKey";

	String BRIDETIA_CHECKMONITORPRIVILEGE_URL="/bridetia/checkMonitorPrivilege";
	String BRIDETIA_CHECKMOBILEPRIVILEGE_URL="/bridetia/checkMobilePrivilege";
	String BRIDETIA_CHECKACLINKPRIVILEGE_URL="/bridetia/checkBridetiaPrivilege";
	String BRIDETIA_CHECKDOORACCESSNAMESPACEID_URL="/bridetia/checkDoorAccessNameSpaceId";
	String BRIDETIA_CREATEACLINKLOG_URL="/bridetia/createBridetiaLog";
	String BRIDETIA_GETDOORACCESSBYHARDWAREID_URL="/bridetia/getDoorAccessByHardwareId";
	String BRIDETIA_GETDOORACCESSCAPAPILITY_URL="/bridetia/getDoorAccessCapapility";
	String BRIDETIA_GETOWNERLOGOBYSERVER_URL="/bridetia/getOwnerLogoByServer";
	String BRIDETIA_LISTCURRENTVIDEO_URL="/bridetia/listCurrentVideo";
	String BRIDETIA_LISTNEWAUTHDOORSINMESSAGE_URL="/bridetia/listNewAuthDoorsInMessage";
	String BRIDETIA_QUERYLOGSBYUSERID_URL="/bridetia/queryLogsByUserId";
	String BRIDETIA_REMOTEOPENBYHARDWAREID_URL="/bridetia/remoteOpenByHardwareId";
	String BRIDETIA_REMOTEOPEN_URL="/bridetia/remoteOpen";
	String BRIDETIA_SENDVIPMESSAGE_URL="/bridetia/sendVipMessage";
	String BRIDETIA_SETTOPKEYLIST_URL="/bridetia/setTopKeyList";
	String BRIDETIA_VERIFYDOORAUTH_URL="/bridetia/verifyDoorAuth";
	String BRIDETIA_KPASS_CHECKQR_URL="/bridetia/kpass/checkQr";
	
	String BRIDETIA_CHECKVISITOR_URL="/bridetia/checkVisitor";
	String BRIDETIA_GETVISITOR_URL="/bridetia/getVisitor";
	/**
	 * deleteDoorAuth and updateDoorAccess here are the plain forms of
	 * BRIDETIA_ADMIN_DELETEDOORAUTH_URL and BRIDETIA_ADMIN_UPDATEDOORACCESS_URL. Their values
	 * differ from the admin forms by the "/admin" segment only.
	 */
	String BRIDETIA_DELETEDOORAUTH_URL="/bridetia/deleteDoorAuth";
	String BRIDETIA_UPDATEDOORACCESS_URL="/bridetia/updateDoorAccess";
	/**
	 * The plural "Keys" makes this a different word from BRIDETIA_ADMIN_LISTUSERKEY_URL, which
	 * uses the singular "Key" under "/admin".
	 */
	String BRIDETIA_LISTUSERKEYS_URL = "/bridetia/listUserKeys";
	String BRIDETIA_UPDATEANDQUERYQR_URL = "/bridetia/updateAndQueryQR";

    String BRIDETIA_LIFANG_CHECKTEMPAUTH_URL = "/bridetia/lifang/checkTempAuth";
	String BRIDETIA_LIFANG_CHECKUSERAUTH_URL = "/bridetia/lifang/checkUserAuth";
    
    /**
     * This segment uses underscores instead of camel case, and the name keeps them as
     * UPLOAD_DATA_FULL. Here the underscores in the name come from the path text, not from segment
     * breaks, so counting them does not give the path depth.
     */
    String BRIDETIA_SHANGTANG_UPLOAD_DATA_FULL_URL = "/bridetia/shangtang/upload_data_full";
    String BRIDETIA_SHANGTANG_HEARTBEAT_URL = "/bridetia/shangtang/heartbeat";
    String BRIDETIA_SHANGTANG_SEARCHPERSON_URL = "/bridetia/shangtang/searchPerson";
    String BRIDETIA_SHANGTANG_DELETEPERSON_URL = "/bridetia/shangtang/deletePerson";
    String BRIDETIA_SHANGTANG_DELETEGROUP_URL = "/bridetia/shangtang/deleteGroup";
    String BRIDETIA_SHANGTANG_AUTH_URL = "/bridetia/shangtang/auth";
    String BRIDETIA_SHANGTANG_REMOTEOPEN_URL = "/bridetia/shangtang/remoteOpen";
    String BRIDETIA_SHANGTANG_LISTDEVICES_URL = "/bridetia/shangtang/listDevices";
    String BRIDETIA_SHANGTANG_LISTGROUPUSERS_URL = "/bridetia/shangtang/listGroupUsers";
    String BRIDETIA_SHANGTANG_REMOVEUSERSFROMGROUP_URL = "/bridetia/shangtang/removeUsersFromGroup";
    /**
     * receiveBridetiaLog also appears under "/openapi", as BRIDETIA_OPENAPI_RECEIVEACLINKLOG_URL.
     * Both names write ACLINK for the "Bridetia" in their values.
     */
    String BRIDETIA_SHANGTANG_RECEIVEACLINKLOG_URL = "/bridetia/shangtang/receiveBridetiaLog";
    String BRIDETIA_SHANGTANG_SYNCDEVICE_URL = "/bridetia/shangtang/syncDevice";
	
	///相机预览设置
    String BRIDETIA_ADMIN_LISTLOCALCAMERAS_URL = "/bridetia/admin/listLocalCameras";
    /**
     * The local-camera paths come in three families: "/admin", "/monitor/admin" and "/monitor".
     * Each family has the same five words: list, create, update, delete and query. Of these,
     * listLocalCameras alone also has a plain form.
     */
    String BRIDETIA_ADMIN_CREATELOCALCAMERAS_URL = "/bridetia/admin/createLocalCameras";
    String BRIDETIA_ADMIN_UPDATELOCALCAMERAS_URL = "/bridetia/admin/updateLocalCameras";
    String BRIDETIA_ADMIN_DELETELOCALCAMERAS_URL = "/bridetia/admin/deleteLocalCameras";
    String BRIDETIA_LISTLOCALCAMERAS_URL = "/bridetia/listLocalCameras";
    String BRIDETIA_ADMIN_QUERYLOCALCAMERAS_URL = "/bridetia/admin/queryLocalCameras";
    
	String BRIDETIA_ADMIN_CHECKDOORSERVERRELATION_URL = "/bridetia/admin/checkDoorServerRelation";


	String BRIDETIA_CHECKMGMTAUTH_URL = "/bridetia/checkMgmtAuth";
	
	/**
	 * checkFirmwareVersion is plain, while the list, add, current, change, delete and package
	 * paths sit under "/admin". BRIDETIA_ADMIN_CREATEACLINKFIRMWARE_URL in the sorted block is a
	 * separate create path, distinct from addFirmware.
	 */
	String BRIDETIA_CHECKFIRMWAREVERSION_URL = "/bridetia/checkFirmwareVersion";
	String BRIDETIA_ADMIN_LISTFIRMWARE_URL = "/bridetia/admin/listFirmware";
	String BRIDETIA_ADMIN_ADDFIRMWARE_URL = "/bridetia/admin/addFirmware";
	String BRIDETIA_ADMIN_GETCURRENTFIRMWARE_URL = "/bridetia/admin/getCurrentFirmware";
	/**
	 * "FaceRec" is a shortened stem that differs from the "FaceRecognition" paths above. The
	 * record words here are singular, and the statistics words are plural.
	 */
	String BRIDETIA_GETFACERECRECORD_URL = "/bridetia/getFaceRecRecord";
	String BRIDETIA_GETDOOROPENRECORD_URL = "/bridetia/getDoorOpenRecord";
	String BRIDETIA_GETDOOROPENSTATISTICS_URL = "/bridetia/getDoorOpenStatistics";
	String BRIDETIA_GETFACERECSTATISTICS_URL = "/bridetia/getFaceRecStatistics";
	String BRIDETIA_ADMIN_UPDATEFORMALAUTHRULE_URL = "/bridetia/admin/updateFormalAuthRule";
	String BRIDETIA_ADMIN_GETFORMALAUTHRULEDETAIL_URL = "/bridetia/admin/getFormalAuthRuleDetail";
	String BRIDETIA_ADMIN_DELETEFORMALAUTHRULE_URL = "/bridetia/admin/deleteFormalAuthRule";
	String BRIDETIA_ADMIN_LISTFORMALAUTHRULES_URL = "/bridetia/admin/listFormalAuthRules";
	String BRIDETIA_ADMIN_UPLOADFIRMWAREPACKAGE_URL = "/bridetia/admin/uploadFirmwarePackage";
	String BRIDETIA_ADMIN_DELETEDOORMANAGEMENT_URL = "/bridetia/admin/deleteDoorManagement";
	String BRIDETIA_ADMIN_GETWARRANTYENDDATE_URL = "/bridetia/admin/getWarrantyEndDate";
	String BRIDETIA_ADMIN_LISTWARRANTYLOGS_URL = "/bridetia/admin/listWarrantyLogs";
	String BRIDETIA_ADMIN_UPDATEWARRANTYPERIODBATCH_URL = "/bridetia/admin/updateWarrantyPeriodBatch";
	String BRIDETIA_ADMIN_LISTDOORMANAGEMENT_URL = "/bridetia/admin/listDoorManagement";
	/**
	 * List, export, by-user list, delete and the two batch paths share the "FormalAuth" stem. The
	 * single create is BRIDETIA_ADMIN_CREATEFORMALAUTH_URL in the sorted block, and "Batch" at the
	 * end makes the batch paths separate from it.
	 */
	String BRIDETIA_ADMIN_LISTFORMALAUTH_URL = "/bridetia/admin/listFormalAuth";
	String BRIDETIA_ADMIN_EXPORTFORMALAUTHXLS_URL = "/bridetia/admin/exportFormalAuthXls";
	String BRIDETIA_ADMIN_LISTFORMALAUTHBYUSERID_URL = "/bridetia/admin/listFormalAuthByUserId";
	String BRIDETIA_ADMIN_DELETEFORMALAUTH_URL = "/bridetia/admin/deleteFormalAuth";
	String BRIDETIA_ADMIN_CREATEFORMALAUTHBATCH_URL = "/bridetia/admin/createFormalAuthBatch";
	String BRIDETIA_ADMIN_DELETEFORMALAUTHBATCH_URL = "/bridetia/admin/deleteFormalAuthBatch";
	String BRIDETIA_ADMIN_CHANGEUPDATEFIRMWARE_URL = "/bridetia/admin/changeUpdateFirmware";
	String BRIDETIA_ADMIN_DELETEFIRMWARE_URL = "/bridetia/admin/deleteFirmware";
	String BRIDETIA_ADMIN_LISTFIRMWAREPACKAGE_URL = "/bridetia/admin/listFirmwarePackage";
	String BRIDETIA_ADMIN_DELETEFIRMWAREPACKAGE_URL = "/bridetia/admin/deleteFirmwarePackage";

	String BRIDETIA_ADMIN_LISTDOORGROUPNEW_URL = "/bridetia/admin/listDoorGroupNew";

	/**
	 * These words, like doorStatistic and doorStatisticEh, end in the singular "Statistic".
	 * qryDoorAuthStatistics, getDoorOpenStatistics, getFaceRecStatistics and the visitor-system
	 * getStatistics use the plural, so the two forms cannot be swapped.
	 */
	String BRIDETIA_ADMIN_TEMPAUTHSTATISTIC_URL = "/bridetia/admin/tempAuthStatistic";
	String BRIDETIA_ADMIN_OPENSTATISTIC_URL = "/bridetia/admin/openStatistic";
	String BRIDETIA_ADMIN_OPENSTATISTICBYAUTHTYPE_URL = "/bridetia/admin/openStatisticByAuthType";
	String BRIDETIA_ADMIN_OPENSTATISTICBYOPENTYPE_URL = "/bridetia/admin/openStatisticByOpenType";
	String BRIDETIA_ADMIN_AUTHVISITORSTATISTIC_URL = "/bridetia/admin/authVisitorStatistic";
	String BRIDETIA_ADMIN_PASSUSERSTATISTIC_URL = "/bridetia/admin/passUserStatistic";
	String BRIDETIA_ADMIN_PASSENGERFLOWSTATISTIC_URL = "/bridetia/admin/passengerFlowStatistic";

	/**
	 * The digits in "syncBridetia500Card" and "syncBridetia100Time" are part of the path text only.
	 */
	String BRIDETIA_WEIGEN_SYNCACLINK500CARD_URL = "/bridetia/weigen/syncBridetia500Card";
	String BRIDETIA_WEIGEN_SYNCACLINK500GROUP_URL = "/bridetia/weigen/syncBridetia500Group";
	/**
	 * This value sits beside the two "/weigen" paths but uses "/admin", and its name starts with
	 * BRIDETIA_ADMIN_. The name, not the neighbouring lines, shows the segment.
	 */
	String BRIDETIA_ADMIN_SYNCACLINK100TIME_URL = "/bridetia/admin/syncBridetia100Time";

	//授权获取访客小纸条
	String BRIDETIA_GETVISITORSMSBYAUTHID_URL = "/bridetia/getVisitorSmsByAuthId";

	String BRIDETIA_GETUSERKEYINFO_URL = "/bridetia/getUserKeyInfo";
	String BRIDETIA_LISTUSERAUTH_URL = "/bridetia/listUserAuth";
	String BRIDETIA_LISTQRKEYBYPHONE_URL = "/bridetia/listQRKeyByPhone";
	String BRIDETIA_QUERYMESSAGES_URL = "/bridetia/queryMessages";
	String BRIDETIA_GETACLINKMSGCMD_URL = "/bridetia/getBridetiaMsgCmd";
	/**
	 * This path shares the "/bridetia/visitorsys/" prefix with the visitor-system group further
	 * down but is declared here. BRIDETIA_VISITORSYS_LISTDOORACCESS_URL and its ForManage form are
	 * different words.
	 */
	String BRIDETIA_VISITORSYS_LISTDOORACCESSBYREL_URL = "/bridetia/visitorsys/listDoorAccessByRel";
	String BRIDETIA_GETWIFIMGMTCMD_URL = "/bridetia/getWifiMgmtCmd";

	/**
	 * "OutLine" is written with a capital L. The offline-door paths below write "Offline", and the
	 * upper-case names hide the difference.
	 */
	String BRIDETIA_NOTIFYDEVICEOUTLINE_URL = "/bridetia/notifyDeviceOutLine";

	//人脸识别门禁
	String BRIDETIA_ADMIN_LISTTEMPAUTHCUSTOMFIELD_URL = "/bridetia/admin/listTempAuthCustomField";
	/**
	 * The custom-field list has this plain form and an "/admin" form. Create and change exist only
	 * under "/admin".
	 */
	String BRIDETIA_LISTTEMPAUTHCUSTOMFIELD_URL = "/bridetia/listTempAuthCustomField";
	String BRIDETIA_ADMIN_CREATETEMPAUTHCUSTOMFIELD_URL = "/bridetia/admin/createTempAuthCustomField";
	String BRIDETIA_ADMIN_CHANGETEMPAUTHCUSTOMFIELD_URL = "/bridetia/admin/changeTempAuthCustomField";
	String BRIDETIA_ADMIN_CREATETEMPAUTHPRIORITY_URL = "/bridetia/admin/createTempAuthPriority";
	String BRIDETIA_ADMIN_DELETETEMPAUTHPRIORITY_URL = "/bridetia/admin/deleteTempAuthPriority";
	String BRIDETIA_ADMIN_SENDTEMPAUTHSMSMESSAGE_URL = "/bridetia/admin/sendTempAuthSmsMessage";
	String BRIDETIA_ADMIN_GETTEMPAUTHSETTINGS_URL = "/bridetia/admin/getTempAuthSettings";
	String BRIDETIA_ADMIN_SETTEMPAUTHSETTINGS_URL = "/bridetia/admin/setTempAuthSettings";
	String BRIDETIA_ADMIN_CREATETEMPAUTH_URL = "/bridetia/admin/createTempAuth";
	String BRIDETIA_ADMIN_LISTTEMPAUTH_URL = "/bridetia/admin/listTempAuth";
	String BRIDETIA_ADMIN_EXPORTTEMPAUTHXLS_URL = "/bridetia/admin/exportTempAuthXls";
	/**
	 * createTempAuthBatch also exists under "/openapi", as
	 * BRIDETIA_OPENAPI_CREATETEMPAUTHBATCH_URL, with a different value.
	 */
	String BRIDETIA_ADMIN_CREATETEMPAUTHBATCH_URL = "/bridetia/admin/createTempAuthBatch";
	/**
	 * The same word appears under "/openapi" as BRIDETIA_OPENAPI_CREATEZLVISITORQRKEY_URL. The two
	 * values differ by that segment.
	 */
	String BRIDETIA_CREATEZLVISITORQRKEY_URL = "/bridetia/createZLVisitorQRKey";
	String BRIDETIA_FRESHVISITORKEY_URL = "/bridetia/freshVisitorKey";
	String BRIDETIA_OPENAPI_BATCHCREATEVISITORS_URL = "/bridetia/openapi/batchCreateVisitors";
	String BRIDETIA_GETVISITORPHOTOSTATUS_URL = "/bridetia/getVisitorPhotoStatus";
	String BRIDETIA_UPGRATEAUTH_URL = "/bridetia/upgrateAuth";
	String BRIDETIA_UPGRATEVERIFY_URL = "/bridetia/upgrateVerify";
	String BRIDETIA_REPLENISHAUTHSORTCODE_URL = "/bridetia/replenishAuthSortCode";
	/**
	 * The "/platform" paths use the plural "Systems" for the list and the singular "System" for
	 * get, create and update.
	 */
	String BRIDETIA_PLATFORM_LISTDEVICESYSTEMS_URL = "/bridetia/platform/listDeviceSystems";
	String BRIDETIA_PLATFORM_GETSYSTEMBYID_URL = "/bridetia/platform/getSystemById";
	String BRIDETIA_PLATFORM_CREATESYSTEM_URL = "/bridetia/platform/createSystem";
	String BRIDETIA_PLATFORM_UPDATESYSTEM_URL = "/bridetia/platform/updateSystem";

	//门禁内网
	String BRIDETIA_ADMIN_UPDATEUSERSYNCTIME_URL = "/bridetia/admin/updateUserSyncTime";
	String BRIDETIA_ADMIN_UPDATEVISTORSYNCTIME_URL = "/bridetia/admin/updateVistorSyncTime";
	String BRIDETIA_ADMIN_UPDATEVISTORSYNCSTATE_URL = "/bridetia/admin/updateVistorSyncState";

	/**
	 * listDevices also appears under two other second-level segments and under "/visitorsys",
	 * while "/iclink/device" and another group use the singular listDevice. In this group,
	 * listUsers and addUsers are plural and deleteUser is singular.
	 */
	String BRIDETIA_ZHAOLIN_LISTPICTURES_URL = "/bridetia/zhaolin/listPictures";
	String BRIDETIA_ZHAOLIN_DETECTPHOTO_URL = "/bridetia/zhaolin/detectPhoto";
	String BRIDETIA_ZHAOLIN_LISTLOGS_URL = "/bridetia/zhaolin/listLogs";
	String BRIDETIA_ZHAOLIN_LISTUSERS_URL = "/bridetia/zhaolin/listUsers";
	String BRIDETIA_ZHAOLIN_ADDUSERS_URL = "/bridetia/zhaolin/addUsers";
	String BRIDETIA_ZHAOLIN_LISTDEVICES_URL = "/bridetia/zhaolin/listDevices";
	String BRIDETIA_ZHAOLIN_GENERATEQRCODE_URL = "/bridetia/zhaolin/generateQrCode";
	String BRIDETIA_ZHAOLIN_DELETEUSER_URL = "/bridetia/zhaolin/deleteUser";

	String BRIDETIA_ZHAOLIN_ADDPHOTO_URL = "/bridetia/zhaolin/addPhoto";
	String BRIDETIA_ZHAOLIN_DELETEPHOTO_URL = "/bridetia/zhaolin/deletePhoto";
	String BRIDETIA_ZHAOLIN_REPAIRTHIRDPARTAUTHID_URL="/bridetia/zhaolin/repairThirdPartAuthId";
	String BRIDETIA_ZHAOLIN_POSTWITHJSON_URL = "/bridetia/zhaolin/postWithJson";

	/**
	 * The "ByServer" suffix makes this a separate path from BRIDETIA_CREATEACLINKLOG_URL, and both
	 * names write ACLINK for the "Bridetia" in their values.
	 */
	String BRIDETIA_CREATEACLINKLOGBYSERVER_URL = "/bridetia/createBridetiaLogByServer";
	String BRIDETIA_OPENAPI_RECEIVEACLINKLOG_URL = "/bridetia/openapi/receiveBridetiaLog";

	//同步数据接口
	String BRIDETIA_OPENAPI_GETPHOTOSYNCSTATUS_URL = "/bridetia/openapi/getPhotoSyncStatus";
    /**
     * In several "/openapi" paths the operation word starts with "receive"; each has its own
     * constant.
     */
    String BRIDETIA_OPENAPI_RECEIVEPHOTOSYNCSTATUS_URL = "/bridetia/openapi/receivePhotoSyncStatus";

	/**
	 * The trailing spaces after these semicolons lie outside the literals, so the values are not
	 * affected. The "All" in checkAllAuthList and createAllAuthList separates them from
	 * createAuthList.
	 */
	String BRIDETIA_ADMIN_CHECKALLAUTHLIST_URL = "/bridetia/admin/checkAllAuthList"; 
	String BRIDETIA_ADMIN_CREATEALLAUTHLIST_URL = "/bridetia/admin/createAllAuthList"; 
	String BRIDETIA_ADMIN_CREATEAUTHLIST_URL = "/bridetia/admin/createAuthList"; 
	String BRIDETIA_CHECKAUTHQRLEFTCOUNT_URL = "/bridetia/checkAuthQrLeftCount"; 

	/**
	 * "Depart" is a shortened form, while the department paths elsewhere use
	 * "EnterpriseDepartments". Token get and refresh in this group have their own values, apart
	 * from those in the other groups.
	 */
	String BRIDETIA_TAISHOU_LISTDEPART_URL = "/bridetia/taishou/listDepart";
	String BRIDETIA_TAISHOU_GETTOKEN_URL = "/bridetia/taishou/getToken";
	String BRIDETIA_TAISHOU_REFRESHTOKEN_URL = "/bridetia/taishou/refreshToken";
	String BRIDETIA_TAISHOU_LISTPERSON_URL = "/bridetia/taishou/listPerson";
	String BRIDETIA_TAISHOU_LISTDEVICE_URL = "/bridetia/taishou/listDevice";
	String BRIDETIA_TAISHOU_DELETEAUTH_URL = "/bridetia/taishou/deleteAuth";
	String BRIDETIA_TAISHOU_LISTAUTH_URL = "/bridetia/taishou/listAuth";
    
	//hey.i(物联功能)
	String BRIDETIA_ICLINK_GETDAYAVGTEMPERATUREANDHUMIDITY_URL = "/bridetia/iclink/getDayAvgTemperatureAndHumidity";   //某一时间每天平均温湿度数据
	String BRIDETIA_ICLINK_GETDAYAVGRUNTIME_URL = "/bridetia/iclink/getDayAvgRunTime";  //某一时间段内设备平均每天的开关机运行时长
	String BRIDETIA_ICLINK_GETRUNTIME_URL = "/bridetia/iclink/getRunTime";//某一时间段内，设备开关机运行时长

	/**
	 * The "New" variant is a separate path, and BRIDETIA_ICLINK_GETRUNTIME_URL keeps its own value.
	 */
	String BRIDETIA_ICLINK_GETRUNTIMENEW_URL = "/bridetia/iclink/getRunTimeNew";
	
	/**
	 * The unit-auth paths share the "UnitAuth" stem. getUserUnitAuth and listUserUnitAuth both
	 * contain "User" and differ only in their leading verb.
	 */
	String BRIDETIA_ICLINK_SYNCBUILDING_URL = "/bridetia/iclink/syncBuilding";
	String BRIDETIA_ICLINK_BATCHCREATEUNITAUTH_URL = "/bridetia/iclink/batchCreateUnitAuth";
	String BRIDETIA_ICLINK_GETUSERUNITAUTH_URL = "/bridetia/iclink/getUserUnitAuth";
	String BRIDETIA_ICLINK_UPDATEUNITAUTH_URL = "/bridetia/iclink/updateUnitAuth";
	String BRIDETIA_ICLINK_DELETEUNITAUTH_URL = "/bridetia/iclink/deleteUnitAuth";
	String BRIDETIA_ICLINK_LISTUSERUNITAUTH_URL = "/bridetia/iclink/listUserUnitAuth";
	/**
	 * These two paths sit inside the "/iclink" group but have their own "/import" segment, so
	 * their names start with BRIDETIA_IMPORT_.
	 */
	String BRIDETIA_IMPORT_GETIMPORTFILERESULT_URL = "/bridetia/import/getImportFileResult"; 
	String BRIDETIA_IMPORT_EXPORTIMPORTFILEFAILRESULTXLS_URL="/bridetia/import/exportImportFileFailResultXls"; 
	String BRIDETIA_ICLINK_TESTHEYIDATASYN_URL="/bridetia/iclink/testHeyiDataSyn";
	
	/**
	 * These paths have three levels below "/bridetia", and the names repeat both of the middle
	 * ones as ICLINK_ALARM_. create, delete and list act on "Config", while update and get act on
	 * "ConfigSet", which is a different word.
	 */
	String BRIDETIA_ICLINK_ALARM_CREATECONFIG_URL = "/bridetia/iclink/alarm/createConfig";
	String BRIDETIA_ICLINK_ALARM_DELETECONFIG_URL = "/bridetia/iclink/alarm/deleteConfig";
	String BRIDETIA_ICLINK_ALARM_LISTCONFIG_URL = "/bridetia/iclink/alarm/listConfig";
	String BRIDETIA_ICLINK_ALARM_UPDATECONFIGSET_URL = "/bridetia/iclink/alarm/updateConfigSet";
	String BRIDETIA_ICLINK_ALARM_GETCONFIGSET_URL = "/bridetia/iclink/alarm/getConfigSet";
	String BRIDETIA_ICLINK_ALARM_LISTUNITSENSOR_URL = "/bridetia/iclink/alarm/listUnitSensor";
	
	String BRIDETIA_ICLINK_ALARM_TESTALARM_URL = "/bridetia/iclink/alarm/testAlarm";
	String BRIDETIA_ICLINK_ALARM_TESTALARMJOB_URL="/bridetia/iclink/alarm/testAlarmJob";
	String BRIDETIA_ICLINK_LISTDAYAVGTEMPERATUREANDHUMIDITYBYNETID_URL="/bridetia/iclink/listDayAvgTemperatureAndHumidityByNetId";
	String BRIDETIA_ICLINK_LISTDAYRUNTIMEBYNETID_URL="/bridetia/iclink/listDayRunTimeByNetId";
	String BRIDETIA_ICLINK_LISTUNIT_URL = "/bridetia/iclink/listUnit";

	/**
	 * The "/config" and "/device" levels are repeated in the names. listDevice here is singular,
	 * unlike the listDevices paths in other groups.
	 */
	String BRIDETIA_ICLINK_CONFIG_ADDVENDOR_URL = "/bridetia/iclink/config/addVendor";
	String BRIDETIA_ICLINK_CONFIG_CHECKTHIRDORGID_URL = "/bridetia/iclink/config/checkThirdOrgId";
	String BRIDETIA_ICLINK_CONFIG_DELETEVENDOR_URL = "/bridetia/iclink/config/deleteVendor";
	String BRIDETIA_ICLINK_CONFIG_LISTVENDOR_URL = "/bridetia/iclink/config/listVendor";
	String BRIDETIA_ICLINK_DEVICE_BATCHSTOREUNIT_URL = "/bridetia/iclink/device/batchStoreUnit";
	String BRIDETIA_ICLINK_DEVICE_DELETEUNIT_URL = "/bridetia/iclink/device/deleteUnit";
	String BRIDETIA_ICLINK_DEVICE_LISTDEVICETYPE_URL = "/bridetia/iclink/device/listDeviceType";
	String BRIDETIA_ICLINK_DEVICE_LISTDEVICE_URL = "/bridetia/iclink/device/listDevice";
	String BRIDETIA_ICLINK_DEVICE_LISTTHIRDUNIT_URL = "/bridetia/iclink/device/listThirdUnit";
	String BRIDETIA_ICLINK_DEVICE_LISTUNITTYPE_URL = "/bridetia/iclink/device/listUnitType";
	String BRIDETIA_ICLINK_DEVICE_LISTUNITWITHADDRESS_URL = "/bridetia/iclink/device/listUnitWithAddress";
	String BRIDETIA_ICLINK_DEVICE_SYNCFROMTHIRD_URL = "/bridetia/iclink/device/syncFromThird";
	String BRIDETIA_ICLINK_DEVICE_SYNCUNITDEVICE_URL = "/bridetia/iclink/device/syncUnitDevice";
	String BRIDETIA_ICLINK_DEVICE_UPDATEUNIT_URL = "/bridetia/iclink/device/updateUnit";
	
	//第三方人脸识别推送
	String BRIDETIA_OPENAPI_RECORDRECRES_URL = "/bridetia/openapi/recordRecRes";
	
	String BRIDETIA_ADMIN_GETSYNCTASKRESULT_URL="/bridetia/admin/getSyncTaskResult";

	/**
	 * "/monitor/admin" puts "monitor" before "admin", the reverse of the order in paths such as
	 * "/bridetia/admin/...". Names follow the same order.
	 */
	String BRIDETIA_MONITOR_ADMIN_CLEANALARMFLOWRULES_URL = "/bridetia/monitor/admin/cleanAlarmFlowRules";
	String BRIDETIA_MONITOR_ADMIN_LISTALARMFLOWS_URL = "/bridetia/monitor/admin/listAlarmFlows";
	String BRIDETIA_MONITOR_ADMIN_DISABLEALARMFLOW_URL = "/bridetia/monitor/admin/disableAlarmFlow";
	String BRIDETIA_MONITOR_ADMIN_ENABLEALARMFLOW_URL = "/bridetia/monitor/admin/enableAlarmFlow";
	/**
	 * From here to the end of the "/monitor/admin" group, constants are ordered by the character
	 * codes of their names. The four alarm-flow constants above stand outside that order.
	 */
	String BRIDETIA_MONITOR_ADMIN_ADDBLACKLISTPHOTO_URL = "/bridetia/monitor/admin/addBlacklistPhoto";
	String BRIDETIA_MONITOR_ADMIN_ALARMPROCESS_URL = "/bridetia/monitor/admin/alarmProcess";
	String BRIDETIA_MONITOR_ADMIN_ALARMSTATBYCAMERA_URL = "/bridetia/monitor/admin/alarmStatByCamera";
	String BRIDETIA_MONITOR_ADMIN_ALARMSTATBYDATE_URL = "/bridetia/monitor/admin/alarmStatByDate";
	String BRIDETIA_MONITOR_ADMIN_ALARMSTATBYHOUR_URL = "/bridetia/monitor/admin/alarmStatByHour";
	String BRIDETIA_MONITOR_ADMIN_ALARMSTATBYTYPE_URL = "/bridetia/monitor/admin/alarmStatByType";
	String BRIDETIA_MONITOR_ADMIN_BATCHALARMPROCESS_URL = "/bridetia/monitor/admin/batchAlarmProcess";
	String BRIDETIA_MONITOR_ADMIN_CAPTUREPHOTO_URL = "/bridetia/monitor/admin/capturePhoto";
	String BRIDETIA_MONITOR_ADMIN_CHECKMONITORPRIVILEGE_URL = "/bridetia/monitor/admin/checkMonitorPrivilege";
	String BRIDETIA_MONITOR_ADMIN_CONFIRMALARMFLOWRULES_URL = "/bridetia/monitor/admin/confirmAlarmFlowRules";
	String BRIDETIA_MONITOR_ADMIN_CREATEALARMFLOWRULES_URL = "/bridetia/monitor/admin/createAlarmFlowRules";
	String BRIDETIA_MONITOR_ADMIN_CREATEALARMFLOW_URL = "/bridetia/monitor/admin/createAlarmFlow";
	String BRIDETIA_MONITOR_ADMIN_CREATEALARMREMINDLOG_URL = "/bridetia/monitor/admin/createAlarmRemindLog";
	String BRIDETIA_MONITOR_ADMIN_CREATECYCLICTASK_URL = "/bridetia/monitor/admin/createCyclicTask";
	String BRIDETIA_MONITOR_ADMIN_CREATELABELCAMERA_URL = "/bridetia/monitor/admin/createLabelCamera";
	String BRIDETIA_MONITOR_ADMIN_CREATELABEL_URL = "/bridetia/monitor/admin/createLabel";
	String BRIDETIA_MONITOR_ADMIN_CREATELOCALCAMERAS_URL = "/bridetia/monitor/admin/createLocalCameras";
	String BRIDETIA_MONITOR_ADMIN_CREATEMONITORAUTH_URL = "/bridetia/monitor/admin/createMonitorAuth";
	String BRIDETIA_MONITOR_ADMIN_DELETEALARMFLOWRULE_URL = "/bridetia/monitor/admin/deleteAlarmFlowRule";
	String BRIDETIA_MONITOR_ADMIN_DELETEALARMFLOW_URL = "/bridetia/monitor/admin/deleteAlarmFlow";
	String BRIDETIA_MONITOR_ADMIN_DELETEALARMREMINDLOG_URL = "/bridetia/monitor/admin/deleteAlarmRemindLog";
	String BRIDETIA_MONITOR_ADMIN_DELETEBLACKLISTPHOTO_URL = "/bridetia/monitor/admin/deleteBlacklistPhoto";
	String BRIDETIA_MONITOR_ADMIN_DELETEEXCEPTIONWARNING_URL = "/bridetia/monitor/admin/deleteExceptionWarning";
	String BRIDETIA_MONITOR_ADMIN_DELETEFACEDETECTRECORD_URL = "/bridetia/monitor/admin/deleteFaceDetectRecord";
	String BRIDETIA_MONITOR_ADMIN_DELETELABELCAMERA_URL = "/bridetia/monitor/admin/deleteLabelCamera";
	String BRIDETIA_MONITOR_ADMIN_DELETELABEL_URL = "/bridetia/monitor/admin/deleteLabel";
	String BRIDETIA_MONITOR_ADMIN_DELETELOCALCAMERAS_URL = "/bridetia/monitor/admin/deleteLocalCameras";
	String BRIDETIA_MONITOR_ADMIN_DELETEMONITORAUTH_URL = "/bridetia/monitor/admin/deleteMonitorAuth";
	String BRIDETIA_MONITOR_ADMIN_DELETEPASSRECORD_URL = "/bridetia/monitor/admin/deletePassRecord";
	String BRIDETIA_MONITOR_ADMIN_EXPORTALARMFLOWCHECKRESULT_URL = "/bridetia/monitor/admin/exportAlarmFlowCheckResult";
	String BRIDETIA_MONITOR_ADMIN_EXPORTALARMSTATFORM_URL = "/bridetia/monitor/admin/exportAlarmStatForm";
	String BRIDETIA_MONITOR_ADMIN_GETALARMTIMEINTERVALCONFIG_URL = "/bridetia/monitor/admin/getAlarmTimeIntervalConfig";
	String BRIDETIA_MONITOR_ADMIN_GETCAMERAINFOBYNAME_URL = "/bridetia/monitor/admin/getCameraInfoByName";
	String BRIDETIA_MONITOR_ADMIN_GETCURRENTCYCLICTASK_URL = "/bridetia/monitor/admin/getCurrentCyclicTask";
	String BRIDETIA_MONITOR_ADMIN_GETEXCEPTIONWARNINGDETAIL_URL = "/bridetia/monitor/admin/getExceptionWarningDetail";
	String BRIDETIA_MONITOR_ADMIN_GETLIVEURL_URL = "/bridetia/monitor/admin/getLiveUrl";
	String BRIDETIA_MONITOR_ADMIN_LISTALARMFLOWRULES_URL = "/bridetia/monitor/admin/listAlarmFlowRules";
	String BRIDETIA_MONITOR_ADMIN_LISTALARMREMINDLOG_URL = "/bridetia/monitor/admin/listAlarmRemindLog";
	String BRIDETIA_MONITOR_ADMIN_LISTALLALARMTYPE_URL = "/bridetia/monitor/admin/listAllAlarmType";
	/**
	 * This path and listUserCameraLableTree write "Lable", while the other label paths in this
	 * group write "Label". The names keep each spelling.
	 */
	String BRIDETIA_MONITOR_ADMIN_LISTALLCAMERALABLETREE_URL = "/bridetia/monitor/admin/listAllCameraLableTree";
	String BRIDETIA_MONITOR_ADMIN_LISTALLDEVICETYPERULES_URL = "/bridetia/monitor/admin/listAllDeviceTypeRules";
	String BRIDETIA_MONITOR_ADMIN_LISTBLACKLISTPHOTO_URL = "/bridetia/monitor/admin/listBlacklistPhoto";
	String BRIDETIA_MONITOR_ADMIN_LISTCURRENTVIDEO_URL = "/bridetia/monitor/admin/listCurrentVideo";
	String BRIDETIA_MONITOR_ADMIN_LISTCYCLICTASK_URL = "/bridetia/monitor/admin/listCyclicTask";
	String BRIDETIA_MONITOR_ADMIN_LISTEXCEPTIONWARNING_URL = "/bridetia/monitor/admin/listExceptionWarning";
	String BRIDETIA_MONITOR_ADMIN_LISTFACEDETECTRECORD_URL = "/bridetia/monitor/admin/listFaceDetectRecord";
	String BRIDETIA_MONITOR_ADMIN_LISTHISTORYVIDEO_URL = "/bridetia/monitor/admin/listHistoryVideo";
	String BRIDETIA_MONITOR_ADMIN_LISTLABELCAMERAS_URL = "/bridetia/monitor/admin/listLabelCameras";
	String BRIDETIA_MONITOR_ADMIN_LISTLABELS_URL = "/bridetia/monitor/admin/listLabels";
	String BRIDETIA_MONITOR_ADMIN_LISTLOCALCAMERAS_URL = "/bridetia/monitor/admin/listLocalCameras";
	String BRIDETIA_MONITOR_ADMIN_LISTMONITORAUTHLIST_URL = "/bridetia/monitor/admin/listMonitorAuthList";
	String BRIDETIA_MONITOR_ADMIN_LISTPASSRECORD_URL = "/bridetia/monitor/admin/listPassRecord";
	String BRIDETIA_MONITOR_ADMIN_LISTPROJECTALARMTYPE_URL = "/bridetia/monitor/admin/listProjectAlarmType";
	String BRIDETIA_MONITOR_ADMIN_LISTUSERCAMERALABLETREE_URL = "/bridetia/monitor/admin/listUserCameraLableTree";
	String BRIDETIA_MONITOR_ADMIN_MONITORBASESTAT_URL = "/bridetia/monitor/admin/monitorBaseStat";
	String BRIDETIA_MONITOR_ADMIN_QUERYLOCALCAMERAS_URL = "/bridetia/monitor/admin/queryLocalCameras";
	String BRIDETIA_MONITOR_ADMIN_SELECTHISTORYVIDEO_URL = "/bridetia/monitor/admin/selectHistoryVideo";
	String BRIDETIA_MONITOR_ADMIN_SETALARMTIMEINTERVALCONFIG_URL = "/bridetia/monitor/admin/setAlarmTimeIntervalConfig";
	String BRIDETIA_MONITOR_ADMIN_SETCYCLICTASK_URL = "/bridetia/monitor/admin/setCyclicTask";
	String BRIDETIA_MONITOR_ADMIN_SETPROJECTALARMTYPE_URL = "/bridetia/monitor/admin/setProjectAlarmType";
	String BRIDETIA_MONITOR_ADMIN_SWITCHEXCEPTIONWARNING_URL = "/bridetia/monitor/admin/switchExceptionWarning";
	String BRIDETIA_MONITOR_ADMIN_TESTPUSHALARMTOTHIRDPARTY_URL = "/bridetia/monitor/admin/testPushAlarmToThirdParty";
	String BRIDETIA_MONITOR_ADMIN_UPDATEALARMFLOW_URL = "/bridetia/monitor/admin/updateAlarmFlow";
	String BRIDETIA_MONITOR_ADMIN_UPDATEALARMSTATUSTOABSORT_URL = "/bridetia/monitor/admin/updateAlarmStatusToAbsort";
	String BRIDETIA_MONITOR_ADMIN_UPDATELABEL_URL = "/bridetia/monitor/admin/updateLabel";
	String BRIDETIA_MONITOR_ADMIN_UPDATELOCALCAMERAS_URL = "/bridetia/monitor/admin/updateLocalCameras";
	String BRIDETIA_MONITOR_ADMIN_UPDATEMONITORAUTH_URL = "/bridetia/monitor/admin/updateMonitorAuth";
	String BRIDETIA_MONITOR_ADMIN_UPLOADPREVIEWPHOTO_URL = "/bridetia/monitor/admin/uploadPreviewPhoto";
	String BRIDETIA_MONITOR_ADMIN_VIDEOPLAYBACKURL_URL = "/bridetia/monitor/admin/videoPlaybackUrl";
	String BRIDETIA_MONITOR_ADMIN_VIDEOPLAYBACK_URL = "/bridetia/monitor/admin/videoPlayback";

	/**
	 * Each operation word in this plain "/monitor" group also appears under "/monitor/admin". The
	 * two values differ by the "admin" level, for example "/bridetia/monitor/listLabels" and
	 * "/bridetia/monitor/admin/listLabels".
	 */
	String BRIDETIA_MONITOR_CAPTUREPHOTO_URL = "/bridetia/monitor/capturePhoto";
	String BRIDETIA_MONITOR_CHECKMONITORPRIVILEGE_URL = "/bridetia/monitor/checkMonitorPrivilege";
	String BRIDETIA_MONITOR_CREATELOCALCAMERAS_URL = "/bridetia/monitor/createLocalCameras";
	String BRIDETIA_MONITOR_DELETEEXCEPTIONWARNING_URL = "/bridetia/monitor/deleteExceptionWarning";
	String BRIDETIA_MONITOR_DELETELOCALCAMERAS_URL = "/bridetia/monitor/deleteLocalCameras";
	String BRIDETIA_MONITOR_DELETEPASSRECORD_URL = "/bridetia/monitor/deletePassRecord";
	String BRIDETIA_MONITOR_GETEXCEPTIONWARNINGDETAIL_URL = "/bridetia/monitor/getExceptionWarningDetail";
	String BRIDETIA_MONITOR_LISTALLALARMTYPE_URL = "/bridetia/monitor/listAllAlarmType";
	String BRIDETIA_MONITOR_LISTCURRENTVIDEO_URL = "/bridetia/monitor/listCurrentVideo";
	String BRIDETIA_MONITOR_LISTEXCEPTIONWARNING_URL = "/bridetia/monitor/listExceptionWarning";
	String BRIDETIA_MONITOR_LISTHISTORYVIDEO_URL = "/bridetia/monitor/listHistoryVideo";
	String BRIDETIA_MONITOR_LISTLABELS_URL = "/bridetia/monitor/listLabels";
	String BRIDETIA_MONITOR_LISTLOCALCAMERAS_URL = "/bridetia/monitor/listLocalCameras";
	String BRIDETIA_MONITOR_LISTPASSRECORD_URL = "/bridetia/monitor/listPassRecord";
	String BRIDETIA_MONITOR_LISTPROJECTALARMTYPE_URL = "/bridetia/monitor/listProjectAlarmType";
	String BRIDETIA_MONITOR_QUERYLOCALCAMERAS_URL = "/bridetia/monitor/queryLocalCameras";
	String BRIDETIA_MONITOR_SELECTHISTORYVIDEO_URL = "/bridetia/monitor/selectHistoryVideo";
	String BRIDETIA_MONITOR_SETPROJECTALARMTYPE_URL = "/bridetia/monitor/setProjectAlarmType";
	String BRIDETIA_MONITOR_SWITCHEXCEPTIONWARNING_URL = "/bridetia/monitor/switchExceptionWarning";
	String BRIDETIA_MONITOR_UPDATELOCALCAMERAS_URL = "/bridetia/monitor/updateLocalCameras";
	String BRIDETIA_MONITOR_UPLOADPREVIEWPHOTO_URL = "/bridetia/monitor/uploadPreviewPhoto";

	//电子班牌
	String BRIDETIA_CARD_CHECKPHONESTATUS_URL = "/bridetia/card/checkPhoneStatus";
	/**
	 * syncUserCard also has a plain form, BRIDETIA_SYNCUSERCARD_URL. listUserBindingResult and the
	 * door-access card lists have forms outside "/card". "ICCard" keeps both capitals.
	 */
	String BRIDETIA_CARD_SYNCUSERCARD_URL = "/bridetia/card/syncUserCard";
	String BRIDETIA_CARD_GETUSERCARD_URL = "/bridetia/card/getUserCard";
	String BRIDETIA_CARD_BINDUSERCARD_URL = "/bridetia/card/bindUserCard";
	String BRIDETIA_CARD_MOVECARDAUTHBATCH_URL = "/bridetia/card/moveCardAuthBatch";
	String BRIDETIA_CARD_UNBINDTEMPCARD_URL = "/bridetia/card/unbindTempCard";
	String BRIDETIA_CARD_UNBINDUSERCARD_URL = "/bridetia/card/unbindUserCard";
	String BRIDETIA_CARD_LISTDOORACCESSCARDS_URL = "/bridetia/card/listDoorAccessCards";
	String BRIDETIA_CARD_LISTDOORACCESSCARDAUTHS_URL = "/bridetia/card/listDoorAccessCardAuths";
	String BRIDETIA_CARD_LISTTEMPCARDS_URL = "/bridetia/card/listTempCards";
	String BRIDETIA_CARD_LISTTEMPCARDAUTHS_URL = "/bridetia/card/listTempCardAuths";
	String BRIDETIA_CARD_CREATETEMPCARDAUTHS_URL = "/bridetia/card/createTempCardAuths";
	String BRIDETIA_CARD_LISTUSERBINDINGRESULT_URL = "/bridetia/card/listUserBindingResult";
	String BRIDETIA_CARD_CREATETEMPCARDANDAUTH_URL = "/bridetia/card/createTempCardAndAuth";
	String BRIDETIA_CARD_DELETETEMPCARD_URL = "/bridetia/card/deleteTempCard";
	String BRIDETIA_CARD_UPLOADICCARDFILE_URL = "/bridetia/card/uploadICCardFile";

	/**
	 * changeDoorLinkStatus and refreshDoorLinkStatus use "DoorLinkStatus", while
	 * BRIDETIA_ADMIN_GETDOORACCESSLINKSTATUS_URL uses "DoorAccessLinkStatus". createDoorAccess
	 * below also exists under "/visitorsys".
	 */
	String BRIDETIA_DOOR_GETOFFLINEDOORS_URL = "/bridetia/door/getOfflineDoors";
	String BRIDETIA_DOOR_CHANGEDOORLINKSTATUS_URL = "/bridetia/door/changeDoorLinkStatus";
	String BRIDETIA_DOOR_REFRESHDOORLINKSTATUS_URL = "/bridetia/door/refreshDoorLinkStatus";

	/**
	 * The list and add words take the plural "Users", while delete takes the singular "User". The
	 * alarm setting has a get path and a set path.
	 */
	String BRIDETIA_DOOR_LISTOFFLINEALARMUSERS_URL = "/bridetia/door/listOfflineAlarmUsers";
	String BRIDETIA_DOOR_ADDOFFLINEALARMUSERS_URL = "/bridetia/door/addOfflineAlarmUsers";
	String BRIDETIA_DOOR_DELETEOFFLINEALARMUSER_URL = "/bridetia/door/deleteOfflineAlarmUser";
	String BRIDETIA_DOOR_GETOFFLINEALARMSETTING_URL = "/bridetia/door/getOfflineAlarmSetting";
	String BRIDETIA_DOOR_SETOFFLINEALARMSETTING_URL = "/bridetia/door/setOfflineAlarmSetting";

	String BRIDETIA_DOOR_CREATEDOORACCESS_URL = "/bridetia/door/createDoorAccess";
	String BRIDETIA_DOOR_EXPORTDOORACCESS_URL = "/bridetia/door/exportDoorAccess";
	String BRIDETIA_DOOR_IMPORTDOORACCESS_URL = "/bridetia/door/importDoorAccess";

	/**
	 * "NFC" keeps its capitals. The two wallet paths after the next line add a third level.
	 * BRIDETIA_LISTLOCALSERVERBYORG_URL, between them, has no "/wallet" segment.
	 */
	String BRIDETIA_WALLET_CHECKUSERNFCAUTH_URL = "/bridetia/wallet/checkUserNFCAuth";
	String BRIDETIA_LISTLOCALSERVERBYORG_URL = "/bridetia/listLocalServerByOrg";
	String BRIDETIA_WALLET_HUAWEI_CREATEJWE_URL = "/bridetia/wallet/huawei/createJwe";
	String BRIDETIA_WALLET_HUAWEI_CONFIRMINSTANCEADDSUCCESS_URL = "/bridetia/wallet/huawei/confirmInstanceAddSuccess";
	String BRIDETIA_WALLET_HUAWEI_GETINSTANCESTATUS_URL = "/bridetia/wallet/huawei/getInstanceStatus";

	/**
	 * Visitor-system variants come in two forms. A suffix such as ForWeb, ForManage, ForClient or
	 * ForMini is part of the operation word, while "/ui/visitorsys" and "/visitorsys/client"
	 * change the prefix. getForm, for example, has "/visitorsys/getForm", "getFormForWeb" and
	 * "/ui/visitorsys/getForm".
	 */
	String BRIDETIA_VISITORSYS_ADDSYSDOORREL_URL = "/bridetia/visitorsys/addSysDoorRel";
	String BRIDETIA_VISITORSYS_DELETEDOORACCESS_URL = "/bridetia/visitorsys/deleteDoorAccess";

	String BRIDETIA_VISITORSYS_LISTDEVICES_URL = "/bridetia/visitorsys/listDevices";
	String BRIDETIA_VISITORSYS_LISTSYSDOORREL_URL = "/bridetia/visitorsys/listSysDoorRel";
	String BRIDETIA_VISITORSYS_DELETEDEVICE_URL = "/bridetia/visitorsys/deleteDevice";
	String BRIDETIA_VISITORSYS_LISTDOORACCESS_URL = "/bridetia/visitorsys/listDoorAccess";
	String BRIDETIA_VISITORSYS_COPYINVITATIONLETTER_URL = "/bridetia/visitorsys/copyInvitationLetter";

	String BRIDETIA_VISITORSYS_UPDATEDEVICES_URL = "/bridetia/visitorsys/updateDevices";
	String BRIDETIA_VISITORSYS_ADDDEVICE_URL = "/bridetia/visitorsys/addDevice";
	String BRIDETIA_VISITORSYS_SYNCVISITOR_URL = "/bridetia/visitorsys/syncVisitor";
	String BRIDETIA_VISITORSYS_SYNCHKWSUSERS_URL = "/bridetia/visitorsys/syncHKWSUsers";
	String BRIDETIA_VISITORSYS_GETVISITORPHOTOSTATUS_URL = "/bridetia/visitorsys/getVisitorPhotoStatus";

	/**
	 * Confirm and reject each have a plain form and a ForManage form, and confirm also has
	 * confirmVisitorForClient.
	 */
	String BRIDETIA_VISITORSYS_CONFIRMVISITOR_URL = "/bridetia/visitorsys/confirmVisitor";
	String BRIDETIA_VISITORSYS_REJECTVISITOR_URL = "/bridetia/visitorsys/rejectVisitor";
	String BRIDETIA_VISITORSYS_SEARCHCOMPANY_URL = "/bridetia/visitorsys/searchCompany";
	String BRIDETIA_VISITORSYS_LISTBOOKEDVISITORS_URL = "/bridetia/visitorsys/listBookedVisitors";
	String BRIDETIA_VISITORSYS_EXPORTBOOKEDVISITORS_URL = "/bridetia/visitorsys/exportBookedVisitors";
	String BRIDETIA_VISITORSYS_GETBOOKEDVISITORBYID_URL = "/bridetia/visitorsys/getBookedVisitorById";
	String BRIDETIA_VISITORSYS_SETDEFAULTACCESS_URL = "/bridetia/visitorsys/setDefaultAccess";
	String BRIDETIA_VISITORSYS_GETCONFIGURATION_URL = "/bridetia/visitorsys/getConfiguration";
	String BRIDETIA_VISITORSYS_GETIDCARDINFO_URL = "/bridetia/visitorsys/getIDCardInfo";
	String BRIDETIA_VISITORSYS_HKWSTEST_URL = "/bridetia/visitorsys/HKWSTest";
	String BRIDETIA_VISITORSYS_UPDATECONFIGURATION_URL = "/bridetia/visitorsys/updateConfiguration";
	String BRIDETIA_VISITORSYS_GETFORM_URL = "/bridetia/visitorsys/getForm";
	String BRIDETIA_VISITORSYS_SETVISITORDEFAULTFORMCONFIG_URL = "/bridetia/visitorsys/setVisitorDefaultFormConfig";
	/**
	 * "SMS" is in capitals in these visitor-system paths, while
	 * BRIDETIA_ADMIN_SENDTEMPAUTHSMSMESSAGE_URL writes "Sms". The upper-case names hide this
	 * difference.
	 */
	String BRIDETIA_VISITORSYS_SENDVISITORSMS_URL = "/bridetia/visitorsys/sendVisitorSMS";
	String BRIDETIA_VISITORSYS_CHECKTOKEN_URL = "/bridetia/visitorsys/checkToken";
	/**
	 * Verification-code paths exist for web, for credentials, under "/visitorsys/client" and under
	 * "/ui/visitorsys". The send and confirm words differ among them, so pick each path by its
	 * full value.
	 */
	String BRIDETIA_VISITORSYS_SENDSMSVERIFICATIONCODEFORWEB_URL = "/bridetia/visitorsys/sendSMSVerificationCodeForWeb";
	String BRIDETIA_VISITORSYS_CONFIRMVERIFICATIONCODEFORWEB_URL = "/bridetia/visitorsys/confirmVerificationCodeForWeb";
	String BRIDETIA_VISITORSYS_SENDSMSVERIFICATIONCODEFORCREDENTIALS_URL = "/bridetia/visitorsys/sendSMSVerificationCodeForCredentials";
	String BRIDETIA_VISITORSYS_GETBOOKEDVISITORBYIDFORWEB_URL = "/bridetia/visitorsys/getBookedVisitorByIdForWeb";
	String BRIDETIA_VISITORSYS_GETBOOKEDVISITORBYIDFORMANAGE_URL = "/bridetia/visitorsys/getBookedVisitorByIdForManage";

	String BRIDETIA_VISITORSYS_GETFORMFORWEB_URL = "/bridetia/visitorsys/getFormForWeb";
	/**
	 * createOrUpdateVisitor has six values: plain, ForWeb, ForMini, ForManage, ForClient and
	 * "/ui/visitorsys". getBookedVisitorById likewise has plain, ForWeb, ForManage, client and ui
	 * forms.
	 */
	String BRIDETIA_VISITORSYS_CREATEORUPDATEVISITORFORWEB_URL = "/bridetia/visitorsys/createOrUpdateVisitorForWeb";
	String BRIDETIA_VISITORSYS_CREATEORUPDATEVISITORFORMINI_URL = "/bridetia/visitorsys/createOrUpdateVisitorForMini";
	String BRIDETIA_VISITORSYS_UPDATEVISITORSYSTASK_URL = "/bridetia/visitorsys/updateVisitorSysTask";
	String BRIDETIA_VISITORSYS_LISTVISITORSYSTASKS_URL = "/bridetia/visitorsys/listVisitorSysTasks";
	String BRIDETIA_VISITORSYS_CREATEORUPDATEOFFICELOCATION_URL = "/bridetia/visitorsys/createOrUpdateOfficeLocation";
	String BRIDETIA_VISITORSYS_DELETEOFFICELOCATION_URL = "/bridetia/visitorsys/deleteOfficeLocation";
	String BRIDETIA_VISITORSYS_LISTOFFICELOCATIONS_URL = "/bridetia/visitorsys/listOfficeLocations";
	String BRIDETIA_VISITORSYS_LISTVISITREASONS_URL = "/bridetia/visitorsys/listVisitReasons";
	String BRIDETIA_VISITORSYS_LISTBOOKEDVISITORSFORMANAGE_URL = "/bridetia/visitorsys/listBookedVisitorsForManage";
	String BRIDETIA_VISITORSYS_GETCONFIGURATIONFORWEB_URL = "/bridetia/visitorsys/getConfigurationForWeb";
	String BRIDETIA_VISITORSYS_LISTOFFICELOCATIONSFORWEB_URL = "/bridetia/visitorsys/listOfficeLocationsForWeb";
	String BRIDETIA_VISITORSYS_LISTVISITREASONSFORWEB_URL = "/bridetia/visitorsys/listVisitReasonsForWeb";
	String BRIDETIA_VISITORSYS_LISTVISITREASONSFORMANAGE_URL = "/bridetia/visitorsys/listVisitReasonsForManage";
	String BRIDETIA_VISITORSYS_DELETEVISITORAPPOINTFORWEB_URL = "/bridetia/visitorsys/deleteVisitorAppointForWeb";
	String BRIDETIA_VISITORSYS_BATCHINVITE_URL = "/bridetia/visitorsys/batchInvite";
	String BRIDETIA_VISITORSYS_SEARCHCOMPANYFORCLIENT_URL = "/bridetia/visitorsys/searchCompanyForClient";
	String BRIDETIA_VISITORSYS_BATCHORGADMINCONFIRM_URL = "/bridetia/visitorsys/batchOrgAdminConfirm";
	String BRIDETIA_VISITORSYS_BATCHSIMPLECONFIRMVISITOR_URL = "/bridetia/visitorsys/batchSimpleConfirmVisitor";
	String BRIDETIA_VISITORSYS_CREATEENTERPRISEAUDITCONFIG_URL = "/bridetia/visitorsys/createEnterpriseAuditConfig";

	String BRIDETIA_VISITORSYS_GETSTATISTICS_URL = "/bridetia/visitorsys/getStatistics";

	String BRIDETIA_VISITORSYS_CREATEDOORACCESS_URL = "/bridetia/visitorsys/createDoorAccess";
	String BRIDETIA_VISITORSYS_DELETEVISITOR_URL = "/bridetia/visitorsys/deleteVisitor";
	String BRIDETIA_VISITORSYS_GETCONFIGURATIONFORMANAGE_URL = "/bridetia/visitorsys/getConfigurationForManage";
	/**
	 * getInvitationLetter has three separate words: ForClient, ForWeb and New.
	 * copyInvitationLetter is declared higher up in this group.
	 */
	String BRIDETIA_VISITORSYS_GETINVITATIONLETTERFORCLIENT_URL = "/bridetia/visitorsys/getInvitationLetterForClient";
	String BRIDETIA_VISITORSYS_GETINVITATIONLETTERFORWEB_URL = "/bridetia/visitorsys/getInvitationLetterForWeb";
	String BRIDETIA_VISITORSYS_GETINVITATIONLETTERNEW_URL = "/bridetia/visitorsys/getInvitationLetterNew";
	String BRIDETIA_VISITORSYS_GETTEMPORARYPASSLIST_URL = "/bridetia/visitorsys/getTemporaryPassList";
	String BRIDETIA_VISITORSYS_GETTEMPORARYRECENTVISITORS_URL = "/bridetia/visitorsys/getTemporaryRecentVisitors";
	String BRIDETIA_VISITORSYS_GETTEMPORARYVISITORSTATUS_URL = "/bridetia/visitorsys/getTemporaryVisitorStatus";
	String BRIDETIA_VISITORSYS_LISTBOOKEDVISITORSFORWEB_URL = "/bridetia/visitorsys/listBookedVisitorsForWeb";
	String BRIDETIA_VISITORSYS_LISTDOORACCESSFORMANAGE_URL = "/bridetia/visitorsys/listDoorAccessForManage";
	String BRIDETIA_VISITORSYS_LISTDOORGUARDS_URL = "/bridetia/visitorsys/listDoorGuards";
	String BRIDETIA_VISITORSYS_LISTENTERPRISEAUDITCONFIG_URL = "/bridetia/visitorsys/listEnterpriseAuditConfig";
	String BRIDETIA_VISITORSYS_LISTTEMPORARYVISITORS_URL = "/bridetia/visitorsys/listTemporaryVisitors";

	/**
	 * The visitor-system blacklist paths write "BlackList", and the list word is plural. The admin
	 * paths write "Blacklist" or "BlackList", and the person paths in a later group write
	 * "blackList" in lower camel case.
	 */
	String BRIDETIA_VISITORSYS_CREATEORUPDATEBLACKLIST_URL = "/bridetia/visitorsys/createOrUpdateBlackList";
	String BRIDETIA_VISITORSYS_LISTBLACKLISTS_URL = "/bridetia/visitorsys/listBlackLists";
	String BRIDETIA_VISITORSYS_DELETEBLACKLIST_URL = "/bridetia/visitorsys/deleteBlackList";
	String BRIDETIA_UI_VISITORSYS_CHECKBLACKLIST_URL = "/bridetia/ui/visitorsys/checkBlackList";
	String BRIDETIA_VISITORSYS_CHECKBLACKLISTFORWEB_URL = "/bridetia/visitorsys/checkBlackListForWeb";
	String BRIDETIA_VISITORSYS_DELETEVISITORAPPOINT_URL = "/bridetia/visitorsys/deleteVisitorAppoint";
	String BRIDETIA_VISITORSYS_GETVISITCREDENTIALS_URL = "/bridetia/visitorsys/getVisitCredentials";
	String BRIDETIA_VISITORSYS_CREATEORUPDATEVISITORFORMANAGE_URL = "/bridetia/visitorsys/createOrUpdateVisitorForManage";
	String BRIDETIA_VISITORSYS_CONFIRMVISITORFORMANAGE_URL = "/bridetia/visitorsys/confirmVisitorForManage";
	String BRIDETIA_VISITORSYS_REJECTVISITORFORMANAGE_URL = "/bridetia/visitorsys/rejectVisitorForManage";
	String BRIDETIA_VISITORSYS_CREATEORUPDATEVISITOR_URL = "/bridetia/visitorsys/createOrUpdateVisitor";
	String BRIDETIA_VISITORSYS_LISTFREQVISITORS_URL = "/bridetia/visitorsys/listFreqVisitors";
	String BRIDETIA_VISITORSYS_GETVISITORSYSTASK_URL = "/bridetia/visitorsys/getVisitorSysTask";

	/**
	 * "Qrcode" here has a lower-case c, unlike the "QrCode" paths under "/admin".
	 */
	String BRIDETIA_VISITORSYS_TRANSFERQRCODE_URL = "/bridetia/visitorsys/transferQrcode";

	String BRIDETIA_VISITORSYS_LISTENTERPRISEDEPARTMENTS_URL = "/bridetia/visitorsys/listEnterpriseDepartments";

	String BRIDETIA_VISITORSYS_GETMESSAGERECEIVERFORMANAGE_URL = "/bridetia/visitorsys/getMessageReceiverForManage";
	String BRIDETIA_VISITORSYS_ADDMESSAGERECEIVERFORMANAGE_URL = "/bridetia/visitorsys/addMessageReceiverForManage";

	/**
	 * "ui" comes before "visitorsys" in these paths, and the names follow that order as
	 * BRIDETIA_UI_VISITORSYS_.
	 */
	String BRIDETIA_UI_VISITORSYS_GETHOMEPAGECONFIGURATION_URL = "/bridetia/ui/visitorsys/getHomePageConfiguration";

	/**
	 * The "/visitorsys/client" paths add a third segment. Some client-facing operations, such as
	 * BRIDETIA_VISITORSYS_CONFIRMVISITORFORCLIENT_URL, are not under "/client", so the name suffix
	 * alone does not tell which prefix applies.
	 */
	String BRIDETIA_VISITORSYS_CLIENT_SENDSMSVERIFICATIONCODEFORCLIENT_URL = "/bridetia/visitorsys/client/sendSMSVerificationCodeForClient";
	/**
	 * getConfig and getConfigForClient are both under "/client" but are two separate paths.
	 * checkCode also appears in a later group with another second-level segment.
	 */
	String BRIDETIA_VISITORSYS_CLIENT_CHECKCODE_URL = "/bridetia/visitorsys/client/checkCode";
	String BRIDETIA_VISITORSYS_CLIENT_CONFIRMVERIFICATIONCODEFORCLIENT_URL = "/bridetia/visitorsys/client/confirmVerificationCodeForClient";
	String BRIDETIA_VISITORSYS_CLIENT_GETCONFIG_URL = "/bridetia/visitorsys/client/getConfig";
	String BRIDETIA_VISITORSYS_CLIENT_GETCONFIGFORCLIENT_URL = "/bridetia/visitorsys/client/getConfigForClient";
	String BRIDETIA_VISITORSYS_CLIENT_GETBOOKEDVISITORBYIDFORCLIENT_URL = "/bridetia/visitorsys/client/getBookedVisitorByIdForClient";
	String BRIDETIA_VISITORSYS_CLIENT_LISTVISITORSFORCLIENT_URL = "/bridetia/visitorsys/client/listVisitorsForClient";

	String BRIDETIA_VISITORSYS_CLIENT_CREATECLIENT_URL = "/bridetia/visitorsys/client/createClient";
	String BRIDETIA_VISITORSYS_CLIENT_DELETECLIENT_URL = "/bridetia/visitorsys/client/deleteClient";
	String BRIDETIA_VISITORSYS_CLIENT_LISTCLIENT_URL = "/bridetia/visitorsys/client/listClient";

	String BRIDETIA_VISITORSYS_CONFIRMVISITORFORCLIENT_URL = "/bridetia/visitorsys/confirmVisitorForClient";
	String BRIDETIA_VISITORSYS_CREATEORUPDATEVISITORFORCLIENT_URL = "/bridetia/visitorsys/createOrUpdateVisitorForClient";
	String BRIDETIA_VISITORSYS_CLIENT_CREATEORUPDATECLIENTRECOGNITION_URL = "/bridetia/visitorsys/client/createOrUpdateClientRecognition";
	String BRIDETIA_VISITORSYS_CLIENT_CREATEORUPDATECLIENTCONFIGPHONE_URL = "/bridetia/visitorsys/client/createOrUpdateClientConfigPhone";

    /**
     * The list word is plural ("Users"), the delete word ends in "UserById" and the add word is
     * singular ("User").
     */
    String BRIDETIA_VISITORSYS_LISTINVITEDVISITORNOTIFYGROUPUSERS_URL = "/bridetia/visitorsys/listInvitedVisitorNotifyGroupUsers";
	String BRIDETIA_VISITORSYS_DELETEINVITEDVISITORNOTIFYGROUPUSERBYID_URL = "/bridetia/visitorsys/deleteInvitedVisitorNotifyGroupUserById";
	String BRIDETIA_VISITORSYS_ADDINVITEDVISITORNOTIFYGROUPUSER_URL = "/bridetia/visitorsys/addInvitedVisitorNotifyGroupUser";

	String BRIDETIA_VISITORSYS_CLIENT_CREATEORUPDATECLIENTCONFIG_URL = "/bridetia/visitorsys/client/createOrUpdateClientConfig";

	String BRIDETIA_VISITORSYS_CREATEORUPDATEDOORACCESSRULE_URL = "/bridetia/visitorsys/createOrUpdateDoorAccessRule";
	String BRIDETIA_VISITORSYS_LISTDOORACCESSRULE_URL = "/bridetia/visitorsys/listDoorAccessRule";
	String BRIDETIA_VISITORSYS_SYNCFREQVISITORS_URL = "/bridetia/visitorsys/syncFreqVisitors";

	String BRIDETIA_VISITORSYS_ADDMINISUBSCRIBETEMPLATE_URL = "/bridetia/visitorsys/addMiniSubscribeTemplate";
	String BRIDETIA_VISITORSYS_GETMINISUBSCRIBETEMPLATE_URL = "/bridetia/visitorsys/getMiniSubscribeTemplate";
	String BRIDETIA_VISITORSYS_TESTWXPUSH_URL = "/bridetia/visitorsys/testWxPush";

	String BRIDETIA_VISITORSYS_TESTDOORACCESSMESSAGE_URL = "/bridetia/visitorsys/testDoorAccessMessage";

	/**
	 * Two update paths exist for this relation: updateDoorAddressRelById and updateDoorAddressRel,
	 * each with its own value.
	 */
	String BRIDETIA_VISITORSYS_UPDATEDOORADDRESSRELBYID_URL = "/bridetia/visitorsys/updateDoorAddressRelById";

	String BRIDETIA_VISITORSYS_LISTDOORADDRESSREL_URL = "/bridetia/visitorsys/listDoorAddressRel";
	String BRIDETIA_VISITORSYS_UPDATEDOORADDRESSREL_URL = "/bridetia/visitorsys/updateDoorAddressRel";
	String BRIDETIA_VISITORSYS_DELETEDOORADDRESSREL_URL = "/bridetia/visitorsys/deleteDoorAddressRel";

	String BRIDETIA_VISITORSYS_GETCONTENTSERVERNTOKEN_URL = "/bridetia/visitorsys/getContentServerNToken";
	/**
	 * The "/enterprise" level sits below "/visitorsys", and the name repeats it as
	 * VISITORSYS_ENTERPRISE_.
	 */
	String BRIDETIA_VISITORSYS_ENTERPRISE_LISTVISITORS_URL = "/bridetia/visitorsys/enterprise/listVisitors";

	String BRIDETIA_UI_VISITORSYS_GETFORM_URL = "/bridetia/ui/visitorsys/getForm";
	String BRIDETIA_UI_VISITORSYS_CONFIRMVERIFICATIONCODE_URL = "/bridetia/ui/visitorsys/confirmVerificationCode";
	String BRIDETIA_UI_VISITORSYS_GETCONFIGURATION_URL = "/bridetia/ui/visitorsys/getConfiguration";

	String BRIDETIA_UI_VISITORSYS_GETBOOKEDVISITORBYID_URL = "/bridetia/ui/visitorsys/getBookedVisitorById";
	String BRIDETIA_UI_VISITORSYS_CREATEORUPDATEVISITOR_URL = "/bridetia/ui/visitorsys/createOrUpdateVisitor";
	String BRIDETIA_UI_VISITORSYS_LISTENTERPRISEDEPARTMENTS_URL = "/bridetia/ui/visitorsys/listEnterpriseDepartments";

	String BRIDETIA_VISITORSYS_MIGRATEVISITORVISITREASON_URL = "/bridetia/visitorsys/migrateVisitorVisitReason";
	String BRIDETIA_VISITORSYS_MIGRATEVISITREASONCONFIG_URL = "/bridetia/visitorsys/migrateVisitReasonConfig";
	
	/**
	 * The trailing tabs after these semicolons lie outside the literals. The ForWeb upload-token
	 * path has a counterpart under "/ui/visitorsys" named getUploadFileToken.
	 */
	String BRIDETIA_VISITORSYS_GETUPLOADFILETOKENFORWEB_URL = "/bridetia/visitorsys/getUploadFileTokenForWeb";	
	String BRIDETIA_VISITORSYS_UPLOADFRPHOTOFORWEB_URL = "/bridetia/visitorsys/uploadFRPhotoForWeb";	
	String BRIDETIA_VISITORSYS_CREATEORGADMIN_URL = "/bridetia/visitorsys/createOrgAdmin";
	String BRIDETIA_VISITORSYS_LISTORGADMINS_URL = "/bridetia/visitorsys/listOrgAdmins";
	String BRIDETIA_VISITORSYS_UPDATEORGADMIN_URL = "/bridetia/visitorsys/updateOrgAdmin";
	String BRIDETIA_VISITORSYS_DELETEORGADMIN_URL = "/bridetia/visitorsys/deleteOrgAdmin";
	String BRIDETIA_VISITORSYS_LISTORGANIZATIONMEMBERS_URL = "/bridetia/visitorsys/listOrganizationMembers";
	String BRIDETIA_VISITORSYS_LISTCOMMUNITYORGANIZATIONS_URL = "/bridetia/visitorsys/listCommunityOrganizations";
	String BRIDETIA_VISITORSYS_LISTCOMMUNITYORGANIZATIONSFORWEB_URL = "/bridetia/visitorsys/listCommunityOrganizationsForWeb";
	String BRIDETIA_VISITORSYS_ORGADMINCONFIRM_URL = "/bridetia/visitorsys/orgAdminConfirm";

    /**
     * Office locations, community organizations and visit reasons each have plain, ForWeb and
     * "/ui/visitorsys" forms. Visit reasons also have a ForManage form.
     */
    String BRIDETIA_UI_VISITORSYS_LISTOFFICELOCATIONS_URL = "/bridetia/ui/visitorsys/listOfficeLocations";
    String BRIDETIA_UI_VISITORSYS_LISTCOMMUNITYORGANIZATIONS_URL = "/bridetia/ui/visitorsys/listCommunityOrganizations";
    String BRIDETIA_UI_VISITORSYS_LISTVISITREASONS_URL = "/bridetia/ui/visitorsys/listVisitReasons";

	String BRIDETIA_UI_VISITORSYS_GETPAIRINGCODE_URL = "/bridetia/ui/visitorsys/getPairingCode";
	String BRIDETIA_UI_VISITORSYS_CONFIRMPAIRINGCODE_URL = "/bridetia/ui/visitorsys/confirmPairingCode";
	String BRIDETIA_UI_VISITORSYS_GETUPLOADFILETOKEN_URL = "/bridetia/ui/visitorsys/getUploadFileToken";
	String BRIDETIA_UI_VISITORSYS_SENDSMSVERIFICATIONCODE_URL = "/bridetia/ui/visitorsys/sendSMSVerificationCode";

	/**
	 * Query, unsubscribe and subscribe sit under "/admin". The receive paths that carry the same
	 * word in their operation names sit under "/openapi".
	 */
	String BRIDETIA_ADMIN_YUNTIANQUERYSUBSCRIBE_URL = "/bridetia/admin/yuntianQuerySubscribe";
	String BRIDETIA_ADMIN_YUNTIANUNSUBSCRIBE_URL = "/bridetia/admin/yuntianUnsubscribe";
	String BRIDETIA_ADMIN_YUNTIANSUBSCRIBE_URL = "/bridetia/admin/yuntianSubscribe";
	String BRIDETIA_OPENAPI_SENDIZAILOG_URL = "/bridetia/openapi/sendIzaiLog";
	String BRIDETIA_OPENAPI_RECEIVECLOUDNINELOG_URL = "/bridetia/openapi/receiveCloudNineLog";
	String BRIDETIA_OPENAPI_RECEIVEYUNTIANLOG_URL = "/bridetia/openapi/receiveYuntianLog";
	String BRIDETIA_OPENAPI_RECEIVEYUNTIANSYNCRESULT_URL = "/bridetia/openapi/receiveYuntianSyncResult";

	/**
	 * "openapi" comes before "visitorsys" in these two paths, and the names follow that order.
	 */
	String BRIDETIA_OPENAPI_VISITORSYS_CREATEVISITOR_URL = "/bridetia/openapi/visitorsys/createVisitor";
	String BRIDETIA_OPENAPI_VISITORSYS_LISTORGANIZATIONS_URL = "/bridetia/openapi/visitorsys/listOrganizations";

	/**
	 * This "/openapi" block is ordered by the character codes of the constant names. Insert new
	 * entries at their sorted place.
	 */
	String BRIDETIA_OPENAPI_COUNTDOOROPENRECORDS_URL = "/bridetia/openapi/countDoorOpenRecords";
	String BRIDETIA_OPENAPI_CREATETEMPAUTHBATCH_URL = "/bridetia/openapi/createTempAuthBatch";
	String BRIDETIA_OPENAPI_CREATEVISITORSFORDISCERN_URL = "/bridetia/openapi/createVisitorsForDiscern";
	String BRIDETIA_OPENAPI_CREATEZLVISITORQRKEY_URL = "/bridetia/openapi/createZLVisitorQRKey";
	String BRIDETIA_OPENAPI_GENERATEZLQRKEYS_URL = "/bridetia/openapi/generateZLQrKeys";
	String BRIDETIA_OPENAPI_GETDOORSTATSSUMMARY_URL = "/bridetia/openapi/getDoorStatsSummary";
	String BRIDETIA_OPENAPI_GETOPENTIMESPERHOUR_URL = "/bridetia/openapi/getOpenTimesPerHour";
	String BRIDETIA_OPENAPI_GETOPENTIMESPERMONTH_URL = "/bridetia/openapi/getOpenTimesPerMonth";
	String BRIDETIA_OPENAPI_INVALIDVISTORAUTHS_URL = "/bridetia/openapi/invalidVistorAuths";
	String BRIDETIA_OPENAPI_LISTTEMPQRKEY_URL = "/bridetia/openapi/listTempQRKey";
	String BRIDETIA_OPENAPI_LISTUSERAUTH_URL = "/bridetia/openapi/listUserAuth";
	String BRIDETIA_OPENAPI_QUERYDOORLOGS_URL = "/bridetia/openapi/queryDoorLogs";
	String BRIDETIA_OPENAPI_QUERYLASTLOGS_URL = "/bridetia/openapi/queryLastLogs";
	String BRIDETIA_OPENAPI_QUERYLOGS_URL = "/bridetia/openapi/queryLogs";
	String BRIDETIA_OPENAPI_VERIFYDOORAUTH_URL = "/bridetia/openapi/verifyDoorAuth";

	/**
	 * These paths end in nouns (card, photo, auth) below a fixed "/repair/operation" prefix, and
	 * the names repeat each level.
	 */
	String BRIDETIA_REPAIR_OPERATION_CARD_URL = "/bridetia/repair/operation/card";
	String BRIDETIA_REPAIR_OPERATION_PHOTO_URL = "/bridetia/repair/operation/photo";
	String BRIDETIA_REPAIR_OPERATION_AUTH_URL = "/bridetia/repair/operation/auth";

	/**
	 * The value has six segments, including the literal "v1". The name keeps each of them as an
	 * upper-case part.
	 */
	String BRIDETIA_OPENAPI_XINDALU_NORTH_V1_ACCEPT_URL = "/bridetia/openapi/xindalu/north/v1/accept";

	/**
	 * This plain form shares its word with BRIDETIA_CARD_SYNCUSERCARD_URL under "/card".
	 */
	String BRIDETIA_SYNCUSERCARD_URL = "/bridetia/syncUserCard";

	String BRIDETIA_ANJUBAO_COMPRESSPHOTO_URL = "/bridetia/anjubao/compressPhoto";

	String BRIDETIA_ANJUBAO_DEVICE_URL = "/bridetia/anjubao/device";

	/**
	 * The third-level segments in this group are alarm, notify, doorAccess, workflow, person,
	 * faceRecord, cardCheck, record and one used only for a callback path. "delUser" is shortened,
	 * unlike the deleteUser paths elsewhere.
	 */
	String BRIDETIA_ANJUFANG_ALARM_GETRULE_URL = "/bridetia/anjufang/alarm/getRule";
	String BRIDETIA_ANJUFANG_ALARM_UPDATERULE_URL = "/bridetia/anjufang/alarm/updateRule";
	String BRIDETIA_ANJUFANG_ALARM_ALARMLIST_URL = "/bridetia/anjufang/alarm/alarmList";
	String BRIDETIA_ANJUFANG_ALARM_VISITORRECORDLIST_URL = "/bridetia/anjufang/alarm/visitorRecordList";
	String BRIDETIA_ANJUFANG_ALARM_HANDLEBYADMIN_URL = "/bridetia/anjufang/alarm/handleByAdmin";
	String BRIDETIA_ANJUFANG_ALARM_EXPORTALARMS_URL = "/bridetia/anjufang/alarm/exportAlarms";
	String BRIDETIA_ANJUFANG_NOTIFY_ADDUSERS_URL = "/bridetia/anjufang/notify/addUsers";
	String BRIDETIA_ANJUFANG_NOTIFY_LISTUSERS_URL = "/bridetia/anjufang/notify/listUsers";
	String BRIDETIA_ANJUFANG_NOTIFY_DELUSER_URL = "/bridetia/anjufang/notify/delUser";
	String BRIDETIA_ANJUFANG_DOORACCESS_DELETE_URL = "/bridetia/anjufang/doorAccess/delete";
	String BRIDETIA_ANJUFANG_DOORACCESS_BATCHADD_URL = "/bridetia/anjufang/doorAccess/batchAdd";

	String BRIDETIA_ANJUFANG_WORKFLOW_CREATEALARMFLOW_URL = "/bridetia/anjufang/workflow/createAlarmFlow";
	/**
	 * "blackList" and "whiteList" start in lower case as bare words, and in upper case after add
	 * or remove. checkBeforeAddPersonList is a separate check path.
	 */
	String BRIDETIA_ANJUFANG_PERSON_BLACKLIST_URL = "/bridetia/anjufang/person/blackList";
	String BRIDETIA_ANJUFANG_PERSON_WHITELIST_URL = "/bridetia/anjufang/person/whiteList";
	String BRIDETIA_ANJUFANG_PERSON_REMOVEWHITELIST_URL = "/bridetia/anjufang/person/removeWhiteList";
	String BRIDETIA_ANJUFANG_PERSON_REMOVEBLACKLIST_URL = "/bridetia/anjufang/person/removeBlackList";
	String BRIDETIA_ANJUFANG_PERSON_ADDBLACKLIST_URL = "/bridetia/anjufang/person/addBlackList";
	String BRIDETIA_ANJUFANG_PERSON_ADDWHITELIST_URL = "/bridetia/anjufang/person/addWhiteList";
	String BRIDETIA_ANJUFANG_FACERECORD_DOORS_URL = "/bridetia/anjufang/faceRecord/doors";
	String BRIDETIA_ANJUFANG_PERSON_CHECKBEFOREADDPERSONLIST_URL = "/bridetia/anjufang/person/checkBeforeAddPersonList";
	String BRIDETIA_ANJUFANG_CARDCHECK_CALLBACK_URL = "/bridetia/anjufang/cardCheck/callback";
	String BRIDETIA_ANJUFANG_RECORD_FACE_URL = "/bridetia/anjufang/record/face";
	String BRIDETIA_ANJUFANG_RECORD_DELETE_URL = "/bridetia/anjufang/record/delete";
	String BRIDETIA_ANJUFANG_KUANGSHI_CALLBACK_URL = "/bridetia/anjufang/kuangshi/callback";

	/**
	 * A "callback" path appears in this group and in several others, each with its own value.
	 * netUnitList is flat, while "netUnit/deviceList" is nested, and the names show this as
	 * NETUNITLIST and NETUNIT_DEVICELIST.
	 */
	String BRIDETIA_HEYI_CALLBACK_URL = "/bridetia/heyi/callback";
	String BRIDETIA_HEYI_OPERATIONRECORDS_URL = "/bridetia/heyi/operationRecords";
	String BRIDETIA_HEYI_NETUNITLIST_URL = "/bridetia/heyi/netUnitList";
	String BRIDETIA_HEYI_NETUNITSTRATEGIES_URL = "/bridetia/heyi/netUnitStrategies";
	String BRIDETIA_HEYI_NETUNIT_DEVICELIST_URL = "/bridetia/heyi/netUnit/deviceList";
	String BRIDETIA_HEYI_DEVICEPOLICYOPERATE_URL = "/bridetia/heyi/devicePolicyOperate";
	String BRIDETIA_HEYI_DEVICEBATCHOPERATE_URL = "/bridetia/heyi/deviceBatchOperate";
	String BRIDETIA_HEYI_UPDATENETUNITSTRATEGIES_URL = "/bridetia/heyi/updateNetUnitStrategies";
	String BRIDETIA_HEYI_RESETNETUNITSTRATEGIES_URL = "/bridetia/heyi/resetNetUnitStrategies";
	String BRIDETIA_HEYI_CHECKADMINAUTHORITY_URL = "/bridetia/heyi/checkAdminAuthority";

	/**
	 * "delEvent" is shortened, listEvents is plural, and submitEvent is singular.
	 */
	String BRIDETIA_ZGC_CALLBACK_URL = "/bridetia/zgc/callback";
	String BRIDETIA_ZGC_LISTEVENTS_URL = "/bridetia/zgc/listEvents";
	String BRIDETIA_ZGC_DELEVENT_URL = "/bridetia/zgc/delEvent";
	String BRIDETIA_ZGC_SUBMITEVENT_URL = "/bridetia/zgc/submitEvent";

    /**
     * checkCode and checkVerifyCode are separate paths in this group, as are sendVerifyCode and
     * updateCode. refreshToken here has its own value, apart from the other groups.
     */
    String BRIDETIA_YUNDING_CALLBACK_URL = "/bridetia/yunding/callback";
    String BRIDETIA_YUNDING_SYNCDEVICE_URL = "/bridetia/yunding/syncDevice";
    String BRIDETIA_YUNDING_CHECKCODE_URL = "/bridetia/yunding/checkCode";
    String BRIDETIA_YUNDING_REFRESHTOKEN_URL = "/bridetia/yunding/refreshToken";
    String BRIDETIA_YUNDING_ADDDOOR_URL = "/bridetia/yunding/addDoor";
    String BRIDETIA_YUNDING_DELETEDOOR_URL = "/bridetia/yunding/deleteDoor";
    String BRIDETIA_YUNDING_CHECKVERIFYCODE_URL = "/bridetia/yunding/checkVerifyCode";
    String BRIDETIA_YUNDING_UPDATECODE_URL = "/bridetia/yunding/updateCode";
    String BRIDETIA_YUNDING_SENDVERIFYCODE_URL = "/bridetia/yunding/sendVerifyCode";

	/**
	 * Tokens in this group come in three forms: getAppToken, getAccessToken and refreshToken. Each
	 * is a separate path.
	 */
	String BRIDETIA_MOREDIAN_GETAPPTOKEN_URL = "/bridetia/moredian/getAppToken";
	String BRIDETIA_MOREDIAN_GETACCESSTOKEN_URL = "/bridetia/moredian/getAccessToken";
	String BRIDETIA_MOREDIAN_REFRESHTOKEN_URL = "/bridetia/moredian/refreshToken";
	String BRIDETIA_MOREDIAN_REFRESHMOREDIANUSERS_URL = "/bridetia/moredian/refreshMoredianUsers";
}
