/*
 * Wraps an inflated address pill; it is not itself a View, so the caller adds getView() to its
 * toolbar. The name is filled at construction and again only when update() is called.
 */
package com.taltevo.android.vendor.main.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.taltevo.android.R;
import com.taltevo.android.modual.address.standard.AddressHelper;
import com.taltevo.android.modual.address.standard.AddressModel;
import com.taltevo.android.modual.standardlaunchpad.Constant;
import com.taltevo.android.sdk.widget.MildClickListener;
import com.taltevo.android.utils.Utils;

/**
 * The home page's current address, on a pill in the toolbar: the address's name (or a prompt to
 * choose one); a tap tells the OnClick. Style 0 is dark text on the light pill, 1 light text.
 */
public class CurrentAddressInfoView {

    public interface OnClick {
        void onClick();
    }

    private final View view;
    private final TextView nameView;

    public CurrentAddressInfoView(Context context, OnClick onClick) {
        // Inflated with no parent, so the root's own layout attributes do not apply until the
        // caller adds the view with its own params.
        view = LayoutInflater.from(context).inflate(R.layout.view_current_address_info, null, false);
        nameView = view.findViewById(R.id.tv_address_name);
        view.setOnClickListener(new MildClickListener() {
            @Override
            public void onMildClick(View v) {
                onClick.onClick();
            }
        });
        // Filled at once, so the pill never appears empty.
        update();
    }

    public View getView() {
        return view;
    }

    /**
     * 0 gives dark text and any other value gives light text. That is unlike
     * LaunchpadNavigationUserInfoView, where 2 gives dark, so here style 2 gives light text.
     */
    public void setStyle(int style) {
        nameView.setTextColor(ContextCompat.getColor(view.getContext(), style == 0 ? Constant.TEXT_COLOR_DARK : Constant.TEXT_COLOR_LIGHT));
    }

    /** Shows the current address again. */
    public void update() {
        AddressModel address = AddressHelper.getCurrent();
        // No current address, or a name Utils.isNullString rejects, shows the prompt to choose an
        // address.
        if (address == null || Utils.isNullString(address.getName())) {
            nameView.setText(R.string.launchpad_choose_address);
        } else {
            nameView.setText(address.getName());
        }
    }
}
