package com.taltevo.bridetia.rest.visitorsys;

/**
 * 设备对象
 */
public class AddDeviceResponse extends BaseDeviceDTO{
}
