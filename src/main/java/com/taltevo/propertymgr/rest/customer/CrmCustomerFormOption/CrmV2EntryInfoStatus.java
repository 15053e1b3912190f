/*
 * Names six entry-record statuses by byte codes 0 to 5 and offers fixed groupings of those codes
 * for queries. fromCode compares primitive bytes and returns null for null or unmatched input.
 */
package com.taltevo.propertymgr.rest.customer.CrmCustomerFormOption;

import com.taltevo.propertymgr.rest.utils.swagger.SwaggerDisplayEnum;

import java.util.Arrays;
import java.util.List;

@SwaggerDisplayEnum(text = "desc")
public enum  CrmV2EntryInfoStatus {
	INACTIVE((byte)0, "删除"),
	SIGNING((byte)1, "签约中"),
	ACTIVE_SOON((byte)2, "即将生效"),
	ACTIVE((byte)3, "生效中"),
	EXPIRE((byte)4, "已到期"),
	LEAVE((byte)5, "已迁出"),
    ;

    private byte code;

    private String desc;

	CrmV2EntryInfoStatus(byte code, String desc) {
		this.code = code;
		this.desc = desc;
	}

	public static CrmV2EntryInfoStatus fromCode(Byte code) {
		if (null != code) {
			for (CrmV2EntryInfoStatus value: CrmV2EntryInfoStatus.values()) {
				if (value.getCode() == code.byteValue()) {
					return value;
				}
			}
		}
		return null;
	}

	public static List<Byte> getActiveStatus() {
		// Returns codes 2, 3 and 4. Each call builds a new fixed-size list through Arrays.asList,
		// so callers cannot add or remove elements.
		return Arrays.asList(ACTIVE_SOON.getCode(), ACTIVE.getCode(), EXPIRE.getCode());
	}

	/**
	 * <p>删除判断时使用的状态列表</p>
	 */
	public static List<Byte> getDeleteJudgeStatus() {
		return Arrays.asList(LEAVE.getCode(), ACTIVE_SOON.getCode(), ACTIVE.getCode(), EXPIRE.getCode());
	}

	public static List<Byte> getEntryStatus() {

		// Returns codes 1 to 4: every status except deleted (0) and moved out (5).
		return Arrays.asList(CrmV2EntryInfoStatus.SIGNING.getCode(), ACTIVE_SOON.getCode(), ACTIVE.getCode(), EXPIRE.getCode());
	}

	public static List<Byte> getInEntryStatus() {

		// Returns only codes 3 and 4, which is getActiveStatus without 2.
		return Arrays.asList(ACTIVE.getCode(), EXPIRE.getCode());
	}

	public byte getCode() {
		return code;
	}

	public String getDesc() {
		return desc;
	}

	/**
	 * Enum constants are shared for the whole JVM, so changing a code here changes what fromCode
	 * and every status list return for all callers.
	 */
	public void setCode(byte code) {
		this.code = code;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}


}
