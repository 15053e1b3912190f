/*
 * Holds shared animation interpolators. EASE_OUT_QUINT maps animation progress t through a quintic
 * ease-out curve, which starts fast and slows to a stop at 1.
 */
package animation;

import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import androidx.interpolator.view.animation.FastOutLinearInInterpolator;
import androidx.interpolator.view.animation.FastOutSlowInInterpolator;
import androidx.interpolator.view.animation.LinearOutSlowInInterpolator;

public class AnimationInterpolators {
    public static final Interpolator EASE_OUT_QUINT;

    static {
        new LinearInterpolator();
        new FastOutSlowInInterpolator();
        new FastOutLinearInInterpolator();
        new LinearOutSlowInInterpolator();
        new DecelerateInterpolator();
        new AccelerateInterpolator();
        new AccelerateDecelerateInterpolator();

        // Quintic ease-out curve
        EASE_OUT_QUINT = new Interpolator() {

            @Override
            public float getInterpolation(float t) {
                // Computes 1 - (1 - t)^5, so 0 maps to 0 and 1 maps to 1; at t = 0.5 it returns 1
                // - 0.03125 = 0.96875, already most of the way.
                return 1 - (1 - t) * (1 - t) * (1 - t) * (1 - t) * (1 - t);
            }

        };
    }
}
