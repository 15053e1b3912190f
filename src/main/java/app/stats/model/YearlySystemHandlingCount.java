/*
 * Fieldless Serializable model with a Swagger ApiModel label and no declared serialVersionUID.
 */
package app.stats.model;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

@ApiModel(value="年度系统处理数")
public class YearlySystemHandlingCount implements Serializable{

}
