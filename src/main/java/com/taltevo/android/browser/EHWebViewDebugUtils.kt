/*
 * Exposes setEnabled as a Java-static method whose body holds no statements.
 */
package com.taltevo.android.browser

class EHWebViewDebugUtils {

    companion object {

        @JvmStatic
        fun setEnabled() {
        }
    }
}
