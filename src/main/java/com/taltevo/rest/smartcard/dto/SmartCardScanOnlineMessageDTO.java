/*
 * Holds a type code beside two result fields, and the code says which result applies; the class
 * itself does not tie the code to either field. toString writes whatever is set as JSON through
 * StringHelper.
 */
package com.taltevo.rest.smartcard.dto;

import com.taltevo.util.StringHelper;

/**
 * The message of a smart card scan: its type (a SmartCardScanResultType code) and its result.
 */
public class SmartCardScanOnlineMessageDTO {

    /**
     * SmartCardScanResultType.fromCode maps 1 to SMART_CARD_SCAN_RESULT and 2 to
     * SMART_CARD_SCAN_RESULT_WITH_ROUTER_PAGE; other codes and null give null.
     */
    private Byte scanResultType;

    private SmartCardScanResultDTO smartCardScanResultDTO;

    /**
     * Gson uses field names as JSON keys, so this one appears as
     * smartCardScanResultWithRouterPageDTO; renaming a field changes its key on the wire.
     */
    private SmartCardScanResultWithRouterPageDTO smartCardScanResultWithRouterPageDTO;

    public Byte getScanResultType() {
        return scanResultType;
    }

    public void setScanResultType(Byte scanResultType) {
        this.scanResultType = scanResultType;
    }

    public SmartCardScanResultDTO getSmartCardScanResultDTO() {
        return smartCardScanResultDTO;
    }

    public void setSmartCardScanResultDTO(SmartCardScanResultDTO smartCardScanResultDTO) {
        this.smartCardScanResultDTO = smartCardScanResultDTO;
    }

    public SmartCardScanResultWithRouterPageDTO getSmartCardScanResultWithRouterPageDTO() {
        return smartCardScanResultWithRouterPageDTO;
    }

    public void setSmartCardScanResultWithRouterPageDTO(SmartCardScanResultWithRouterPageDTO smartCardScanResultWithRouterPageDTO) {
        this.smartCardScanResultWithRouterPageDTO = smartCardScanResultWithRouterPageDTO;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
