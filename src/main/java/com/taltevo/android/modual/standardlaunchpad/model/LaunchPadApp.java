/*
 * Holds the server's item DTO unchanged. getIconUrl reads it on every call, so the DTO passed in
 * must not be null.
 */
package com.taltevo.android.modual.standardlaunchpad.model;

import com.taltevo.rest.launchpad.LaunchPadItemDTO;

/**
 * An app of a launchpad navigator, as the server gave it.
 */
public class LaunchPadApp {

    private final LaunchPadItemDTO appDTO;

    public LaunchPadApp(LaunchPadItemDTO appDTO) {
        this.appDTO = appDTO;
    }

    public LaunchPadItemDTO getAppDTO() {
        return appDTO;
    }

    public String getIconUrl() {
        return appDTO.getIconUrl();
    }
}
