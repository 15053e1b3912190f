/*
 * Loads the active locale configs for the app's namespace, lists them as a single-choice list with
 * a search filter, and on Done saves and applies the chosen locale and then sends a system-info
 * request. allConfigs holds the full server list. configs is the list handed to the adapter and is
 * only changed in place. showConfigs rebuilds configs from a subset and remaps the adapter's
 * selected and original positions through the remembered selectedConfig and originConfig rows. The
 * adapter is created with an empty configs, and configs is first filled by the locale-config
 * response callback.
 */
package com.taltevo.android.base.i18n

import android.app.Activity
import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager

import com.taltevo.android.R
import com.taltevo.android.app.TaltevoApp
import com.taltevo.android.base.BaseFragmentActivity
import com.taltevo.android.databinding.I18nActivityLanguageBinding
import com.taltevo.android.developer.ELog
import com.taltevo.android.nirvana.base.UiProgress
import com.taltevo.android.push.PushPreferences
import com.taltevo.android.rest.user.GetUserSystemInfoRequest
import com.taltevo.android.sdk.i18n.LanguageSource
import com.taltevo.android.sdk.i18n.LanguageUtils
import com.taltevo.android.tools.StaticUtils
import com.taltevo.android.volley.VolleyTrigger
import com.taltevo.android.volley.vendor.RestCallback
import com.taltevo.android.volley.vendor.RestRequestBase
import com.taltevo.rest.RestResponseBase
import com.taltevo.rest.locale.LocaleConfigDTO
import com.taltevo.rest.namespace.GetNamespaceDetailCommand
import com.taltevo.rest.namespace.admin.GetNamespaceActiveLocaleConfigsRequest
import com.taltevo.rest.namespace.admin.NamespaceGetNamespaceActiveLocaleConfigsRestResponse
import com.taltevo.rest.user.SystemInfoCommand
import com.gyf.immersionbar.ImmersionBar

import java.util.Locale

import keyboard.KeyboardUtils

import org.apache.commons.collections4.CollectionUtils

class LanguageActivity : BaseFragmentActivity() {

    companion object {
        /**
         * Opens the screen with a bottom slide-in; the finish override below plays the matching
         * slide-out.
         */
        @JvmStatic
        fun actionActivity(activity: Activity) {
            activity.startActivity(Intent(activity, LanguageActivity::class.java))
            activity.overridePendingTransition(R.anim.dialog_bottom_in, R.anim.activity_open_exit)
        }
    }

    /**
     * Any close that goes through finish, including the navigator button, gets the exit animation
     * that mirrors actionActivity.
     */
    override fun finish() {
        super.finish()
        overridePendingTransition(R.anim.activity_close_enter, R.anim.dialog_bottom_out)
    }

    private lateinit var binding: I18nActivityLanguageBinding
    private lateinit var uiProgress: UiProgress
    private lateinit var adapter: LanguageAdapter
    /**
     * Handed to the adapter at construction and only ever changed with clear and addAll, never
     * reassigned.
     */
    private val configs = arrayListOf<LocaleConfigDTO>()
    /**
     * Full unfiltered list from the server, with a synthetic follow-system row at index 0 when
     * more than one config came back; search filters always run over this list.
     */
    private var allConfigs: MutableList<LocaleConfigDTO> = arrayListOf()
    /**
     * Rows behind the adapter's selected and original positions, kept so both positions can be
     * remapped whenever configs is rebuilt.
     */
    private var selectedConfig: LocaleConfigDTO? = null
    private var originConfig: LocaleConfigDTO? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = I18nActivityLanguageBinding.inflate(layoutInflater)
        setContentView(binding.root)
        ImmersionBarHelper.setStatusBar(
            ImmersionBar.with(this).fitsSystemWindows(true),
            R.color.sdk_color_status_bar,
            true
        )

        binding.titleBar.tvNavigator.setOnClickListener {
            finish()
        }
        binding.titleBar.tvTitle.setText(R.string.language_settings)

