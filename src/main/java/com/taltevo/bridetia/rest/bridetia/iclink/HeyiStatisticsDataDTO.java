/*
 * Holds one device statistics record as strings: device id and name, net id, organization id,
 * product type code, an ope value with its opeType, and a time. toString serializes it as JSON via
 * JsonHelper.
 */
package com.taltevo.bridetia.rest.bridetia.iclink;

import com.taltevo.tachikoma.commons.util.json.JsonHelper;

public class HeyiStatisticsDataDTO {
    private String devId;
    private String devName;
    private String netId;
    /**
     * ope and opeType are kept as free-form strings, and no enumeration here restricts their
     * values.
     */
    private String ope;
    private String opeType;
    private String orgId;
    private String prodTypeCode;
    /**
     * The time is a string, so its format is whatever the producer sends, and no parsing or
     * ordering happens in this class.
     */
    private String time;

    public String getDevId() {
        return devId;
    }

    public void setDevId(String devId) {
        this.devId = devId;
    }

    public String getDevName() {
        return devName;
    }

    public void setDevName(String devName) {
        this.devName = devName;
    }

    public String getNetId() {
        return netId;
    }

    public void setNetId(String netId) {
        this.netId = netId;
    }

    public String getOpe() {
        return ope;
    }

    public void setOpe(String ope) {
        this.ope = ope;
    }

    public String getOpeType() {
        return opeType;
    }

    public void setOpeType(String opeType) {
        this.opeType = opeType;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getProdTypeCode() {
        return prodTypeCode;
    }

    public void setProdTypeCode(String prodTypeCode) {
        this.prodTypeCode = prodTypeCode;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    @Override
    public String toString() {
        return JsonHelper.toJson(this);
    }
}
