/*
 * Each constant carries a lowercase string code fixed at construction and read through getCode.
 * Unlike the other enums here, it offers no fromCode lookup.
 */
package com.taltevo.rest.building;

/**
 * Fields a building list sorts by, coded as in StatisticSortFieldType.
 */
public enum BuildingSortFieldType {
    VACANCY("vacancy"),
    OCCUPANCY("occupancy");

    private String code;

    BuildingSortFieldType(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
