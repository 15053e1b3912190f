package bridetia.bluetooth.observer;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.Observer;

import kotlin.Result;
import com.taltevo.android.utils.Results;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.taltevo.android.nirvana.base.UiProgress;
import com.taltevo.android.sdk.widget.SubmitMaterialButton;
import com.taltevo.android.vendor.module.bridetia.R;
import com.taltevo.android.vendor.module.bridetia.databinding.BridetiaFragmentBluetoothBinding;
import com.taltevo.android.vendor.module.bridetia.main.bluetooth.BluetoothFragment;
import com.taltevo.android.vendor.module.bridetia.main.bluetooth.cache.SyncLogHelper;
import com.taltevo.android.vendor.module.bridetia.main.bluetooth.model.LockDevice;
import com.taltevo.android.vendor.module.bridetia.main.bluetooth.model.OpenDoorResult;

import java.util.ArrayList;

import com.taltevo.android.vendor.module.bridetia.main.ecard.OpenLocationSettingsListener;

import network.ApiException;

import timber.log.Timber;

/**
 * One observer class serves several LiveData sources of the fragment; kind picks the branch, so
 * each instance must be registered with the value type its branch casts to.
 */
public final class BluetoothFragmentObserver implements Observer {

    // Selects which of the fragment's observed values this instance handles.
    public final int kind;
    public final BluetoothFragment fragment;

