/*
 * Swagger-annotated response model that declares no members beyond those inherited from
 * BaseDeskCheckModel.
 */
package bridetia.device.response;

import io.swagger.annotations.ApiModel;

import base.BaseDeskCheckModel;

@ApiModel("BA 设备分页返回")
public class GasMonitorDeviceDTO extends BaseDeskCheckModel {

}
