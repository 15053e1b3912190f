/*
 * Pushes observed values into the face-upload screen of FaceUploadedFragment, with caseIndex
 * telling each observer instance which value stream it serves. In onChanged, cases 0 to 4 update
 * the avatar, the upload time, the support-doors warning, the support-doors and delete actions,
 * and the privacy agreement link through the fragment's binding. Any other index treats the value
 * as a photo status code: it hides progress and swaps the parent's face_container for a
 * delete-success or delete-fail fragment. The fragment's binding must exist whenever a value
 * arrives, and several cases also need its resources, context or parent fragment manager.
 */
package app.bridetia.face;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;
import com.taltevo.bridetia.rest.bridetia.BridetiaPhotoStatus;
import com.taltevo.bridetia.rest.bridetia.FaceRecognitionPhotoDTO;
import com.taltevo.android.browser.utils.WebUrlUtils;
import com.taltevo.android.utils.Utils;
import com.taltevo.android.vendor.module.bridetia.R;
import com.taltevo.android.vendor.module.bridetia.main.face.status.FaceDeleteFailFragment;
import com.taltevo.android.vendor.module.bridetia.main.face.status.FaceDeleteSuccessFragment;
import com.taltevo.android.vendor.module.bridetia.main.face.status.FaceUploadedFragment;

import listener.AgreementClickListener;

import timber.log.Timber;

/**
 * Observes the values shown by {@link FaceUploadedFragment}; caseIndex selects which value is handled.
 */
public final class FaceUploadedObserver implements Observer {
    /**
     * Fixed at construction; each case in onChanged casts the value to a different type, so this must
     * match the observed value's type or a ClassCastException follows.
     */
    public final int caseIndex;
    /**
     * Supplies the resources, the Glide lifecycle, the view binding and the parent fragment
     * manager that the cases use.
     */
    public final FaceUploadedFragment fragment;

