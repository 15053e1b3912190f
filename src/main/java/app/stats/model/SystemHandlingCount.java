/*
 * Serializable model with no fields, described to Swagger by its ApiModel label.
 */
package app.stats.model;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

@ApiModel(value="系统处理数")
public class SystemHandlingCount implements Serializable {
	private static final long serialVersionUID = 3723528643020290162L;

}
