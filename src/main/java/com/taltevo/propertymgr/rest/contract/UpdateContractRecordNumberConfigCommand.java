/*
 * Request that saves record-number rules for new, renewal and change contracts, extending
 * IdWithOwnerIdentityCommand. Each contract kind has its own rule list. Renewal and change also
 * carry a type byte that chooses between following the new-contract rules and building on the
 * original contract's record number. No list is defaulted, so unset ones stay null.
 */
package com.taltevo.propertymgr.rest.contract;

import com.taltevo.propertymgr.rest.asset.common.IdWithOwnerIdentityCommand;
import com.taltevo.propertymgr.rest.contract.v2.ContractRecordNumberRuleDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class UpdateContractRecordNumberConfigCommand  extends IdWithOwnerIdentityCommand {

    @ApiModelProperty("新签合同备案号规则集合")
    private List<ContractRecordNumberRuleDTO> contractRules;

    @ApiModelProperty("续约合同备案号规则集合")
    private List<ContractRecordNumberRuleDTO> renewalContractRules;

    /**
     * Per the annotation, 1 makes renewals follow contractRules and 2 bases them on the original
     * contract's number. Nothing here ties this byte to renewalContractRules, so a request may
     * carry both.
     */
    @ApiModelProperty("续约合同备案号规则 1:同新签合同,2:按原合同备案号设置")
    private Byte renewalRuleType;

    @ApiModelProperty("变更合同备案号规则集合")
    private List<ContractRecordNumberRuleDTO> changeContractRules;

    /**
     * Uses the same 1/2 scheme as renewalRuleType, applied to changeContractRules.
     */
    @ApiModelProperty("变更合同备案号规则 1:同新签合同,2:按原合同备案号设置")
    private Byte changeRuleType;

    public List<ContractRecordNumberRuleDTO> getContractRules() {
        return contractRules;
    }

    public void setContractRules(List<ContractRecordNumberRuleDTO> contractRules) {
        this.contractRules = contractRules;
    }

    public List<ContractRecordNumberRuleDTO> getRenewalContractRules() {
        return renewalContractRules;
    }

    public void setRenewalContractRules(List<ContractRecordNumberRuleDTO> renewalContractRules) {
        this.renewalContractRules = renewalContractRules;
    }

    public Byte getRenewalRuleType() {
        return renewalRuleType;
    }

    public void setRenewalRuleType(Byte renewalRuleType) {
        this.renewalRuleType = renewalRuleType;
    }

    public List<ContractRecordNumberRuleDTO> getChangeContractRules() {
        return changeContractRules;
    }

    public void setChangeContractRules(List<ContractRecordNumberRuleDTO> changeContractRules) {
        this.changeContractRules = changeContractRules;
    }

    public Byte getChangeRuleType() {
        return changeRuleType;
    }

    public void setChangeRuleType(Byte changeRuleType) {
        this.changeRuleType = changeRuleType;
    }

}
