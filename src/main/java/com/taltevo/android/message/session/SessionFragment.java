/*
 * Lists the user's message sessions, either as the main tab page with its own toolbar (index mode)
 * or as a standalone page that uses the navigation bar. onRefresh loads snapshots on the thread
 * pool on every resume and whenever the snapshot cache changes. snapshotLoadListener hands the
 * result to SessionAdapter, whose observer chooses between the list and the empty state. Creating
 * a session goes from showCreateSessionOptions through member picking (request code 1) to
 * onActivityResult, which opens a direct conversation or creates a discussion group. restCallback
 * then chains group creation (id 2) into invitation (id 3), sharing the selections held in
 * ListUtils.selectedStaticList and selectedFamilyMembers.
 */
package com.taltevo.android.message.session;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.DataSetObserver;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;

import com.taltevo.android.R;
import com.taltevo.android.annotation.Router;
import com.taltevo.android.app.TaltevoApp;
import com.taltevo.android.app.LogonHelper;
import com.taltevo.android.app.mmkv.UserInfoCache;
import com.taltevo.android.app.mmkv.UserSystemInfoMMKV;
import com.taltevo.android.base.BaseFragment;
import com.taltevo.android.base.FragmentLaunch;
import com.taltevo.android.cache.AddressCache;
import com.taltevo.android.cache.observer.ChangeNotifier;
import com.taltevo.android.cache.provider.CacheProvider;
import com.taltevo.android.comment.CommonDialogHelper;
import com.taltevo.android.core.app.ModuleApplication;
import com.taltevo.android.core.threadpool.Future;
import com.taltevo.android.core.threadpool.FutureListener;
import com.taltevo.android.databinding.FragmentMessageSessionBinding;
import com.taltevo.android.events.app.UserSystemInfoChangedEvent;
import com.taltevo.android.message.MessageNotificationUtils;
import com.taltevo.android.message.contacts.MessageContactsFragment;
import com.taltevo.android.message.conversation.data.MessageSnapshot;
import com.taltevo.android.message.conversation.ui.ConversationActivity;
import com.taltevo.android.message.event.CreateSessionSelectAddressEvent;
import com.taltevo.android.message.session.adapter.SessionAdapter;
import com.taltevo.android.modual.address.AddressOpenHelper;
import com.taltevo.android.modual.address.standard.AddressModel;
import com.taltevo.android.nirvana.base.UiProgress;
import com.taltevo.android.oa.contacts.bean.OAContactsSelected;
import com.taltevo.android.oa.contacts.utils.ListUtils;
import com.taltevo.android.push.mipush.MIPushUtils;
import com.taltevo.android.rest.group.CreateRequest;
import com.taltevo.android.rest.group.InviteToJoinRequest;
import com.taltevo.android.sdk.widget.dialog.BottomDialog;
import com.taltevo.android.sdk.widget.mildlistener.OnMildItemClickListener;
import com.taltevo.android.sdk.widget.navigation.ZlNavigationBar;
import com.taltevo.android.sdk.widget.panel.dialog.PanelHalfDialog;
import com.taltevo.android.user.UpdateUserCacheEvent;
import com.taltevo.android.user.account.LogonActivity;
import com.taltevo.android.utils.DensityUtils;
import com.taltevo.android.utils.NetHelper;
import com.taltevo.android.utils.Utils;
import com.taltevo.android.utils.manager.ToastManager;
import com.taltevo.android.volley.vendor.RestCallback;
import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.android.volley.vendor.tools.GsonHelper;
import com.taltevo.message.rest.message.message.MessagePromptGetMessagePushOpenPromptUrlRestResponse;
import com.taltevo.message.rest.messaging.UserMessageType;
import com.taltevo.rest.RestResponseBase;
import com.taltevo.rest.family.FamilyMemberDTO;
import com.taltevo.rest.group.CreateGroupCommand;
import com.taltevo.rest.group.CreateRestResponse;
import com.taltevo.rest.group.GroupDTO;
import com.taltevo.rest.group.GroupMemberStatus;
import com.taltevo.rest.group.GroupPrivacy;
import com.taltevo.rest.group.InviteToJoinGroupCommand;
import com.taltevo.rest.group.discussion_group.DiscussionGroupType;
import com.taltevo.rest.user.SystemInfoResponse;
import com.google.gson.reflect.TypeToken;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 会话主界面
 */
