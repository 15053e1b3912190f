/*
 * Response bean holding a list of AssetFrequentlyConfig entries. The list starts null, and without
 * a toString override the object prints in Object's default form.
 */
package com.taltevo.propertymgr.rest.asset.billItem;

import io.swagger.annotations.ApiModel;

import java.util.List;

/**
 * 资管常用查询返回
 * */
@ApiModel(value = "资管常用查询返回")
public class AssetFrequentlyConfigResponse {

    private List<AssetFrequentlyConfig> frequentlyConditionList;

    public List<AssetFrequentlyConfig> getFrequentlyConditionList() {
        return frequentlyConditionList;
    }

    public void setFrequentlyConditionList(List<AssetFrequentlyConfig> frequentlyConditionList) {
        this.frequentlyConditionList = frequentlyConditionList;
    }

}
