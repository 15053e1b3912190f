/*
 * Holds a namespaceId and eight on/off settings, each a TrueOrFalseFlag byte code. Lombok
 * generates the getters and setters, and toString renders the object as JSON.
 */
package com.taltevo.bridetia.rest.bridetia.setting;

import com.taltevo.rest.common.TrueOrFalseFlag;
import com.taltevo.util.StringHelper;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class NamespaceSettingDTO {

	private Integer namespaceId;
	private Byte  remote;
	private Byte  qr;
	private Byte  face;
	private Byte  bt;
	private Byte  pwd;
	private Byte  card;
	private Byte tempAuth;
	private Byte openLog;

	/**
	 * A new instance starts with remote, qr, tempAuth and openLog set to TRUE, and face, bt, pwd
	 * and card set to FALSE. namespaceId stays null.
	 */
	public NamespaceSettingDTO(){
		this.remote = TrueOrFalseFlag.TRUE.getCode();
		this.qr = TrueOrFalseFlag.TRUE.getCode();
		this.face = TrueOrFalseFlag.FALSE.getCode();
		this.bt = TrueOrFalseFlag.FALSE.getCode();
		this.pwd = TrueOrFalseFlag.FALSE.getCode();
		this.card = TrueOrFalseFlag.FALSE.getCode();
		this.tempAuth = TrueOrFalseFlag.TRUE.getCode();
		this.openLog = TrueOrFalseFlag.TRUE.getCode();
	}
	
	@Override
	public String toString() {
		return StringHelper.toJsonString(this);
	} 
}