public class SessionFragment extends BaseFragment implements ChangeNotifier.ContentListener {

    /**
     * Index mode, read from argument key_index in onViewCreated: the page draws its own toolbar
     * and status bar padding instead of using the navigation bar.
     */
    public boolean mIndex = false;
    /**
     * Read from key_is_hot_line_server_group_session. It switches the title and, like index mode,
     * skips the navigation bar menu.
     */
    public boolean hotLineServerGroup;
    /**
     * refreshing prevents loads from overlapping; refreshPending records that one more load must
     * run once the current one ends.
     */
    public boolean refreshing = false;
    public boolean refreshPending = false;
    /**
     * Address chosen through the create-session panel. createDiscussionGroup uses its id as the
     * crowd id and then clears it.
     */
    public CreateSessionSelectAddressEvent pendingAddressEvent;
    /**
     * Family members returned as JSON by the member picker, read later by the group creation and
     * invitation steps.
     */
    public ArrayList<FamilyMemberDTO> selectedFamilyMembers;
    /**
     * Shared by every instance, so once dismissed the tip stays hidden on later pages as well.
     */
    public static boolean notificationTipDismissed = false;
    /**
     * Tag for CreateSessionSelectAddressEvent: the panel receives it as argument "identifier", and
     * events carrying a different value are ignored.
     */
    public int identifier;
    /**
     * Confirm dialog for deleting a session, created lazily by DeleteSessionItemClickListener and
     * reused afterwards.
     */
    public BottomDialog bottomDialog;

    public SessionFragment() {
        // Uses the object hash code as this page's tag, so events meant for another page's panel
        // are told apart.
        identifier = hashCode();
    }

    public UiProgress uiProgress;
    public UiProgress.Callback progressCallback = new UiProgress.Callback() {
        @Override
        public void todoAfterEmpty() {

        }

        @Override
        public void todoAfterError() {
            // The only error state set here is the not-logged-in one from onViewCreated, so its
            // action opens the login page.
            LogonActivity.fromTourist(getContext());
        }

        @Override
        public void todoAfterNetworkBlocked() {

        }
    };

    public FragmentMessageSessionBinding binding;
    public ChangeNotifier contentNotifier;
    public ContentResolver contentResolver;
    public SessionAdapter adapter;
    public boolean resumed;

    @Router("message/index")
    public static void actionActivity(Context context, Bundle args) {
        // Router launches always run as a standalone page, overriding any key_index value passed
        // in.
        args.putBoolean("key_index", false);
        FragmentLaunch.launch(context, SessionFragment.class.getName(), args);
    }

