/*
 * Forms the top of the temperature block that HeYiPolicyDTO.temperature points to. It joins the
 * auto, compel and status sub-objects with one enable flag and holds no logic of its own.
 */
package com.taltevo.bridetia.rest.bridetia.heyi;

import com.taltevo.tachikoma.commons.util.json.JsonHelper;

public class HeyiTemperatureDTO {
    private HeyiTemperatureAutoDTO auto;
    private HeyiTemperatureCompelDTO compel;
    /**
     * This is a Boolean wrapper stored apart from the sub-objects; they stay set even when this
     * flag is false or null.
     */
    private Boolean enable;
    private HeyiTemperatureStateDTO status;
    public HeyiTemperatureDTO() {
        super();
    }
    public HeyiTemperatureAutoDTO getAuto() {
        return auto;
    }
    public HeyiTemperatureCompelDTO getCompel() {
        return compel;
    }
    public Boolean getEnable() {
        return enable;
    }
    public HeyiTemperatureStateDTO getStatus() {
        return status;
    }
    public void setAuto(HeyiTemperatureAutoDTO auto) {
        this.auto = auto;
    }
    public void setCompel(HeyiTemperatureCompelDTO compel) {
        this.compel = compel;
    }
    public void setEnable(Boolean enable) {
        this.enable = enable;
    }
    public void setStatus(HeyiTemperatureStateDTO status) {
        this.status = status;
    }
    @Override
    public String toString() {
        return JsonHelper.toJson(this);
    }

}
