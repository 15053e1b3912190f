/*
 * Request body listing supervisor user ids at one level, scoped by namespace, owner id and owner
 * type.
 */
package com.taltevo.customsp.rest.suggestion;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

@ApiModel
public class UpdateSupervisorCommand {
	@ApiModelProperty (" 多个督办人用户id")
	private List<Long> ids;

	@NotNull
	@ApiModelProperty (" 督办人等级")
    private Byte level;

    @NotNull
    @ApiModelProperty ("域空间Id")
    private Integer namespaceId;

    @NotNull
    @ApiModelProperty (" 数据归属id")
    private Long ownerId;

    @NotNull
    @ApiModelProperty (" 数据归属类型")
    private String ownerType;

    public List<Long> getIds() {
		return ids;
	}

	public Byte getLevel() {
		return level;
	}

	public Integer getNamespaceId() {
		return namespaceId;
	}

	public Long getOwnerId() {
		return ownerId;
	}

	public String getOwnerType() {
		return ownerType;
	}

	/**
	 * The caller's list reference is stored as is, so later changes to that list show through
	 * getIds.
	 */
	public void setIds(List<Long> ids) {
		this.ids = ids;
	}

	public void setLevel(Byte level) {
		this.level = level;
	}

	public void setNamespaceId(Integer namespaceId) {
		this.namespaceId = namespaceId;
	}

	public void setOwnerId(Long ownerId) {
		this.ownerId = ownerId;
	}

	public void setOwnerType(String ownerType) {
		this.ownerType = ownerType;
	}

}
