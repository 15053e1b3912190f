/*
 * Describes one late-fee scheme: its id, name, rate text, exempt days, whether late fees are
 * computed, its record status and its default marker. description() builds a short readable
 * summary from isCountable, rate and exemptDays, and the other methods are plain accessors.
 * toString returns the JSON form from StringHelper.
 */
package com.taltevo.propertymgr.rest.asset.latefee;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel
public class LatencyOptionDTO implements Serializable {


    @ApiModelProperty(" 记录id")
    private Long id;

    /**
     * The rate is free text: the two-decimal format named in the annotation is not enforced here.
     */
    @ApiModelProperty(" 滞纳率-保留小数点后两位")
    private String rate;

    @ApiModelProperty(" 豁免天数")
    private Integer exemptDays;

    @ApiModelProperty(" 是否计算滞纳金: 0-不计算，1-计算")
    private Byte isCountable;

    @ApiModelProperty(" 方案名称")
    private String name;

    @ApiModelProperty(" 记录状态: 0-无效，2-正常")
    private Byte status;

    @ApiModelProperty(" 是否为默认滞纳金方案: 0-不，1-是")
    private Byte isDefault;

    /**
     * 返回方案的描述说明
     */
    public String description() {
        // Only an isCountable value of exactly 1 takes this branch; null, 0 or any other byte
        // returns the fixed "not computed" text.
        if (this.getIsCountable() != null && this.getIsCountable().byteValue() == (byte) 1) {
            // The rate is appended as is, so a null rate produces "滞纳率: null". For example, rate
            // "0.05" with exemptDays 3 gives "滞纳率: 0.05, 豁免天数: 3".
            StringBuffer sb = new StringBuffer(new StringBuilder("滞纳率: ").append(rate).toString());
            // When exemptDays is null, the exempt-days part is left out and the summary holds only
            // the rate.
            if (this.getExemptDays() != null) {
                sb.append(new StringBuilder(", 豁免天数: ").append(this.getExemptDays()).toString());
            }
            return sb.toString();
        }
        return "不计算";
    }


    public Integer getExemptDays() {
        return exemptDays;
    }

    public Long getId() {
        return id;
    }

    public Byte getIsCountable() {
        return isCountable;
    }

    public Byte getIsDefault() {
        return isDefault;
    }

    public String getName() {
        return name;
    }

    public String getRate() {
        return rate;
    }

    public Byte getStatus() {
        return status;
    }

    public void setExemptDays(Integer exemptDays) {
        this.exemptDays = exemptDays;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setIsCountable(Byte isCountable) {
        this.isCountable = isCountable;
    }

    public void setIsDefault(Byte isDefault) {
        this.isDefault = isDefault;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }

    public void setStatus(Byte status) {
        this.status = status;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
