/*
 * Serializable Swagger model that adds nothing to BaseDeskCheckModel but a fixed serialVersionUID
 * for stable serialization.
 */
package model.serializable;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import base.BaseDeskCheckModel;

@ApiModel
public class SerializableModelTwo extends BaseDeskCheckModel implements Serializable {

    private static final long serialVersionUID = 2021559229113865626L;
}
