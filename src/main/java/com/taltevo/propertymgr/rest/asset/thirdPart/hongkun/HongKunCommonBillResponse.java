/*
 * Page of HongKunCommonBillDTO items; all fields come from the generic HongKunPageDate base.
 */
package com.taltevo.propertymgr.rest.asset.thirdPart.hongkun;

import com.taltevo.propertymgr.rest.thirddocking.hongkun.HongKunPageDate;

public class HongKunCommonBillResponse extends HongKunPageDate<HongKunCommonBillDTO> {

}
