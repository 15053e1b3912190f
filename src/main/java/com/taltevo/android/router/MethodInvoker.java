/*
 * Router calls invoke instead of starting a screen, passing the extras built by the route's
 * ExtraTypes.
 */
package com.taltevo.android.router;

import android.content.Context;
import android.os.Bundle;

/**
 * The target of a route that runs code instead of starting a screen; it gets the route's typed
 * parameters.
 */
public interface MethodInvoker {

    void invoke(Context context, Bundle bundle);
}
