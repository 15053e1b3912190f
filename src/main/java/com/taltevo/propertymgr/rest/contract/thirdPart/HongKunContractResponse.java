package com.taltevo.propertymgr.rest.contract.thirdPart;

import com.taltevo.propertymgr.rest.thirddocking.hongkun.HongKunPageDate;

/**
 * @Description 租约返回信息
 */
public class HongKunContractResponse extends HongKunPageDate<HongKunThirdContractDTO> {
}
