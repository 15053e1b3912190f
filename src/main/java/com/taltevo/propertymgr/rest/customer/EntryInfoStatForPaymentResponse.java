/*
 * Holds three counters named for entries, exits and expiries within a month. They are boxed
 * Integers, so an unset count reads as null rather than 0.
 */
package com.taltevo.propertymgr.rest.customer;

public class EntryInfoStatForPaymentResponse {
    private Integer entryInMonth;
    private Integer exitInMonth;
    private Integer expireInMonth;

    public Integer getEntryInMonth() {
        return entryInMonth;
    }

    public Integer getExitInMonth() {
        return exitInMonth;
    }

    public Integer getExpireInMonth() {
        return expireInMonth;
    }

    public void setEntryInMonth(Integer entryInMonth) {
        this.entryInMonth = entryInMonth;
    }

    public void setExitInMonth(Integer exitInMonth) {
        this.exitInMonth = exitInMonth;
    }

    public void setExpireInMonth(Integer expireInMonth) {
        this.expireInMonth = expireInMonth;
    }
}
