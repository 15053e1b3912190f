/*
 * Describes one device type entry: a code byte, a display name, an equipment type byte and a
 * vendor name. An entry is either built empty and filled by setters, or built in one step by the
 * constructor.
 */
package com.taltevo.bridetia.rest.bridetia.monitor;

import com.taltevo.util.StringHelper;

public class DeviceTypeRulesDTO {

    //设备id
    private Byte code;
    
    //显示名称
    private String displayName;

    //设备类型
    private Byte equipmentType;

    //厂商
    private String deviceVendorName;

    /**
     * Leaves all four fields null.
     */
    public DeviceTypeRulesDTO() {};

    public Byte getCode() {
        return code;
    }

    public String getDeviceVendorName() {
        return deviceVendorName;
    }

    public String getDisplayName() {
        return displayName;
    }

    public Byte getEquipmentType() {
        return equipmentType;
    }
    public void setCode(Byte code) {
        this.code = code;
    }
    public void setDeviceVendorName(String deviceVendorName) {
        this.deviceVendorName = deviceVendorName;
    }
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }
    public void setEquipmentType(Byte equipmentType) {
        this.equipmentType = equipmentType;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
    /**
     * Argument order is code, displayName, equipmentType, deviceVendorName. code and equipmentType
     * are both Byte, so swapping them compiles and stores each value in the other's field.
     */
    public DeviceTypeRulesDTO(Byte code, String displayName,
            Byte equipmentType, String deviceVendorName) {
        this.code = code;
        this.displayName = displayName;
        this.equipmentType = equipmentType;
        this.deviceVendorName = deviceVendorName;
    }
}
