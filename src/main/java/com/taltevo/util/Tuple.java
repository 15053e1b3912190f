/*
 * Holds two values of independent types, set once by the constructor and read back through the two
 * getters.
 */
package com.taltevo.util;

/**
 * A pair of values.
 */
public class Tuple<A, B> {

    private A first;
    private B second;

    public Tuple(A first, B second) {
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
