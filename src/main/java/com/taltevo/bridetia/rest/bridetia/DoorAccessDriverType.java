/*
 * Lock protocols with the string each one uses in JSON, such as qrDriver of DoorAccessQRKeyDTO; a
 * missing value means ZUOLIN.
 */
package com.taltevo.bridetia.rest.bridetia;

/**
 * The protocol a Bluetooth door lock speaks; a lock with no driver type speaks ZUOLIN.
 */
public enum DoorAccessDriverType {
    ZUOLIN("zuolin"),
    ZUOLIN_V2("zuolin_v2");

    private final String code;

    DoorAccessDriverType(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
