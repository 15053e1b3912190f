/*
 * Pairs path strings with destinations inside map(). Each Router.c call gets four arguments: a
 * path, a target class or null, a MethodInvoker or null, and an ExtraTypes object listing which
 * Bundle keys are typed as int, long, byte or boolean. Each brace block builds its own ExtraTypes.
 * Typed keys therefore stay inside one block, unless that block hands one instance to several
 * paths or passes it through RouteExtrasBuilder.build. When build is used, its return value
 * replaces the local variable and collects further keys before the final Router.c call.
 */
package com.taltevo.android.router;

import android.content.Context;
import android.os.Bundle;

import com.taltevo.android.ads.AdsPreloadService;
import com.taltevo.android.ads.PosterAdsActivity;
import com.taltevo.android.ads.VideoAdsActivity;
import com.taltevo.android.base.FragmentLaunch;
import com.taltevo.android.browser.oauth.UrlHandler;
import com.taltevo.android.browser.ui.WebViewFragment;
import com.taltevo.android.dispatcher.RouterByAction;
import com.taltevo.android.family.FamilyMemberApplyHandleFragment;
import com.taltevo.android.forum.activity.PostDetailActivity;
import com.taltevo.android.forum.activity.PostEditorActivity;
import com.taltevo.android.forum.fragment.PostShotsPollFragment;
import com.taltevo.android.forum.fragment.PostShotsTopicFragment;
import com.taltevo.android.group.BroadcastDetailActivity;
import com.taltevo.android.group.ClubTabFragment;
import com.taltevo.android.group.fragment.GroupManagerApplyHandleFragment;
import com.taltevo.android.group.fragment.GroupMemberApplyApproveFragment;
import com.taltevo.android.group.fragment.GroupMemberApplyHandleFragment;
import com.taltevo.android.message.conversation.ui.ConversationActivity;
import com.taltevo.android.message.notice.activity.NoticeListActivity;
import com.taltevo.android.message.session.SessionFragment;
import com.taltevo.android.modual.activity.activity.ActivityAttachmentsActivity;
import com.taltevo.android.modual.activity.activity.ActivityDetailActivity;
import com.taltevo.android.modual.activity.fragment.ActivityEnrollDetailFragment;
import com.taltevo.android.modual.address.AddressOpenHelper;
import com.taltevo.android.modual.form.FormRouter;
import com.taltevo.android.modual.mine.fragment.EnrollOfMineActivity;
import com.taltevo.android.modual.mine.fragment.MyActivitiesFragment;
import com.taltevo.android.modual.mine.fragment.MyAnnouncementFragment;
import com.taltevo.android.modual.mine.fragment.PostAndActivityOfMineFragment;
import com.taltevo.android.modual.report.ReportActivity;
import com.taltevo.android.modual.thirdparty.ThirdPartyOpenAppActivity;
import com.taltevo.android.oa.contacts.activity.OAContactsActivity;
import com.taltevo.android.oa.filemanager.fragment.FileManagerViewerFragment;
import com.taltevo.android.oa.goodsreceive.activity.GoodsReceiveActivity;
import com.taltevo.android.sdk.widget.dialog.ShareUtils;
import com.taltevo.android.support.qrcode.CaptureActivity;
import com.taltevo.android.user.account.LogonActivity;
import com.taltevo.android.vendor.custom.shanghaibaoye.activity.JdKuDouMainPageActivity;
import com.taltevo.android.vendor.main.fragment.ActivitiesScrollableTabFragment;
import com.taltevo.android.vendor.main.fragment.InfoFlowFragment;
import com.taltevo.android.vendor.main.fragment.container.ContainerFragment;
import com.taltevo.android.vendor.modual.address.ui.activity.SaasInitSwitchAddressActivity;
import com.taltevo.android.vendor.modual.associationindex.fragment.AssociationIndexFragment;
import com.taltevo.android.vendor.modual.attachment.AttachmentListActivity;
import com.taltevo.android.vendor.modual.card.SmartCardActivity;
import com.taltevo.android.vendor.modual.communicationhall.CommunicationHallActivity;
import com.taltevo.android.vendor.modual.communityenterprise.CommunityEnterprisesActivity;
import com.taltevo.android.vendor.modual.communityforum.activity.ForumDetailActivity;
import com.taltevo.android.vendor.modual.communityforum.activity.TopicDetailActivity;
import com.taltevo.android.vendor.modual.communityforum.fragment.CommunityForumFragment;
import com.taltevo.android.vendor.modual.communityforum.fragment.MyForumFragment;
import com.taltevo.android.vendor.modual.newsfeed.NewsInDetailActivity;
import com.taltevo.android.vendor.modual.newsfeed.NewsListActivity;
import com.taltevo.android.vendor.modual.newsfeed.fragment.MyNewsFeedFragment;
import com.taltevo.android.vendor.modual.newsflash.NewsFlashListActivity;
import com.taltevo.android.vendor.modual.park.activity.CardRechargeResultActivity;
import com.taltevo.android.vendor.modual.park.activity.CardRechargeRouterActivity;
import com.taltevo.android.vendor.modual.park.activity.ParkMainActivity;
import com.taltevo.android.vendor.modual.park.activity.RechargeOrderDetailActivity;
import com.taltevo.android.vendor.modual.park.activity.TempCardRechargeResultActivity;
import com.taltevo.android.vendor.modual.propertyrepair.CostConfirmFragment;
import com.taltevo.android.vendor.modual.propertyrepair.GoodsInfoFragment;
import com.taltevo.android.vendor.modual.propertyrepair.PaySuccessFragment;
import com.taltevo.android.vendor.modual.remind.activity.RemindDetailActivity;
import com.taltevo.android.vendor.modual.remind.activity.RemindMainActivity;
import com.taltevo.android.vendor.modual.search.SearchV2Activity;
import com.taltevo.android.vendor.modual.servicealliance.activity.CommentActivity;
import com.taltevo.android.vendor.modual.servicealliance.activity.ServiceAllianceEventDetailActivity;
import com.taltevo.android.vendor.modual.servicealliance.fragment.NewServiceAllianceFragment;
import com.taltevo.android.vendor.modual.task.activity.TaskDetailActivity;
import com.taltevo.android.vendor.modual.task.activity.TaskManageActivity;
import com.taltevo.android.vendor.modual.workflow.FlowCaseDetailActivity;
import com.taltevo.android.vendor.modual.workflow.SearchFlowCaseActivity;
import com.taltevo.android.vendor.modual.workflow.SearchFlowCaseResultActivity;

