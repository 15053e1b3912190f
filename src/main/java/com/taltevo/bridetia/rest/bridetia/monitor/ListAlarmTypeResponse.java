/*
 * Holds the alarm types sent back to a client as one list, with toString giving its JSON through
 * StringHelper.
 */
package com.taltevo.bridetia.rest.bridetia.monitor;

import com.taltevo.discover.ItemType;
import com.taltevo.util.StringHelper;

import java.util.List;

/**
 * <ul>
 *     <li>alarmTypeDTOS:告警类型集合，详情请查看AlarmTypeDTO</li>
 * </ul>
 */
public class ListAlarmTypeResponse {

    /**
     * Names AlarmTypeDTO as the element class, which the generic List type loses at runtime
     * through erasure.
     */
    @ItemType(AlarmTypeDTO.class)
    private List<AlarmTypeDTO> alarmTypeDTOS;

    public List<AlarmTypeDTO> getAlarmTypeDTOS() {
        return alarmTypeDTOS;
    }

    public void setAlarmTypeDTOS(List<AlarmTypeDTO> alarmTypeDTOS) {
        this.alarmTypeDTOS = alarmTypeDTOS;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

}
