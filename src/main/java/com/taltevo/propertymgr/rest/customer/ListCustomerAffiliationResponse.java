/*
 * Wraps the affiliation query result in subCustomers. The field is public as well as reachable
 * through its accessors, and it stays null until set.
 */
package com.taltevo.propertymgr.rest.customer;

import io.swagger.annotations.ApiModel;

import java.util.List;

@ApiModel
public class ListCustomerAffiliationResponse {
    public List<CustomerAffiliationDTO> subCustomers;

    public ListCustomerAffiliationResponse() {

    }

    public List<CustomerAffiliationDTO> getSubCustomers() {
        return subCustomers;
    }

    public void setSubCustomers(List<CustomerAffiliationDTO> subCustomers) {
        this.subCustomers = subCustomers;
    }
}
