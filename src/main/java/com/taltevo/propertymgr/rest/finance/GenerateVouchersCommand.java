/*
 * Carries the parameters of a voucher-generation request as a mutable bean. It holds scope ids
 * (namespace, organization, owner, creator, task), Byte codes for how and what to generate, and
 * filters over source documents: merchant and document ids, an amount band, and start/end pairs
 * for document, trade and receipt times. Every field is a boxed type or a reference with no
 * initializer, and there is no explicit constructor, so a new instance has every field null and
 * null means the caller supplied nothing. The getters and setters only read and write their field,
 * with no validation or defaulting, and toString hands the whole object to
 * StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.finance;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

/**
 * The Swagger annotations only describe the fields for API documentation and add no validation, so
 * required fields and allowed codes must be checked by whatever consumes this command.
 */
@ApiModel
public class GenerateVouchersCommand {

    @ApiModelProperty("\u57df\u7a7a\u95f4Id")
    private Integer namespaceId;

    @ApiModelProperty("\u516c\u53f8Id")
    private Long organizationId;

    @ApiModelProperty("creatorId")
    private Long creatorId;

    @ApiModelProperty(" \u5f52\u5c5eId")
    private Long ownerId;

    @ApiModelProperty(" \u5f52\u5c5e\u7c7b\u578b")
    private String ownerType;

    /**
     * Held as a Byte code, like voucherType, settleType and conditionType below; nothing in this
     * class limits the value, so any byte or null can arrive.
     */
    @ApiModelProperty(" \u751f\u6210\u51ed\u8bc1\u65b9\u5f0f\uff0c ")
    private Byte generateType;

    @ApiModelProperty(" \u751f\u6210\u51ed\u8bc1\u7c7b\u578b\uff0c ")
    private Byte voucherType;

    @ApiModelProperty("taskId")
    private Long taskId;

    @ApiModelProperty(" \u7ed3\u7b97\u65b9\u5f0f")
    private Byte settleType;

    @ApiModelProperty(" \u5ba2\u6237\u540d\u79f0")
    private String customerName;

    /**
     * The list reference is stored as given, so null and an empty list stay distinct, and the
     * consumer has to handle both.
     */
    @ApiModelProperty(" \u5546\u6237id")
    private List<Long> merchantIds;

    @ApiModelProperty(" \u623f\u6e90id")
    private Long addressId;

    @ApiModelProperty(" \u623f\u6e90\u540d")
    private String apartmentName;

    @ApiModelProperty(" \u697c\u680b\u540d")
    private String buildingName;

    
    @ApiModelProperty(" \u662f\u5426\u5f00\u7968")
    private Byte isInvoiced;


    @ApiModelProperty(" \u5173\u952e\u5b57")
    private String keyword;

    
    @ApiModelProperty(" \u662f\u5426\u751f\u6210\u51ed\u8bc1")
    private Byte isBookkeeping;
    
    /**
     * Together with docTimeEnd this forms a range. Either end can be left null on its own, and no
     * order between start and end is enforced here.
     */
    @ApiModelProperty(" \u5355\u636e\u65f6\u95f4\u8d77\u59cb")
    private Long docTimeStart;
    
    @ApiModelProperty(" \u5355\u636e\u65f6\u95f4\u7ed3\u675f")
    private Long docTimeEnd;

    
    @ApiModelProperty(" \u8d39\u9879id")
    private Long documentId;
    
    /**
     * Amounts are BigDecimal, so compare bounds with compareTo rather than equals: 10.0 and 10.00
     * compare as 0 but are not equal because their scales differ.
     */
    @ApiModelProperty(" \u6700\u5c0f\u91d1\u989d")
    private BigDecimal minAmount;
    
    @ApiModelProperty(" \u6700\u5927\u91d1\u989d")
    private BigDecimal maxAmount;
    
    /**
     * A second list of ids alongside merchantIds; like it, this list is stored and returned by
     * reference, with no copy.
     */
    @ApiModelProperty(" \u5355\u636eid")
    private List<Long> ids;

    
    @ApiModelProperty(" \u51ed\u8bc1\u5b57\u53f7")
    private Integer currentTagNum;
    
    @ApiModelProperty(" \u51ed\u8bc1\u5b57\u53f7")
    private Long voucherTagId;
    
    /**
     * A start/end pair held as Long, like the document-time and receipt-time pairs; each end is
     * independently nullable and unchecked against the other.
     */
    @ApiModelProperty(" \u4e1a\u52a1\u671f\u95f4\u8d77\u59cb")
    private Long tradeDateStart;
    
    @ApiModelProperty(" \u4e1a\u52a1\u671f\u95f4\u7ed3\u675f")
    private Long tradeDateEnd;
    
    @ApiModelProperty(" \u6536\u6b3e\u65f6\u95f4\u8d77\u59cb")
    private Long receiptTimeStart;
    
    @ApiModelProperty(" \u6536\u6b3e\u65f6\u95f4\u7ed3\u675f")
    private Long receiptTimeEnd;
    
    @ApiModelProperty(" \u662f\u5426\u5f00\u7968")
    private Byte isAdvance;
    
