/*
 * One named alarm group for the big screen: a display name plus a list of recent alarm detail
 * entries.
 */
package com.taltevo.bridetia.rest.bridetia.monitor;

import com.taltevo.util.StringHelper;

import java.io.Serializable;
import java.util.List;

public class BigscreenAlarmInfoDTO implements Serializable {

    /**
     * Declared because the class is Serializable; the list's element type must also be
     * serializable for default serialization to succeed.
     */
    private static final long serialVersionUID = -1336089221285070579L;

    private List<AlarmDetailInfoDTO> lastestAlarmInfos;

    // 告警名称
    private String name;

    public List<AlarmDetailInfoDTO> getLastestAlarmInfos() {
        return lastestAlarmInfos;
    }

    public String getName() {
        return name;
    }

    public void setLastestAlarmInfos(List<AlarmDetailInfoDTO> lastestAlarmInfos) {
        this.lastestAlarmInfos = lastestAlarmInfos;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
