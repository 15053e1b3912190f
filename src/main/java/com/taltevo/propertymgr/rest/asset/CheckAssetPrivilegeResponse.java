/*
 * Response that carries one Byte authorization flag and prints itself as JSON through
 * StringHelper.
 */
package com.taltevo.propertymgr.rest.asset;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class CheckAssetPrivilegeResponse {

  /**
   * Boxed Byte with no default, so it stays null until a setter or the JSON mapper fills it.
   */
  @ApiModelProperty("authorizationFlag")
  private Byte  authorizationFlag;

    public Byte getAuthorizationFlag() {
        return authorizationFlag;
    }

    public void setAuthorizationFlag(Byte authorizationFlag) {
        this.authorizationFlag = authorizationFlag;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
