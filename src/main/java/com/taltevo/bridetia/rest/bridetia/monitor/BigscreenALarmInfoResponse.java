/*
 * Groups alarm info for a big-screen display into two named slots, fishing and smoke, each a
 * BigscreenAlarmInfoDTO. The two slots match the two constants of BigscreenAlarmTypeEnum.
 */
package com.taltevo.bridetia.rest.bridetia.monitor;

import com.taltevo.util.StringHelper;

import java.io.Serializable;

public class BigscreenALarmInfoResponse implements Serializable {

    /**
     * Fixed stream version id: Java serialization keeps accepting earlier streams only while this
     * value stays unchanged.
     */
    private static final long serialVersionUID = 622703813562917725L;

    // 垂钓
    private BigscreenAlarmInfoDTO warningFishing;

    // 烟雾
    private BigscreenAlarmInfoDTO warningSmoke;

    public BigscreenAlarmInfoDTO getWarningFishing() {
        return warningFishing;
    }

    public BigscreenAlarmInfoDTO getWarningSmoke() {
        return warningSmoke;
    }

    public void setWarningFishing(BigscreenAlarmInfoDTO warningFishing) {
        this.warningFishing = warningFishing;
    }

    public void setWarningSmoke(BigscreenAlarmInfoDTO warningSmoke) {
        this.warningSmoke = warningSmoke;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
