/*
 * Holds a statistical term's configuration as raw JSON text plus its id. The same shape serves
 * both creating and updating a term.
 */
package com.taltevo.propertymgr.rest.asset;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class GetStatisticalTermDTO {
    /**
     * configJson is kept as an unparsed String. Per the annotation, each key maps to 1 when
     * selected and 0 when not, and nothing here validates that.
     */
    @ApiModelProperty(" 选择的统计项：JSON格式，选中属性置为1，未选中置为0，如：{\"paid_bill_num\" : 1, \"paid_customer_num\" : 0, ........}")
    private String configJson;
    /**
     * Per the annotation, a null statisticalTermID marks a new term, and an update carries one.
     */
    @ApiModelProperty(" 如果新增，无ID；如果是修改，那么一定会有statisticalTermID；")
    private Long statisticalTermID;

    public GetStatisticalTermDTO() {
    }

    public String getConfigJson() {
        return this.configJson;
    }

    public Long getStatisticalTermID() {
        return this.statisticalTermID;
    }

    public void setConfigJson(String configJson) {
        this.configJson = configJson;
    }

    public void setStatisticalTermID(Long statisticalTermID) {
        this.statisticalTermID = statisticalTermID;
    }
}
