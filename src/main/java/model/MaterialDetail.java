/*
 * Read-only getters for a material's id, name, stock amount and unit.
 */
package model;

/**
 * A material of a warehouse with its stock (warehouse.WarehouseMaterialDTO).
 */
public interface MaterialDetail {

    Long getId();

    String getName();

    Long getAmount();

    String getUnit();
}
