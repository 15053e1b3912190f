/*
 * Two 0/1 flags that describe how the current dunning configuration relates to the default one.
 */
package com.taltevo.propertymgr.rest.asset.notice.urge;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @Description: 催缴是否为默认配置
 */
@ApiModel(description = "催缴是否为默认配置")
public class AssetNoticeDefaultConfigInfoDTO {
    /**
     * 1 means the default configuration is in use and 0 means it has been customised; null means
     * the flag was not set.
     */
    @ApiModelProperty(value = " 1：代表使用的是默认配置，0：代表有做过个性化的修改")
    private Byte defaultStatus;

    /**
     * The sense differs from defaultStatus: here 1 means the default configuration is empty and 0
     * means it has content.
     */
    @ApiModelProperty(value = " 1：代表默认配置是空，0：代表默认配置不是空")
    private Byte isDefaultConfigNull;

    public Byte getDefaultStatus() {
        return defaultStatus;
    }

    public void setDefaultStatus(Byte defaultStatus) {
        this.defaultStatus = defaultStatus;
    }

    public Byte getIsDefaultConfigNull() {
        return isDefaultConfigNull;
    }

    public void setIsDefaultConfigNull(Byte isDefaultConfigNull) {
        this.isDefaultConfigNull = isDefaultConfigNull;
    }
}