    public FaceUploadedObserver(FaceUploadedFragment fragment, int caseIndex) {
        this.caseIndex = caseIndex;
        this.fragment = fragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object value) {
        // Each index expects its own value type: 0, 1 and 4 a String, 2 a Boolean, 3 a
        // FaceRecognitionPhotoDTO, and any other index a Byte status code.
        switch (this.caseIndex) {
            case 0: {
                String url = (String) value;
                int avatarSize = fragment.getResources().getDimensionPixelSize(R.dimen.bridetia_avatar_size_192);
                // A null URL becomes empty before w and h are appended, and both take the avatar
                // size in pixels; for example, 384 px adds w=384 and h=384 to the URL.
                String sizedUrl = WebUrlUtils.addParameter(WebUrlUtils.addParameter(url == null ? "" : url, "w",
                        String.valueOf(avatarSize)), "h", String.valueOf(avatarSize));
                Timber.Forest.i(sizedUrl + ", " + avatarSize);
                RequestBuilder<Drawable> requestBuilder = Glide.with(fragment).load(sizedUrl);
                BaseRequestOptions<RequestOptions> options = new RequestOptions();
                int placeholder = R.drawable.bridetia_panel_face_recognition_placeholder;
                // The placeholder also serves as the error image; override with circleCrop decodes
                // a square of avatarSize and crops it round, RGB_565 uses two bytes per pixel
                // instead of four, and RESOURCE caching stores the transformed result.
                RequestBuilder<Drawable> request = requestBuilder.apply(options.placeholder(placeholder)
                        .error(placeholder).diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                        .override(avatarSize).circleCrop().format(DecodeFormat.PREFER_RGB_565))
                        .transition(DrawableTransitionOptions.withCrossFade());
                request.into(fragment.binding.ivAvatar);
                return;
            }
            case 1: {
                String uploadTime = (String) value;
                // A non-empty time is shown through the bridetia_face_upload_time format;
                // otherwise GONE removes the view from the layout.
                if (!Utils.isNullString(uploadTime)) {
                    fragment.binding.tvUploadTime.setVisibility(View.VISIBLE);
                    fragment.binding.tvUploadTime.setText(fragment.getString(R.string.bridetia_face_upload_time, uploadTime));
                } else {
                    fragment.binding.tvUploadTime.setVisibility(View.GONE);
                }
                return;
            }
            case 2: {
                Boolean showWarning = (Boolean) value;
                // Only true adds the warning icon to the right of tvSupportDoors; false leaves any
                // icon set earlier in place.
                if (showWarning) {
                    fragment.binding.tvSupportDoors.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.bridetia_warning, 0);
                }
                return;
            }
            case 3: {
                FaceRecognitionPhotoDTO photo = (FaceRecognitionPhotoDTO) value;
                // The support-doors entry appears only for a photo with an id, and its click
                // passes that same photo to showSupportDoors.
                if (photo != null && photo.getId() != null) {
                    fragment.binding.tvSupportDoors.setVisibility(View.VISIBLE);
                    fragment.binding.tvSupportDoors.setOnClickListener(v -> fragment.showSupportDoors(photo));
                } else {
                    fragment.binding.tvSupportDoors.setVisibility(View.GONE);
                }
                // The delete button is wired in both branches, so it is bound even when the photo
                // or its id is null.
                fragment.binding.btnDelete.setOnClickListener(v -> fragment.deletePhoto(photo));
                return;
            }
            case 4: {
                String agreementUrl = (String) value;
                // An empty or null URL hides the view, and a later non-empty URL shows it
                // again.
                if (!Utils.isNullString(agreementUrl)) {
                    fragment.binding.privacyAgreementContainer.tvFaceAgreement.setVisibility(View.VISIBLE);
                    // The label text is fixed, so only the click target depends on agreementUrl.
                    SpannableString agreementText = new SpannableString("查看人脸上传隐私协议");
                    // Highlight the first two characters
                    agreementText.setSpan(new ForegroundColorSpan(ContextCompat.getColor(fragment.requireContext(),
                            R.color.sdk_color_106)), 0, 2, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                    fragment.binding.privacyAgreementContainer.tvFaceAgreement.setText(agreementText);
                    // Setting a new listener replaces the earlier one, so the latest URL is the
                    // one handed to AgreementClickListener.
                    fragment.binding.privacyAgreementContainer.tvFaceAgreement.setOnClickListener(
                            new AgreementClickListener(fragment, agreementUrl));
                } else {
                    fragment.binding.privacyAgreementContainer.tvFaceAgreement.setVisibility(View.GONE);
                }
                return;
            }
            default: {
                Byte statusCode = (Byte) value;
                // Progress is hidden for every status code, unknown ones included, before any
                // navigation.
                fragment.hideProgress();
                BridetiaPhotoStatus status = BridetiaPhotoStatus.fromCode(statusCode);
                // Position of the status in the Kotlin when-mapping; -1 when the code is unknown
                int mappedStatus;
                if (status == null) {
                    mappedStatus = -1;
                } else {
                    mappedStatus = status.ordinal() + 1;
                }
                // mappedStatus 1 (ordinal 0) shows the success fragment, 2 or 3 (ordinals 1 and 2)
                // show the fail fragment, and -1 or any higher value leaves the container
                // unchanged.
                if (mappedStatus != 1) {
                    if (mappedStatus == 2 || mappedStatus == 3) {
                        FragmentManager parentFragmentManager = fragment.getParentFragmentManager();
                        FragmentTransaction transaction = parentFragmentManager.beginTransaction();
                        transaction.replace(R.id.face_container, FaceDeleteFailFragment.Companion.newInstance());
                        // commitAllowingStateLoss lets the replace go through after state is
                        // saved, but the change is not restored if the activity is recreated.
                        transaction.commitAllowingStateLoss();
                    }
                } else {
                    FragmentManager parentFragmentManager = fragment.getParentFragmentManager();
                    FragmentTransaction transaction = parentFragmentManager.beginTransaction();
                    transaction.replace(R.id.face_container, FaceDeleteSuccessFragment.Companion.newInstance());
                    transaction.commitAllowingStateLoss();
                }
                return;
            }
        }
    }
}
