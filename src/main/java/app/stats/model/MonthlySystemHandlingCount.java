/*
 * Fieldless Serializable model carrying only a Swagger ApiModel label and a serialVersionUID.
 */
package app.stats.model;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

@ApiModel(value="月度系统处理数")
public class MonthlySystemHandlingCount implements Serializable{
	private static final long serialVersionUID = 7034519022740778736L;

}
