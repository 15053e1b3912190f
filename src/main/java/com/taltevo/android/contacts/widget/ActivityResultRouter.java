/*
 * Routes results from Activity Result API launchers back to the screen that registered them. A
 * constructor overload records the screen as target and fixes a numeric routeId. onActivityResult
 * then switches on that id, casts target back to its concrete type, and writes the result into
 * that screen's fields, views or view model. Every route except 3 expects an ActivityResult and
 * acts only when the result code is -1 (Activity.RESULT_OK), reading Intent extras, most often a
 * serialized EHAddress under "address". Route 3 instead receives a permission map, and route 6
 * hands its result to a static method on its screen.
 */
package com.taltevo.android.contacts.widget;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.activity.result.ActivityResult;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.maps.model.LatLng;
import com.taltevo.bridetia.rest.bridetia.DoorAccessDTO;
import com.taltevo.android.databinding.ActivityTaskManagmentFirebuttonBinding;
import com.taltevo.android.modual.activity.activity.AddActivityActivity;
import com.taltevo.android.modual.form.ui.usefulexpressions.UsefulExpressionsManageActivity;
import com.taltevo.android.oa.contacts.activity.debug.CameraPermissionCallback;
import com.taltevo.android.sdk.map.CoordinateConverter;
import com.taltevo.android.sdk.map.model.EHAddress;
import com.taltevo.android.sdk.zlcamera.R;
import com.taltevo.android.sdk.zlcamera.ZlCameraCaptureFragment;
import com.taltevo.android.utils.PermissionUtils;
import com.taltevo.android.utils.Utils;
import com.taltevo.android.vendor.modual.remind.fragment.CreateRemindFragment;
import com.taltevo.android.vendor.modual.workflow.FireButtonActivity;
import com.taltevo.android.vendor.modual.workflow.FlowCaseDetailActivity;
import com.taltevo.android.vendor.modual.workflow.adapter.provider.node.FlowUserItemNode;
import com.taltevo.android.vendor.module.bridetia.admin.active.bluetooth.BridetiaActiveActivity1;
import com.taltevo.android.vendor.module.bridetia.admin.active.moredian.MoredianDeviceActivity;
import com.taltevo.android.vendor.module.bridetia.admin.active.moredian.QRActiveActivity;
import com.taltevo.android.vendor.module.bridetia.admin.active.moredian.viewmodel.UpdateDeviceViewModel;
import com.taltevo.android.vendor.module.bridetia.admin.active.weigen.Bridetia500ActiveActivity;
import com.taltevo.android.vendor.module.bridetia.admin.active.weigen.WeigenDeviceActivity;
import com.taltevo.android.vendor.module.bridetia.databinding.BridetiaAdmin500ActivityActiveBinding;
import com.taltevo.android.vendor.module.bridetia.databinding.BridetiaLayoutAcActivityQrActiveBinding;
import com.taltevo.android.vendor.module.meeting.activity.OAMeetingEditActivity;
import com.taltevo.android.vendor.module.meeting.activity.OAMeetingModelEditActivity;
import com.taltevo.android.volley.vendor.tools.GsonHelper;
import com.taltevo.rest.flow.FlowEntitySel;
import com.taltevo.rest.flow.FlowEntityType;
import com.taltevo.rest.generalIdiom.IdiomInfo;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.taltevo.rest.contentserver.UploadFileInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.apache.commons.collections4.CollectionUtils;

// Shared result callback; routeId selects which screen's handler runs on the target.
public final class ActivityResultRouter implements androidx.activity.result.ActivityResultCallback {
    /**
     * Held as Object so one class can serve every screen; onActivityResult casts it to the type
     * implied by routeId, so the two must always be set together by the matching constructor.
     */
    public final Object target;
    /**
     * Set only by the constructors, to a value from 0 through 13, one per target type; the switch
     * has no default branch, so any other value would make onActivityResult do nothing.
     */
    public final int routeId;

