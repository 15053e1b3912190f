/*
 * Empty serializable Swagger model; its fixed serialVersionUID keeps stored instances compatible.
 */
package model.serializable;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

@ApiModel
public class SerializableModelFive implements Serializable {

    private static final long serialVersionUID = 4536589989339833704L;
}
