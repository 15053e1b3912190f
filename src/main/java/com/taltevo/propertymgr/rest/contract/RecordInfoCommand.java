/*
 * Carries namespace, community and organization ids as private fields; the class declares no
 * accessors.
 */
package com.taltevo.propertymgr.rest.contract;

public class RecordInfoCommand {

    private Integer namespaceId;
    private Long communityId;
    private Long organizationId;

}
