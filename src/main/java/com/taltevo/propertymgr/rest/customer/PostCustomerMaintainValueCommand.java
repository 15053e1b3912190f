/*
 * Holds one request to change a customer's stored details. The private scalar fields name the
 * customer and its organization, namespace, project, customer type and change type. The public
 * fields carry the enterprise base record plus one list per section of business, staff, talent and
 * intellectual-property entries. The class has no logic of its own: each getter returns its field
 * as stored, each setter replaces it with the given reference, and any field never set stays null.
 * toString hands the whole object to StringHelper.toJsonString, so printing a command shows that
 * helper's rendering rather than Java's default class-and-hash text.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * <ul>
 *     <li>customerId: customerId</li>
 *     <li>organizationId: organizationId</li>
 *     <li>namespaceId: namespaceId</li>
 *      <li>projectId: projectId</li>
 *      <li>projectType: projectType</li>
 *     <li>customerType: customerType (crm_v2_enterprise,crm_v2_individual)</li>
 *     <li>customerMaintainType: 变更信息类型:企业信息（1），企业名录（2） </li>
 *     <li>crmV2Enterprise: 企业基本信息</li>
 *     <li>ultimateBeneficiarys: 经营信息-最终受益人【见customerBeneficiary CustomerUltimateBeneficiaryDTO】</li>
 *     <li>outboundInvestments: 经营信息-对外投资【见customerInvestment CustomerOutboundInvestmentDTO】</li>
 *     <li>financingProcesss: 经营信息-融资历程【见customerEnterpriseEquity CustomerFinancingProcessDTO】</li>
 *     <li>proprietaryCompanys: 经营信息-控股企业【见customerShareholding CustomerProprietaryCompanyDTO】</li>
 *     <li>companyYearReports: 经营信息-企业年报【见companyYearReport CompanyYearReportVO】</li>
 *     <li>customerAffiliations: 从属关系【见customerAffiliations CustomerAffiliationDTO】</li>
 *     <li>customerBranchOrgs: 分支机构【见customerBranchOrg CustomerBranchOrgDTO】</li>
 *     <li>customerShareHolders: 人员信息-股东信息【见customerShareHolder customerShareHolder】</li>
 *     <li>customerCoreTeams: 人员信息-核心团队【见customerCoreTeam customerCoreTeam】</li>
 *     <li>customerBrandInfos: 经营信息-品牌信息【见customerBrand customerBrand】</li>
 *     <li>customerBiddings: 经营信息-招投标【见customerBidding customerBidding】</li>
 *     <li>taxRatings: 经营信息-税务评级-【见customerTaxRating CustomerTaxRatingDTO】</li>
 *      <li>economicIndicators: 经营信息-经济指标-【见customerEconomicIndicator CustomerEconomicIndicatorDTO】</li>
 *     <li>customerGroups: 人才团队-团队信息【见customerGroup customerGroup】</li>
 *     <li>customerTalents: 人才团队-人才信息【见customerTalent customerTalent】</li>
 *     <li>customerCertificates: 知识产权-专利证书【见customerCertificate customerCertificate】</li>
 *     <li>customerPatents: 知识产权-专利信息【见customerPatent customerPatent】</li>
 *     <li>customerTrademarks: 知识产权-商标信息【见customerTrademark customerTrademark】</li>
 *     <li>customerSoftwareCopyrights: 知识产权-软件著作权信息【见customerSoftwareCopyright customerSoftwareCopyright】</li>
 *     <li>customerQualAuths: 知识产权-资质认证【见customerQualAuth customerQualAuth】</li>
 * </ul>
 */

@ApiModel
public class PostCustomerMaintainValueCommand {

    /**
     * The fields from here through customerMaintainType are private and reachable only through
     * their accessors. The payload fields further down are public.
     */
    @ApiModelProperty("customerId")
    private Long customerId;

    @ApiModelProperty("organizationId")
    private Long organizationId;

    @ApiModelProperty("namespaceId")
    private Integer namespaceId;

    @ApiModelProperty("projectId")
    private Long projectId;

