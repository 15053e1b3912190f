/*
 * An empty class whose toString delegates to StringHelper.toJsonString with itself.
 */
package com.taltevo.propertymgr.rest.opportunity;

import com.taltevo.util.StringHelper;

public class GetOpportunityFlowResponse {

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
