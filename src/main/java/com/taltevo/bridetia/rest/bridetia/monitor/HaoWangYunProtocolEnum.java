/*
 * Names the supported stream protocols; each constant's name and msg both equal its own
 * identifier, and fromName maps a string back to a constant.
 */
package com.taltevo.bridetia.rest.bridetia.monitor;

/**
 * <ul>
 * <li>HOLO</li>
 * <li>HLS</li>
 * <li>HLS_HTTPS</li>
 * <li>RTSP</li>
 * <li>WASM</li>
 * </ul>
 *
 */
public enum HaoWangYunProtocolEnum {
    HOLO("HOLO", "HOLO"), HLS("HLS", "HLS"), HLS_HTTPS("HLS_HTTPS", "HLS_HTTPS"),RTSP("RTSP", "RTSP"),WASM("WASM", "WASM");

    HaoWangYunProtocolEnum(String name, String msg) {
        this.name = name;
        this.msg = msg;
    }

    /**
     * Exact, case-sensitive scan of values(): "HLS" yields HLS, while "hls", an unknown name or
     * null yields null, so callers must check the result.
     */
    public static HaoWangYunProtocolEnum fromName(String status) {
        for (HaoWangYunProtocolEnum haoWangYunProtocolEnum : HaoWangYunProtocolEnum.values()) {
            if (haoWangYunProtocolEnum.getName().equals(status)) {
                return haoWangYunProtocolEnum;
            }
        }
        return null;
    }

    private String name;
    private String msg;

    public String getMsg() {
        return msg;
    }

    public String getName() {
        return name;
    }
}
