/*
 * Serializable model with no fields, labelled for Swagger documentation via ApiModel.
 */
package app.stats.model;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

@ApiModel(value="良好率百分比")
public class GoodRatePercentage implements Serializable{
	private static final long serialVersionUID = 5286965605109921428L;

}
