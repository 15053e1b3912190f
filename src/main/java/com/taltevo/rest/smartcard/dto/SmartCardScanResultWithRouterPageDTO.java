/*
 * Holds only routerUrl, kept as sent with no check of its form; toString writes it as JSON, or as
 * an empty object when it is null.
 */
package com.taltevo.rest.smartcard.dto;

import com.taltevo.util.StringHelper;

/**
 * The result of a smart card scan with the page (routerUrl) that shows it.
 */
public class SmartCardScanResultWithRouterPageDTO {

    private String routerUrl;

    public String getRouterUrl() {
        return routerUrl;
    }

    public void setRouterUrl(String routerUrl) {
        this.routerUrl = routerUrl;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
