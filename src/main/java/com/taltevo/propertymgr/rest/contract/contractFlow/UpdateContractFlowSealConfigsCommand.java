/*
 * Requests an update of the seal setup of one contract approval flow: the flow is named by its id,
 * and the seals to apply come as a list of ContractFlowSealCommand entries, alongside whatever
 * fields the inherited OwnerIdentityBaseCommand holds.
 */
package com.taltevo.propertymgr.rest.contract.contractFlow;

import com.taltevo.discover.ItemType;
import com.taltevo.propertymgr.rest.asset.OwnerIdentityBaseCommand;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class UpdateContractFlowSealConfigsCommand extends OwnerIdentityBaseCommand {
	
    @ApiModelProperty("流程id")
    private Long contractApprovalFlowsId;

    /**
     * The annotation names ContractFlowSealCommand as the element class of this list, which the
     * generic type alone does not keep at run time because of erasure.
     */
    @ItemType(ContractFlowSealCommand.class)
    private List<ContractFlowSealCommand> contractFlowSealCommandList;

    public Long getContractApprovalFlowsId() {
        return contractApprovalFlowsId;
    }

    public List<ContractFlowSealCommand> getContractFlowSealCommandList() {
        return contractFlowSealCommandList;
    }

    public void setContractApprovalFlowsId(Long contractApprovalFlowsId) {
        this.contractApprovalFlowsId = contractApprovalFlowsId;
    }

    public void setContractFlowSealCommandList(List<ContractFlowSealCommand> contractFlowSealCommandList) {
        this.contractFlowSealCommandList = contractFlowSealCommandList;
    }

    @Override
    public String toString() {
        // Delegates to StringHelper.toJsonString with the whole command, rather than Object's
        // default text as ContractFlowSealCommand does.
        return StringHelper.toJsonString(this);
    }
}
