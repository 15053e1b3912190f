/*
 * An empty class whose toString delegates to StringHelper.toJsonString with itself.
 */
package com.taltevo.propertymgr.rest.project_management;

import com.taltevo.util.StringHelper;

public class GetRunningProManagementFormResponse {

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
