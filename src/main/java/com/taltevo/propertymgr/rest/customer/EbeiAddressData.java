/*
 * Holds one page of address records together with paging counters (current, pages, size, total)
 * and a token string. Each value is reachable both as a public field and through a plain getter
 * and setter. toString renders the whole object, including the record list, as JSON through
 * StringHelper.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.util.StringHelper;

import java.util.List;

public class EbeiAddressData {
    public Integer current;
    public Integer pages;
    /**
     * Each element is an EbeiAddressRecordDTO. The setter stores the caller's list reference as
     * is, so the list may be null when never set.
     */
    public List<EbeiAddressRecordDTO> records;
    public Integer size;
    public String token;
    public Integer total;

    public Integer getCurrent() {
        return current;
    }
    public Integer getPages() {
        return pages;
    }
    public List<EbeiAddressRecordDTO> getRecords() {
        return records;
    }
    public Integer getSize() {
        return size;
    }
    public String getToken() {
        return token;
    }
    public Integer getTotal() {
        return total;
    }

    public void setCurrent(Integer current) {
        this.current = current;
    }
    public void setPages(Integer pages) {
        this.pages = pages;
    }
    public void setRecords(List<EbeiAddressRecordDTO> records) {
        this.records = records;
    }
    public void setSize(Integer size) {
        this.size = size;
    }
    public void setToken(String token) {
        this.token = token;
    }
    public void setTotal(Integer total) {
        this.total = total;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

}
