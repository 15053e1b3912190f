/*
 * Response wrapper for custom time variables. The list starts empty, so a response that is never
 * filled still returns a non-null list.
 */
package com.taltevo.propertymgr.rest.contract.template;

import java.util.ArrayList;
import java.util.List;

/**
 *  <ul>
 *  <li> 自定义时间变量 返回实体</li>
 *  </ul>
 *
 */
public class CustomTimeVariableResponse {
    private List<CustomTimeVariableDTO> datas = new ArrayList<>();

    public List<CustomTimeVariableDTO> getDatas() {
        return datas;
    }

    public void setDatas(List<CustomTimeVariableDTO> datas) {
        this.datas = datas;
    }
}
