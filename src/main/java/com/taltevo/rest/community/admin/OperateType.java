/*
 * Maps four fixed byte codes, 1 to 4, to named constants and back.
 */
package com.taltevo.rest.community.admin;

public enum OperateType {

	/**
	 * 手动添加
	 */
	MANUAL((byte)1),
	/**
	 * 邮箱认证
	 */
	EMAIL((byte)2),
	/**
	 * 导入
	 */
	IMPORT((byte)3),
	/**
	 * 物业公司管理员添加（在pm admin后台）
	 */
	PM_ORG_ADMIN_MANUAL((byte)4);
	
	private final Byte code;
	
	private OperateType(Byte code) {
		this.code = code;
	}

	/**
	 * Scans values() comparing primitive bytes, so fromCode((byte)3) returns IMPORT, while null or
	 * an unmatched code such as 9 returns null.
	 */
	public static OperateType fromCode(Byte code) {
		if (code != null) {
			for (OperateType l : OperateType.values()) {
				if (code.byteValue() == l.getCode().byteValue()) {
					return l;
				}
			}
		}
		
		return null;
	}
	
	public Byte getCode() {
		return this.code;
	}
}
