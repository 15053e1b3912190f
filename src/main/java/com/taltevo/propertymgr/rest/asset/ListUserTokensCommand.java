/*
 * Request body carrying a list of identifier strings and a namespace id; it has plain getters and
 * setters and a toString that hands the object to StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.asset;

import com.taltevo.discover.ItemType;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class ListUserTokensCommand {


	/**
	 * ItemType names String as the list's element class, which the List type itself loses to
	 * erasure at run time; the list stays null if the client omits it.
	 */
	@ItemType(String.class)
	@ApiModelProperty(" 手机号数组, 参考")
	private List<String> identifiers;

    @ApiModelProperty("域空间Id")
	private Integer namespaceId;

	public List<String> getIdentifiers() {
		return identifiers;
	}

	public Integer getNamespaceId() {
		return namespaceId;
	}

	public void setIdentifiers(List<String> identifiers) {
		this.identifiers = identifiers;
	}

	public void setNamespaceId(Integer namespaceId) {
		this.namespaceId = namespaceId;
	}
	@Override
	public String toString() {
		return StringHelper.toJsonString(this);
	}

}
