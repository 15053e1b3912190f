/*
 * A request command that switches custom configuration on or off for one team.
 */
package com.taltevo.propertymgr.rest.opportunity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel
public class OpportunityGroupCustomConfigCommand {
	
	@ApiModelProperty("团队id")
	@NotNull
	private Long groupId;
	
	@ApiModelProperty("是否开启自定义配置, 1-开启, 0-未开启")
	@NotNull
	private Byte isCustomConfig;
	
	public Long getGroupId() {
		return groupId;
	}
	
	public Byte getIsCustomConfig() {
		return isCustomConfig;
	}
	
	public void setGroupId(Long groupId) {
		this.groupId = groupId;
	}
	
	public void setIsCustomConfig(Byte isCustomConfig) {
		this.isCustomConfig = isCustomConfig;
	}
}
