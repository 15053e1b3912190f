/*
 * Response wrapping a list of auth level types, which toString serialises to JSON.
 */
package com.taltevo.bridetia.rest.bridetia;

import com.taltevo.discover.ItemType;
import com.taltevo.util.StringHelper;

import java.util.List;

public class GetAuthLevelByOwnerIdResponse {
	/**
	 * Names AuthLevelTypeDTO as the list's element class, which the erased List type does not
	 * carry.
	 */
	@ItemType(AuthLevelTypeDTO.class)
	private List<AuthLevelTypeDTO> types;

	public List<AuthLevelTypeDTO> getTypes() {
		return types;
	}

	public void setTypes(List<AuthLevelTypeDTO> types) {
		this.types = types;
	}

	@Override
	public String toString() {
		return StringHelper.toJsonString(this);
	}
}