        // Done stays disabled until the adapter listener reports false.
        binding.titleBar.btnDone.isEnabled = false
        binding.titleBar.btnDone.isClickable = false
        binding.titleBar.btnDone.setOnClickListener {
            // Uses the adapter position into configs, which may be a filtered list, so the index
            // matches what is on screen; a selection hidden by the filter uses the remembered row.
            val dto = configs.getOrNull(adapter.selectedPosition) ?: selectedConfig ?: return@setOnClickListener
            LanguageUtils.saveAppLocaleLanguage(dto.locale)
            // Id -1 is the synthetic follow-system row built in the response handler, so it
            // records the SYSTEM source; every other row records NETWORK.
            if (dto.id != null && dto.id == -1L) {
                LanguageUtils.saveLanguageSource(LanguageSource.SYSTEM.code)
            } else {
                LanguageUtils.saveLanguageSource(LanguageSource.NETWORK.code)
            }
            // Locales are kept in underscore form, so "en_US" becomes Locale("en", "US").
            val split = dto.locale.split("_")
            LanguageUtils.updateLanguage(this, Locale(split[0], split[1]))

            VolleyTrigger.setUserAgent(StaticUtils.getUserAgent())

            // Sent after the new locale is applied; the result goes to UserSystemInfoCallback.
            val systemInfoCommand = SystemInfoCommand()
            systemInfoCommand.namespaceId = TaltevoApp.getBaseConfig().namespace
            systemInfoCommand.deviceIdentifier = StaticUtils.getDeviceId()
            systemInfoCommand.pusherIdentify = PushPreferences.getPushIdentify()

            val request = GetUserSystemInfoRequest(this, systemInfoCommand)
            request.setRestCallback(UserSystemInfoCallback(this))
            executeRequest(request.call())
        }

