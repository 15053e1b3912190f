/*
 * An empty class whose toString delegates to StringHelper.toJsonString with itself.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.util.StringHelper;

public class BatchCreateCrmResidentEntryInfoCommand {

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
