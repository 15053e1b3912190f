/*
 * Empty subclass of BaseDeskCheckModel, annotated as a Swagger API model.
 */
package draneto;

import io.swagger.annotations.ApiModel;

import base.BaseDeskCheckModel;

@ApiModel(value = "desk 检查线列表")
public class DraneToLineListModel extends BaseDeskCheckModel {
}
