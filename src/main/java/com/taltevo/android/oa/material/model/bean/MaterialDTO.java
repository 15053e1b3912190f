package com.taltevo.android.oa.material.model.bean;

import com.taltevo.util.StringHelper;

import lombok.Getter;
import lombok.Setter;

/**
 * A row of the material lists: a warehouse, category or material (type, the list's select type), with a line of
 * detail (a material's stock); selected once picked.
 */
@Getter
@Setter
public class MaterialDTO {

    private int type;
    private Long id;
    private String name;
    private String detail;
    private boolean selected;

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
