package com.taltevo.android.oa.material.model.event;

/**
 * Posted when a warehouse or category is picked: the material list of select type `type` shows what the
 * warehouse (and category) hold.
 */
public class UpdateSelectMaterialEvent {

    private final int type;
    private final Long warehouseId;
    private final Long categoryId;

    public UpdateSelectMaterialEvent(int type, Long warehouseId, Long categoryId) {
        this.type = type;
        this.warehouseId = warehouseId;
        this.categoryId = categoryId;
    }

    public int getType() {
        return type;
    }

    public Long getWarehouseId() {
        return warehouseId;
    }

    public Long getCategoryId() {
        return categoryId;
    }
}
