/*
 * All public open methods end in the private one. It turns the address into a key, finds the
 * Mapping that map stored, and converts each query parameter into one Bundle through that
 * mapping's ExtraTypes. It then hands the Bundle to the invoker if there is one, else to a
 * Fragment launch or an Activity start. It returns false only when no path matches, so map must
 * have run first.
 */
package com.taltevo.android.router;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.Fragment;

import com.taltevo.android.base.FragmentLaunch;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The app's routes: "zl://module/page?key=value" addresses opened by path. A path is registered
 * (by the modules' route tables) with a screen to start (an Activity, or a Fragment shown in
 * FragmentLaunch) or a MethodInvoker to call, and the ExtraTypes its parameters are read with. A
 * path registered twice keeps its first target.
 */
public class Router {

    private static final String TAG = "Router";

    /**
     * ConcurrentHashMap lets route tables register while other threads open routes. It rejects
     * null keys and values, so a null path throws.
     */
    private static final Map<String, Mapping> MAPPINGS = new ConcurrentHashMap<>();

    private static class Mapping {
        final Class<?> target;
        final MethodInvoker invoker;
        final ExtraTypes extraTypes;

        Mapping(Class<?> target, MethodInvoker invoker, ExtraTypes extraTypes) {
            this.target = target;
            this.invoker = invoker;
            this.extraTypes = extraTypes;
        }
    }

    public static void map(String path, Class<?> target, MethodInvoker invoker, ExtraTypes extraTypes) {
        // putIfAbsent keeps the first registration, so a later table cannot replace a path that is
        // already mapped.
        MAPPINGS.putIfAbsent(path, new Mapping(target, invoker, extraTypes));
    }

    /** The same as map, under the name the base route table calls. */
    public static void c(String path, Class<?> target, MethodInvoker invoker, ExtraTypes extraTypes) {
        map(path, target, invoker, extraTypes);
    }

    /** Opens the route at url; false when no route has its path. */
    public static boolean open(Context context, String url) {
        return open(context, Uri.parse(url), -1);
    }

    public static boolean open(Route route) {
        return open(route.context, route.uri, -1);
    }

    /** Starts the route's screen for a result when the context is an Activity. */
    public static boolean openForResult(Route route, int requestCode) {
        return open(route.context, route.uri, requestCode);
    }

    private static boolean open(Context context, Uri uri, int requestCode) {
        String path = (uri.getHost() == null ? "" : uri.getHost()) + uri.getPath();
        Mapping mapping = MAPPINGS.get(path.startsWith("/") ? path.substring(1) : path);
        if (mapping == null) {
            Log.w(TAG, "no route for " + uri);
            return false;
        }
        Bundle extras = new Bundle();
        // getQueryParameterNames lists each name once, and for a repeated name getQueryParameter
        // returns its first value.
        for (String name : uri.getQueryParameterNames()) {
            mapping.extraTypes.put(extras, name, uri.getQueryParameter(name));
        }
        // An invoker wins over a target, and the method then returns true.
        if (mapping.invoker != null) {
            mapping.invoker.invoke(context, extras);
            return true;
        }
        if (Fragment.class.isAssignableFrom(mapping.target)) {
            FragmentLaunch.launch(context, mapping.target.getName(), extras);
            return true;
        }
        Intent intent = new Intent(context, mapping.target).putExtras(extras);
        // Starting an Activity from a non-Activity context needs NEW_TASK. No result can come back
        // there, so requestCode is not used.
        if (!(context instanceof Activity)) {
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } else if (requestCode >= 0) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        } else {
            context.startActivity(intent);
        }
        return true;
    }
}
