/*
 * Builds a debug screen whose buttons launch map and location activities and start location
 * services. Most targets get the fixed point 22.745043, 114.04139. Each handler is registered in
 * onViewCreated through setDebounceClick, after onCreateView has inflated the binding. The
 * coordinate button logs conversion results instead of opening a screen.
 */
package com.taltevo.android.developer

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.taltevo.android.base.BaseFragment
import com.taltevo.android.databinding.FragmentMapDebugBinding
import com.taltevo.android.modual.address.LocateAddressActivity
import com.taltevo.android.modual.address.LocateByMapActivity
import com.taltevo.android.modual.region.RegionActivity
import com.taltevo.android.services.AutomaticPunchService
import com.taltevo.android.services.FindNearbyCommunityService
import com.taltevo.android.sdk.map.CoordinateConverter
import com.taltevo.android.vendor.modual.communityenterprise.ShowLocationActivity
import extension.setDebounceClick

class MapDebugFragment : BaseFragment() {

    /**
     * Assigned in onCreateView. Reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var viewBinding: FragmentMapDebugBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewBinding = FragmentMapDebugBinding.inflate(inflater, container, false)
        return viewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewBinding.tvLocateAddress.setDebounceClick {
            // The pair is passed with 22.745043 first, the same order as the ShowLocationActivity
            // call. The conversion calls further down take the two numbers the other way round.
            val bundle = LocateAddressActivity.buildBundle("debug",
                22.745043,
                114.04139
            )
            startActivity(Intent(context, LocateAddressActivity::class.java).apply { putExtras(bundle) })
        }

        viewBinding.tvLocateByMap.setDebounceClick {
            // The bundle returned for an empty string is copied into the launch intent as extras.
            val args = LocateByMapActivity.buildIntent(context, "")
            startActivity(Intent(context, LocateByMapActivity::class.java).apply { putExtras(args) })
        }

        viewBinding.tvRegion.setDebounceClick {
            RegionActivity.request(activity, 1)
        }


        viewBinding.tvAutoPunch.setDebounceClick {
            AutomaticPunchService.startService(context, null)
        }

        viewBinding.tvFindNearbyCommunity.setDebounceClick {
            FindNearbyCommunityService.startService(context)
        }

        viewBinding.tvSwitchCommonAddress.setDebounceClick {
        }

        viewBinding.tvShowLocation.setDebounceClick {
            // Starts the location screen directly through its helper, with the same fixed pair
            // used for LocateAddressActivity.
            ShowLocationActivity.actionActivity(context, 22.745043, 114.04139)
        }

        viewBinding.tvOaDynamic.setDebounceClick {
        }

        viewBinding.tvUploadLocateInfo.setDebounceClick {
        }

        viewBinding.tvCommunityMap.setDebounceClick {
        }


        viewBinding.tvCoordinateTransform.setDebounceClick {
            // Logs the input pair first so that both conversion results can be read against it in
            // the log.
            ELog.e("MapDebugFragment", "[114.04139, 22.745043]")
            ELog.e("MapDebugFragment", CoordinateConverter.gcj02ToBd09ll(114.04139, 22.745043).toString())
            // Feeds the same input to a second converter, so the two outputs sit next to each
            // other for comparison.
            ELog.e("MapDebugFragment", CoordinateConverter.gcj02toBd09(114.04139, 22.745043).toString())
        }

    }

}