        binding.searchBar.btnCancel.visibility = View.GONE
        // Cancel restores the full list, hides the keyboard, moves focus to the search bar root
        // and makes the field non-focusable again.
        binding.searchBar.btnCancel.setOnClickListener {
            showConfigs(allConfigs)
            uiProgress.loadingSuccess()
            KeyboardUtils.hideSoftKeyboard(binding.searchBar.etSearchPlate)
            binding.searchBar.root.requestFocus()
            binding.searchBar.etSearchPlate.isFocusable = false
            binding.searchBar.etSearchPlate.isFocusableInTouchMode = false
            binding.searchBar.btnCancel.visibility = View.GONE
        }
        binding.searchBar.etSearchPlate.setOnTouchListener(RouteExtrasBuilder(this))
        binding.searchBar.etSearchPlate.addTextChangedListener(object : TextWatcher {
            // An empty query shows every config. Otherwise rows whose name or alias contains the
            // query, ignoring case, are kept. For example, "en" keeps "English" and any alias
            // containing "EN". No match shows an empty state that quotes the typed text.
            override fun afterTextChanged(s: Editable?) {
                if (null == s || s.isEmpty()) {
                    showConfigs(allConfigs)
                    uiProgress.loadingSuccess()
                } else {
                    val result = allConfigs.filter {
                        it.name.contains(s, ignoreCase = true) || it.alias.contains(s, ignoreCase = true)
                    }
                    showConfigs(result)
                    if (result.isEmpty()) {
                        uiProgress.loadingSuccessButEmpty(
                            0,
                            getString(R.string.no_result),
                            getString(R.string.search_empty_tip, s),
                            null
                        )
                    } else {
                        uiProgress.loadingSuccess()
                    }
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })
        binding.searchBar.etSearchPlate.setOnEditorActionListener(SearchEditorActionListener(this))

        // UiProgress is attached over the content container and the recycler view and switches
        // between the list and the loading or empty states.
        uiProgress = UiProgress(this, null)
            .attach(binding.contentContainer, binding.recyclerView)
            .apply {
                setTitleTextSize(25f)
                setTitleTextColor(ContextCompat.getColor(this@LanguageActivity, R.color.sdk_color_black_light))
                setDescTextColor(ContextCompat.getColor(this@LanguageActivity, R.color.sdk_color_106))
            }

        binding.recyclerView.apply {
            val dividerItemDecoration = DividerItemDecoration(
                context,
                DividerItemDecoration.VERTICAL
            )
            val drawable: Drawable = ContextCompat.getDrawable(
                context,
                R.drawable.layer_list_divider_with_margin_xl_c107
            )!!
            dividerItemDecoration.setDrawable(drawable)
            addItemDecoration(dividerItemDecoration)
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(context)
        }

        // Starts with the still-empty configs and position 0; the listener disables Done when it
        // gets true and enables it when it gets false.
        adapter = LanguageAdapter(configs, selectedPosition = 0) {
            if (!it) {
                binding.titleBar.btnDone.isEnabled = true
                binding.titleBar.btnDone.isClickable = true
            } else {
                binding.titleBar.btnDone.isEnabled = false
                binding.titleBar.btnDone.isClickable = false
            }
        }
        binding.recyclerView.adapter = adapter

        // Requests the locale configs that are active for the current namespace.
        val locationHelper = GetNamespaceDetailCommand().apply {
            namespaceId = TaltevoApp.getBaseConfig().namespace
        }
        val branchRch = GetNamespaceActiveLocaleConfigsRequest(this, locationHelper)
        branchRch.setRestCallback(object : RestCallback {
            override fun onRestComplete(
                request: RestRequestBase?,
                response: RestResponseBase?
            ): Boolean {
                if (response is NamespaceGetNamespaceActiveLocaleConfigsRestResponse) {
                    // The response list is used directly as allConfigs, so the add at index 0
                    // below inserts into that list.
                    allConfigs = response.response
                    if (CollectionUtils.isNotEmpty(allConfigs)) {
                        // The follow-system row is added only when there is more than one
                        // language. Its locale is the system locale in underscore form when a
                        // config has exactly that locale; otherwise it is Locale.CHINA, which
                        // becomes "zh_CN". For example, system "en-US" becomes "en_US" if that
                        // locale is listed.
                        if (allConfigs.size > 1) {
                            // Extra entry that follows the system language
                            val dto = LocaleConfigDTO()
                            dto.id = -1
                            dto.namespaceId = allConfigs[0].namespaceId
                            dto.name = "跟随系统"
                            dto.alias = "跟随系统"
                            val systemLanguageTag = LanguageUtils.getSystemLocale().toLanguageTag()
                            if (allConfigs.firstOrNull { it.locale == LanguageUtils.getSystemLocale().toLanguageTag().replace("-", "_") } != null) {
                                dto.locale = LanguageUtils.getSystemLocale().toLanguageTag().replace("-", "_")
                            } else {
                                dto.locale = Locale.CHINA.toLanguageTag().replace("-", "_")
                            }
                            allConfigs.add(0, dto)
                        }
                        configs.addAll(allConfigs)
                        val language = LanguageUtils.getAppLocaleLanguage()
                        ELog.e("vvv", language)

                        // Defaults to row 0, which is the follow-system row whenever it was added.
                        // A saved language is matched only when the saved source is not SYSTEM,
                        // taking the last row with an equal locale.
                        var selectedPosition = 0
                        if (language != null && language.isNotEmpty() && LanguageUtils.getLanguageSource() != LanguageSource.SYSTEM.code) {
                            selectedPosition =
                                configs.indexOfLast { language == it.locale }
                        }
                        // Both positions start equal, so selected and original point at the same
                        // row after loading.
                        adapter.selectedPosition = selectedPosition
                        adapter.originSelectedPosition = selectedPosition
                        adapter.notifyDataSetChanged()
                    } else {
                        // An empty config list hides the search bar.
                        binding.searchBar.root.visibility = View.GONE
                    }
                }
                return false
            }

            override fun onRestError(request: RestRequestBase?, errorCode: Int, errorMessage: String?): Boolean {
                return false
            }

            override fun onRestStateChanged(request: RestRequestBase?, restState: RestRequestBase.RestState?) {
            }
        })
        executeRequest(branchRch.call())
    }

    /**
     * Before rebuilding, remembers the rows at the current selected and original positions.
     * getOrNull returns null for -1 or out-of-range positions, so a remembered row survives while
     * it is filtered out. After the rebuild each position becomes that row's indexOf in the new
     * rows, or -1. For example, with "English" selected at 2, filtering to only "French" gives -1,
     * and clearing the filter puts "English" back at 2.
     */
    private fun showConfigs(rows: List<LocaleConfigDTO>) {
        configs.getOrNull(adapter.selectedPosition)?.let { selectedConfig = it }
        configs.getOrNull(adapter.originSelectedPosition)?.let { originConfig = it }
        configs.clear()
        configs.addAll(rows)
        adapter.selectedPosition = selectedConfig?.let { configs.indexOf(it) } ?: -1
        adapter.originSelectedPosition = originConfig?.let { configs.indexOf(it) } ?: -1
        adapter.notifyDataSetChanged()
    }

}
