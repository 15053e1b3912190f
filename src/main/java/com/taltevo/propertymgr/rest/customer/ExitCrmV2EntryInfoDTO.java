/*
 * Declares an empty data type with no fields or methods.
 */
package com.taltevo.propertymgr.rest.customer;

public class ExitCrmV2EntryInfoDTO {
}
