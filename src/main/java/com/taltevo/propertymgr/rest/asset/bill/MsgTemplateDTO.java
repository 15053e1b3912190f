/*
 * Holds one SMS template's numeric code, category byte and message text as plain fields with
 * accessors; unlike its neighbours it has no toString override.
 */
package com.taltevo.propertymgr.rest.asset.bill;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class MsgTemplateDTO {
	@ApiModelProperty(" 模板ID")
	private Integer code;
	/**
	 * Category byte; the label lists values 1 to 4, but any byte is accepted here.
	 */
	@ApiModelProperty(" 短信模板分类：1：租金类、2：服务费类、3：物业费类、4：综合类参考")
	private Byte msgType;
	@ApiModelProperty(" 手机短信模板文本")
	private String text;

	public Integer getCode() {
		return code;
	}

	public Byte getMsgType() {
		return msgType;
	}

	public String getText() {
		return text;
	}

	public void setCode(Integer code) {
		this.code = code;
	}

	public void setMsgType(Byte msgType) {
		this.msgType = msgType;
	}

	public void setText(String text) {
		this.text = text;
	}

}
