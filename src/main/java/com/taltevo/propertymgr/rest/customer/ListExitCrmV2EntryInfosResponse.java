/*
 * Declares an empty response type with no fields, accessors or annotations.
 */
package com.taltevo.propertymgr.rest.customer;

public class ListExitCrmV2EntryInfosResponse {

}
