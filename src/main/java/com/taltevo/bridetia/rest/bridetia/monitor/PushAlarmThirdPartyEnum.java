/*
 * Lists two third-party integrations keyed by lowercase string codes, each with a Chinese
 * description. fromCode looks a constant up by its code.
 */
package com.taltevo.bridetia.rest.bridetia.monitor;

/**
 * <ul>
 *  <li>szbay:深圳湾</li>
 * </ul>
 */
public enum PushAlarmThirdPartyEnum{
    BAOZHANGFANG("baozhangfang", "南山区保障性住房高空抛物记录对接"),
    SZBAY("szbay", "深圳湾人员布控黑名单功能");

    private final String code;
    private final String des;

    /**
     * The match is exact and case-sensitive: fromCode("szbay") returns SZBAY, while "SZBAY" or
     * null returns null.
     */
    public static PushAlarmThirdPartyEnum fromCode(String code) {
        if (code != null) {
            for (PushAlarmThirdPartyEnum patpe : PushAlarmThirdPartyEnum.values()) {
                if (patpe.getCode().equals(code)) {
                    return patpe;
                }
            }
        }
        return null;

    }
    private PushAlarmThirdPartyEnum(String code, String des) {
        this.code = code;
        this.des = des;
    }
    public String getCode() {
        return code;
    }
    public String getDes() {
        return des;
    }
}
