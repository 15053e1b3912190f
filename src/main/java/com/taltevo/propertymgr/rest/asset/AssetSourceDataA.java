/*
 * Wraps a single noticeObjType string for the REST layer, with Swagger metadata and a toString
 * that hands the object to StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.asset;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class AssetSourceDataA {
    @ApiModelProperty("noticeObjType")
    private String  noticeObjType;

    public String getNoticeObjType() {
        return noticeObjType;
    }

    public void setNoticeObjType(String noticeObjType) {
        this.noticeObjType = noticeObjType;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
