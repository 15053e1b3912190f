/*
 * Turns LiveData updates from the smart-card key detail screen into view changes, actions and
 * screen launches, with the int given at construction choosing which branch of onChanged handles
 * every value. Most branches read a Byte flag, where exactly 1 shows or enables a view and other
 * values hide it or leave it alone. Some branches register further observers: the tool-bar branch
 * (type 2) adds types 16 to 19, and the QR branch (type 16) adds types 20 to 23. Those chains only
 * start after their parent flag arrives. State is shared through the activity: the brightness
 * saved by type 0 and restored by type 15, the binding, the view models and hardwareId. Network
 * results (types 4 and 5) are mapped to progress states or top tips.
 */
package com.taltevo.android.vendor.module.bridetia.main.key.smartcard;

import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import kotlin.Pair;
import kotlin.Result;
import com.taltevo.android.utils.Results;

import com.taltevo.bridetia.rest.bridetia.BridetiaExtraActionsItemType;
import com.taltevo.bridetia.rest.bridetia.BridetiaKeyExtraActionsDTO;
import com.taltevo.bridetia.rest.bridetia.DoorAccessDriverType;
import com.taltevo.bridetia.rest.bridetia.DoorAccessQRKeyDTO;
import com.taltevo.bridetia.rest.bridetia.GetUserKeyInfoResponse;
import com.taltevo.android.base.FragmentLaunch;
import com.taltevo.android.nirvana.base.UiProgress;
import com.taltevo.android.support.utils.ScreenshotDetector;
import com.taltevo.android.utils.DateUtils;
import com.taltevo.android.vendor.module.bridetia.R;
import com.taltevo.android.vendor.module.bridetia.databinding.BridetiaActivityMySmartCardKeyDetailBinding;
import com.taltevo.android.vendor.module.bridetia.main.common.util.BridetiaController;
import com.taltevo.android.vendor.module.bridetia.main.key.AuthorizeInfoActivity;
import com.taltevo.android.vendor.module.bridetia.main.key.AuthorizeTempActivity;
import com.taltevo.android.vendor.module.bridetia.main.iccard.ICCardActivity;
import com.taltevo.android.vendor.module.bridetia.main.password.PasswordFragment;
import com.taltevo.android.vendor.module.bridetia.main.key.viewmodel.KeyViewModel;
import com.taltevo.android.vendor.module.bridetia.main.key.model.ExtraCustomFieldModel;
import com.taltevo.android.vendor.module.bridetia.main.key.model.ExtraKeyAuthInfoModel;
import com.taltevo.android.vendor.module.bridetia.main.qrcode.util.QRCodeUtil;
import com.taltevo.android.vendor.module.bridetia.main.qrcode.viewmodel.LiveDataTimerViewModel;
import com.taltevo.android.vendor.module.bridetia.main.qrcode.viewmodel.QRCodeDetailViewModel;
import com.taltevo.android.vendor.module.bridetia.main.remote.RemoteViewModel;
import com.taltevo.android.volley.vendor.tools.GsonHelper;

import java.util.ArrayList;
import java.util.List;

import network.ApiException;

import org.apache.commons.collections4.CollectionUtils;

import screenshot.ScreenshotListener;

import kotlin.text.StringsKt;

import timber.log.Timber;

/**
 * Observer for the LiveData of {@link MySmartCardKeyDetailActivity}; {@code type} selects what is observed.
 */
public final class MySmartCardKeyDetailObserver implements Observer {
    /**
     * Chooses the branch of onChanged that handles each value and never changes after
     * construction, so one instance serves one LiveData shape. A type outside 0 to 25 falls to the
     * default branch, which treats the value as an ExtraKeyAuthInfoModel.
     */
    public final int type;
    /**
     * Every branch reads and writes this activity's binding, view models and fields directly. The
     * nested registrations below therefore always pass this same activity as the lifecycle owner.
     */
    public final MySmartCardKeyDetailActivity activity;

