/*
 * Request command for changing due dates on several bill items in one call, with one
 * BillItemDuedateInfo per item. Owner identity fields come from OwnerIdentityBaseCommand, and
 * toString renders the whole command as JSON.
 */
package com.taltevo.propertymgr.rest.asset.billItem;

import com.taltevo.discover.ItemType;
import com.taltevo.propertymgr.rest.asset.OwnerIdentityBaseCommand;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;

import java.util.List;

@ApiModel
public class BatchUpdateBillItemDuedateCommand extends OwnerIdentityBaseCommand {
    /**
     * Element type for the erased generic list; the list may be null or empty, since nothing here
     * checks it.
     */
    @ItemType(BillItemDuedateInfo.class)
    public List<BillItemDuedateInfo> billItemDuedateInfoList;

    public BatchUpdateBillItemDuedateCommand() {
    }

    public List<BillItemDuedateInfo> getBillItemDuedateInfoList() {
        return billItemDuedateInfoList;
    }

    public void setBillItemDuedateInfoList(List<BillItemDuedateInfo> billItemDuedateInfoList) {
        this.billItemDuedateInfoList = billItemDuedateInfoList;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
