/*
 * Hosts BaseSwitchCommonAddressFragment and serves as its ActivityCallback. The fragment's
 * onAttach takes this activity as its callback when none was set. A tapped row comes back through
 * onItemClick, which makes it current according to its type and closes the screen.
 */
package com.taltevo.android.vendor.modual.address.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import com.taltevo.android.R;
import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.modual.address.standard.AddressHelper;
import com.taltevo.android.modual.address.standard.AddressModel;
import com.taltevo.android.modual.address.standard.CommunityHelper;
import com.taltevo.android.vendor.modual.address.model.BaseModel;
import com.taltevo.android.vendor.modual.address.model.Community;
import com.taltevo.android.vendor.modual.address.ui.fragment.common.base.BaseSwitchCommonAddressFragment;

/**
 * Switching the current address: the user's addresses and the nearby community
 * (BaseSwitchCommonAddressFragment); the address chosen becomes current (AddressHelper), the
 * community chosen the current community (CommunityHelper), and the screen closes.
 */
public class SceneSwitchAddressActivity extends BaseFragmentActivity implements ActivityCallback {

    /**
     * A Context that isn't an Activity needs the new-task flag to start a screen.
     */
    public static void actionActivity(Context context) {
        Intent intent = new Intent(context, SceneSwitchAddressActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout content = new FrameLayout(this);
        // The container id must be set before the transaction below, which places the fragment's
        // view by R.id.fl_content and finds no view without it.
        content.setId(R.id.fl_content);
        setContentView(content);
        setTitle(R.string.launchpad_switch_address);
        // After recreation the fragment manager restores the fragment itself, and adding another
        // here would put a second list on top.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.fl_content, new BaseSwitchCommonAddressFragment()).commit();
        }
    }

    @Override
    public void onItemClick(BaseModel model) {
        // An AddressModel row becomes the current address and a Community row's model the current
        // community. Any other row, or null, is ignored and the screen stays open.
        if (model instanceof AddressModel) {
            AddressHelper.setCurrent((AddressModel) model);
            finish();
        } else if (model instanceof Community) {
            CommunityHelper.setCurrent(((Community) model).getModel());
            finish();
        }
    }
}
