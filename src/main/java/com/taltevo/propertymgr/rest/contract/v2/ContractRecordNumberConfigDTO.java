/*
 * Carries one owner's filing-number (备案号) configuration: a separate list of segment rules for new,
 * renewal and change contracts, plus a byte for renewals and one for changes saying how their
 * numbers are chosen. The id and owner identity come from IdWithOwnerIdentityCommand. The class
 * only stores and exposes values and checks nothing, so any list may be null or empty and any byte
 * may be sent.
 */
package com.taltevo.propertymgr.rest.contract.v2;

import com.taltevo.propertymgr.rest.asset.common.IdWithOwnerIdentityCommand;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class ContractRecordNumberConfigDTO extends IdWithOwnerIdentityCommand {
    /**
     * Each element is one segment of a filing number, and its order field fixes its position.
     */
    @ApiModelProperty("新签合同备案号规则集合")
    /* 新签合同备案号规则集合 */
    private List<ContractRecordNumberRuleDTO> contractRules;
    @ApiModelProperty("续约合同备案号规则集合")
    /* 续约合同备案号规则集合 */
    private List<ContractRecordNumberRuleDTO> renewalContractRules;
    @ApiModelProperty("变更合同备案号规则集合")
    /* 变更合同备案号规则集合 */
    private List<ContractRecordNumberRuleDTO> changeContractRules;

    /**
     * Holds a ContractRecordNumberRenewalRuleType code: 1 means renewals follow the new-contract
     * rule, 2 means they are set from the original contract's filing number.
     */
    @ApiModelProperty("续约合同备案号规则 1:同新签合同,2:按原合同备案号设置")
    /* 续约合同备案号规则 1:同新签合同,2:按原合同备案号设置  ContractRecordNumberRenewalRuleType */
    private Byte renewalRuleType;

    /**
     * Uses the same code set as renewalRuleType, applied to change contracts; fromCode turns any
     * byte other than 1 or 2 into null.
     */
    @ApiModelProperty("变更合同备案号规则 1:同新签合同,2:按原合同备案号设置")
    /* 变更合同备案号规则 1:同新签合同,2:按原合同备案号设置 ContractRecordNumberRenewalRuleType */
    private Byte changeRuleType;

    public List<ContractRecordNumberRuleDTO> getChangeContractRules() {
        return changeContractRules;
    }

    public Byte getChangeRuleType() {
        return changeRuleType;
    }

    public List<ContractRecordNumberRuleDTO> getContractRules() {
        return contractRules;
    }

    public List<ContractRecordNumberRuleDTO> getRenewalContractRules() {
        return renewalContractRules;
    }

    public Byte getRenewalRuleType() {
        return renewalRuleType;
    }

    public void setChangeContractRules(List<ContractRecordNumberRuleDTO> changeContractRules) {
        this.changeContractRules = changeContractRules;
    }

    public void setChangeRuleType(Byte changeRuleType) {
        this.changeRuleType = changeRuleType;
    }

    public void setContractRules(List<ContractRecordNumberRuleDTO> contractRules) {
        this.contractRules = contractRules;
    }

    public void setRenewalContractRules(List<ContractRecordNumberRuleDTO> renewalContractRules) {
        this.renewalContractRules = renewalContractRules;
    }

    public void setRenewalRuleType(Byte renewalRuleType) {
        this.renewalRuleType = renewalRuleType;
    }


}
