/*
 * Empty serializable Swagger model; its fixed serialVersionUID keeps stored instances compatible.
 */
package model.serializable;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

@ApiModel
public class SerializableModelFour implements Serializable {
    private static final long serialVersionUID = -600341355343892541L;
}
