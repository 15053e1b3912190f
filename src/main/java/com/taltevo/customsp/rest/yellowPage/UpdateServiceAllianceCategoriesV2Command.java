/*
 * Carries one update request for a category: its id, ordering lists, type, a banner flag with
 * banner attachments, search-or-tag entries, and a description flag with text. All state sits in
 * private fields reached only through getters and setters that store values unchanged, with no
 * checks. The banner list starts empty, while every other field starts null until set.
 */
package com.taltevo.customsp.rest.yellowPage;

import java.util.ArrayList;
import java.util.List;

public class UpdateServiceAllianceCategoriesV2Command {

	//基础信息
	private Long id;
	
	/**
	 * A list of Long ids whose order is the payload; it stays null when no ordering is sent.
	 */
	private List<Long> allianceCategoriesSortIds;
	
	private Byte type;
	
	/**
	 * Byte flags are boxed, so a missing value reads as null rather than 0 and callers must check
	 * before unboxing.
	 */
	private Byte bannerFlag;
	
	/**
	 * Starts as an empty ArrayList, so getBanners returns an empty list rather than null unless
	 * setBanners is given null.
	 */
	private List<ServiceAllianceAttachmentDTO> banners = new ArrayList<>();
	
	//搜索或标签
	private List<UpdateServiceAllianceCategoriesSearchOrTagCommand> categoriesSearchOrTags;

	//商户排序:企业id
	private List<Long> serviceAlliancesSortIds;
	
	//描述
	private Byte descriptionFlag;
	
	/**
	 * Sent together with descriptionFlag; nothing here ties the two, so either may be set without
	 * the other.
	 */
	private String description;
	
	
	public List<Long> getAllianceCategoriesSortIds() {
		return allianceCategoriesSortIds;
	}

	public Byte getBannerFlag() {
		return bannerFlag;
	}

	public List<ServiceAllianceAttachmentDTO> getBanners() {
		return banners;
	}

	public List<UpdateServiceAllianceCategoriesSearchOrTagCommand> getCategoriesSearchOrTags() {
		return categoriesSearchOrTags;
	}

	public String getDescription() {
		return description;
	}

	public Byte getDescriptionFlag() {
		return descriptionFlag;
	}

	public Long getId() {
		return id;
	}

	public List<Long> getServiceAlliancesSortIds() {
		return serviceAlliancesSortIds;
	}

	public Byte getType() {
		return type;
	}

	public void setAllianceCategoriesSortIds(List<Long> allianceCategoriesSortIds) {
		this.allianceCategoriesSortIds = allianceCategoriesSortIds;
	}

	public void setBannerFlag(Byte bannerFlag) {
		this.bannerFlag = bannerFlag;
	}

	/**
	 * Replaces the default empty list with the caller's own object; passing null makes getBanners
	 * return null.
	 */
	public void setBanners(List<ServiceAllianceAttachmentDTO> banners) {
		this.banners = banners;
	}

	public void setCategoriesSearchOrTags(
			List<UpdateServiceAllianceCategoriesSearchOrTagCommand> categoriesSearchOrTags) {
		this.categoriesSearchOrTags = categoriesSearchOrTags;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setDescriptionFlag(Byte descriptionFlag) {
		this.descriptionFlag = descriptionFlag;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setServiceAlliancesSortIds(List<Long> serviceAlliancesSortIds) {
		this.serviceAlliancesSortIds = serviceAlliancesSortIds;
	}

	public void setType(Byte type) {
		this.type = type;
	}

}
