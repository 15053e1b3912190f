/*
 * Request body for saving the field filters used in position approval, tied to an app, a
 * community, a namespace, an organization and the source of the rule. Lombok generates getters and
 * setters for every field.
 */
package com.taltevo.propertymgr.rest.applyAdmission.cmd;

import com.taltevo.propertymgr.rest.applyAdmission.dto.PositionFormFieldFilterDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

@Getter
@Setter
@ApiModel(description = "保存字段字段筛选(落位审批)")
public class SavePositionFormFieldFilterCommand {
	@ApiModelProperty("应用id")
	private Long appId;
	@ApiModelProperty("园区id")
	private Long communityId;

	/**
	 * Holds each PositionFormFieldFilterDTO entry to save, and stays null unless it is set.
	 */
	@ApiModelProperty(value = "落位审批字段筛选",notes = "com.taltevo.propertymgr.rest.applyAdmission.dto.PositionFormFieldFilterDTO")
	public List<PositionFormFieldFilterDTO> filters;
	@ApiModelProperty("域空间id")
	private Integer namespaceId;
	@ApiModelProperty("登录人所在企业")
	private Long organizationId;
	@ApiModelProperty("创建该规则的sourceId")
	private Long sourceId;
	/**
	 * The documented values are ADMISSION_SCORE_REVIEW, ADMISSION_POSITION_APPROVAL and
	 * ADMISSION_NOTICE; because this is a plain String, no enum check happens here.
	 */
	@ApiModelProperty("设置该筛选的规则类型：ADMISSION_SCORE_REVIEW 在评分流程中设置的, ADMISSION_POSITION_APPROVAL 落位审批设置, ADMISSION_NOTICE 信息公示设置")
	private String sourceType;
}
