/*
 * Export request that reuses every filter of ListSettledBillItemsCommand and adds a list of
 * AssetFeeItem entries; the list starts null, and toString renders the command as JSON.
 */
package com.taltevo.propertymgr.rest.asset.billItem;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;

import java.util.List;

@ApiModel
public class ExportSettledBillItemsCommand extends ListSettledBillItemsCommand {
    private List<AssetFeeItem> items;

    public ExportSettledBillItemsCommand() {
    }

    public List<AssetFeeItem> getItems() {
        return items;
    }

    public void setItems(List<AssetFeeItem> items) {
        this.items = items;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
