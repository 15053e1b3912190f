/*
 * Describes one sensor device as four String fields (devId, devName, prodTypeCode and ronlyPpe),
 * with plain getters and setters and a JSON toString.
 */
package com.taltevo.bridetia.rest.bridetia.heyi;

import com.taltevo.tachikoma.commons.util.json.JsonHelper;

public class HeYiSensorIndicationDTO {
    private String devId;
    private String devName;
    private String prodTypeCode;
    private String ronlyPpe;
    /**
     * Every field starts as null, and nothing here validates the values the setters receive.
     */
    public HeYiSensorIndicationDTO() {
        super();
    }
    public String getDevId() {
        return devId;
    }
    public String getDevName() {
        return devName;
    }
    public String getProdTypeCode() {
        return prodTypeCode;
    }
    public String getRonlyPpe() {
        return ronlyPpe;
    }
    public void setDevId(String devId) {
        this.devId = devId;
    }
    public void setDevName(String devName) {
        this.devName = devName;
    }
    public void setProdTypeCode(String prodTypeCode) {
        this.prodTypeCode = prodTypeCode;
    }
    public void setRonlyPpe(String ronlyPpe) {
        this.ronlyPpe = ronlyPpe;
    }
    @Override
    public String toString() {
        // Renders all four fields as JSON through JsonHelper.
        return JsonHelper.toJson(this);
    }

}