    /**
     * For hosts that embed the page; passing true gives the main tab layout.
     */
    public static SessionFragment newInstance(boolean index) {
        SessionFragment fragment = new SessionFragment();
        Bundle args = new Bundle();
        args.putBoolean("key_index", index);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initNavigationBar(ZlNavigationBar bar) {
        // Index mode uses the toolbar menu instead (see updateToolbarMenu), and the hotline group
        // page shows no menu at all.
        if(mIndex || hotLineServerGroup) {
            return;
        }
        SystemInfoResponse systemInfoResponse = UserSystemInfoMMKV.getUserSystemInfo();
        // When the system info value is "0", the search, contacts and create-session entries (ids
        // 0, 1 and 2, handled in onMenuClick) are removed; otherwise they are added. Missing info
        // counts as not "0".
        boolean messageEnableReply = (systemInfoResponse != null && systemInfoResponse.getMessageEnableReply() != null && systemInfoResponse.getMessageEnableReply().equals("0")) ? true : false;
        if (messageEnableReply) {
            bar.removeMenuView(0);
            bar.removeMenuView(1);
            bar.removeMenuView(2);
        } else {
            bar.addIconMenuView(0, R.drawable.uikit_navigator_search_btn_normal);
            bar.addIconMenuView(1, R.drawable.uikit_navigator_address_book_btn_normal);
            bar.addIconMenuView(2, R.drawable.uikit_navigator_add_btn_normal);
        }
    }

    /**
     * Kept in a field, so the listener passed to addWeakListener stays reachable for as long as
     * the fragment exists.
     */
    public NetHelper.NetStateListener netStateListener = new SessionNetStateListener(this);

    public FutureListener<ArrayList<MessageSnapshot>> snapshotLoadListener = new FutureListener<ArrayList<MessageSnapshot>>() {
        @Override
        public void onFutureDone(Future<ArrayList<MessageSnapshot>> future) {
            // The load finishes on another thread, so the fragment may already be detached and its
            // binding null.
            // The flag is cleared before the adapter is updated, so a refresh can start again even
            // if the list update fails.
            refreshing = false;
            if (refreshPending) {
                refreshPending = false;
                onRefresh();
            }
            if (!isAdded() || binding == null) {
                return;
            }

            binding.smartRefreshLayout.finishRefresh();

            if (adapter != null) {
                adapter.setMessageSnapshots(future.get());
            }
        }
    };

    public DataSetObserver adapterObserver = new DataSetObserver() {
        @Override
        public void onChanged() {
            if (uiProgress == null) {
                return;
            }

            // One or more snapshots shows the list; zero shows the empty state with the no-message
            // text.
            if (adapter != null && adapter.getCount() > 0) {
                uiProgress.loadingSuccess();
            } else {
                uiProgress.loadingSuccessButEmpty(-1, getString(R.string.msg_session_no_message), null);
            }
        }
    };

    public OnMildItemClickListener itemClickListener = new OnMildItemClickListener() {
        @Override
        public void onMildItemClick(AdapterView<?> parent, View view, int position, long id) {
            // The item is read through the list view rather than the adapter because the header
            // shifts positions by one. The header is not selectable, so a click on it never
            // reaches this code.
            MessageSnapshot snapshot = (MessageSnapshot) binding.listview.getItemAtPosition(position);
            SessionUtils.redirectToConversationDetail(getContext(), snapshot);
        }
    };

    public AdapterView.OnItemLongClickListener itemLongClickListener = new AdapterView.OnItemLongClickListener() {
        @Override
        public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
            final MessageSnapshot snapshot = (MessageSnapshot) binding.listview.getItemAtPosition(position);

            // The header and footer were added with null data, so a long press on them yields null
            // here. Returning true still consumes that press.
            if (null == snapshot) {
                return true;
            }

            // Only snapshots whose messageType maps to a known UserMessageType get the one-item
            // delete menu.
            if (UserMessageType.fromCode(snapshot.messageType) != null) {
                final CharSequence[] items = new CharSequence[]{ModuleApplication.getString(com.taltevo.android.R.string.button_delete)};
                new AlertDialog.Builder(getContext())
                        .setTitle(snapshot.title)
                        .setItems(items, new DeleteSessionItemClickListener(SessionFragment.this, snapshot))
                        .create()
                        .show();

            }
            // Returning true consumes the long press, so no item click follows it.
            return true;
        }
    };

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        updateStatusBar();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentMessageSessionBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Undoes what onViewCreated and showSessions registered. binding is set to null last, so
        // late async callbacks such as snapshotLoadListener can tell that the view is gone.
        EventBus.getDefault().unregister(this);
        if (null != contentNotifier) {
            contentNotifier.unregister();
        }

        if (null != adapter) {
            adapter.unregisterDataSetObserver(adapterObserver);
        }

