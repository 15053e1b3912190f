package com.taltevo.propertymgr.rest.contract.thirdPart;

import com.taltevo.propertymgr.rest.thirddocking.hongkun.HongKunPageDate;

/**
 * @Description 响应信息
 */
public class HongKunContractAndApartmentResponse extends HongKunPageDate<HongKunThirdContractAndApartmentDTO> {
}
