/*
 * Stores the chosen locale string and its LanguageSource code in the MMKV store "language".
 * updateLanguage applies a Locale to the process default and to resources. Nothing here turns the
 * stored string back into a Locale.
 */
package com.taltevo.android.sdk.i18n

import android.content.Context
import android.content.res.Resources
import com.tencent.mmkv.MMKV
import java.util.Locale

/**
 * Keeps the app's chosen language (a locale as language_region, e.g. zh_CN) and where it came from,
 * and applies a locale to the app's resources.
 */
object LanguageUtils {
    private const val KEY_LOCALE = "app_locale_language"
    private const val KEY_SOURCE = "language_source"

    private fun mmkv(): MMKV = MMKV.mmkvWithID("language")

    @JvmStatic
    fun saveAppLocaleLanguage(locale: String?) {
        mmkv().encode(KEY_LOCALE, locale)
    }

    @JvmStatic
    fun getAppLocaleLanguage(): String? = mmkv().decodeString(KEY_LOCALE, null)

    @JvmStatic
    fun saveLanguageSource(code: Int) {
        // The code is stored as a long and read back with decodeLong and toInt. An unset key reads
        // as SYSTEM's code, 0.
        mmkv().encode(KEY_SOURCE, code.toLong())
    }

    @JvmStatic
    fun getLanguageSource(): Int = mmkv().decodeLong(KEY_SOURCE, LanguageSource.SYSTEM.code.toLong()).toInt()

    /** The device's language, whatever the app has chosen. */
    @JvmStatic
    fun getSystemLocale(): Locale = Resources.getSystem().configuration.locales[0]

    /** Makes the locale the default and the locale of the context's and the app's resources. */
    @JvmStatic
    fun updateLanguage(context: Context, locale: Locale) {
        // Changing the default also affects formatting done without an explicit locale, such as
        // String.format.
        Locale.setDefault(locale)
        // An Activity's resources and the application's may be separate objects. Updating both
        // keeps strings looked up through either one in the same language.
        for (resources in listOf(context.resources, context.applicationContext.resources)) {
            val configuration = resources.configuration
            configuration.setLocale(locale)
            resources.updateConfiguration(configuration, resources.displayMetrics)
        }
    }
}
