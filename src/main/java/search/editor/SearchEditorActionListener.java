/*
 * Sends keyboard editor actions from many search screens to one of fourteen static handlers,
 * picked by the integer kind that each constructor fixes. Each constructor stores its two
 * collaborators as untyped owner and content, and onEditorAction casts them back to the types that
 * constructor took, so a kind and its object types must stay paired. Most handlers act only on the
 * search action (one acts on done). They read and trim the typed text and show a toast when it is
 * blank; otherwise they store the keyword on the screen and filter a list or start a load. Every
 * handler with a blank check returns false for blank input, so the framework treats that action as
 * not consumed.
 */
package search.editor;

import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.taltevo.bridetia.rest.bridetia.monitor.StatusType;
import com.taltevo.android.app.TaltevoApp;
import com.taltevo.android.databinding.ItemLayoutTaskLabelBinding;
import com.taltevo.android.nirvana.base.UiProgress;
import com.taltevo.android.sdk.map.databinding.SdkMapLayoutMapWithPanelViewBinding;
import com.taltevo.android.sdk.map.widget.MapWithPanelView;
import com.taltevo.android.sdk.widget.NavigatorSearchView;
import com.taltevo.android.sdk.widget.expression.SmileyUtils;
import com.taltevo.android.utils.Utils;
import com.taltevo.android.utils.manager.ToastManager;
import com.taltevo.android.vendor.modual.task.activity.AddTaskLabelActivity;
import com.taltevo.android.vendor.module.bridetia.R;
import com.taltevo.android.vendor.module.bridetia.admin.BridetiaChooseSceneActivity;
import com.taltevo.android.vendor.module.bridetia.admin.active.DevicesActivity;
import com.taltevo.android.vendor.module.bridetia.admin.active.bluetooth.SearchRelativeActivity;
import com.taltevo.android.vendor.module.bridetia.admin.active.bluetooth.model.ChooseModel;
import com.taltevo.android.vendor.module.bridetia.admin.alarm.SearchResidentActivity;
import com.taltevo.android.vendor.module.bridetia.admin.alarm.SearchVisitorActivity;
import com.taltevo.android.vendor.module.bridetia.admin.alarm.viewmodel.AlarmViewModel;
import com.taltevo.android.vendor.module.bridetia.admin.monitor.SearchMonitorActivity;
import com.taltevo.android.vendor.module.bridetia.admin.monitor.SearchMonitorByLabelActivity;
import com.taltevo.android.vendor.module.bridetia.admin.monitor.viewmodel.RealTimeViewModel;
import com.taltevo.android.vendor.module.bridetia.databinding.BridetiaActivityChooseSceneBinding;
import com.taltevo.android.vendor.module.bridetia.databinding.BridetiaActivityDevicesBinding;
import com.taltevo.android.vendor.module.bridetia.main.common.model.AccessCategory;
import com.taltevo.android.vendor.module.bridetia.main.ecard.SearchMyKeysActivity;
import com.taltevo.android.vendor.module.bridetia.main.key.SearchKeyActivity;
import com.taltevo.android.vendor.module.bridetia.main.remote.SearchRemoteActivity;
import com.taltevo.android.vendor.module.bridetia.main.setting.SearchOpenDoorActivity;
import com.taltevo.android.vendor.module.bridetia.main.setting.SearchTempAuthActivity;
import com.taltevo.rest.acl.ProjectDTO;
import com.taltevo.rest.common.TrueOrFalseFlag;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

import org.apache.commons.collections4.CollectionUtils;

import kotlin.text.StringsKt;

/**
 * Editor action listener shared by several search screens; the kind chosen by the
 * constructor decides which screen's handler runs.
 */
public final class SearchEditorActionListener implements TextView.OnEditorActionListener {

    /**
     * First constructor argument, kept as Object; onEditorAction casts it to the type implied by
     * kind before calling the handler.
     */
    public final Object owner;
    /**
     * Second constructor argument, kept as Object and cast per kind just like owner.
     */
    public final Object content;
    /**
     * Handler selector from 0 to 13. It is final and set together with owner and content, so the
     * casts in onEditorAction match the objects stored.
     */
    public final int kind;

