/*
 * Response for listing verification documents: a list of VerificationDocumentDTO in docs, plus
 * nextPageAnchor and totalNum, all set and read through plain accessors.
 */
package com.taltevo.propertymgr.rest.finance;

import com.taltevo.discover.ItemType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * Unlike the other responses in this package it does not override toString, so printing it gives
 * Object's default class-name-and-hash form.
 */
@ApiModel
public class ListVerificationDocumentsResponse {
    @ApiModelProperty("nextPageAnchor")
    private Integer nextPageAnchor;

    @ApiModelProperty("totalNum")
    private Integer totalNum;

    @ItemType(VerificationDocumentDTO.class)
    private List<VerificationDocumentDTO> docs;

    public Integer getNextPageAnchor() {
        return nextPageAnchor;
    }

    public Integer getTotalNum() {
        return totalNum;
    }

    public List<VerificationDocumentDTO> getDocs() {
        return docs;
    }

    public void setNextPageAnchor(Integer nextPageAnchor) {
        this.nextPageAnchor = nextPageAnchor;
    }

    public void setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
    }

    public void setDocs(List<VerificationDocumentDTO> docs) {
        this.docs = docs;
    }
}
