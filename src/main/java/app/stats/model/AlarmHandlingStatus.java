/*
 * Serializable model with no fields, described to Swagger by its ApiModel label.
 */
package app.stats.model;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

@ApiModel(value="报警处理情况")
public class AlarmHandlingStatus implements Serializable{
	private static final long serialVersionUID = -7155501538890153416L;

}
