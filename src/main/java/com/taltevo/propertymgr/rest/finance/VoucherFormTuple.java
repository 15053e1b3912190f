/*
 * Holds two independently typed values that are set once in the constructor; there are no setters,
 * so getFirst and getSecond return what was passed in.
 */
package com.taltevo.propertymgr.rest.finance;

/**
 * A pair of voucher form codes: the debit side first, the credit side second.
 */
public class VoucherFormTuple<A, B> {

    private A first;
    private B second;

    public VoucherFormTuple(A first, B second) {
        this.first = first;
        this.second = second;
    }

    public A getFirst() {
        return first;
    }

    public B getSecond() {
        return second;
    }
}
