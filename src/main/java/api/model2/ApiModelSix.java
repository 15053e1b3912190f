/*
 * Empty Swagger model class with no fields or methods of its own.
 */
package api.model2;

import io.swagger.annotations.ApiModel;

@ApiModel
public class ApiModelSix {
}
