/*
 * Sends an SMS verification code plus a password to the logon endpoint, then finishes the session
 * on a background thread once the reply arrives. The constructor keeps the command and password
 * because they are needed again after the response. onBackgroundResult acts only when the reply
 * carries a response whose access points pass checkAccessPoints. In that case it saves or clears
 * the password, records the logon method and calls LogonHelper.logonSuccess. Only after that does
 * it start the user-info service and connect the client controller.
 */
package com.taltevo.android.user.account.rest

import android.content.Context
import com.taltevo.android.app.TaltevoApp
import com.taltevo.android.app.LogonHelper
import com.taltevo.android.app.mmkv.UserInfoCache
import com.taltevo.android.sdk.message.core.MessagePreference
import com.taltevo.android.services.GetUserInfoService
import com.taltevo.android.volley.vendor.RestRequestBase
import com.taltevo.authcenter.rest.authcenter.LogonRestResponse
import com.taltevo.rest.user.user.LogonCommandResponse
import com.taltevo.rest.user.user.VerificationCodeForAppLogonCommand
import java.util.Objects

/**
 * @description:短信校验码+密码登录
 */
class LogonByCodeAndPassWordRequest : RestRequestBase {
    var command: VerificationCodeForAppLogonCommand
    var password: String

    constructor(context: Context?, command: VerificationCodeForAppLogonCommand, password: String) : super(context, command) {
        this.command = command
        this.password = password
        // The API path and the response class are fixed here, so onBackgroundResult can safely
        // cast the reply to LogonRestResponse.
        setApi("/user/logonByCodeAndPassWord")
        setResponseClazz(LogonRestResponse::class.java)
    }

    @Throws(CloneNotSupportedException::class)
    public override fun clone(): Any {
        return super.clone()
    }

    override fun onBackgroundResult() {
        super.onBackgroundResult()
        // requireNonNull throws if no reply was stored. A null inner response skips every step
        // below, so nothing is saved and no connection starts.
        val response: LogonCommandResponse? = (Objects.requireNonNull(getRestResponse()) as LogonRestResponse).getResponse()
        if (response != null) {
            if (MessagePreference.checkAccessPoints(response.getAccessPoints())) {
                // The password is stored only when remember-password is on. Otherwise null is
                // saved, so a password kept by an earlier logon does not survive this one.
                if (UserInfoCache.isRememberPassword()) {
                    UserInfoCache.savePassword(password)
                } else {
                    UserInfoCache.savePassword(null)
                }
                //最后登录方式
                UserInfoCache.saveLogonMethod(3)
                // Phone and region code come from the original command, not the response, and this
                // runs before the service start and connect below.
                LogonHelper.logonSuccess(context, command.getPhone(), command.getRegionCode(), response)
                GetUserInfoService.startService(context)
                TaltevoApp.getClientController().connect()
            }
        }
    }
}
