/*
 * Returns a list of notice template seals with a total count, rendered as JSON by toString.
 */
package com.taltevo.propertymgr.rest.asset.template;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class ListTemplateSealsResponse {

    /**
     * Has no API annotation, so API docs list it without a description.
     */
    private List<NotifyTemplateSealDTO> dtos;

    /**
     * Kept separate from dtos, so it can describe a total larger than the returned list.
     */
    @ApiModelProperty(value = " 总数 ")
    private Long totalCount;

    public ListTemplateSealsResponse() {
    }

    public List<NotifyTemplateSealDTO> getDtos() {
        return dtos;
    }

    public Long getTotalCount() {
        return totalCount;
    }

    public void setDtos(List<NotifyTemplateSealDTO> dtos) {
        this.dtos = dtos;
    }

    public void setTotalCount(Long totalCount) {
        this.totalCount = totalCount;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
