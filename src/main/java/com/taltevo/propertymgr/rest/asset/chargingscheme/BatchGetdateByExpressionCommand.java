/*
 * Request that sends a batch of entries, each pairing a business key with an expression to turn
 * into dates. The owner identity fields come from OwnerIdentityBaseCommand.
 */
package com.taltevo.propertymgr.rest.asset.chargingscheme;

import com.taltevo.discover.ItemType;
import com.taltevo.propertymgr.rest.asset.OwnerIdentityBaseCommand;

import java.util.List;

/**
 *<ul>
 *<li>batchGetdateByExpressionList:（业务主键，转换的公式）</li>
 *</ul>
 */
public class BatchGetdateByExpressionCommand extends OwnerIdentityBaseCommand{
    /**
     * Declares BatchGetdateByExpression as the element type of the list, which the generic type
     * alone does not keep at runtime.
     */
    @ItemType(BatchGetdateByExpression.class)
    public List<BatchGetdateByExpression> batchGetdateByExpressionList;

    public List<BatchGetdateByExpression> getBatchGetdateByExpressionList() {
        return batchGetdateByExpressionList;
    }

    public void setBatchGetdateByExpressionList(List<BatchGetdateByExpression> batchGetdateByExpressionList) {
        this.batchGetdateByExpressionList = batchGetdateByExpressionList;
    }
}
