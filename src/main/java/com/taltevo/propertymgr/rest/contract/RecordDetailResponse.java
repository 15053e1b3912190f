/*
 * Response for a record detail: the body text, a list of seal image strings, and a list of
 * signing-user entries.
 */
package com.taltevo.propertymgr.rest.contract;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

@ApiModel
public class RecordDetailResponse {

    @ApiModelProperty("印章图片")
    private List<String> sealImgs;
    @ApiModelProperty("正文")
    private String content;
    @ApiModelProperty("签收用户信息")
    private List<RecordDetailSignUserInfo> userInfo;

    /**
     * Both lists start as empty ArrayLists, so the getters return empty lists rather than null
     * until a setter replaces them; content stays null until setContent runs.
     */
    public RecordDetailResponse() {
        this.sealImgs = new ArrayList<>();
        this.userInfo = new ArrayList<>();
    }

    public String getContent() {
        return content;
    }

    public List<String> getSealImgs() {
        return sealImgs;
    }

    public List<RecordDetailSignUserInfo> getUserInfo() {
        return userInfo;
    }

    public void setContent( String content ) {
        this.content = content;
    }

    public void setSealImgs( List<String> sealImgs ) {
        this.sealImgs = sealImgs;
    }

    public void setUserInfo( List<RecordDetailSignUserInfo> userInfo ) {
        this.userInfo = userInfo;
    }
}
