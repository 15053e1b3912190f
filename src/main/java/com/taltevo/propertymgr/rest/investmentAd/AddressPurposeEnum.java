/*
 * Fixed catalogue of address purposes, each tying together a lowercase code, a display name, a
 * path, a numeric id and a room function id. The static lookups scan the constants in declaration
 * order and return the first whose code, id or display name equals the argument, or null when the
 * argument is null or nothing matches. The list methods copy codes or names out in that same
 * order. Each path is a slash followed by the digits of the constant's own id.
 */
package com.taltevo.propertymgr.rest.investmentAd;

import java.util.ArrayList;
import java.util.List;

public enum AddressPurposeEnum {
    WORK("work", "办公", "/150010017", 150010017L, 38000003L),
    RESIDENCE("residence", "住宅", "/150010002", 150010002L, 38000004L),
    BUSINESS("business", "商业", "/150010003", 150010003L, 38000005L),
    FINANCE("finance", "金融", "/150010004", 150010004L, 38000008L),
    COMMUNICATION("communication", "通讯（信息）", "/150010005", 150010005L, 38000009L),
    STORAGE("storage", "仓储", "/150010006", 150010006L, 38000006L),
    INDUSTRY("industry", "工业", "/150010007", 150010007L, 38000010L),

    TRAFFIC("traffic","交通", "/150010008",150010008L,38000011L),
    EDUCATION("education","教育", "/150010009",150010009L,38000012L),
    MEDICAL_CATE("medical_care","医疗卫生", "/150010010",150010010L,38000013L),
    SCIENTIFIC_RESEARCH("scientific_research","科研", "/150010011",150010011L,38000014L),
    CULTURE("culture","文化", "/150010012",150010012L,38000015L),
    ENTERTAINMENT("entertainment","娱乐", "/150010013",150010013L,38000016L),
    SPORTS("sports","体育", "/150010014",150010014L,38000017L),
    MILITARY("military","军事", "/150010015",150010015L,38000018L),
    OTHER("other","其他", "/150010016",150010016L,38000007L),

    ;

    private String code;
    private String name;
    private String path;
    private Long id;
    private Long roomFunctionId;

    private AddressPurposeEnum(String code, String name, String path, Long id,Long roomFunctionId) {
        this.code = code;
        this.name = name;
        this.path = path;
        this.id = id;
        this.roomFunctionId = roomFunctionId;
    }

    /**
     * Matching is exact and case-sensitive: "work" yields WORK, while "Work" or an unknown code
     * yields null, so callers must check the result.
     */
    public static AddressPurposeEnum fromCode(String code) {
        if (code != null) {
            for (AddressPurposeEnum value : AddressPurposeEnum.values()) {
                if (value.getCode().equals(code)) {
                    return value;
                }
            }
        }
        return null;
    }

    /**
     * Compares with Long.equals, so the numeric value decides rather than object identity;
     * 150010002L returns RESIDENCE.
     */
    public static AddressPurposeEnum fromId(Long purposeId) {
        if (purposeId != null) {
            for (AddressPurposeEnum value : AddressPurposeEnum.values()) {
                if (value.getId().equals(purposeId)) {
                    return value;
                }
            }
        }
        return null;
    }

    public static AddressPurposeEnum fromName(String name) {
        if (name != null) {
            for (AddressPurposeEnum value : AddressPurposeEnum.values()) {
                if (value.getName().equals(name)) {
                    return value;
                }
            }
        }

        return null;
    }

    /**
     * Builds a new list on every call, so callers may change it without affecting the enum;
     * sixteen codes come back, starting with "work" and ending with "other".
     */
    public static List<String> listCodes() {
        List<String> ret = new ArrayList<>();
        for (AddressPurposeEnum value : AddressPurposeEnum.values()) {
            ret.add(value.getCode());
        }

        return ret;
    }

    public static List<String> listName() {
        List<String> ret = new ArrayList<>();
        for (AddressPurposeEnum value : AddressPurposeEnum.values()) {
            ret.add(value.getName());
        }

        return ret;
    }


    public String getCode() {
        return code;
    }

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPath() {
        return path;
    }

    public Long getRoomFunctionId() {
        return roomFunctionId;
    }
}
