/*
 * Pairs a name with a boxed Long value. The only constructor takes both, so the class has no
 * no-argument constructor, and any code that builds instances by reflection must use this one.
 */
package com.taltevo.rest.generalformv2;

import com.taltevo.util.StringHelper;

public class GeneralStatisticMapDTO {

    private String name;
    private Long value;

    public GeneralStatisticMapDTO(String name, Long value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Long getValue() {
        return value;
    }

    public void setValue(Long value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
