/*
 * Requests payment notice document content for a set of customers or bills, built on
 * OwnerIdentityBaseCommand. The caller narrows scope with address, building, floor, customer tag,
 * customer and bill ids, names a required print template, and may pass a grouping config string,
 * per-customer bill details as CustomNotifyBillCommand items and an explicit list of
 * current-period bill ids. It holds the same fields as GenDocumentWordsByCustomersCmd except for
 * the element type of the per-customer list. toString renders it as JSON through StringHelper.
 */
package com.taltevo.propertymgr.rest.asset.template;

import com.taltevo.propertymgr.rest.asset.OwnerIdentityBaseCommand;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

@ApiModel
public class DocumentWordsByCustomersCmd extends OwnerIdentityBaseCommand {

    @ApiModelProperty(value = " 门牌id")
    private Long addressId;
    /**
     * Has no API annotation, so generated API docs show it without a description.
     */
    private Long billGroupId;
    @ApiModelProperty(value = " 账单id集合")
    private List<Long> billIdList;
    /**
     * The deprecation mark is on the field only; callers going through getBillOwnerIds and
     * setBillOwnerIds get no compiler warning.
     */
    @Deprecated
    @ApiModelProperty(value = "账单主体id集合")
    private List<Long> billOwnerIds;
    @ApiModelProperty(value = " 楼栋id")
    private Long buildingId;

    @ApiModelProperty(value = "floorId")
    private Long floorId;
    /**
     * Boxed Byte, so it may be null; nothing in this class limits it to the listed values.
     */
    @ApiModelProperty(value = "导出类型；1 按客户导出，2 按账单导出")
    private Byte cmdType;
    @ApiModelProperty(value = " 客户标签id集合")
    private List<Long> crmCustomerTagIds;
    @ApiModelProperty(value = " 打印模板id")
    @NotNull
    private Long templateId;
    /**
     * Customer id filter with no annotation, so it carries no description in API docs.
     */
    private List<Long> crmCustomerIds;

    /**
     * Kept as raw text; nothing in this class parses or checks it.
     */
    @ApiModelProperty(value = " 聚合配置")
    private String genPaymentNotifyDocumentByBillsConfig;

    /**
     * Each entry describes one customer's bills, with its own splitPeriodFlag that is separate
     * from the flag on this command.
     */
    @ApiModelProperty(value = " 客户账单信息")
    private List<CustomNotifyBillCommand> customNotifyBillDTOList;

    @ApiModelProperty(value = "打印通知单本期id集合.拆分当期、往期时，优先已此字段为准")
    private List<Long> specifyCurrentBillIds;

    /**
     * Boxed and defaulted to true: a request that leaves it unset keeps true, while an explicit
     * null stores null, which is neither true nor false.
     */
    @ApiModelProperty(value = " 拆分当期、往期标识；true：拆分，false：不拆分")
    private Boolean splitPeriodFlag = true;


    public List<Long> getSpecifyCurrentBillIds() {
        return specifyCurrentBillIds;
    }

    public void setSpecifyCurrentBillIds(List<Long> specifyCurrentBillIds) {
        this.specifyCurrentBillIds = specifyCurrentBillIds;
    }

    public Boolean getSplitPeriodFlag() {
        return splitPeriodFlag;
    }

    public void setSplitPeriodFlag(Boolean splitPeriodFlag) {
        this.splitPeriodFlag = splitPeriodFlag;
    }

    public List<CustomNotifyBillCommand> getCustomNotifyBillDTOList() {
        return customNotifyBillDTOList;
    }

    public void setCustomNotifyBillDTOList(List<CustomNotifyBillCommand> customNotifyBillDTOList) {
        this.customNotifyBillDTOList = customNotifyBillDTOList;
    }

    public String getGenPaymentNotifyDocumentByBillsConfig() {
        return genPaymentNotifyDocumentByBillsConfig;
    }

    public void setGenPaymentNotifyDocumentByBillsConfig(String genPaymentNotifyDocumentByBillsConfig) {
        this.genPaymentNotifyDocumentByBillsConfig = genPaymentNotifyDocumentByBillsConfig;
    }

    public Long getAddressId() {
        return addressId;
    }

    public void setAddressId(Long addressId) {
        this.addressId = addressId;
    }

    public Long getBillGroupId() {
        return billGroupId;
    }

    public void setBillGroupId(Long billGroupId) {
        this.billGroupId = billGroupId;
    }

    public List<Long> getBillIdList() {
        return billIdList;
    }

    public void setBillIdList(List<Long> billIdList) {
        this.billIdList = billIdList;
    }

    public List<Long> getBillOwnerIds() {
        return billOwnerIds;
    }

    public void setBillOwnerIds(List<Long> billOwnerIds) {
        this.billOwnerIds = billOwnerIds;
    }

    public Long getBuildingId() {
        return buildingId;
    }

    public void setBuildingId(Long buildingId) {
        this.buildingId = buildingId;
    }

    public Byte getCmdType() {
        return cmdType;
    }

    public void setCmdType(Byte cmdType) {
        this.cmdType = cmdType;
    }

    public List<Long> getCrmCustomerTagIds() {
        return crmCustomerTagIds;
    }

    public void setCrmCustomerTagIds(List<Long> crmCustomerTagIds) {
        this.crmCustomerTagIds = crmCustomerTagIds;
    }

    public Long getTemplateId() {
        return templateId;
    }

    public void setTemplateId(Long templateId) {
        this.templateId = templateId;
    }

    public List<Long> getCrmCustomerIds() {
        return crmCustomerIds;
    }

    public void setCrmCustomerIds(List<Long> crmCustomerIds) {
        this.crmCustomerIds = crmCustomerIds;
    }

    public Long getFloorId() {
        return floorId;
    }

    public void setFloorId(Long floorId) {
        this.floorId = floorId;
    }

    @Override
    public String toString() {
        // Serializes every field, inherited ones included as far as StringHelper's JSON rendering
        // reaches them.
        return StringHelper.toJsonString(this);
    }
}
