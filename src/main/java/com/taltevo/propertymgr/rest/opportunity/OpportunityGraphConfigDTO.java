/*
 * Holds the display settings for one opportunity statistics chart: which chart it is, its layout,
 * order, on/off state, and the namespace and owner it belongs to. It is a plain bean that renders
 * through StringHelper.toJsonString. The allowed values appear only in the ApiModelProperty text,
 * and nothing here enforces them.
 */
package com.taltevo.propertymgr.rest.opportunity;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("商机统计图表显示设置对象")
public class OpportunityGraphConfigDTO {
	
	/**
	 * The annotation lists overview, funnel, giveUpReason, industry, requireArea, clueSource,
	 * transactionClue and createOpportunityTrend, but any other string is stored unchanged.
	 */
	@ApiModelProperty("设置的图标名称：商机概览：overview, 商机转化率:funnel, 放弃原因:giveUpReason, 客户行业分析:industry, 招商需求面积分析:requireArea, 线索来源分析:clueSource, 成交线索:transactionClue, 新增商机趋势:createOpportunityTrend")
	private String graphName;
	
	/**
	 * Per the annotations, 1 means half row and 2 means full row, while status uses 0 for off and
	 * 1 for on. Neither range is checked.
	 */
	@ApiModelProperty("1-半行，2-整行")
	private Byte layoutSet;
	
	@ApiModelProperty("域空间Id")
	private Integer namespaceId;
	
	@ApiModelProperty("排序")
	private Integer order;
	
	@ApiModelProperty("园区Id/团队Id")
	private Long ownerId;
	
	/**
	 * The annotation gives community or team, which decides whether ownerId refers to a park or a
	 * team.
	 */
	@ApiModelProperty("community:园区/team:团队")
	private String ownerType;
	
	@ApiModelProperty("0-关闭，1-开启")
	private Byte status;

	public String getGraphName() {
		return graphName;
	}

	public Byte getLayoutSet() {
		return layoutSet;
	}

	public Integer getNamespaceId() {
		return namespaceId;
	}

	public Integer getOrder() {
		return order;
	}

	public Long getOwnerId() {
		return ownerId;
	}

	public String getOwnerType() {
		return ownerType;
	}

	public Byte getStatus() {
		return status;
	}

	public void setGraphName(String graphName) {
		this.graphName = graphName;
	}

	public void setLayoutSet(Byte layoutSet) {
		this.layoutSet = layoutSet;
	}

	public void setNamespaceId(Integer namespaceId) {
		this.namespaceId = namespaceId;
	}

	public void setOrder(Integer order) {
		this.order = order;
	}

	public void setOwnerId(Long ownerId) {
		this.ownerId = ownerId;
	}

	public void setOwnerType(String ownerType) {
		this.ownerType = ownerType;
	}

	public void setStatus(Byte status) {
		this.status = status;
	}
	
	@Override
	public String toString() {
		return StringHelper.toJsonString(this);
	}
}
