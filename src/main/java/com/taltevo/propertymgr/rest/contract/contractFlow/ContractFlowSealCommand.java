/*
 * Describes one seal picked for a contract approval flow by its numeric id, its identity string
 * and a text for its type; UpdateContractFlowSealConfigsCommand carries a list of these, and each
 * field is read and written only through its getter and setter.
 */
package com.taltevo.propertymgr.rest.contract.contractFlow;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class ContractFlowSealCommand {
	
    @ApiModelProperty("印章id")
    private Long sealId;

    @ApiModelProperty("印章编号")
    private String sealIdentity;

    @ApiModelProperty("印章类型")
    private String sealTypeText;
    
    public Long getSealId() {
        return sealId;
    }

    public String getSealIdentity() {
        return sealIdentity;
    }

    public String getSealTypeText() {
        return sealTypeText;
    }

    public void setSealId(Long sealId) {
        this.sealId = sealId;
    }

    public void setSealIdentity(String sealIdentity) {
        this.sealIdentity = sealIdentity;
    }

    public void setSealTypeText(String sealTypeText) {
        this.sealTypeText = sealTypeText;
    }

    @Override
    public String toString() {
        // Returns Object's default class-name-and-hash text, so printing this object shows none of
        // its seal fields.
        return super.toString();
    }
}
