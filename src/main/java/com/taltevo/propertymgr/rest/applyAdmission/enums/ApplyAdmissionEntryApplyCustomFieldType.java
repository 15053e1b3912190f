/*
 * Enumerates the custom field types used on an entry-apply form, each with a numeric code, a
 * machine name and a display text. A static block fills a code map and a name map once at class
 * load, after every constant exists. fromCode and fromName are then single HashMap reads that
 * return null for a null or unknown key.
 */
package com.taltevo.propertymgr.rest.applyAdmission.enums;

import java.util.HashMap;
import java.util.Map;

/**
 * 租房申请 - 入园申请 - 自定义字段类型枚举
 */
public enum ApplyAdmissionEntryApplyCustomFieldType {

  /**
   * 自定义字段类型
   */
  ENTERPRISE_NAME(1, "enterpriseName", "企业名称")
  ,CONTACT_NAME(2, "contactName", "联系人姓名")
  ,CONTACT_TEL(3, "contactTel", "联系电话")
  ,PROSPECTIVE_HOUSE(4, "prospectiveHouse", "申请房源")
  ,MULTI_PROSPECTIVE_HOUSE(5, "multiProspectiveHouse", "意向房源")
  ,ANSWER(6, "answer", "需评分字段")
  ,BUSINESS_FORM(7, "businessForm", "商业业态")
  ,UNIQUE_IDENTIFY(8, "uniqueIdentify", "统一社会信用代码")

  ;

  private final Long code;
  private final String name;
  private final String text;
  private static final Map<Long, ApplyAdmissionEntryApplyCustomFieldType> codeMap = new HashMap<>();
  private static final Map<String, ApplyAdmissionEntryApplyCustomFieldType> nameMap = new HashMap<>();

  static {
    for (ApplyAdmissionEntryApplyCustomFieldType value : values()) {
      codeMap.put(value.getCode(), value);
      nameMap.put(value.getName(), value);
    }
  }

  /**
   * Widens the Integer to Long, so lookups need a Long: fromCode(5L) gives
   * MULTI_PROSPECTIVE_HOUSE.
   */
  ApplyAdmissionEntryApplyCustomFieldType(Integer code, String name, String text) {
    this.code = Long.valueOf(code);
    this.name = name;
    this.text = text;
  }

  public static ApplyAdmissionEntryApplyCustomFieldType fromCode(Long code) {
    return codeMap.get(code);
  }

  public static ApplyAdmissionEntryApplyCustomFieldType fromName(String name) {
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
