/*
 * Shows a key/value row whose value may carry a route. bindData parses the JSON value and sets the
 * key and value text. When a route string is present, it also shows an arrow and makes the row
 * forward to that route on click.
 */
package com.taltevo.android.vendor.modual.workflow.view

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.taltevo.android.databinding.PostItemKeyValueRouterBinding
import com.taltevo.android.dispatcher.moduledispatcher.ModuleDispatchingController
import com.taltevo.android.sdk.widget.MildClickListener
import com.taltevo.android.utils.Utils
import com.taltevo.android.volley.vendor.tools.GsonHelper
import com.taltevo.rest.flow.FlowCaseEntityRouterValue

//路由跳转视图
class RouterView constructor(context: Context) : BaseItemView(context) {

    lateinit var binding: PostItemKeyValueRouterBinding

    override fun bindData(value: KeyValue?) {

        val router = GsonHelper.fromJson(value?.value, FlowCaseEntityRouterValue::class.java)
        binding.tvKeyname.text = value?.key

        // When parsing yields null, only the key text is updated.
        if (router != null) {
            if (!Utils.isNullString(router.router)) {
                binding.imgArrow.visibility = View.VISIBLE
                // The listener is set or cleared on every bind, so a row rebound without a route
                // stops forwarding to the earlier one.
                mView.setOnClickListener(object : MildClickListener() {
                    override fun onMildClick(v: View?) {
                        ModuleDispatchingController.forward(mContext, null, router.router)
                    }
                })
            } else {
                binding.imgArrow.visibility = View.GONE
                mView.setOnClickListener(null)
            }
            binding.tvValue.text = router.value
        }
    }


    override fun getView(): View {
        // Inflating only once ties mView to this binding; getView must run before bindData, which
        // uses both.
        if (!this::binding.isInitialized) {
            binding = PostItemKeyValueRouterBinding.inflate(LayoutInflater.from(mContext), null, false)
            mView = binding.root
        }
        return mView
    }

}
