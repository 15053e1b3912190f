/*
 * Exposes just an id and a name, so warehouses and categories can fill the same lists.
 */
package model;

/**
 * An entry of a warehouse's lists as the material screens show it: a warehouse, or one of its
 * material categories (warehouse.WarehouseDTO, warehouse.WarehouseMaterialCategoryDTO).
 */
public interface WarehouseDetail {

    Long getId();

    String getName();
}
