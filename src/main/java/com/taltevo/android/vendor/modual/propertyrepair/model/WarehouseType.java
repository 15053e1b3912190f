package com.taltevo.android.vendor.modual.propertyrepair.model;

/**
 * A kind of warehouse the property repair picks goods from.
 */
public class WarehouseType {
}
