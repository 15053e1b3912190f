/*
 * Flat holder for one device record: eight string fields plus a Long posId, with no validation.
 * Every setter stores its argument as given and every getter returns it unchanged. toString
 * renders all nine fields as JSON through JsonHelper, so an added field appears in that output as
 * well.
 */
package com.taltevo.bridetia.rest.bridetia.heyi;

import com.taltevo.tachikoma.commons.util.json.JsonHelper;

public class HeYiNetDeviceDTO {
    /**
     * devId, devNetId and netId are separate strings, and nothing here links or checks them
     * against each other.
     */
    private String devId;
    private String devName;
    private String devNetId;
    private String name;
    private String netId;
    /**
     * The only numeric field; null when unset.
     */
    private Long posId;
    /**
     * Kept as a raw string; nothing here converts it to a HeYiDeviceType.
     */
    private String prodTypeCode;
    private String ronlyPpe;
    /**
     * Free-form string; no set of allowed values is enforced.
     */
    private String spaceType;

    public String getDevId() {
        return devId;
    }

    public String getDevName() {
        return devName;
    }

    public String getDevNetId() {
        return devNetId;
    }

    public String getName() {
        return name;
    }

    public String getNetId() {
        return netId;
    }

    public Long getPosId() {
        return posId;
    }

    public String getProdTypeCode() {
        return prodTypeCode;
    }

    public String getRonlyPpe() {
        return ronlyPpe;
    }

    public String getSpaceType() {
        return spaceType;
    }

    public void setDevId(String devId) {
        this.devId = devId;
    }

    public void setDevName(String devName) {
        this.devName = devName;
    }

    public void setDevNetId(String devNetId) {
        this.devNetId = devNetId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNetId(String netId) {
        this.netId = netId;
    }

    public void setPosId(Long posId) {
        this.posId = posId;
    }

    public void setProdTypeCode(String prodTypeCode) {
        this.prodTypeCode = prodTypeCode;
    }

    public void setRonlyPpe(String ronlyPpe) {
        this.ronlyPpe = ronlyPpe;
    }

    public void setSpaceType(String spaceType) {
        this.spaceType = spaceType;
    }

    @Override
    public String toString() {
        return JsonHelper.toJson(this);
    }
}
