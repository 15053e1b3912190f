/*
 * One node of a camera tree: a label's id and name plus the cameras filed under that label.
 */
package com.taltevo.bridetia.rest.bridetia.monitor;

import com.taltevo.bridetia.rest.bridetia.BridetiaCameraDTO;
import com.taltevo.discover.ItemType;
import com.taltevo.util.StringHelper;

import java.util.List;

public class CameraTreeDTO{

    // 标签id
    private Long labelId;
    // 标签name
    private String lableName;
    // cameralist
    @ItemType(BridetiaCameraDTO.class)
    private List<BridetiaCameraDTO> dtos;

    public List<BridetiaCameraDTO> getDtos() {
        return dtos;
    }

    public Long getLabelId() {
        return labelId;
    }

    /**
     * The accessors keep the field's lableName spelling, so renaming the field also renames
     * getLableName and setLableName for every caller.
     */
    public String getLableName() {
        return lableName;
    }

    /**
     * Stores the caller's list itself, not a copy.
     */
    public void setDtos(List<BridetiaCameraDTO> dtos) {
        this.dtos = dtos;
    }

    public void setLabelId(Long labelId) {
        this.labelId = labelId;
    }

    public void setLableName(String lableName) {
        this.lableName = lableName;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
