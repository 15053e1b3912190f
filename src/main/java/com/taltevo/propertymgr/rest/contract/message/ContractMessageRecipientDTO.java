/*
 * Names one receiver of a contract message by type and id, with a display name and the id of the
 * message it belongs to; AddOrUpdateContractMessageConfCommand carries a list of these.
 */
package com.taltevo.propertymgr.rest.contract.message;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * <ul>
 * <li>messageId: 消息id</li>
 * <li>recipientId: 接收者id 对应对象类型里面的部门id、岗位id和真实用户id 秒如果object_type是4、5、6则根据type临时去取，这里填0</li>
 * <li>recipientName: 接收者姓名</li>
 * <li>recipientType: 接收者类型 1、部门 2、岗位 3、个人 4、客户联系人 5、客户拜访人 6、客户管理人员</li>
 * </ul>
 */
@ApiModel(description = "合同消息接收对象DTO")
public class ContractMessageRecipientDTO {

	@ApiModelProperty(value = "消息id")
	private Long messageId;
	/**
	 * Example: recipientType 1 with recipientId 12 points at department 12, while recipientType 5
	 * carries recipientId 0 because those people are fetched by type at the time the message is
	 * handled.
	 */
	@ApiModelProperty(value = "接收者id，对应对象类型里面的部门id、岗位id和真实用户id秒如果object_type是4、5、6则根据type临时去取，这里填0")
	private Long recipientId;
	@ApiModelProperty(value = "接收者姓名")
	private String recipientName;
	/**
	 * No range check is made here, so a code outside 1 to 6 passes through unchanged.
	 */
	@ApiModelProperty(value = "接收者类型1、部门2、岗位3、个人 4、客户联系人 5、客户拜访人6、客户管理人员")
	private Integer recipientType;

	public Long getMessageId() {
		return messageId;
	}

	public void setMessageId(Long messageId) {
		this.messageId = messageId;
	}

	public Long getRecipientId() {
		return recipientId;
	}

	public void setRecipientId(Long recipientId) {
		this.recipientId = recipientId;
	}

	public String getRecipientName() {
		return recipientName;
	}

	public void setRecipientName(String recipientName) {
		this.recipientName = recipientName;
	}

	public Integer getRecipientType() {
		return recipientType;
	}

	public void setRecipientType(Integer recipientType) {
		this.recipientType = recipientType;
	}
}
