/*
 * Carries one meter's entered usage and price, keyed by meterId; it is the element type of the
 * meter list in GenerateYueHaiReportCommand.
 */
package com.taltevo.propertymgr.rest.report;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

public class GenerateMeterDTO {
    @ApiModelProperty("总表id")
    private Long meterId;

    @ApiModelProperty("输入用量")
    private BigDecimal used;

    @ApiModelProperty("输入价格")
    private BigDecimal price;


    public Long getMeterId() {
        return meterId;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public BigDecimal getUsed() {
        return used;
    }

    public void setMeterId(Long meterId) {
        this.meterId = meterId;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public void setUsed(BigDecimal used) {
        this.used = used;
    }

    @Override
    public String toString() {
        // Serialized to JSON through StringHelper in the same way as the command that contains it,
        // so nested logging stays consistent.
        return StringHelper.toJsonString(this);
    }
}
