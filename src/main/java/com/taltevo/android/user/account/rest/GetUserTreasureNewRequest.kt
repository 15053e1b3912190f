/*
 * Binds the command to /user/getUserTreasureNew with GetUserTreasureNewRestResponse as the reply
 * type. After the base class has handled the background result, the payload, which may be null,
 * goes out on the default EventBus inside a GetUserTreasureEvent.
 */
package com.taltevo.android.user.account.rest

import android.content.Context
import com.taltevo.android.user.account.GetUserTreasureEvent
import com.taltevo.android.volley.vendor.RestRequestBase
import com.taltevo.rest.user.GetUserTreasureNewCommand
import com.taltevo.rest.user.GetUserTreasureNewRestResponse
import org.greenrobot.eventbus.EventBus

/**
 * @description: reads how many orders, coupons, points and invoices the user holds and tells the personal centre (GetUserTreasureEvent)
 */
class GetUserTreasureNewRequest(context: Context?, command: GetUserTreasureNewCommand) : RestRequestBase(context, command) {
    init {
        setApi("/user/getUserTreasureNew")
        setResponseClazz(GetUserTreasureNewRestResponse::class.java)
    }

    override fun onBackgroundResult() {
        super.onBackgroundResult()
        // The cast holds because setResponseClazz above names this response type; super runs
        // first, so the base class is done with the result before the event is posted.
        EventBus.getDefault().post(GetUserTreasureEvent((getRestResponse() as GetUserTreasureNewRestResponse).response))
    }
}
