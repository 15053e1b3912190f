/*
 * Carries a request to save which general-form fields are filtered for an entry-application rule,
 * scoped by namespace, community, app and organization. The fields list holds the chosen
 * GeneralFormFieldDTO entries. filterType picks whether they are the fields filtered when applying
 * for entry or the fields shown bold during qualification review. sourceType and sourceId record
 * which process set the filter. The class only stores values and validates none of them.
 */
package com.taltevo.propertymgr.rest.applyAdmission.cmd;

import com.taltevo.rest.generalformv2.GeneralFormFieldDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(description="保存字段字段筛选")
public class SaveEntryApplyFormFieldFilterCommand {

    @ApiModelProperty(value = "应用id")
    private Long appId;

    @ApiModelProperty(value = "园区id")
    private Long communityId;

    @ApiModelProperty(value = "传入需要存储的字段")
    private Byte defaultFlag;

    @ApiModelProperty(value = "入园申请规则id")
    private Long entryApplyRuleId;

    @ApiModelProperty(value = "入园申请类型id")
    private Long entryApplyRuleTypeId;

    /**
     * The list reference is stored and returned as is, so changes a caller makes to it after
     * setFields are seen through getFields.
     */
    @ApiModelProperty(value = "传入需要存储的字段")
    private List<GeneralFormFieldDTO> fields;

    /**
     * Per its description, null and 0 both select the application-entry filter, so code reading
     * this Byte must treat null like 0 rather than unboxing it directly, which would throw.
     */
    @ApiModelProperty(value = "0或空-申请入驻过滤字段，1-资质评审加粗字段")
    private Byte filterType;

    @ApiModelProperty(value = "域空间id")
    private Integer namespaceId;

    @ApiModelProperty(value = "登录人所在企业")
    private Long organizationId;

    @ApiModelProperty(value = "创建该规则的sourceId")
    private Long sourceId;

    /**
     * Held as a free string; the three names in the description are not checked here, so any
     * value, including null, is accepted.
     */
    @ApiModelProperty(value = "设置该筛选的规则类型：ADMISSION_SCORE_REVIEW 在评分流程中设置的, ADMISSION_POSITION_APPROVAL 落位审批设置," +
            " ADMISSION_NOTICE 信息公示设置")
    private String sourceType;


    public Long getAppId() {
        return appId;
    }

    public Long getCommunityId() {
        return communityId;
    }

    public Byte getDefaultFlag() {
        return defaultFlag;
    }

    public Long getEntryApplyRuleId() {
        return entryApplyRuleId;
    }

    public Long getEntryApplyRuleTypeId() {
        return entryApplyRuleTypeId;
    }

    public List<GeneralFormFieldDTO> getFields() {
        return fields;
    }

    public Byte getFilterType() {
        return filterType;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public Long getSourceId() {
        return sourceId;
    }

    public String getSourceType() {
        return sourceType;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setDefaultFlag(Byte defaultFlag) {
        this.defaultFlag = defaultFlag;
    }

    public void setEntryApplyRuleId(Long entryApplyRuleId) {
        this.entryApplyRuleId = entryApplyRuleId;
    }

    public void setEntryApplyRuleTypeId(Long entryApplyRuleTypeId) {
        this.entryApplyRuleTypeId = entryApplyRuleTypeId;
    }

    public void setFields(List<GeneralFormFieldDTO> fields) {
        this.fields = fields;
    }

    public void setFilterType(Byte filterType) {
        this.filterType = filterType;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    public void setSourceId(Long sourceId) {
        this.sourceId = sourceId;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    /**
     * Delegates to StringHelper.toJsonString, so logs show the command's field values instead of
     * Object's class-and-hash form.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
