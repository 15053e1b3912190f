/*
 * Holds the fields of a request that updates one brand record of a customer, each documented for
 * Swagger. Setters store arguments as given, getters return them, and toString hands the whole
 * object to StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class UpdateCustomerBrandInfoCommand {

	@ApiModelProperty(" 主键")
	private Long id;

	@ApiModelProperty("域空间Id")
	private Integer namespaceId;

	@ApiModelProperty(" 客户id")
	private Long customerId;

	/**
	 * Stored as a plain string; this class puts no format on it.
	 */
	@ApiModelProperty(" 品牌Logo")
	private String brandLogo;

	@ApiModelProperty(" 品牌名称")
	private String brandName;

	@ApiModelProperty(" 标签画像")
	private String labelPortrait;

	/**
	 * Competitors, team members and product info are each a single string, so any list structure
	 * inside them is left to whoever builds or reads the text.
	 */
	@ApiModelProperty(" 竞品")
	private String competitiveProducts;

	@ApiModelProperty(" 团队成员")
	private String teamMembers;

	/**
	 * Swagger describes this Timestamp as the establishment date while the accessors name it
	 * releaseDate; getter and setter share the same Timestamp reference, so changing the returned
	 * object changes this one.
	 */
	@ApiModelProperty(" 成立日期")
	private java.sql.Timestamp releaseDate;

	@ApiModelProperty(" 产品信息")
	private String productInfo;

	public String getBrandLogo() {
		return brandLogo;
	}

	public String getBrandName() {
		return brandName;
	}

	public String getCompetitiveProducts() {
		return competitiveProducts;
	}

	public Long getCustomerId() {
		return customerId;
	}

	public Long getId() {
		return id;
	}

	public String getLabelPortrait() {
		return labelPortrait;
	}

	public Integer getNamespaceId() {
		return namespaceId;
	}

	public String getProductInfo() {
		return productInfo;
	}

	public java.sql.Timestamp getReleaseDate() {
		return releaseDate;
	}

	public String getTeamMembers() {
		return teamMembers;
	}

	public void setBrandLogo(String brandLogo) {
		this.brandLogo = brandLogo;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	public void setCompetitiveProducts(String competitiveProducts) {
		this.competitiveProducts = competitiveProducts;
	}

	public void setCustomerId(Long customerId) {
		this.customerId = customerId;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setLabelPortrait(String labelPortrait) {
		this.labelPortrait = labelPortrait;
	}

	public void setNamespaceId(Integer namespaceId) {
		this.namespaceId = namespaceId;
	}

	public void setProductInfo(String productInfo) {
		this.productInfo = productInfo;
	}

	public void setReleaseDate(java.sql.Timestamp releaseDate) {
		this.releaseDate = releaseDate;
	}

	public void setTeamMembers(String teamMembers) {
		this.teamMembers = teamMembers;
	}

	@Override
	public String toString() {
		return StringHelper.toJsonString(this);
	}
}
