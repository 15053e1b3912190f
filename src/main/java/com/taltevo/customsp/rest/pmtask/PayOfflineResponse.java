/*
 * Empty response bean for the offline-payment call; it carries no fields.
 */
package com.taltevo.customsp.rest.pmtask;

import io.swagger.annotations.ApiModel;

@ApiModel
public class PayOfflineResponse {
    public PayOfflineResponse() {
    }
}
