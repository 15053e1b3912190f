/*
 * Holds the fields for editing one administrative licence or decision record of a customer:
 * issuing authority, content, document number, file name, data source and a validity period.
 * Values are bound through the setters and read back through the getters, and toString gives the
 * whole object to StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.sql.Timestamp;

@ApiModel
public class UpdateCustomerAdministrativeLicenseCommand {
    /**
     * Every Swagger description in this class except namespaceId starts with a space, which
     * appears as-is in the generated docs.
     */
    @ApiModelProperty(" 决定/许可机关")
    private String authority;

    @ApiModelProperty(" 许可内容")
    private String content;

    @ApiModelProperty(" 客户id")
    private Long customerId;

    /**
     * Unlike the other commands, the period uses java.sql.Timestamp objects. Both getters hand
     * back the stored reference, so calling setTime on a returned Timestamp changes this command
     * too.
     */
    @ApiModelProperty(" 决定日期/有效期自")
    private Timestamp decisionDateFrom;

    /**
     * decisionDateTo is not compared with decisionDateFrom here, so an end before the start is
     * accepted as is; either one may also be null.
     */
    @ApiModelProperty(" 截止日期/有效期至")
    private Timestamp decisionDateTo;

    /**
     * id picks the licence record to edit, while customerId names the customer it belongs to.
     */
    @ApiModelProperty(" 主键")
    private Long id;

    @ApiModelProperty(" 许可文件编号/文书号")
    private String licenseDocumentNo;

    @ApiModelProperty(" 许可文件名称")
    private String licenseFile;

    @ApiModelProperty(" 数据来源")
    private String licenseSource;

    @ApiModelProperty("域空间Id")
    private Integer namespaceId;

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

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
