package com.taltevo.propertymgr.rest.contract.thirdPart;

import com.taltevo.propertymgr.rest.thirddocking.hongkun.HongKunPageDate;

/**
 * @Description 合同领域的客户信息
 */
public class HongKunContractAndCustomerResponse extends HongKunPageDate<HongKunThirdContractAndCustomerDTO> {
}
