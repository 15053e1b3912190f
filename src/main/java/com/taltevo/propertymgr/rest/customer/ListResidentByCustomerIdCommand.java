/*
 * Empty command type: it declares no fields, so it carries no request data.
 */
package com.taltevo.propertymgr.rest.customer;

public class ListResidentByCustomerIdCommand {
}
