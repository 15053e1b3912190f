/*
 * The card-sync screen: each tap on the button sends one sync request and observes its answer. The
 * result is mapped so that a failure shows a warning tip and becomes null. The response itself
 * goes to LiveDataDispatchObserver.
 */
package com.taltevo.android.vendor.module.bridetia.main.iccard

import android.os.Bundle
import androidx.lifecycle.asLiveData
import androidx.lifecycle.map
import com.taltevo.android.base.BaseFragmentActivity
import com.taltevo.android.modual.standardlaunchpad.layoutmanagement.LiveDataDispatchObserver
import com.taltevo.android.vendor.module.bridetia.R
import com.taltevo.android.vendor.module.bridetia.databinding.BridetiaActivityIcCardAuthBinding
import com.taltevo.android.vendor.module.bridetia.main.ecard.repository.DataRepository
import com.taltevo.bridetia.rest.bridetia.BridetiaApiConstants
import com.taltevo.bridetia.rest.bridetia.SyncUserCardRestResponse

/**
 * The IC card's authorisation: its button syncs the user's card to the doors the user holds keys
 * for; LiveDataDispatchObserver (kind 23) shows the server's answer and hides the button once synced.
 */
class ICCardAuthActivity : BaseFragmentActivity() {

    lateinit var binding: BridetiaActivityIcCardAuthBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = BridetiaActivityIcCardAuthBinding.inflate(layoutInflater)
        setContentView(binding.root)
        title = getString(R.string.bridetia_ic_card_auth)
        binding.btnSync.setOnClickListener {
            // Each tap builds a new LiveData and a new observer tied to this activity. asLiveData
            // runs the request only once the LiveData is observed, so the observe call is what
            // sends it.
            DataRepository.call(this, Any(), BridetiaApiConstants.BRIDETIA_CARD_SYNCUSERCARD_URL, SyncUserCardRestResponse::class.java)
                .asLiveData().map { result ->
                    result.exceptionOrNull()?.let { showWarningTopTip(it.message ?: getString(R.string.load_data_error_2)) }
                    // A failure yields null here, so the dispatch observer receives null rather
                    // than the exception. A success yields the response field, which may itself be
                    // null.
                    result.getOrNull()?.response
                }
                .observe(this, LiveDataDispatchObserver(this))
        }
    }
}
