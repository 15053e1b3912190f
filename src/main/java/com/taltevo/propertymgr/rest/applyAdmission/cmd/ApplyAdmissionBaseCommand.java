/*
 * Base command for admission applications; toString renders it as JSON via StringHelper.
 */
package com.taltevo.propertymgr.rest.applyAdmission.cmd;

import com.taltevo.util.StringHelper;

public class ApplyAdmissionBaseCommand {

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
