/*
 * Builds a bottom sheet whose content is a vertical column of centered 52dp text rows, one for
 * each item, followed by a cancel row. Each item row dismisses the sheet and then passes its item
 * to the listener field. That field is read at click time, so a listener set after construction
 * still applies. The positional constructor wraps its listener into that same field by looking up
 * the item's index and its row view. setMessage can insert a smaller text above the rows before
 * show is called.
 */
package com.taltevo.android.sdk.widget.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.taltevo.android.R;
import com.taltevo.android.sdk.widget.MildClickListener;
import com.taltevo.android.utils.DensityUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * A sheet of choices from the bottom of the screen, with a cancel below them. A choice tells the
 * listener and closes the sheet.
 */
public class BottomDialog {

    public interface OnBottomDialogClickListener {
        void onClick(BottomDialogItem item);
    }

    /** Told the choice's position (which), the choice and its view. */
    public interface OnClickBottomDialogListener {
        void onItemClick(int which, BottomDialogItem item, View view);
    }

    private final BottomSheetDialog dialog;
    private OnBottomDialogClickListener listener;
    /**
     * Row views in item order, so views.get(i) is the row of items.get(i); the cancel and message
     * rows are not kept here.
     */
    private final List<View> views = new ArrayList<>();
    private final LinearLayout layout;

    public BottomDialog(Context context, List<BottomDialogItem> items, OnClickBottomDialogListener listener) {
        this(context, items);
        // indexOf compares with equals, which BottomDialogItem does not override, so it matches by
        // identity. If the same instance is listed twice, both rows report the first position and
        // the first row's view.
        setOnBottomDialogClickListener(item -> listener.onItemClick(items.indexOf(item), item, views.get(items.indexOf(item))));
    }

    public BottomDialog(Context context, List<BottomDialogItem> items) {
        dialog = new BottomSheetDialog(context);
        layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        for (BottomDialogItem item : items) {
            TextView view = itemView(context, item.mText);
            // Only style 1 changes the color; any other style keeps the default color set in
            // itemView.
            if (item.style == BottomDialogItem.STYLE_WARNING) {
                view.setTextColor(ContextCompat.getColor(context, R.color.bottom_dialog_warning));
            }
            view.setOnClickListener(new MildClickListener() {
                @Override
                public void onMildClick(View v) {
                    // The sheet is dismissed before the listener runs, so it is already closing
                    // when the callback starts.
                    dialog.dismiss();
                    if (listener != null) {
                        listener.onClick(item);
                    }
                }
            });
            layout.addView(view);
            views.add(view);
        }
        TextView cancel = itemView(context, context.getString(R.string.cancel));
        // Cancel only dismisses; no listener hears about it.
        cancel.setOnClickListener(v -> dialog.dismiss());
        layout.addView(cancel);
        dialog.setContentView(layout);
    }

    public BottomDialog(Context context, List<BottomDialogItem> items, OnBottomDialogClickListener listener) {
        this(context, items);
        this.listener = listener;
    }

    private static TextView itemView(Context context, String text) {
        TextView view = new TextView(context);
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DensityUtils.dp2px(context, 52)));
        view.setGravity(Gravity.CENTER);
        view.setTextSize(16);
        view.setTextColor(ContextCompat.getColor(context, R.color.sdk_color_104));
        view.setText(text);
        return view;
    }

    /** Puts a message above the choices. */
    public void setMessage(int resId) {
        TextView message = itemView(layout.getContext(), layout.getContext().getString(resId));
        message.setTextSize(13);
        // Index 0 puts the message above every choice; a second call puts its message above the
        // first one.
        layout.addView(message, 0);
    }

    public void setOnBottomDialogClickListener(OnBottomDialogClickListener listener) {
        this.listener = listener;
    }

    public void show() {
        dialog.show();
    }
}
