/*
 * Request body for a batch operation on the devices of one network unit: owner, network id and
 * name, floor, app user and namespace are marked @NotNull for bean validation, while the four
 * device lists carry no such mark and may be null. toString renders the whole command as JSON
 * through JsonHelper.
 */
package com.taltevo.bridetia.rest.bridetia.heyi;

import com.taltevo.discover.ItemType;
import com.taltevo.tachikoma.commons.util.json.JsonHelper;

import java.util.List;

import javax.validation.constraints.NotNull;

public class DeviceBatchOperateCommand {
    /**
     * Required along with ownerType; the pair is checked only as non-null, and no value range is
     * enforced here.
     */
    @NotNull
    private Long ownerId;
    @NotNull
    private Byte ownerType;
    @NotNull
    private String netId;
    @NotNull
    private String name; // 网络单元名称
    /**
     * 空调设备信息，不可以有重复设备，null忽略操作
     */
    @ItemType(HeYiAirCondition.class)
    private List<HeYiAirCondition> airConditions;
    /**
     * 插座设备信息，不可以有重复设备，null忽略操作
     */
    @ItemType(HeYiSocket.class)
    private List<HeYiSocket> sockets;
    /**
     *  灯设备信息，不可以有重复设备，null忽略操作
     */
    @ItemType(HeYiLight.class)
    private List<HeYiLight> lights;
    /**
     * 网络单元对应的设备信息，不可以有重复设备，null忽略操作
     */
    @ItemType(NetUnitBaseDevice.class)
    private List<NetUnitBaseDevice> devices;
    /**
     * 楼层id
     */
    @NotNull
    private Long unitId;
    /**
     * APP的用户id
     */
    @NotNull
    private Long appId;
    /**
     * Required; unlike the Long ids it is an Integer.
     */
    @NotNull
    private Integer namespaceId;

    /**
     * Returns the stored list reference itself, so changes made by the caller show up in this
     * command.
     */
    public List<HeYiAirCondition> getAirConditions() {
        return airConditions;
    }

    public Long getAppId() {
        return appId;
    }

    public List<NetUnitBaseDevice> getDevices() {
        return devices;
    }

    public List<HeYiLight> getLights() {
        return lights;
    }

    public String getName() {
        return name;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public String getNetId() {
        return netId;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public Byte getOwnerType() {
        return ownerType;
    }

    public List<HeYiSocket> getSockets() {
        return sockets;
    }

    public Long getUnitId() {
        return unitId;
    }

    public void setAirConditions(List<HeYiAirCondition> airConditions) {
        this.airConditions = airConditions;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public void setDevices(List<NetUnitBaseDevice> devices) {
        this.devices = devices;
    }

    public void setLights(List<HeYiLight> lights) {
        this.lights = lights;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setNetId(String netId) {
        this.netId = netId;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public void setOwnerType(Byte ownerType) {
        this.ownerType = ownerType;
    }

    public void setSockets(List<HeYiSocket> sockets) {
        this.sockets = sockets;
    }

    public void setUnitId(Long unitId) {
        this.unitId = unitId;
    }

    @Override
    public String toString() {
        // Serializes every field, so a new field also appears in toString output.
        return JsonHelper.toJson(this);
    }
}
