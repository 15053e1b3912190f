/*
 * Describes who should be reminded about alarms and how: a user's id, name and phone number, the
 * alarm types they follow, and the reminder channels to use. Fields are set either one by one or
 * through the five-argument constructor.
 */
package com.taltevo.bridetia.rest.bridetia.monitor;

import com.taltevo.discover.ItemType;
import com.taltevo.util.StringHelper;

import java.util.List;

// 警告提示
public class AlarmRemindDTO {

    // 用户id
    private Long userId;

    // 用户名
    private String userName;

    // 电话
    private String phoneNumber;

    // 警告标签
    @ItemType(AlarmTypeDTO.class)
    private List<AlarmTypeDTO> alarmTypes;

    // 警告提示方式: 0.短信，1.APP
    private List<Byte> remindTypes;

    public AlarmRemindDTO() {}

    public List<AlarmTypeDTO> getAlarmTypes() {
        return alarmTypes;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public List<Byte> getRemindTypes() {
        return remindTypes;
    }

    public Long getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setAlarmTypes(List<AlarmTypeDTO> alarmTypes) {
        this.alarmTypes = alarmTypes;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setRemindTypes(List<Byte> remindTypes) {
        this.remindTypes = remindTypes;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

    /**
     * Stores both lists by reference, not as copies, so later changes to the caller's lists show
     * through this object. Each remindTypes entry matches an AlarmRemindTypeEnum code: [0, 1]
     * resolves through fromCode to MESSAGE_NOTIFY and APP_NOTIFY.
     */
    public AlarmRemindDTO(Long userId, String userName, String phoneNumber,
            List<AlarmTypeDTO> alarmTypes, List<Byte> remindTypes) {
        this.userId = userId;
        this.userName = userName;
        this.phoneNumber = phoneNumber;
        this.alarmTypes = alarmTypes;
        this.remindTypes = remindTypes;
    }
}
