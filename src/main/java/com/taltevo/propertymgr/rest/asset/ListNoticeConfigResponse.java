/*
 * Response listing notice configurations together with two byte flags telling whether the default
 * configuration is in use and whether that default is empty.
 */
package com.taltevo.propertymgr.rest.asset;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class ListNoticeConfigResponse {
    /**
     * Both flags are plain Bytes with no check, so values other than 1 and 0 are accepted.
     */
    @ApiModelProperty(" 1：代表使用的是默认配置，0：代表有做过个性化的修改")
    private Byte defaultStatus;

    @ApiModelProperty(" 1：代表默认配置是空，0：代表默认配置不是空")
    private Byte isDefaultConfigNull;

    private List<NoticeConfigDTO> list;

    public Byte getDefaultStatus() {
        return defaultStatus;
    }

    public Byte getIsDefaultConfigNull() {
        return isDefaultConfigNull;
    }

    public List<NoticeConfigDTO> getList() {
        return list;
    }

    public void setDefaultStatus(Byte defaultStatus) {
        this.defaultStatus = defaultStatus;
    }

    public void setIsDefaultConfigNull(Byte isDefaultConfigNull) {
        this.isDefaultConfigNull = isDefaultConfigNull;
    }

    public void setList(List<NoticeConfigDTO> list) {
        this.list = list;
    }
}