    /**
     * Kinds 7 and 8 take the search view first and the activity second, while kinds 12 and 13 take
     * them the other way round. The handler signatures follow the same order.
     */
    public SearchEditorActionListener(NavigatorSearchView owner, SearchMonitorActivity content) {
        this.kind = 7;
        this.owner = owner;
        this.content = content;
    }

    public SearchEditorActionListener(NavigatorSearchView owner, SearchMonitorByLabelActivity content) {
        this.kind = 8;
        this.owner = owner;
        this.content = content;
    }

    public SearchEditorActionListener(AddTaskLabelActivity owner, ItemLayoutTaskLabelBinding content) {
        this.kind = 1;
        this.owner = owner;
        this.content = content;
    }

    /**
     * Kinds 2 and 3 both take an InputMethodManager first, so Java picks between them by the
     * activity type. The manager may be null because both handlers check it before use.
     */
    public SearchEditorActionListener(InputMethodManager owner, BridetiaChooseSceneActivity content) {
        this.kind = 2;
        this.owner = owner;
        this.content = content;
    }

    public SearchEditorActionListener(InputMethodManager owner, DevicesActivity content) {
        this.kind = 3;
        this.owner = owner;
        this.content = content;
    }

    public SearchEditorActionListener(SearchRelativeActivity owner, EditText content) {
        this.kind = 4;
        this.owner = owner;
        this.content = content;
    }

    /**
     * Kinds 5, 6, 9, 10 and 11 all take a SearchAutoComplete as content, so only the activity type
     * picks the constructor and therefore the kind.
     */
    public SearchEditorActionListener(SearchResidentActivity owner, SearchView.SearchAutoComplete content) {
        this.kind = 5;
        this.owner = owner;
        this.content = content;
    }

    public SearchEditorActionListener(SearchVisitorActivity owner, SearchView.SearchAutoComplete content) {
        this.kind = 6;
        this.owner = owner;
        this.content = content;
    }

    public SearchEditorActionListener(SearchMyKeysActivity owner, SearchView.SearchAutoComplete content) {
        this.kind = 9;
        this.owner = owner;
        this.content = content;
    }

    public SearchEditorActionListener(SearchKeyActivity owner, SearchView.SearchAutoComplete content) {
        this.kind = 10;
        this.owner = owner;
        this.content = content;
    }

    public SearchEditorActionListener(SearchRemoteActivity owner, SearchView.SearchAutoComplete content) {
        this.kind = 11;
        this.owner = owner;
        this.content = content;
    }

    public SearchEditorActionListener(SearchOpenDoorActivity owner, NavigatorSearchView content) {
        this.kind = 12;
        this.owner = owner;
        this.content = content;
    }

    public SearchEditorActionListener(SearchTempAuthActivity owner, NavigatorSearchView content) {
        this.kind = 13;
        this.owner = owner;
        this.content = content;
    }

    /**
     * Kind 0 is declared last but dispatches to callback0 like the others. Its only screen is a
     * view, not an activity.
     */
    public SearchEditorActionListener(MapWithPanelView owner, SdkMapLayoutMapWithPanelViewBinding content) {
        this.kind = 0;
        this.owner = owner;
        this.content = content;
    }

