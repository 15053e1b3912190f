/*
 * Response body for listing payment-notice template words: it carries a page of
 * PaymentNotifyTemplateWordsDTO entries, a flag saying whether default or custom configuration
 * applies, and a total count that can exceed the size of the page.
 */
package com.taltevo.propertymgr.rest.asset.template;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class ListTemplateWordsResponse {
    /**
     * Holds whatever list reference the setter was given and is null until it is set, so callers
     * must handle a null list.
     */
    private List<PaymentNotifyTemplateWordsDTO> dtos;
    
    @ApiModelProperty(" 默认配置状态，1-使用默认配置，0-使用自定义配置 ")
    private Byte defaultStatus;

    /**
     * A Long rather than a long, so an unset total serialises as null instead of 0.
     */
    @ApiModelProperty(" 总数 ")
    private Long totalCount;

    public Byte getDefaultStatus() {
        return defaultStatus;
    }

    public List<PaymentNotifyTemplateWordsDTO> getDtos() {
        return dtos;
    }

    public Long getTotalCount() {
        return totalCount;
    }

    public void setDefaultStatus(Byte defaultStatus) {
        this.defaultStatus = defaultStatus;
    }

    public void setDtos(List<PaymentNotifyTemplateWordsDTO> dtos) {
        this.dtos = dtos;
    }

    public void setTotalCount(Long totalCount) {
        this.totalCount = totalCount;
    }

    /**
     * The text form comes entirely from StringHelper.toJsonString, so adding a field changes the
     * logged output.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

}
