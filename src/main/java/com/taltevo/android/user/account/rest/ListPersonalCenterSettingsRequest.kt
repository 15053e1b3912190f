/*
 * Only configures the request: the /personal_center/listPersonalCenterSettings path and
 * ListPersonalCenterSettingsRestResponse as the reply type. It posts nothing, so callers read the
 * list through the callback they set on the request.
 */
package com.taltevo.android.user.account.rest

import android.content.Context
import com.taltevo.android.volley.vendor.RestRequestBase
import com.taltevo.rest.personal_center.ListPersonalCenterSettingsCommand
import com.taltevo.rest.personal_center.ListPersonalCenterSettingsRestResponse

/**
 * @description: reads the entries of the personal centre
 */
class ListPersonalCenterSettingsRequest(context: Context?, command: ListPersonalCenterSettingsCommand) : RestRequestBase(context, command) {
    init {
        setApi("/personal_center/listPersonalCenterSettings")
        setResponseClazz(ListPersonalCenterSettingsRestResponse::class.java)
    }
}
