/*
 * code is the Int that LanguageUtils stores as the language source.
 */
package com.taltevo.android.sdk.i18n

/**
 * Where the app's language comes from: the system's language, or one chosen from the server's list.
 */
enum class LanguageSource(val code: Int) {
    SYSTEM(0),
    NETWORK(1)
}
