/*
 * Plain data holder describing a notice about paid bills. It carries the owner, namespace,
 * organization and category scope, a billing date string, the notice types to send, an opaque
 * param string, a target name and a list of per-bill custom entries. It has no Swagger
 * annotations, so its fields get no descriptions in generated API docs. toString hands the object
 * to StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.asset;

import com.taltevo.util.StringHelper;

import java.util.List;

public class NotifyBillPaidCommand {
    private Long categoryId;
    /**
     * This list holds CustomNotifyBillDTO entries, while NotifyBillsManuallyCommand holds
     * CustomNotifyBillCommand entries, so a list cannot be passed between the two classes without
     * conversion.
     */
    private List<CustomNotifyBillDTO> customNotifyBillList;
    private String dateStr;
    private Integer namespaceId;
    /**
     * Notice types are plain strings, and nothing here limits them to a known set; a null or empty
     * list is stored as given.
     */
    private List<String> noticeTypes;
    private Long organizationId;
    private Long ownerId;
    private String ownerType;
    /**
     * param is an opaque string; this class imposes no structure on it.
     */
    private String param;
    private String targetName;

    /**
     * The explicit no-argument constructor leaves every field null, which is the state that
     * setters and deserializers start from.
     */
    public NotifyBillPaidCommand() {
    }

    public Long getCategoryId() {
        return this.categoryId;
    }

    public List<CustomNotifyBillDTO> getCustomNotifyBillList() {
        return this.customNotifyBillList;
    }

    public String getDateStr() {
        return this.dateStr;
    }

    public Integer getNamespaceId() {
        return this.namespaceId;
    }

    public List<String> getNoticeTypes() {
        return this.noticeTypes;
    }

    public Long getOrganizationId() {
        return this.organizationId;
    }

    public Long getOwnerId() {
        return this.ownerId;
    }

    public String getOwnerType() {
        return this.ownerType;
    }

    public String getParam() {
        return this.param;
    }

    public String getTargetName() {
        return this.targetName;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public void setCustomNotifyBillList(List<CustomNotifyBillDTO> customNotifyBillList) {
        this.customNotifyBillList = customNotifyBillList;
    }

    public void setDateStr(String dateStr) {
        this.dateStr = dateStr;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setNoticeTypes(List<String> noticeTypes) {
        this.noticeTypes = noticeTypes;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public void setOwnerType(String ownerType) {
        this.ownerType = ownerType;
    }

    public void setParam(String param) {
        this.param = param;
    }

    public void setTargetName(String targetName) {
        this.targetName = targetName;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
