/*
 * Implements a LiveData Observer whose reaction is picked by the constructor used. Each of the
 * seven constructors stores a kind from 0 to 6 and two captured objects, and onChanged casts first
 * and second back to those types. Kinds 2, 3 and 4 load a circular face avatar into an ImageView
 * through Glide, and kind 0 reports a cancelled location request. Kind 1 builds the enterprise tab
 * host, kind 5 shows or hides an upload time, and kind 6, handled by the default branch, toggles
 * the QR view button. Each body runs again on every emitted value, so views and listeners are
 * reset each time.
 */
package app.observers;

import android.graphics.drawable.Drawable;
import android.location.Location;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.taltevo.bridetia.rest.bridetia.DoorAccessQRKeyDTO;
import com.taltevo.android.browser.utils.WebUrlUtils;
import com.taltevo.android.utils.Utils;
import com.taltevo.android.vendor.modual.address.model.LocateState;
import com.taltevo.android.vendor.modual.address.model.NearbyMixCommunityResult;
import com.taltevo.android.vendor.modual.address.viewmodel.common.base.BaseSwitchCommonAddressViewModel;
import com.taltevo.android.vendor.module.bridetia.R;
import com.taltevo.android.vendor.module.bridetia.admin.BridetiaEnterpriseActivity;
import com.taltevo.android.vendor.module.bridetia.databinding.BridetiaActivityQrListDetailBinding;
import com.taltevo.android.vendor.module.bridetia.main.face.panel.FaceNotUploadedPanelFragment;
import com.taltevo.android.vendor.module.bridetia.main.face.panel.FaceProcessingPanelFragment;
import com.taltevo.android.vendor.module.bridetia.main.face.panel.FaceUploadedPanelFragment;
import com.taltevo.android.vendor.module.bridetia.main.qrcode.QRCodeListDetailActivity;
import com.taltevo.android.vendor.module.bridetia.main.qrcode.QRCodeViewListener;
import com.taltevo.android.vendor.module.bridetia.widget.LazyLoadFragmentTabHost;

import kotlin.jvm.internal.Intrinsics;

import timber.log.Timber;

public final class TaggedObserver implements Observer {

    // Selects which bound observer body runs in onChanged.
    public final int kind;
    /**
     * Captured objects whose types follow kind; for example, kind 5 stores the upload-time
     * TextView first and the fragment second.
     */
    public final Object first;
    public final Object second;

