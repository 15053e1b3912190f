/*
 * Empty response body for an offline payment; it carries no fields.
 */
package com.taltevo.customsp.rest.suggestion;

import io.swagger.annotations.ApiModel;

@ApiModel
public class PayOfflineResponse {

    public PayOfflineResponse() {
    }
}
