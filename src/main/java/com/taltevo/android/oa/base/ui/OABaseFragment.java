/*
 * Gives OA fragments one hook, initViews(), which runs right after the base class has handled
 * onViewCreated.
 */
package com.taltevo.android.oa.base.ui;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltevo.android.base.BaseFragment;

/**
 * The OA tools' fragment base: once the view exists, initViews() finds and sets up its views.
 */
public class OABaseFragment extends BaseFragment {

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // This runs on every view creation, so a recreated view is set up again. The default does
        // nothing.
        initViews();
    }

    public void initViews() {
    }
}
