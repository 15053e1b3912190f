/*
 * Fieldless Serializable model whose only metadata is its Swagger ApiModel label.
 */
package app.stats.model;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

@ApiModel(value="消防处理数")
public class FireHandlingCount implements Serializable{
	private static final long serialVersionUID = 1583133297821834746L;
	
}
