/*
 * Wraps a list of address tags; the list starts empty, so getList is non-null unless it is set to
 * null.
 */
package com.taltevo.propertymgr.rest.address;

import java.util.ArrayList;
import java.util.List;

public class GetAddressTagResponse {

    private List<GetAddressTagDTO> list = new ArrayList<>();

    public List<GetAddressTagDTO> getList() {
        return list;
    }

    public void setList(List<GetAddressTagDTO> list) {
        this.list = list;
    }
}
