package com.taltevo.realty.rest.realty.warehouse;

import com.taltevo.rest.RestResponseBase;

/**
 * REST envelope of the warehouses found.
 */
public class WarehouseSearchWarehousesRestResponse extends RestResponseBase {
}
