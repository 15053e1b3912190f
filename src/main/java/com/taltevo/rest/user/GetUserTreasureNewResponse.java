/*
 * Holds four boxed counts and a link as plain fields; a count the server did not send stays null,
 * not 0, so unboxing it throws.
 */
package com.taltevo.rest.user;

import com.taltevo.util.StringHelper;

/**
 * What the user holds: the counts of orders, coupons, points and invoices, and the address of the points page.
 */
public class GetUserTreasureNewResponse {

    /**
     * The JSON key is the field name, order, so renaming the field breaks the reading of replies.
     */
    private Long order;

    private Long coupon;

    private Long point;

    private Long invoice;

    /**
     * A link kept as sent; nothing here checks its form.
     */
    private String pointUrl;

    public Long getOrder() {
        return order;
    }

    public void setOrder(Long order) {
        this.order = order;
    }

    public Long getCoupon() {
        return coupon;
    }

    public void setCoupon(Long coupon) {
        this.coupon = coupon;
    }

    public Long getPoint() {
        return point;
    }

    public void setPoint(Long point) {
        this.point = point;
    }

    public Long getInvoice() {
        return invoice;
    }

    public void setInvoice(Long invoice) {
        this.invoice = invoice;
    }

    public String getPointUrl() {
        return pointUrl;
    }

    public void setPointUrl(String pointUrl) {
        this.pointUrl = pointUrl;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