    /**
     * Each overload pairs one target type with a fixed routeId. Adding a screen means adding an
     * overload with a new id and a matching case; a mismatched pair makes the cast in
     * onActivityResult throw ClassCastException.
     */
    public ActivityResultRouter(ContactEditCustomFieldView target) {
        this.target = target;
        this.routeId = 0;
    }

    public ActivityResultRouter(AddActivityActivity target) {
        this.routeId = 1;
        this.target = target;
    }

    public ActivityResultRouter(UsefulExpressionsManageActivity target) {
        this.routeId = 2;
        this.target = target;
    }

    public ActivityResultRouter(ZlCameraCaptureFragment target) {
        this.routeId = 3;
        this.target = target;
    }

    public ActivityResultRouter(CreateRemindFragment target) {
        this.routeId = 4;
        this.target = target;
    }

    public ActivityResultRouter(FireButtonActivity target) {
        this.routeId = 5;
        this.target = target;
    }

    public ActivityResultRouter(FlowCaseDetailActivity target) {
        this.routeId = 6;
        this.target = target;
    }

    public ActivityResultRouter(BridetiaActiveActivity1 target) {
        routeId = 7;
        this.target = target;
    }

    public ActivityResultRouter(MoredianDeviceActivity target) {
        routeId = 8;
        this.target = target;
    }

    public ActivityResultRouter(QRActiveActivity target) {
        routeId = 9;
        this.target = target;
    }

    public ActivityResultRouter(Bridetia500ActiveActivity target) {
        routeId = 10;
        this.target = target;
    }

    public ActivityResultRouter(WeigenDeviceActivity target) {
        routeId = 11;
        this.target = target;
    }

    public ActivityResultRouter(OAMeetingEditActivity target) {
        routeId = 12;
        this.target = target;
    }

    public ActivityResultRouter(OAMeetingModelEditActivity target) {
        routeId = 13;
        this.target = target;
    }

