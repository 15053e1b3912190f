/*
 * Holds the fields of a request that updates one bidding record of a customer, each documented for
 * Swagger. Setters store arguments as given and getters return them with no checks, and toString
 * hands the whole object to StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class UpdateCustomerBiddingCommand {

	@ApiModelProperty(" 主键")
	private Long id;

	@ApiModelProperty("域空间Id")
	private Integer namespaceId;

	@ApiModelProperty(" 客户id")
	private Long customerId;

	@ApiModelProperty(" 标题")
	private String title;

	/**
	 * The getter and setter pass this Timestamp by reference, so a caller that changes the
	 * returned object changes the one held here.
	 */
	@ApiModelProperty(" 发布日期")
	private java.sql.Timestamp releaseDate;

	/**
	 * Kept as text, so this class does no numeric parsing or rounding, and any string is stored
	 * exactly as given.
	 */
	@ApiModelProperty(" 中标金额")
	private String winningAmount;

	@ApiModelProperty(" 采购人")
	private String purchaser;

	@ApiModelProperty(" 省份地区")
	private String region;

	@ApiModelProperty(" 供应商")
	private String supplier;

	@ApiModelProperty(" 招标类型")
	private String biddingType;

	public String getBiddingType() {
		return biddingType;
	}

	public Long getCustomerId() {
		return customerId;
	}

	public Long getId() {
		return id;
	}

	public Integer getNamespaceId() {
		return namespaceId;
	}

	public String getPurchaser() {
		return purchaser;
	}

	public String getRegion() {
		return region;
	}

	public java.sql.Timestamp getReleaseDate() {
		return releaseDate;
	}

	public String getSupplier() {
		return supplier;
	}

	public String getTitle() {
		return title;
	}

	public String getWinningAmount() {
		return winningAmount;
	}

	public void setBiddingType(String biddingType) {
		this.biddingType = biddingType;
	}

	public void setCustomerId(Long customerId) {
		this.customerId = customerId;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setNamespaceId(Integer namespaceId) {
		this.namespaceId = namespaceId;
	}

	public void setPurchaser(String purchaser) {
		this.purchaser = purchaser;
	}

	public void setRegion(String region) {
		this.region = region;
	}

	public void setReleaseDate(java.sql.Timestamp releaseDate) {
		this.releaseDate = releaseDate;
	}

	public void setSupplier(String supplier) {
		this.supplier = supplier;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setWinningAmount(String winningAmount) {
		this.winningAmount = winningAmount;
	}

	/**
	 * Delegates all formatting to StringHelper.toJsonString with this object, instead of Object's
	 * default class-name-and-hash text.
	 */
	@Override
	public String toString() {
		return StringHelper.toJsonString(this);
	}
}
