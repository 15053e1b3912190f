/*
 * Wraps the address results of a room-function lookup; datas starts as an empty list, so getDatas
 * is non-null unless setDatas(null) is called.
 */
package com.taltevo.propertymgr.rest.address;

import java.util.ArrayList;
import java.util.List;

public class GetAddressByRoomFunctionsResponse {
    private List<GetAddressByRoomFunctionsDTO> datas = new ArrayList<>();

    public List<GetAddressByRoomFunctionsDTO> getDatas() {
        return datas;
    }

    public void setDatas(List<GetAddressByRoomFunctionsDTO> datas) {
        this.datas = datas;
    }
}
