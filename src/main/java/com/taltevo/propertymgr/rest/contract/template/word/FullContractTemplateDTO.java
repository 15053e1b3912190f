/*
 * Gathers the data a contract word template draws on when its variables are filled. That data
 * covers the owner scope ids, the contract as both a V1 and a V2 detail object, and the signing
 * party as an individual customer, resident or enterprise customer. It also covers a general form
 * value, apartment details keyed by id, bill items keyed by id, and charging items and charging
 * changes keyed by string. The class only stores references, and no getter or setter copies or
 * checks them. toString serializes the whole object as JSON through StringHelper.
 */
package com.taltevo.propertymgr.rest.contract.template.word;

import com.taltevo.propertymgr.rest.asset.PaymentExpectancyDTO;
import com.taltevo.propertymgr.rest.contract.ContractDetailDTO;
import com.taltevo.propertymgr.rest.contract.chargingitem.ContractChargingChangeDTO;
import com.taltevo.propertymgr.rest.contract.chargingitem.ContractChargingItemDTO;
import com.taltevo.propertymgr.rest.contract.v2.sign.ContractDetailV2DTO;
import com.taltevo.propertymgr.rest.customer.CrmResidentDTO;
import com.taltevo.propertymgr.rest.customer.CrmV2EnterpriseDTO;
import com.taltevo.propertymgr.rest.customer.CrmV2IndividualDTO;
import com.taltevo.rest.generalformv2.GeneralFormValueDTO;
import com.taltevo.util.StringHelper;

import java.util.Map;

public class FullContractTemplateDTO {
    private Long categoryId;
    private Integer namespaceId;
    private Long orgId;
    private Long communityId;
    private String ownerType;
    private Long ownerId;
    /*自定义变量得到费项*/
    private ContractChargingItemDTO chargingItemDTO;
    /*租赁信息（暂定）*/
    private Map<Long, ApartmentDetailDTO> apartmentsDetails;
    /*合同信息*/
    private ContractDetailDTO contractDetailDTO;
    /*合同V2信息*/
    private ContractDetailV2DTO contractDetailV2DTO;
    /*签约客户（个人客户）*/
    private CrmV2IndividualDTO crmV2IndividualDTO;
    private CrmResidentDTO resident;
    /*签约客户（企业客户）*/
    private CrmV2EnterpriseDTO enterpriseCustomerDTO;
    /*场景表单信息*/
    private GeneralFormValueDTO generalFormValueDTO;
    /*附属条款*/
    public Map<Long, PaymentExpectancyDTO> contractBillItems;
    /*附属条款：免租期、调整期、基础租金*/
    public Map<String, ContractChargingItemDTO> contractChargingItemKey;
    /*附属条款调租的费项*/
    public Map<String, ContractChargingChangeDTO> contractChargingItemChangeKey;

    /**
     * Leaves every field null, including all four maps, so readers must null-check before any
     * lookup.
     */
    public FullContractTemplateDTO() {

    }

    /**
     * Apartment details keyed by a Long id. The field comment marks this lease information as
     * tentative.
     */
    public Map<Long, ApartmentDetailDTO> getApartmentsDetails() {
        return apartmentsDetails;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public ContractChargingItemDTO getChargingItemDTO() {
        return chargingItemDTO;
    }

    public Long getCommunityId() {
        return communityId;
    }

    /**
     * contractBillItems and the two charging maps are also public fields. Code can reach them
     * directly or through these accessors, and both paths share the same map reference.
     */
    public Map<Long, PaymentExpectancyDTO> getContractBillItems() {
        return contractBillItems;
    }

    /**
     * Holds the charging changes for rent adjustments, keyed by string and kept apart from
     * contractChargingItemKey.
     */
    public Map<String, ContractChargingChangeDTO> getContractChargingItemChangeKey() {
        return contractChargingItemChangeKey;
    }

    /**
     * The field comment names rent-free periods, adjustment periods and base rent as the entries
     * kept under these string keys.
     */
    public Map<String, ContractChargingItemDTO> getContractChargingItemKey() {
        return contractChargingItemKey;
    }

    public ContractDetailDTO getContractDetailDTO() {
        return contractDetailDTO;
    }

    /**
     * The V1 and V2 contract details are independent slots. Either or both may be set, and nothing
     * here keeps them consistent.
     */
    public ContractDetailV2DTO getContractDetailV2DTO() {
        return contractDetailV2DTO;
    }

    public CrmV2EnterpriseDTO getEnterpriseCustomerDTO() {
        return enterpriseCustomerDTO;
    }

    public GeneralFormValueDTO getGeneralFormValueDTO() {
        return generalFormValueDTO;
    }

    /**
     * This accessor pair is named individualCustomerDTO while the field is crmV2IndividualDTO.
     * JavaBeans-based tools therefore see the property as individualCustomerDTO.
     */
    public CrmV2IndividualDTO getIndividualCustomerDTO() {
        return crmV2IndividualDTO;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOrgId() {
        return orgId;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public String getOwnerType() {
        return ownerType;
    }

    /**
     * The resident is held in its own slot, separate from the individual and enterprise customer
     * objects, and has no field comment describing it.
     */
    public CrmResidentDTO getResident() {
        return resident;
    }

    public void setApartmentsDetails(Map<Long, ApartmentDetailDTO> apartmentsDetails) {
        this.apartmentsDetails = apartmentsDetails;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public void setChargingItemDTO(ContractChargingItemDTO chargingItemDTO) {
        this.chargingItemDTO = chargingItemDTO;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setContractBillItems(Map<Long, PaymentExpectancyDTO> contractBillItems) {
        this.contractBillItems = contractBillItems;
    }

    public void setContractChargingItemChangeKey(Map<String, ContractChargingChangeDTO> contractChargingItemChangeKey) {
        this.contractChargingItemChangeKey = contractChargingItemChangeKey;
    }

    public void setContractChargingItemKey(Map<String, ContractChargingItemDTO> contractChargingItemKey) {
        this.contractChargingItemKey = contractChargingItemKey;
    }

    public void setContractDetailDTO(ContractDetailDTO contractDetailDTO) {
        this.contractDetailDTO = contractDetailDTO;
    }

    public void setContractDetailV2DTO(ContractDetailV2DTO contractDetailV2DTO) {
        this.contractDetailV2DTO = contractDetailV2DTO;
    }

    public void setEnterpriseCustomerDTO(CrmV2EnterpriseDTO enterpriseCustomerDTO) {
        this.enterpriseCustomerDTO = enterpriseCustomerDTO;
    }

    /**
     * Holds the values of the scene form attached to the contract, per the field comment.
     */
    public void setGeneralFormValueDTO(GeneralFormValueDTO generalFormValueDTO) {
        this.generalFormValueDTO = generalFormValueDTO;
    }

    public void setIndividualCustomerDTO(CrmV2IndividualDTO crmV2IndividualDTO) {
        this.crmV2IndividualDTO = crmV2IndividualDTO;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public void setOwnerType(String ownerType) {
        this.ownerType = ownerType;
    }

    public void setResident(CrmResidentDTO resident) {
        this.resident = resident;
    }

    @Override
    public String toString() {
        // Uses StringHelper.toJsonString, so the JSON reflects whichever maps and DTOs are set at
        // the moment of the call.
        return StringHelper.toJsonString(this);
    }
}
