/*
 * Input bean for fetching one opportunity's lifecycle events, identified by namespace and
 * opportunity id; toString gives JSON.
 */
package com.taltevo.propertymgr.rest.opportunity;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("商机生命周期入参")
public class ListOpportunityEventsCommand {

  @ApiModelProperty("域空间Id")
  private Integer namespaceId;

  @ApiModelProperty("商机Id")
  private Long opportunityId;

  public Integer getNamespaceId() {
    return namespaceId;
  }

  public void setNamespaceId(Integer namespaceId) {
    this.namespaceId = namespaceId;
  }

  public Long getOpportunityId() {
    return opportunityId;
  }

  public void setOpportunityId(Long opportunityId) {
    this.opportunityId = opportunityId;
  }

  @Override
  public String toString() {
    return StringHelper.toJsonString(this);
  }
}
