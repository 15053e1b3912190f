package com.taltevo.android.vendor.main

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.Observer
import com.taltevo.android.R
import com.taltevo.android.access.Access
import com.taltevo.android.access.AccessController
import com.taltevo.android.app.ZlMaterialTheme
import com.taltevo.android.app.version.VersionUpdateHelper
import com.taltevo.android.base.BaseFragmentActivity
import com.taltevo.android.browser.oauth.UrlHandler
import com.taltevo.android.developer.DeveloperOptionsActivity
import com.taltevo.android.events.AppVersionCheckerEvent
import com.taltevo.android.sdk.widget.dialog.BottomGridDialog
import com.taltevo.android.sdk.widget.dialog.model.Column
import com.taltevo.android.sdk.widget.dialog.model.Item
import com.taltevo.android.services.VersionCheckerService
import com.taltevo.android.support.common.Vendor
import com.taltevo.android.tools.ShareHelper
import com.taltevo.android.tools.StaticUtils
import com.taltevo.android.user.account.utils.LoginUtils
import com.taltevo.android.utils.Utils
import com.taltevo.android.utils.manager.ToastManager
import com.taltevo.android.vendor.main.viewmodel.AboutUsViewModel
import com.taltevo.android.volley.vendor.RestRequestBase
import com.taltevo.rest.appurl.AppUrlDTO
import com.gyf.immersionbar.ImmersionBar
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class AboutUsV2Activity: BaseFragmentActivity() {
    companion object {
        @JvmStatic
        fun startPage(context: Context?) {
            context?.apply {
                startActivity(Intent(context, AboutUsV2Activity::class.java))
            }
        }
    }
    /**
     * The count goes back to zero only when it reaches five, so the taps do not have to fall
     * within any time window.
     */
    private var  showPaintedEggshell = 0 //连按五次秘密展示开发者选项

    private val viewModel : AboutUsViewModel by viewModels()

    /**
     * One identifier is created per activity instance. The same object is passed to the service
     * and compared against each incoming event, so results of checks started elsewhere are ignored
     * here.
     */
    private val versionCheckerIdentifier = VersionCheckerService.VersionCheckerIdentifier()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            ZlMaterialTheme {
                MainContent()
            }
        }
        ImmersionBar.with(this)
            .supportActionBar(true)
            .statusBarColor(R.color.sdk_color_status_bar)
            .autoStatusBarDarkModeEnable(true)
            .init()
        setTitle(R.string.menu_about_us)
        // Observers are registered once, with the activity as lifecycle owner, so their callbacks
        // arrive only while the activity is at least started.
        initObserves()
    }

    @Composable
    private fun MainContent() {
        // The white background fills the whole screen, because the inner column's weight stretches
        // to the available height.
        val modifier = Modifier.fillMaxWidth().fillMaxHeight().background(Color.White)
        Column(
            modifier = modifier,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The click has no ripple indication, so the hidden tap counter gives no visual
            // feedback.
            Image(painterResource(R.drawable.ic_about), contentDescription = "",
                modifier = Modifier
                    .padding(top = 38.dp)
                    .width(58.dp)
                    .height(58.dp)
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null
                    ) {
                        toDevOptions()
                    })
            Text(text= stringResource(R.string.flavor_app_name),
                modifier = Modifier
                    .padding(horizontal = 30.dp)
                    .padding(top = 26.dp)
                    .fillMaxWidth(),
                textAlign = TextAlign.Center,
                style = TextStyle(
                    color = colorResource(id = R.color.sdk_color_black_light),
                    fontSize = dimensionResource(id = R.dimen.sdk_text_size_xl).value.sp,
                    fontWeight = FontWeight.Bold
                )
            )
            // The slogan row is drawn only when the resource string passes Utils.isNullString as
            // non-empty. Otherwise the version text sits directly under the name.
            stringResource(R.string.flavor_app_slogan).apply {
                if (!Utils.isNullString(this)) {
                    Text(text= this,
                        modifier = Modifier
                            .padding(top = 6.dp)
                            .fillMaxWidth(),
                        textAlign = TextAlign.Center,
                        style = TextStyle(
                            color = colorResource(id = R.color.sdk_color_black_light),
                            fontSize = dimensionResource(id = R.dimen.sdk_text_size_large).value.sp
                        )
                    )
                }
            }
            // The version name is read at composition time and substituted into the formatted
            // string resource.
            Text(text= stringResource(id = R.string.app_about_us_version, StaticUtils.getVersionName()),
                modifier = Modifier
                    .padding(top = 6.dp)
                    .fillMaxWidth(),
                textAlign = TextAlign.Center,
                style = TextStyle(
                    color = colorResource(id = R.color.sdk_color_gray_dark),
                    fontSize = dimensionResource(id = R.dimen.sdk_text_size_large).value.sp
                )
            )
            Column(
                modifier = Modifier
                    .padding(vertical = 30.dp, horizontal = 28.dp)
                    .fillMaxWidth()
                    .weight(1f),
                horizontalAlignment = Alignment.Start
            ) {
                // One divider modifier is reused for all four dividers, which frame the three
                // action rows above, between and below.
                val divider = Modifier.fillMaxWidth().height(dimensionResource(id = R.dimen.divider_tiny)).background(colorResource(id = R.color.sdk_color_006))
                Divider(divider)
                ActionItem(stringResource(id = R.string.app_about_us_agreement)) {
                    //服务条款 & 隐私政策
                    UrlHandler.redirect(
                        this@AboutUsV2Activity,
                        LoginUtils.generateAgreementListUrl()
                    )
                }
                Divider(divider)
                ActionItem(stringResource(id = R.string.others_name_check_update)) {
                    //检测更新
                    VersionCheckerService.start(this@AboutUsV2Activity, versionCheckerIdentifier, false)
                }
                Divider(divider)
                ActionItem(stringResource(id = R.string.menu_share_app)) {
                    //分享应用
                    viewModel.getAppInfo()
                }
                Divider(divider)
            }
            Text(text= Vendor.copyright(),
                modifier = Modifier.padding(bottom = 10.dp),
                textAlign = TextAlign.Center,
                style = TextStyle(
                    color = colorResource(id = R.color.sdk_color_gray_dark),
                    fontSize = dimensionResource(id = R.dimen.sdk_text_size_tiny).value.sp
                )
            )
        }
    }

    @Composable
    @Preview
    private fun MainContentPreview() {
        MainContent()
    }
    @Composable
    private fun ActionItem(name: String, click: () -> Unit) {
        // The whole 54dp row is clickable, not just the text, and the text's weight pushes the
        // arrow icon to the far end.
        Row(verticalAlignment = Alignment.CenterVertically,
            modifier = Modifier
                .fillMaxWidth()
                .height(54.dp).clickable {
                    click.invoke()
                }) {
            Text(text= name,
                modifier = Modifier.weight(1f),
                style = TextStyle(
                    fontSize = dimensionResource(id = R.dimen.sdk_text_size_large).value.sp,
                    color = colorResource(id = R.color.sdk_color_black_light)
                )
                )
            Image(painterResource(R.drawable.ic_navigation_next), contentDescription = "",
                modifier = Modifier.width(14.dp).height(14.dp))
        }
    }

    private fun initObserves() {
        viewModel.apply {
            //observe rest result
            getAppInfoState.observe(this@AboutUsV2Activity, Observer {
                // Any state other than RUNNING hides the progress, so both finished and failed
                // requests dismiss it.
                if (it == RestRequestBase.RestState.RUNNING) {
                    showProgress()
                } else {
                    hideProgress()
                }
            })
            getAppInfoResult.observe(this@AboutUsV2Activity, Observer {
                // A failed result and a successful result with a null payload are both dropped
                // without any message to the user.
                if (it.isSuccess) {
                    it.getOrNull()?.apply {
                        share(this)
                    }
                }
            })
        }
    }

    /**
     * A single-column grid is built from the helper's share items followed by the copy-link item,
     * and a tapped id is routed back through the callback below.
     */
    private fun share(appUrlDto: AppUrlDTO) {
        val shareHelper = ShareHelper()
        val columns: MutableList<Column> = ArrayList()
        val column = Column()
        val itemList: MutableList<Item> = ArrayList()
        itemList.addAll(shareHelper.shareItems(false))
        itemList.add(Item(id_copylink, R.drawable.selector_action_copy, R.string.dialog_copy_link))
        column.items = itemList
        columns.add(column)
        BottomGridDialog(this, columns) { action: Int ->
            if (!AccessController.verify(this, Access.AUTH)) {
                return@BottomGridDialog
            }
            // If the server gives no name, the flavor app name is used as the title.
            val title = if (TextUtils.isEmpty(appUrlDto.name)) this.getString(R.string.flavor_app_name) else appUrlDto.name
            var description = if (TextUtils.isEmpty(appUrlDto.description)) (getString(R.string.download_immediately) + title) else appUrlDto.description
            // The copy action puts only linkUrl on the clipboard and shows a short confirmation
            // toast.
            if (action == id_copylink) {
                val clipboardManager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val clipData = ClipData.newPlainText("Label", appUrlDto.linkUrl)
                clipboardManager.setPrimaryClip(clipData)
                ToastManager.showToastShort(this, R.string.copy_success)
            } else {
                // Only ids 512 and 256 lead to a share call, and any other id from the share items
                // does nothing. The 256 branch passes the description in the title position and
                // null as the description.
                when (action) {
                    512 -> {
                        shareHelper.share(this, action, 0, null, title, description, appUrlDto.linkUrl, appUrlDto.logoUrl, true)
                    }
                    256 -> {
                        shareHelper.share(this, action, 0, null, description, null, appUrlDto.linkUrl, appUrlDto.logoUrl, true)
                    }
                }
            }
        }.show()
    }

    private fun toDevOptions() {
        // On the fifth tap the counter resets before developer options open, so another five taps
        // are needed to open them again.
        showPaintedEggshell++
        if (showPaintedEggshell >= 5) {
            showPaintedEggshell = 0
            DeveloperOptionsActivity.action(this)
        }
    }
    /**
     * This id is used both to build the copy item and to match the tapped action. If it equalled
     * an id from shareItems, that item would run the copy branch instead.
     */
    private val id_copylink = 153
    @Subscribe (threadMode = ThreadMode.MAIN)
    fun onAppVersionCheckerEvent(appVersionCheckerEvent: AppVersionCheckerEvent?) {
        // Null events are skipped, and a finishing activity shows no dialog, since the event may
        // arrive after the user has left.
        appVersionCheckerEvent ?: return
        if (isFinishing) return

        // Events from checks started by other screens or services carry a different id and are
        // ignored.
        if (appVersionCheckerEvent.checkerId == versionCheckerIdentifier.id) {
            VersionUpdateHelper.showUpdateDialog(this, appVersionCheckerEvent)
        }
    }
}
