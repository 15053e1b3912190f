/*
 * Adds no state: the same type, warehouse and category values go straight to the UpdateSelectEvent
 * constructor.
 */
package com.taltevo.android.oa.material.model.event;

import com.taltevo.android.oa.goodsreceive.model.event.UpdateSelectEvent;

/**
 * Posted when a warehouse or category is picked for the material list of select type `type`:
 * goods receive's selection event, under the name the material list subscribes to.
 */
public class UpdateSelectMaterialEvent extends UpdateSelectEvent {

    public UpdateSelectMaterialEvent(int type, Long warehouseId, Long categoryId) {
        super(type, warehouseId, categoryId);
    }
}
