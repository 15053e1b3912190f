/*
 * Identifies a bill group by its Long id alone, which may be null; toString prints it as JSON.
 */
package com.taltevo.propertymgr.rest.asset.billGroup;

import com.taltevo.util.StringHelper;

public class AssetBillGroupDTO {

    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
