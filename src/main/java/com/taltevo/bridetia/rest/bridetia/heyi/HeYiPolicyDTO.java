/*
 * Holds one policy snapshot as a plain bean: a holiday list, a radar block, a temperature block,
 * seven numbered time slots and the cross-day settings. There are only getters and setters and no
 * checks. The nested HeYiRadarDTO and HeyiTemperatureDTO values also render themselves as JSON
 * through toString.
 */
package com.taltevo.bridetia.rest.bridetia.heyi;

import com.taltevo.tachikoma.commons.util.json.JsonHelper;

import java.util.List;

public class HeYiPolicyDTO {
    /**
     * Values are boxed Integers in a List; null means the list was never set, which is not the
     * same as an empty list.
     */
    private List<Integer> holiday;     //假日
    private HeYiRadarDTO radar;           //雷达
    private HeyiTemperatureDTO temperature;                //温度
    /**
     * time1 to time7 are separate fields, not an array, so code that walks all of them must call
     * each getter in turn.
     */
    private HeYiTimeDTO time1;      //时间策略1
    private HeYiTimeDTO time2;      //时间策略2
    private HeYiTimeDTO time3;      //时间策略3
    private HeYiTimeDTO time4;      //时间策略4
    private HeYiTimeDTO time5;      //时间策略5
    private HeYiTimeDTO time6;      //时间策略6
    private HeYiTimeDTO time7;      //时间策略7
    private String timeapart;    //跨天时间点
    /**
     * This is an Integer, so it is null until set; nothing here ties it to how many of time1 to
     * time7 are filled.
     */
    private Integer timenum;   //跨天策略的个数
    public HeYiPolicyDTO() {
        super();
    }

    public List<Integer> getHoliday() {
        return holiday;
    }

    /**
     * Stores the caller's list as passed, without copying, so later changes to that list show
     * through getHoliday.
     */
    public void setHoliday(List<Integer> holiday) {
        this.holiday = holiday;
    }

    public HeYiRadarDTO getRadar() {
        return radar;
    }

    public void setRadar(HeYiRadarDTO radar) {
        this.radar = radar;
    }

    public HeyiTemperatureDTO getTemperature() {
        return temperature;
    }

    public void setTemperature(HeyiTemperatureDTO temperature) {
        this.temperature = temperature;
    }

    public HeYiTimeDTO getTime1() {
        return time1;
    }

    public void setTime1(HeYiTimeDTO time1) {
        this.time1 = time1;
    }

    public HeYiTimeDTO getTime2() {
        return time2;
    }

    public void setTime2(HeYiTimeDTO time2) {
        this.time2 = time2;
    }

    public HeYiTimeDTO getTime3() {
        return time3;
    }

    public void setTime3(HeYiTimeDTO time3) {
        this.time3 = time3;
    }

    public HeYiTimeDTO getTime4() {
        return time4;
    }

    public void setTime4(HeYiTimeDTO time4) {
        this.time4 = time4;
    }

    public HeYiTimeDTO getTime5() {
        return time5;
    }

    public void setTime5(HeYiTimeDTO time5) {
        this.time5 = time5;
    }

    public HeYiTimeDTO getTime6() {
        return time6;
    }

    public void setTime6(HeYiTimeDTO time6) {
        this.time6 = time6;
    }

    public HeYiTimeDTO getTime7() {
        return time7;
    }

    public void setTime7(HeYiTimeDTO time7) {
        this.time7 = time7;
    }

    public String getTimeapart() {
        return timeapart;
    }

    public void setTimeapart(String timeapart) {
        this.timeapart = timeapart;
    }

    public Integer getTimenum() {
        return timenum;
    }

    public void setTimenum(Integer timenum) {
        this.timenum = timenum;
    }

    @Override
    public String toString() {
        // Returns the JSON form built by JsonHelper instead of a hand-built string, so fields
        // added later need no edit here.
        return JsonHelper.toJson(this);
    }
}
