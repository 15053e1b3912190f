/*
 * Groups the versions available for one external finance system under that system's name, with a
 * namespace id. Its list of FinanceDockingSystemVersionDTO entries is stored and returned by
 * reference, and toString delegates to StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.finance;

import com.taltevo.discover.ItemType;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class FinanceDockingSystemInfoDTO {

    @ApiModelProperty(" 财务系统")
    private String systemName;

    @ApiModelProperty("域空间Id")
    private Integer namespaceId;

    /**
     * Repeats the list's element type as an annotation value, which, unlike the generic parameter
     * erased at runtime, can be read by reflection if the annotation is retained at runtime.
     */
    @ItemType(FinanceDockingSystemVersionDTO.class)
    private List<FinanceDockingSystemVersionDTO> systemVersions;
    
	public String getSystemName() {
		return systemName;
	}

	public void setSystemName(String systemName) {
		this.systemName = systemName;
	}

	public Integer getNamespaceId() {
		return namespaceId;
	}

	public void setNamespaceId(Integer namespaceId) {
		this.namespaceId = namespaceId;
	}

	/**
	 * Returns the stored list reference, so edits made through it are visible in this DTO.
	 */
	public List<FinanceDockingSystemVersionDTO> getSystemVersions() {
		return systemVersions;
	}

	public void setSystemVersions(List<FinanceDockingSystemVersionDTO> systemVersions) {
		this.systemVersions = systemVersions;
	}

	@Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
