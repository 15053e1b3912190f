/*
 * Validates URL form, and puts a length filter on an edit text that toasts a tip when input is
 * cut. setFilters replaces any filters the edit text already had, and lengthFilter is the same
 * call under a shorter name.
 */
package com.taltevo.android.utils;

import android.content.Context;
import android.text.InputFilter;
import android.text.TextUtils;
import android.widget.EditText;

import com.taltevo.android.utils.manager.ToastManager;

import java.util.regex.Pattern;

/**
 * Checks input: URL form, and length limits on edit texts.
 */
public class ValidatorUtil {

    private static final Pattern HTTP = Pattern.compile("^https?://[^\\s/$.?#][^\\s]*$", Pattern.CASE_INSENSITIVE);

    public static boolean isHttp(String url) {
        return url != null && HTTP.matcher(url.trim()).matches();
    }

    /**
     * Limits the text to maxLength characters, whatever their script; input past the limit is cut
     * and the tip, when not empty, is shown as a toast.
     */
    public static void lengthFilterIgnoreChineseOrEnglish(Context context, EditText editText, int maxLength, String tip) {
        editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength) {
            @Override
            public CharSequence filter(CharSequence source, int start, int end, android.text.Spanned dest, int dstart, int dend) {
                // LengthFilter gives null when the input fits unchanged, and otherwise the part
                // that fits, possibly empty; so a non-null result means something was cut, and
                // only then does the tip show.
                CharSequence result = super.filter(source, start, end, dest, dstart, dend);
                if (result != null && !TextUtils.isEmpty(tip)) {
                    ToastManager.show(context, tip);
                }
                return result;
            }
        }});
    }

    public static void lengthFilter(Context context, EditText editText, int maxLength, String tip) {
        lengthFilterIgnoreChineseOrEnglish(context, editText, maxLength, tip);
    }
}
