/*
 * Returns residents for an address together with the total count of matches.
 */
package com.taltevo.propertymgr.rest.customer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class ListResidentsForAddressResponse {

    /**
     * Swagger documents the elements through the dataType string, which names ResidentDTO, while
     * the Java list holds CrmResidentDTO.
     */
    @ApiModelProperty(dataType = "com.taltevo.propertymgr.rest.customer.ResidentDTO", value = "住户列表")
    private List<CrmResidentDTO> residents;

    @ApiModelProperty(value = "查询条数")
    private Integer totalNum;

    public List<CrmResidentDTO> getResidents() {
        return residents;
    }

    public Integer getTotalNum() {
        return totalNum;
    }

    public void setResidents(List<CrmResidentDTO> residents) {
        this.residents = residents;
    }

    public void setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
    }
}
