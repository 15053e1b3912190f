/*
 * Carries one boxed userId with no checks; toString writes it as JSON, and leaves it out when it
 * is null.
 */
package com.taltevo.rest.user;

import com.taltevo.util.StringHelper;

/**
 * Asks what a user holds (orders, coupons, points, invoices).
 */
public class GetUserTreasureNewCommand {

    private Long userId;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