    @Override
    public final boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Each case casts owner and content to the exact types its constructor accepted. Pairing a
        // new kind with different types would throw ClassCastException here.
        switch (this.kind) {
            case 0:
                return callback0((MapWithPanelView) owner, (SdkMapLayoutMapWithPanelViewBinding) content, v, actionId);
            case 1:
                return callback1((AddTaskLabelActivity) owner, (ItemLayoutTaskLabelBinding) content, v, actionId);
            case 2:
                return callback2((InputMethodManager) owner, (BridetiaChooseSceneActivity) content, v, actionId);
            case 3:
                return callback3((InputMethodManager) owner, (DevicesActivity) content, v, actionId);
            case 4:
                return callback4((SearchRelativeActivity) owner, (EditText) content, v, actionId);
            case 5:
                return callback5((SearchResidentActivity) owner, (SearchView.SearchAutoComplete) content, v, actionId);
            case 6:
                return callback6((SearchVisitorActivity) owner, (SearchView.SearchAutoComplete) content, v, actionId);
            case 7:
                return callback7((NavigatorSearchView) owner, (SearchMonitorActivity) content, v, actionId);
            case 8:
                return callback8((NavigatorSearchView) owner, (SearchMonitorByLabelActivity) content, v, actionId);
            case 9:
                return callback9((SearchMyKeysActivity) owner, (SearchView.SearchAutoComplete) content, v, actionId);
            case 10:
                return callback10((SearchKeyActivity) owner, (SearchView.SearchAutoComplete) content, v, actionId);
            case 11:
                return callback11((SearchRemoteActivity) owner, (SearchView.SearchAutoComplete) content, v, actionId);
            case 12:
                return callback12((SearchOpenDoorActivity) owner, (NavigatorSearchView) content, v, actionId);
            case 13:
                return callback13((SearchTempAuthActivity) owner, (NavigatorSearchView) content, v, actionId);
        }
        // Reached only for a kind no constructor sets. Returning false lets the default editor
        // action run.
        return false;
    }

    private static boolean callback0(MapWithPanelView owner, SdkMapLayoutMapWithPanelViewBinding content, TextView v, int actionId) {
        MapWithPanelView mapView = owner;
        SdkMapLayoutMapWithPanelViewBinding binding = content;
        boolean handled = false;
        // Only the search action is handled. The action is reported as consumed even when no panel
        // listener is registered.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            MapWithPanelView.OnMapPanelListener listener = mapView.getOnMapPanelListener();
            if (listener != null) {
                // Passes the field's full current text, untrimmed and possibly empty, because this
                // handler has no blank check.
                listener.onSearchTextChange(
                binding.includeSearchInputBar.etSearch.getText().toString());
            }
            handled = true;
        }
        return handled;
    }

    private static boolean callback1(AddTaskLabelActivity owner, ItemLayoutTaskLabelBinding content, TextView v, int actionId) {
        AddTaskLabelActivity activity = owner;
        ItemLayoutTaskLabelBinding labelBinding = content;
        boolean handled = false;
        // Reacts to the done action rather than search, so each press of done commits one label.
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            String label = labelBinding.tvLabel.getText().toString();
            // Whatever is in the field is added, untrimmed and including empty text, because there
            // is no blank check before addLabel.
            activity.addLabel(label);
            // Clears the field so that the next label starts empty.
            labelBinding.tvLabel.setText("");
            ItemLayoutTaskLabelBinding editLabelBinding = activity.editLabelBinding;
            // Throws UninitializedPropertyAccessException if the activity has not yet assigned
            // editLabelBinding.
            if (editLabelBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("editLabelBinding");
            }
            // When the edit-label row is gone, the keyboard is closed and editing ends. Otherwise
            // the keyboard is shown again on the same field so another label can be typed.
            if (editLabelBinding.getRoot().getVisibility() == View.GONE) {
                activity.hideSoftInputFromWindow();
                activity.finishEditing();
            } else {
                SmileyUtils.showKeyBoard(activity, labelBinding.tvLabel);
            }
            handled = true;
        }
        return handled;
    }

    private static boolean callback2(InputMethodManager owner, BridetiaChooseSceneActivity content, TextView v, int actionId) {
        InputMethodManager inputManager = owner;
        BridetiaChooseSceneActivity activity = content;
        boolean result;

        result = false;

        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            // The manager may be null, in which case the keyboard is left alone. The focused
            // view's window token is used, or null when nothing has focus.
            if (inputManager != null) {
                View currentFocus = activity.getCurrentFocus();
                inputManager.hideSoftInputFromWindow(currentFocus == null
                        ? null : currentFocus.getWindowToken(), 2);
            }

            BridetiaActivityChooseSceneBinding binding = activity.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
            }
            CharSequence searchText = binding.searchBar.txtSearch.getText();
            // The trimmed keyword is stored on the activity; for example "  park " becomes "park".
            activity.keyword = StringsKt.trim(String.valueOf(searchText)).toString();
            // Blank input only shows a hint toast and returns false, leaving the displayed list
            // unchanged.
            if (Utils.isNullString(activity.keyword)) {
                ToastManager.showToastShort(activity, R.string.bridetia_search_hint);
            } else {
                // Filters the full list, not the shown one, so each search starts from every
                // project. Matching ignores case: "park" matches "North PARK Plaza".
                Iterable projects = activity.allProjectList;
                Collection matched = new ArrayList();
                Iterator iterator = projects.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    ProjectDTO project = (ProjectDTO) element;
                    String projectName = project.getProjectName();
                    // Throws NullPointerException if any project has a null name, which ends the
                    // search partway.
                    Intrinsics.checkNotNullExpressionValue(projectName, "it.projectName");
                    if (StringsKt.contains(projectName, activity.keyword, true)) {
                        matched.add(element);
                    }
                }

                // The shown list is replaced with the matches, not appended to. An empty match set
                // clears it.
                activity.projectList.clear();
                activity.projectList.addAll(matched);
                RecyclerView.Adapter adapter = activity.adapter;
                if (adapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("adapter");
                }

                // Redraws the whole list because the matched set can differ in any position.
                adapter.notifyDataSetChanged();
                result = true;
            }
        }

        return result;
    }

    private static boolean callback3(InputMethodManager owner, DevicesActivity content, TextView v, int actionId) {
        InputMethodManager inputManager = owner;
        DevicesActivity activity = content;
        boolean result;

        result = false;

        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            if (inputManager != null) {
                View currentFocus = activity.getCurrentFocus();
                inputManager.hideSoftInputFromWindow(currentFocus == null
                        ? null : currentFocus.getWindowToken(), 2);
            }

            BridetiaActivityDevicesBinding binding = activity.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
            }
            CharSequence searchText = binding.searchBar.txtSearch.getText();
            // The trimmed name stays local; unlike kind 2, nothing is stored on the activity.
            String name = StringsKt.trim(String.valueOf(searchText)).toString();
            if (Utils.isNullString(name)) {
                ToastManager.showToastShort(activity, R.string.bridetia_search_hint);
            } else {
                // Filtering is delegated to the view model together with the activity's owner id.
                // This handler does not touch a list or adapter itself.
                activity.getViewModel().setCommand(null, activity.ownerId, name);
                result = true;
            }
        }

        return result;
    }

    private static boolean callback4(SearchRelativeActivity owner, EditText content, TextView v, int actionId) {
        SearchRelativeActivity activity = owner;
        EditText etSearch = content;
        boolean result;

        result = false;

        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            // The manager is looked up through the edit text's context, and there is no null
            // check, unlike kinds 2 and 3.
            InputMethodManager inputMethodManager =
                (InputMethodManager) etSearch.getContext()
                    .getSystemService(Context.INPUT_METHOD_SERVICE);
            inputMethodManager.hideSoftInputFromWindow(activity.getCurrentFocus()
                .getWindowToken(), 2);

            // Uses Java String.trim, which removes leading and trailing characters up to and
            // including space, while the other handlers trim with the Kotlin trim function.
            activity.keyword = etSearch.getText().toString().trim();

            if (Utils.isNullString(activity.keyword)) {
                ToastManager.showToastShort(activity, R.string.bridetia_search_company_project_empty_tips);
            } else {
                // Results are cleared before the categories are checked, so an empty category list
                // leaves the results empty.
                activity.results.clear();
                String target = activity.keyword;
                if (CollectionUtils.isNotEmpty(activity.categories)) {
                    Iterator iterator = activity.categories.iterator();
                    while (iterator.hasNext()) {
                        AccessCategory item = (AccessCategory) iterator.next();
                        // The substring match is case-sensitive, unlike kind 2: "gate" does not
                        // match "Main Gate".
                        if (item.getName().contains(target)) {
                            ChooseModel chooseModel = new ChooseModel();
                            chooseModel.setName(item.getName());
                            chooseModel.setId(item.getId());
                            // Each match is copied into a ChooseModel, with the category's owner
                            // type carried as its data.
                            chooseModel.setData(item.getOwnerType());
                            activity.results.add(chooseModel);
                        }
                    }

                    activity.adapter.notifyDataSetChanged();
                }
                // Returns true for any non-blank keyword, even when nothing matched or there were
                // no categories.
                result = true;
            }
        }

        return result;
    }

    private static boolean callback5(SearchResidentActivity owner, SearchView.SearchAutoComplete content, TextView v, int actionId) {
        SearchResidentActivity activity = owner;
        SearchView.SearchAutoComplete editText = content;

        boolean result;

        result = false;

        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            InputMethodManager inputMethodManager =
                ContextCompat.getSystemService(activity, InputMethodManager.class);
            if (inputMethodManager != null) {
                // Hides the keyboard using the window token of the view that fired the action, not
                // the focused view.
                inputMethodManager.hideSoftInputFromWindow(v.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            }

            String searchText =
                StringsKt.trim(editText.getText().toString()).toString();
            activity.keyword = searchText;

            if (Utils.isNullString(searchText)) {
                ToastManager.showToastShort(activity, R.string.bridetia_search_open_door_hint);
            } else {
                // Loading is shown before the network check, and when offline that state is
                // replaced with the network-blocked view.
                UiProgress uiProgress = activity.uiProgress;
                if (uiProgress == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("uiProgress");
                }
                uiProgress.loading();
                String keyword = activity.keyword;
                // Throws if keyword is null. It was assigned the non-blank trimmed text just
                // above, so it holds that text here.
                Intrinsics.checkNotNull(keyword);
                // Connectivity is checked at the moment of the action; when offline, no request is
                // made.
                if (TaltevoApp.getNetHelper().isConnected()) {
                    AlarmViewModel alarmViewModel =
                        activity.getViewModel();
                    // The resident search passes the TRUE code first and the FALSE code second.
                    // Kind 6 passes the same two codes in the opposite order.
                    byte trueCode =
                        TrueOrFalseFlag.TRUE.getCode().byteValue();
                    byte falseCode =
                        TrueOrFalseFlag.FALSE.getCode().byteValue();

                    // The four null arguments are the same for residents and visitors; only the
                    // first two flags and the keyword differ.
                    alarmViewModel.listAlarm(trueCode, falseCode, null, null, null, null, keyword);
                } else {
                    UiProgress blockedProgress = activity.uiProgress;
                    if (blockedProgress == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("uiProgress");
                    }
                    blockedProgress.networkblocked();
                }

                result = true;
            }
        }

        return result;
    }

    private static boolean callback6(SearchVisitorActivity owner, SearchView.SearchAutoComplete content, TextView v, int actionId) {
        SearchVisitorActivity activity = owner;
        SearchView.SearchAutoComplete editText = content;

        boolean result;

        result = false;

        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            InputMethodManager inputMethodManager =
                    ContextCompat.getSystemService(activity, InputMethodManager.class);
            if (inputMethodManager != null) {
                inputMethodManager.hideSoftInputFromWindow(v.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            }

            String searchText =
                    StringsKt.trim(editText.getText().toString()).toString();
            activity.keyword = searchText;

            if (Utils.isNullString(searchText)) {
                ToastManager.showToastShort(activity, R.string.bridetia_search_open_door_hint);
            } else {
                UiProgress uiProgress = activity.uiProgress;
                if (uiProgress == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("uiProgress");
                }
                // As in kind 5, loading is shown first and then replaced by the network-blocked
                // state if there is no connection.
                uiProgress.loading();
                String keyword = activity.keyword;
                Intrinsics.checkNotNull(keyword);
                if (TaltevoApp.getNetHelper().isConnected()) {
                    AlarmViewModel alarmViewModel =
                            activity.getViewModel();
                    byte falseCode =
                            TrueOrFalseFlag.FALSE.getCode().byteValue();
                    byte trueCode =
                            TrueOrFalseFlag.TRUE.getCode().byteValue();

                    // Same alarm query as kind 5 with the two flag codes swapped, so the two
                    // screens reuse one view model call.
                    alarmViewModel.listAlarm(falseCode, trueCode, null, null, null, null, keyword);
                } else {
                    UiProgress blockedProgress = activity.uiProgress;
                    if (blockedProgress == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("uiProgress");
                    }
                    blockedProgress.networkblocked();
                }

                result = true;
            }
        }

        return result;
    }

    /**
     * Here the blank check comes before the keyboard is hidden, so on empty input the keyboard
     * stays up and the toast message includes activity.labelName.
     */
    private static boolean callback7(NavigatorSearchView owner, SearchMonitorActivity content, TextView v, int actionId) {
        NavigatorSearchView searchView = owner;
        SearchMonitorActivity activity = content;
        boolean result;

        result = false;

        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            // Reads the text from the custom search view rather than from the TextView that fired
            // the action.
            CharSequence inputText = searchView.getInputText();
            String keyword = StringsKt.trim(inputText.toString()).toString();
            if (Utils.isNullString(keyword)) {
                ToastManager.showToastShort(activity, activity.getString(R.string.bridetia_monitor_search_label_key_hint, activity.labelName));
            } else {
                InputMethodManager inputMethodManager =
                    ContextCompat.getSystemService(activity, InputMethodManager.class);
                if (inputMethodManager != null) {
                    inputMethodManager.hideSoftInputFromWindow(v.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                }

                UiProgress uiProgress = activity.uiProgress;
                if (uiProgress == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("uiProgress");
                }
                // Loading starts before setParameters. There is no network check here, unlike
                // kinds 5 and 6.
                uiProgress.loading();
                RealTimeViewModel model = activity.getViewModel();

                // Requests every status, so only the keyword and the label narrow the results.
                Byte code = StatusType.ALL.getCode();
                Intent intent = activity.getIntent();

                // The label id is taken from the launching intent. A missing extra, or one that is
                // not a Long, leaves labelId null.
                Object labelExtra = intent.getSerializableExtra("labelId");
                Long labelId = null;
                if (labelExtra instanceof Long) {
                    labelId = (Long) labelExtra;
                }

                // The keyword is passed directly and not stored on the activity. The null second
                // argument and the status code are fixed for every search from this screen.
                model.setParameters(keyword, null, code,  labelId);

                result = true;
            }
        }
        return result;
    }
    private static boolean callback8(NavigatorSearchView owner, SearchMonitorByLabelActivity content, TextView v, int actionId) {

        NavigatorSearchView searchView = owner;
        SearchMonitorByLabelActivity activity = content;
        boolean result;

        result = false;

        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            CharSequence inputText = searchView.getInputText();
            String keyword = StringsKt.trim(inputText.toString()).toString();
            if (Utils.isNullString(keyword)) {
                // Toast uses the search view's context and a fixed message, without a label name,
                // unlike kind 7.
                ToastManager.showToastShort(searchView.getContext(), R.string.bridetia_monitor_search_key_hint);
            } else {
                InputMethodManager inputMethodManager =
                    ContextCompat.getSystemService(activity, InputMethodManager.class);
                if (inputMethodManager != null) {
                    // Uses the focused view's token, or null when nothing has focus, like kinds 2
                    // and 3.
                    View currentFocus = activity.getCurrentFocus();
                    inputMethodManager.hideSoftInputFromWindow(currentFocus == null
                            ? null : currentFocus.getWindowToken(), 2);
                }

                // Opens the monitor search screen with the keyword, a null and an empty string,
                // then finishes this screen so pressing back skips it.
                SearchMonitorActivity.Companion.actionActivity(activity, keyword, null, "");
                activity.finish();

                result = true;
            }
        }

        return result;
    }
    private static boolean callback9(SearchMyKeysActivity owner, SearchView.SearchAutoComplete content, TextView v, int actionId) {
        SearchMyKeysActivity activity = owner;
        SearchView.SearchAutoComplete editText = content;
        boolean result;

        result = false;
        SearchMyKeysActivity.Companion instance =
                SearchMyKeysActivity.Companion;
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            InputMethodManager inputMethodManager =
                    ContextCompat.getSystemService(activity, InputMethodManager.class);
            if (inputMethodManager != null) {
                inputMethodManager.hideSoftInputFromWindow(v.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            }

            String searchText =
                    StringsKt.trim(editText.getText().toString()).toString();
            activity.keyword = searchText;

            // A blank keyword still overwrites activity.keyword above before the toast, so the
            // screen keeps the empty text.
            if (Utils.isNullString(searchText)) {
                ToastManager.showToastShort(activity, R.string.bridetia_search_open_door_hint);
            } else {
                String keyword = activity.keyword;
                Intrinsics.checkNotNull(keyword);
                // Loading is shown only after the connection check passes, unlike kinds 5 and 6
                // where it comes first.
                if (TaltevoApp.getNetHelper().isConnected()) {
                    UiProgress uiProgress = activity.uiProgress;
                    if (uiProgress == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("uiProgress");
                    }

                    uiProgress.loading();
                    // Reuses the activity's single command object. Setting the new keyword and
                    // clearing the page anchor means the query starts without an anchor from a
                    // previous search.
                    activity.command.setKeyword(keyword);
                    activity.command.setPageAnchor(null);
                    // Handing the command to the view model triggers the load; this handler does
                    // not read the result.
                    activity.getViewModel().setCommand(activity.command);
                } else {
                    UiProgress blockedProgress = activity.uiProgress;
                    if (blockedProgress == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("uiProgress");
                    }
                    blockedProgress.networkblocked();
                }
                result = true;
            }
        }

        return result;
    }
    private static boolean callback10(SearchKeyActivity owner, SearchView.SearchAutoComplete content, TextView v, int actionId) {
        SearchKeyActivity activity = owner;
        SearchView.SearchAutoComplete editText = content;
        boolean result;

        result = false;
        SearchKeyActivity.Companion instance =
                SearchKeyActivity.Companion;
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            InputMethodManager inputMethodManager =
                    ContextCompat.getSystemService(activity, InputMethodManager.class);
            if (inputMethodManager != null) {
                inputMethodManager.hideSoftInputFromWindow(v.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            }
            String searchText = StringsKt.trim(editText.getText().toString()).toString();
            activity.keyword = searchText;
            if (Utils.isNullString(searchText)) {
                ToastManager.showToastShort(activity, R.string.bridetia_search_open_door_hint);
            } else {
                // The key list is cleared before the network check, so when offline the list stays
                // empty behind the network-blocked view.
                activity.keys.clear();
                String keyword = activity.keyword;
                Intrinsics.checkNotNull(keyword);
                if (TaltevoApp.getNetHelper().isConnected()) {
                    // No loading state is set before this call, unlike kinds 5, 6 and 9.
                    activity.getViewModel().listAesUserKeyByUser(keyword);
                } else {
                    UiProgress uiProgress = activity.uiProgress;
                    if (uiProgress == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("uiProgress");
                    }
                    uiProgress.networkblocked();
                }
                result = true;
            }
        }
        return result;
    }

    private static boolean callback11(SearchRemoteActivity owner, SearchView.SearchAutoComplete content, TextView v, int actionId) {
        SearchRemoteActivity activity = owner;
        SearchView.SearchAutoComplete editText = content;

        boolean result;
        result = false;

        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            InputMethodManager inputMethodManager =
                    ContextCompat.getSystemService(activity, InputMethodManager.class);
            if (inputMethodManager != null) {
                inputMethodManager.hideSoftInputFromWindow(v.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            }

            String searchText =
                    StringsKt.trim(editText.getText().toString())
                            .toString();
            activity.keyword = searchText;

            if (Utils.isNullString(searchText)) {
                ToastManager.showToastShort(activity, R.string.bridetia_search_open_door_hint);
            } else {

                String keyword = activity.keyword;
                Intrinsics.checkNotNull(keyword);
                if (TaltevoApp.getNetHelper().isConnected()) {
                    // The null first argument goes to the view model together with the keyword; no
                    // loading state is set first.
                    activity.getViewModel().pullUp(null, keyword);
                } else {
                    UiProgress uiProgress = activity.uiProgress;
                    if (uiProgress == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("uiProgress");
                    }
                    // Offline, only the network-blocked state is shown and the previous results
                    // stay in place.
                    uiProgress.networkblocked();
                }
                result = true;
            }
        }

        return result;
    }

    private static boolean callback12(SearchOpenDoorActivity owner, NavigatorSearchView content, TextView v, int actionId) {
        SearchOpenDoorActivity activity = owner;
        NavigatorSearchView searchView = content;
        boolean result;

        result = false;

        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            InputMethodManager inputMethodManager =
                    ContextCompat.getSystemService(activity, InputMethodManager.class);

            if (inputMethodManager != null) {
                // The keyboard is hidden before the blank check, so it also closes on empty input,
                // unlike kind 7.
                inputMethodManager.hideSoftInputFromWindow(v.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            }

            CharSequence inputText = searchView.getInputText();
            activity.keyword = StringsKt.trim(inputText.toString()).toString();
            if (Utils.isNullString(activity.keyword)) {
                // The hint string is resolved here and passed as text, while kind 13 passes the
                // resource id for the same message.
                ToastManager.showToastShort(activity, activity.getString(R.string.bridetia_search_open_door_hint));
            } else {

                UiProgress uiProgress = activity.uiProgress;
                if (uiProgress == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("uiProgress");
                }
                uiProgress.loading();

                // This command type uses setKeyWord, with a capital W, unlike the setKeyword used
                // by kind 9.
                activity.command.setKeyWord(activity.keyword);
                activity.command.setPageAnchor(null);

                // Clearing the page anchor before handing over the command keeps an earlier
                // search's anchor out of the new query.
                activity.getViewModel().setCommand(activity.command);
                result = true;
            }
        }

        return result;
    }

    private static boolean callback13(SearchTempAuthActivity owner, NavigatorSearchView content, TextView v, int actionId) {
        SearchTempAuthActivity activity = owner;
        NavigatorSearchView searchView = content;
        boolean result;

        result = false;
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            InputMethodManager inputMethodManager =
                    ContextCompat.getSystemService(activity, InputMethodManager.class);

            if (inputMethodManager != null) {
                inputMethodManager.hideSoftInputFromWindow(v.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            }

            CharSequence inputText = searchView.getInputText();
            // The trimmed text is stored on the activity before the blank check, so blank input
            // leaves an empty keyword there.
            activity.keyword = StringsKt.trim(inputText.toString()).toString();
            if (Utils.isNullString(activity.keyword)) {
                ToastManager.showToastShort(activity, R.string.bridetia_search_open_door_hint);
            } else {

                UiProgress uiProgress = activity.uiProgress;
                if (uiProgress == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("uiProgress");
                }
                uiProgress.loading();

                // Same command update as kind 12: the keyword is set, the page anchor is cleared,
                // and then the view model receives the command.
                activity.command.setKeyWord(activity.keyword);
                activity.command.setPageAnchor(null);

                activity.getViewModel().setCommand(activity.command);
                result = true;
            }
        }
        return result;
    }
}
