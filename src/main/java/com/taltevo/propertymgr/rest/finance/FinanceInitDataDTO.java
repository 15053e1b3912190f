/*
 * Carries one namespace and owner's finance setup state. It records whether initialization has
 * run, whether receivable documents were initialized and which period type they used, and which of
 * four default configurations are enabled. Each flag is a nullable Byte that the labels describe
 * as 1 for yes and 0 for no, so null means the value was never supplied. Callers fill the object
 * through setters and read it through getters with no checks in between. toString renders it
 * through StringHelper's JSON conversion.
 */
package com.taltevo.propertymgr.rest.finance;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * ApiModel exposes the class to Swagger, so each ApiModelProperty text below becomes that field's
 * description in the generated API docs.
 */
@ApiModel
public class FinanceInitDataDTO {

    @ApiModelProperty(" 主键")
    private Long id;

    /**
     * By its label, 1 takes the receivable documents' business period from the park itself and 0
     * from the project default configuration; the setter accepts any Byte, including null.
     */
    @ApiModelProperty(" 应收单数据来源采用的业务期间类型,1：园区本身的，0：项目默认配置")
    private Byte initReceivableDocumentsType;

    /**
     * The four isEnable flags below are independent of one another, and nothing here ties them to
     * isInit.
     */
    @ApiModelProperty(" 是否启用了会计科目的默认配置,1：是，0：否")
    private Byte isEnableAccountCodesDefaultConfig;

    @ApiModelProperty(" 是否启用了基础设置的默认配置,1：是，0：否")
    private Byte isEnableBaseDefaultConfig;

    @ApiModelProperty(" 是否启用了凭证模板的默认配置,1：是，0：否")
    private Byte isEnableVoucherFormsDefaultConfig;

    @ApiModelProperty(" 是否启用了凭证字的默认配置,1：是，0：否")
    private Byte isEnableVoucherTagDefaultConfig;

    @ApiModelProperty(" 是否已经初始化，1：是，0：否")
    private Byte isInit;

    @ApiModelProperty(" 是否已初始化过应收单数据：1：是，0：否")
    private Byte isInitReceivableDocuments;

    /**
     * namespaceId, ownerId and ownerType together identify whose setup this is; none is required
     * by the class.
     */
    @ApiModelProperty("域空间Id")
    private Integer namespaceId;

    @ApiModelProperty(" 归属id")
    private Long ownerId;

    @ApiModelProperty(" 归属类型")
    private String ownerType;

    public Long getId() {
        return id;
    }

    public Byte getInitReceivableDocumentsType() {
        return initReceivableDocumentsType;
    }

    public Byte getIsEnableAccountCodesDefaultConfig() {
        return isEnableAccountCodesDefaultConfig;
    }

    public Byte getIsEnableBaseDefaultConfig() {
        return isEnableBaseDefaultConfig;
    }

    public Byte getIsEnableVoucherFormsDefaultConfig() {
        return isEnableVoucherFormsDefaultConfig;
    }

    public Byte getIsEnableVoucherTagDefaultConfig() {
        return isEnableVoucherTagDefaultConfig;
    }

    public Byte getIsInit() {
        return isInit;
    }

    public Byte getIsInitReceivableDocuments() {
        return isInitReceivableDocuments;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public String getOwnerType() {
        return ownerType;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setInitReceivableDocumentsType(Byte initReceivableDocumentsType) {
        this.initReceivableDocumentsType = initReceivableDocumentsType;
    }

    public void setIsEnableAccountCodesDefaultConfig(Byte isEnableAccountCodesDefaultConfig) {
        this.isEnableAccountCodesDefaultConfig = isEnableAccountCodesDefaultConfig;
    }

    public void setIsEnableBaseDefaultConfig(Byte isEnableBaseDefaultConfig) {
        this.isEnableBaseDefaultConfig = isEnableBaseDefaultConfig;
    }

    public void setIsEnableVoucherFormsDefaultConfig(Byte isEnableVoucherFormsDefaultConfig) {
        this.isEnableVoucherFormsDefaultConfig = isEnableVoucherFormsDefaultConfig;
    }

    public void setIsEnableVoucherTagDefaultConfig(Byte isEnableVoucherTagDefaultConfig) {
        this.isEnableVoucherTagDefaultConfig = isEnableVoucherTagDefaultConfig;
    }

    public void setIsInit(Byte isInit) {
        this.isInit = isInit;
    }

    public void setIsInitReceivableDocuments(Byte isInitReceivableDocuments) {
        this.isInitReceivableDocuments = isInitReceivableDocuments;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public void setOwnerType(String ownerType) {
        this.ownerType = ownerType;
    }

    /**
     * Returns StringHelper's JSON form of this object instead of Object's default identity string,
     * so log lines show field values.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
    
}
