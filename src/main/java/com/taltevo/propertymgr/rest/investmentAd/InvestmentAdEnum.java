/*
 * Fixed set of the fields an investment ad carries, each with a code, a display name and a sort
 * position from 1 to 9 that follows declaration order. Lookups scan the constants and compare
 * exactly, returning null on a null or unmatched argument, while the list methods copy codes or
 * names out in declaration order.
 */
package com.taltevo.propertymgr.rest.investmentAd;

import java.util.ArrayList;
import java.util.List;

public enum InvestmentAdEnum {
    /**
     * code, 标题, sort
     */
    TITLE("title", "发布标题", 1),
    CONTACT_NAME("contactName", "咨询顾问", 2),
    CONTACT_PHONE("contactPhone", "咨询电话", 3),
    UNIT_RENT("unitRent", "单位租金", 4),
    ADDRESS("address", "地址", 5),
    HIGH_LIGHTS("highlights", "亮点描述", 6),
    POSTER_URL("posterUrl", "标题图", 7),
    BANNERS("banners", "展示图", 8),
    DESCRIPTION("description", "描述", 9),
    ;

    private String code;
    private String name;
    private Integer sort;

    private InvestmentAdEnum(String code, String name, Integer sort){
        this.code = code;
        this.name = name;
        this.sort = sort;
    }

    public static InvestmentAdEnum fromCode(String code){
        if (code != null)
            for (InvestmentAdEnum value : InvestmentAdEnum.values())
                if (value.getCode().equals(code))
                    return value;

        return null;
    }

    public static InvestmentAdEnum fromName(String name){
        if (name != null)
            for (InvestmentAdEnum value : InvestmentAdEnum.values())
                if (value.getName().equals(name))
                    return value;

        return null;
    }

    /**
     * Gives a field's sort position so fields can be ordered by it; "address" yields 5, while a
     * null or unknown code yields 999, which places it after every listed field.
     */
    public static Integer getSortByCode(String code){
        if (code != null)
            for (InvestmentAdEnum value : InvestmentAdEnum.values())
                if (value.getCode().equals(code))
                    return value.getSort();

        return 999;
    }

    /**
     * Returns a fresh list of the nine codes on each call.
     */
    public static List<String> listCodes(){
        List<String> ret = new ArrayList<>();
        for(InvestmentAdEnum value : InvestmentAdEnum.values())
            ret.add(value.getCode());

        return ret;
    }

    public static List<String> listName(){
        List<String> ret = new ArrayList<>();
        for(InvestmentAdEnum value : InvestmentAdEnum.values())
            ret.add(value.getName());

        return ret;
    }


    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public Integer getSort() {
        return sort;
    }


}
