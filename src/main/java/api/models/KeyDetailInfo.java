/*
 * Swagger API model class with no declared fields or methods.
 */
package api.models;

import io.swagger.annotations.ApiModel;

@ApiModel
public class KeyDetailInfo {
}
