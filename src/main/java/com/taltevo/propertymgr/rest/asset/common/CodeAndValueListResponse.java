/*
 * Wraps a list of code-value responses for a REST reply and prints itself as JSON through
 * StringHelper. The no-argument constructor leaves dataList null, and the one-argument constructor
 * stores the caller's list reference directly.
 */
package com.taltevo.propertymgr.rest.asset.common;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;

import java.util.List;

@ApiModel(description = "code-value")
public class CodeAndValueListResponse {
    private List<CodeAndValueResponse> dataList;

    public CodeAndValueListResponse() {
    }

    public List<CodeAndValueResponse> getDataList() {
        return dataList;
    }

    public void setDataList(List<CodeAndValueResponse> dataList) {
        this.dataList = dataList;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

    public CodeAndValueListResponse(List<CodeAndValueResponse> dataList) {
        this.dataList = dataList;
    }
}