    @ApiModelProperty("projectType")
    private String projectType;

    /**
     * Held as a free String: this class does not check it against the two values in the
     * annotation, so any string or null is stored as given.
     */
    @ApiModelProperty("customerType (crm_v2_enterprise,crm_v2_individual)")
    private String customerType;

    /**
     * A Byte wrapper, so "not sent" is null rather than 0. This class does not limit it to the two
     * codes in the annotation, and a Byte cannot hold values above 127.
     */
    @ApiModelProperty("变更信息类型:企业信息（1），企业名录（2） ")
    private Byte customerMaintainType;

    /**
     * A single command object rather than a list. It and every list below are public, so code can
     * assign them directly as well as through the setters; because the setters do nothing beyond
     * assignment, both routes end in the same state.
     */
    @ApiModelProperty("企业基本信息")
    public SettingCrmV2EnterpriseCommand crmV2Enterprise;

    /**
     * Each section list stays null until something assigns it. A null list and an empty list are
     * both kept exactly as given, so readers must handle null themselves.
     */
    @ApiModelProperty("经营信息-最终受益人")
    public List<UpdateCustomerUltimateBeneficiaryCommand> ultimateBeneficiarys;

    @ApiModelProperty("经营信息-对外投资")
    public List<UpdateCustomerOutboundInvestmentCommand> outboundInvestments;

    /**
     * The getter and setter keep this spelling, getFinancingProcesss and setFinancingProcesss.
     * Under JavaBeans naming the property is therefore exposed as financingProcesss, and the same
     * holds for proprietaryCompanys and ultimateBeneficiarys.
     */
    @ApiModelProperty("经营信息-融资历程")
    public List<UpdateCustomerFinancingProcessCommand> financingProcesss;

    @ApiModelProperty("经营信息-控股企业")
    public List<UpdateCustomerProprietaryCompanyCommand> proprietaryCompanys;

    @ApiModelProperty("经营信息-企业年报")
    public List<UpdateCustomerYearReportCommand> companyYearReports;


    @ApiModelProperty("从属关系")
    public List<UpdateCustomerAffiliationCommand> customerAffiliations;

    @ApiModelProperty("分支机构")
    public List<UpdateCustomerBranchOrgCommand> customerBranchOrgs;

    @ApiModelProperty("人员信息-股东信息")
    public List<UpdateCustomerShareHolderCommand> customerShareHolders;

    @ApiModelProperty("人员信息-核心团队")
    public List<UpdateCustomerCoreTeamCommand> customerCoreTeams;

    @ApiModelProperty("经营信息-品牌信息")
    public List<UpdateCustomerBrandInfoCommand> customerBrandInfos;

    @ApiModelProperty("经营信息-招投标")
    public List<UpdateCustomerBiddingCommand> customerBiddings;

    /**
     * taxRatings and economicIndicators lack the customer prefix that most neighbouring sections
     * use. Their accessors follow the field names exactly.
     */
    @ApiModelProperty("经营信息-税务评级")
    public List<UpdateCustomerTaxRatingCommand> taxRatings;

    @ApiModelProperty("经营信息-经济指标")
    public List<UpdateCustomerEconomicIndicatorCommand> economicIndicators;

    @ApiModelProperty("人才团队-团队信息")
    public List<UpdateCustomerGroupCommand> customerGroups;

    @ApiModelProperty("人才团队-人才信息")
    public List<UpdateCustomerTalentCommand> customerTalents;

    @ApiModelProperty("知识产权-专利证书")
    public List<UpdateCustomerCertificateCommand> customerCertificates;

    @ApiModelProperty("知识产权-专利信息")
    public List<UpdateCustomerPatentCommand> customerPatents;

    @ApiModelProperty("知识产权-商标信息")
    public List<UpdateCustomerTrademarkCommand> customerTrademarks;

    @ApiModelProperty("知识产权-软件著作权信息")
    public List<UpdateCustomerSoftwareCopyrightCommand> customerSoftwareCopyrights;

    @ApiModelProperty("知识产权-资质认证")
    public List<UpdateCustomerQualAuthCommand> customerQualAuths;

