/*
 * Push log result object whose toString renders it as JSON via StringHelper.
 */
package com.taltevo.message.rest.one_punch_push_message.admin;

import com.taltevo.util.StringHelper;

public class OnePunchPushLogReturnDTO {

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
