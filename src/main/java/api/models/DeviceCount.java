package api.models;

import io.swagger.annotations.ApiModel;

/**
 * 设备数量
 */
@ApiModel("设备数")
public class DeviceCount {

}
