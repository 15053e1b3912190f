/*
 * Request body that sets an appointed-time flag and type for a namespace and owner scope. Every
 * field is a boxed type or string with no validation constraints, so a field missing from the
 * request stays null rather than zero.
 */
package com.taltevo.customsp.rest.suggestion;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class UpdatePmTaskExpectTimeCommand {

	/**
	 * Flag and type are Byte wrappers, so a caller that unboxes them without a null check gets a
	 * NullPointerException when they were omitted.
	 */
	@ApiModelProperty("appointedTimeFlag")
    private Byte appointedTimeFlag;

	@ApiModelProperty("appointedTimeType")
    private Byte appointedTimeType;

    @ApiModelProperty ("域空间Id")
    private Integer namespaceId;

    /**
     * The documentation text calls ownerId a park id, while ownerType's text reads community; the
     * code itself does not tie the two together.
     */
    @ApiModelProperty (" 园区id")
    private Long ownerId;

    @ApiModelProperty (" community")
    private String ownerType;

    public Byte getAppointedTimeFlag() {
		return appointedTimeFlag;
	}

	public Byte getAppointedTimeType() {
		return appointedTimeType;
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

	public void setAppointedTimeFlag(Byte appointedTimeFlag) {
		this.appointedTimeFlag = appointedTimeFlag;
	}

	public void setAppointedTimeType(Byte appointedTimeType) {
		this.appointedTimeType = appointedTimeType;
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
