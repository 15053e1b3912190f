/*
 * Event carrying an admin logon result with optional error details.
 */
package com.taltevo.android.user.account.event

class AdminLogonVerifiedEvent(public val isSuccess: Boolean, public val errorDesc: String? = null, public val errorCode: Int = 0)
