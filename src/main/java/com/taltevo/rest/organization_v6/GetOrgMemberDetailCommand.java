/*
 * Request body with five nullable identifiers and Lombok accessors; the class takes detailId and
 * userId together and decides nothing about which one wins.
 */
package com.taltevo.rest.organization_v6;

import com.taltevo.util.StringHelper;
import lombok.Getter;
import lombok.Setter;

/**
 * Asks for a member's card by detailId or userId in an organization; appId is optional.
 */
@Getter
@Setter
public class GetOrgMemberDetailCommand {

    private Long appId;
    private Long detailId;
    private Long userId;
    private Integer namespaceId;
    private Long organizationId;

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
