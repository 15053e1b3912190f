/*
 * Page of HongKunReceiptInvoiceDTO items; everything is inherited from the HongKunPageDate base.
 */
package com.taltevo.propertymgr.rest.asset.thirdPart.hongkun;

import com.taltevo.propertymgr.rest.thirddocking.hongkun.HongKunPageDate;

public class HongKunReceiptInvoiceResponse extends HongKunPageDate<HongKunReceiptInvoiceDTO> {

}
