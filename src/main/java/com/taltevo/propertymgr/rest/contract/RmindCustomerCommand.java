/*
 * Holds one contract-number field, with no getters, setters or other code.
 */
package com.taltevo.propertymgr.rest.contract;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class RmindCustomerCommand {
    @ApiModelProperty("合同编号")
    private String contractNumber;
    
}
