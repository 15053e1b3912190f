/*
 * Turns androidx lifecycle Observer callbacks into UI updates on a BluetoothFragment, with the
 * kind field deciding how each new value is cast and applied. Kind 0 takes an Integer state and
 * shows an error view, a location dialog or a view-model refresh; kind 1 takes a LockDevice list
 * and fills the adapter or shows an empty state; kind 2 unwraps a Result and maps ApiException
 * error codes to progress-view states. Any other kind takes a Byte open-door code and reports
 * success or failure. The open-door branches read the recycler view's tag as the Integer adapter
 * position of the row being acted on.
 */
package bridetia.bluetooth.observer;

import android.media.MediaPlayer;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.Observer;

import kotlin.Result;
import com.taltevo.android.utils.Results;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.taltevo.android.sdk.widget.SubmitMaterialButton;
import com.taltevo.android.vendor.module.bridetia.R;
import com.taltevo.android.vendor.module.bridetia.main.bluetooth.BluetoothFragment;
import com.taltevo.android.vendor.module.bridetia.main.bluetooth.cache.SyncLogHelper;
import com.taltevo.android.vendor.module.bridetia.main.bluetooth.model.LockDevice;
import com.taltevo.android.vendor.module.bridetia.main.bluetooth.model.OpenDoorResult;

import java.util.ArrayList;

import com.taltevo.android.vendor.module.bridetia.main.ecard.OpenLocationSettingsListener;

import network.ApiException;

import timber.log.Timber;

public final class BluetoothFragmentObserver implements Observer {

    // Selects which of the fragment's observed values this instance handles.
    public final int kind;
    /**
     * Fragment whose progress view, adapter, binding and view model every branch updates.
     */
    public final BluetoothFragment fragment;

    /**
     * The kind is fixed for the instance's lifetime; if it does not match the value's type, the
     * casts in onChanged throw ClassCastException.
     */
    public BluetoothFragmentObserver(BluetoothFragment bluetoothFragment, int kind) {
        this.kind = kind;
        this.fragment = bluetoothFragment;
    }

