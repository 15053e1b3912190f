/*
 * Makes the generic HongKunPageDate concrete with HongkunOrgnizationDTO as its element type.
 */
package com.taltevo.propertymgr.rest.customer.thirddocking;

import com.taltevo.propertymgr.rest.thirddocking.hongkun.HongKunPageDate;

public class HongKunOragnizationResponse extends HongKunPageDate<HongkunOrgnizationDTO>{

}
