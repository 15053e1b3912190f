/*
 * Pairs template display labels with the data field names they fill, and offers lookups in both
 * directions that return null when nothing matches.
 */
package com.taltevo.customsp.rest.commen;

import org.apache.commons.lang.StringUtils;

public enum TemplateFieldEnum {

    CONTACT_PHONE_NUM("联系方式", "userPhone"),
    USER_NAME("用户姓名", "userName"),
    ORGANIZATION("公司名称", "organizationId"),
    RESOURCE_NAME("资源名称", "resourceName"),
    START_TIME("预订开始时间", "startTime"),
    END_TIME("预订结束时间", "endTime"),
    RESOURCE_TOTAL_MONEY("资源金额", "resourceTotalMoney"),
    PAY_TOTAL_MONEY("订单金额", "payTotalMoney"),
    FREE_GOODS("免费物资", "free_goods"),
    CHARGE_GOODS("收费物资", "charge_goods");

    private String template;
    private String field;

    TemplateFieldEnum(String template, String field) {
        this.template = template;
        this.field = field;
    }

    public static TemplateFieldEnum fromField(String field) {
        // Blank input, meaning null, empty or whitespace, returns null before the scan.
        if (StringUtils.isBlank(field)) return null;

        for (TemplateFieldEnum templateFieldEnum : TemplateFieldEnum.values()) {
            // The match is exact and case-sensitive, and field names mix naming styles, so
            // fromField("free_goods") gives FREE_GOODS but "freeGoods" gives null.
            if (templateFieldEnum.getField().equals(field)) {
                return templateFieldEnum;
            }
        }
        return null;
    }

    public static TemplateFieldEnum fromTemplate(String template) {
        // Only null is rejected up front; an empty label still scans every constant and then
        // returns null.
        if (template != null) {
            for (TemplateFieldEnum templateFieldEnum : TemplateFieldEnum.values()) {
                if (templateFieldEnum.getTemplate().equals(template)) {
                    return templateFieldEnum;
                }
            }
        }
        return null;
    }

    public String getField() {
        return field;
    }

    public String getTemplate() {
        return template;
    }

    /**
     * Setters change the shared constant for the whole process, which also changes what both
     * lookups match.
     */
    public void setField(String field) {
        this.field = field;
    }

    public void setTemplate(String template) {
        this.template = template;
    }
}
