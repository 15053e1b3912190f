/*
 * Holds the fields of a request that updates an account code entry, as a mutable bean described to
 * Swagger through @ApiModel. Each setter stores its argument unchanged and each getter returns it,
 * with no validation, defaults or derived values. The fields cover the code's number, title, type
 * and side, its place in a hierarchy (level, parentId and path), and its namespace and owner
 * scope. The class defines no toString override, so string conversion falls back to Object's
 * class-name-and-hash form.
 */
package com.taltevo.propertymgr.rest.finance;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class UpdateAccountCodeCommand {
    @ApiModelProperty("accountCodeNo")
    private String accountCodeNo;
    @ApiModelProperty("accountCodeTitle")
    private String accountCodeTitle;
    /**
     * accountCodeType and accountSide are boxed Byte codes, so this class accepts any byte value
     * or null for them and gives no particular value a meaning.
     */
    @ApiModelProperty("accountCodeType")
    private Byte accountCodeType;
    @ApiModelProperty("accountSide")
    private Byte accountSide;
    /**
     * This field holds a List of ids rather than a single id. The setter keeps the caller's list
     * reference, so later changes to that list show through the getter.
     */
    @ApiModelProperty("accountTypeId")
    private List<Long> accountTypeId;
    @ApiModelProperty("accountTypeName")
    private String accountTypeName;
    @ApiModelProperty("fullName")
    private String fullName;
    /**
     * The id is a boxed Long, so a request that leaves it out holds null rather than 0.
     */
    @ApiModelProperty("id")
    private Long id;
    /**
     * level, parentId and path are stored exactly as given, and nothing here keeps them consistent
     * with one another.
     */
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
    /**
     * The reference is assigned directly, with no copy made, and null is accepted.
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
    
}
