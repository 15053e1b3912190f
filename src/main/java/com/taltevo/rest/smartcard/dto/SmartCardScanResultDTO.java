/*
 * Declares no fields, so toString always gives an empty JSON object.
 */
package com.taltevo.rest.smartcard.dto;

import com.taltevo.util.StringHelper;

/**
 * The result of a smart card scan, shown to the user.
 */
public class SmartCardScanResultDTO {

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
