/*
 * Describes a request to save a statistical term configuration for a community, with Swagger
 * annotations documenting each field for the generated API docs. All values are boxed types set
 * and read through plain accessors.
 */
package com.taltevo.propertymgr.rest.community;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class CreateStatisticalTermCommand {

	@ApiModelProperty(value = "项目（园区）Id")
	private Long communityId;

	/**
	 * configJson is kept as a raw string; it is not parsed or checked here, so malformed JSON
	 * passes through to whatever reads it.
	 */
	@ApiModelProperty(value = " 选择的统计项：JSON格式，选中属性置为1，未选中置为0，如：{\"building_num\" : 1, \"area_size\" : 0, ........}")
	private String configJson;
	
	@ApiModelProperty(value = "域空间Id")
	private Integer namespaceId;

	@ApiModelProperty(value = " 如果新增，无ID；如果是修改，那么一定会有statisticalTermID；")
	private Long statisticalTermID;

	/**
	 * type is a nullable Byte with no range check, so any byte value or null is accepted.
	 */
	@ApiModelProperty(value = "type: 类型，用于区分是在项目数据，还是在楼宇资产管理")
	private Byte type;

	@ApiModelProperty(value = "登陆用户id")
	private Long userId;

	public Long getCommunityId() {
		return communityId;
	}

	public String getConfigJson() {
		return configJson;
	}

	public Integer getNamespaceId() {
		return namespaceId;
	}

	public Long getStatisticalTermID() {
		return statisticalTermID;
	}

	public Byte getType() {
		return type;
	}

	public Long getUserId() {
		return userId;
	}

	public void setCommunityId(Long communityId) {
		this.communityId = communityId;
	}

	public void setConfigJson(String configJson) {
		this.configJson = configJson;
	}

	public void setNamespaceId(Integer namespaceId) {
		this.namespaceId = namespaceId;
	}

	public void setStatisticalTermID(Long statisticalTermID) {
		this.statisticalTermID = statisticalTermID;
	}

	public void setType(Byte type) {
		this.type = type;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

}
