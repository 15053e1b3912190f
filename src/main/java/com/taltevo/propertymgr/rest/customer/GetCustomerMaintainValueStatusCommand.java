/*
 * Groups form, owner, project, paging, status, business and namespace identifiers for a
 * maintenance value status query, all held as private nullable wrapper fields.
 */
package com.taltevo.propertymgr.rest.customer;

public class GetCustomerMaintainValueStatusCommand {

    private Long formId;

    private Long formValueId;

    private String moduleType;

    private String ownerType;

    private Long ownerId;

    private Long projectId;

    private String projectType;

    private Long pageAnchor;

    private Integer pageSize;

    private Byte status;

    private String businessType;

    private Long businessId;

    private Integer namespaceId;
}
