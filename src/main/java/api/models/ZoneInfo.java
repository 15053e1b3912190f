/*
 * Swagger API model extending BaseDeskCheckModel without adding any members.
 */
package api.models;

import base.BaseDeskCheckModel;

import io.swagger.annotations.ApiModel;

@ApiModel
public class ZoneInfo extends BaseDeskCheckModel {
}