/**
 * The class holds only the map() override. Each route sits in its own brace block, so the local
 * name extraTypes can be declared again and again without one block's key types reaching another.
 */
public class RouterMapping_base extends BaseRouterMapping {
    /**
     * The blocks run once, top to bottom, with no branching. Where the same path string shows up
     * in two places, the later Router.c or RouteExtrasBuilder.build call with that string is
     * reached after the earlier one.
     */
    @Override
    public void map() {
        {
            // A new ExtraTypes per block keeps the typed keys local. Only the path or paths handed
            // this instance, directly or through build, are given the keys declared here.
            ExtraTypes extraTypes = new ExtraTypes();
            // Every block in map() passes null to setTransfer right after construction, before any
            // typed key list is set.
            extraTypes.setTransfer(null);
            // Every call in this method has one shape: path, class, invoker, extras. Exactly one
            // of class and invoker is non-null. Here the class slot is null, so an anonymous
            // MethodInvoker is supplied that passes the incoming Context and Bundle unchanged to
            // AdsPreloadService.preload.
            Router.c(
                    "internal/ads/preload",
                    null,
                    new MethodInvoker() { @Override public void invoke(Context context, Bundle params) { AdsPreloadService.preload(context, params); } },
                    extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // Each key list is one comma-joined string split at commas. "timeout" gives a
            // one-element array and "fullScreen,showLogo" gives two. Split does no trimming, so
            // "fullScreen, showLogo" would yield the key " showLogo" with a leading space.
            extraTypes.setIntExtra("timeout".split(","));
            extraTypes.setBooleanExtra("fullScreen,showLogo".split(","));
            // The poster path gets a target class, so the invoker slot is null. The int timeout
            // and the boolean fullScreen and showLogo keys above come with it.
            Router.c(
                    "internal/ads/poster",
                    PosterAdsActivity.class,
                    null,
                    extraTypes);
            // This call has the same arguments as the one above, including the identical
            // extraTypes instance, so the plain and /default poster paths differ only in their
            // path string.
            Router.c(
                    "internal/ads/poster/default",
                    PosterAdsActivity.class,
                    null,
                    extraTypes);
        }
        {
            // This block mirrors the poster block for VideoAdsActivity: the same int and boolean
            // key names, declared in a separate instance so the video keys can change without
            // touching the poster ones.
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            extraTypes.setIntExtra("timeout".split(","));
            extraTypes.setBooleanExtra("fullScreen,showLogo".split(","));
            Router.c(
                    "internal/ads/video",
                    VideoAdsActivity.class,
                    null,
                    extraTypes);
            Router.c(
                    "internal/ads/video/default",
                    VideoAdsActivity.class,
                    null,
                    extraTypes);
        }
        {
            // No typed keys are declared for the fragment-launch path. The only ExtraTypes setup
            // is the null transfer.
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            Router.c(
                    "internal/activity/fragmentlaunch",
                    FragmentLaunch.class,
                    null,
                    extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // declareFlag is byte here. The action/none block below declares the same name as byte
            // too, next to a boolean key_index.
            extraTypes.setByteExtra("declareFlag".split(","));
            // browser/i is paired here with an invoker that calls UrlHandler.redirect. The same
            // path string is passed again to RouteExtrasBuilder.build in the action/none block,
            // together with WebViewFragment.
            Router.c(
                    "browser/i",
                    null,
                    new MethodInvoker() { @Override public void invoke(Context context, Bundle params) { UrlHandler.redirect(context, params); } },
                    extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // browser/e differs from browser/i only in two ways: the static method its invoker
            // calls, open instead of redirect, and the absence of a byte declareFlag key.
            Router.c(
                    "browser/e",
                    null,
                    new MethodInvoker() { @Override public void invoke(Context context, Bundle params) { UrlHandler.open(context, params); } },
                    extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // key_index and declareFlag are set on the new instance before it goes into build, so
            // they are part of what build receives along with the browser/i path.
            extraTypes.setBooleanExtra("key_index".split(","));
            extraTypes.setByteExtra("declareFlag".split(","));
            // Every use of RouteExtrasBuilder.build in this method passes null in its third and
            // fifth slots and assigns the result back to extraTypes. From here on, the returned
            // object, not the one built above, is what the action/none call receives.
            extraTypes = RouteExtrasBuilder.build("browser/i", WebViewFragment.class, null, extraTypes, null);
            // action/none gets no typed keys of its own after build. Its invoker forwards to
            // RouterByAction.actionNone with the arguments untouched.
            Router.c(
                    "action/none",
                    null,
                    new MethodInvoker() { @Override public void invoke(Context context, Bundle params) { RouterByAction.actionNone(context, params); } },
                    extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // The un-support path declares no keys. Its invoker is a one-line forward like every
            // anonymous MethodInvoker in this method.
            Router.c(
                    "action/un-support",
                    null,
                    new MethodInvoker() { @Override public void invoke(Context context, Bundle params) { RouterByAction.actionUnsupport(context, params); } },
                    extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // launcher/navigation also sets no typed keys. Any Bundle values it carries reach
            // RouterByAction.actionNavigation with no int, long, byte or boolean declaration from
            // this block.
            Router.c(
                    "launcher/navigation",
                    null,
                    new MethodInvoker() { @Override public void invoke(Context context, Bundle params) { RouterByAction.actionNavigation(context, params); } },
                    extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // userId splits into a single-element array because the string has no comma. It is the
            // only key typed for user/d.
            extraTypes.setLongExtra("userId".split(","));
            Router.c(
                    "user/d",
                    null,
                    new MethodInvoker() { @Override public void invoke(Context context, Bundle params) { RouterByAction.actionUserDetail(context, params); } },
                    extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // "familyId,inviterId" splits into two names. One setLongExtra call types both,
            // because each setter covers one type for a whole list.
            extraTypes.setLongExtra("familyId,inviterId".split(","));
            Router.c(
                    "family/d",
                    null,
                    new MethodInvoker() { @Override public void invoke(Context context, Bundle params) { RouterByAction.actionFamilyDetails(context, params); } },
                    extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // groupId and inviterId are long here. inviterId is also long in the family/d block,
            // which builds its own instance.
            extraTypes.setLongExtra("groupId,inviterId".split(","));
            // privateFlag is byte for group/d, while the group/list block types the same name as
            // int. Types are fixed per block, so one key name can carry a different type on
            // different paths.
            extraTypes.setByteExtra("privateFlag".split(","));
            Router.c(
                    "group/d",
                    null,
                    new MethodInvoker() { @Override public void invoke(Context context, Bundle params) { RouterByAction.actionGroupDetails(context, params); } },
                    extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            Router.c(
                    "action/download",
                    null,
                    new MethodInvoker() { @Override public void invoke(Context context, Bundle params) { RouterByAction.actionDownloadApp(context, params); } },
                    extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // These three long keys appear in the same order in the activity/d and activity/detail
            // block, which builds its own instance with the same list.
            extraTypes.setLongExtra("forumId,topicId,activityId".split(","));
            Router.c(
                    "activity/check-in",
                    null,
                    new MethodInvoker() { @Override public void invoke(Context context, Bundle params) { RouterByAction.actionActivityCheckIn(context, params); } },
                    extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // Four long keys, with the same spelling and order that the message/notice-list block
            // repeats in its own instance rather than sharing this one.
            extraTypes.setLongExtra("dstChannelId,srcChannelId,senderUid,categoryId".split(","));
            Router.c(
                    "message/open-session",
                    null,
                    new MethodInvoker() { @Override public void invoke(Context context, Bundle params) { RouterByAction.actionOpenSession(context, params); } },
                    extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // message/send keeps only dstChannelId from the four-key list used by
            // message/open-session.
            extraTypes.setLongExtra("dstChannelId".split(","));
            Router.c(
                    "message/send",
                    null,
                    new MethodInvoker() { @Override public void invoke(Context context, Bundle params) { RouterByAction.actionSendMessage(context, params); } },
                    extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // Three long keys and, below, one boolean. Each type needs its own setter call, so
            // mixed types always take more than one line.
            extraTypes.setLongExtra("forumEntryId,appId,moduleId".split(","));
            extraTypes.setBooleanExtra("indexFlag".split(","));
            // post/index is also the path passed to RouteExtrasBuilder.build in the container
            // block, with InfoFlowFragment and the keys appId, forumEntryId, moduleId and
            // key_index.
            Router.c(
                    "post/index",
                    null,
                    new MethodInvoker() { @Override public void invoke(Context context, Bundle params) { RouterByAction.actionPostIndex(context, params); } },
                    extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // One string yields seven long keys in this order. A doubled comma such as "a,,b"
            // would add an empty key name, while a trailing comma is dropped by split.
            extraTypes.setLongExtra("forumId,contentCategory,actionCategory,organizationId,communityId,embeddedAppId,excludeCategories".split(","));
            Router.c(
                    "post/list-by-category",
                    null,
                    new MethodInvoker() { @Override public void invoke(Context context, Bundle params) { RouterByAction.actionPostByCategory(context, params); } },
                    extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // action/dial declares no keys. Its invoker forwards to RouterByAction.actionPhoneCall
            // with the Context and Bundle as given.
            Router.c(
                    "action/dial",
                    null,
                    new MethodInvoker() { @Override public void invoke(Context context, Bundle params) { RouterByAction.actionPhoneCall(context, params); } },
                    extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // action/launch-intent has no typed keys either. Its invoker calls
            // RouterByAction.actionLaunchIntent directly.
            Router.c(
                    "action/launch-intent",
                    null,
                    new MethodInvoker() { @Override public void invoke(Context context, Bundle params) { RouterByAction.actionLaunchIntent(context, params); } },
                    extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // type and parentId are long here. The same pair is typed long again before the
            // service-alliance/index build call in the yellow-page block.
            extraTypes.setLongExtra("type,parentId".split(","));
            // service-alliance/index reappears as the path given to RouteExtrasBuilder.build with
            // NewServiceAllianceFragment, where key_index is also declared.
            Router.c(
                    "service-alliance/index",
                    null,
                    new MethodInvoker() { @Override public void invoke(Context context, Bundle params) { RouterByAction.actionServiceAllianceIndex(context, params); } },
                    extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // service-alliance/main has no typed keys, unlike service-alliance/index just above.
            Router.c(
                    "service-alliance/main",
                    null,
                    new MethodInvoker() { @Override public void invoke(Context context, Bundle params) { RouterByAction.actionServiceAlliance(context, params); } },
                    extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // privateFlag is int for group/list, unlike the byte declaration in the group/d block.
            extraTypes.setIntExtra("privateFlag".split(","));
            Router.c(
                    "group/list",
                    null,
                    new MethodInvoker() { @Override public void invoke(Context context, Bundle params) { RouterByAction.actionGroups(context, params); } },
                    extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // The public group list path types no keys and calls
            // RouterByAction.actionListPublicGroups.
            Router.c(
                    "group/list-all-public",
                    null,
                    new MethodInvoker() { @Override public void invoke(Context context, Bundle params) { RouterByAction.actionListPublicGroups(context, params); } },
                    extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // scope is int here and in activity/index, but activity/list-by-tags lists it with its
            // siblings as byte.
            extraTypes.setIntExtra("scope".split(","));
            extraTypes.setLongExtra("categoryId".split(","));
            Router.c(
                    "activity/list-nearby",
                    null,
                    new MethodInvoker() { @Override public void invoke(Context context, Bundle params) { RouterByAction.actionActivities(context, params); } },
                    extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // Five int keys from one string. The same list is typed int again in the jd-kudou
            // block before the activity/index build call, and byte in activity/list-by-tags.
            extraTypes.setIntExtra("scope,publishPrivilege,livePrivilege,listStyle,style".split(","));
            extraTypes.setLongExtra("categoryId".split(","));
            // activity/index is also passed to RouteExtrasBuilder.build later with
            // ActivitiesScrollableTabFragment and the same int and long key lists.
            Router.c(
                    "activity/index",
                    null,
                    new MethodInvoker() { @Override public void invoke(Context context, Bundle params) { RouterByAction.actionActivityIndex(context, params); } },
                    extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // The offline web path declares no keys and forwards to
            // RouterByAction.actionOfflineWebApp.
            Router.c(
                    "browser/nar",
                    null,
                    new MethodInvoker() { @Override public void invoke(Context context, Bundle params) { RouterByAction.actionOfflineWebApp(context, params); } },
                    extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // Only categoryId is typed, as long, matching its type in every other block of this
            // method that declares it.
            extraTypes.setLongExtra("categoryId".split(","));
            Router.c(
                    "activity/list-official",
                    null,
                    new MethodInvoker() { @Override public void invoke(Context context, Bundle params) { RouterByAction.actionOfficialActivity(context, params); } },
                    extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // access/auth has no typed keys. Its invoker calls RouterByAction.actionNeedAuth with
            // the arguments unchanged.
            Router.c(
                    "access/auth",
                    null,
                    new MethodInvoker() { @Override public void invoke(Context context, Bundle params) { RouterByAction.actionNeedAuth(context, params); } },
                    extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            extraTypes.setLongExtra("categoryId".split(","));
            // The key names match activity/index, but here all five are byte instead of int, so
            // the same name maps to a different type on this path.
            extraTypes.setByteExtra("scope,publishPrivilege,livePrivilege,listStyle,style".split(","));
            Router.c(
                    "activity/list-by-tags",
                    null,
                    new MethodInvoker() { @Override public void invoke(Context context, Bundle params) { RouterByAction.actionActivityByTags(context, params); } },
                    extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // access-control/remote types no keys and forwards to
            // RouterByAction.actionAccessRemote.
            Router.c(
                    "access-control/remote",
                    null,
                    new MethodInvoker() { @Override public void invoke(Context context, Bundle params) { RouterByAction.actionAccessRemote(context, params); } },
                    extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // tabIndex is the only int here. organizationId and appId on the next line are long,
            // and both lists apply to the two work-report paths below.
            extraTypes.setIntExtra("tabIndex".split(","));
            extraTypes.setLongExtra("organizationId,appId".split(","));
            // work-report/main and work-report/index each get their own anonymous invoker object.
            // Both call RouterByAction.actionWorkReport and receive the same extraTypes instance.
            Router.c(
                    "work-report/main",
                    null,
                    new MethodInvoker() { @Override public void invoke(Context context, Bundle params) { RouterByAction.actionWorkReport(context, params); } },
                    extraTypes);
            Router.c(
                    "work-report/index",
                    null,
                    new MethodInvoker() { @Override public void invoke(Context context, Bundle params) { RouterByAction.actionWorkReport(context, params); } },
                    extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // Three long keys for the report detail path. organizationId is long here as in the
            // other work-report and file-management blocks.
            extraTypes.setLongExtra("reportId,reportValId,organizationId".split(","));
            Router.c(
                    "work-report/details",
                    null,
                    new MethodInvoker() { @Override public void invoke(Context context, Bundle params) { RouterByAction.actionWorkReportDetail(context, params); } },
                    extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            extraTypes.setLongExtra("organizationId".split(","));
            // file-management/main and file-management/index share this extraTypes instance with
            // organizationId as long. Each gets a separate invoker calling
            // RouterByAction.actionFileManager.
            Router.c(
                    "file-management/main",
                    null,
                    new MethodInvoker() { @Override public void invoke(Context context, Bundle params) { RouterByAction.actionFileManager(context, params); } },
                    extraTypes);
            Router.c(
                    "file-management/index",
                    null,
                    new MethodInvoker() { @Override public void invoke(Context context, Bundle params) { RouterByAction.actionFileManager(context, params); } },
                    extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // video-conference/index types organizationId as long, its only key.
            extraTypes.setLongExtra("organizationId".split(","));
            Router.c(
                    "video-conference/index",
                    null,
                    new MethodInvoker() { @Override public void invoke(Context context, Bundle params) { RouterByAction.actionVideoConference(context, params); } },
                    extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // itemShowNum, launchpadType and pageType are int, and layoutId and groupId are long.
            // The app-management/more block builds an identical set in a separate instance.
            extraTypes.setIntExtra("itemShowNum,launchpadType,pageType".split(","));
            extraTypes.setLongExtra("layoutId,groupId".split(","));
            Router.c(
                    "app-management/all",
                    null,
                    new MethodInvoker() { @Override public void invoke(Context context, Bundle params) { RouterByAction.actionAppManagementAll(context, params); } },
                    extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            extraTypes.setIntExtra("itemShowNum,launchpadType,pageType".split(","));
            extraTypes.setLongExtra("layoutId,groupId".split(","));
            // Same key types as app-management/all; only the static method the invoker calls
            // differs, actionAppManagementMore.
            Router.c(
                    "app-management/more",
                    null,
                    new MethodInvoker() { @Override public void invoke(Context context, Bundle params) { RouterByAction.actionAppManagementMore(context, params); } },
                    extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // type is int for this path, while service-alliance/index types a key of the same name
            // as long.
            extraTypes.setIntExtra("type".split(","));
            Router.c(
                    "third-party/openWXMiniApp",
                    null,
                    new MethodInvoker() { @Override public void invoke(Context context, Bundle params) { RouterByAction.actionOpenWeChatMiniProgram(context, params); } },
                    extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // targetCommunityId is long and is the only key typed for address-switch/index.
            extraTypes.setLongExtra("targetCommunityId".split(","));
            Router.c(
                    "address-switch/index",
                    null,
                    new MethodInvoker() { @Override public void invoke(Context context, Bundle params) { RouterByAction.actionAddressSwitch(context, params); } },
                    extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // appId and moduleId are long here. forum-circle/index is also given to
            // RouteExtrasBuilder.build in the smart-card chain, where key_index is added.
            extraTypes.setLongExtra("appId,moduleId".split(","));
            Router.c(
                    "forum-circle/index",
                    null,
                    new MethodInvoker() { @Override public void invoke(Context context, Bundle params) { RouterByAction.actionForumIndex(context, params); } },
                    extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // The invoker calls a static actionActivity on FamilyMemberApplyHandleFragment with
            // the Context and Bundle. No keys are typed for family/member-apply.
            Router.c(
                    "family/member-apply",
                    null,
                    new MethodInvoker() { @Override public void invoke(Context context, Bundle params) { FamilyMemberApplyHandleFragment.actionActivity(context, params); } },
                    extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // forumId and topicId are long and reach both post detail paths below through one
            // shared instance.
            extraTypes.setLongExtra("forumId,topicId".split(","));
            // post/d and post/detail receive identical arguments apart from the path string.
            Router.c(
                    "post/d",
                    PostDetailActivity.class,
                    null,
                    extraTypes);
            Router.c(
                    "post/detail",
                    PostDetailActivity.class,
                    null,
                    extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // This chain opens with post/new's keys: five longs here and one byte next. They are
            // set before the first build call, so they go in with PostEditorActivity.
            extraTypes.setLongExtra("forumId,actionCategory,contentCategory,visibleRegionId,embedAppId".split(","));
            extraTypes.setByteExtra("visibleRegionType".split(","));
            // Each build result replaces extraTypes, and the following setters act on that result.
            // Keys typed between two build calls therefore travel into the next build or the final
            // Router.c: actionType before mine/poll, actionType again before mine/topic,
            // memberRole before group/broadcast, then isGuild and key_index before group/index.
            extraTypes = RouteExtrasBuilder.build("post/new", PostEditorActivity.class, null, extraTypes, null);
            extraTypes.setIntExtra("actionType".split(","));
            // mine/poll with PostShotsPollFragment goes in with whatever the post/new build
            // returned, plus actionType as int.
            extraTypes = RouteExtrasBuilder.build("mine/poll", PostShotsPollFragment.class, null, extraTypes, null);
            extraTypes.setIntExtra("actionType".split(","));
            // mine/topic repeats the pattern with PostShotsTopicFragment, after actionType is
            // typed int again on the object the previous build returned.
            extraTypes = RouteExtrasBuilder.build("mine/topic", PostShotsTopicFragment.class, null, extraTypes, null);
            // memberRole is long and is set just before the group/broadcast build call with
            // BroadcastDetailActivity.
            extraTypes.setLongExtra("memberRole".split(","));
            extraTypes = RouteExtrasBuilder.build("group/broadcast", BroadcastDetailActivity.class, null, extraTypes, null);
            extraTypes.setIntExtra("isGuild".split(","));
            extraTypes.setBooleanExtra("key_index".split(","));
            // group/index is handed to build here with ClubTabFragment and then to Router.c just
            // below with an invoker calling ClubTabFragment.actionActivity, so the same path
            // string is used twice in a row.
            extraTypes = RouteExtrasBuilder.build("group/index", ClubTabFragment.class, null, extraTypes, null);
            // isGuild is typed int again on the object the group/index build returned, which is
            // the instance the final Router.c receives.
            extraTypes.setIntExtra("isGuild".split(","));
            Router.c(
                    "group/index",
                    null,
                    new MethodInvoker() { @Override public void invoke(Context context, Bundle params) { ClubTabFragment.actionActivity(context, params); } },
                    extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // Each of the three group apply paths that follow forwards to a different fragment's
            // static actionActivity and declares no typed keys.
            Router.c(
                    "group/manager-apply",
                    null,
                    new MethodInvoker() { @Override public void invoke(Context context, Bundle params) { GroupManagerApplyHandleFragment.actionActivity(context, params); } },
                    extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            Router.c(
                    "group/member-apply",
                    null,
                    new MethodInvoker() { @Override public void invoke(Context context, Bundle params) { GroupMemberApplyApproveFragment.actionActivity(context, params); } },
                    extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            Router.c(
                    "group/invite-apply",
                    null,
                    new MethodInvoker() { @Override public void invoke(Context context, Bundle params) { GroupMemberApplyHandleFragment.actionActivity(context, params); } },
                    extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // conversation/open mixes three types: type and intentFlag as int, id as long, and
            // back2main as boolean on the next lines.
            extraTypes.setIntExtra("type,intentFlag".split(","));
            extraTypes.setLongExtra("id".split(","));
            extraTypes.setBooleanExtra("back2main".split(","));
            // The invoker calls ConversationActivity.conversation rather than an actionActivity
            // method, still passing the Context and Bundle unchanged.
            Router.c(
                    "conversation/open",
                    null,
                    new MethodInvoker() { @Override public void invoke(Context context, Bundle params) { ConversationActivity.conversation(context, params); } },
                    extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // Same four long keys as message/open-session, declared again in this block's own
            // instance.
            extraTypes.setLongExtra("dstChannelId,srcChannelId,senderUid,categoryId".split(","));
            Router.c(
                    "message/notice-list",
                    null,
                    new MethodInvoker() { @Override public void invoke(Context context, Bundle params) { NoticeListActivity.actionActivity(context, params); } },
                    extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // message/index has no typed keys and forwards to SessionFragment.actionActivity.
            Router.c(
                    "message/index",
                    null,
                    new MethodInvoker() { @Override public void invoke(Context context, Bundle params) { SessionFragment.actionActivity(context, params); } },
                    extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // activityId is long, as in the activity/enroll-detail block, which declares it in its
            // own instance.
            extraTypes.setLongExtra("activityId".split(","));
            Router.c(
                    "activity/attachment",
                    null,
                    new MethodInvoker() { @Override public void invoke(Context context, Bundle params) { ActivityAttachmentsActivity.actionActivity(context, params); } },
                    extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // The three long keys here are shared by activity/d and activity/detail, which both
            // target ActivityDetailActivity.
            extraTypes.setLongExtra("forumId,topicId,activityId".split(","));
            Router.c(
                    "activity/d",
                    ActivityDetailActivity.class,
                    null,
                    extraTypes);
            Router.c(
                    "activity/detail",
                    ActivityDetailActivity.class,
                    null,
                    extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // activityId is the only long key for the enrollment detail path.
            extraTypes.setLongExtra("activityId".split(","));
            Router.c(
                    "activity/enroll-detail",
                    null,
                    new MethodInvoker() { @Override public void invoke(Context context, Bundle params) { ActivityEnrollDetailFragment.actionActivity(context, params); } },
                    extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // address/list and address/index share one extraTypes with no typed keys. Each gets
            // its own anonymous invoker calling AddressOpenHelper.actionActivity.
            Router.c(
                    "address/list",
                    null,
                    new MethodInvoker() { @Override public void invoke(Context context, Bundle params) { AddressOpenHelper.actionActivity(context, params); } },
                    extraTypes);
            Router.c(
                    "address/index",
                    null,
                    new MethodInvoker() { @Override public void invoke(Context context, Bundle params) { AddressOpenHelper.actionActivity(context, params); } },
                    extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // The form path uses all three setters: layoutType as int, six long ids, and three
            // byte flags on the following lines.
            extraTypes.setIntExtra("layoutType".split(","));
            extraTypes.setLongExtra("formId,formValueId,flowCaseId,flowButtonId,flowId,currentNodeId".split(","));
            extraTypes.setByteExtra("flowFormFlag,formRouteType,processorUnselectedFlag".split(","));
            // The invoker forwards to FormRouter.route instead of a class, so the layoutType, id
            // and flag types above all travel with this single path.
            Router.c(
                    "form/second/submit",
                    null,
                    new MethodInvoker() { @Override public void invoke(Context context, Bundle params) { FormRouter.route(context, params); } },
                    extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // user-apply/index targets a class directly and types no keys.
            Router.c(
                    "user-apply/index",
                    EnrollOfMineActivity.class,
                    null,
                    extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            extraTypes.setIntExtra("actionType".split(","));
            // actionType is typed before the mine/activity build call with MyActivitiesFragment.
            // user-collection/index then receives the returned object with no keys added after it.
            extraTypes = RouteExtrasBuilder.build("mine/activity", MyActivitiesFragment.class, null, extraTypes, null);
            Router.c(
                    "user-collection/index",
                    null,
                    new MethodInvoker() { @Override public void invoke(Context context, Bundle params) { PostAndActivityOfMineFragment.actionActivity(context, params); } },
                    extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // user-publish/index declares nothing and forwards to
            // PostAndActivityOfMineFragment.actionFavActivity.
            Router.c(
                    "user-publish/index",
                    null,
                    new MethodInvoker() { @Override public void invoke(Context context, Bundle params) { PostAndActivityOfMineFragment.actionFavActivity(context, params); } },
                    extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // target_id and the byte keys below use underscores. Split does no case or separator
            // conversion, so these names have to match the Bundle keys character for character.
            extraTypes.setLongExtra("target_id".split(","));
            extraTypes.setByteExtra("feedback_type,target_type".split(","));
            Router.c(
                    "report/detail",
                    null,
                    new MethodInvoker() { @Override public void invoke(Context context, Bundle params) { ReportActivity.actionActivity(context, params); } },
                    extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // third-party/openApp targets ThirdPartyOpenAppActivity directly with no typed keys.
            Router.c(
                    "third-party/openApp",
                    ThirdPartyOpenAppActivity.class,
                    null,
                    extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // organizationId and appId are long and reach both the enterprise/contact and
            // enterprise-contact/index paths through one shared instance.
            extraTypes.setLongExtra("organizationId,appId".split(","));
            Router.c(
                    "enterprise/contact",
                    OAContactsActivity.class,
                    null,
                    extraTypes);
            Router.c(
                    "enterprise-contact/index",
                    OAContactsActivity.class,
                    null,
                    extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            extraTypes.setLongExtra("fileSize".split(","));
            // operationType and deleteCache are byte, and fileSize above is long. All three travel
            // with the preview path, whose invoker calls
            // FileManagerViewerFragment.launcherFragment.
            extraTypes.setByteExtra("operationType,deleteCache".split(","));
            Router.c(
                    "file-management/preview-details",
                    null,
                    new MethodInvoker() { @Override public void invoke(Context context, Bundle params) { FileManagerViewerFragment.launcherFragment(context, params); } },
                    extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            extraTypes.setLongExtra("appId,organizationId".split(","));
            // appId and organizationId are typed before the warehouse/index build call with
            // GoodsReceiveActivity. share/default then receives the returned object and adds no
            // keys of its own.
            extraTypes = RouteExtrasBuilder.build("warehouse/index", GoodsReceiveActivity.class, null, extraTypes, null);
            Router.c(
                    "share/default",
                    null,
                    new MethodInvoker() { @Override public void invoke(Context context, Bundle params) { ShareUtils.action(context, params); } },
                    extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // native/scan and scan/index share one instance with no typed keys and both target
            // CaptureActivity.
            Router.c(
                    "native/scan",
                    CaptureActivity.class,
                    null,
                    extraTypes);
            Router.c(
                    "scan/index",
                    CaptureActivity.class,
                    null,
                    extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // login/index targets LogonActivity with no typed keys.
            Router.c(
                    "login/index",
                    LogonActivity.class,
                    null,
                    extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // build runs right after construction for jd-kudou/index with JdKuDouMainPageActivity,
            // with no keys set yet. The scope group and categoryId below are typed on the object
            // it returned.
            extraTypes = RouteExtrasBuilder.build("jd-kudou/index", JdKuDouMainPageActivity.class, null, extraTypes, null);
            extraTypes.setIntExtra("scope,publishPrivilege,livePrivilege,listStyle,style".split(","));
            extraTypes.setLongExtra("categoryId".split(","));
            // activity/index goes to build here with ActivitiesScrollableTabFragment, using the
            // same five int keys and long categoryId that its own Router.c block declares.
            extraTypes = RouteExtrasBuilder.build("activity/index", ActivitiesScrollableTabFragment.class, null, extraTypes, null);
            // These are the same three long names as the post/index block near the top, in a
            // different order, followed by a boolean key_index, before the post/index build call
            // with InfoFlowFragment.
            extraTypes.setLongExtra("appId,forumEntryId,moduleId".split(","));
            extraTypes.setBooleanExtra("key_index".split(","));
            extraTypes = RouteExtrasBuilder.build("post/index", InfoFlowFragment.class, null, extraTypes, null);
            extraTypes.setIntExtra("containerType".split(","));
            extraTypes.setLongExtra("layoutId".split(","));
            extraTypes.setBooleanExtra("toolbarEnable".split(","));
            // container/index is passed to build with ContainerFragment after containerType,
            // layoutId and toolbarEnable are typed. The next three lines type them again on the
            // returned object before container/index is used once more with an invoker.
            extraTypes = RouteExtrasBuilder.build("container/index", ContainerFragment.class, null, extraTypes, null);
            extraTypes.setIntExtra("containerType".split(","));
            extraTypes.setLongExtra("layoutId".split(","));
            extraTypes.setBooleanExtra("toolbarEnable".split(","));
            Router.c(
                    "container/index",
                    null,
                    new MethodInvoker() { @Override public void invoke(Context context, Bundle params) { ContainerFragment.actionActivity(context, params); } },
                    extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // versionCode is long and is the only key typed for association/main.
            extraTypes.setLongExtra("versionCode".split(","));
            Router.c(
                    "association/main",
                    null,
                    new MethodInvoker() { @Override public void invoke(Context context, Bundle params) { AssociationIndexFragment.actionActivity(context, params); } },
                    extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // ownerId and businessType are both long for the attachment detail path.
            extraTypes.setLongExtra("ownerId,businessType".split(","));
            Router.c(
                    "attachment/detail",
                    null,
                    new MethodInvoker() { @Override public void invoke(Context context, Bundle params) { AttachmentListActivity.actionActivity(context, params); } },
                    extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // categoryId is long for the exchange-hall path, which targets
            // CommunicationHallActivity directly.
            extraTypes.setLongExtra("categoryId".split(","));
            Router.c(
                    "park-service/exchange-hall",
                    CommunicationHallActivity.class,
                    null,
                    extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // park-service/enterprises and park-enterprises/index share one keyless instance and
            // the same target class.
            Router.c(
                    "park-service/enterprises",
                    CommunityEnterprisesActivity.class,
                    null,
                    extraTypes);
            Router.c(
                    "park-enterprises/index",
                    CommunityEnterprisesActivity.class,
                    null,
                    extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // community-news/d and news-feed/detail share one keyless instance and both target
            // NewsInDetailActivity.
            Router.c(
                    "community-news/d",
                    NewsInDetailActivity.class,
                    null,
                    extraTypes);
            Router.c(
                    "news-feed/detail",
                    NewsInDetailActivity.class,
                    null,
                    extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // categoryId is typed for the park-service/news-feed build with NewsListActivity.
            // actionType follows for mine/news-feed with MyNewsFeedFragment. categoryId is then
            // typed long again on the latest returned object before the two newsflash paths.
            extraTypes.setLongExtra("categoryId".split(","));
            extraTypes = RouteExtrasBuilder.build("park-service/news-feed", NewsListActivity.class, null, extraTypes, null);
            extraTypes.setIntExtra("actionType".split(","));
            extraTypes = RouteExtrasBuilder.build("mine/news-feed", MyNewsFeedFragment.class, null, extraTypes, null);
            extraTypes.setLongExtra("categoryId".split(","));
            // park-service/newsflash and news-feed/index receive the same object returned by the
            // mine/news-feed build, so their key types are identical.
            Router.c(
                    "park-service/newsflash",
                    NewsFlashListActivity.class,
                    null,
                    extraTypes);
            Router.c(
                    "news-feed/index",
                    NewsFlashListActivity.class,
                    null,
                    extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // orderId goes in with the monthly card recharge status build. The next two lines add
            // five longs and two bytes for the parking/card-recharge build with
            // CardRechargeRouterActivity.
            extraTypes.setLongExtra("orderId".split(","));
            extraTypes = RouteExtrasBuilder.build("parking/monthCardRechargeStatus", CardRechargeResultActivity.class, null, extraTypes, null);
            extraTypes.setLongExtra("namespaceId,communityId,parkingLotId,organizationId,familyId".split(","));
            extraTypes.setByteExtra("invoiceTypeFlag,plateColor".split(","));
            extraTypes = RouteExtrasBuilder.build("parking/card-recharge", CardRechargeRouterActivity.class, null, extraTypes, null);
            // appId and resourceTypeId as long and searchCarFlag as byte are typed on the object
            // returned by the card-recharge build. The three ParkMainActivity paths below all
            // share that object.
            extraTypes.setLongExtra("appId,resourceTypeId".split(","));
            extraTypes.setByteExtra("searchCarFlag".split(","));
            // parking/query, park-service/parking-recharge and parking/index receive identical
            // arguments apart from their path strings.
            Router.c(
                    "parking/query",
                    ParkMainActivity.class,
                    null,
                    extraTypes);
            Router.c(
                    "park-service/parking-recharge",
                    ParkMainActivity.class,
                    null,
                    extraTypes);
            Router.c(
                    "parking/index",
                    ParkMainActivity.class,
                    null,
                    extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // orderId is long for the order detail path, whose invoker forwards to
            // RechargeOrderDetailActivity.actionActivity.
            extraTypes.setLongExtra("orderId".split(","));
            Router.c(
                    "parking/orderDetail",
                    null,
                    new MethodInvoker() { @Override public void invoke(Context context, Bundle params) { RechargeOrderDetailActivity.actionActivity(context, params); } },
                    extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            extraTypes.setLongExtra("orderId".split(","));
            // The tempFeeStatus build with TempCardRechargeResultActivity receives orderId. The
            // keys after it are set on the returned object for property-repair/costconfirm:
            // namespaceId as int, taskId and ownerId as long, submitType as byte.
            extraTypes = RouteExtrasBuilder.build("parking/tempFeeStatus", TempCardRechargeResultActivity.class, null, extraTypes, null);
            extraTypes.setIntExtra("namespaceId".split(","));
            extraTypes.setLongExtra("taskId,ownerId".split(","));
            extraTypes.setByteExtra("submitType".split(","));
            Router.c(
                    "property-repair/costconfirm",
                    null,
                    new MethodInvoker() { @Override public void invoke(Context context, Bundle params) { CostConfirmFragment.actionActivity(context, params); } },
                    extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // goodsinfo declares the same namespaceId, taskId and ownerId types as costconfirm,
            // but no submitType, in its own instance.
            extraTypes.setIntExtra("namespaceId".split(","));
            extraTypes.setLongExtra("taskId,ownerId".split(","));
            Router.c(
                    "property-repair/goodsinfo",
                    null,
                    new MethodInvoker() { @Override public void invoke(Context context, Bundle params) { GoodsInfoFragment.actionActivity(context, params); } },
                    extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // paysuccess types no keys and forwards to PaySuccessFragment.actionActivity.
            Router.c(
                    "property-repair/paysuccess",
                    null,
                    new MethodInvoker() { @Override public void invoke(Context context, Bundle params) { PaySuccessFragment.actionActivity(context, params); } },
                    extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // Three long keys go in with the remind/detail build. Only organizationId is typed
            // again afterward, on the returned object that both remind paths receive.
            extraTypes.setLongExtra("remindId,organizationId,remindUserId".split(","));
            extraTypes = RouteExtrasBuilder.build("remind/detail", RemindDetailActivity.class, null, extraTypes, null);
            extraTypes.setLongExtra("organizationId".split(","));
            Router.c(
                    "remind/main",
                    RemindMainActivity.class,
                    null,
                    extraTypes);
            Router.c(
                    "remind/index",
                    RemindMainActivity.class,
                    null,
                    extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // layoutId and groupId are long and shared by search/main and search/index. Each path
            // gets its own invoker calling SearchV2Activity.actionActivity.
            extraTypes.setLongExtra("layoutId,groupId".split(","));
            Router.c(
                    "search/main",
                    null,
                    new MethodInvoker() { @Override public void invoke(Context context, Bundle params) { SearchV2Activity.actionActivity(context, params); } },
                    extraTypes);
            Router.c(
                    "search/index",
                    null,
                    new MethodInvoker() { @Override public void invoke(Context context, Bundle params) { SearchV2Activity.actionActivity(context, params); } },
                    extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // service-alliance/comment targets CommentActivity directly with no typed keys.
            Router.c(
                    "service-alliance/comment",
                    CommentActivity.class,
                    null,
                    extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            extraTypes.setLongExtra("eventId".split(","));
            // This chain passes through three build calls: yellow-page/eventDetail with eventId,
            // service-alliance/index with type, parentId and key_index, and workflow/task-detail
            // with taskId. Only moduleId is typed after the last build, on the object the two
            // TaskManageActivity paths receive.
            extraTypes = RouteExtrasBuilder.build("yellow-page/eventDetail", ServiceAllianceEventDetailActivity.class, null, extraTypes, null);
            extraTypes.setLongExtra("type,parentId".split(","));
            extraTypes.setBooleanExtra("key_index".split(","));
            extraTypes = RouteExtrasBuilder.build("service-alliance/index", NewServiceAllianceFragment.class, null, extraTypes, null);
            extraTypes.setLongExtra("taskId".split(","));
            extraTypes = RouteExtrasBuilder.build("workflow/task-detail", TaskDetailActivity.class, null, extraTypes, null);
            extraTypes.setLongExtra("moduleId".split(","));
            Router.c(
                    "workflow/tasks",
                    TaskManageActivity.class,
                    null,
                    extraTypes);
            Router.c(
                    "workflow/index",
                    TaskManageActivity.class,
                    null,
                    extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // flowCaseId and moduleId are long and completedProcessorCommentFlag is byte. Both
            // workflow detail paths share these types through one instance.
            extraTypes.setLongExtra("flowCaseId,moduleId".split(","));
            extraTypes.setByteExtra("completedProcessorCommentFlag".split(","));
            Router.c(
                    "workflow/toDealDetail",
                    FlowCaseDetailActivity.class,
                    null,
                    extraTypes);
            Router.c(
                    "workflow/detail",
                    FlowCaseDetailActivity.class,
                    null,
                    extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            extraTypes.setIntExtra("sourceType".split(","));
            // This block spells the ids with underscores, module_id and organization_id, unlike
            // the camel-case moduleId and organizationId typed elsewhere. The typed names must
            // match what the Bundle actually carries.
            extraTypes.setLongExtra("module_id,organization_id".split(","));
            extraTypes.setByteExtra("searchType".split(","));
            Router.c(
                    "workflow/search",
                    null,
                    new MethodInvoker() { @Override public void invoke(Context context, Bundle params) { SearchFlowCaseActivity.actionActivity(context, params); } },
                    extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            extraTypes.setLongExtra("moduleId".split(","));
            // flowCaseSearchType is byte and moduleId above is long for the search-result path.
            extraTypes.setByteExtra("flowCaseSearchType".split(","));
            Router.c(
                    "workflow/search-result",
                    null,
                    new MethodInvoker() { @Override public void invoke(Context context, Bundle params) { SearchFlowCaseResultActivity.actionActivity(context, params); } },
                    extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // actionType is int for mine/announcement, which targets MyAnnouncementFragment as a
            // class instead of through an invoker.
            extraTypes.setIntExtra("actionType".split(","));
            Router.c(
                    "mine/announcement",
                    MyAnnouncementFragment.class,
                    null,
                    extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // saas/address targets SaasInitSwitchAddressActivity directly with no typed keys.
            Router.c(
                    "saas/address",
                    SaasInitSwitchAddressActivity.class,
                    null,
                    extraTypes);
        }
        {
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // postType as int and appId and postId as long go in with the forum-circle/detail
            // build. Later setters add topicId for topic/detail, moduleId and key_index for
            // forum-circle/index, and actionType for mine/forum, each on the object the previous
            // build returned.
            extraTypes.setIntExtra("postType".split(","));
            extraTypes.setLongExtra("appId,postId".split(","));
            extraTypes = RouteExtrasBuilder.build("forum-circle/detail", ForumDetailActivity.class, null, extraTypes, null);
            extraTypes.setLongExtra("appId,topicId".split(","));
            extraTypes = RouteExtrasBuilder.build("topic/detail", TopicDetailActivity.class, null, extraTypes, null);
            extraTypes.setLongExtra("appId,moduleId".split(","));
            extraTypes.setBooleanExtra("key_index".split(","));
            extraTypes = RouteExtrasBuilder.build("forum-circle/index", CommunityForumFragment.class, null, extraTypes, null);
            extraTypes.setIntExtra("actionType".split(","));
            extraTypes = RouteExtrasBuilder.build("mine/forum", MyForumFragment.class, null, extraTypes, null);
            // isFromNFC as int and backToMain as boolean are typed on the object the mine/forum
            // build returned. smart-card/index receives that object, and its invoker calls
            // actionActivity through SmartCardActivity.Companion.
            extraTypes.setIntExtra("isFromNFC".split(","));
            extraTypes.setBooleanExtra("backToMain".split(","));
            Router.c(
                    "smart-card/index",
                    null,
                    new MethodInvoker() { @Override public void invoke(Context context, Bundle params) { SmartCardActivity.Companion.actionActivity(context, params); } },
                    extraTypes);
        }
        {
            // The smart-card/index path string is used again in this block, with a fresh instance
            // typing only isFromNFC and backToMain. Its invoker calls
            // SmartCardActivity.actionActivity without going through Companion.
            ExtraTypes extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            extraTypes.setIntExtra("isFromNFC".split(","));
            extraTypes.setBooleanExtra("backToMain".split(","));
            Router.c(
                    "smart-card/index",
                    null,
                    new MethodInvoker() { @Override public void invoke(Context context, Bundle params) { SmartCardActivity.actionActivity(context, params); } },
                    extraTypes);
        }
    }
}
