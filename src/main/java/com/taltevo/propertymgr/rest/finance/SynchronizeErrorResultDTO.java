/*
 * Carries one voucher's synchronization error as a plain data holder. It has five nullable fields
 * with matching getters and setters, documented for Swagger, and a toString that hands the whole
 * object to StringHelper.toJsonString. No value is checked or derived, so callers set and read
 * each field independently.
 */
package com.taltevo.propertymgr.rest.finance;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class SynchronizeErrorResultDTO {
    /**
     * The error detail is kept as a raw JSON string, and this class neither parses nor validates
     * it, so malformed text is stored as given.
     */
    @ApiModelProperty("errorJson")
    private String errorJson;
    @ApiModelProperty("tradeDate")
    private Long tradeDate;
    @ApiModelProperty("voucherId")
    private Long voucherId;
    @ApiModelProperty("voucherTagName")
    private String voucherTagName;
    @ApiModelProperty("voucherTime")
    private Long voucherTime;
    
    public String getErrorJson() {
        return errorJson;
    }
    public Long getTradeDate() {
        return tradeDate;
    }
    public Long getVoucherId() {
        return voucherId;
    }
    public String getVoucherTagName() {
        return voucherTagName;
    }
    public Long getVoucherTime() {
        return voucherTime;
    }
    public void setErrorJson(String errorJson) {
        this.errorJson = errorJson;
    }
    public void setTradeDate(Long tradeDate) {
        this.tradeDate = tradeDate;
    }
    public void setVoucherId(Long voucherId) {
        this.voucherId = voucherId;
    }
    public void setVoucherTagName(String voucherTagName) {
        this.voucherTagName = voucherTagName;
    }
    public void setVoucherTime(Long voucherTime) {
        this.voucherTime = voucherTime;
    }
    /**
     * Rendering is left to StringHelper.toJsonString, which receives the whole object instead of
     * falling back to Object's class-and-hash form.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
    
    
}
