/*
 * Holds one alarm record for transport: the alarm's id and time, the camera it came from, its type
 * and type name, content text, two picture references, a video reference and a channel number.
 * Instances are either built empty and filled through setters, or built in one step through the
 * all-arguments constructor. toString renders through JsonHelper rather than the StringHelper used
 * by the neighbouring classes.
 */
package com.taltevo.bridetia.rest.bridetia.monitor;

import com.taltevo.tachikoma.commons.util.json.JsonHelper;

public class AlarmInfoDTO {
    // 警告id
    private String alarmId;
    // 警报时间
    private Long alarmTime;
    // 摄像头id
    private String cameraId;
    // 摄像头名称
    private String cameraName;
    // alarmType
    private String alarmType;
    // 告警名称
    private String alarmTypeName;
    // 告警内容
    private String content;
    // 告警图片
    private String alarmPicture;
    // 告警原始图片
    private String originPicture;
    // 监控视频
    private String videoUrl;
    // 告警通道
    private Integer channel;
    /**
     * Leaves every field null, so readers must allow for missing values until each setter has run.
     */
    public AlarmInfoDTO() {

    }
    public String getAlarmId() {
        return alarmId;
    }
    public String getAlarmPicture() {
        return alarmPicture;
    }
    public Long getAlarmTime() {
        return alarmTime;
    }
    public String getAlarmType() {
        return alarmType;
    }
    public String getAlarmTypeName() {
        return alarmTypeName;
    }
    public String getCameraId() {
        return cameraId;
    }
    public String getCameraName() {
        return cameraName;
    }
    public Integer getChannel() {
        return channel;
    }
    public String getContent() {
        return content;
    }
    public String getOriginPicture() {
        return originPicture;
    }
    public String getVideoUrl() {
        return videoUrl;
    }
    public void setAlarmId(String alarmId) {
        this.alarmId = alarmId;
    }
    public void setAlarmPicture(String alarmPicture) {
        this.alarmPicture = alarmPicture;
    }
    /**
     * alarmTime is a boxed Long and may stay null; unboxing it to a long without a check throws
     * NullPointerException.
     */
    public void setAlarmTime(Long alarmTime) {
        this.alarmTime = alarmTime;
    }
    public void setAlarmType(String alarmType) {
        this.alarmType = alarmType;
    }
    public void setAlarmTypeName(String alarmTypeName) {
        this.alarmTypeName = alarmTypeName;
    }
    public void setCameraId(String cameraId) {
        this.cameraId = cameraId;
    }
    public void setCameraName(String cameraName) {
        this.cameraName = cameraName;
    }
    public void setChannel(Integer channel) {
        this.channel = channel;
    }
    public void setContent(String content) {
        this.content = content;
    }
    public void setOriginPicture(String originPicture) {
        this.originPicture = originPicture;
    }
    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    @Override
    public String toString() {
        return JsonHelper.toJson(this);
    }
    /**
     * Takes values in field declaration order. With nine String parameters, two swapped arguments
     * such as alarmPicture and originPicture still compile and silently land in each other's
     * fields. For example, channel is the eleventh and last argument, and alarmTime is the only
     * Long, in second place.
     */
    public AlarmInfoDTO(String alarmId, Long alarmTime, String cameraId, String cameraName, String alarmType,
            String alarmTypeName, String content, String alarmPicture, String originPicture, String videoUrl,
            Integer channel) {
        this.alarmId = alarmId;
        this.alarmTime = alarmTime;
        this.cameraId = cameraId;
        this.cameraName = cameraName;
        this.alarmType = alarmType;
        this.alarmTypeName = alarmTypeName;
        this.content = content;
        this.alarmPicture = alarmPicture;
        this.originPicture = originPicture;
        this.videoUrl = videoUrl;
        this.channel = channel;
    }
}