    @Override
    public final void onChanged(Object value) {
        // Shared by the avatar cases: RGB_565 stores two bytes per pixel with no alpha, half the
        // size of ARGB_8888, and empty replaces a null URL.
        DecodeFormat PREFER_RGB_565 = DecodeFormat.PREFER_RGB_565;
        String empty = "";
        switch (kind) {
            case 0:
                BaseSwitchCommonAddressViewModel this$0 = (BaseSwitchCommonAddressViewModel) first;
                MediatorLiveData result = (MediatorLiveData) second;
                LocateState locateState = (LocateState) value;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                Intrinsics.checkNotNullParameter(result, "$this_apply");
                // Only the Cancel state is handled; any other state leaves requestFlags and the
                // result untouched. Cancel sets bit 1 of requestFlags, the same bit
                // DispatchObserver sets when the API lookup completes, and posts a result with no
                // location.
                if (locateState == LocateState.Cancel) {
                    this$0.requestFlags = 1 | this$0.requestFlags;
                    Intrinsics.checkNotNullExpressionValue(locateState, "it");
                    // No location comes with the cancel state.
                    result.setValue(new NearbyMixCommunityResult(locateState, (Location) null));
                }
                return;
            case 1:
                LazyLoadFragmentTabHost tabHost = (LazyLoadFragmentTabHost) first;
                BridetiaEnterpriseActivity this$02 = (BridetiaEnterpriseActivity) second;
                Boolean isVisible = (Boolean) value;
                Intrinsics.checkNotNullParameter(this$02, "this$0");
                // checkNotNullExpressionValue throws on a null Boolean before it is unboxed in the
                // if.
                Intrinsics.checkNotNullExpressionValue(isVisible, "it");
                // When the emitted flag is true, an extra tab built from tabTags[0] and
                // tabFragments[0] is added before setupTabs is called. When it is false, setupTabs
                // receives the host without that tab.
                if (isVisible) {
                    tabHost.addTab(tabHost.newTabSpec(BridetiaEnterpriseActivity.tabTags[0]).setIndicator(this$02.getTabIndicator(0)),
                            BridetiaEnterpriseActivity.tabFragments[0], null);
                }
                Intrinsics.checkNotNullExpressionValue(tabHost, "tabHost");
                this$02.setupTabs(tabHost);
                return;
            case 2:
                FaceNotUploadedPanelFragment this$03 = (FaceNotUploadedPanelFragment) first;
                ImageView ivAvatar = (ImageView) second;
                String url = (String) value;
                Intrinsics.checkNotNullParameter(this$03, "this$0");
                Intrinsics.checkNotNullParameter(ivAvatar, "$ivAvatar");
                // The pixel size comes from the bridetia_avatar_size_192 dimension. With a size of
                // 384, the URL gains w=384 and then h=384 parameters, and that size is logged
                // together with the final URL.
                int size = this$03.getResources().getDimensionPixelSize(R.dimen.bridetia_avatar_size_192);
                // A null URL becomes the empty string before parameters are added, so addParameter
                // never receives null.
                if (url == null) url = empty;
                String url2 = WebUrlUtils.addParameter(url, "w", String.valueOf(size));
                String url3 = WebUrlUtils.addParameter(url2, "h", String.valueOf(size));
                Timber.Forest.i(url3 + ", " + size);
                // Glide.with(fragment) ties the request to the fragment's lifecycle, so the load
                // is paused and cleared along with the fragment.
                RequestBuilder<Drawable> asset = Glide.with(this$03).load(url3);
                // Placeholder and error share one drawable, so loading and failure look the same.
                // RESOURCE caches the transformed image on disk, override fixes both width and
                // height to size, and circleCrop crops to a circle before the cross-fade into the
                // view.
                RequestOptions options = new RequestOptions();
                options.placeholder(R.drawable.bridetia_panel_face_recognition_placeholder);
                options.error(R.drawable.bridetia_panel_face_recognition_placeholder);
                options.diskCacheStrategy(DiskCacheStrategy.RESOURCE);
                options.override(size);
                RequestOptions format = options.circleCrop().format(PREFER_RGB_565);
                // into(ivAvatar) cancels any earlier request on the same view, so a newer URL
                // emission replaces an older load.
                asset.apply(format).transition(DrawableTransitionOptions.withCrossFade()).into(ivAvatar);
                return;
            case 3:
                FaceProcessingPanelFragment this$04 = (FaceProcessingPanelFragment) first;
                ImageView ivAvatar2 = (ImageView) second;
                String url4 = (String) value;
                Intrinsics.checkNotNullParameter(this$04, "this$0");
                Intrinsics.checkNotNullParameter(ivAvatar2, "$ivAvatar");
                // The same avatar request as the not-uploaded panel, using the processing panel's
                // resources and view.
                int size2 = this$04.getResources().getDimensionPixelSize(R.dimen.bridetia_avatar_size_192);
                if (url4 == null) url4 = empty;
                String url5 = WebUrlUtils.addParameter(url4, "w", String.valueOf(size2));
                String url6 = WebUrlUtils.addParameter(url5, "h", String.valueOf(size2));
                Timber.Forest.i(url6 + ", " + size2);
                RequestBuilder<Drawable> asset2 = Glide.with(this$04).load(url6);
                RequestOptions options2 = new RequestOptions();
                options2.placeholder(R.drawable.bridetia_panel_face_recognition_placeholder);
                options2.error(R.drawable.bridetia_panel_face_recognition_placeholder);
                // Unlike the other two avatar cases, this one also sets a fallback drawable, which
                // is the same placeholder image.
                options2.fallback(R.drawable.bridetia_panel_face_recognition_placeholder);
                options2.diskCacheStrategy(DiskCacheStrategy.RESOURCE);
                options2.override(size2);
                RequestOptions format2 = options2.circleCrop().format(PREFER_RGB_565);
                asset2.apply(format2).transition(DrawableTransitionOptions.withCrossFade()).into(ivAvatar2);
                return;
            case 4:
                FaceUploadedPanelFragment this$05 = (FaceUploadedPanelFragment) first;
                ImageView ivAvatar3 = (ImageView) second;
                String url7 = (String) value;
                Intrinsics.checkNotNullParameter(this$05, "this$0");
                Intrinsics.checkNotNullParameter(ivAvatar3, "$ivAvatar");
                // The same avatar request for the uploaded panel, without a fallback drawable.
                int size3 = this$05.getResources().getDimensionPixelSize(R.dimen.bridetia_avatar_size_192);
                if (url7 == null) url7 = empty;
                String url8 = WebUrlUtils.addParameter(url7, "w", String.valueOf(size3));
                String url9 = WebUrlUtils.addParameter(url8, "h", String.valueOf(size3));
                Timber.Forest.i(url9 + ", " + size3);
                RequestBuilder<Drawable> asset3 = Glide.with(this$05).load(url9);
                RequestOptions options3 = new RequestOptions();
                options3.placeholder(R.drawable.bridetia_panel_face_recognition_placeholder);
                options3.error(R.drawable.bridetia_panel_face_recognition_placeholder);
                options3.diskCacheStrategy(DiskCacheStrategy.RESOURCE);
                options3.override(size3);
                RequestOptions format3 = options3.circleCrop().format(PREFER_RGB_565);
                asset3.apply(format3).transition(DrawableTransitionOptions.withCrossFade()).into(ivAvatar3);
                return;
            case 5:
                TextView tvUploadTime = (TextView) first;
                FaceUploadedPanelFragment this$06 = (FaceUploadedPanelFragment) second;
                String updateTime = (String) value;
                Intrinsics.checkNotNullParameter(tvUploadTime, "$tvUploadTime");
                Intrinsics.checkNotNullParameter(this$06, "this$0");
                // Utils.isNullString decides visibility. Any other time is shown through the
                // bridetia_face_upload_time format string, with the time as its argument.
                if (Utils.isNullString(updateTime)) {
                    tvUploadTime.setVisibility(View.GONE);
                } else {
                    tvUploadTime.setVisibility(View.VISIBLE);
                    tvUploadTime.setText(this$06.getString(R.string.bridetia_face_upload_time, updateTime));
                }
                return;
            default:
                QRCodeListDetailActivity this$07 = (QRCodeListDetailActivity) first;
                // The DTO is fixed when the observer is built, so every later emission binds the
                // listener to that same DTO.
                DoorAccessQRKeyDTO data = (DoorAccessQRKeyDTO) second;
                Boolean isElevatorQR = (Boolean) value;
                Intrinsics.checkNotNullParameter(this$07, "this$0");
                Intrinsics.checkNotNullExpressionValue(isElevatorQR, "it");
                // Elevator QR codes make btnView visible and bind a QRCodeViewListener with the
                // captured DTO. Otherwise the button becomes INVISIBLE, which, unlike GONE, keeps
                // its layout space.
                if (isElevatorQR) {
                    BridetiaActivityQrListDetailBinding binding = this$07.binding;
                    // The binding is checked before every access because it is read from the
                    // activity field each time; null throws through Intrinsics.
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.btnView.setVisibility(View.VISIBLE);
                    BridetiaActivityQrListDetailBinding binding2 = this$07.binding;
                    if (binding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // A new listener object is created on each true emission and replaces the
                    // previous one on btnView.
                    binding2.btnView.setOnClickListener(new QRCodeViewListener(data, this$07));
                } else {
                    BridetiaActivityQrListDetailBinding binding3 = this$07.binding;
                    if (binding3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding3.btnView.setVisibility(View.INVISIBLE);
                }
                return;
        }
    }

    public TaggedObserver(BaseSwitchCommonAddressViewModel viewModel, MediatorLiveData liveData) {
        this.kind = 0;
        this.first = viewModel;
        this.second = liveData;
    }

    public TaggedObserver(LazyLoadFragmentTabHost tabHost, BridetiaEnterpriseActivity activity) {
        this.kind = 1;
        this.first = tabHost;
        this.second = activity;
    }

    public TaggedObserver(FaceNotUploadedPanelFragment fragment, ImageView ivAvatar) {
        this.kind = 2;
        this.first = fragment;
        this.second = ivAvatar;
    }

    public TaggedObserver(FaceProcessingPanelFragment fragment, ImageView ivAvatar) {
        this.kind = 3;
        this.first = fragment;
        this.second = ivAvatar;
    }

    public TaggedObserver(FaceUploadedPanelFragment fragment, ImageView ivAvatar) {
        this.kind = 4;
        this.first = fragment;
        this.second = ivAvatar;
    }

    public TaggedObserver(TextView tvUploadTime, FaceUploadedPanelFragment fragment) {
        this.kind = 5;
        this.first = tvUploadTime;
        this.second = fragment;
    }

    /**
     * Kind 6 has no case label, so it reaches the default branch in onChanged.
     */
    public TaggedObserver(QRCodeListDetailActivity activity, DoorAccessQRKeyDTO data) {
        this.kind = 6;
        this.first = activity;
        this.second = data;
    }
}
