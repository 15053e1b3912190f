/*
 * Request body for creating or updating an OCR vendor configuration within a namespace, with
 * Swagger annotations describing each field. javax.validation @NotNull marks every field except
 * id, and those checks happen only when a validator is run on the object. The class does not
 * itself choose between create and update; it just carries id alongside the rest.
 */
package com.taltevo.propertymgr.rest.ocr;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel
public class CreateOrUpdateOcrDockingVendorCommand {
    @ApiModelProperty("域空间Id")
    @NotNull
    private Integer namespaceId;

    @ApiModelProperty("名称: tencent-腾讯, baidu-百度")
    @NotNull
    private String vendorName;

    /**
     * Both credentials travel in this one string, so their layout inside it is up to whatever
     * reads configParam.
     */
    @ApiModelProperty("secretId和secretKey参数")
    @NotNull
    private String configParam;

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("是否开启第三方服务: 1-开启, 0-关闭, 不传默认全部")
    @NotNull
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

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }
}
