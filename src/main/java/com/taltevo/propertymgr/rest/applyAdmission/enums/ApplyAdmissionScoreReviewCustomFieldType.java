/*
 * Enumerates the custom field types of a score-review form, each with a code, a machine name and a
 * display text. A static block loads a code map and a name map once, and fromCode or fromName
 * return null when the key is null or absent.
 */
package com.taltevo.propertymgr.rest.applyAdmission.enums;

import java.util.HashMap;
import java.util.Map;

/**
 * 租房申请 - 资质评审 自定义字段类型
 */
public enum ApplyAdmissionScoreReviewCustomFieldType {
  /**
   * 自定义字段类型
   */
  FILTER_ENTRY_APPLY_FIELD(1, "filterEntryApplyField", "申请入驻字段")
  ,TOTAL_SCORE(2, "totalScore", "总分")
  ,SCORE(3, "score", "评分")
  ;

  private final Long code;
  private final String name;
  private final String text;
  private static final Map<Long, ApplyAdmissionScoreReviewCustomFieldType> codeMap = new HashMap<>();
  private static final Map<String, ApplyAdmissionScoreReviewCustomFieldType> nameMap = new HashMap<>();

  static {
    for (ApplyAdmissionScoreReviewCustomFieldType value : values()) {
      codeMap.put(value.getCode(), value);
      nameMap.put(value.getName(), value);
    }
  }

  ApplyAdmissionScoreReviewCustomFieldType(Integer code, String name, String text) {
    this.code = Long.valueOf(code);
    this.name = name;
    this.text = text;
  }

  /**
   * Codes are stored as Long, so fromCode(2L) returns TOTAL_SCORE.
   */
  public static ApplyAdmissionScoreReviewCustomFieldType fromCode(Long code) {
    return codeMap.get(code);
  }

  public static ApplyAdmissionScoreReviewCustomFieldType fromName(String name) {
    return nameMap.get(name);
  }

  public Long getCode() {
    return code;
  }

  public String getName() {
    return name;
  }

  public String getText() {
    return text;
  }
}
