/*
 * Holds one administrative license record, tied to a customer through customerId and scoped by
 * namespaceId, as a Swagger-described REST model. It records the license file, the issuing
 * authority, a start and end timestamp, the document number, the content and the data source. Each
 * field is a reference type and may be null, and getters and setters pass values through
 * unchecked. toString renders the bean through StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.sql.Timestamp;

@ApiModel
public class CustomerAdministrativeLicenseDTO {
    /**
     * id is this record's own key. customerId, below it, points at the owning customer, so one
     * customer can have many license rows.
     */
    @ApiModelProperty(" 主键")
    private Long id;
    @ApiModelProperty(" 客户id")
    private Long customerId;
    @ApiModelProperty("域空间Id")
    private Integer namespaceId;
    @ApiModelProperty(" 许可文件名称")
    private String licenseFile;
    @ApiModelProperty(" 决定/许可机关")
    private String authority;
    /**
     * decisionDateFrom and decisionDateTo are independent Timestamps that carry either a decision
     * date and deadline or a validity range, as their descriptions state. Nothing here checks that
     * the start comes before the end.
     */
    @ApiModelProperty(" 决定日期/有效期自")
    private Timestamp decisionDateFrom;
    @ApiModelProperty(" 截止日期/有效期至")
    private Timestamp decisionDateTo;
    @ApiModelProperty(" 许可文件编号/文书号")
    private String licenseDocumentNo;
    @ApiModelProperty(" 许可内容")
    private String content;
    /**
     * licenseSource records where the data came from as free text, not as a code.
     */
    @ApiModelProperty(" 数据来源")
    private String licenseSource;

    public String getAuthority() {
        return authority;
    }

    public String getContent() {
        return content;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public Timestamp getDecisionDateFrom() {
        return decisionDateFrom;
    }

    public Timestamp getDecisionDateTo() {
        return decisionDateTo;
    }

    public Long getId() {
        return id;
    }

    public String getLicenseDocumentNo() {
        return licenseDocumentNo;
    }

    public String getLicenseFile() {
        return licenseFile;
    }

    public String getLicenseSource() {
        return licenseSource;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public void setAuthority(String authority) {
        this.authority = authority;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public void setDecisionDateFrom(Timestamp decisionDateFrom) {
        this.decisionDateFrom = decisionDateFrom;
    }

    public void setDecisionDateTo(Timestamp decisionDateTo) {
        this.decisionDateTo = decisionDateTo;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setLicenseDocumentNo(String licenseDocumentNo) {
        this.licenseDocumentNo = licenseDocumentNo;
    }

    public void setLicenseFile(String licenseFile) {
        this.licenseFile = licenseFile;
    }

    public void setLicenseSource(String licenseSource) {
        this.licenseSource = licenseSource;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    /**
     * Useful for logging: every field appears in the JSON text produced by the helper.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
