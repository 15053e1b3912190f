package com.taltevo.realty.rest.realty.warehouse;

import com.taltevo.rest.RestResponseBase;

/**
 * REST envelope of a material's stock.
 */
public class WarehouseFindMaterialStockByMaterialIdRestResponse extends RestResponseBase {
}
