/*
 * Declares an empty command type with no fields or methods.
 */
package com.taltevo.propertymgr.rest.customer;

public class ExchangeAdminAuthPrivilegeCommand {
}
