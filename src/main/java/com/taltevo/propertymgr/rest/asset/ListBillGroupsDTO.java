/*
 * Holds one bill group's summary as a mutable bean. Each getter and setter reads or writes only
 * its own private field, with no validation, defaults or derived values, so every field stays null
 * until it is set. toString hands the whole object to StringHelper.toJsonString.
 * ListBillGroupsForAppResponse gathers these objects into a list.
 */
package com.taltevo.propertymgr.rest.asset;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class ListBillGroupsDTO {
    @ApiModelProperty(" 账单组id")
    private Long   billGroupId;

    @ApiModelProperty(" 账单组名称")
    private String billGroupName;

    /**
     * Read together with bizPayeeType, but nothing in this class ties the two together. Changing
     * one leaves the other as it was, so a caller that switches payee updates both.
     */
    @ApiModelProperty(" 收款方账户id")
    private Long  bizPayeeId;

    @ApiModelProperty(" 帐号名称")
    private String accountName;

    @ApiModelProperty("帐号别名，如果用户是企业用户则为公司名称，如果是个人用户则为个人名称")
    private String accountAliasName;

    @ApiModelProperty(" 收款方账户类型：EhUsers/EhOrganizations")
    private String bizPayeeType;

    @ApiModelProperty(" 多应用id")
    private Long   categoryId;

    /**
     * A boxed Integer, so it can be null. Any code that unboxes it to compare or sort orders will
     * hit a NullPointerException on a group whose order was never set.
     */
    @ApiModelProperty(" 账单组排序，数值小着优先度高")
    private Integer defaultOrder;

    /**
     * A plain String with no structure enforced here; whatever the producer writes is passed
     * through unchanged.
     */
    @ApiModelProperty(" 账单组所含费项")
    private String groupContainItem;
    
    /**
     * Nullable Byte with no initializer, so an unset flag reads as null rather than 0.
     */
    @ApiModelProperty("prePayFlag")
    private Byte prePayFlag;

    public String getAccountAliasName() {
        return accountAliasName;
    }

    public String getAccountName() {
        return accountName;
    }

    public Long getBillGroupId() {
        return billGroupId;
    }

    public String getBillGroupName() {
        return billGroupName;
    }

    public Long getBizPayeeId() {
        return bizPayeeId;
    }

    public String getBizPayeeType() {
        return bizPayeeType;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public Integer getDefaultOrder() {
        return defaultOrder;
    }

    public String getGroupContainItem() {
        return groupContainItem;
    }

    public Byte getPrePayFlag() {
        return prePayFlag;
    }

    public void setAccountAliasName(String accountAliasName) {
        this.accountAliasName = accountAliasName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public void setBillGroupId(Long billGroupId) {
        this.billGroupId = billGroupId;
    }

    public void setBillGroupName(String billGroupName) {
        this.billGroupName = billGroupName;
    }

    public void setBizPayeeId(Long bizPayeeId) {
        this.bizPayeeId = bizPayeeId;
    }

    public void setBizPayeeType(String bizPayeeType) {
        this.bizPayeeType = bizPayeeType;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public void setDefaultOrder(Integer defaultOrder) {
        this.defaultOrder = defaultOrder;
    }

    public void setGroupContainItem(String groupContainItem) {
        this.groupContainItem = groupContainItem;
    }

    public void setPrePayFlag(Byte prePayFlag) {
        this.prePayFlag = prePayFlag;
    }

    /**
     * Java calls this implicitly when the object is concatenated into a string or logged, so that
     * output is whatever the helper renders for these properties.
     */
    @Override
    public String toString(){
        return StringHelper.toJsonString(this);
    }
}
