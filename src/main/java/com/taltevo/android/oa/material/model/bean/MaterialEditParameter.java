/*
 * Lombok bean of two ids that toString prints as JSON; the wareHouseId spelling carries into its
 * accessors, getWareHouseId and setWareHouseId.
 */
package com.taltevo.android.oa.material.model.bean;

import com.taltevo.util.StringHelper;

import lombok.Getter;
import lombok.Setter;

/**
 * What the stock count opens with: the material and the warehouse it is listed in.
 */
@Getter
@Setter
public class MaterialEditParameter {

    private Long materialId;
    private Long wareHouseId;

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
