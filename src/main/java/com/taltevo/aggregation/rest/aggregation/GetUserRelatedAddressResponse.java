/*
 * Carries the list of addresses related to the user as a bean with Lombok getters and setters, and
 * prints itself as JSON through StringHelper.
 */
package com.taltevo.aggregation.rest.aggregation;

import java.util.List;

import com.taltevo.util.StringHelper;
import lombok.Getter;
import lombok.Setter;

/**
 * The addresses the user is related to.
 */
@Getter
@Setter
public class GetUserRelatedAddressResponse {

    private List<UserRelatedAddressDTO> address;

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
