/*
 * Request body for creating or updating a finance base configuration, held as a mutable bean with
 * one getter and one setter per field and no checks of its own. It pairs an owner scope
 * (ownerType, ownerId, namespaceId) with account-code settings, an accounting-group reference, a
 * connector switch, a default business time and an invoice switch. Every field is a boxed type, so
 * anything the caller leaves out stays null rather than taking a primitive default.
 */
package com.taltevo.propertymgr.rest.finance;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class CreateOrUpdateFinanceBaseConfigCommand {

    /**
     * Only the string form of the code unit is accepted here, while FinanceBaseConfigDTO carries
     * it both as this string and as a separate AccountCodeUnit object.
     */
    @ApiModelProperty("accountCodeUnit")
    private String accountCodeUnit;


    /**
     * Boxed Integer, so an omitted level stays null, and unboxing it in arithmetic or an int
     * comparison throws NullPointerException.
     */
    @ApiModelProperty("accountCodeLevel")
    private Integer accountCodeLevel;
    /**
     * 核算项目类别
     */
    @ApiModelProperty("accountGroupName")
    private String accountGroupName;


    /**
     * The group id and accountGroupName are independent fields; setting one neither fills nor
     * checks the other.
     */
    @ApiModelProperty("accountGroupId")
    private Long accountGroupId;


    @ApiModelProperty("id")
    private Long id;


    @ApiModelProperty("ownerType")
    private String ownerType;

    /**
     * 连接符开关
     */
    @ApiModelProperty("connectSymbol")
    private Byte connectSymbol;

    /**
     * 默认交易发生日期
     */
    @ApiModelProperty("defaultBusinessTime")
    private Long defaultBusinessTime;

    /**
     * Any byte value or null is stored as given, because nothing here limits it to the 1 and 0
     * named in the annotation.
     */
    @ApiModelProperty("1开启，0关闭")
    private Byte invoiceFlag;

    @ApiModelProperty("ownerId")
    private Long ownerId;

    @ApiModelProperty("域空间Id")
    private Integer namespaceId;

    public Integer getAccountCodeLevel() {
        return accountCodeLevel;
    }

    public void setAccountCodeLevel(Integer accountCodeLevel) {
        this.accountCodeLevel = accountCodeLevel;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getOwnerType() {
        return ownerType;
    }

    public void setOwnerType(String ownerType) {
        this.ownerType = ownerType;
    }

    public Byte getConnectSymbol() {
        return connectSymbol;
    }

    public void setConnectSymbol(Byte connectSymbol) {
        this.connectSymbol = connectSymbol;
    }

    public Long getDefaultBusinessTime() {
        return defaultBusinessTime;
    }

    public void setDefaultBusinessTime(Long defaultBusinessTime) {
        this.defaultBusinessTime = defaultBusinessTime;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public String getAccountGroupName() {
        return accountGroupName;
    }

    public void setAccountGroupName(String accountGroupName) {
        this.accountGroupName = accountGroupName;
    }

    public Long getAccountGroupId() {
        return accountGroupId;
    }

    public void setAccountGroupId(Long accountGroupId) {
        this.accountGroupId = accountGroupId;
    }

    public String getAccountCodeUnit() {
        return accountCodeUnit;
    }

    public void setAccountCodeUnit(String accountCodeUnit) {
        this.accountCodeUnit = accountCodeUnit;
    }

    public Byte getInvoiceFlag() {
        return invoiceFlag;
    }

    public void setInvoiceFlag(Byte invoiceFlag) {
        this.invoiceFlag = invoiceFlag;
    }

    @Override
    public String toString() {
        // Hands the whole object to StringHelper.toJsonString rather than listing fields by hand,
        // so adding a field needs no change to this method.
        return StringHelper.toJsonString(this);
    }
}
