/*
 * Carries two request lists, category search-or-tag entries and a list of Long ids, through plain
 * getters and setters with no checks. Both lists start null, and the setters keep the caller's
 * list object rather than copying it.
 */
package com.taltevo.customsp.rest.yellowPage;

import java.util.List;

public class UpdateServiceAllianceCategoriesTagOrSortCommond {

	private List<UpdateServiceAllianceCategoriesSearchOrTagCommand> categoriesSearchOrTags;

	/**
	 * Holds the same name and type as the matching field in
	 * UpdateServiceAllianceCategoriesV2Command, so the two commands describe this list alike.
	 */
	private List<Long> serviceAlliancesSortIds;
	
	public List<UpdateServiceAllianceCategoriesSearchOrTagCommand> getCategoriesSearchOrTags() {
		return categoriesSearchOrTags;
	}

	public List<Long> getServiceAlliancesSortIds() {
		return serviceAlliancesSortIds;
	}

	public void setCategoriesSearchOrTags(
			List<UpdateServiceAllianceCategoriesSearchOrTagCommand> categoriesSearchOrTags) {
		this.categoriesSearchOrTags = categoriesSearchOrTags;
	}

	public void setServiceAlliancesSortIds(List<Long> serviceAlliancesSortIds) {
		this.serviceAlliancesSortIds = serviceAlliancesSortIds;
	}
	
}
