/*
 * Request command for saving numbering settings: it extends OwnerIdentityBaseCommand and adds two
 * lists, one of PaymentNotifyNumberDetailCommand entries and one of NumberConfigCommand entries.
 * Both lists are public fields that also have getters and setters, so they can be reached either
 * way. Neither list has a default, and either can arrive null or empty.
 */
package com.taltevo.propertymgr.rest.asset.template;

import com.taltevo.discover.ItemType;
import com.taltevo.propertymgr.rest.asset.OwnerIdentityBaseCommand;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;

import java.util.List;

@ApiModel
public class OperationNumberCommand extends OwnerIdentityBaseCommand {
    @ItemType(value = PaymentNotifyNumberDetailCommand.class)
    public List<PaymentNotifyNumberDetailCommand> ehPaymentNotifyNumbers;

    @ItemType(value = NumberConfigCommand.class)
    public List<NumberConfigCommand> numberConfigCommandList;

    public List<PaymentNotifyNumberDetailCommand> getEhPaymentNotifyNumbers() {
        return ehPaymentNotifyNumbers;
    }

    public List<NumberConfigCommand> getNumberConfigCommandList() {
        return numberConfigCommandList;
    }

    public void setEhPaymentNotifyNumbers(List<PaymentNotifyNumberDetailCommand> ehPaymentNotifyNumbers) {
        this.ehPaymentNotifyNumbers = ehPaymentNotifyNumbers;
    }

    public void setNumberConfigCommandList(List<NumberConfigCommand> numberConfigCommandList) {
        this.numberConfigCommandList = numberConfigCommandList;
    }

    /**
     * Delegates to StringHelper.toJsonString, so both lists appear in the string form.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
