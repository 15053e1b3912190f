/*
 * Marks an empty class as an API model for Swagger documentation.
 */
package apimodel;

import io.swagger.annotations.ApiModel;

@ApiModel
public class ApiModelStubFive {
}
