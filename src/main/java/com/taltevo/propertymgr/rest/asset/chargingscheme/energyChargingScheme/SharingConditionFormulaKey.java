/*
 * Defines the keys that a sharing condition formula can name: total consumption, total amount and
 * several area totals, each with a string code and a display description. fromCode resolves a key
 * only by an exact, case-sensitive match on its code, so "Consumption" does not resolve. It
 * returns null for null or unknown input. toString emits JSON through StringHelper rather than the
 * constant name.
 */
package com.taltevo.propertymgr.rest.asset.chargingscheme.energyChargingScheme;

import com.taltevo.util.StringHelper;

/**
 * <ul>
 *  <li>CONSUMPTION("consumption", "公摊总用量"): 公摊总用量</li>
 *  <li>AMOUNT("amount", "公摊总额"): 公摊总额</li>
 *  <li>BUILDING_AREA("buildingArea", "楼宇总面积): 楼宇总面积</li>
 *  <li>APARTMENT_AREA("apartmentArea", "房源面积): 房源面积</li>
 *  <li>PROJECT_AREA("projectArea", "项目总面积): 项目总面积</li>
 *  <li>BUILDING_SETTELD_AREA("buildingSetteldArea", "楼宇入驻总面积): 楼宇入驻总面积</li>
 *  <li>PROJECT_SETTELD_AREA("projectSetteldArea", "项目入驻总面积): 项目入驻总面积</li>
 * </ul>
 */

public enum SharingConditionFormulaKey {
    CONSUMPTION("consumption", "公摊总用量"),
    AMOUNT("amount", "公摊总额"),

    BUILDING_AREA("buildingArea", "楼宇总面积"),
    APARTMENT_AREA("apartmentArea", "房源面积"),
    PROJECT_AREA("projectArea", "项目总面积"),
    BUILDING_SETTELD_AREA("buildingSetteldArea", "楼宇入驻总面积"),
    PROJECT_SETTELD_AREA("projectSetteldArea", "项目入驻总面积")
    ;


    private SharingConditionFormulaKey(String key, String name) {
        this.code = key;
        this.description = name;
    }

    /**
     * The code is the text matched by fromCode. The two SETTELD constants use that exact spelling
     * in their codes, so lookups must spell them the same way.
     */
    private String code;
    private String description;

    public static SharingConditionFormulaKey fromCode(String code){
        if(code != null){
            for(SharingConditionFormulaKey item : SharingConditionFormulaKey.values()){
                // Every constant sets a non-null code in its constructor, so calling equals on it
                // cannot throw here.
                if(item.getCode().equals(code)){
                    return item;
                }
            }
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
     * Enum constants are single shared instances, so a new description is seen by every user of
     * that constant for as long as the class stays loaded.
     */
    public void setDescription(String description) {
        this.description = description;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
