/*
 * Groups two HeyiTemperatureCompelItemDTO values, one for cooling and one for heating, and renders
 * them through JsonHelper; it is nested under HeyiTemperatureDTO.compel.
 */
package com.taltevo.bridetia.rest.bridetia.heyi;

import com.taltevo.tachikoma.commons.util.json.JsonHelper;

public class HeyiTemperatureCompelDTO {
    /**
     * Either side may be null independently, so callers check each one before use.
     */
    private HeyiTemperatureCompelItemDTO cool;
    private HeyiTemperatureCompelItemDTO hot;
    public HeyiTemperatureCompelDTO() {
        super();
    }
    public HeyiTemperatureCompelItemDTO getCool() {
        return cool;
    }
    public HeyiTemperatureCompelItemDTO getHot() {
        return hot;
    }
    public void setCool(HeyiTemperatureCompelItemDTO cool) {
        this.cool = cool;
    }
    public void setHot(HeyiTemperatureCompelItemDTO hot) {
        this.hot = hot;
    }
    @Override
    public String toString() {
        return JsonHelper.toJson(this);
    }

}
