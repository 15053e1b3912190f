/*
 * Carries one account code record out through the REST layer as a plain bean: each private field
 * is reached only through its getter and setter, and nothing is checked or derived on the way.
 * Swagger reads the @ApiModelProperty texts to describe each field in the API documentation.
 * toString passes the whole object to StringHelper.toJsonString, so a logged instance shows every
 * field in that helper's format.
 */
package com.taltevo.propertymgr.rest.finance;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class AccountCodeDTO {

    /**
     * The two Complete fields start with a capital letter, unlike the rest, but their accessors
     * are still named getCompleteNo and setCompleteNo, so renaming either field means editing the
     * matching accessor bodies by hand.
     */
    @ApiModelProperty("CompleteNo")
    private String CompleteNo;
    @ApiModelProperty("CompleteTitle")
    private String CompleteTitle;
    @ApiModelProperty("accountCodeNo")
    private String accountCodeNo;
    @ApiModelProperty("accountCodeTitle")
    private String accountCodeTitle;
    /**
     * Boxed Byte and Integer types are used throughout, so a field that was never set reads as
     * null rather than 0, and callers that unbox it must check for null first.
     */
    @ApiModelProperty("accountCodeType")
    private Byte accountCodeType;
    @ApiModelProperty("accountSide")
    private Byte accountSide;
    /**
     * Holds a list of ids, while accountTypeName is a single string; the setter keeps the caller's
     * list reference, so later changes to that list show through the getter.
     */
    @ApiModelProperty("accountTypeId")
    private List<Long> accountTypeId;
    @ApiModelProperty("accountTypeName")
    private String accountTypeName;
    @ApiModelProperty("deletable")
    private Byte deletable;
    @ApiModelProperty("fullName")
    private String fullName;
    @ApiModelProperty("id")
    private Long id;
    @ApiModelProperty("level")
    private Integer level;
    @ApiModelProperty("mnemonicCode")
    private String mnemonicCode;
    @ApiModelProperty("域空间Id")
    private Integer namespaceId;
    @ApiModelProperty("ownerId")
    private Long ownerId;
    @ApiModelProperty("ownerType")
    private String ownerType;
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

    public String getCompleteNo() {
        return CompleteNo;
    }

    public String getCompleteTitle() {
        return CompleteTitle;
    }

    public Byte getDeletable() {
        return deletable;
    }

    public String getFullName() {
        return fullName;
    }

    public Long getId() {
        return id;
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

    public void setAccountTypeId(List<Long> accountTypeId) {
        this.accountTypeId = accountTypeId;
    }

    public void setAccountTypeName(String accountTypeName) {
        this.accountTypeName = accountTypeName;
    }

    public void setCompleteNo(String completeNo) {
        // No "this." is needed because the parameter completeNo differs in case from the field
        // CompleteNo, so the field is not shadowed.
        CompleteNo = completeNo;
    }

    public void setCompleteTitle(String completeTitle) {
        CompleteTitle = completeTitle;
    }

    public void setDeletable(Byte deletable) {
        this.deletable = deletable;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public void setId(Long id) {
        this.id = id;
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

    @Override
    public String toString() {
        // The JSON form depends on StringHelper, so any field added here appears in toString
        // output without further changes.
        return StringHelper.toJsonString(this);
    }
}