    /**
     * The callback is raw, so the type of o depends on the contract of the launcher this router
     * was registered with. Dispatch is purely by routeId, and the target's actual class is never
     * checked before the cast.
     */
    @Override
    public void onActivityResult(Object o) {
        // Each case wraps its locals in its own braces so names such as activity, result and data
        // can be reused from case to case.
        switch (routeId){
            case 0: {
                ContactEditCustomFieldView view = (ContactEditCustomFieldView) target;
                ActivityResult result = (ActivityResult) o;
                // Runs only on RESULT_OK with data, and only while the static
                // pendingAttachmentView is set, because that static field is the only place the
                // parsed files can be delivered to.
                if (result.getResultCode() == -1 && result.getData() != null
                        && ContactEditCustomFieldView.pendingAttachmentView != null) {
                    String jsonString = result.getData().getStringExtra("fileInfoList");
                    // When Utils.isNullString rejects the extra, parsing is skipped and
                    // pendingAttachmentView stays set.
                    if (!Utils.isNullString(jsonString)) {
                        try {
                            // The anonymous TypeToken carries the generic element type
                            // UploadFileInfo to Gson, which a plain ArrayList class could not
                            // express.
                            ArrayList list = (ArrayList) GsonHelper.newGson()
                                    .fromJson(jsonString, new TypeToken<ArrayList<UploadFileInfo>>() {}.getType());
                            ContactEditCustomFieldView.pendingAttachmentView.addUploadedFiles(list);
                            // Cleared only after the files are added, so a result is delivered
                            // once; on JsonSyntaxException control jumps past this line and the
                            // field keeps its value.
                            ContactEditCustomFieldView.pendingAttachmentView = null;
                        } catch (JsonSyntaxException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }
            case 1: {
                AddActivityActivity activity = (AddActivityActivity) target;
                ActivityResult result = (ActivityResult) o;
                if (result.getResultCode() == -1) {
                    Intent data = result.getData();
                    if (data != null) {
                        try {
                            // getSerializableExtra returns a Serializable that is cast here; an
                            // extra of another type throws ClassCastException, which the catch
                            // below prints.
                            EHAddress address = (EHAddress) data.getSerializableExtra("address");
                            if (address != null) {
                                activity.location = address.getName();
                                // The picked place's name is preferred; when Utils.isNullString
                                // rejects it, addressDetail is used instead.
                                if (Utils.isNullString(activity.location)) {
                                    activity.location = address.getAddressDetail();
                                }
                                // The text view is updated only for non-empty text, while the
                                // location field may still be left null or empty.
                                if (!TextUtils.isEmpty(activity.location)) {
                                    activity.locationView.setText(activity.location);
                                }
                                // Longitude is passed before latitude; the converted point's
                                // components are then copied into the activity, so its fields hold
                                // the converted coordinates, not the raw ones from the picker.
                                LatLng latLng = CoordinateConverter.gcj02ToBd09ll(address.getLongitude(),
                                        address.getLatitude());
                                activity.longitude = latLng.longitude;
                                activity.latitude = latLng.latitude;
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }
            case 2: {
                UsefulExpressionsManageActivity activity = (UsefulExpressionsManageActivity) target;
                ActivityResult result = (ActivityResult) o;
                if (result.getResultCode() == -1) {
                    // Stays null when the data, its extras or the "data" entry is missing, which
                    // sends control to the reload branch below.
                    Serializable serializable = null;
                    Intent data = result.getData();
                    if (data != null) {
                        Bundle extras = data.getExtras();
                        if (extras != null) {
                            serializable = extras.getSerializable("data");
                        }
                    }
                    if (serializable instanceof IdiomInfo) {
                        IdiomInfo edited = (IdiomInfo) serializable;
                        // Every item whose id equals the edited one's gets the new content, so
                        // duplicates are all updated; Objects.equals also treats two null ids as
                        // equal.
                        for (IdiomInfo info : activity.idiomList) {
                            if (Objects.equals(info.getId(), edited.getId())) {
                                info.setContent(edited.getContent());
                            }
                        }
                        // Items are changed in place and the loop keeps no index, so the whole
                        // adapter is refreshed, and only if one exists.
                        RecyclerView.Adapter adapter = activity.adapter;
                        if (adapter != null) {
                            adapter.notifyDataSetChanged();
                        }
                    } else {
                        // Any RESULT_OK result without an IdiomInfo payload falls back to a full
                        // reload through the view model.
                        activity.getViewModel().list();
                    }
                }
                break;
            }
            case 3: {
                ZlCameraCaptureFragment fragment = (ZlCameraCaptureFragment) target;
                // For this route o is a map from permission name to grant result, not an
                // ActivityResult.
                Map map = (Map) o;
                String[] permissions = PermissionUtils.PERMISSION_CAMERA;
                // Starts true and is ANDed with each permission's entry; a missing key yields
                // null, which is not Boolean.TRUE, so it counts as denied. Example: with two
                // permissions mapped to true and false, granted goes true, then false. An empty
                // permission array leaves it true.
                boolean granted = true;
                for (String permission : permissions) {
                    granted &= Objects.equals(map.get(permission), Boolean.TRUE);
                }
                if (granted) {
                    fragment.startCamera();
                } else {
                    // Any single denial skips the camera and shows the permission dialog, passing
                    // a CameraPermissionCallback bound to this fragment.
                    PermissionUtils.showPermissionDialog(R.string.flavor_app_name, fragment.requireActivity(), 4,
                            new CameraPermissionCallback(fragment));
                }
                break;
            }
            case 4: {
                CreateRemindFragment fragment = (CreateRemindFragment) target;
                ActivityResult result = (ActivityResult) o;
                if (result.getResultCode() == -1) {
                    Intent data = result.getData();
                    if (data != null) {
                        try {
                            EHAddress address = (EHAddress) data.getSerializableExtra("address");
                            if (address != null) {
                                fragment.location = address.getName();
                                // Same fallback as route 1: the name is kept unless
                                // Utils.isNullString rejects it, then addressDetail replaces it.
                                if (Utils.isNullString(fragment.location)) {
                                    fragment.location = address.getAddressDetail();
                                }
                                LatLng latLng = CoordinateConverter.gcj02ToBd09ll(address.getLongitude(),
                                        address.getLatitude());
                                // Both components come from the same converted point, so assigning
                                // latitude before longitude here has no effect on the result.
                                fragment.latitude = latLng.latitude;
                                fragment.longitude = latLng.longitude;
                                String location = fragment.location;
                                // The watcher is detached so setting the text programmatically does not trigger it.
                                fragment.locationEditText.removeTextChangedListener(fragment.locationTextWatcher);
                                fragment.locationEditText.setText(location);
                                // Called explicitly because the detached watcher will not see this
                                // setText; reattaching afterwards means later user edits reach the
                                // watcher again.
                                fragment.onLocationChanged();
                                fragment.locationEditText.addTextChangedListener(fragment.locationTextWatcher);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }
            case 5: {
                FireButtonActivity activity = (FireButtonActivity) target;
                ActivityResult result = (ActivityResult) o;
                // Acts only on RESULT_OK with a non-null Intent; anything else leaves the previous
                // selection and handler name untouched.
                if (result.getResultCode() == -1 && result.getData() != null) {
                    Intent data = result.getData();
                    String selectedList = data == null ? null : data.getStringExtra("selectedList");
                    // The raw JSON is kept on the activity alongside the parsed entities built
                    // below.
                    activity.selectedListJson = selectedList;
                    List list = (List) GsonHelper.fromJson(selectedList,
                            new TypeToken<List<FlowUserItemNode>>() {}.getType());
                    StringBuilder builder = new StringBuilder();
                    // Cleared before rebuilding so the new result replaces the previous selection
                    // instead of adding to it; a null or empty parsed list therefore leaves no
                    // entities and sets the handler name to an empty string.
                    activity.selectedEntities.clear();
                    if (CollectionUtils.isNotEmpty(list)) {
                        int size = list.size();
                        for (int i = 0; i < size; i++) {
                            FlowUserItemNode node = (FlowUserItemNode) list.get(i);
                            FlowEntitySel sel = new FlowEntitySel();
                            // Each node becomes one FlowEntitySel with its id and entity type
                            // code; a null node or type gives null fields instead of skipping the
                            // entry, so entities and names stay aligned by index.
                            sel.setEntityId(node == null ? null : node.getId());
                            FlowEntityType entityType = node == null ? null : node.getEntityType();
                            sel.setFlowEntityType(entityType == null ? null : entityType.getCode());
                            activity.selectedEntities.add(sel);
                            // Titles are joined with commas, none after the last. For titles A, B
                            // and C the loop appends A, a comma, B, a comma, then C, giving
                            // "A,B,C". A null node appends the text "null", as StringBuilder does
                            // for null.
                            builder.append(node == null ? null : node.getTitle());
                            if (i != list.size() - 1) {
                                builder.append(",");
                            }
                        }
                    }
                    ActivityTaskManagmentFirebuttonBinding binding = activity.viewBinding;
                    binding.handlerName.setText(builder.toString());
                    // Invalidates the options menu so it is rebuilt against the new selection.
                    activity.invalidateOptionsMenu();
                }
                break;
            }
            case 6:
                // All handling for this route lives in the screen's own static method; the router
                // only casts and forwards.
                FlowCaseDetailActivity.handleActivityResult((FlowCaseDetailActivity) target,(ActivityResult) o);
                break;
            case 7: {
                BridetiaActiveActivity1 activity = (BridetiaActiveActivity1) target;
                ActivityResult result = (ActivityResult) o;
                if (result.getResultCode() == -1) {
                    Intent data = result.getData();
                    if (data != null) {
                        try {
                            EHAddress address = (EHAddress) data.getSerializableExtra("address");
                            if (address != null) {
                                // Stores only addressDetail, not the name, in the activity's
                                // address field, then shows that same text in the location view.
                                activity.address = address.getAddressDetail();
                                activity.binding.tvLocation.setText(activity.address);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }
            case 8: {
                MoredianDeviceActivity activity = (MoredianDeviceActivity) target;
                ActivityResult result = (ActivityResult) o;
                if (result.getResultCode() == -1) {
                    Intent data = result.getData();
                    if (data != null) {
                        try {
                            EHAddress address = (EHAddress) data.getSerializableExtra("address");
                            if (address != null) {
                                // The door's id, unboxed to a long, goes to the view model
                                // together with addressDetail; nothing on the screen is set
                                // directly in this route.
                                UpdateDeviceViewModel viewModel = activity.getViewModel();
                                DoorAccessDTO doorAccessDTO = activity.doorAccessDTO;
                                viewModel.setAddress(doorAccessDTO.getId().longValue(), address.getAddressDetail());
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }
            case 9: {
                QRActiveActivity activity = (QRActiveActivity) target;
                ActivityResult result = (ActivityResult) o;
                if (result.getResultCode() == -1) {
                    Intent data = result.getData();
                    if (data != null) {
                        try {
                            EHAddress address = (EHAddress) data.getSerializableExtra("address");
                            if (address != null) {
                                BridetiaLayoutAcActivityQrActiveBinding binding = activity.binding;
                                // Only the displayed text changes; no field on the activity
                                // records the picked address in this route.
                                binding.tvLocation.setText(address.getAddressDetail());
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }
            case 10: {
                Bridetia500ActiveActivity activity = (Bridetia500ActiveActivity) target;
                ActivityResult result = (ActivityResult) o;
                if (result.getResultCode() == -1) {
                    Intent data = result.getData();
                    if (data != null) {
                        try {
                            EHAddress address = (EHAddress) data.getSerializableExtra("address");
                            if (address != null) {
                                BridetiaAdmin500ActivityActiveBinding binding = activity.binding;
                                // Same display-only handling as route 9, applied to this screen's
                                // own binding.
                                binding.tvLocation.setText(address.getAddressDetail());
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }
            case 11: {
                WeigenDeviceActivity activity = (WeigenDeviceActivity) target;
                ActivityResult result = (ActivityResult) o;
                if (result.getResultCode() == -1) {
                    Intent data = result.getData();
                    if (data != null) {
                        try {
                            EHAddress address = (EHAddress) data.getSerializableExtra("address");
                            if (address != null) {
                                // Same as route 8: the door's id and addressDetail go to this
                                // screen's view model.
                                UpdateDeviceViewModel viewModel = activity.getViewModel();
                                DoorAccessDTO doorAccessDTO = activity.doorAccessDTO;
                                viewModel.setAddress(doorAccessDTO.getId().longValue(), address.getAddressDetail());
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }
            case 12: {
                OAMeetingEditActivity activity = (OAMeetingEditActivity) target;
                ActivityResult result = (ActivityResult) o;
                if (result.getResultCode() == -1) {
                    Intent data = result.getData();
                    if (data != null) {
                        try {
                            EHAddress address = (EHAddress) data.getSerializableExtra("address");
                            if (address != null) {
                                // Keeps the whole EHAddress plus a display name that prefers the
                                // name and falls back to addressDetail; updateLocationView runs
                                // after both are set so it sees the new values.
                                activity.address = address;
                                activity.locationName = Utils.isNullString(address.getName())
                                        ? address.getAddressDetail() : address.getName();
                                activity.updateLocationView();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }
            case 13: {
                OAMeetingModelEditActivity activity = (OAMeetingModelEditActivity) target;
                ActivityResult result = (ActivityResult) o;
                if (result.getResultCode() == -1) {
                    Intent data = result.getData();
                    if (data != null) {
                        try {
                            EHAddress address = (EHAddress) data.getSerializableExtra("address");
                            if (address != null) {
                                // Same handling as route 12, applied to this screen's address,
                                // locationName and location view.
                                activity.address = address;
                                activity.locationName = Utils.isNullString(address.getName())
                                        ? address.getAddressDetail() : address.getName();
                                activity.updateLocationView();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }

        }
    }
}
