/*
 * Plain data holder for one brand record, scoped by namespace and community, with audit fields. It
 * carries the ids of the brand's assortment and format, and also their names, so a caller can show
 * them without a second lookup. The setters store values unchecked, so each id and its matching
 * name field can be filled or left null on their own. toString renders the object as JSON through
 * StringHelper.
 */
package com.taltevo.propertymgr.rest.opportunity.brandAndPositioning;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.sql.Timestamp;

@ApiModel
public class OpportunityBrandDTO {

    @ApiModelProperty(" id")
    private Long id;

    @ApiModelProperty("域空间Id")
    private Integer namespaceId;

    @ApiModelProperty("项目（园区）Id")
    private Long communityId;

    /**
     * Id of the assortment this brand belongs to. When this value is present, it would match the
     * id of an OpportunityBrandAssortmentDTO.
     */
    @ApiModelProperty(" 品牌分类关联Id")
    private Long assortmentId;

    @ApiModelProperty(" 品牌业态关联ID")
    private Long formatId;

    @ApiModelProperty(" 品牌分类名称")
    private String name;

    @ApiModelProperty(" 创建人")
    private Long creatorUid;

    @ApiModelProperty(" 创建时间")
    private Timestamp createTime;

    @ApiModelProperty(" 更新人")
    private Long operatorUid;

    @ApiModelProperty(" 更新时间")
    private Timestamp operatorTime;

    @ApiModelProperty(" status")
    private Byte status;

    /**
     * Display copy of the assortment's name, set independently of assortmentId. Nothing here keeps
     * the two in step, so changing the id leaves this name untouched until a caller sets it again.
     */
    @ApiModelProperty("assortmentName")
    private String assortmentName;

    /**
     * Display copy of the format's name, paired with formatId by convention only. Both setters
     * accept any value, including null, without cross-checking.
     */
    @ApiModelProperty("formatName")
    private String formatName;

    public Long getId() {return id;}

    public Integer getNamespaceId() {return namespaceId;}

    public Long getCommunityId() {return communityId;}

    public Long getAssortmentId() {return assortmentId;}

    public Long getFormatId() {return formatId;}

    public String getName() {return name;}

    public Long getCreatorUid() {return creatorUid;}

    public Timestamp getCreateTime() {return createTime;}

    public Long getOperatorUid() {return operatorUid;}

    public Timestamp getOperatorTime() {return operatorTime;}

    public Byte getStatus() {return status;}

    public String getAssortmentName() {return assortmentName;}

    public String getFormatName() {return formatName;}

    public void setId(Long id) {this.id = id;}

    public void setNamespaceId(Integer namespaceId) {this.namespaceId = namespaceId;}

    public void setCommunityId(Long communityId) {this.communityId = communityId;}

    public void setAssortmentId(Long assortmentId) {this.assortmentId = assortmentId;}

    public void setFormatId(Long formatId) {this.formatId = formatId;}

    public void setName(String name) {this.name = name;}

    public void setCreatorUid(Long creatorUid) {this.creatorUid = creatorUid;}

    public void setCreateTime(Timestamp createTime) {this.createTime = createTime;}

    public void setOperatorUid(Long operatorUid) {this.operatorUid = operatorUid;}

    public void setOperatorTime(Timestamp operatorTime) {this.operatorTime = operatorTime;}

    public void setStatus(Byte status) {this.status = status;}

    public void setAssortmentName(String assortmentName) {this.assortmentName = assortmentName;}

    public void setFormatName(String formatName) {this.formatName = formatName;}

    /**
     * The JSON includes assortmentName and formatName alongside the ids, so a log line shows both
     * the reference and its label as they were set.
     */
    @Override
    public String toString(){
        return StringHelper.toJsonString(this);
    }
}
