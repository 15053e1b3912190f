/*
 * Collects the optional search, filter and paging input for listing residents. It covers scope ids
 * for app, community, address and customer; From/To range pairs for birthday, entry, exit and
 * expected exit times; personal attribute filters; a keyword; explicit resident ids; status codes;
 * and a resident entry type. Every field is a nullable wrapper or list with a plain accessor pair,
 * so an omitted criterion arrives as null, and toString prints the command as JSON through
 * StringHelper.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class ListResidentsCommand {

    @ApiModelProperty(value = "应用id")
    private Long appId;

    @ApiModelProperty(value = "项目（园区）Id")
    private Long communityId;

    @ApiModelProperty(value = "房源id")
    private Long addressId;

    @ApiModelProperty(value = "房源类客户Id")
    private Long customerId;

    /**
     * Each From/To pair below is two independent Long bounds. Either may be null on its own, and
     * this class never checks that From is not after To.
     */
    @ApiModelProperty(value = "生日开始")
    private Long birthdayFrom;

    @ApiModelProperty(value = "生日结束")
    private Long birthdayTo;

    @ApiModelProperty(value = "迁入时间起始")
    private Long entryTimeFrom;

    @ApiModelProperty(value = "迁入时间结束")
    private Long entryTimeTo;

    @ApiModelProperty(value = "迁出时间起始")
    private Long exitTimeFrom;

    @ApiModelProperty(value = "迁出时间结束")
    private Long exitTimeTo;

    /**
     * Expected exit bounds are separate from the actual exit bounds above, so a query can filter
     * planned and real move-out times independently.
     */
    @ApiModelProperty(value = "预计迁出时间起始")
    private Long exptExitTimeFrom;

    @ApiModelProperty(value = "预计迁出时间结束")
    private Long exptExitTimeTo;

    /**
     * Typed Long while education is a Byte, so these two coded filters do not share a
     * representation.
     */
    @ApiModelProperty(value = "搜索:政治面貌")
    private Long politicalStatus;

    @ApiModelProperty(value = "搜索:文化程度")
    private Byte education;

    @ApiModelProperty(value = "搜索:楼栋id")
    private Long buildingId;

    @ApiModelProperty(value = "搜索:住户名")
    private String name;

    @ApiModelProperty(value = "搜索:身份证号")
    private String idCardNumber;

    /**
     * The label fixes the codes as 1 male and 2 female; other byte values are stored as given.
     */
    @ApiModelProperty(value = "搜索:性别，1:男，2：女")
    private Byte gender;

    /**
     * Optional filter per the label: 1 selects residents with a dwelling, 0 selects those without,
     * and null (not sent) applies no filter.
     */
    @ApiModelProperty(value = "查询房源状态:1-有房,0-无房,可不传")
    private Byte addressFlag;

    /**
     * Free-text search term, kept apart from the dedicated name and idCardNumber fields above.
     */
    @ApiModelProperty(value = "搜索关键字")
    private String keyword;

    @ApiModelProperty(value = "域空间Id")
    private Integer namespaceId;

    /**
     * Integer page marker labelled as a page number. Together with pageSize it forms the paging
     * input, and neither is bounded here, so zero or negative values pass through.
     */
    @ApiModelProperty(value = "页码")
    private Integer pageAnchor;

    @ApiModelProperty(value = "每页大小")
    private Integer pageSize;

    /**
     * Explicit id list; a null list means the client sent none, which is distinct from an empty
     * list.
     */
    @ApiModelProperty(value = "residentIds")
    private List<Long> residentIds;

    /**
     * Several status codes can be requested at once. The label defines 1 signing, 2 about to move
     * in, 3 in effect (normal), 4 expired and 5 moved out.
     */
    @ApiModelProperty(value = "入驻状态 1-签约中，2-即将入驻，3-生效中（正常状态），4-已到期，5-已迁出")
    private List<Byte> status;

    /**
     * dataType points Swagger at CrmResidentEntryType while the field itself holds a Byte; the
     * example lists 1 owner, 2 tenant and 3 co-resident.
     */
    @ApiModelProperty(dataType = "com.taltevo.propertymgr.rest.customer.CrmResidentEntryType",
            example = "1-业主 2-租客 3-同住人", value = "入驻身份")
    private Byte residentType;

    public Long getAppId() {
        return appId;
    }

    public Long getCommunityId() {
        return communityId;
    }

    public Long getAddressId() {
        return addressId;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public Long getBirthdayFrom() {
        return birthdayFrom;
    }

    public Long getBirthdayTo() {
        return birthdayTo;
    }

    public Long getEntryTimeFrom() {
        return entryTimeFrom;
    }

    public Long getEntryTimeTo() {
        return entryTimeTo;
    }

    public Long getExitTimeFrom() {
        return exitTimeFrom;
    }

    public Long getExitTimeTo() {
        return exitTimeTo;
    }

    public Long getExptExitTimeFrom() {
        return exptExitTimeFrom;
    }

    public Long getExptExitTimeTo() {
        return exptExitTimeTo;
    }

    public Long getPoliticalStatus() {
        return politicalStatus;
    }

    public Byte getEducation() {
        return education;
    }

    public Long getBuildingId() {
        return buildingId;
    }

    public String getName() {
        return name;
    }

    public String getIdCardNumber() {
        return idCardNumber;
    }

    public Byte getGender() {
        return gender;
    }

    public Byte getAddressFlag() {
        return addressFlag;
    }

    public String getKeyword() {
        return keyword;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Integer getPageAnchor() {
        return pageAnchor;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public List<Long> getResidentIds() {
        return residentIds;
    }

    public Byte getResidentType() {
        return residentType;
    }

    public List<Byte> getStatus() {
        return status;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setAddressId(Long addressId) {
        this.addressId = addressId;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public void setBirthdayFrom(Long birthdayFrom) {
        this.birthdayFrom = birthdayFrom;
    }

    public void setBirthdayTo(Long birthdayTo) {
        this.birthdayTo = birthdayTo;
    }

    public void setEntryTimeFrom(Long entryTimeFrom) {
        this.entryTimeFrom = entryTimeFrom;
    }

    public void setEntryTimeTo(Long entryTimeTo) {
        this.entryTimeTo = entryTimeTo;
    }

    public void setExitTimeFrom(Long exitTimeFrom) {
        this.exitTimeFrom = exitTimeFrom;
    }

    public void setExitTimeTo(Long exitTimeTo) {
        this.exitTimeTo = exitTimeTo;
    }

    public void setExptExitTimeFrom(Long exptExitTimeFrom) {
        this.exptExitTimeFrom = exptExitTimeFrom;
    }

    public void setExptExitTimeTo(Long exptExitTimeTo) {
        this.exptExitTimeTo = exptExitTimeTo;
    }

    public void setPoliticalStatus(Long politicalStatus) {
        this.politicalStatus = politicalStatus;
    }

    public void setEducation(Byte education) {
        this.education = education;
    }

    public void setBuildingId(Long buildingId) {
        this.buildingId = buildingId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setIdCardNumber(String idCardNumber) {
        this.idCardNumber = idCardNumber;
    }

    public void setGender(Byte gender) {
        this.gender = gender;
    }

    public void setAddressFlag(Byte addressFlag) {
        this.addressFlag = addressFlag;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setPageAnchor(Integer pageAnchor) {
        this.pageAnchor = pageAnchor;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public void setResidentIds(List<Long> residentIds) {
        this.residentIds = residentIds;
    }

    public void setResidentType(Byte residentType) {
        this.residentType = residentType;
    }

    public void setStatus(List<Byte> status) {
        this.status = status;
    }

    /**
     * Returns StringHelper's JSON rendering of this command, so the printed form shows the filter
     * values rather than Object's default text.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
