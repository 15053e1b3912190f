/*
 * Empty serializable Swagger model; its fixed serialVersionUID keeps stored instances compatible.
 */
package model.serializable;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

@ApiModel
public class SerializableModelThree implements Serializable {
    private static final long serialVersionUID = 5545751340381840264L;
}
