/*
 * Carries the full detail of one dunning record to the client as a plain getter/setter bean with
 * no logic. It holds the bills, the scheme name, what was sent on each channel and to whom, bill
 * totals, the operator, the customer, a preview file URL, read state and a relate type. Every
 * getter hands back the stored field itself, lists included, so a caller that changes a returned
 * list changes this object. Nothing here fills, totals or checks any field; the code that builds
 * the response must keep the totals consistent with the lists.
 */
package com.taltevo.propertymgr.rest.asset.notice.urge;

import com.taltevo.discover.ItemType;
import com.taltevo.propertymgr.rest.customer.CrmCustomerDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.List;

/**
 * @Description: 催缴记录详情
 */
@ApiModel(description = "催缴记录详情")
public class AssetNoticeCustomerRecordDetailDTO {
    @ApiModelProperty(value = "催缴记录id")
    private Long id;

    @ItemType(AssetNoticeBillRecordDTO.class)
    @ApiModelProperty(value = "账单数据列表")
    private List<AssetNoticeBillRecordDTO> billRecordDTOList;

    /**
     * Set on its own and never computed from billRecordDTOList, so it only equals that list's size
     * if the builder makes it so.
     */
    @ApiModelProperty(value = "账单个数")
    private Long totalBillCount;

    @ApiModelProperty(value = "催缴方案名称")
    private String schemeName;

    /**
     * Uses a different element type from receivedList and customerSendDTOList, even though all
     * three describe sends to the customer.
     */
    @ItemType(PaymentNoticeCustomerSendSimpleDTO.class)
    @ApiModelProperty(value = "催缴记录详情")
    private List<PaymentNoticeCustomerSendSimpleDTO> customerSendList;

    @Deprecated
    @ApiModelProperty(value = "催缴客户")
    private String billOwner;

    @ItemType(AssetNoticeCustomerSendContentDTO.class)
    @ApiModelProperty(value = "催缴内容详情")
    private List<AssetNoticeCustomerSendContentDTO> customerSendContentList;

    /**
     * Held as BigDecimal so money amounts keep exact decimal places when they are added or
     * compared.
     */
    @ApiModelProperty(value = "账单金额")
    private BigDecimal totalBillAmount;

    @ApiModelProperty(value = "推送时间")
    private Timestamp createTime;

    @ApiModelProperty(value = "操作人")
    private String createName;

    @ApiModelProperty(value = "催缴预览文件地址")
    private String previewUrl;

    @ApiModelProperty(value = "客户")
    private CrmCustomerDTO crmCustomerDTO;

    /**
     * This field and customerSendDTOList share the element type AssetNoticeCustomerSendDTO but are
     * separate lists, each set through its own setter.
     */
    @ItemType(AssetNoticeCustomerSendDTO.class)
    @ApiModelProperty(value = "催缴接收人")
    private List<AssetNoticeCustomerSendDTO> receivedList;

    @ItemType(AssetNoticeCustomerSendDTO.class)
    @ApiModelProperty(value = "催缴用户详情")
    private List<AssetNoticeCustomerSendDTO> customerSendDTOList;

    public String getPreviewUrl() {
        return previewUrl;
    }

    public void setPreviewUrl(String previewUrl) {
        this.previewUrl = previewUrl;
    }

    public CrmCustomerDTO getCrmCustomerDTO() {
        return crmCustomerDTO;
    }

    public void setCrmCustomerDTO(CrmCustomerDTO crmCustomerDTO) {
        this.crmCustomerDTO = crmCustomerDTO;
    }

    public BigDecimal getTotalBillAmount() {
        return totalBillAmount;
    }

    public void setTotalBillAmount(BigDecimal totalBillAmount) {
        this.totalBillAmount = totalBillAmount;
    }

    public Timestamp getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Timestamp createTime) {
        this.createTime = createTime;
    }

    public String getCreateName() {
        return createName;
    }

    public void setCreateName(String createName) {
        this.createName = createName;
    }

    public List<AssetNoticeCustomerSendDTO> getReceivedList() {
        return receivedList;
    }

    public void setReceivedList(List<AssetNoticeCustomerSendDTO> receivedList) {
        this.receivedList = receivedList;
    }

    public List<AssetNoticeCustomerSendDTO> getCustomerSendDTOList() {
        return customerSendDTOList;
    }

    public void setCustomerSendDTOList(List<AssetNoticeCustomerSendDTO> customerSendDTOList) {
        this.customerSendDTOList = customerSendDTOList;
    }

    public List<AssetNoticeCustomerSendContentDTO> getCustomerSendContentList() {
        return customerSendContentList;
    }

    public void setCustomerSendContentList(List<AssetNoticeCustomerSendContentDTO> customerSendContentList) {
        this.customerSendContentList = customerSendContentList;
    }

    public List<AssetNoticeBillRecordDTO> getBillRecordDTOList() {
        return billRecordDTOList;
    }

    public void setBillRecordDTOList(List<AssetNoticeBillRecordDTO> billRecordDTOList) {
        this.billRecordDTOList = billRecordDTOList;
    }

    public Long getTotalBillCount() {
        return totalBillCount;
    }

    public void setTotalBillCount(Long totalBillCount) {
        this.totalBillCount = totalBillCount;
    }

    public String getSchemeName() {
        return schemeName;
    }

    public void setSchemeName(String schemeName) {
        this.schemeName = schemeName;
    }

    @Deprecated
    public String getBillOwner() {
        return billOwner;
    }
    @Deprecated
    public void setBillOwner(String billOwner) {
        this.billOwner = billOwner;
    }

    public List<PaymentNoticeCustomerSendSimpleDTO> getCustomerSendList() {
        return customerSendList;
    }

    public void setCustomerSendList(List<PaymentNoticeCustomerSendSimpleDTO> customerSendList) {
        this.customerSendList = customerSendList;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }


    /**
     * @Description:  签收状态
     */
    @ApiModelProperty(value = "签收情况")
    private Byte ifReaded;
    /**
     * @Description:  签收时间
     */
    @ApiModelProperty(value = "签收时间")
    private Timestamp readTime;

    /**
     * The read state field is a Byte with no code list in this class, so null is possible when the
     * state was never set.
     */
    public Byte getIfReaded() {
        return ifReaded;
    }

    public void setIfReaded(Byte ifReaded) {
        this.ifReaded = ifReaded;
    }

    public Timestamp getReadTime() {
        return readTime;
    }

    public void setReadTime(Timestamp readTime) {
        this.readTime = readTime;
    }

    /**
     * No range check is made here; a value outside 1 to 3 is stored unchanged.
     */
    @ApiModelProperty(value = "催缴类型  1 电子账单 2 催缴函 3 通知单")
    private Byte relateType;

    public Byte getRelateType() {
        return relateType;
    }

    public void setRelateType(Byte relateType) {
        this.relateType = relateType;
    }
}
