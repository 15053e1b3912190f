/*
 * Maps lowercase code strings to two statistic sort kinds, which fromCode looks up by exact,
 * case-sensitive match.
 */
package com.taltevo.propertymgr.rest.community;

public enum StatisticSortFieldType {
    VACANCY("vacancy", "空置率"), OCCUPANCY("occupancy", "入驻率");

    private String code;
    private String description;

    StatisticSortFieldType(String code, String description) {
        this.code = code;
        this.description = description;
    }

    /**
     * A null or unknown code gives null.
     */
    public static StatisticSortFieldType fromCode(String code) {
        for (StatisticSortFieldType statisticSort : StatisticSortFieldType.values()) {
            if (statisticSort.getCode().equals(code))
                return statisticSort;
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
     * Enum constants are shared singletons, so calling setCode changes which string fromCode
     * matches for every caller in the process.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
