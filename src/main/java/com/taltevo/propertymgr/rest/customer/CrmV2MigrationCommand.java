/*
 * Carries a namespace id and a list of customer ids as the input of a migration request. The
 * setter stores the given list reference and the getter returns that same list, and both fields
 * may be null.
 */
package com.taltevo.propertymgr.rest.customer;

import java.util.List;

/**
 * <ul>
 * <li>namespaceId: 命名空间id</li>
 * <li>customerIds: 客户ids</li>
 * </ul>
 */
public class CrmV2MigrationCommand {
    private Integer namespaceId;
    private List<Long> customerIds;

    public List<Long> getCustomerIds() {
        return customerIds;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public void setCustomerIds(List<Long> customerIds) {
        this.customerIds = customerIds;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }
}
