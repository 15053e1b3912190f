/*
 * Request command for service alliance categories whose toString renders it as JSON via
 * StringHelper.
 */
package com.taltevo.customsp.rest.yellowPage;

import com.taltevo.util.StringHelper;

public class UpdateServiceAllianceCategoriesSearchOrTagCommand {

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
