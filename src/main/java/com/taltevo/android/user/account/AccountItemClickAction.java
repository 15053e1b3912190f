/*
 * Runs as the click action of one personal-centre part. The setting is captured when the action is
 * built, so an action built from a view before its bind call holds null and shows the
 * under-development dialog. The activity, by contrast, is read from the view on each run.
 */
package com.taltevo.android.user.account;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;

import com.taltevo.android.R;
import com.taltevo.android.app.LogonHelper;
import com.taltevo.android.browser.oauth.UrlHandler;
import com.taltevo.android.dispatcher.moduledispatcher.ModuleDispatchingController;
import com.taltevo.android.user.account.view.AccountBaseView;
import com.taltevo.android.utils.Utils;
import com.taltevo.rest.module.AccessControlType;
import com.taltevo.rest.personal_center.PersonalCenterSettingDTO;

/**
 * A tap on a part of the personal centre: a visitor logs on first; a user opens the setting's link
 * (a web address in the browser, else the module it routes to), or is told that the feature is not
 * there yet when the part has no link.
 */
public class AccountItemClickAction implements Runnable {

    private final AccountBaseView<?> view;
    private final PersonalCenterSettingDTO setting;

    public AccountItemClickAction(AccountBaseView<?> view) {
        this(view, view.getSetting());
    }

    public AccountItemClickAction(AccountBaseView<?> view, PersonalCenterSettingDTO setting) {
        this.view = view;
        this.setting = setting;
    }

    @Override
    public void run() {
        Activity activity = view.getActivity();
        // Logon is checked first, so a visitor never reaches the link, whatever the setting holds.
        if (!LogonHelper.isLoggedIn()) {
            LogonActivity.fromTourist(activity);
            return;
        }
        String url = setting == null ? null : setting.getLinkUrl();
        if (Utils.isNullString(url)) {
            new AlertDialog.Builder(activity)
                    .setMessage(R.string.hint_feature_under_development)
                    .setPositiveButton(R.string.known, null)
                    .show();
        } else if (Utils.isHttpUrl(url)) {
            UrlHandler.redirect(activity, url);
        } else {
            // A link that isn't a web address is passed whole to the module dispatcher as a route,
            // together with the LOGON access code.
            ModuleDispatchingController.forward(activity, AccessControlType.LOGON.getCode(), url);
        }
    }
}
