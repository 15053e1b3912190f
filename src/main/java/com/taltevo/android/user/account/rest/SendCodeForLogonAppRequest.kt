/*
 * Asks the server to send a verification code meant only for logging in to the app. It sets the
 * endpoint and the response type and adds no handling of the result.
 */
package com.taltevo.android.user.account.rest

import android.content.Context
import com.taltevo.android.volley.vendor.RestRequestBase
import com.taltevo.rest.user.user.SendCodeForLogonCommand
import com.taltevo.user.rest.user.SendCodeForLogonNewRestResponse

/**
 * @description:发送专用于登录的校验码
 */
class SendCodeForLogonAppRequest : RestRequestBase {
    /**
     * The command is passed straight to the base request, and no field keeps it.
     */
    constructor(context: Context?, command: SendCodeForLogonCommand) : super(context, command) {
        setApi("/user/sendCodeForLogonApp")
        setResponseClazz(SendCodeForLogonNewRestResponse::class.java)
    }

    @Throws(CloneNotSupportedException::class)
    public override fun clone(): Any {
        return super.clone()
    }
}
