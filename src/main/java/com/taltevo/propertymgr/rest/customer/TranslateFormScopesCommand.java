/*
 * Carries the options for one migration request: a namespace and community to act on, six String
 * fields tied to customer categories, and three Byte switches. The switches choose whether data is
 * migrated, whether registered customers are included and which module is migrated. The accessors
 * store and return values unchanged, no field is marked required, and no value is range-checked.
 * toString delegates to StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * <ul>
 * <li>namespaceId: 域空间ID</li>
 * <li>communityId:园区id</li>
 * <li>potentialCustomer: 潜在客户是否重新命名</li>
 * <li>intentionalCustomer: 意向客户是否重新命名</li>
 * <li>registeredCustomer: 已成交客户是否重新命名</li>
 * <li>historyCustomer: 历史客户是否重新命名</li>
 * <li>firstContact: 初次接触客户是否重新命名</li>
 * <li>lossCustomer: 流失客户是否重新命名</li>
 * <li>dataFlag: 是否需要迁移数据，0-不迁，1-迁</li>
 * <li>customerFlag: 迁移招商客户是否迁移已成交客户，0-不迁，1-迁</li>
 * <li>moduleType: 迁移的模块，0-企业客户，1-招商客户</li>
 * </ul>
 */
@ApiModel
public class TranslateFormScopesCommand {

    @ApiModelProperty(value = "域空间Id")
    private Integer namespaceId;

    @ApiModelProperty(value = "项目（园区）Id")
    private Long communityId;

    /**
     * The six category fields are Strings, not booleans, and this class defines no accepted
     * values, so their content is passed through as given.
     */
    @ApiModelProperty(value = " 潜在客户是否需要重新命名")
    private String potentialCustomer;

    @ApiModelProperty(value = " 意向客户是否需要重新命名")
    private String intentionalCustomer;

    @ApiModelProperty(value = " 已成交客户是否需要重新命名")
    private String registeredCustomer;

    @ApiModelProperty(value = " 历史客户是否需要重新命名")
    private String historyCustomer;

    /**
     * The first-contact field follows the same String pattern as the other category fields, with
     * no default.
     */
    @ApiModelProperty(value = " 初次接触客户是否需要重新命名")
    private String firstContact;

    @ApiModelProperty(value = " 流失客户是否需要重新命名")
    private String lossCustomer;

    /**
     * The annotation gives 0 for no migration and 1 for migration; any other byte, or null, is
     * stored unchanged.
     */
    @ApiModelProperty(value = " 是否需要迁移数据0-不迁，1-迁")
    private Byte dataFlag;

    /**
     * Its annotation ties this switch to migrating investment customers, which moduleType 1
     * selects, but nothing here enforces that pairing or the 0/1 range.
     */
    @ApiModelProperty(value = " 迁移招商客户是否迁移已成交客户，0-不迁，1-迁")
    private Byte customerFlag;

    /**
     * 0 selects enterprise customers and 1 investment customers, per the annotation. For example,
     * moduleType 1 with customerFlag 1 asks for investment customers including registered ones.
     */
    @ApiModelProperty(value = " 迁移的模块，0-企业客户，1-招商客户")
    private Byte moduleType;

    public Long getCommunityId() {
        return communityId;
    }

    public Byte getCustomerFlag() {
        return customerFlag;
    }

    public Byte getDataFlag() {
        return dataFlag;
    }

    public String getFirstContact() {
        return firstContact;
    }

    public String getHistoryCustomer() {
        return historyCustomer;
    }

    public String getIntentionalCustomer() {
        return intentionalCustomer;
    }

    public String getLossCustomer() {
        return lossCustomer;
    }

    public Byte getModuleType() {
        return moduleType;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public String getPotentialCustomer() {
        return potentialCustomer;
    }

    public String getRegisteredCustomer() {
        return registeredCustomer;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setCustomerFlag(Byte customerFlag) {
        this.customerFlag = customerFlag;
    }

    public void setDataFlag(Byte dataFlag) {
        this.dataFlag = dataFlag;
    }

    public void setFirstContact(String firstContact) {
        this.firstContact = firstContact;
    }

    public void setHistoryCustomer(String historyCustomer) {
        this.historyCustomer = historyCustomer;
    }

    public void setIntentionalCustomer(String intentionalCustomer) {
        this.intentionalCustomer = intentionalCustomer;
    }

    public void setLossCustomer(String lossCustomer) {
        this.lossCustomer = lossCustomer;
    }

    public void setModuleType(Byte moduleType) {
        this.moduleType = moduleType;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setPotentialCustomer(String potentialCustomer) {
        this.potentialCustomer = potentialCustomer;
    }

    public void setRegisteredCustomer(String registeredCustomer) {
        this.registeredCustomer = registeredCustomer;
    }

    @Override
    public String toString() {
        // Delegates to StringHelper.toJsonString with this whole object.
        return StringHelper.toJsonString(this);
    }
}
