/*
 * Query filter for listing OCR vendor configurations by namespace, vendor key and on/off flag. No
 * field carries @NotNull, so each one may be left null, and the isOpenThird description states
 * that leaving it out returns all entries.
 */
package com.taltevo.propertymgr.rest.ocr;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class listOcrDockingVendorsCommand {
    @ApiModelProperty("域空间Id")
    private Integer namespaceId;

    @ApiModelProperty("名称: tencent-腾讯, baidu-百度")
    private String vendorName;

    /**
     * Boxed Byte, so leaving the filter out is a null that stays distinct from 0, which means
     * closed.
     */
    @ApiModelProperty("是否开启第三方服务: 1-开启, 0-关闭, 不传默认全部")
    private Byte isOpenThird;

    public Byte getIsOpenThird() {
        return isOpenThird;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public String getVendorName() {
        return vendorName;
    }

    public void setIsOpenThird(Byte isOpenThird) {
        this.isOpenThird = isOpenThird;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }
}
