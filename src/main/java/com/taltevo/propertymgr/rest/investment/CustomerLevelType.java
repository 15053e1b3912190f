/*
 * The constants carry no code field, so only their names and declaration order tell the levels
 * apart.
 */
package com.taltevo.propertymgr.rest.investment;

/**
 * Level of an investment customer: first contact, registered (a deal made) or historic.
 */
public enum CustomerLevelType {
    FIRST_CUSTOMER, REGISTERED_CUSTOMER, HISTORY_CUSTOMER
}
