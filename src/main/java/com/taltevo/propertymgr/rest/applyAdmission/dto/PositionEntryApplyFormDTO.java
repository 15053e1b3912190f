/*
 * Pairs one entry-apply form id with the type it belongs to, given as a type id and a display
 * name; PositionApprovalRuleDTO holds a list of these. It is a plain bean with no checks, so any
 * field may be null and typeName is not kept consistent with typeId.
 */
package com.taltevo.propertymgr.rest.applyAdmission.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 落位中入园申请表单和类型对应
 */
@ApiModel(description = "落位中入园申请表单和类型对应")
public class PositionEntryApplyFormDTO {
  /**
   * 入园申请表单id
   */
  @ApiModelProperty("入园申请表单id")
  private Long entryApplyFormId;

  /**
   * 类型id
   */
  @ApiModelProperty("类型id")
  private Long typeId;

  /**
   * 类型名称
   */
  @ApiModelProperty("类型名称")
  private String typeName;

  public Long getEntryApplyFormId() {
    return entryApplyFormId;
  }

  public Long getTypeId() {
    return typeId;
  }

  public String getTypeName() {
    return typeName;
  }

  public void setEntryApplyFormId(Long entryApplyFormId) {
    this.entryApplyFormId = entryApplyFormId;
  }

  public void setTypeId(Long typeId) {
    this.typeId = typeId;
  }

  public void setTypeName(String typeName) {
    this.typeName = typeName;
  }
}
