/*
 * Request whose only field is a scene token, kept as an unparsed String with no validation.
 */
package com.taltevo.customsp.rest.suggestion;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class ListOrganizationCommunityBySceneTokenCommand {

    @ApiModelProperty("sceneToken")
    private String sceneToken;

    public String getSceneToken() {
        return sceneToken;
    }

    public void setSceneToken(String sceneToken) {
        this.sceneToken = sceneToken;
    }
}
