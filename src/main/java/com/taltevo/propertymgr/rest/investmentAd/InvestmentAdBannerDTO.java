/*
 * Empty class; toString delegates to StringHelper.toJsonString with this object.
 */
package com.taltevo.propertymgr.rest.investmentAd;

import com.taltevo.util.StringHelper;

public class InvestmentAdBannerDTO {

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
