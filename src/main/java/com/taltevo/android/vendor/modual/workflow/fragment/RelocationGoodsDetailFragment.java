/*
 * Opens the goods detail screen through FragmentLaunch, passing the relocation request and one of
 * its items as JSON strings in the arguments; the class adds nothing to BaseFragment beyond this
 * launcher.
 */
package com.taltevo.android.vendor.modual.workflow.fragment;

import android.content.Context;
import android.os.Bundle;

import com.taltevo.android.base.BaseFragment;
import com.taltevo.android.base.FragmentLaunch;
import com.taltevo.android.volley.vendor.tools.GsonHelper;
import com.taltevo.customsp.rest.relocation.RelocationRequestDTO;
import com.taltevo.customsp.rest.relocation.RelocationRequestItemDTO;

/**
 * One kind of goods of a relocation request (kept for RelocationGoodsListFragment: the relocation
 * module that shows it is not in this version).
 */
public class RelocationGoodsDetailFragment extends BaseFragment {

    /** Opens the detail with the request and the item, as JSON. */
    public static void actionActivity(Context context, RelocationRequestDTO relocationRequest, RelocationRequestItemDTO item) {
        Bundle args = new Bundle();
        // The keys are the DTO class names; whatever reads these arguments must use the same
        // strings.
        args.putString("RelocationRequestDTO", GsonHelper.toJson(relocationRequest));
        args.putString("RelocationRequestItemDTO", GsonHelper.toJson(item));
        FragmentLaunch.launch(context, RelocationGoodsDetailFragment.class.getName(), args);
    }
}
