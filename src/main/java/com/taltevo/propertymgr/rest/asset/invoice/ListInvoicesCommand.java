/*
 * Filter, paging and sort criteria for listing invoices, also used as the base class of the notify
 * and receive commands. Apart from the privilege flag every field starts null, and no accessor
 * validates, defaults or copies its value, so an absent value must be read as "no filter".
 * Subclasses redeclare invoiceNums and override its getter and setter, so for them the accessors
 * reach the subclass field while the field declared here stays unset. toString renders the object
 * as JSON, which makes it suitable for logging a whole request.
 */
package com.taltevo.propertymgr.rest.asset.invoice;

import com.taltevo.propertymgr.rest.asset.AssetGeneralFlagType;
import com.taltevo.propertymgr.rest.asset.ReSortCmd;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class ListInvoicesCommand {
    @ApiModelProperty("申请人")
    private String applicationName;

    /**
     * Carried as given; nothing here checks that it matches the organization or community fields.
     */
    @ApiModelProperty("categoryId")
    private Long categoryId;

    /**
     * Initialized from the FALSE constant on every construction, including subclass instances, so
     * privilege checking is off unless the setter is called; passing null to the setter removes
     * this default rather than restoring it.
     */
    @ApiModelProperty("是否进行权限校验，默认不进行权限校验")
    private Byte checkPriviledgeFlag = AssetGeneralFlagType.FALSE.getCode();

    /**
     * Scope fields are independent nullable values; nothing here enforces that any of them is
     * present.
     */
    @ApiModelProperty("项目（园区）Id")
    private Long communityId;

    @ApiModelProperty("客户id集合")
    private List<Long> crmCustomerIds;

    @ApiModelProperty("客户类型 1: 企业客户，2：个人客户")
    private Byte crmCustomerType;

    /**
     * Creation-time bounds are Long values while the receive-date bounds are strings, so the two
     * ranges need different parsing; neither pair is checked for order.
     */
    @ApiModelProperty("开票日期结束")
    private Long invoiceCreateTimeEnd;

    @ApiModelProperty("开票日期开始")
    private Long invoiceCreateTimeStart;

    /**
     * Both a single number and a list of numbers exist; nothing here merges them or gives one
     * priority when both are set.
     */
    @ApiModelProperty("发票号码")
    private String invoiceNum;

    /**
     * For NotifyReceiveInvoiceCommand and ReceiveInvoiceCommand this field is shadowed, so code
     * reaching it directly instead of through getInvoiceNums sees null there.
     */
    @ApiModelProperty("发票号码集合")
    private List<String> invoiceNums;

    /**
     * Codes are passed through unchecked, so values outside the documented set are accepted and
     * must be handled by the consumer.
     */
    @ApiModelProperty("发票是否领取：0-否，1-是")
    private Byte invoiceReceivedFlag;

    @ApiModelProperty("开票方式：1-发票系统产生，2-手动新增")
    private Byte invoiceSourceType;

    @ApiModelProperty("发票类型：1-电子发票，2-增值税普通发票，3-增值税专用发票")
    private Byte invoiceType;

    @ApiModelProperty("域空间Id")
    private Integer namespaceId;

    @ApiModelProperty("公司Id")
    private Long organizationId;

    /**
     * A single owner id and a list of owner ids are both kept, with no rule here for combining
     * them.
     */
    @ApiModelProperty("所属者id")
    private Long ownerId;

    @ApiModelProperty("所属者id集合")
    private List<Long> ownerIds;

    @ApiModelProperty("所属者类型")
    private String ownerType;

    /**
     * No default applies to either paging value; a null page or size is handed on as null.
     */
    @ApiModelProperty("页码")
    private Integer pageAnchor;

    @ApiModelProperty("每页大小")
    private Integer pageSize;

    /**
     * Plain Byte with no enum binding; its values can be resolved against InvoiceReceiveType with
     * fromCode, which returns null for unknown codes.
     */
    @ApiModelProperty("领取方式")
    private Byte receiveWay;

    /**
     * Held as raw text with no format check, so any parsing failure surfaces only where the string
     * is converted.
     */
    @ApiModelProperty("领票时间")
    private String receiverDateStrEnd;

    @ApiModelProperty("领票时间")
    private String receiverDateStrStart;

    @ApiModelProperty("领票人")
    private String receiverName;

    /**
     * Stored by reference and kept in the order supplied.
     */
    @ApiModelProperty("排序")
    private List<ReSortCmd> sorts;

    public String getApplicationName() {
        return applicationName;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public Byte getCheckPriviledgeFlag() {
        return checkPriviledgeFlag;
    }

    public Long getCommunityId() {
        return communityId;
    }

    public List<Long> getCrmCustomerIds() {
        return crmCustomerIds;
    }

    public Byte getCrmCustomerType() {
        return crmCustomerType;
    }

    public Long getInvoiceCreateTimeEnd() {
        return invoiceCreateTimeEnd;
    }

    public Long getInvoiceCreateTimeStart() {
        return invoiceCreateTimeStart;
    }

    public String getInvoiceNum() {
        return invoiceNum;
    }

    public List<String> getInvoiceNums() {
        return invoiceNums;
    }

    public Byte getInvoiceReceivedFlag() {
        return invoiceReceivedFlag;
    }

    public Byte getInvoiceSourceType() {
        return invoiceSourceType;
    }

    public Byte getInvoiceType() {
        return invoiceType;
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

    public List<Long> getOwnerIds() {
        return ownerIds;
    }

    public String getOwnerType() {
        return ownerType;
    }

    public Integer getPageAnchor() {
        return pageAnchor;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public Byte getReceiveWay() {
        return receiveWay;
    }

    public String getReceiverDateStrEnd() {
        return receiverDateStrEnd;
    }

    public String getReceiverDateStrStart() {
        return receiverDateStrStart;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public List<ReSortCmd> getSorts() {
        return sorts;
    }

    public void setApplicationName(String applicationName) {
        this.applicationName = applicationName;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public void setCheckPriviledgeFlag(Byte checkPriviledgeFlag) {
        this.checkPriviledgeFlag = checkPriviledgeFlag;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setCrmCustomerIds(List<Long> crmCustomerIds) {
        this.crmCustomerIds = crmCustomerIds;
    }

    public void setCrmCustomerType(Byte crmCustomerType) {
        this.crmCustomerType = crmCustomerType;
    }

    public void setInvoiceCreateTimeEnd(Long invoiceCreateTimeEnd) {
        this.invoiceCreateTimeEnd = invoiceCreateTimeEnd;
    }

    public void setInvoiceCreateTimeStart(Long invoiceCreateTimeStart) {
        this.invoiceCreateTimeStart = invoiceCreateTimeStart;
    }

    public void setInvoiceNum(String invoiceNum) {
        this.invoiceNum = invoiceNum;
    }

    public void setInvoiceNums(List<String> invoiceNums) {
        this.invoiceNums = invoiceNums;
    }

    public void setInvoiceReceivedFlag(Byte invoiceReceivedFlag) {
        this.invoiceReceivedFlag = invoiceReceivedFlag;
    }

    public void setInvoiceSourceType(Byte invoiceSourceType) {
        this.invoiceSourceType = invoiceSourceType;
    }

    public void setInvoiceType(Byte invoiceType) {
        this.invoiceType = invoiceType;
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

    public void setOwnerIds(List<Long> ownerIds) {
        this.ownerIds = ownerIds;
    }

    public void setOwnerType(String ownerType) {
        this.ownerType = ownerType;
    }

    public void setPageAnchor(Integer pageAnchor) {
        this.pageAnchor = pageAnchor;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public void setReceiveWay(Byte receiveWay) {
        this.receiveWay = receiveWay;
    }

    public void setReceiverDateStrEnd(String receiverDateStrEnd) {
        this.receiverDateStrEnd = receiverDateStrEnd;
    }

    public void setReceiverDateStrStart(String receiverDateStrStart) {
        this.receiverDateStrStart = receiverDateStrStart;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public void setSorts(List<ReSortCmd> sorts) {
        this.sorts = sorts;
    }

    /**
     * Serializes this object as JSON; subclasses inherit it, so their requests log the same way.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
