/*
 * Gives Java callers the raw content of a kotlin.Result: the unboxing member is looked up once,
 * when the class loads, as a public method handle, and value invokes it on each call.
 */
package com.taltevo.android.utils;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.Result;

/**
 * What a kotlin.Result holds, for Java code: Kotlin reads it inline, Java can't name the member
 * (unbox-impl). The value is the result's value, or a Result.Failure with its exception.
 */
public final class Results {

    private static final MethodHandle UNBOX;

    static {
        try {
            UNBOX = MethodHandles.publicLookup().findVirtual(Result.class, "unbox-impl", MethodType.methodType(Object.class));
        } catch (ReflectiveOperationException e) {
            // A missing member fails class initialisation, and every later use of Results then
            // throws NoClassDefFoundError.
            throw new ExceptionInInitializerError(e);
        }
    }

    private Results() {
    }

    public static Object value(Result<?> result) {
        try {
            return UNBOX.invoke(result);
        } catch (Throwable e) {
            // Any throwable, including one thrown by the member itself, leaves unchecked, so
            // callers need no try block.
            throw new IllegalStateException(e);
        }
    }
}
