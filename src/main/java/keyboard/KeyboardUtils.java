/*
 * Both static methods pass the view straight to SoftInputUtils.hideSoftInputFromWindow;
 * hideKeyboard just forwards to hideSoftKeyboard, so the two behave alike.
 */
package keyboard;

import android.view.View;

import com.taltevo.android.utils.SoftInputUtils;

/**
 * Hides the soft keyboard shown for a view.
 */
public class KeyboardUtils {

    public static void hideSoftKeyboard(View view) {
        SoftInputUtils.hideSoftInputFromWindow(view);
    }

    public static void hideKeyboard(View view) {
        hideSoftKeyboard(view);
    }
}
