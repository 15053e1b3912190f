/*
 * One row of the print log, giving when a print was made, who made it, what kind of print it was,
 * the template file name and the customer and bill totals it covered. It is a plain bean whose
 * values are all supplied by the caller. The count fields are Integer here while the record detail
 * DTO uses Long for its bill count, so copying a count between the two needs a conversion.
 */
package com.taltevo.propertymgr.rest.asset.notice.urge;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * @Description: 打印记录
 */
@ApiModel(description = "打印记录")
public class AssetNoticePrintLogsDTO {

    @ApiModelProperty(value = "打印日志id")
    private Long id;
    @ApiModelProperty(value = "操作时间")
    private Timestamp createTime;
    /**
     * Although named for an update, this field holds the operator that the label names for the
     * print.
     */
    @ApiModelProperty(value = "操作人")
    private String updateName;
    /**
     * No code list is given for this byte, so its values must be looked up where it is set.
     */
    @ApiModelProperty(value = "打印类型")
    private Byte printType;
    /**
     * Holds the file name shown for the print, which the field name ties to the template used.
     */
    @ApiModelProperty(value = "文件名")
    private String templateName;
    @ApiModelProperty(value = "客户数")
    private Integer totalCustomerCount;
    @ApiModelProperty(value = "账单个数")
    private Integer totalBillCount;
    /**
     * BigDecimal keeps the amount exact, with no floating-point rounding.
     */
    @ApiModelProperty(value = "账单金额")
    private BigDecimal totalBillAmount;


    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Timestamp getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Timestamp createTime) {
        this.createTime = createTime;
    }

    public String getUpdateName() {
        return updateName;
    }

    public void setUpdateName(String updateName) {
        this.updateName = updateName;
    }

    public Byte getPrintType() {
        return printType;
    }

    public void setPrintType(Byte printType) {
        this.printType = printType;
    }

    public String getTemplateName() {
        return templateName;
    }

    public void setTemplateName(String templateName) {
        this.templateName = templateName;
    }

    public Integer getTotalCustomerCount() {
        return totalCustomerCount;
    }

    public void setTotalCustomerCount(Integer totalCustomerCount) {
        this.totalCustomerCount = totalCustomerCount;
    }

    public Integer getTotalBillCount() {
        return totalBillCount;
    }

    public void setTotalBillCount(Integer totalBillCount) {
        this.totalBillCount = totalBillCount;
    }

    public BigDecimal getTotalBillAmount() {
        return totalBillAmount;
    }

    public void setTotalBillAmount(BigDecimal totalBillAmount) {
        this.totalBillAmount = totalBillAmount;
    }

    /**
     * An explicit public no-argument constructor, matching the default one; it must be kept if
     * other constructors are ever added, so that code creating the bean without arguments still
     * compiles and works.
     */
    public AssetNoticePrintLogsDTO() {
    }

}
