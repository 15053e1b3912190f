/*
 * Request that scopes a time-variable lookup by category, community and namespace, and lists the
 * variable-type codes wanted. Per the field label, codes 5 to 8 are the custom single date, date
 * range, formula and compound kinds. These match CUSTOM_DATE through CUSTOM_COMPOUND in
 * ContractTemplateVariableType.
 */
package com.taltevo.propertymgr.rest.contract.template;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

@ApiModel
public class TimeVariableCommand {
    @ApiModelProperty("多应用id")
    private Long categoryId;

    @ApiModelProperty("园区id")
    private Long communityId;

    @ApiModelProperty("域空间id")
    private Integer namespaceId;

    @ApiModelProperty("5-自定义单个日期,6-自定义日期范围,7-自定义运算公式（应该用不到这种场景）,8-自定义复合类")
    private List<Byte> variableType = new ArrayList<>();

    public Long getCategoryId() {
        return categoryId;
    }

    public Long getCommunityId() {
        return communityId;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    /**
     * Starts as an empty list, so a command built without types returns an empty list rather than
     * null. setVariableType can swap in any list, including null.
     */
    public List<Byte> getVariableType() {
        return variableType;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setVariableType(List<Byte> variableType) {
        this.variableType = variableType;
    }
}
