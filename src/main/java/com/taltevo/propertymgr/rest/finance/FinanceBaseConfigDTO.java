/*
 * Response view of a finance base configuration, mirroring CreateOrUpdateFinanceBaseConfigCommand
 * field for field and adding three values: isHasSet, a list of AccountSetDTO and an
 * AccountCodeUnit object. The code unit is therefore held twice, as the accountCodeUnit string and
 * as accountCodeUnitObj, and the setters set each one independently, so whoever fills the DTO
 * decides whether they agree. All members are plain accessors except toString, which delegates to
 * StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.finance;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class FinanceBaseConfigDTO {


    @ApiModelProperty("accountCodeUnit")
    private String accountCodeUnit;


    @ApiModelProperty("accountCodeLevel")
    private Integer accountCodeLevel;


    @ApiModelProperty("accountGroupName")
    private String accountGroupName;


    @ApiModelProperty("accountGroupId")
    private Long accountGroupId;


    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("ownerType")
    private String ownerType;

    @ApiModelProperty("connectSymbol")
    private Byte connectSymbol;

    @ApiModelProperty("1开启，0关闭")
    private Byte invoiceFlag;

    /**
     * 默认交易发生日期
     */
    @ApiModelProperty("defaultBusinessTime")
    private Long defaultBusinessTime;

    /**
     * Byte marker with no documented codes here; as with the other flags, null means it was never
     * set.
     */
    @ApiModelProperty("isHasSet")
    private Byte isHasSet;

    @ApiModelProperty("ownerId")
    private Long ownerId;

    private List<AccountSetDTO> accountSetDTOS;

    @ApiModelProperty("域空间Id")
    private Integer namespaceId;

    /**
     * Object form of the same code unit held as a string in accountCodeUnit; neither setter
     * updates the other field.
     */
    private AccountCodeUnit accountCodeUnitObj;


    public AccountCodeUnit getAccountCodeUnitObj() {
        return accountCodeUnitObj;
    }

    public void setAccountCodeUnitObj(AccountCodeUnit accountCodeUnitObj) {
        this.accountCodeUnitObj = accountCodeUnitObj;
    }

    public Integer getAccountCodeLevel() {
        return accountCodeLevel;
    }

    public Byte getIsHasSet() {
        return isHasSet;
    }

    public void setIsHasSet(Byte isHasSet) {
        this.isHasSet = isHasSet;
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

    /**
     * Returns the stored list itself, not a copy, so callers that modify it change this DTO's
     * content.
     */
    public List<AccountSetDTO> getAccountSetDTOS() {
        return accountSetDTOS;
    }

    /**
     * Stores the given list reference unchanged, which may be null.
     */
    public void setAccountSetDTOS(List<AccountSetDTO> accountSetDTOS) {
        this.accountSetDTOS = accountSetDTOS;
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
        return StringHelper.toJsonString(this);
    }
}
