/*
 * Maps numeric codes and display descriptions for kinds of non-building areas to enum constants,
 * with ERRORSTYPE as a -1 marker for an invalid type. The two lookups differ on a miss: fromCode
 * returns null, while fromDesc returns ERRORSTYPE.
 */
package com.taltevo.propertymgr.rest.community;

public enum NonBuildingTypeEnum {
    ERRORSTYPE(-1L, "无效类型"), SQUARE(38000045L, "广场"), GARDEN(38000046L, "花园/公园"), PARKING(38000047L, "停车场"), ROAD(38000048L, "路/通道"), OPENSPACE(38000049L, "空地"),
    SPORT(38000050L, "运动场地"), OTHER(38000051L, "其它") ;
    NonBuildingTypeEnum(Long code, String desc) {
        this.code = code;
        this.desc = desc;
    }
    
    private Long code ;
    private String desc ;
    
    /**
     * Compares with Long.equals, so matching is by value. fromCode(-1L) gives ERRORSTYPE; null or
     * any unlisted code gives null.
     */
    public static NonBuildingTypeEnum fromCode(Long code){
        if(code != null){
        for(NonBuildingTypeEnum nonBuildingType : NonBuildingTypeEnum.values()){
            if(nonBuildingType.code.equals(code)){
                return nonBuildingType ;
            }
        }
        }
        return null ;
    }
    /**
     * Needs an exact, case- and whitespace-sensitive match. Null, empty or unmatched text gives
     * ERRORSTYPE.
     */
    public static NonBuildingTypeEnum fromDesc(String desc){
        if(desc != null && !desc.isEmpty()){
            for(NonBuildingTypeEnum nonBuildingType : NonBuildingTypeEnum.values()){
                if(nonBuildingType.desc.equals(desc)){
                    return nonBuildingType ;
                }
            }
        }
        return ERRORSTYPE ;
    }
    
    public Long getCode() {
        return code;
    }
    
    public String getDesc() {
        return desc;
    }
    
}