    /**
     * The getters are ordered alphabetically, not in field order. Each returns the stored list
     * itself rather than a copy, so adding to or clearing a returned list changes this command.
     */
    public List<UpdateCustomerYearReportCommand> getCompanyYearReports() {
        return companyYearReports;
    }

    public SettingCrmV2EnterpriseCommand getCrmV2Enterprise() {
        return crmV2Enterprise;
    }

    public List<UpdateCustomerAffiliationCommand> getCustomerAffiliations() {
        return customerAffiliations;
    }

    public List<UpdateCustomerBiddingCommand> getCustomerBiddings() {
        return customerBiddings;
    }

    public List<UpdateCustomerBranchOrgCommand> getCustomerBranchOrgs() {
        return customerBranchOrgs;
    }

    public List<UpdateCustomerBrandInfoCommand> getCustomerBrandInfos() {
        return customerBrandInfos;
    }

    public List<UpdateCustomerCertificateCommand> getCustomerCertificates() {
        return customerCertificates;
    }

    public List<UpdateCustomerCoreTeamCommand> getCustomerCoreTeams() {
        return customerCoreTeams;
    }

    public List<UpdateCustomerGroupCommand> getCustomerGroups() {
        return customerGroups;
    }

    /**
     * The ID getters return wrapper types that are null when unset. A caller that unboxes one into
     * a long or int will throw NullPointerException in that case.
     */
    public Long getCustomerId() {
        return customerId;
    }

    /**
     * Comparisons need a Byte on both sides. For example, Byte.valueOf((byte) 1).equals(1) is
     * false, because the literal 1 autoboxes to Integer; compare against (byte) 1 or call
     * byteValue() first.
     */
    public Byte getCustomerMaintainType() {
        return customerMaintainType;
    }

    public List<UpdateCustomerPatentCommand> getCustomerPatents() {
        return customerPatents;
    }

    public List<UpdateCustomerQualAuthCommand> getCustomerQualAuths() {
        return customerQualAuths;
    }

    public List<UpdateCustomerShareHolderCommand> getCustomerShareHolders() {
        return customerShareHolders;
    }

    public List<UpdateCustomerSoftwareCopyrightCommand> getCustomerSoftwareCopyrights() {
        return customerSoftwareCopyrights;
    }

    public List<UpdateCustomerTalentCommand> getCustomerTalents() {
        return customerTalents;
    }

    public List<UpdateCustomerTrademarkCommand> getCustomerTrademarks() {
        return customerTrademarks;
    }

    public String getCustomerType() {
        return customerType;
    }

    public List<UpdateCustomerEconomicIndicatorCommand> getEconomicIndicators() {
        return economicIndicators;
    }

