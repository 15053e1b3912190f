package com.taltevo.propertymgr.rest.thirddocking.hongkun;

/**
 * Base of the Hongkun page responses; T is the class of a page's items.
 */
public class HongKunPageDate<T> {
}