    @Override
    public final void onChanged(Object newValue) {
        // isEmpty starts true so a null list counts as empty in case 1, and resultIndex -1 means
        // the door code was not a success.
        boolean isEmpty = true;
        int resultIndex = -1;
        switch (this.kind) {
            case 0:
                final BluetoothFragment bluetoothFragment = this.fragment;
                // A null state matches no branch below, so it is only logged, as "null".
                Integer state = (Integer) newValue;
                Timber.Forest.i(String.valueOf(state), new Object[0]);
                // Each check tests for null first because unboxing a null Integer would throw
                // NullPointerException.
                if (state != null && state.intValue() == -1) {
                    bluetoothFragment.uiProgress.error(R.drawable.bridetia_entrance_guard_bluetooth_off_icon, bluetoothFragment.getString(R.string.bridetia_bluetooth_error_not_support), "");
                } else if (state != null && state.intValue() == -2) {
                    bluetoothFragment.uiProgress.error(R.drawable.bridetia_entrance_guard_bluetooth_off_icon, bluetoothFragment.getString(R.string.bridetia_bluetooth_turn_on_tips), bluetoothFragment.getString(R.string.bridetia_bluetooth_turn_on));
                } else if (state != null && state.intValue() == -3) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(bluetoothFragment.requireContext());
                    // The confirm button's listener receives the fragment; the dialog offers no
                    // negative button.
                    AlertDialog dialog = builder.setTitle(R.string.bridetia_dialog_title_hint).setMessage(R.string.bridetia_bluetooth_request_location_msg).setPositiveButton(R.string.confirm, new OpenLocationSettingsListener(bluetoothFragment)).create();
                    dialog.show();
                } else if (state != null && state.intValue() == 1) {
                    // State 1 asks the view model to refresh, passing true; any unlisted state,
                    // for example 0, does nothing.
                    bluetoothFragment.getViewModel().refresh(true);
                }
                return;
            case 1:
                BluetoothFragment bluetoothFragment2 = this.fragment;
                ArrayList<LockDevice> list = (ArrayList<LockDevice>) newValue;
                // Both a null list and an empty list lead to the empty state, with -1 passed as
                // its first argument.
                if (!(list == null || list.isEmpty())) {
                    isEmpty = false;
                }
                if (!isEmpty) {
                    BaseQuickAdapter baseQuickAdapter = bluetoothFragment2.adapter;
                    // The adapter is handed this same list object as its new data.
                    baseQuickAdapter.setNewInstance(list);
                    bluetoothFragment2.uiProgress.loadingSuccess();
                } else {
                    bluetoothFragment2.uiProgress.loadingSuccessButEmpty(-1, bluetoothFragment2.getString(R.string.bridetia_bluetooth_nearby_empty_tips), bluetoothFragment2.getString(R.string.bridetia_bluetooth_rescan));
                }
                // finishRefresh runs in both branches, so the pull-to-refresh indicator stops
                // whether or not devices were found.
                bluetoothFragment2.binding.smartRefreshLayout.finishRefresh();
                return;
            case 2:
                BluetoothFragment bluetoothFragment3 = this.fragment;
                Result result = (Result) newValue;
                // Only a Result.Failure value is handled; a successful result changes nothing on
                // screen.
                Object value = Results.value(result);
                if (value instanceof Result.Failure) {
                    Throwable error = ((Result.Failure) value).exception;
                    Throwable cause;
                    // Logs the error message and its cause's message, yielding null for either
                    // when the error or cause is absent.
                    Timber.Forest.i("%s, %s", error == null ? null : error.getMessage(), (error == null || (cause = error.getCause()) == null) ? null : cause.getMessage());
                    if (error != null && (error instanceof ApiException)) {
                        ApiException apiException = (ApiException) error;
                        // Mapping: -1 shows networkNo, -10 the empty hint, -11 the same rescan
                        // empty state as an empty list in case 1, and -3 networkblocked; other
                        // codes and non-ApiException errors leave the UI unchanged.
                        if (apiException.errorCode == -1) {
                            bluetoothFragment3.uiProgress.networkNo();
                            return;
                        } else if (apiException.errorCode == -10) {
                            bluetoothFragment3.uiProgress.loadingSuccessButEmpty(bluetoothFragment3.getString(R.string.bridetia_bluetooth_empty_hint));
                            return;
                        } else if (apiException.errorCode == -11) {
                            bluetoothFragment3.uiProgress.loadingSuccessButEmpty(-1, bluetoothFragment3.getString(R.string.bridetia_bluetooth_nearby_empty_tips), bluetoothFragment3.getString(R.string.bridetia_bluetooth_rescan));
                            return;
                        } else if (apiException.errorCode == -3) {
                            bluetoothFragment3.uiProgress.networkblocked();
                            return;
                        } else {
                            return;
                        }
                    } else {
                        return;
                    }
                } else {
                    return;
                }
            default:
                BluetoothFragment bluetoothFragment4 = this.fragment;
                // fromCode may return null for an unknown code, which leaves resultIndex at -1.
                Byte code = (Byte) newValue;
                OpenDoorResult openResult = OpenDoorResult.Companion.fromCode(code);
                if (openResult != null) {
                    // SUCCESS gives 1, SUCCESS2 gives 2, and any other result gives -1.
                    resultIndex = openResult == OpenDoorResult.SUCCESS ? 1 : openResult == OpenDoorResult.SUCCESS2 ? 2 : -1;
                }
                // Both success values take one path; openResult cannot be null here because
                // resultIndex only becomes 1 or 2 from a non-null result.
                if (resultIndex == 1 || resultIndex == 2) {
                    bluetoothFragment4.hideProgress();
                    bluetoothFragment4.showTopTip(openResult.getResult());
                    // Plays the zl_opendoor sound once, with looping off.
                    MediaPlayer player = MediaPlayer.create(bluetoothFragment4.getContext(), R.raw.zl_opendoor);
                    player.setLooping(false);
                    player.start();
                    // The tag is cast to Integer as an adapter position; a tag of another type
                    // would throw ClassCastException.
                    Object tag = bluetoothFragment4.binding.recyclerView.getTag();
                    if (tag != null) {
                        int position = ((Integer) tag).intValue();
                        // getItemOrNull yields null for a position with no item, so no log sync
                        // runs in that case.
                        LockDevice item = (LockDevice) bluetoothFragment4.adapter.getItemOrNull(position);
                        if (item != null) {
                            SyncLogHelper syncLogHelper = new SyncLogHelper(bluetoothFragment4.requireContext());
                            // Syncs the log for the opened device, then redraws every row rather
                            // than only the one at that position.
                            syncLogHelper.syncLog(item);
                            bluetoothFragment4.adapter.notifyDataSetChanged();
                        }
                    }
                } else {
                    bluetoothFragment4.hideProgress();
                    // On failure the progress indicator is always hidden, but the warning appears
                    // only when the result text is non-empty, so an unknown code shows no tip.
                    String resultText = openResult == null ? null : openResult.getResult();
                    if (!(resultText == null || resultText.length() == 0)) {
                        bluetoothFragment4.showWarningTopTip(openResult != null ? openResult.getResult() : null);
                    }
                    Object tag = bluetoothFragment4.binding.recyclerView.getTag();
                    if (tag != null) {
                        int position = ((Integer) tag).intValue();
                        View viewByPosition = bluetoothFragment4.adapter.getViewByPosition(position, R.id.btn_open_door);
                        // A view that is absent or not a SubmitMaterialButton is treated as null,
                        // so the button update is skipped.
                        if (!(viewByPosition instanceof SubmitMaterialButton)) {
                            viewByPosition = null;
                        }
                        SubmitMaterialButton submitMaterialButton = (SubmitMaterialButton) viewByPosition;
                        if (submitMaterialButton != null) {
                            // Sets the row's open-door button to state 1 before redrawing the
                            // list.
                            submitMaterialButton.updateState(1);
                            bluetoothFragment4.adapter.notifyDataSetChanged();
                        }
                    }
                }
                return;
        }
    }
}
