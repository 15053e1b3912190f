/*
 * Same nine fields as NamespaceSettingDTO, but the empty constructor applies no defaults. Any
 * field a caller does not set stays null rather than holding a flag code.
 */
package com.taltevo.bridetia.rest.bridetia.setting;

import com.taltevo.util.StringHelper;
import lombok.Getter;
import lombok.Setter;

/**
 * @Description: 设置命名空间参数
 */
@Getter
@Setter
public class SetNamespaceSettingCommand {

	private Integer namespaceId;
	private Byte remote;
	private Byte qr;
	private Byte face;
	private Byte bt;
	private Byte pwd;
	private Byte card;
	private Byte tempAuth;
	private Byte openLog;

	public SetNamespaceSettingCommand(){}
	
	@Override
	public String toString() {
		return StringHelper.toJsonString(this);
	} 	
}
