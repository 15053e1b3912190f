/*
 * Returns a list of resident apartment entries plus a total row count for the request.
 */
package com.taltevo.propertymgr.rest.customer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class ListResidentApartmentsResponse {

    /**
     * Unlike totalNum, this field has no ApiModelProperty label, so its Swagger entry carries no
     * description.
     */
    private List<ResidentApartmentsDTO> residents;

    @ApiModelProperty(value = " 查询总条数")
    private Integer totalNum;


    public List<ResidentApartmentsDTO> getResidents() {
        return residents;
    }

    public Integer getTotalNum() {
        return totalNum;
    }

    public void setResidents(List<ResidentApartmentsDTO> residents) {
        this.residents = residents;
    }

    public void setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
    }
}
