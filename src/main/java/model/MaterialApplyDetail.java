/*
 * Read-only view of a requested material: its id, its name, and the amount asked for as a boxed
 * Long.
 */
package model;

/**
 * A line of a request for materials: the material and the amount asked for. This version's
 * requests list their lines as warehouse.WarehouseMaterialDTO (MaterialDetail); nothing here
 * implements it.
 */
public interface MaterialApplyDetail {

    Long getMaterialId();

    String getMaterialName();

    Long getAmount();
}
