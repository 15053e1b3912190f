/*
 * Formats field titles for the form's components as styled text.
 */
package com.taltevo.android.modual.form;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

/**
 * Helpers of the form's components.
 */
public class FormUtils {

    /** Shows a field's name as its title, after a red star when the field is required. */
    public static void formatTitle(TextView titleView, String name, boolean required) {
        SpannableStringBuilder title = new SpannableStringBuilder();
        if (required) {
            title.append("*");
            // The span covers only index 0 to 1, the star itself. Its exclusive ends keep the name
            // appended next out of the colour; for example, a required field named Age shows *Age
            // with only the star red.
            title.setSpan(new ForegroundColorSpan(Color.RED), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        // A null name leaves just the star, or an empty title when the field isn't required.
        title.append(name == null ? "" : name);
        titleView.setText(title);
    }
}
