/*
 * Carries one alarm record as a plain mutable bean: it is filled either through the no-argument
 * constructor and the setters, or in one step through the eleven-argument constructor, and
 * toString renders it as JSON through JsonHelper. No field is checked, trimmed or defaulted, so
 * anything left unset stays null.
 */
package com.taltevo.bridetia.rest.bridetia.monitor;

import com.taltevo.tachikoma.commons.util.json.JsonHelper;

/**
 * <ul>
 * <li>alarmId:对接接口中MessageID字段</li>
 * <li>alarmTime:告警时间</li>
 * <li>cameraId:告警摄像机ID</li>
 * <li>cameraName:摄像机名称</li>
 * <li>alarmType:对应设备推送的AlarmType字段</li>
 * <li>alarmTypeName:对应设备推送的TypeName字段</li>
 * <li>content:告警内容</li>
 * <li>alarmPicture:告警图片</li>
 * <li>originPicture:未处理的故真图片</li>
 * <li>videoUrl:视频回放地址</li>
 * <li>channel:通道</li>
 * </ul>
 *
 */
public class GenerateAlarmLogCommand {

    private String alarmId;
    /**
     * Boxed Long, so an alarm without a time stays null instead of becoming 0; callers that unbox
     * it must check for null first.
     */
    private Long   alarmTime;
    private String cameraId;
    private String cameraName;
    private String alarmType;
    private String alarmTypeName;
    private String content;
    private String alarmPicture;
    private String originPicture;
    private String videoUrl;
    /**
     * Boxed for the same reason as alarmTime: a missing channel is null, not 0.
     */
    private Integer channel;

    /**
     * Written out because declaring the full constructor removes Java's implicit default
     * constructor; every field starts null.
     */
    public GenerateAlarmLogCommand() {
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
        // Delegates the whole object to JsonHelper, so each call builds a fresh JSON string
        // covering all eleven fields as that helper writes them.
        return JsonHelper.toJson(this);
    }

    /**
     * Arguments are positional and nine of them are Strings, so swapping two, such as cameraId and
     * cameraName, still compiles but stores each value in the other field.
     */
    public GenerateAlarmLogCommand(String alarmId, Long alarmTime, String cameraId, String cameraName,
            String alarmType, String alarmTypeName, String content, String alarmPicture, String originPicture,
            String videoUrl, Integer channel) {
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
