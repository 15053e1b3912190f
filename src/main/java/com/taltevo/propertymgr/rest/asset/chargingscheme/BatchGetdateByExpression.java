/*
 * Batch date-by-expression value in chargingscheme; toString renders it as JSON via StringHelper.
 */
package com.taltevo.propertymgr.rest.asset.chargingscheme;

import com.taltevo.util.StringHelper;

public class BatchGetdateByExpression {

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
