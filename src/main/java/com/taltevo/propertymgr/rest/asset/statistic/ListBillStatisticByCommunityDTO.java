/*
 * Declares no fields; toString passes this whole object to StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.asset.statistic;

import com.taltevo.util.StringHelper;

public class ListBillStatisticByCommunityDTO {

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
