/*
 * Describes one segment of a filing-number rule; a full rule is a list of these, sorted by the
 * order field. The type byte (a ContractRecordNumberDetailType code) decides which other fields
 * apply: value for custom text, separators and date patterns, the serial-number fields for a
 * sequence, and contractType with its JSON for a contract-type condition. Each field is a nullable
 * wrapper with no checks.
 */
package com.taltevo.propertymgr.rest.contract.v2;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class ContractRecordNumberRuleDTO {
//        属性：类型 ContractRecordNumberDetailType
    @ApiModelProperty("字段类型")
    private Byte type;

//        排序
    @ApiModelProperty("排序")
    private Integer order;

//        属性：值 如果类型为自定义则为填写的数据、如果类型为日期则为相应的日期格式化类型 如：yyyy
    @ApiModelProperty("值")
    private String value;//分隔符则为：‘-’

//        属性：序列号应用
    @ApiModelProperty("序列号应用")
    private Byte serialNumberType;

//        属性：序列号位数
    @ApiModelProperty("序列号位数")
    private Integer serialNumberDigits;

//        属性：序列号起计号码
    @ApiModelProperty("序列号起计号码")
    private Long serialNumberStartIndex;

//        属性：条件类型 如：新签合同、续约合同
    @ApiModelProperty("合同类型,1:新签合同,2:续约合同")
    private Byte contractType;

//        属性：条件类型值json
    @ApiModelProperty("合同类型值json")
    private String contractCategoryItemJson;

    /**
     * Raw JSON text for the contract-type condition values; this class never parses it.
     */
    public String getContractCategoryItemJson() {
        return contractCategoryItemJson;
    }

    /**
     * Per its annotation, 1 means a new contract and 2 a renewal; it applies to CONTRACT_TYPE
     * segments (type 4).
     */
    public Byte getContractType() {
        return contractType;
    }

    /**
     * Sort key among the segments of one list; being an Integer, it may be null.
     */
    public Integer getOrder() {
        return order;
    }

    /**
     * Used only by SERIAL_NUMBER segments (type 5), together with the start index and
     * serialNumberType.
     */
    public Integer getSerialNumberDigits() {
        return serialNumberDigits;
    }

    /**
     * A Long, so the number a sequence starts from can go beyond the int range.
     */
    public Long getSerialNumberStartIndex() {
        return serialNumberStartIndex;
    }

    public Byte getSerialNumberType() {
        return serialNumberType;
    }

    public Byte getType() {
        return type;
    }

    /**
     * For CUSTOM this is the literal text, for SEPARATOR a character such as '-', and for DATE a
     * pattern matching a ContractRecordNumberDetailDateType desc, e.g. yyyyMM.
     */
    public String getValue() {
        return value;
    }

    public void setContractCategoryItemJson(String contractCategoryItemJson) {
        this.contractCategoryItemJson = contractCategoryItemJson;
    }

    public void setContractType(Byte contractType) {
        this.contractType = contractType;
    }

    public void setOrder(Integer order) {
        this.order = order;
    }

    public void setSerialNumberDigits(Integer serialNumberDigits) {
        this.serialNumberDigits = serialNumberDigits;
    }

    public void setSerialNumberStartIndex(Long serialNumberStartIndex) {
        this.serialNumberStartIndex = serialNumberStartIndex;
    }

    public void setSerialNumberType(Byte serialNumberType) {
        this.serialNumberType = serialNumberType;
    }

    public void setType(Byte type) {
        this.type = type;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
