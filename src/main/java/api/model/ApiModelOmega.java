/*
 * Swagger model with no fields; toString returns StringHelper.toJsonString of this instance.
 */
package api.model;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;

@ApiModel
public class ApiModelOmega {
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
