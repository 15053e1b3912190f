/*
 * The transfer passed in goes onto the returned ExtraTypes. It therefore applies to the next route
 * registered with that object, not to the path this call registers.
 */
package com.taltevo.android.router;

import java.util.Map;

/**
 * Registers a route and hands back fresh ExtraTypes, with the given transfer, for the next one.
 */
public class RouteExtrasBuilder {

    public static ExtraTypes build(String path, Class<?> target, MethodInvoker invoker, ExtraTypes extraTypes,
                                   Map<String, String> transfer) {
        Router.map(path, target, invoker, extraTypes);
        ExtraTypes next = new ExtraTypes();
        next.setTransfer(transfer);
        return next;
    }
}
