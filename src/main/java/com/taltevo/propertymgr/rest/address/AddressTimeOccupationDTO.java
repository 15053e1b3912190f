/*
 * Records one time span during which an address is occupied. It ties the address, building and
 * community to a customer or organization and to the source event behind the span. Start and end
 * times, living and contract states, a status and a delete flag describe the occupation. Every
 * field is a nullable wrapper with a bare getter and setter, so this class enforces no rule such
 * as start before end, and toString renders the whole object as JSON.
 */
package com.taltevo.propertymgr.rest.address;

import com.taltevo.util.StringHelper;

public class AddressTimeOccupationDTO {

    /**
     * 主键
     */
    private Long id;

    /**
     * 房源id
     */
    private Long addressId;

    /**
     * 楼栋id
     */
    private Long buildingId;

    /**
     * 客户id
     */
    private Long customerId;

    /**
     * 组织id
     */
    private Long organizationId;

    /**
     * 事件开始时间
     */
    private Long startTime;

    /**
     * 事件结束时间
     */
    private Long endTime;

    /**
     * 事件来源类型
     */
    private String sourceType;

    /**
     * 事件来源id
     */
    private Long sourceId;

    /**
     * 事件主题
     */
    private String subjectName;

    /**
     * 域空间id
     */
    private Integer namespaceId;

    /**
     * 是否删除 0｜undeleted，1｜deleted
     */
    private Byte deleteFlag;

    /**
     * 房源状态
     */
    private Byte livingStatus;

    /**
     * 房源前置状态（预留字段）
     */
    private Byte previousLivingStatus;

    /**
     * 合同状态 - 预定/合同
     */
    private Byte contractStatus;

    /**
     * 状态  0-强制，1-软性
     */
    private Byte status;

    /**
     * 园区id
     */
    private Long communityId;

    /**
     * 预定生效时间
     */
    private Long denunciationTime;

    public Long getAddressId() {
        return addressId;
    }

    public Long getBuildingId() {
        return buildingId;
    }

    public Long getCommunityId() {
        return communityId;
    }

    public Byte getContractStatus() {
        return contractStatus;
    }

    public Long getCustomerId() {
        return customerId;
    }

    /**
     * Returns null when unset, which is neither of the two documented values; unboxing it straight
     * into a byte would throw NullPointerException.
     */
    public Byte getDeleteFlag() {
        return deleteFlag;
    }

    /**
     * Kept apart from startTime and endTime; nothing here links this reservation time to either of
     * them.
     */
    public Long getDenunciationTime() {
        return denunciationTime;
    }

    /**
     * Returned as-is and null when unset, so a caller comparing it with startTime must check both
     * for null first.
     */
    public Long getEndTime() {
        return endTime;
    }

    public Long getId() {
        return id;
    }

    public Byte getLivingStatus() {
        return livingStatus;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    /**
     * Stored and returned untouched; no method here copies livingStatus into it.
     */
    public Byte getPreviousLivingStatus() {
        return previousLivingStatus;
    }

    public Long getSourceId() {
        return sourceId;
    }

    public String getSourceType() {
        return sourceType;
    }

    public Long getStartTime() {
        return startTime;
    }

    /**
     * Null when unset, and unboxing it would throw, so test for null before reading it as one of
     * the two documented states.
     */
    public Byte getStatus() {
        return status;
    }

    public String getSubjectName() {
        return subjectName;
    }

    public void setAddressId(Long addressId) {
        this.addressId = addressId;
    }

    public void setBuildingId(Long buildingId) {
        this.buildingId = buildingId;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setContractStatus(Byte contractStatus) {
        this.contractStatus = contractStatus;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public void setDeleteFlag(Byte deleteFlag) {
        this.deleteFlag = deleteFlag;
    }

    public void setDenunciationTime(Long denunciationTime) {
        this.denunciationTime = denunciationTime;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setLivingStatus(Byte livingStatus) {
        this.livingStatus = livingStatus;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    public void setPreviousLivingStatus(Byte previousLivingStatus) {
        this.previousLivingStatus = previousLivingStatus;
    }

    public void setSourceId(Long sourceId) {
        this.sourceId = sourceId;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    public void setStatus(Byte status) {
        this.status = status;
    }

    public void setSubjectName(String subjectName) {
        this.subjectName = subjectName;
    }

    @Override
    public String toString() {
        // Produces JSON text through StringHelper; how the many unset nullable fields appear
        // depends on that helper.
        return StringHelper.toJsonString(this);
    }
}
