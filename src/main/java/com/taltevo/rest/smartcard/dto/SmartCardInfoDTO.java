/*
 * Holds the four smart card settings as plain fields; GetUserConfigAfterStartupResponse carries
 * one of these, and toString writes the fields as JSON, leaving out the unset ones.
 */
package com.taltevo.rest.smartcard.dto;

import com.taltevo.util.StringHelper;

/**
 * The namespace's smart card settings: its name, whether users may choose auto-open and the card order
 * (TrueOrFalseFlag codes), and the page that describes it.
 */
public class SmartCardInfoDTO {

    private String smartCardName;

    /**
     * This boxed flag code is null when the server did not send it, and unboxing a null here
     * throws.
     */
    private Byte showCardOpenOption;

    /**
     * Has the same shape as showCardOpenOption, for the card-order option.
     */
    private Byte showCardSortOption;

    /**
     * A link string kept as sent; nothing here checks its form.
     */
    private String smartCardDescLink;

    public String getSmartCardName() {
        return smartCardName;
    }

    public void setSmartCardName(String smartCardName) {
        this.smartCardName = smartCardName;
    }

    public Byte getShowCardOpenOption() {
        return showCardOpenOption;
    }

    public void setShowCardOpenOption(Byte showCardOpenOption) {
        this.showCardOpenOption = showCardOpenOption;
    }

    public Byte getShowCardSortOption() {
        return showCardSortOption;
    }

    public void setShowCardSortOption(Byte showCardSortOption) {
        this.showCardSortOption = showCardSortOption;
    }

    public String getSmartCardDescLink() {
        return smartCardDescLink;
    }

    public void setSmartCardDescLink(String smartCardDescLink) {
        this.smartCardDescLink = smartCardDescLink;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
