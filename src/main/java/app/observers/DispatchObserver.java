/*
 * Adapts one LiveData Observer type to three different reactions, chosen by the constructor that
 * built it. Each constructor stores a fixed kind plus three captured objects, and onChanged casts
 * first, second and third back to the types that constructor accepted. Kind 0 turns a
 * nearby-community lookup result into a NearbyMixCommunityResult. Kind 1 passes a face status byte
 * to FaceEntryShotActivity.handleFaceStatus, and kind 2 updates the uploaded-face panel controls.
 * The instance keeps no state beyond these final fields.
 */
package app.observers;

import android.app.Application;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import kotlin.Result;
import com.taltevo.android.utils.Results;

import com.taltevo.bridetia.rest.bridetia.FaceRecognitionPhotoDTO;
import com.taltevo.bridetia.rest.bridetia.FindUserByPhoneResponse;
import com.taltevo.aggregation.rest.aggregation.PersonFindNearbyMixCommunityWithAggregationRestResponse;
import com.taltevo.android.R;
import com.taltevo.android.vendor.modual.address.SwitchAddressUtils;
import com.taltevo.android.vendor.modual.address.model.Community;
import com.taltevo.android.vendor.modual.address.model.LocateState;
import com.taltevo.android.vendor.modual.address.model.NearbyMixCommunityResult;
import com.taltevo.android.vendor.modual.address.viewmodel.common.base.BaseSwitchCommonAddressViewModel;
import com.taltevo.android.vendor.module.bridetia.admin.face.FaceEntryShotActivity;
import com.taltevo.android.vendor.module.bridetia.main.face.panel.FaceUploadedPanelFragment;
import com.taltevo.rest.community.CommunityInfoDTO;
import com.google.android.material.button.MaterialButton;

import kotlin.jvm.internal.Intrinsics;

public final class DispatchObserver implements Observer {

    // Selects which bound observer body runs in onChanged.
    public final int kind;
    /**
     * Captured values whose types depend on kind; for kind 0, first is the view model, second the
     * MediatorLiveData and third the Application.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    @Override
    public final void onChanged(Object value) {
        switch (kind) {
            case 0:
                BaseSwitchCommonAddressViewModel this$0 = (BaseSwitchCommonAddressViewModel) first;
                MediatorLiveData result = (MediatorLiveData) second;
                Application application = (Application) third;
                Result communityResponse = (Result) value;
                // Each checkNotNull call throws if a captured value or the emitted result is null,
                // before any state changes.
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                Intrinsics.checkNotNullParameter(result, "$this_apply");
                Intrinsics.checkNotNullParameter(application, "$application");
                Intrinsics.checkNotNullExpressionValue(communityResponse, "it");
                Object communityResponseData = Results.value(communityResponse);
                // A failed result carries no response
                boolean isFailure = communityResponseData instanceof Result.Failure;
                Community nearby = null;
                PersonFindNearbyMixCommunityWithAggregationRestResponse resp
                        = (PersonFindNearbyMixCommunityWithAggregationRestResponse) (isFailure ? null : communityResponseData);
                if (resp != null) {
                    CommunityInfoDTO dto = resp.getResponse();
                    if (dto != null) {
                        int id = R.string.nearby;
                        nearby = new Community(SwitchAddressUtils.INSTANCE.change2CommunityModel(dto),
                                application.getString(id));
                    }
                }
                // Bit 1 of requestFlags records that the API lookup finished, and the OR keeps any
                // other bits set. The locate state is set to ApiRequestCompleted before the
                // result, so the state is already updated when the result is posted.
                this$0.requestFlags |= 1;
                MutableLiveData<LocateState> state = this$0.getLocateState();
                LocateState locateState = LocateState.ApiRequestCompleted;
                state.setValue(locateState);
                result.setValue(new NearbyMixCommunityResult(locateState, nearby));
                return;
            case 1:
                FaceEntryShotActivity.handleFaceStatus((FaceEntryShotActivity) first, (String) second,
                        (FindUserByPhoneResponse) third, (Byte) value);
                return;
            default:
                TextView tvSupportDoors = (TextView) first;
                MaterialButton btnDelete = (MaterialButton) second;
                FaceUploadedPanelFragment this$02 = (FaceUploadedPanelFragment) third;
                FaceRecognitionPhotoDTO faceDTO = (FaceRecognitionPhotoDTO) value;
                Intrinsics.checkNotNullParameter(tvSupportDoors, "$tvSupportDoors");
                Intrinsics.checkNotNullParameter(btnDelete, "$btnDelete");
                Intrinsics.checkNotNullParameter(this$02, "this$0");
                // A DTO without an id hides the support-doors link. With an id, the link is shown
                // and its click handler captures this DTO.
                if (faceDTO == null || faceDTO.getId() == null) {
                    tvSupportDoors.setVisibility(View.GONE);
                } else {
                    tvSupportDoors.setVisibility(View.VISIBLE);
                    tvSupportDoors.setOnClickListener(v -> this$02.showSupportDoors(faceDTO));
                }
                // The delete handler is rebound on every emission, in both branches, and passes
                // the DTO as received, which may be null.
                btnDelete.setOnClickListener(v -> this$02.deletePhoto(faceDTO));
        }
    }

    public DispatchObserver(BaseSwitchCommonAddressViewModel viewModel, MediatorLiveData liveData, Application application) {
        this.kind = 0;
        this.first = viewModel;
        this.second = liveData;
        this.third = application;
    }

    public DispatchObserver(FaceEntryShotActivity activity, String phone, FindUserByPhoneResponse response) {
        this.kind = 1;
        this.first = activity;
        this.second = phone;
        this.third = response;
    }

    public DispatchObserver(TextView tvSupportDoors, MaterialButton btnDelete, FaceUploadedPanelFragment fragment) {
        this.kind = 2;
        this.first = tvSupportDoors;
        this.second = btnDelete;
        this.third = fragment;
    }
}
