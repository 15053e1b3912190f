/*
 * Holds a list of authorisation rows, replaced whole by setObject.
 */
package com.taltevo.android.vendor.module.bridetia.main.key.model

import com.taltevo.bridetia.rest.bridetia.KeyAuthInfoDTO

/** The authorisation rows handed to the authorisation info screen. */
class ExtraKeyAuthInfoModel {
    /**
     * Named like the authInfo member AuthorizeInfoActivity reads from its extra; keep the two
     * names alike.
     */
    private var authInfo: List<KeyAuthInfoDTO> = emptyList()

    fun setObject(authInfo: List<KeyAuthInfoDTO>) {
        this.authInfo = authInfo
    }
}
