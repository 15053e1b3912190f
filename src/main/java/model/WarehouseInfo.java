/*
 * Exposes only the warehouse's name, through a single getter.
 */
package model;

/**
 * A warehouse as the stock count's warehouse picker names it (warehouse.WarehouseDTO).
 */
public interface WarehouseInfo {

    String getName();
}
