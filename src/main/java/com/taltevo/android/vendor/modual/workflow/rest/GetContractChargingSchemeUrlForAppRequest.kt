/*
 * Describes the REST call that fetches the contract charging scheme URL for the app. The init
 * block fixes the endpoint path and the class the response is parsed into, and the
 * FindContractCommand supplies the request body.
 */
package com.taltevo.android.vendor.modual.workflow.rest

import android.content.Context
import com.taltevo.android.volley.vendor.RestRequestBase
import com.taltevo.propertymgr.rest.contract.FindContractCommand
import com.taltevo.propertymgr.rest.propertymgr.contract.v2.sign.ContractGetContractChargingSchemeUrlForAppRestResponse

class GetContractChargingSchemeUrlForAppRequest(context: Context, response: FindContractCommand) :
    RestRequestBase(context, response) {
    init {
        setApi("/evh/contract/getContractChargingSchemeUrlForApp")
        setResponseClazz(ContractGetContractChargingSchemeUrlForAppRestResponse::class.java)
    }

    @Throws(CloneNotSupportedException::class)
    public override fun clone(): Any {
        return super.clone()
    }
}
