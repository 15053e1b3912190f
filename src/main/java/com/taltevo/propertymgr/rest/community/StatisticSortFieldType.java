package com.taltevo.propertymgr.rest.community;

import com.taltevo.rest.building.BuildingSortFieldType;

/**
 * Statistic sort keys; code is the string a client sends.
 */
public enum StatisticSortFieldType {
    VACANCY("vacancy", "空置率"), OCCUPANCY("occupancy", "入驻率");

    private String code;
    private String description;

    StatisticSortFieldType(String code, String description) {
        this.code = code;
        this.description = description;
    }

    /**
     * Searches BuildingSortFieldType values, not this enum's, and returns that type; a null or
     * unknown code gives null.
     */
    public static BuildingSortFieldType fromCode(String code) {
        for (BuildingSortFieldType buildingSort : BuildingSortFieldType.values()) {
            if (buildingSort.getCode().equals(code))
                return buildingSort;
        }
        return null;
    }

    public String getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Setters change the shared enum constant for every user in the JVM.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
