/*
 * Holds a task id, a byte status and a type string as a mutable bean annotated for Swagger model
 * docs. Its toString delegates to StringHelper.toJsonString to render the whole object.
 */
package com.taltevo.propertymgr.rest.organization;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class ImportFileTaskDTO {
	
	@ApiModelProperty(" 任务id")
	private Long id;
	
	/**
	 * Boxed Byte, so status reads as null until it is set.
	 */
	@ApiModelProperty(" 状态")
	private Byte status;
	
	@ApiModelProperty(" 导入的任务类型")
	private String type;

	public Long getId() {
		return id;
	}

	public Byte getStatus() {
		return status;
	}

	public String getType() {
		return type;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setStatus(Byte status) {
		this.status = status;
	}

	public void setType(String type) {
		this.type = type;
	}

	@Override
	public String toString() {
		return StringHelper.toJsonString(this);
	}

}
