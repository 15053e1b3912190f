/*
 * Holds one row of peak-valley-flat consumption for export, with every value, including the amount
 * and both readings, already held as text. Each accessor reads or writes one String field with no
 * parsing or formatting, so whatever text the filler supplies is what gets exported; toString
 * delegates to StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.asset.sharingbill;

import com.taltevo.util.StringHelper;

public class ExportPVFConsumptionDTO {

    private String amountReceivable;

    private String consumption;

    private String currentReading;

    private String previousReading;

    /**
     * Text form of the type, not the Byte code ConsumptionDTO carries; any conversion between the
     * two happens outside this class.
     */
    private String pvfType;

    public String getAmountReceivable() {
        return amountReceivable;
    }

    public String getConsumption() {
        return consumption;
    }

    public String getCurrentReading() {
        return currentReading;
    }

    public String getPreviousReading() {
        return previousReading;
    }

    public String getPvfType() {
        return pvfType;
    }

    public void setAmountReceivable(String amountReceivable) {
        this.amountReceivable = amountReceivable;
    }

    public void setConsumption(String consumption) {
        this.consumption = consumption;
    }

    public void setCurrentReading(String currentReading) {
        this.currentReading = currentReading;
    }

    public void setPreviousReading(String previousReading) {
        this.previousReading = previousReading;
    }

    public void setPvfType(String pvfType) {
        this.pvfType = pvfType;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
