/*
 * Empty Swagger-annotated model class with no fields, methods or behaviour.
 */
package api.model;

import io.swagger.annotations.ApiModel;

@ApiModel
public class ApiModelBeta { }
