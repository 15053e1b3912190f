/*
 * Holds one customer's brand profile as a mutable bean passed through the REST layer. Every getter
 * returns its field and every setter overwrites it, with no validation. toString renders the
 * object through StringHelper's JSON helper. Swagger reads the @ApiModelProperty texts to document
 * each field.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.sql.Timestamp;

/**
 * All fields start as null, so a new instance has no id, customer or namespace until the matching
 * setter runs.
 */
@ApiModel
public class CustomerBrandInfoDTO {
    @ApiModelProperty(" 品牌Logo")
    private String brandLogo;
    @ApiModelProperty(" 品牌名称")
    private String brandName;
    /**
     * Competitors, product info, label portrait and team members are each a single String. Any
     * list or structure inside them is up to the callers, since nothing here parses them.
     */
    @ApiModelProperty(" 竞品")
    private String competitiveProducts;
    @ApiModelProperty(" 客户id")
    private Long customerId;
    @ApiModelProperty(" 主键")
    private Long id;
    @ApiModelProperty(" 标签画像")
    private String labelPortrait;
    @ApiModelProperty("域空间Id")
    private Integer namespaceId;
    @ApiModelProperty(" 产品信息")
    private String productInfo;
    /**
     * The founding date is a java.sql.Timestamp, which is mutable. getReleaseDate returns the
     * stored instance itself, so changing the returned object also changes this DTO.
     */
    @ApiModelProperty(" 成立日期")
    private Timestamp releaseDate;
    @ApiModelProperty(" 团队成员")
    private String teamMembers;

    public String getBrandLogo() {
        return brandLogo;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getCompetitiveProducts() {
        return competitiveProducts;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public Long getId() {
        return id;
    }

    public String getLabelPortrait() {
        return labelPortrait;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public String getProductInfo() {
        return productInfo;
    }

    public Timestamp getReleaseDate() {
        return releaseDate;
    }

    public String getTeamMembers() {
        return teamMembers;
    }

    public void setBrandLogo(String brandLogo) {
        this.brandLogo = brandLogo;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setCompetitiveProducts(String competitiveProducts) {
        this.competitiveProducts = competitiveProducts;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setLabelPortrait(String labelPortrait) {
        this.labelPortrait = labelPortrait;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setProductInfo(String productInfo) {
        this.productInfo = productInfo;
    }

    public void setReleaseDate(Timestamp releaseDate) {
        this.releaseDate = releaseDate;
    }

    public void setTeamMembers(String teamMembers) {
        this.teamMembers = teamMembers;
    }

    /**
     * The text form comes from StringHelper.toJsonString, so log lines show the object's
     * serialized fields rather than Object's default class@hash form.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
