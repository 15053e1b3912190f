package api.models;

import base.BaseDeskCheckModel;

import io.swagger.annotations.ApiModel;

/**
 * 巡检记录信息
 */
@ApiModel("设备巡检记录")
public class InspectionRecord extends BaseDeskCheckModel {
}