    /**
     * The activity comes first and the type second; for example, new
     * MySmartCardKeyDetailObserver(activity, 16) builds an observer that toggles the QR views.
     */
    public MySmartCardKeyDetailObserver(MySmartCardKeyDetailActivity mySmartCardKeyDetailActivity, int i) {
        this.type = i;
        this.activity = mySmartCardKeyDetailActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        // Each case casts obj to the type its source emits, so the type passed at construction
        // must match the LiveData being observed, or the cast throws ClassCastException.
        switch (this.type) {
            case 0: {
                MySmartCardKeyDetailActivity activity = this.activity;
                Byte value = (Byte) obj;
                // A flag of exactly 1 saves the current system brightness before forcing the
                // maximum. Case 15 later restores activity.screenBrightness, so this save must
                // come first, or the restore writes whatever the field held before.
                if (value != null && value.byteValue() == (byte) 1) {
                    try {
                        activity.screenBrightness = Settings.System.getInt(activity.getContentResolver(), "screen_brightness");
                    } catch (Settings.SettingNotFoundException e) {
                        e.printStackTrace();
                    }
                    activity.setScreenBrightness(255.0f);
                }
                return;
            }
            case 1: {
                MySmartCardKeyDetailActivity activity = this.activity;
                GetUserKeyInfoResponse getUserKeyInfoResponse = (GetUserKeyInfoResponse) obj;
                // The custom fields are read from the key view model when the response arrives.
                // They are handed on as JSON, so AuthorizeTempActivity sees the values current at
                // that moment.
                ExtraCustomFieldModel extraCustomFieldModel = new ExtraCustomFieldModel();
                extraCustomFieldModel.setData(activity.getKeyViewModel().getCustomFields());
                Timber.Forest forest = Timber.Forest;
                // Logs the same three values passed to the launch below, with the same defaults;
                // for example, isAuthByCount 1 with maxCount and maxDuration both null logs "true,
                // 0, 168".
                Object[] logArgs = new Object[3];
                Byte isAuthByCount = getUserKeyInfoResponse.getIsAuthByCount();
                logArgs[0] = Boolean.valueOf(isAuthByCount != null && ((int) isAuthByCount.byteValue()) == 1);
                Integer maxCount = getUserKeyInfoResponse.getMaxCount();
                logArgs[1] = Integer.valueOf(maxCount == null ? 0 : maxCount.intValue());
                Integer maxDuration = getUserKeyInfoResponse.getMaxDuration();
                logArgs[2] = Integer.valueOf(maxDuration == null ? 168 : maxDuration.intValue());
                forest.i("%s, %d, %d", logArgs);
                // The door fields come from activity.doorAuthLiteDTO, not from the response. A
                // null hardware id or door name becomes an empty string and a null door id becomes
                // 0, so the launch gets no nulls for them.
                String hardwareId = activity.doorAuthLiteDTO.getHardwareId();
                if (hardwareId == null) {
                    hardwareId = "";
                }
                long doorId = 0;
                Long doorIdValue = activity.doorAuthLiteDTO.getDoorId();
                if (doorIdValue != null) {
                    doorId = doorIdValue.longValue();
                }
                String doorName = activity.doorAuthLiteDTO.getDoorName();
                if (doorName == null) {
                    doorName = "";
                }
                Byte isAuthByCount2 = getUserKeyInfoResponse.getIsAuthByCount();
                // Only a byte of exactly 1 counts as authorization by count; null or any other
                // value gives false.
                boolean authByCount = isAuthByCount2 != null && ((int) isAuthByCount2.byteValue()) == 1;
                Integer maxCount2 = getUserKeyInfoResponse.getMaxCount();
                // A missing maxCount becomes 0 and a missing maxDuration becomes 168, matching the
                // values logged above.
                int count = maxCount2 != null ? maxCount2.intValue() : 0;
                Integer maxDuration2 = getUserKeyInfoResponse.getMaxDuration();
                int duration = maxDuration2 == null ? 168 : maxDuration2.intValue();
                AuthorizeTempActivity.actionActivity(activity, hardwareId, doorId, doorName, authByCount, count, duration,
                        GsonHelper.toJson(extraCustomFieldModel));
                return;
            }
            case 2: {
                MySmartCardKeyDetailActivity activity = this.activity;
                Boolean bool = (Boolean) obj;
                Timber.Forest.i(String.valueOf(bool), new Object[0]);
                // Only true shows the tool bar and wires its buttons. Each true registers a new
                // set of capability observers 16 to 19, so those flags are acted on only after
                // this one turns true.
                if (bool.booleanValue()) {
                    activity.binding.toolLayout.toolRoot.setVisibility(View.VISIBLE);
                    // All four tool buttons share activity.toolClickListener, which must tell the
                    // clicked view apart itself.
                    activity.binding.toolLayout.btnBt.setOnClickListener(activity.toolClickListener);
                    activity.binding.toolLayout.btnBt1.setOnClickListener(activity.toolClickListener);
                    activity.binding.toolLayout.btnRemote.setOnClickListener(activity.toolClickListener);
                    activity.binding.toolLayout.btnKnow.setOnClickListener(activity.toolClickListener);
                    // Case 18 reads the imgQr visibility that case 16 sets, and case 19 reads the
                    // btnBt1 visibility that case 18 sets. The final button layout therefore
                    // depends on the QR flag being handled before the Bluetooth and remote flags.
                    activity.getKeyViewModel().isSupportQR().observe(activity, new MySmartCardKeyDetailObserver(activity, 16));
                    activity.getKeyViewModel().isSupportICCard().observe(activity, new MySmartCardKeyDetailObserver(activity, 17));
                    activity.getKeyViewModel().isSupportBt().observe(activity, new MySmartCardKeyDetailObserver(activity, 18));
                    activity.getKeyViewModel().isSupportRemote().observe(activity, new MySmartCardKeyDetailObserver(activity, 19));
                }
                return;
            }
            case 3: {
                MySmartCardKeyDetailActivity activity = this.activity;
                List list = (List) obj;
                // A null or empty list hides the hotline container right away.
                if (CollectionUtils.isNotEmpty(list)) {
                    // keep only the hotline actions
                    ArrayList arrayList = new ArrayList();
                    // Null items and items whose extra action type differs from the HOTLINE code
                    // are dropped; a null type also counts as not a hotline.
                    for (Object item : list) {
                        BridetiaKeyExtraActionsDTO bridetiaKeyExtraActionsDTO = (BridetiaKeyExtraActionsDTO) item;
                        boolean isHotline = false;
                        if (bridetiaKeyExtraActionsDTO != null) {
                            Byte extraActionType = bridetiaKeyExtraActionsDTO.getExtraActionType();
                            if (extraActionType != null && ((int) extraActionType.byteValue()) == BridetiaExtraActionsItemType.HOTLINE.getCode()) {
                                isHotline = true;
                            }
                        }
                        if (isHotline) {
                            arrayList.add(item);
                        }
                    }
                    // Each hotline action overwrites both the view model's hotline and the shown
                    // text, so the last one decides. For example, contents "123" then "" end with
                    // empty text and a hidden container. If no item is a hotline, this loop does
                    // nothing and the container keeps its current visibility.
                    for (BridetiaKeyExtraActionsDTO hotlineAction : (ArrayList<BridetiaKeyExtraActionsDTO>) arrayList) {
                        KeyViewModel keyViewModel = activity.getKeyViewModel();
                        String extraActionContent = hotlineAction.getExtraActionContent();
                        keyViewModel.setHotline(extraActionContent);
                        activity.binding.tvHotline.setText(hotlineAction.getExtraActionContent());
                        if (!TextUtils.isEmpty(hotlineAction.getExtraActionContent())) {
                            activity.binding.hotlineContainer.setVisibility(View.VISIBLE);
                        } else {
                            activity.binding.hotlineContainer.setVisibility(View.GONE);
                        }
                    }
                } else {
                    activity.binding.hotlineContainer.setVisibility(View.GONE);
                }
                return;
            }
            case 4: {
                MySmartCardKeyDetailActivity activity = this.activity;
                Result result = (Result) obj;
                // Results.value unwraps the Kotlin Result. A Result.Failure instance marks an
                // error, and anything else counts as a successful load.
                Object value = Results.value(result);
                if (!(value instanceof Result.Failure)) {
                    UiProgress uiProgress = activity.uiProgress;
                    uiProgress.loadingSuccess();
                } else {
                    Throwable throwable = ((Result.Failure) value).exception;
                    Timber.Forest forest = Timber.Forest;
                    Object[] logArgs = new Object[2];
                    // Logs the error message and its cause's message, each null when absent,
                    // before any UI decision.
                    logArgs[0] = throwable == null ? null : throwable.getMessage();
                    Throwable cause;
                    String causeMessage;
                    if (throwable != null && (cause = throwable.getCause()) != null) {
                        causeMessage = cause.getMessage();
                    } else {
                        causeMessage = null;
                    }
                    logArgs[1] = causeMessage;
                    forest.i("%s, %s", logArgs);
                    // Only an ApiException changes the progress view: code -3 shows the
                    // network-blocked state, -1 shows the no-network state, and any other code
                    // shows the generic load error string. Other throwables are only logged, and
                    // the progress view stays as it was.
                    if (throwable != null && throwable instanceof ApiException) {
                        int errorCode = ((ApiException) throwable).errorCode;
                        if (errorCode == -3) {
                            UiProgress uiProgress = activity.uiProgress;
                            uiProgress.networkblocked();
                        } else if (errorCode != -1) {
                            UiProgress uiProgress = activity.uiProgress;
                            uiProgress.error(activity.getString(R.string.load_data_error_2));
                        } else {
                            UiProgress uiProgress = activity.uiProgress;
                            uiProgress.networkNo();
                        }
                    }
                }
                return;
            }
            case 5: {
                MySmartCardKeyDetailActivity activity = this.activity;
                Result result = (Result) obj;
                Object value = Results.value(result);
                if (!(value instanceof Result.Failure)) {
                    // On success the progress dialog is hidden before the success tip, so the two
                    // never show together.
                    activity.hideProgress();
                    activity.showTopTip(R.string.bridetia_remote_open_success);
                } else {
                    Throwable throwable = ((Result.Failure) value).exception;
                    // Only an ApiException hides the progress and shows a warning. For codes -3
                    // and -1 the exception's message is shown as is; for other codes a null
                    // message falls back to the generic load error string.
                    if (throwable != null && throwable instanceof ApiException) {
                        activity.hideProgress();
                        ApiException apiException = (ApiException) throwable;
                        int errorCode = apiException.errorCode;
                        if (errorCode == -3 || errorCode == -1) {
                            activity.showWarningTopTip(apiException.getMessage());
                            return;
                        }
                        String message = apiException.getMessage();
                        if (message == null) {
                            message = activity.getString(R.string.load_data_error_2);
                        }
                        activity.showWarningTopTip(message);
                    }
                }
                return;
            }
            case 6: {
                MySmartCardKeyDetailActivity activity = this.activity;
                String ownerName = (String) obj;
                // The owner name is shown exactly as emitted, with no fallback.
                activity.binding.tvOwnerName.setText(ownerName);
                return;
            }
            case 7: {
                MySmartCardKeyDetailActivity activity = this.activity;
                Byte value = (Byte) obj;
                // A byte of 0 hides the temporary-authorization label, the divider and the time
                // container together, and 1 shows all three. Null or any other value leaves them
                // unchanged.
                if (value != null && value.byteValue() == (byte) 0) {
                    activity.binding.tvTempAuth.setVisibility(View.GONE);
                    activity.binding.divider.setVisibility(View.GONE);
                    activity.binding.tempTimeContainer.setVisibility(View.GONE);
                } else if (value != null && value.byteValue() == (byte) 1) {
                    activity.binding.tvTempAuth.setVisibility(View.VISIBLE);
                    activity.binding.divider.setVisibility(View.VISIBLE);
                    activity.binding.tempTimeContainer.setVisibility(View.VISIBLE);
                }
                return;
            }
            case 8: {
                MySmartCardKeyDetailActivity activity = this.activity;
                Byte value = (Byte) obj;
                // tvCount is shown only for a flag of 1; case 9 supplies its text separately, so
                // text and visibility can arrive in either order.
                if (value != null && value.byteValue() == (byte) 1) {
                    activity.binding.tvCount.setVisibility(View.VISIBLE);
                } else {
                    activity.binding.tvCount.setVisibility(View.GONE);
                }
                return;
            }
            case 9: {
                MySmartCardKeyDetailActivity activity = this.activity;
                Integer num = (Integer) obj;
                // The count fills the placeholder of bridetia_limit_count; for example, 5 yields
                // that string with 5 in place.
                activity.binding.tvCount.setText(activity.getString(R.string.bridetia_limit_count, new Object[]{num}));
                return;
            }
            case 10: {
                MySmartCardKeyDetailActivity activity = this.activity;
                Byte value = (Byte) obj;
                if (value != null && value.byteValue() == (byte) 1) {
                    activity.binding.passwordContainer.setVisibility(View.VISIBLE);
                    // The click listener is set again on each flag of 1, replacing the earlier
                    // one, and launches PasswordFragment with no arguments.
                    activity.binding.passwordContainer.setOnClickListener(v -> FragmentLaunch.launch(activity, PasswordFragment.class.getName(), null));
                } else {
                    activity.binding.passwordContainer.setVisibility(View.GONE);
                }
                return;
            }
            case 11: {
                MySmartCardKeyDetailActivity activity = this.activity;
                Byte value = (Byte) obj;
                if (value != null && value.byteValue() == (byte) 1) {
                    activity.binding.faceRecognitionContainer.setVisibility(View.VISIBLE);
                } else {
                    activity.binding.faceRecognitionContainer.setVisibility(View.GONE);
                }
                return;
            }
            case 12: {
                MySmartCardKeyDetailActivity activity = this.activity;
                Byte status = (Byte) obj;
                // tvTempAuthTo is shown only for a status of exactly 1; null hides it like any
                // other value.
                if (status != null && status.byteValue() == (byte) 1) {
                    activity.binding.tvTempAuthTo.setVisibility(View.VISIBLE);
                } else {
                    activity.binding.tvTempAuthTo.setVisibility(View.GONE);
                }
                return;
            }
            case 13: {
                MySmartCardKeyDetailActivity activity = this.activity;
                String name = (String) obj;
                // This name always replaces tvName, while case 14 only fills an empty tvName, so a
                // name from here wins whichever arrives first.
                activity.binding.tvName.setText(name);
                return;
            }
            case 14: {
                MySmartCardKeyDetailActivity activity = this.activity;
                DoorAccessQRKeyDTO doorAccessQRKeyDTO = (DoorAccessQRKeyDTO) obj;
                if (doorAccessQRKeyDTO != null) {
                    // The door display name is only a fallback: it is used while tvName is empty
                    // and the display name is not.
                    if (TextUtils.isEmpty(activity.binding.tvName.getText()) && !TextUtils.isEmpty(doorAccessQRKeyDTO.getDoorDisplayName())) {
                        activity.binding.tvName.setText(doorAccessQRKeyDTO.getDoorDisplayName());
                    }
                    // Both timestamps must be present. Each is formatted without year and
                    // milliseconds and placed into bridetia_expiry_date as start first, then end.
                    if (doorAccessQRKeyDTO.getCreateTimeMs() != null && doorAccessQRKeyDTO.getExpireTimeMs() != null) {
                        Number createTimeMs = doorAccessQRKeyDTO.getCreateTimeMs();
                        String startTime = DateUtils.getTimeWithOutYearAndMillis(createTimeMs.longValue());
                        Number expireTimeMs = doorAccessQRKeyDTO.getExpireTimeMs();
                        String endTime = DateUtils.getTimeWithOutYearAndMillis(expireTimeMs.longValue());
                        activity.binding.tvTime.setText(activity.getString(R.string.bridetia_expiry_date, new Object[]{startTime, endTime}));
                    }
                }
                return;
            }
            case 15: {
                MySmartCardKeyDetailActivity activity = this.activity;
                Byte value = (Byte) obj;
                // Restores the brightness saved by case 0. The byte is widened to int before
                // comparing, which is equivalent to the byte checks elsewhere.
                if (value != null && ((int) value.byteValue()) == 1) {
                    activity.setScreenBrightness(activity.screenBrightness);
                }
                return;
            }
            case 16: {
                MySmartCardKeyDetailActivity activity = this.activity;
                Byte value = (Byte) obj;
                // A flag of 1 turns on the QR feature: it shows the QR image and refresh control,
                // starts screenshot listening and registers observers 20 to 23. Any other value
                // only hides the two views.
                if (value != null && value.byteValue() == (byte) 1) {
                    activity.binding.toolLayout.imgQr.setVisibility(View.VISIBLE);
                    activity.binding.toolLayout.refreshContainer.setVisibility(View.VISIBLE);
                    ScreenshotDetector screenshotDetector = activity.getScreenshotDetector();
                    if (screenshotDetector != null) {
                        // The listener is attached before startListen, and the detector is fetched
                        // and null-checked again before starting.
                        screenshotDetector.setListener(new ScreenshotListener(activity));
                    }
                    screenshotDetector = activity.getScreenshotDetector();
                    if (screenshotDetector != null) {
                        screenshotDetector.startListen();
                    }
                    // Each elapsed-time emission runs case 20, which clicks the refresh control,
                    // so the QR code refreshes on the timer's schedule. No observer is added if
                    // the timer has no LiveData.
                    LiveData elapsedTime = activity.liveDataTimerViewModelLazy.getValue().getElapsedTime();
                    if (elapsedTime != null) {
                        elapsedTime.observe(activity, new MySmartCardKeyDetailObserver(activity, 20));
                    }
                    // The key's QR info reaches the QR view model through case 21, and refreshed
                    // keys arrive through case 23. Case 22 then draws whatever qrKey the view
                    // model emits.
                    activity.getKeyViewModel().getQrInfo().observe(activity, new MySmartCardKeyDetailObserver(activity, 21));
                    // Spins the refresh icon 719 degrees over 1000 ms at constant speed, once,
                    // when the feature turns on.
                    activity.binding.toolLayout.ivRefresh.animate().rotationBy(719.0f).setDuration(1000).setInterpolator(new LinearInterpolator()).start();
                    activity.getQrCodeDetailViewModel().getQrKey().observe(activity, new MySmartCardKeyDetailObserver(activity, 22));
                    // The first refresh result is observed through case 23, which stores only a
                    // non-null key in the QR view model.
                    activity.getQrCodeDetailViewModel().refresh().observe(activity, new MySmartCardKeyDetailObserver(activity, 23));
                    activity.binding.toolLayout.refreshContainer.setOnClickListener(v -> activity.getQrCodeDetailViewModel().refresh());
                } else {
                    activity.binding.toolLayout.imgQr.setVisibility(View.GONE);
                    activity.binding.toolLayout.refreshContainer.setVisibility(View.GONE);
                }
                return;
            }
            case 17: {
                MySmartCardKeyDetailActivity activity = this.activity;
                Byte value = (Byte) obj;
                // The IC card entry is visible and clickable only for 1; a click opens
                // ICCardActivity with a null second argument.
                if (value != null && value.byteValue() == (byte) 1) {
                    activity.binding.icCardContainer.setVisibility(View.VISIBLE);
                    activity.binding.icCardContainer.setOnClickListener(v -> ICCardActivity.actionActivity(activity, null));
                } else {
                    activity.binding.icCardContainer.setVisibility(View.GONE);
                }
                return;
            }
            case 18: {
                MySmartCardKeyDetailActivity activity = this.activity;
                Byte value = (Byte) obj;
                // A visibility of 0 is View.VISIBLE. When the flag is 1, exactly one of btnBt and
                // btnBt1 is shown; otherwise neither is.
                if (value != null && value.byteValue() == (byte) 1) {
                    View view = activity.binding.toolLayout.imgQr;
                    // with the QR code shown, the alternative Bluetooth button is used
                    if (view.getVisibility() == 0) {
                        activity.binding.toolLayout.btnBt.setVisibility(View.GONE);
                        activity.binding.toolLayout.btnBt1.setVisibility(View.VISIBLE);
                    } else {
                        activity.binding.toolLayout.btnBt.setVisibility(View.VISIBLE);
                        activity.binding.toolLayout.btnBt1.setVisibility(View.GONE);
                    }
                } else {
                    activity.binding.toolLayout.btnBt.setVisibility(View.GONE);
                    activity.binding.toolLayout.btnBt1.setVisibility(View.GONE);
                }
                return;
            }
            case 19: {
                MySmartCardKeyDetailActivity activity = this.activity;
                Byte value = (Byte) obj;
                if (value != null && value.byteValue() == (byte) 1) {
                    activity.binding.toolLayout.btnRemote.setVisibility(View.VISIBLE);
                    View view2 = activity.binding.toolLayout.btnBt1;
                    // The gap is shown only when btnBt1 is visible. For example, QR, Bluetooth and
                    // remote all supported yields btnBt1, the gap and btnRemote.
                    if (view2.getVisibility() == 0) {
                        activity.binding.toolLayout.buttonGap.setVisibility(View.VISIBLE);
                    } else {
                        activity.binding.toolLayout.buttonGap.setVisibility(View.GONE);
                    }
                } else {
                    activity.binding.toolLayout.btnRemote.setVisibility(View.GONE);
                    activity.binding.toolLayout.buttonGap.setVisibility(View.GONE);
                }
                return;
            }
            case 20: {
                MySmartCardKeyDetailActivity activity = this.activity;
                // The emitted value is ignored; performClick runs the refresh listener set in case
                // 16.
                activity.binding.toolLayout.refreshContainer.performClick();
                return;
            }
            case 21: {
                MySmartCardKeyDetailActivity activity = this.activity;
                DoorAccessQRKeyDTO qrInfo = (DoorAccessQRKeyDTO) obj;
                QRCodeDetailViewModel qrCodeDetailViewModel = activity.getQrCodeDetailViewModel();
                // Unlike case 23, this passes the QR info on even when it is null.
                qrCodeDetailViewModel.setDoorAccessQRKeyDTO(qrInfo);
                return;
            }
            case 22: {
                MySmartCardKeyDetailActivity activity = this.activity;
                Pair pair = (Pair) obj;
                // first: whether the QR content is Base64 encoded, second: the QR content
                if ((Boolean) pair.getFirst()) {
                    QRCodeUtil.Companion qrCodeUtil = QRCodeUtil.Companion;
                    ImageView imageView = activity.binding.toolLayout.imgQr;
                    // Both paths draw into imgQr, the view that case 16 made visible, using the
                    // second element as the QR content.
                    qrCodeUtil.displayBase64QRImage(imageView, (String) pair.getSecond());
                } else {
                    QRCodeUtil.Companion qrCodeUtil = QRCodeUtil.Companion;
                    ImageView imageView = activity.binding.toolLayout.imgQr;
                    qrCodeUtil.displayQRImage(imageView, (String) pair.getSecond());
                }
                return;
            }
            case 23: {
                MySmartCardKeyDetailActivity activity = this.activity;
                DoorAccessQRKeyDTO doorAccessQRKeyDTO = (DoorAccessQRKeyDTO) obj;
                if (doorAccessQRKeyDTO != null) {
                    // A null refresh result is ignored, so the last stored key stays in place.
                    activity.getQrCodeDetailViewModel().setDoorAccessQRKeyDTO(doorAccessQRKeyDTO);
                }
                return;
            }
            case 24: {
                MySmartCardKeyDetailActivity activity = this.activity;
                GetUserKeyInfoResponse getUserKeyInfoResponse = (GetUserKeyInfoResponse) obj;
                String blueToothSecret = getUserKeyInfoResponse.getBlueToothSecret();
                // A null or empty Bluetooth secret stops here with a warning, before any progress
                // is shown or any opening is attempted.
                if (blueToothSecret == null || blueToothSecret.length() == 0) {
                    activity.showWarningTopTip(R.string.bridetia_key_empty_hint);
                    return;
                }
                activity.showProgress(activity.getString(R.string.bridetia_bluetooth_opening));
                // openDoorV2 is used only when qrInfo exists and its driver is non-empty and
                // equals the checked DoorAccessDriverType code ignoring case; otherwise openDoor
                // runs. Both use activity.hardwareId, not a value from the response.
                if (getUserKeyInfoResponse.getQrInfo() != null) {
                    String qrDriver = getUserKeyInfoResponse.getQrInfo().getQrDriver();
                    if (!(qrDriver == null || qrDriver.length() == 0)
                            && StringsKt.equals(getUserKeyInfoResponse.getQrInfo().getQrDriver(), DoorAccessDriverType.ZUOLIN_V2.getCode(), true)) {
                        BridetiaController.instance().openDoorV2(activity.hardwareId, getUserKeyInfoResponse.getBlueToothSecret(), activity);
                        return;
                    }
                }
                BridetiaController.instance().openDoor(activity.hardwareId, getUserKeyInfoResponse.getBlueToothSecret(), activity);
                return;
            }
            case 25: {
                MySmartCardKeyDetailActivity activity = this.activity;
                Long doorId = (Long) obj;
                // Only a door id of exactly 0 is skipped. Any other value, including null, shows
                // progress and is passed to remoteOpen.
                if (doorId == null || doorId.longValue() != 0) {
                    activity.showProgress(activity.getString(R.string.bridetia_start_remote));
                    RemoteViewModel remoteViewModel = activity.getRemoteViewModel();
                    remoteViewModel.remoteOpen(doorId);
                }
                return;
            }
            default: {
                MySmartCardKeyDetailActivity activity = this.activity;
                ExtraKeyAuthInfoModel extraKeyAuthInfoModel = (ExtraKeyAuthInfoModel) obj;
                // The model is serialized to JSON so AuthorizeInfoActivity can receive it as a
                // string.
                AuthorizeInfoActivity.Companion.actionActivity(activity, GsonHelper.toJson(extraKeyAuthInfoModel));
                return;
            }
        }
    }
}
