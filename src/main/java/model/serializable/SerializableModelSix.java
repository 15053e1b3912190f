/*
 * Empty serializable Swagger model; its fixed serialVersionUID keeps stored instances compatible.
 */
package model.serializable;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

@ApiModel
public class SerializableModelSix implements Serializable {

    private static final long serialVersionUID = 6221855288847658239L;
}
