package com.taltevo.realty.rest.realty.warehouse;

import com.taltevo.rest.RestResponseBase;

/**
 * REST envelope of the stocks found.
 */
public class WarehouseSearchWarehouseStocksRestResponse extends RestResponseBase {
}
