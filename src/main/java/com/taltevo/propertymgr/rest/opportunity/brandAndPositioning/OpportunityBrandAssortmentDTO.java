/*
 * Plain data holder for one brand assortment record, scoped by namespace and community, with audit
 * fields for who created it, who last changed it and when. Values move only through the getters
 * and setters, which do no checking. Every field is a boxed type, so any of them can be null when
 * unset. toString renders the whole object as JSON through StringHelper. The Swagger annotations
 * only describe the model for API documentation.
 */
package com.taltevo.propertymgr.rest.opportunity.brandAndPositioning;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.sql.Timestamp;

@ApiModel
public class OpportunityBrandAssortmentDTO {

    @ApiModelProperty(" id")
    private Long id;

    @ApiModelProperty("域空间Id")
    private Integer namespaceId;

    @ApiModelProperty("项目（园区）Id")
    private Long communityId;

    /**
     * Holds only the id of a related format record; nothing here checks that such a record exists
     * or loads its name.
     */
    @ApiModelProperty(" 企业业态关联ID")
    private Long formatId;

    @ApiModelProperty(" 企业分类名称")
    private String name;

    @ApiModelProperty(" 创建人")
    private Long creatorUid;

    @ApiModelProperty(" 创建时间")
    private Timestamp createTime;

    @ApiModelProperty(" 更新人")
    private Long operatorUid;

    @ApiModelProperty(" 更新时间")
    private Timestamp operatorTime;

    /**
     * Boxed Byte, so an unset status stays null instead of turning into 0; this class defines no
     * allowed values.
     */
    @ApiModelProperty(" status")
    private Byte status;

    public Long getId() {return id;}

    public Integer getNamespaceId() {return namespaceId;}

    public Long getCommunityId() {return communityId;}

    public Long getFormatId() {return formatId;}

    public String getName() {return name;}

    public Long getCreatorUid() {return creatorUid;}

    public Timestamp getCreateTime() {return createTime;}

    public Long getOperatorUid() {return operatorUid;}

    public Timestamp getOperatorTime() {return operatorTime;}

    public Byte getStatus() {return status;}

    public void setId(Long id) {this.id = id;}

    public void setNamespaceId(Integer namespaceId) {this.namespaceId = namespaceId;}

    public void setCommunityId(Long communityId) {this.communityId = communityId;}

    public void setFormatId(Long formatId) {this.formatId = formatId;}

    public void setName(String name) {this.name = name;}

    public void setCreatorUid(Long creatorUid) {this.creatorUid = creatorUid;}

    public void setCreateTime(Timestamp createTime) {this.createTime = createTime;}

    public void setOperatorUid(Long operatorUid) {this.operatorUid = operatorUid;}

    public void setOperatorTime(Timestamp operatorTime) {this.operatorTime = operatorTime;}

    public void setStatus(Byte status) {this.status = status;}

    /**
     * Delegates to StringHelper.toJsonString, so log and debug output follows that helper's JSON
     * rules rather than a hand-built format.
     */
    @Override
    public String toString(){
        return StringHelper.toJsonString(this);
    }
}
