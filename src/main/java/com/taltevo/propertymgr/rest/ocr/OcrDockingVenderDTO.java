/*
 * Read-side view of one OCR vendor configuration: id, namespace, display name, vendor key,
 * credential parameters and the on/off flag. Unlike the create/update command it adds a name field
 * and carries no validation annotations, so nothing here keeps any field non-null.
 */
package com.taltevo.propertymgr.rest.ocr;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class OcrDockingVenderDTO {
    private Long id;

    @ApiModelProperty("域空间Id")
    private Integer namespaceId;

    @ApiModelProperty("ocr名称")
    private String name;

    @ApiModelProperty("名称: tencent-腾讯, baidu-百度")
    private String vendorName;

    @ApiModelProperty("secretId和secretKey参数")
    private String configParam;

    /**
     * Boxed Byte, so an unset flag is null rather than 0, and 0 keeps its meaning of closed.
     */
    @ApiModelProperty("是否开启第三方服务: 1-开启, 0-关闭")
    private Byte isOpenThird;

    public String getConfigParam() {
        return configParam;
    }

    public Long getId() {
        return id;
    }

    public Byte getIsOpenThird() {
        return isOpenThird;
    }

    public String getName() {
        return name;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public String getVendorName() {
        return vendorName;
    }

    public void setConfigParam(String configParam) {
        this.configParam = configParam;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setIsOpenThird(Byte isOpenThird) {
        this.isOpenThird = isOpenThird;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }
}
