/*
 * Stand-in for the dialog XPopup shows its popups in (the XPopup library is not served by Maven
 * Central): passClick hands a touch on to the activity under the popup.
 */
package com.lxj.xpopup.core;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.MotionEvent;

public class PopupDialog extends Dialog {

    public PopupDialog(Context context) {
        super(context);
    }

    public void passClick(MotionEvent event) {
        Context context = getContext();
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof Activity) {
            ((Activity) context).dispatchTouchEvent(event);
        }
    }
}
