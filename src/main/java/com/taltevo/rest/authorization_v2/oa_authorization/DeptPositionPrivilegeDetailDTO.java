/*
 * Carries one privilege-detail record as a mutable bean. Each private field has a plain getter and
 * setter that read or assign it with no checks, conversion or defaults, so every field is null
 * until it is set. List fields are stored and returned as the very references callers pass in, so
 * changing a list after setting it also changes what this object holds. The ItemType annotations
 * record the element types of the object and list fields, and toString hands the whole object to
 * StringHelper.toJsonString.
 */
package com.taltevo.rest.authorization_v2.oa_authorization;

import com.taltevo.discover.ItemType;
import com.taltevo.util.StringHelper;

import java.util.List;

public class DeptPositionPrivilegeDetailDTO {
    /**
     * The ItemType annotations name the element or value type for the com.taltevo.discover
     * tooling, since generics are erased at runtime.
     */
    @ItemType(Target.class)
    private Target target;
    /**
     * From here down the fields use wrapper types (Long, Integer, Byte, String, List), so each one
     * can stay null when no value was ever supplied, and callers must allow for that before
     * unboxing.
     */
    private Long appId;
    private String appName;
    /**
     * This id list is kept apart from assignedOperations below; nothing in this class keeps the
     * two in step, so each has to be set on its own.
     */
    private List<Long> operationIds;
    @ItemType(OperationCategoryDTO.class)
    private List<OperationCategoryDTO> assignedOperations;
    /**
     * The scope strings here and the scope id lists further down are independent fields; setting
     * one never fills, derives or clears the other.
     */
    private String orgScopeStr;
    private String communityScopeStr;
    private String customScope1;
    private String customScope2;
    @ItemType(AssignmentCustomizeData.class)
    private List<AssignmentCustomizeData> customizeDatum1;// 自定义扩展字段1
    @ItemType(AssignmentCustomizeData.class)
    private List<AssignmentCustomizeData> customizeDatum2;// 自定义扩展字段2


    private Integer namespaceId;
    /**
     * The three Byte flags are boxed, so null (never set) is distinct from every byte value; this
     * class gives no meaning to particular values and leaves their reading to callers.
     */
    private Byte allOperation;
    private Byte allOrgScope;
    private Byte allCommunityScope;
    private List<Long> orgScopeIds;
    private List<Long> communityScopeIds;
    private String moduleControlType;
    private Long moduleId;
    private Long organizationId;
    private List<Long> assignmentIds;

    public Byte getAllCommunityScope() {
        return allCommunityScope;
    }

    public Byte getAllOperation() {
        return allOperation;
    }

    public Byte getAllOrgScope() {
        return allOrgScope;
    }

    public Long getAppId() {
        return appId;
    }

    public String getAppName() {
        return appName;
    }

    /**
     * Returns the stored list itself rather than a copy, so a caller that edits the result edits
     * this object's state as well.
     */
    public List<OperationCategoryDTO> getAssignedOperations() {
        return assignedOperations;
    }

    public List<Long> getAssignmentIds() {
        return assignmentIds;
    }

    public List<Long> getCommunityScopeIds() {
        return communityScopeIds;
    }

    public String getCommunityScopeStr() {
        return communityScopeStr;
    }

    public String getCustomScope1() {
        return customScope1;
    }

    public String getCustomScope2() {
        return customScope2;
    }

    public List<AssignmentCustomizeData> getCustomizeDatum1() {
        return customizeDatum1;
    }

    public List<AssignmentCustomizeData> getCustomizeDatum2() {
        return customizeDatum2;
    }

    public String getModuleControlType() {
        return moduleControlType;
    }

    public Long getModuleId() {
        return moduleId;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public List<Long> getOperationIds() {
        return operationIds;
    }

    public List<Long> getOrgScopeIds() {
        return orgScopeIds;
    }

    public String getOrgScopeStr() {
        return orgScopeStr;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public Target getTarget() {
        return target;
    }

    public void setAllCommunityScope(Byte allCommunityScope) {
        this.allCommunityScope = allCommunityScope;
    }

    public void setAllOperation(Byte allOperation) {
        this.allOperation = allOperation;
    }

    public void setAllOrgScope(Byte allOrgScope) {
        this.allOrgScope = allOrgScope;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    /**
     * Keeps the caller's list reference as given; a null argument is accepted and simply stored,
     * and later changes to that list show through the getter.
     */
    public void setAssignedOperations(List<OperationCategoryDTO> assignedOperations) {
        this.assignedOperations = assignedOperations;
    }

    public void setAssignmentIds(List<Long> assignmentIds) {
        this.assignmentIds = assignmentIds;
    }

    public void setCommunityScopeIds(List<Long> communityScopeIds) {
        this.communityScopeIds = communityScopeIds;
    }

    public void setCommunityScopeStr(String communityScopeStr) {
        this.communityScopeStr = communityScopeStr;
    }

    public void setCustomScope1(String customScope1) {
        this.customScope1 = customScope1;
    }

    public void setCustomScope2(String customScope2) {
        this.customScope2 = customScope2;
    }

    public void setCustomizeDatum1(List<AssignmentCustomizeData> customizeDatum1) {
        this.customizeDatum1 = customizeDatum1;
    }

    public void setCustomizeDatum2(List<AssignmentCustomizeData> customizeDatum2) {
        this.customizeDatum2 = customizeDatum2;
    }

    public void setModuleControlType(String moduleControlType) {
        this.moduleControlType = moduleControlType;
    }

    public void setModuleId(Long moduleId) {
        this.moduleId = moduleId;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOperationIds(List<Long> operationIds) {
        this.operationIds = operationIds;
    }

    public void setOrgScopeIds(List<Long> orgScopeIds) {
        this.orgScopeIds = orgScopeIds;
    }

    public void setOrgScopeStr(String orgScopeStr) {
        this.orgScopeStr = orgScopeStr;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    public void setTarget(Target target) {
        this.target = target;
    }

    /**
     * Builds no string itself: the whole object is passed to StringHelper.toJsonString, so logging
     * or concatenating this bean yields that helper's JSON rendering.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
