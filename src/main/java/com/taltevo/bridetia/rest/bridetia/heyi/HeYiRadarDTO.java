/*
 * Carries the radar settings of a policy: two lists of linked device actions, linkage and
 * per-device-class flags, two time values, and five numbered slots each for invalid periods, their
 * types, their weekday masks and disabled times. It is a plain bean whose values are stored and
 * returned unchanged, and toString renders the whole set as JSON. Flags use two encodings, String
 * codes such as "0"/"1" and Boolean wrappers, so readers must know which one a field uses.
 */
package com.taltevo.bridetia.rest.bridetia.heyi;

import com.taltevo.tachikoma.commons.util.json.JsonHelper;

import java.util.List;

public class HeYiRadarDTO {
    /**
     * Nothing here enforces the 0 - 9 bound noted beside this list; any size is stored.
     */
    private List<HeYiRadarActionDTO> action; // 0 - 9,红外/声音触发联动设备 0 - 9
    private String air;    //内置空调条件 1 0 关,1 开
    /**
     * This is a Boolean wrapper, so null is possible when unset, and unboxing it straight into a
     * boolean throws NullPointerException.
     */
    private Boolean airStat;// true 表示执行，false表示不执行
    /**
     * This list is separate from action; both can be set at once, and neither is derived from the
     * other here.
     */
    private List<HeYiRadarActionDTO> allaction; // 雷达触发所有设备
    private String auto;            //联动功能是否启用
    /**
     * This is an Integer rather than an int, so an unset value reads back as null; the setter does
     * not check the 0-1440 range.
     */
    private Integer closetime;        //联动结束，关灯时间 0-1440
    private String enable;        //雷达配置是否启用
    /**
     * These four per-device flags are Strings, so a check must compare against "0" or "1" as text;
     * a null value matches neither.
     */
    private String enableAir;        //配置空调是否禁用 0:启用,1:禁用
    private String enableCurtain;        //配置窗帘是否禁用 0:启用,1:禁用
    private String enableLight;    //配置灯光是否禁用 0:启用,1:禁用
    private String enableSockets;        //配置插座是否禁用 0:启用,1:禁用
    /**
     * invalid, invalidtype and noday line up by number, so invalidtype3 and noday3 describe the
     * period held in invalid3.
     */
    private String invalid1;          //无效时间段 1 无效时间段 (格式:HH:mm)
    private String invalid2;            //无效时间段 2
    private String invalid3;            //无效时间段 3
    private String invalid4;            //无效时间段 4
    private String invalid5;            //无效时间段 5
    private String invalidtype1;        // 无效时间段 1 的属性 0:不执行联动策略，1:联动灯策略
    private String invalidtype2;        // 无效时间段 2 的属性
    private String invalidtype3;        // 无效时间段 3 的属性
    private String invalidtype4;        // 无效时间段 4 的属性
    private String invalidtype5;        // 无效时间段 5 的属性
    /**
     * Each value is a seven-character mask with Monday first; for example "1111100" repeats Monday
     * to Friday and skips Saturday and Sunday.
     */
    private String noday1;           // 无效时间段1 日期 1111111 一周循环，0不循环，1循环，顺序周一到周日
    private String noday2;           // 无效时间段2 日期
    private String noday3;           // 无效时间段3 日期
    private String noday4;           // 无效时间段4 日期
    private String noday5;           // 无效时间段5 日期
    /**
     * This is set independently of the invalid slots; nothing keeps it equal to the number of
     * non-null invalid values.
     */
    private Integer nonum;          //无效时间段数量
    /**
     * notime1 to notime5 are free-form Strings; the range in the note shows the expected text, but
     * this class does no parsing or checking.
     */
    private String notime1;    //禁用时间 1  00:00  至 13:20
    private String notime2;                // 禁用时间 2
    private String notime3;                // 禁用时间 3
    private String notime4;                // 禁用时间 4
    private String notime5;                // 禁用时间 5
    /**
     * This is handled like closetime: it is null when unset, and the setter does no range check.
     */
    private Integer openairtime;      // 检测到有人内置空调开启时间  0 - 1440
    /**
     * The field is declared Boolean, so the 0 and 1 in its note correspond to false and true.
     */
    private Boolean remote;        //命令远程发送(0：否，1：是)
    /**
     * Note the polarity: true switches this feature off, the reverse of airStat, where true means
     * execute.
     */
    private Boolean schedule;    //场景管理是否禁用 true禁用，false启用
    /**
     * Every field starts as null, and a caller or JSON mapper fills them through the setters.
     */
    public HeYiRadarDTO() {
        super();
    }

    public List<HeYiRadarActionDTO> getAction() {
        return action;
    }

    /**
     * Stores the caller's list without copying, so later edits to that list are visible here;
     * setAllaction behaves the same way.
     */
    public void setAction(List<HeYiRadarActionDTO> action) {
        this.action = action;
    }

    public String getAir() {
        return air;
    }

    public void setAir(String air) {
        this.air = air;
    }

    /**
     * Returns the wrapper itself; callers should use Boolean.TRUE.equals to treat null as false
     * instead of unboxing.
     */
    public Boolean getAirStat() {
        return airStat;
    }

