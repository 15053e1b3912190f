/*
 * Wraps one BigDecimal total of amounts received, stored as set with no rounding and no default
 * for null; toString delegates to StringHelper.toJsonString(this).
 */
package com.taltevo.propertymgr.rest.asset;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * <ul>
 *  <li> totalAmountReceived: 当前已收总金额（即当前预缴总额）</li>
 * </ul>
 */
@ApiModel
public class PrepaidBillStatisticDTO {
    @ApiModelProperty(" 当前已收总金额（即当前预缴总额）")
    private BigDecimal totalAmountReceived;

    public BigDecimal getTotalAmountReceived() {
		return totalAmountReceived;
	}

	public void setTotalAmountReceived(BigDecimal totalAmountReceived) {
		this.totalAmountReceived = totalAmountReceived;
	}

	@Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
