/*
 * Holds an entry-apply type id and the list of GeneralFormFieldDTO fields to be stored for that
 * type. It is a plain bean with no checks, so the id may be null and the list may be null or
 * empty.
 */
package com.taltevo.propertymgr.rest.applyAdmission.dto;

import com.taltevo.rest.generalformv2.GeneralFormFieldDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 落位审批字段筛选
 */
@ApiModel(description = "落位审批字段筛选")
public class PositionFormFieldFilterDTO {
  /**
   * 入园申请类型id
   */
  @ApiModelProperty("入园申请类型id")
  private Long entryApplyRuleTypeId;

  /**
   * 传入需要存储的字段
   */
  @ApiModelProperty("传入需要存储的字段")
  private List<GeneralFormFieldDTO> fields;

  public Long getEntryApplyRuleTypeId() {
    return entryApplyRuleTypeId;
  }

  public List<GeneralFormFieldDTO> getFields() {
    return fields;
  }

  public void setEntryApplyRuleTypeId(Long entryApplyRuleTypeId) {
    this.entryApplyRuleTypeId = entryApplyRuleTypeId;
  }

  /**
   * Keeps the caller's list itself, so later changes to that list are visible here.
   */
  public void setFields(List<GeneralFormFieldDTO> fields) {
    this.fields = fields;
  }
}
