/*
 * Has no declared state; toString defers to StringHelper.toJsonString(this).
 */
package com.taltevo.propertymgr.rest.opportunity;

import com.taltevo.util.StringHelper;

public class ChannelMemberDTO {

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