    public List<UpdateCustomerFinancingProcessCommand> getFinancingProcesss() {
        return financingProcesss;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public List<UpdateCustomerOutboundInvestmentCommand> getOutboundInvestments() {
        return outboundInvestments;
    }

    public Long getProjectId() {
        return projectId;
    }

    public String getProjectType() {
        return projectType;
    }

    public List<UpdateCustomerProprietaryCompanyCommand> getProprietaryCompanys() {
        return proprietaryCompanys;
    }

    public List<UpdateCustomerTaxRatingCommand> getTaxRatings() {
        return taxRatings;
    }

    public List<UpdateCustomerUltimateBeneficiaryCommand> getUltimateBeneficiarys() {
        return ultimateBeneficiarys;
    }


    /**
     * The setters store the argument reference without copying it or checking for null. Passing
     * null clears that section, and later changes the caller makes to the list are visible through
     * this command.
     */
    public void setCompanyYearReports(List<UpdateCustomerYearReportCommand> companyYearReports) {
        this.companyYearReports = companyYearReports;
    }

    /**
     * Replaces the whole base record object. No field-by-field merge with an earlier value takes
     * place here.
     */
    public void setCrmV2Enterprise(SettingCrmV2EnterpriseCommand crmV2Enterprise) {
        this.crmV2Enterprise = crmV2Enterprise;
    }

    public void setCustomerAffiliations(List<UpdateCustomerAffiliationCommand> customerAffiliations) {
        this.customerAffiliations = customerAffiliations;
    }

    public void setCustomerBiddings(List<UpdateCustomerBiddingCommand> customerBiddings) {
        this.customerBiddings = customerBiddings;
    }

    public void setCustomerBranchOrgs(List<UpdateCustomerBranchOrgCommand> customerBranchOrgs) {
        this.customerBranchOrgs = customerBranchOrgs;
    }

    public void setCustomerBrandInfos(List<UpdateCustomerBrandInfoCommand> customerBrandInfos) {
        this.customerBrandInfos = customerBrandInfos;
    }

    public void setCustomerCertificates(List<UpdateCustomerCertificateCommand> customerCertificates) {
        this.customerCertificates = customerCertificates;
    }

    public void setCustomerCoreTeams(List<UpdateCustomerCoreTeamCommand> customerCoreTeams) {
        this.customerCoreTeams = customerCoreTeams;
    }

    public void setCustomerGroups(List<UpdateCustomerGroupCommand> customerGroups) {
        this.customerGroups = customerGroups;
    }

    /**
     * Accepts any Long, including null or a non-positive value. No range check happens in this
     * class.
     */
    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    /**
     * Any Byte is stored, including null and codes other than the two listed.
     */
    public void setCustomerMaintainType(Byte customerMaintainType) {
        this.customerMaintainType = customerMaintainType;
    }

    public void setCustomerPatents(List<UpdateCustomerPatentCommand> customerPatents) {
        this.customerPatents = customerPatents;
    }

    public void setCustomerQualAuths(List<UpdateCustomerQualAuthCommand> customerQualAuths) {
        this.customerQualAuths = customerQualAuths;
    }

    public void setCustomerShareHolders(List<UpdateCustomerShareHolderCommand> customerShareHolders) {
        this.customerShareHolders = customerShareHolders;
    }

    public void setCustomerSoftwareCopyrights(List<UpdateCustomerSoftwareCopyrightCommand> customerSoftwareCopyrights) {
        this.customerSoftwareCopyrights = customerSoftwareCopyrights;
    }

    public void setCustomerTalents(List<UpdateCustomerTalentCommand> customerTalents) {
        this.customerTalents = customerTalents;
    }

    public void setCustomerTrademarks(List<UpdateCustomerTrademarkCommand> customerTrademarks) {
        this.customerTrademarks = customerTrademarks;
    }

    public void setCustomerType(String customerType) {
        this.customerType = customerType;
    }

    public void setEconomicIndicators(List<UpdateCustomerEconomicIndicatorCommand> economicIndicators) {
        this.economicIndicators = economicIndicators;
    }

    public void setFinancingProcesss(List<UpdateCustomerFinancingProcessCommand> financingProcesss) {
        this.financingProcesss = financingProcesss;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    public void setOutboundInvestments(List<UpdateCustomerOutboundInvestmentCommand> outboundInvestments) {
        this.outboundInvestments = outboundInvestments;
    }

    public void setProjectId(Long projectId) {
        this.projectId = projectId;
    }

    public void setProjectType(String projectType) {
        this.projectType = projectType;
    }

    public void setProprietaryCompanys(List<UpdateCustomerProprietaryCompanyCommand> proprietaryCompanys) {
        this.proprietaryCompanys = proprietaryCompanys;
    }


    /**
     * Same reference-storing rule as the other list setters. A list shared between two commands is
     * mutated for both.
     */
    public void setTaxRatings(List<UpdateCustomerTaxRatingCommand> taxRatings) {
        this.taxRatings = taxRatings;
    }

    public void setUltimateBeneficiarys(List<UpdateCustomerUltimateBeneficiaryCommand> ultimateBeneficiarys) {
        this.ultimateBeneficiarys = ultimateBeneficiarys;
    }


    /**
     * Hands this whole instance to StringHelper.toJsonString, so string concatenation or logging
     * of the command yields that helper's output instead of the default Object.toString text.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
