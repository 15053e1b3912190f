/*
 * Makes the generic HongKunPageDate concrete with HongkunCrmCustomerDTO as its element type.
 */
package com.taltevo.propertymgr.rest.customer.thirddocking;

import com.taltevo.propertymgr.rest.thirddocking.hongkun.HongKunPageDate;

public class HongKunCustomerResponse extends HongKunPageDate<HongkunCrmCustomerDTO>{

}
