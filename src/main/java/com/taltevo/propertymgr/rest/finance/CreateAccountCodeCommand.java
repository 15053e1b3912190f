/*
 * Holds the input for creating an account code: the same fields as AccountCodeDTO apart from id,
 * deletable and the two Complete fields, which a new record has no value for yet. Each field is a
 * private bean property with a plain getter and setter and no validation. Swagger reads the
 * @ApiModelProperty texts for the API documentation. toString is not overridden, so logging an
 * instance prints Object's default class name and hash rather than its fields.
 */
package com.taltevo.propertymgr.rest.finance;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * <ul>
 *  <li>accountCodeNo:</li>
 *  <li>accountCodeTitle:</li>
 *  <li>accountCodeType:</li>
 *  <li>accountSide:</li>
 *  <li>accountTypeId:</li>
 *  <li>accountTypeName:</li>
 *  <li>fullName:</li>
 *  <li>level:</li>
 *  <li>mnemonicCode:</li>
 *  <li>namespaceId:域空间Id</li>
 *  <li>ownerId:</li>
 *  <li>ownerType:</li>
 *  <li>parentId:</li>
 *  <li>path:</li>
 * </ul>
 */
@ApiModel
public class CreateAccountCodeCommand {

    /**
     * None of these fields is checked here, so any required or range rules must be enforced by
     * whatever code handles the command.
     */
    @ApiModelProperty("accountCodeNo")
    private String accountCodeNo;
    @ApiModelProperty("accountCodeTitle")
    private String accountCodeTitle;
    @ApiModelProperty("accountCodeType")
    private Byte accountCodeType;
    @ApiModelProperty("accountSide")
    private Byte accountSide;
    /**
     * A list of account type ids rather than a single id; the setter keeps the caller's list
     * reference without copying it.
     */
    @ApiModelProperty("accountTypeId")
    private List<Long> accountTypeId;
    @ApiModelProperty("accountTypeName")
    private String accountTypeName;
    @ApiModelProperty("fullName")
    private String fullName;
    @ApiModelProperty("level")
    private Integer level;
    @ApiModelProperty("mnemonicCode")
    private String mnemonicCode;
    /**
     * Boxed Integer, so an unset namespace reads as null and must be checked before unboxing.
     */
    @ApiModelProperty("域空间Id")
    private Integer namespaceId;
    @ApiModelProperty("ownerId")
    private Long ownerId;
    @ApiModelProperty("ownerType")
    private String ownerType;
    /**
     * parentId, level and path are stored independently, and nothing here keeps them consistent
     * with one another; the code that handles the command decides how they relate.
     */
    @ApiModelProperty("parentId")
    private Long parentId;
    @ApiModelProperty("path")
    private String path;

    public String getAccountCodeNo() {
        return accountCodeNo;
    }

    public String getAccountCodeTitle() {
        return accountCodeTitle;
    }

    public Byte getAccountCodeType() {
        return accountCodeType;
    }

    public Byte getAccountSide() {
        return accountSide;
    }

    public List<Long> getAccountTypeId() {
        return accountTypeId;
    }

    public String getAccountTypeName() {
        return accountTypeName;
    }

    public String getFullName() {
        return fullName;
    }

    public Integer getLevel() {
        return level;
    }

    public String getMnemonicCode() {
        return mnemonicCode;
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

    public Long getParentId() {
        return parentId;
    }

    public String getPath() {
        return path;
    }

    public void setAccountCodeNo(String accountCodeNo) {
        this.accountCodeNo = accountCodeNo;
    }

    public void setAccountCodeTitle(String accountCodeTitle) {
        this.accountCodeTitle = accountCodeTitle;
    }

    public void setAccountCodeType(Byte accountCodeType) {
        this.accountCodeType = accountCodeType;
    }

    public void setAccountSide(Byte accountSide) {
        this.accountSide = accountSide;
    }

    /**
     * Stores the given list as is, so a null argument leaves the field null and an empty list is
     * kept as empty.
     */
    public void setAccountTypeId(List<Long> accountTypeId) {
        this.accountTypeId = accountTypeId;
    }

    public void setAccountTypeName(String accountTypeName) {
        this.accountTypeName = accountTypeName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    public void setMnemonicCode(String mnemonicCode) {
        this.mnemonicCode = mnemonicCode;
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

    public void setParentId(Long parentId) {
        this.parentId = parentId;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
