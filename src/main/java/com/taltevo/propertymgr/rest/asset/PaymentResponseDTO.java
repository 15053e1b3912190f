/*
 * Plain holder for a payment record returned to a client: an id, a building name, operator and
 * notify type as strings, a creation time, an embedded customer DTO and a separate customer id.
 * Fields are stored as given with no checks. Nothing ties crmCustomerId to the customer held in
 * crmCustomerDTO, so callers keep the two matched themselves.
 */
package com.taltevo.propertymgr.rest.asset;

import com.taltevo.propertymgr.rest.asset.billingscheme.AssetCrmCustomerDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel 
public class PaymentResponseDTO {
    @ApiModelProperty("buildingName")
    private String buildingName;

    @ApiModelProperty("createTime")
    private String createTime;

    @ApiModelProperty("客户信息")
    private AssetCrmCustomerDTO crmCustomerDTO;

    @ApiModelProperty("客户id")
    private Long crmCustomerId;

    /**
     * The only field here without an ApiModelProperty annotation, so it carries no description in
     * the Swagger model.
     */
    private String dateStr;

    @ApiModelProperty("hasObject")
    private Byte hasObject;

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("notifyType")
    private String notifyType;

    @ApiModelProperty("operatorUser")
    private String operatorUser;

    public String getBuildingName() {
        return buildingName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public AssetCrmCustomerDTO getCrmCustomerDTO() {
        return crmCustomerDTO;
    }

    public Long getCrmCustomerId() {
        return crmCustomerId;
    }

    public String getDateStr() {
        return dateStr;
    }

    public Byte getHasObject() {
        return hasObject;
    }

    public Long getId() {
        return id;
    }

    public String getNotifyType() {
        return notifyType;
    }

    public String getOperatorUser() {
        return operatorUser;
    }

    public void setBuildingName(String buildingName) {
        this.buildingName = buildingName;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setCrmCustomerDTO(AssetCrmCustomerDTO crmCustomerDTO) {
        this.crmCustomerDTO = crmCustomerDTO;
    }

    public void setCrmCustomerId(Long crmCustomerId) {
        this.crmCustomerId = crmCustomerId;
    }

    public void setDateStr(String dateStr) {
        this.dateStr = dateStr;
    }

    public void setHasObject(Byte hasObject) {
        this.hasObject = hasObject;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setNotifyType(String notifyType) {
        this.notifyType = notifyType;
    }

    public void setOperatorUser(String operatorUser) {
        this.operatorUser = operatorUser;
    }
}
