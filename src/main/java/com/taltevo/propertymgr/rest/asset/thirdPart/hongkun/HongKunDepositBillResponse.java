/*
 * Deposit bill page that reuses HongKunCommonBillDTO as its item type and adds nothing to
 * HongKunPageDate.
 */
package com.taltevo.propertymgr.rest.asset.thirdPart.hongkun;

import com.taltevo.propertymgr.rest.thirddocking.hongkun.HongKunPageDate;

public class HongKunDepositBillResponse extends HongKunPageDate<HongKunCommonBillDTO> {
}
