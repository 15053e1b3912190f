/*
 * Request payload for renaming one brand. It has the same shape as the assortment command: the
 * brand id, the operator's company id, the namespace and community scope, and the new name. No
 * validation happens here, so missing values pass through unchanged. toString gives a JSON form
 * for logging.
 */
package com.taltevo.propertymgr.rest.opportunity.brandAndPositioning;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class UpdateOpportunityBrandCommand {

    @ApiModelProperty(" 更新的品牌Id")
    private Long id;

    @ApiModelProperty(" 操作人所在的公司Id")
    private Long orgId;

    @ApiModelProperty("域空间Id")
    private Integer namespaceId;

    @ApiModelProperty("项目（园区）Id")
    private Long  communityId;

    /**
     * New name for the brand; this class neither trims it nor rejects empty or duplicate values.
     */
    @ApiModelProperty(" 需要更新品牌的名称")
    private String name;

    public Long getId() {return id;}

    public Long getOrgId() {return orgId;}

    public Integer getNamespaceId() {return namespaceId;}

    public Long getCommunityId() {return communityId;}

    public String getName() {return name;}

    public void setId(Long id) {this.id = id;}

    public void setOrgId(Long orgId) {this.orgId = orgId;}

    public void setNamespaceId(Integer namespaceId) {this.namespaceId = namespaceId;}

    public void setCommunityId(Long communityId) {this.communityId = communityId;}

    public void setName(String name) {this.name = name;}

    @Override
    public String toString(){
        return StringHelper.toJsonString(this);
    }
}
