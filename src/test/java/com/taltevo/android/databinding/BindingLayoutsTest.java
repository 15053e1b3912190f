/*
 * Scans the compiled databinding package for classes ending in Binding, calls each one's static
 * inflate through reflection with a themed inflater, and gathers every failure so a single run
 * reports all broken layouts.
 */
package com.taltevo.android.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.test.core.app.ApplicationProvider;
import androidx.viewbinding.ViewBinding;

import com.taltevo.android.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/** Every binding class in the build inflates its layout, which holds each view it binds, of the bound type. */
@RunWith(RobolectricTestRunner.class)
public class BindingLayoutsTest {

    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.AppTheme));
        ViewGroup parent = new FrameLayout(inflater.getContext());
        // The path is relative to the working directory and needs the compiled classes there,
        // since File.list returns null otherwise.
        File dir = new File("target/classes/com/taltevo/android/databinding");
        List<String> failures = new ArrayList<>();
        int count = 0;
        for (String name : dir.list()) {
            if (!name.endsWith("Binding.class")) {
                continue;
            }
            Class<?> type = Class.forName("com.taltevo.android.databinding." + name.replace(".class", ""));
            try {
                // invoke with a null receiver calls the static inflate(inflater, parent, false),
                // and attachToRoot false means the root must come back without a parent.
                ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                        .invoke(null, inflater, parent, false);
                assertEquals(null, binding.getRoot().getParent());
                count++;
            } catch (Exception e) {
                // Reflection wraps what inflate throws in InvocationTargetException, so its cause
                // is reported when present.
                Throwable cause = e.getCause() != null ? e.getCause() : e;
                failures.add(type.getSimpleName() + ": " + cause);
            }
        }
        assertTrue(String.join("\n", failures), failures.isEmpty());
        // Guards against a scan that finds few or no bindings and would pass with no failures.
        assertTrue(count > 60);
    }
}
