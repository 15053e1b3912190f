/*
 * Holds one contract message setting to add or update: the kind of message, the text to push, when
 * to push it as an interval plus a unit, an optional template id and the list of receivers. Every
 * field is a nullable reference type and nothing here checks or defaults any of them.
 */
package com.taltevo.propertymgr.rest.contract.message;

import com.taltevo.propertymgr.rest.asset.OwnerIdentityBaseCommand;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * <ul>
 * <li>id: 主键id</li>
 * <li>type: 信息类型 1-app信息 2-短信</li>
 * <li>content: 推送内容</li>
 * <li>pushTimeInterval: 时间间隔 和时间间隔单位组成 完整的时间间隔</li>
 * <li>pushTimeUnit: 时间间隔单位 0-分 1-小时 2-天 3-月 4-年</li>
 * <li>templateId: 模版id, 一般用于短信</li>
 * <li>recipientList: 推送对象列表</li>
 * </ul>
 */
@ApiModel(description = "合同消息配置参数对象")
public class AddOrUpdateContractMessageConfCommand extends OwnerIdentityBaseCommand {

	@ApiModelProperty(value = "主键id")
	private Long id;
	@ApiModelProperty(value = "信息类型1-app信息2-短信")
	private Integer type;
	@ApiModelProperty(value = "推送内容")
	private String content;
	/**
	 * pushTimeInterval only has meaning together with pushTimeUnit: interval 3 with unit 2 means 3
	 * days, and the same 3 with unit 1 means 3 hours.
	 */
	@ApiModelProperty(value = "时间间隔")
	private Integer pushTimeInterval;
	@ApiModelProperty(value = "时间间隔单位0-分1-小时2-天3-月4-年")
	private Integer pushTimeUnit;
	@ApiModelProperty(value = "模版id,一般用于短信")
	private Integer templateId;
	/**
	 * Each entry names one receiver by type and id as laid out in ContractMessageRecipientDTO; the
	 * list stays null unless a caller sets it.
	 */
	@ApiModelProperty(value = "推送对象列表")
	private List<ContractMessageRecipientDTO> recipientList;
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public Integer getType() {
		return type;
	}
	public void setType(Integer type) {
		this.type = type;
	}
	public String getContent() {
		return content;
	}
	public void setContent(String content) {
		this.content = content;
	}
	public Integer getPushTimeInterval() {
		return pushTimeInterval;
	}
	public void setPushTimeInterval(Integer pushTimeInterval) {
		this.pushTimeInterval = pushTimeInterval;
	}
	public Integer getPushTimeUnit() {
		return pushTimeUnit;
	}
	public void setPushTimeUnit(Integer pushTimeUnit) {
		this.pushTimeUnit = pushTimeUnit;
	}
	public Integer getTemplateId() {
		return templateId;
	}
	public void setTemplateId(Integer templateId) {
		this.templateId = templateId;
	}
	public List<ContractMessageRecipientDTO> getRecipientList() {
		return recipientList;
	}
	public void setRecipientList(List<ContractMessageRecipientDTO> recipientList) {
		this.recipientList = recipientList;
	}
}
