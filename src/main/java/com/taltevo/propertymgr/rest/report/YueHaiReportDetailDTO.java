/*
 * Groups the report detail for one main meter: its name, a list of summary rows, a list of
 * sub-meter rows typed as YueHaiReportMeterDTO, and a preview URL string. Nothing has a default,
 * so both lists are null until set. They are stored and returned by reference, so adding to a
 * returned list alters this object.
 */
package com.taltevo.propertymgr.rest.report;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class YueHaiReportDetailDTO {
	
	@ApiModelProperty("总表名称")
	private String name;
	
	@ApiModelProperty("总表详情")
	private List<YueHaiSumReportDTO> sumReports;
	
	@ApiModelProperty("分表详情")
	private List<YueHaiReportMeterDTO> subReports;
	
	@ApiModelProperty("预览url")
	private String previewUrl;

	public String getName() {
		return name;
	}

	public String getPreviewUrl() {
		return previewUrl;
	}

	public List<YueHaiReportMeterDTO> getSubReports() {
		return subReports;
	}

	public List<YueHaiSumReportDTO> getSumReports() {
		return sumReports;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setPreviewUrl(String previewUrl) {
		this.previewUrl = previewUrl;
	}

	public void setSubReports(List<YueHaiReportMeterDTO> subReports) {
		this.subReports = subReports;
	}

	public void setSumReports(List<YueHaiSumReportDTO> sumReports) {
		this.sumReports = sumReports;
	}

	public String toString() {
		return StringHelper.toJsonString(this);
	}

}