    /**
     * Kind 0 expects Integer, 1 an ArrayList of LockDevice, 2 a Result, and any other value a
     * Byte; a mismatched pairing fails with ClassCastException.
     */
    public BluetoothFragmentObserver(BluetoothFragment bluetoothFragment, int i) {
        this.kind = i;
        this.fragment = bluetoothFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = this.kind;
        boolean isEmpty = true;
        int resultIndex = -1;
        // Every branch returns after handling its value, so no case falls through into the next.
        switch (i) {
            case 0:
                final BluetoothFragment bluetoothFragment = this.fragment;
                Integer it = (Integer) obj;
                Timber.Forest forest = Timber.Forest;
                forest.i(String.valueOf(it), new Object[0]);
                // Bluetooth state codes: -1 unsupported, -2 switched off, -3 needs location
                // permission, 1 ready; null and any other code are only logged.
                if (it != null && it.intValue() == -1) {
                    UiProgress uiProgress = bluetoothFragment.uiProgress;
                    uiProgress.error(R.drawable.bridetia_entrance_guard_bluetooth_off_icon, bluetoothFragment.getString(R.string.bridetia_bluetooth_error_not_support), "");
                } else if (it != null && it.intValue() == -2) {
                    UiProgress uiProgress2 = bluetoothFragment.uiProgress;
                    uiProgress2.error(R.drawable.bridetia_entrance_guard_bluetooth_off_icon, bluetoothFragment.getString(R.string.bridetia_bluetooth_turn_on_tips), bluetoothFragment.getString(R.string.bridetia_bluetooth_turn_on));
                } else if (it != null && it.intValue() == -3) {
                    Context requireContext = bluetoothFragment.requireContext();
                    AlertDialog.Builder builder = new AlertDialog.Builder(requireContext);
                    // The dialog has only a confirm button, which hands control to
                    // LocationPermissionListener for this fragment.
                    AlertDialog create = builder.setTitle(R.string.bridetia_dialog_title_hint).setMessage(R.string.bridetia_bluetooth_request_location_msg).setPositiveButton(R.string.confirm, new OpenLocationSettingsListener(bluetoothFragment)).create();
                    create.show();
                } else if (it != null && it.intValue() == 1) {
                    // Refresh is only triggered once the state reports ready.
                    bluetoothFragment.getViewModel().refresh(true);
                }
                return;
            case 1:
                BluetoothFragment bluetoothFragment2 = this.fragment;
                ArrayList<LockDevice> list = (ArrayList<LockDevice>) obj;
                // A null list is treated the same as an empty one, so the adapter keeps its
                // previous items and the empty state is shown.
                if (!(list == null || list.isEmpty())) {
                    isEmpty = false;
                }
                if (!isEmpty) {
                    BaseQuickAdapter baseQuickAdapter = bluetoothFragment2.adapter;
                    baseQuickAdapter.setNewInstance(list);
                    UiProgress uiProgress3 = bluetoothFragment2.uiProgress;
                    uiProgress3.loadingSuccess();
                } else {
                    UiProgress uiProgress4 = bluetoothFragment2.uiProgress;
                    uiProgress4.loadingSuccessButEmpty(-1, bluetoothFragment2.getString(R.string.bridetia_bluetooth_nearby_empty_tips), bluetoothFragment2.getString(R.string.bridetia_bluetooth_rescan));
                }
                BridetiaFragmentBluetoothBinding bridetiaFragmentBluetoothBinding = bluetoothFragment2.binding;
                // The pull-to-refresh spinner is stopped on both paths so it never stays spinning
                // after a scan result.
                bridetiaFragmentBluetoothBinding.smartRefreshLayout.finishRefresh();
                return;
            case 2:
                BluetoothFragment bluetoothFragment3 = this.fragment;
                Result result = (Result) obj;
                Object value = Results.value(result);
                // Only failures are handled here; a successful Result is ignored by this observer.
                if (value instanceof Result.Failure) {
                    Throwable exceptionOf = ((Result.Failure) value).exception;
                    Timber.Forest forest2 = Timber.Forest;
                    Throwable cause;
                    // Logs the message and the cause's message, each null when absent, without
                    // throwing on a missing cause.
                    forest2.i("%s, %s", exceptionOf == null ? null : exceptionOf.getMessage(), (exceptionOf == null || (cause = exceptionOf.getCause()) == null) ? null : cause.getMessage());
                    if (exceptionOf != null && (exceptionOf instanceof ApiException)) {
                        ApiException apiException = (ApiException) exceptionOf;
                        // Error codes map to screens: -1 no network, -10 empty with hint, -11
                        // nearby-empty with rescan, -3 blocked; other codes and non-ApiException
                        // failures change nothing on screen.
                        if (apiException.errorCode == -1) {
                            UiProgress uiProgress6 = bluetoothFragment3.uiProgress;
                            uiProgress6.networkNo();
                            return;
                        } else if (apiException.errorCode == -10) {
                            UiProgress uiProgress7 = bluetoothFragment3.uiProgress;
                            uiProgress7.loadingSuccessButEmpty(bluetoothFragment3.getString(R.string.bridetia_bluetooth_empty_hint));
                            return;
                        } else if (apiException.errorCode == -11) {
                            UiProgress uiProgress8 = bluetoothFragment3.uiProgress;
                            uiProgress8.loadingSuccessButEmpty(-1, bluetoothFragment3.getString(R.string.bridetia_bluetooth_nearby_empty_tips), bluetoothFragment3.getString(R.string.bridetia_bluetooth_rescan));
                            return;
                        } else if (apiException.errorCode == -3) {
                            UiProgress uiProgress9 = bluetoothFragment3.uiProgress;
                            uiProgress9.networkblocked();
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
                Byte it3 = (Byte) obj;
                // An unknown or null code gives null, leaving resultIndex at -1 so it takes the
                // failure branch.
                OpenDoorResult fromCode = OpenDoorResult.Companion.fromCode(it3);
                if (fromCode != null) {
                    resultIndex = fromCode == OpenDoorResult.SUCCESS ? 1 : fromCode == OpenDoorResult.SUCCESS2 ? 2 : -1;
                }
                // Mapping indexes 1 and 2 are the outcomes treated as a successful open: tip,
                // sound, log sync.
                if (resultIndex == 1 || resultIndex == 2) {
                    bluetoothFragment4.hideProgress();
                    bluetoothFragment4.showTopTip(fromCode.getResult());
                    // MediaPlayer.create returns null if the resource cannot be prepared, which
                    // would make the next line throw.
                    MediaPlayer create = MediaPlayer.create(bluetoothFragment4.getContext(), R.raw.zl_opendoor);
                    create.setLooping(false);
                    create.start();
                    BridetiaFragmentBluetoothBinding bridetiaFragmentBluetoothBinding2 = bluetoothFragment4.binding;
                    // The recycler view's tag holds the adapter position of the device being
                    // opened, stored as an Integer; without a tag the log sync is skipped.
                    Object tag = bridetiaFragmentBluetoothBinding2.recyclerView.getTag();
                    if (tag != null) {
                        int intValue = ((Integer) tag).intValue();
                        BaseQuickAdapter baseQuickAdapter4 = bluetoothFragment4.adapter;
                        // getItemOrNull guards against a stale position after the list was
                        // replaced.
                        LockDevice item = (LockDevice) baseQuickAdapter4.getItemOrNull(intValue);
                        if (item != null) {
                            Context requireContext2 = bluetoothFragment4.requireContext();
                            SyncLogHelper syncLogHelper = new SyncLogHelper(requireContext2);
                            syncLogHelper.syncLog(item);
                            BaseQuickAdapter baseQuickAdapter5 = bluetoothFragment4.adapter;
                            baseQuickAdapter5.notifyDataSetChanged();
                        }
                    }
                } else {
                    bluetoothFragment4.hideProgress();
                    String resultText = fromCode == null ? null : fromCode.getResult();
                    // The warning is shown only when there is non-empty result text, so unknown
                    // codes close the progress silently.
                    if (!(resultText == null || resultText.length() == 0)) {
                        bluetoothFragment4.showWarningTopTip(fromCode != null ? fromCode.getResult() : null);
                    }
                    BridetiaFragmentBluetoothBinding bridetiaFragmentBluetoothBinding3 = bluetoothFragment4.binding;
                    Object tag2 = bridetiaFragmentBluetoothBinding3.recyclerView.getTag();
                    if (tag2 != null) {
                        int intValue2 = ((Integer) tag2).intValue();
                        BaseQuickAdapter baseQuickAdapter6 = bluetoothFragment4.adapter;
                        // The button is looked up only if its row is currently bound; off-screen
                        // rows yield null and are left unchanged.
                        View viewByPosition = baseQuickAdapter6.getViewByPosition(intValue2, R.id.btn_open_door);
                        if (!(viewByPosition instanceof SubmitMaterialButton)) {
                            viewByPosition = null;
                        }
                        SubmitMaterialButton submitMaterialButton = (SubmitMaterialButton) viewByPosition;
                        if (submitMaterialButton != null) {
                            // Resets the open-door button to state 1 so the user can retry.
                            submitMaterialButton.updateState(1);
                            BaseQuickAdapter baseQuickAdapter7 = bluetoothFragment4.adapter;
                            baseQuickAdapter7.notifyDataSetChanged();
                        }
                    }
                }
                return;
        }
    }
}
