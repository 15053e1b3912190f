/*
 * Stand-in for the DropDownView library's view (no registry this project reaches serves it): the
 * filter of the record screens, with the members they call.
 */
package com.asksira.dropdownview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/** A filter shown as a drop-down list of choices: it shows the choice picked; a tap lists the choices. */
public class DropDownView extends LinearLayout {

    private final TextView selected;
    private final List<String> items = new ArrayList<>();
    private OnDropDownSelectionListener listener;

    public DropDownView(Context context) {
        this(context, null);
    }

    public DropDownView(Context context, AttributeSet attrs) {
        super(context, attrs);
        selected = new TextView(context);
        selected.setPadding(32, 24, 32, 24);
        addView(selected);
        setOnClickListener(v -> {
            PopupMenu menu = new PopupMenu(context, this);
            for (int i = 0; i < items.size(); i++) {
                menu.getMenu().add(0, i, i, items.get(i));
            }
            menu.setOnMenuItemClickListener(item -> {
                setSelectingPosition(item.getItemId());
                return true;
            });
            menu.show();
        });
    }

    /** The choices; the first shows as picked. */
    public void setDropDownListItem(List<String> choices) {
        items.clear();
        items.addAll(choices);
        selected.setText(items.isEmpty() ? "" : items.get(0));
    }

    public void setOnSelectionListener(OnDropDownSelectionListener listener) {
        this.listener = listener;
    }

    /** Picks the choice at the position and tells the listener. */
    public void setSelectingPosition(int position) {
        selected.setText(items.get(position));
        if (listener != null) {
            listener.onItemSelected(this, position);
        }
    }
}
