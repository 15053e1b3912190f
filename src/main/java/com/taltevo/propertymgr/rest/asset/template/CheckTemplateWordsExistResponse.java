/*
 * Answers whether template words exist by returning the matching PaymentNotifyTemplateWordsDTO
 * entries, with JSON output from toString.
 */
package com.taltevo.propertymgr.rest.asset.template;

import com.taltevo.discover.ItemType;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;

import java.util.List;

@ApiModel
public class CheckTemplateWordsExistResponse {

    /**
     * Records the element class explicitly, since a List's generic type is erased and cannot be
     * read at runtime.
     */
    @ItemType(PaymentNotifyTemplateWordsDTO.class)
    private List<PaymentNotifyTemplateWordsDTO> templateWords;

    public CheckTemplateWordsExistResponse() {

    }

    public List<PaymentNotifyTemplateWordsDTO> getTemplateWords() {
        return templateWords;
    }

    public void setTemplateWords(List<PaymentNotifyTemplateWordsDTO> templateWords) {
        this.templateWords = templateWords;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
