/*
 * Fades a row out and then detaches it. removeAnimation runs from fully opaque to transparent, and
 * the listener from removeItemFromLayout removes the row at onAnimationEnd. The row therefore
 * keeps its space until the fade is over.
 */
package com.taltevo.android.modual.form.component.editor;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

import com.taltevo.rest.contentserver.UploadFileInfo;

/**
 * Kept for the dispatchers (ActionClickListener kind 0): the form's file field, which nothing in
 * this version creates (the form's factory has no file field; uploads go through
 * sdk/widget/upload's FileUploadView).
 */
public class FileUploadView {

    /** A deleted row's fade. */
    public final Animation removeAnimation = new AlphaAnimation(1f, 0f);

    /** What takes a deleted row out of its layout once it has faded out. */
    public Animation.AnimationListener removeItemFromLayout(View itemView, UploadFileInfo info) {
        return new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The parent is read when the fade ends, not when the listener is made, since the
                // row may have been moved or detached meanwhile. A null parent fails instanceof,
                // so nothing is removed.
                if (itemView.getParent() instanceof ViewGroup) {
                    ((ViewGroup) itemView.getParent()).removeView(itemView);
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        };
    }
}