    /**
     * A Byte code with no allowed values fixed here; a null means the caller sent no condition
     * type.
     */
    @ApiModelProperty(" \u67e5\u8be2\u6e90\u5355\u6761\u4ef6\u7c7b\u578b\uff0c ")
    private Byte conditionType;
    
    
    public Long getAddressId() {
        return addressId;
    }

    public String getApartmentName() {
        return apartmentName;
    }

    public String getBuildingName() {
        return buildingName;
    }

    public Byte getConditionType() {
		return conditionType;
	}

	public Long getCreatorId() {
        return creatorId;
    }

    public Integer getCurrentTagNum() {
        return currentTagNum;
    }

    public String getCustomerName() {
        return customerName;
    }

    public Long getDocTimeEnd() {
        return docTimeEnd;
    }

    public Long getDocTimeStart() {
        return docTimeStart;
    }

    public Long getDocumentId() {
        return documentId;
    }

    public Byte getGenerateType() {
        return generateType;
    }

    /**
     * Returns the stored list itself, so a caller that modifies it changes this command's state
     * too.
     */
    public List<Long> getIds() {
		return ids;
	}

    public Byte getIsAdvance() {
		return isAdvance;
	}

    public Byte getIsBookkeeping() {
        return isBookkeeping;
    }

    public Byte getIsInvoiced() {
        return isInvoiced;
    }

    public String getKeyword() {
        return keyword;
    }

    public BigDecimal getMaxAmount() {
        return maxAmount;
    }
    
    public List<Long> getMerchantIds() {
        return merchantIds;
    }

    public BigDecimal getMinAmount() {
        return minAmount;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public String getOwnerType() {
        return ownerType;
    }

	public Long getReceiptTimeEnd() {
		return receiptTimeEnd;
	}

	public Long getReceiptTimeStart() {
		return receiptTimeStart;
	}

    public Byte getSettleType() {
        return settleType;
    }

	public Long getTaskId() {
        return taskId;
    }

	public Long getTradeDateEnd() {
		return tradeDateEnd;
	}

	public Long getTradeDateStart() {
		return tradeDateStart;
	}

	public Long getVoucherTagId() {
		return voucherTagId;
	}

	public Byte getVoucherType() {
        return voucherType;
    }

	/**
	 * The setters assign the argument directly, with no null check, copy or range check.
	 */
	public void setAddressId(Long addressId) {
        this.addressId = addressId;
    }

	public void setApartmentName(String apartmentName) {
        this.apartmentName = apartmentName;
    }

	public void setBuildingName(String buildingName) {
        this.buildingName = buildingName;
    }

	public void setConditionType(Byte conditionType) {
		this.conditionType = conditionType;
	}

	public void setCreatorId(Long creatorId) {
        this.creatorId = creatorId;
    }

	public void setCurrentTagNum(Integer currentTagNum) {
        this.currentTagNum = currentTagNum;
    }

	public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

	public void setDocTimeEnd(Long docTimeEnd) {
        this.docTimeEnd = docTimeEnd;
    }

	public void setDocTimeStart(Long docTimeStart) {
        this.docTimeStart = docTimeStart;
    }

	public void setDocumentId(Long documentId) {
        this.documentId = documentId;
    }

	public void setGenerateType(Byte generateType) {
        this.generateType = generateType;
    }

	/**
	 * Stores the caller's list reference, so later changes the caller makes to that list show
	 * through getIds.
	 */
	public void setIds(List<Long> ids) {
		this.ids = ids;
	}

	public void setIsAdvance(Byte isAdvance) {
		this.isAdvance = isAdvance;
	}

	public void setIsBookkeeping(Byte isBookkeeping) {
        this.isBookkeeping = isBookkeeping;
    }

	public void setIsInvoiced(Byte isInvoiced) {
        this.isInvoiced = isInvoiced;
    }

	public void setKeyword(String keyword) {
        this.keyword = keyword;
    }
    
	public void setMaxAmount(BigDecimal maxAmount) {
        this.maxAmount = maxAmount;
    }

	public void setMerchantIds(List<Long> merchantIds) {
        this.merchantIds = merchantIds;
    }
    
	public void setMinAmount(BigDecimal minAmount) {
        this.minAmount = minAmount;
    }

	public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

	public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

	public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

	public void setOwnerType(String ownerType) {
        this.ownerType = ownerType;
    }
    
	public void setReceiptTimeEnd(Long receiptTimeEnd) {
		this.receiptTimeEnd = receiptTimeEnd;
	}

	public void setReceiptTimeStart(Long receiptTimeStart) {
		this.receiptTimeStart = receiptTimeStart;
	}

	public void setSettleType(Byte settleType) {
        this.settleType = settleType;
    }

	public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

	public void setTradeDateEnd(Long tradeDateEnd) {
		this.tradeDateEnd = tradeDateEnd;
	}

	public void setTradeDateStart(Long tradeDateStart) {
		this.tradeDateStart = tradeDateStart;
	}


	public void setVoucherTagId(Long voucherTagId) {
		this.voucherTagId = voucherTagId;
	}

	public void setVoucherType(Byte voucherType) {
        this.voucherType = voucherType;
    }

	/**
	 * Builds the text form entirely through StringHelper.toJsonString, so which fields appear
	 * depends on that helper; none is masked or left out here.
	 */
	@Override
    public String toString(){
        return StringHelper.toJsonString(this);
    }
}
