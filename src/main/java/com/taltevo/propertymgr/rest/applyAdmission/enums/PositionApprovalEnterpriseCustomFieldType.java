/*
 * Enumerates the custom fields a position-approval form can carry for an enterprise, each with a
 * code, a machine name and a display text. Codes and names map back to constants through two maps
 * filled once in a static block.
 */
package com.taltevo.propertymgr.rest.applyAdmission.enums;

import java.util.HashMap;
import java.util.Map;

/**
 * 租房申请 - 落位审批 企业 自定义字段类型
 */
public enum PositionApprovalEnterpriseCustomFieldType {
  /**
   * 企业自定义字段
   */
  PROJECT(1, "project", "落位园区")
  ,MULTIPROJECT(5, "multiproject", "落位园区_多选")
  ,ADDRESS(2, "address", "落位房源")
  ,MULTIADDRESS(4, "multiaddress", "落位房源_多选")
  ,AREA(3, "area", "落位面积")
  ;

  private final Long code;
  private final String name;
  private final String text;
  private static final Map<Long, PositionApprovalEnterpriseCustomFieldType> codeMap = new HashMap<>();
  private static final Map<String, PositionApprovalEnterpriseCustomFieldType> nameMap = new HashMap<>();

  static {
    // values() follows declaration order, not code order, so the codes arrive as 1, 5, 2, 4, 3.
    // Lookups are unaffected, and a repeated code or name would leave only the later constant in
    // its map.
    for (PositionApprovalEnterpriseCustomFieldType value : values()) {
      codeMap.put(value.getCode(), value);
      nameMap.put(value.getName(), value);
    }
  }

  PositionApprovalEnterpriseCustomFieldType(Integer code, String name, String text) {
    this.code = Long.valueOf(code);
    this.name = name;
    this.text = text;
  }

  public static PositionApprovalEnterpriseCustomFieldType fromCode(Long code) {
    return codeMap.get(code);
  }

  public static PositionApprovalEnterpriseCustomFieldType fromName(String name) {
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
