/*
 * Holds the automatic cooling and heating settings of a temperature block. Each side pairs a
 * Boolean enable flag with a String condition, and the class is nested under
 * HeyiTemperatureDTO.auto.
 */
package com.taltevo.bridetia.rest.bridetia.heyi;

import com.taltevo.tachikoma.commons.util.json.JsonHelper;

public class HeyiTemperatureAutoDTO {
    /**
     * These are Boolean wrappers that may be null when unset; unboxing them directly throws
     * NullPointerException.
     */
    private Boolean autoCoolEnable;
    private Boolean autoHotEnable;
    /**
     * Conditions are kept as raw Strings and never parsed here, so their format is settled between
     * whoever writes and reads them.
     */
    private String coolcondition;
    private String hotcondition;
    public HeyiTemperatureAutoDTO() {
        super();
    }
    public Boolean getAutoCoolEnable() {
        return autoCoolEnable;
    }
    public Boolean getAutoHotEnable() {
        return autoHotEnable;
    }
    public String getCoolcondition() {
        return coolcondition;
    }
    public String getHotcondition() {
        return hotcondition;
    }
    public void setAutoCoolEnable(Boolean autoCoolEnable) {
        this.autoCoolEnable = autoCoolEnable;
    }
    public void setAutoHotEnable(Boolean autoHotEnable) {
        this.autoHotEnable = autoHotEnable;
    }
    public void setCoolcondition(String coolcondition) {
        this.coolcondition = coolcondition;
    }
    public void setHotcondition(String hotcondition) {
        this.hotcondition = hotcondition;
    }
    @Override
    public String toString() {
        return JsonHelper.toJson(this);
    }

}
