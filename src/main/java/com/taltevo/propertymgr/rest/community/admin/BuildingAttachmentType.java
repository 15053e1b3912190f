/*
 * Fixed set of building attachment kinds, each paired with a string code; fromCode and getCode
 * convert between the constant and its code.
 */
package com.taltevo.propertymgr.rest.community.admin;

/*
 * 楼栋附件类型
 */
public enum BuildingAttachmentType {
    BANNER("banner"), // banner
    ATTACHMENT("attachment"); // 附件

    private String code;

    private BuildingAttachmentType(String code) {
        this.code = code;
    }

    /**
     * Scans values() for an exact, case-sensitive match: "banner" gives BANNER, but "Banner", an
     * unknown code or null gives null.
     */
    public static BuildingAttachmentType fromCode(String code) {
        if (code != null) {
            for (
                    BuildingAttachmentType buildingAttachmentType : BuildingAttachmentType.values()) {
                if (buildingAttachmentType.getCode().equals(code)) {
                    return buildingAttachmentType;
                }
            }
        }

        return null;
    }

    public String getCode() {
        return code;
    }
}
