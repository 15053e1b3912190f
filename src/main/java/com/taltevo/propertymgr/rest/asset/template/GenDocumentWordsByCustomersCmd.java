/*
 * Requests generation of payment notice document content by customer or by bill, extending
 * OwnerIdentityBaseCommand with owner identity fields. It combines location filters (address,
 * building, floor), customer filters (tag ids and customer ids), bill ids, a required print
 * template id, a grouping config string, per-customer CustomNotifyBillDTO details, current-period
 * bill ids and a splitting flag that defaults to on. Only the per-customer list's element type
 * differs from DocumentWordsByCustomersCmd. toString gives JSON through StringHelper.
 */
package com.taltevo.propertymgr.rest.asset.template;

import com.taltevo.propertymgr.rest.asset.CustomNotifyBillDTO;
import com.taltevo.propertymgr.rest.asset.OwnerIdentityBaseCommand;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

@ApiModel
public class GenDocumentWordsByCustomersCmd extends OwnerIdentityBaseCommand {

    @ApiModelProperty(value = " 门牌id")
    private Long addressId;
    /**
     * Carries no API annotation, unlike most fields here, so API docs show it undescribed.
     */
    private Long billGroupId;
    @ApiModelProperty(value = " 账单id集合")
    private List<Long> billIdList;
    /**
     * Marked deprecated on the field alone; its getter and setter are plain, so callers using them
     * see no warning.
     */
    @Deprecated
    @ApiModelProperty(value = "账单主体id集合")
    private List<Long> billOwnerIds;
    @ApiModelProperty(value = " 楼栋id")
    private Long buildingId;

    @ApiModelProperty(value = "floorId")
    private Long floorId;
    /**
     * Nullable Byte; no check here rejects values outside the annotated ones.
     */
    @ApiModelProperty(value = "导出类型；1 按客户导出，2 按账单导出")
    private Byte cmdType;
    @ApiModelProperty(value = " 客户标签id集合")
    private List<Long> crmCustomerTagIds;
    /**
     * Enforced only where a Bean Validation validator runs on this object; setTemplateId(null)
     * succeeds.
     */
    @ApiModelProperty(value = " 打印模板id")
    @NotNull
    private Long templateId;
    /**
     * Customer id filter without an API annotation.
     */
    private List<Long> crmCustomerIds;


    /**
     * Stored as opaque text with no parsing or validation in this class.
     */
    @ApiModelProperty(value = " 聚合配置")
    private String genPaymentNotifyDocumentByBillsConfig;

    /**
     * Element type is CustomNotifyBillDTO from the parent asset package, not
     * CustomNotifyBillCommand.
     */
    @ApiModelProperty(value = " 客户账单信息")
    private List<CustomNotifyBillDTO> customNotifyBillDTOList;

    @ApiModelProperty(value = "打印通知单本期id集合.拆分当期、往期时，优先已此字段为准")
    private List<Long> specifyCurrentBillIds;

    /**
     * A new instance holds true; because it is boxed, a setter call can still store null.
     */
    @ApiModelProperty(value = " 拆分当期、往期标识；true：拆分，false：不拆分")
    private Boolean splitPeriodFlag = true;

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

    public Long getFloorId() {
        return floorId;
    }

    public void setFloorId(Long floorId) {
        this.floorId = floorId;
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

    public String getGenPaymentNotifyDocumentByBillsConfig() {
        return genPaymentNotifyDocumentByBillsConfig;
    }

    public void setGenPaymentNotifyDocumentByBillsConfig(String genPaymentNotifyDocumentByBillsConfig) {
        this.genPaymentNotifyDocumentByBillsConfig = genPaymentNotifyDocumentByBillsConfig;
    }

    public List<CustomNotifyBillDTO> getCustomNotifyBillDTOList() {
        return customNotifyBillDTOList;
    }

    public void setCustomNotifyBillDTOList(List<CustomNotifyBillDTO> customNotifyBillDTOList) {
        this.customNotifyBillDTOList = customNotifyBillDTOList;
    }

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

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
