/*
 * Serializable model with no fields, labelled for Swagger through its ApiModel value.
 */
package app.stats.model;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

@ApiModel(value="报警数量")
public class AlarmCount implements Serializable{
	private static final long serialVersionUID = 552742843170145568L;

}
