/*
 * A plain bean with hand-written accessors for two strings and no validation; toString renders
 * through StringHelper.toJsonString.
 */
package com.taltevo.rest.business;

import com.taltevo.util.StringHelper;

/**
 * A shop: its name and logo.
 */
public class ShopDTO {

    private String shopName;

    /**
     * Stored as given; nothing here checks what form the logo string takes.
     */
    private String shopLogo;

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getShopLogo() {
        return shopLogo;
    }

    public void setShopLogo(String shopLogo) {
        this.shopLogo = shopLogo;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
