/*
 * Wraps a list of CrmStatisticNodeDTO entries as the result of an industry-category statistic.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;

import java.util.List;

@ApiModel
public class GetCrmCustomerIndustryCategoryStatisticResponse {

    /**
     * Stored and returned by reference. It is null, not an empty list, until setNodes runs.
     */
    private List<CrmStatisticNodeDTO> nodes;

    public GetCrmCustomerIndustryCategoryStatisticResponse() {
    }

    public List<CrmStatisticNodeDTO> getNodes() {
        return nodes;
    }

    public void setNodes(List<CrmStatisticNodeDTO> nodes) {
        this.nodes = nodes;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