        binding = null;
        super.onDestroyView();
    }

    @Override
    public boolean onMenuClick(int id) {
        // These ids match the menu views added in initNavigationBar; any other id goes to the base
        // class.
        switch (id) {
            case 0:
                SessionSearchActivity.actionActivity(getContext());
                return true;
            case 1:
                FragmentLaunch.launch(getContext(), MessageContactsFragment.class.getName());
                return true;
            case 2:
                showCreateSessionOptions();
                return true;
            default:
                return super.onMenuClick(id);
        }
    }

    @Override
    public void onPause() {
        // Turns system notifications for new messages back on once this list is no longer visible;
        // onResume turns them off again.
        TaltevoApp.getUserMessageApp().enableNotification(true);
        // Stops onContentDirty from refreshing while the page is paused; the next onResume reloads
        // the list anyway.
        resumed = false;
        super.onPause();
    }

    public void onRefresh() {
        // A refresh asked for while one runs (new messages fetched meanwhile) runs once after it.
        // The snapshot listener clears the guard again, even when the fragment is detached.
        if (refreshing) {
            refreshPending = true;
            return;
        }

        refreshing = true;
        // Loads the session list off the main thread; snapshotLoadListener receives the result.
        TaltevoApp.getThreadPool().submit(i -> TaltevoApp.getUserMessageApp().getSessionList(), snapshotLoadListener, true);
        TaltevoApp.getMessageManual();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Set before onRefresh, so cache changes from this point on trigger refreshes through
        // onContentDirty.
        resumed = true;
        /**
         * 消息主界面可见，不需要弹系统通知
         */
        TaltevoApp.getUserMessageApp().enableNotification(false);
        // Removes notifications already posted through MiPush, since the user is now looking at
        // the list.
        MIPushUtils.clearMiPushNotification();

        // The tip shows only while the system has notifications off and no page has dismissed it.
        // It is re-checked on each resume, so turning notifications on in settings hides it.
        if (!MessageNotificationUtils.areNotificationsEnabled() && !notificationTipDismissed) {
            binding.layoutNotificationsDisableTip.setVisibility(View.VISIBLE);
        } else {
            binding.layoutNotificationsDisableTip.setVisibility(View.GONE);
        }

        updateStatusBar();
        // Every resume reloads the list, which picks up any changes made while the page was
        // paused.
        onRefresh();
        updateNetworkState();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        Bundle arguments = getArguments();
        if (arguments != null) {
            // The defaults give the standalone, non-hotline page when the arguments lack these
            // keys.
            mIndex = arguments.getBoolean("key_index", false);
            hotLineServerGroup = arguments.getBoolean("key_is_hot_line_server_group_session", false);
        }

        // onDestroyView unregisters, so a recreated view registers again. The check avoids
        // EventBus's exception on double registration.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        if (mIndex) {
            if (null != getView()) {
                // In index mode the page lies under the status bar, so it is padded by the status
                // bar height.
                getView().setPadding(0, DensityUtils.getStatusBarHeight(getActivity()), 0, 0);
            }

            binding.layoutToolbar.setVisibility(View.VISIBLE);
            binding.toolbar.inflateMenu(R.menu.menu_session);

            View view_toolbar_title = LayoutInflater.from(getContext()).inflate(R.layout.layout_main_page_title, null);
            // Custom title view: updateTitle writes into it in index mode, and the toolbar's own
            // title is left blank.
            titleView = view_toolbar_title.findViewById(R.id.tv_title);
            titleView.setCompoundDrawables(null, null, null, null);
            binding.toolbar.addView(view_toolbar_title);
            binding.toolbar.setTitle("");

            binding.toolbar.setOnMenuItemClickListener(new SessionMenuItemClickListener(this));
            updateToolbarMenu();
        }

        updateTitle();

        // Pull to refresh is enabled only for a logged-in user; onUpdateUserCacheEvent turns it on
        // after a later logon.
        binding.smartRefreshLayout.setEnableRefresh(LogonHelper.isLoggedIn());
        binding.smartRefreshLayout.setEnableLoadMore(false);
        binding.smartRefreshLayout.setOnRefreshListener(new RefreshDispatchListener(this));

        String clickText = getString(R.string.msg_goto_open_notifications);
        String notificationTip = getString(R.string.msg_open_notifications_hint_v2) + clickText;
        SpannableString spannableString = new SpannableString(notificationTip);
        // The link runs from the first occurrence of the click text to the end of the hint. For
        // example, a 10-character hint plus a 4-character click text gives a span over 10 to 14.
        // LinkMovementMethod makes the span respond to taps.
        spannableString.setSpan(new OpenNotificationsSpan(this, ""), notificationTip.indexOf(clickText), notificationTip.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        binding.tvNotificationsDisableHint.setText(spannableString);
        binding.tvNotificationsDisableHint.setMovementMethod(LinkMovementMethod.getInstance());
        binding.ivCloseNotificationTip.setOnClickListener(new CloseNotificationTipClickListener(this));

        uiProgress = new UiProgress(getContext(), progressCallback);
        uiProgress.attach(binding.layoutContainer, binding.listview);
        // Starts in the list state; the adapter observer later switches to the empty state if
        // there are no sessions.
        uiProgress.loadingSuccess();

        if (LogonHelper.isLoggedIn()) {
            showSessions();
        } else {
            uiProgress.error(R.drawable.message_unlogin_icon, getString(R.string.msg_session_unlogin_hint), getString(R.string.sign_in));
        }
        TaltevoApp.getNetHelper().addWeakListener(netStateListener);
    }

    public final void showSessions() {
        // Needs an attached activity and a live binding.
        contentResolver = getActivity().getContentResolver();
        // Watches the snapshot cache URI and reports changes to onContentDirty; onDestroyView
        // unregisters it.
        contentNotifier = new ChangeNotifier(getContext(), new Uri[]{CacheProvider.CacheUri.MESSAGE_SNAPSHOT}, this).register();
        adapter = new SessionAdapter(getContext());
        adapter.registerDataSetObserver(adapterObserver);
        // An empty, non-selectable header and footer with null data pad the list. They shift item
        // positions by one, which the click listeners handle through getItemAtPosition.
        binding.listview.addHeaderView(new LinearLayout(getContext()), null, false);
        binding.listview.addFooterView(new LinearLayout(getContext()), null, false);
        binding.listview.setAdapter(adapter);
        binding.listview.setOnItemClickListener(itemClickListener);
        binding.listview.setOnItemLongClickListener(itemLongClickListener);
    }

    /** A logon while the page is kept: it lists the user's sessions from now on, as when made after it. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdateUserCacheEvent(UpdateUserCacheEvent event) {
        // The null adapter check makes this run only when showSessions has not yet run.
        if (null != binding && null == adapter && LogonHelper.isLoggedIn()) {
            binding.smartRefreshLayout.setEnableRefresh(true);
            uiProgress.loadingSuccess();
            showSessions();
            updateToolbarMenu();
        }
    }

    @Override
    public void onContentDirty(Uri changedUri) {
        // Ignored once detached. A refresh also needs the snapshot URI, an adapter and a resumed
        // page; otherwise the next onResume does the refresh.
        if (!isAdded()) {
            return;
        }

        if (CacheProvider.CacheUri.MESSAGE_SNAPSHOT.equals(changedUri) && null != adapter && resumed) {
            onRefresh();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSystemInfoChanged(UserSystemInfoChangedEvent event) {
        refreshNavigationBar();
        updateToolbarMenu();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCreateSessionSelectAddressEvent(CreateSessionSelectAddressEvent event) {
        // Drops events that arrive after destruction or detachment, events from another page's
        // panel (different identifier), and events with no address.
        if (isDestroyed()) {
            return;
        }

        if (!isAdded() || null == event) {
            return;
        }

        if(event.getIdentifier() != identifier) {
            return;
        }

        if (null == event.getAddressModel()) {
            return;
        }

        // Kept so that createDiscussionGroup can use this address as the crowd id after member
        // picking, which returns through onActivityResult with request code 1.
        pendingAddressEvent = event;
        SessionUtils.pickMemberForNewSession(this, 1, event.getAddressModel(), null);
    }

    public TextView titleView;

    public final void updateTitle() {
        // For example, offline on the tab page: the base title goes through the
        // network-unavailable format string and is then shown in titleView.
        int resid = hotLineServerGroup ? R.string.service_hotline_server_group_session : R.string.main_tab_msg;
        String titleText = getStaticString(resid);

        if (!NetHelper.isNetworkConnected(getContext())) {
            titleText = getStaticString(R.string.message_title_with_network_unavailable, titleText);
        }

        // Index mode writes to the custom toolbar title; otherwise the base class title is set.
        if (mIndex) {
            if (null != titleView) {
                titleView.setText(titleText);
            }
        } else {
            setTitle(titleText);
        }

    }

    public final void updateNetworkState() {
        if (null != binding) {
            if (NetHelper.isNetworkConnected(getContext())) {
                // Visibility is changed only when it differs from the target state.
                if (binding.layoutNetworkUnavailable.getVisibility() != View.GONE) {
                    binding.layoutNetworkUnavailable.setVisibility(View.GONE);
                }
                // hide blocking view.
            } else {
                if (binding.layoutNetworkUnavailable.getVisibility() != View.VISIBLE) {
                    binding.layoutNetworkUnavailable.setVisibility(View.VISIBLE);
                }
                // show blocking view.
            }
        }

        // The title is refreshed even when the view is gone, because it carries the offline
        // marker.
        updateTitle();
    }

    public final void createDiscussionGroup(byte discussionGroupType) {
        CreateGroupCommand cmd = new CreateGroupCommand();

        // Creates a private discussion group in the configured namespace, with the type chosen by
        // onActivityResult (organization or family).
        cmd.setPrivateFlag(GroupPrivacy.PRIVATE.getCode());
        cmd.setNamespaceId(TaltevoApp.getBaseConfig().getNamespace());

        if (pendingAddressEvent != null && null != pendingAddressEvent.getAddressModel()) {
            cmd.setCrowdId(pendingAddressEvent.getAddressModel().getId());
        }

        cmd.setDiscussionGroupType(discussionGroupType);

        CreateRequest request = new CreateRequest(getActivity(), cmd);
        // Id 2 sends the reply to the group creation case of restCallback, which then sends the
        // invitations.
        request.setId(2);
        request.setRestCallback(restCallback);

        showProgress();
        executeRequest(request.call());
        // Cleared once sent, so the next group gets a crowd id only if a new address event
        // arrives.
        pendingAddressEvent = null;
    }

    public final void showCreateSessionOptions() {
        // Clears selections left over from an earlier create flow before a new one starts.
        if (null != ListUtils.selectedStaticList) {
            ListUtils.selectedStaticList.clear();
        }

        if(null != selectedFamilyMembers) {
            selectedFamilyMembers.clear();
        }

        // Active addresses decide the path: exactly one non-null address goes straight to member
        // picking, several open the address panel tagged with identifier, and none fall back to
        // dialogs.
        List<AddressModel> addressModels = AddressCache.getAddressesByStatus(getContext(), GroupMemberStatus.ACTIVE.getCode());

        if (CollectionUtils.isNotEmpty(addressModels)) {
            if (addressModels.size() == 1 && addressModels.get(0) != null) {
                SessionUtils.pickMemberForNewSession(this, 1, addressModels.get(0), null);
            } else {
                Bundle args = new Bundle();
                args.putInt("identifier", identifier);
                new PanelHalfDialog.Builder(getActivity())
                        .setDraggable(false)
                        .setOutsideTouchable(true)
                        .setPanelFragmentBuilder(CreateSessionFragment.newBuilder(args))
                        .setOnDialogStatusListener(null)
                        .show();
            }
        } else {
            // With no active address, the dialog depends on pending ones. If there are none, the
            // user can open the address page; if some exist, the dialog says approval is pending
            // and offers to view the application.
            List<AddressModel> pendingAddressModels = AddressCache.getAddressesByStatus(getContext(), GroupMemberStatus.WAITING_FOR_APPROVAL.getCode());

            if (CollectionUtils.isEmpty(pendingAddressModels)) {
                new AlertDialog.Builder(getContext())
                        .setTitle(R.string.dialog_title_hint)
                        .setMessage(R.string.msg_session_no_approve_address)
                        .setNegativeButton(R.string.cancel, null)
                        .setPositiveButton(R.string.confirm, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                AddressOpenHelper.actionActivity(getContext());
                            }
                        })
                        .create()
                        .show();
            } else {
                CommonDialogHelper.showWithPositiveButton(new AlertDialog.Builder(getContext())
                        .setTitle(R.string.dialog_title_hint)
                        .setMessage(R.string.msg_session_address_waiting_for_approve)
                        .setNegativeButton(R.string.msg_session_view_address_apply, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                AddressOpenHelper.actionActivity(getContext());
                            }
                        }), R.string.known, null);
            }
        }
    }

    public void inviteToJoinGroupChat(long groupId) {
        ArrayList<Long> idList = new ArrayList<>();

        // Target ids come from the selected contacts, skipping entries with no detail or no id,
        // and the shared list is cleared afterwards. Family member uids are appended after them.
        if (null != ListUtils.selectedStaticList) {
            for (OAContactsSelected oAContactsSelected : ListUtils.selectedStaticList) {
                if (oAContactsSelected == null || oAContactsSelected.getDetailDTO() == null) {
                    continue;
                }

                Long targetId = oAContactsSelected.getDetailDTO().getTargetId();
                if (null != targetId) {
                    idList.add(targetId);
                }
            }
            ListUtils.selectedStaticList.clear();
        }

        if (CollectionUtils.isNotEmpty(selectedFamilyMembers)) {
            for (FamilyMemberDTO membersDTO : selectedFamilyMembers) {
                if (membersDTO != null && membersDTO.getMemberUid() != null) {
                    idList.add(membersDTO.getMemberUid());
                }
            }
        }

        // Sent with id 3; restCallback then opens the group's conversation.
        InviteToJoinGroupCommand cmd = new InviteToJoinGroupCommand();
        cmd.setGroupId(groupId);
        cmd.setInvitationText(getString(R.string.ng_invite_join));
        cmd.setUserIds(idList);

        InviteToJoinRequest inviteToJoinRequest = new InviteToJoinRequest(getActivity(), cmd);
        inviteToJoinRequest.setId(3);
        inviteToJoinRequest.setRestCallback(restCallback);
        executeRequest(inviteToJoinRequest.call());
    }

    public RestCallback restCallback = new RestCallback() {
        @Override
        public boolean onRestComplete(RestRequestBase request, RestResponseBase response) {
            // Request ids: 2 means the group was created, 3 means the invitation was sent, and 4
            // means the notification help URL arrived.
            switch (request.getId()) {
                case 2:
                    CreateRestResponse createRestResponse = (CreateRestResponse) response;
                    GroupDTO group = createRestResponse.getResponse();

                    // 创建群组成功
                    if (group != null && group.getId() != null) {
                        // A group id is required, otherwise a failure toast shows. Invitations are
                        // sent only when contacts or family members were selected.
                        if (CollectionUtils.isNotEmpty(ListUtils.selectedStaticList) || CollectionUtils.isNotEmpty(selectedFamilyMembers)) {
                            inviteToJoinGroupChat(group.getId());
                        }
                    } else {
                        ToastManager.showToastShort(getActivity(), R.string.toast_do_failure);
                    }
                    return true;

                case 3:
                    // The group id is taken from the command that was sent, not from the response.
                    InviteToJoinGroupCommand inviteToJoinGroupCommand = (InviteToJoinGroupCommand) request.getCommand();
                    ConversationActivity.actionConversation(getActivity(), 2, inviteToJoinGroupCommand.getGroupId().longValue());
                    return true;
                case 4:
                    MessagePromptGetMessagePushOpenPromptUrlRestResponse res = (MessagePromptGetMessagePushOpenPromptUrlRestResponse) response;
                    if (res.getResponse() != null) {
                        // Prefers the Android URL, and uses the general URL when
                        // Utils.isNullString reports the Android one as missing.
                        String url = res.getResponse().getAndroidUrl();
                        if (Utils.isNullString(url))
                            url = res.getResponse().getUrl();
                        NotificationOpenHelpActivity.startActivity(getContext(), url);
                    }
                    break;
                default:
                    break;
            }

            return true;
        }

        @Override
        public boolean onRestError(RestRequestBase request, int errorCode, String message) {
            return false;
        }

        @Override
        public void onRestStateChanged(RestRequestBase request, RestRequestBase.RestState state) {
            // Progress covers the whole request: it shows while running and hides on done or quit.
            switch (state) {
                case RUNNING:
                    showProgress();
                    break;
                case DONE:
                case QUIT:
                    hideProgress();
                    break;
            }
        }
    };

    public final void updateStatusBar() {
        // Only the tab page styles the status bar, and an absent or finishing activity is skipped.
        if (!mIndex || getActivity() == null || getActivity().isFinishing()) {
            return;
        }
        ImmersionBar.with(getActivity())
                .statusBarDarkFont(true)
                .supportActionBar(true)
                .init();
    }

    public final void updateToolbarMenu() {
        // Applies the same "0" rule as initNavigationBar to the toolbar items. It needs the
        // binding and does nothing outside index mode or before logon.
        if (mIndex && LogonHelper.isLoggedIn()) {
            SystemInfoResponse systemInfoResponse = UserSystemInfoMMKV.getUserSystemInfo();
            boolean messageEnableReply = (systemInfoResponse != null && systemInfoResponse.getMessageEnableReply() != null && systemInfoResponse.getMessageEnableReply().equals("0")) ? true : false;
            MenuItem searchItem = binding.toolbar.getMenu().findItem(R.id.menu_search);
            MenuItem contactsItem = binding.toolbar.getMenu().findItem(R.id.menu_contacts);
            MenuItem createSessionItem = binding.toolbar.getMenu().findItem(R.id.menu_create_session);
            if (searchItem != null) {
                searchItem.setVisible(!messageEnableReply);
            }
            if (contactsItem != null) {
                contactsItem.setVisible(!messageEnableReply);
            }
            if (createSessionItem != null) {
                createSessionItem.setVisible(!messageEnableReply);
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        switch (requestCode) {
            case 1:// create a group
                if (resultCode == Activity.RESULT_OK) {
                    // The previous family selection is replaced by the JSON result; when there is
                    // no data, it is only cleared.
                    if (selectedFamilyMembers != null) {
                        selectedFamilyMembers.clear();
                    }

                    if (data != null) {
                        String memberJson = data.getStringExtra("key_family_member_choose_list");
                        selectedFamilyMembers = GsonHelper.newGson().fromJson(memberJson, new TypeToken<ArrayList<FamilyMemberDTO>>() {
                        }.getType());
                    }

                    // Contacts take priority: one contact with an id opens a direct conversation,
                    // and two or more create an organization discussion group.
                    if (CollectionUtils.isNotEmpty(ListUtils.selectedStaticList)) {
                        if (ListUtils.selectedStaticList.size() == 1) {
                            OAContactsSelected oAContactsSelected = ListUtils.selectedStaticList.get(0);
                            if (oAContactsSelected != null && oAContactsSelected.getDetailDTO() != null && oAContactsSelected.getDetailDTO().getTargetId() != null) {
                                ConversationActivity.actionConversation(getActivity(), oAContactsSelected.getDetailDTO().getName(), 5, oAContactsSelected.getDetailDTO().getTargetId().longValue());
                            }
                        } else {
                            createDiscussionGroup(DiscussionGroupType.ORGANIZATION_DISCUSSION_GROUP.getCode());
                        }
                    } else if (CollectionUtils.isNotEmpty(selectedFamilyMembers)) {
                        // 去掉自己再判断一次
                        boolean oneMember = false;

                        // For family members, e.g. [self, A] has size 2 and contains the user's
                        // uid, so self is removed and a direct chat with A opens. [A, B] without
                        // self, or three members, creates a family discussion group.
                        if (selectedFamilyMembers.size() == 1) {
                            oneMember = true;
                        }

                        if (selectedFamilyMembers.size() == 2) {
                            FamilyMemberDTO deleted = null;
                            for (FamilyMemberDTO dto : selectedFamilyMembers) {
                                if (dto == null || dto.getMemberUid() == null) {
                                    continue;
                                }

                                if (dto.getMemberUid().longValue() == UserInfoCache.getUid()) {
                                    oneMember = true;
                                    deleted = dto;
                                }
                            }

                            if (null != deleted) {
                                selectedFamilyMembers.remove(deleted);
                            }
                        }

                        if (oneMember) {
                            // After self is removed, the remaining member sits at index 0.
                            FamilyMemberDTO dto = selectedFamilyMembers.get(0);
                            if (dto != null && dto.getMemberUid() != null) {
                                ConversationActivity.actionConversation(getActivity(), 5, dto.getMemberUid().longValue());
                            }
                        } else {
                            createDiscussionGroup(DiscussionGroupType.FAMILY_DISCUSSION_GROUP.getCode());
                        }
                    }
                }
                break;
            default:
                // Other request codes go to the base class.
                super.onActivityResult(requestCode, resultCode, data);
                break;
        }
    }
}
