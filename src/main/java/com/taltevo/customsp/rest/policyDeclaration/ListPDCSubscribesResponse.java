/*
 * Response listing policy-declaration subscription entries. ItemType names PDCSubscribeDTO as the
 * list's element class, and toString renders the whole response as JSON.
 */
package com.taltevo.customsp.rest.policyDeclaration;

import com.taltevo.discover.ItemType;
import com.taltevo.util.StringHelper;

import java.util.List;

public class ListPDCSubscribesResponse {

	@ItemType(PDCSubscribeDTO.class)
    private List<PDCSubscribeDTO> subscribes; //"条目列表"

	public List<PDCSubscribeDTO> getSubscribes() {
		return subscribes;
	}

	public void setSubscribes(List<PDCSubscribeDTO> subscribes) {
		this.subscribes = subscribes;
	}

	@Override
	public String toString() {
		return StringHelper.toJsonString(this);
	}
	
}
