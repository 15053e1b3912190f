/*
 * Swagger-annotated bean that carries a statistical-term selection as a raw JSON string, plus its
 * id. Going by the annotations, a null id marks a new entry and a set id marks an edit.
 */
package com.taltevo.propertymgr.rest.community;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class GetStatisticalTermDTO {

    @ApiModelProperty(" 选择的统计项：JSON格式，选中属性置为1，未选中置为0，如：{building_num : 1, area_size : 0, ........}")
    private String  configJson;

    @ApiModelProperty(" 如果新增，无ID；如果是修改，那么一定会有statisticalTermID；")
    private Long statisticalTermID;

    public String getConfigJson() {
        return configJson;
    }

    public Long getStatisticalTermID() {
        return statisticalTermID;
    }

    public void setConfigJson(String configJson) {
        this.configJson = configJson;
    }

    public void setStatisticalTermID(Long statisticalTermID) {
        this.statisticalTermID = statisticalTermID;
    }
}
