/*
 * Fixes the generic base type's parameter to HongKungBuidingDTO, so reflection on this concrete
 * class can still see the item type.
 */
package com.taltevo.propertymgr.rest.address.thirddocking;

import com.taltevo.propertymgr.rest.thirddocking.hongkun.HongKunPageDate;

public class HongKunBuildingResponse extends HongKunPageDate<HongKungBuidingDTO>{
}
