/*
 * Swagger-documented view object for one bill-sync record. It links a local bill and bill category
 * to the external document number, period, sync and audit status, receipt messages, and a resync
 * flag. It is a plain holder with no logic.
 */
package com.taltevo.propertymgr.rest.thirddocking.yuehai;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("示例公司同步数据信息")
public class YhBillSharingInfoDTO {
    /**
     * Holds only the code. The readable text is in `auditStatusStr`, and nothing here keeps the
     * two consistent, so whoever fills the object must set both.
     */
    @ApiModelProperty("审核状态code")
    private String auditStatus;

    @ApiModelProperty("审核状态描述")
    private String auditStatusStr;

    @ApiModelProperty("账单应用id")
    private Long billCategoryId;

    @ApiModelProperty("账单id")
    private Long billId;

    /**
     * A `Long` value. Its unit or epoch is not fixed by this class.
     */
    @ApiModelProperty("同步时间")
    private Long createTime;

    /**
     * The billing period is kept as text rather than a date, so its format depends on whoever sets
     * it.
     */
    @ApiModelProperty("账期")
    private String dateStr;

    /**
     * The id of the sync record itself, distinct from `billId`, which identifies the bill being
     * synced.
     */
    @ApiModelProperty("同步数据id")
    private Long id;

    /**
     * A boxed `Byte`, so it can be null as well as holding a flag value. Callers should check for
     * null before unboxing.
     */
    @ApiModelProperty("是否需要重新同步")
    private Byte needReSync;

    /**
     * A detailed receipt message stored alongside the shorter `retMsg`.
     */
    @ApiModelProperty("回执信息详情")
    private String regMsgDetail;

    @ApiModelProperty("回执信息")
    private String retMsg;

    /**
     * As with the audit status, the code and its description (`syncStatusStr`) are separate fields
     * that callers fill independently.
     */
    @ApiModelProperty("同步数据状态code")
    private String syncStatus;

    @ApiModelProperty("同步数据状态描述")
    private String syncStatusStr;

    /**
     * The document number used by the external system, which links this record to that system's
     * copy of the bill.
     */
    @ApiModelProperty("单据编码")
    private String thirdId;

    public String getAuditStatus() {
        return auditStatus;
    }

    public String getAuditStatusStr() {
        return auditStatusStr;
    }

    public Long getBillCategoryId() {
        return billCategoryId;
    }

    public Long getBillId() {
        return billId;
    }

    public Long getCreateTime() {
        return createTime;
    }

    public String getDateStr() {
        return dateStr;
    }

    public Long getId() {
        return id;
    }

    public Byte getNeedReSync() {
        return needReSync;
    }

    public String getRegMsgDetail() {
        return regMsgDetail;
    }

    public String getRetMsg() {
        return retMsg;
    }

    public String getSyncStatus() {
        return syncStatus;
    }

    public String getSyncStatusStr() {
        return syncStatusStr;
    }

    public String getThirdId() {
        return thirdId;
    }

    public void setAuditStatus(String auditStatus) {
        this.auditStatus = auditStatus;
    }

    public void setAuditStatusStr(String auditStatusStr) {
        this.auditStatusStr = auditStatusStr;
    }

    public void setBillCategoryId(Long billCategoryId) {
        this.billCategoryId = billCategoryId;
    }

    public void setBillId(Long billId) {
        this.billId = billId;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public void setDateStr(String dateStr) {
        this.dateStr = dateStr;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setNeedReSync(Byte needReSync) {
        this.needReSync = needReSync;
    }

    public void setRegMsgDetail(String regMsgDetail) {
        this.regMsgDetail = regMsgDetail;
    }

    public void setRetMsg(String retMsg) {
        this.retMsg = retMsg;
    }

    public void setSyncStatus(String syncStatus) {
        this.syncStatus = syncStatus;
    }

    public void setSyncStatusStr(String syncStatusStr) {
        this.syncStatusStr = syncStatusStr;
    }

    public void setThirdId(String thirdId) {
        this.thirdId = thirdId;
    }
}