    public void setAirStat(Boolean airStat) {
        this.airStat = airStat;
    }

    public List<HeYiRadarActionDTO> getAllaction() {
        return allaction;
    }

    public void setAllaction(List<HeYiRadarActionDTO> allaction) {
        this.allaction = allaction;
    }

    public String getAuto() {
        return auto;
    }

    public void setAuto(String auto) {
        this.auto = auto;
    }

    public Integer getClosetime() {
        return closetime;
    }

    public void setClosetime(Integer closetime) {
        this.closetime = closetime;
    }

    public String getEnable() {
        return enable;
    }

    public void setEnable(String enable) {
        this.enable = enable;
    }

    public String getEnableAir() {
        return enableAir;
    }

    public void setEnableAir(String enableAir) {
        this.enableAir = enableAir;
    }

    public String getEnableCurtain() {
        return enableCurtain;
    }

    public void setEnableCurtain(String enableCurtain) {
        this.enableCurtain = enableCurtain;
    }

    public String getEnableLight() {
        return enableLight;
    }

    public void setEnableLight(String enableLight) {
        this.enableLight = enableLight;
    }

    public String getEnableSockets() {
        return enableSockets;
    }

    public void setEnableSockets(String enableSockets) {
        this.enableSockets = enableSockets;
    }

    public String getInvalid1() {
        return invalid1;
    }

    public void setInvalid1(String invalid1) {
        this.invalid1 = invalid1;
    }

    public String getInvalid2() {
        return invalid2;
    }

    public void setInvalid2(String invalid2) {
        this.invalid2 = invalid2;
    }

    public String getInvalid3() {
        return invalid3;
    }

    public void setInvalid3(String invalid3) {
        this.invalid3 = invalid3;
    }

    public String getInvalid4() {
        return invalid4;
    }

    public void setInvalid4(String invalid4) {
        this.invalid4 = invalid4;
    }

    public String getInvalid5() {
        return invalid5;
    }

    public void setInvalid5(String invalid5) {
        this.invalid5 = invalid5;
    }

    public String getInvalidtype1() {
        return invalidtype1;
    }

    public void setInvalidtype1(String invalidtype1) {
        this.invalidtype1 = invalidtype1;
    }

    public String getInvalidtype2() {
        return invalidtype2;
    }

    public void setInvalidtype2(String invalidtype2) {
        this.invalidtype2 = invalidtype2;
    }

    public String getInvalidtype3() {
        return invalidtype3;
    }

    public void setInvalidtype3(String invalidtype3) {
        this.invalidtype3 = invalidtype3;
    }

    public String getInvalidtype4() {
        return invalidtype4;
    }

    public void setInvalidtype4(String invalidtype4) {
        this.invalidtype4 = invalidtype4;
    }

    public String getInvalidtype5() {
        return invalidtype5;
    }

    public void setInvalidtype5(String invalidtype5) {
        this.invalidtype5 = invalidtype5;
    }

    public String getNoday1() {
        return noday1;
    }

    public void setNoday1(String noday1) {
        this.noday1 = noday1;
    }

    public String getNoday2() {
        return noday2;
    }

    public void setNoday2(String noday2) {
        this.noday2 = noday2;
    }

    public String getNoday3() {
        return noday3;
    }

    public void setNoday3(String noday3) {
        this.noday3 = noday3;
    }

    public String getNoday4() {
        return noday4;
    }

    public void setNoday4(String noday4) {
        this.noday4 = noday4;
    }

    public String getNoday5() {
        return noday5;
    }

    public void setNoday5(String noday5) {
        this.noday5 = noday5;
    }

    public Integer getNonum() {
        return nonum;
    }

    public void setNonum(Integer nonum) {
        this.nonum = nonum;
    }

    public String getNotime1() {
        return notime1;
    }

    public void setNotime1(String notime1) {
        this.notime1 = notime1;
    }

    public String getNotime2() {
        return notime2;
    }

    public void setNotime2(String notime2) {
        this.notime2 = notime2;
    }

    public String getNotime3() {
        return notime3;
    }

    public void setNotime3(String notime3) {
        this.notime3 = notime3;
    }

    public String getNotime4() {
        return notime4;
    }

    public void setNotime4(String notime4) {
        this.notime4 = notime4;
    }

    public String getNotime5() {
        return notime5;
    }

    public void setNotime5(String notime5) {
        this.notime5 = notime5;
    }

    public Integer getOpenairtime() {
        return openairtime;
    }

    public void setOpenairtime(Integer openairtime) {
        this.openairtime = openairtime;
    }

    public Boolean getRemote() {
        return remote;
    }

    public void setRemote(Boolean remote) {
        this.remote = remote;
    }

    public Boolean getSchedule() {
        return schedule;
    }

    public void setSchedule(Boolean schedule) {
        this.schedule = schedule;
    }

    @Override
    public String toString() {
        // Delegates to JsonHelper, so both action lists and all five slot groups appear in the
        // output without this code naming them.
        return JsonHelper.toJson(this);
    }
}
