/*
 * Wraps a list of RelatedAssetDTO objects under the field name text, held by reference, with
 * toString delegating to StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.applyAdmission.dto;

import com.taltevo.propertymgr.rest.investmentAd.RelatedAssetDTO;
import com.taltevo.util.StringHelper;

import java.util.List;

public class EntryApplyRecordMultiAssetTextDTO {
    private List<RelatedAssetDTO> text;

    public List<RelatedAssetDTO> getText() {
        return text;
    }

    public void setText(List<RelatedAssetDTO> text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
