/*
 * Applies a colour, or a colour state list from resources, to drawables through DrawableCompat,
 * and puts the tinted result back as a view's background. A null drawable, or a resource that
 * resolves to none, gives null instead of throwing.
 */
package com.taltevo.android.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

/**
 * Tints drawables and view backgrounds; the original drawable is left as it was.
 */
public class TintUtils {

    public static Drawable tintDrawable(Drawable drawable, int color) {
        if (drawable == null) {
            return null;
        }
        // mutate() gives this drawable its own state, so other drawables loaded from the same
        // resource keep their colour; the wrapper returned is what must be used from here on.
        Drawable wrapped = DrawableCompat.wrap(drawable.mutate());
        DrawableCompat.setTint(wrapped, color);
        return wrapped;
    }

    /**
     * The colour resource may be a selector; its states then tint the drawable's states.
     */
    public static Drawable tintDrawableRes(Context context, int drawableResId, int colorResId) {
        Drawable drawable = ContextCompat.getDrawable(context, drawableResId);
        if (drawable == null) {
            return null;
        }
        Drawable wrapped = DrawableCompat.wrap(drawable.mutate());
        DrawableCompat.setTintList(wrapped, ContextCompat.getColorStateList(context, colorResId));
        return wrapped;
    }

    public static void tintViewBackground(View view, int color) {
        Drawable background = view.getBackground();
        if (background != null) {
            view.setBackground(tintDrawable(background, color));
        }
    }
}
