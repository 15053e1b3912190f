/*
 * Request bean that carries the contract charging items from which bill items are generated, and
 * renders itself through StringHelper in toString.
 */
package com.taltevo.propertymgr.rest.asset;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;

import java.util.List;

/**
 * <ul>
 * <li>contractChargingItemList: 合同计价条款列表</li>
 * </ul>
 */
@ApiModel
public class GenerateBillItemByContractChargingItemCommand {
    private List<FullContractChargingItemDTO> contractChargingItemList;

    public List<FullContractChargingItemDTO> getContractChargingItemList() {
        return contractChargingItemList;
    }

    public void setContractChargingItemList(List<FullContractChargingItemDTO> contractChargingItemList) {
        this.contractChargingItemList = contractChargingItemList;
    }

    /**
     * Delegates to StringHelper for a JSON form of this object, which includes the whole charging
     * item list.
     */
    @Override
    public String toString(){return StringHelper.toJsonString(this);}
}
