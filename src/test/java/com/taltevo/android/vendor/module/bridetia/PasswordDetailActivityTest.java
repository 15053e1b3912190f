/*
 * Tests the permanent door password screen. It covers revealing the masked digits with an SMS
 * code, changing the code with a check against easy guesses, the container's background, and the
 * temporary-access form the screen starts. One StandInServer serves the whole class, seeded with
 * the Gate A auth, id 7; the tests add rows 8 and 9 to the same store, so ids must stay distinct.
 * open() passes a row's JSON in the Intent, and digits() reads the shown code back. The MMKV
 * "bridetia" verified flag decides whether the password shows straight away.
 */
package com.taltevo.android.vendor.module.bridetia;

import static com.taltevo.android.oa.OaTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.test.core.app.ApplicationProvider;

import com.google.gson.JsonParser;
import com.taltevo.android.vendor.module.bridetia.main.key.AuthorizeTempActivity;
import com.taltevo.android.vendor.module.bridetia.main.password.PasswordDetailActivity;
import com.taltevo.android.vendor.module.bridetia.main.password.UpdatePasswordActivity;
import com.taltevo.android.vendor.module.bridetia.main.password.UpdatePasswordSuccessActivity;
import com.taltevo.android.vendor.main.MainActivity;
import com.taltevo.standin.StandInServer;
import com.tencent.mmkv.MMKV;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** A permanent door password shows only after the SMS code sent to the user's phone is typed right; a new one must not be easy to guess. */
@RunWith(RobolectricTestRunner.class)
public class PasswordDetailActivityTest {

    private static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StandInServer.start();
        // newCode is the password the screen reveals. The same fields are repeated in the JSON
        // that open() puts in the Intent.
        server.store.add("door_auths", JsonParser.parseString("{\"id\":7,\"doorName\":\"Gate A\",\"ownerName\":\"Block 3\","
                + "\"authType\":0,\"codeStatus\":1,\"newCode\":\"482913\",\"keyInfo\":{\"isSupportCodeOpen\":1}}").getAsJsonObject());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void revealingThePasswordNeedsTheSmsCode() {
        // The user's phone comes from this MMKV record. The dialog masks it, keeping the first
        // three and last four digits: 13812345678 becomes 138****5678.
        MMKV.mmkvWithID("user_info").encode("user_info", "{\"id\":1,\"phones\":[\"13812345678\"]}");
        PasswordDetailActivity activity = open();
        // Six characters mean all digits are in place. While masked, each digit shows as one star.
        waitFor(() -> digits(activity).length() == 6);
        assertEquals("******", digits(activity));
        assertEquals("Gate A", ((TextView) activity.findViewById(R.id.tv_name)).getText().toString());

        activity.findViewById(R.id.btn_show_password).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertTrue(((TextView) dialog.findViewById(R.id.tv_tip)).getText().toString().contains("138****5678"));
        // Retry asks for a code, which the StandInServer stores in verify_codes. The test reads it
        // there as the code a user would get by SMS.
        dialog.findViewById(R.id.btn_retry).performClick();
        waitFor(() -> !server.store.table("verify_codes").isEmpty());
        String sent = server.store.table("verify_codes").get(0).get("verifyCode").getAsString();

        // Picks a wrong code that can never equal the sent one.
        confirm(dialog, sent.equals("000000") ? "111111" : "000000");
        // Confirm becoming enabled marks the end of the failed check. The dialog stays open and
        // the digits stay masked.
        waitFor(() -> dialog.findViewById(R.id.btn_confirm).isEnabled());
        assertTrue(dialog.isShowing());
        assertEquals("******", digits(activity));

        confirm(dialog, sent);
        waitFor(() -> !dialog.isShowing());
        assertEquals("482913", digits(activity));
        // The right code closes the dialog, shows the digits and saves the verified flag, which
        // the next open reads.
        assertTrue(MMKV.mmkvWithID("bridetia").decodeBool("verified", false));

        // verified and shown: the password shows at once the next time
        PasswordDetailActivity again = open();
        waitFor(() -> digits(again).length() == 6);
        assertEquals("482913", digits(again));
        // Once the user is verified, the show-password button is no longer shown.
        assertFalse(again.findViewById(R.id.btn_show_password).isShown());
    }

    @Test
    public void changingThePasswordRefusesAnEasyOne() {
        server.store.add("door_auths", JsonParser.parseString("{\"id\":8,\"doorName\":\"Garage\",\"authType\":0,"
                + "\"codeStatus\":1,\"newCode\":\"555000\",\"keyInfo\":{\"isSupportCodeOpen\":1}}").getAsJsonObject());
        // With verified set, the show button later reveals the digits without the SMS dialog.
        MMKV.mmkvWithID("bridetia").encode("verified", true);
        PasswordDetailActivity detail = open("{\"id\":8,\"doorName\":\"Garage\",\"authType\":0,\"newCode\":\"555000\",\"codeStatus\":1}");
        waitFor(() -> detail.findViewById(R.id.tv_update_code).isShown());
        detail.findViewById(R.id.tv_update_code).performClick();
        UpdatePasswordActivity update = Robolectric.buildActivity(UpdatePasswordActivity.class,
                shadowOf(detail).getNextStartedActivity()).setup().get();
        EditText code = update.findViewById(R.id.otp_view);
        View submit = update.findViewById(R.id.btn_submit);

        code.setText("912345");
        // A weak code brings up the tip and colours its guessable part. In "912345" that is the
        // ascending run "123", the span read below.
        waitFor(() -> update.findViewById(R.id.tv_tips).isShown());
        Spanned marked = code.getText();
        ForegroundColorSpan refused = marked.getSpans(0, marked.length(), ForegroundColorSpan.class)[0];
        assertEquals("123", marked.subSequence(marked.getSpanStart(refused), marked.getSpanEnd(refused)).toString());
        // Submit stays disabled while the tip shows.
        assertFalse(submit.isEnabled());

        code.setText("480715");
        // "480715" has no such run, so submit is enabled and the tip is hidden.
        waitFor(submit::isEnabled);
        assertFalse(update.findViewById(R.id.tv_tips).isShown());
        submit.performClick();
        waitFor(update::isFinishing);
        // The new code is written to row 8 in the store. The success screen is started with it in
        // the "password" extra.
        assertEquals("480715", server.store.find("door_auths", "id", "8").get("newCode").getAsString());
        Intent success = shadowOf(update).getNextStartedActivity();
        assertEquals("480715", success.getStringExtra("password"));

        // back on the detail, "Show password" shows the new code
        Robolectric.buildActivity(UpdatePasswordSuccessActivity.class, success).setup();
        // The detail's doorAuthDTO takes the new code only after a delay, so the tap waits for it.
        waitFor(() -> "480715".equals(detail.doorAuthDTO.getNewCode()));
        detail.findViewById(R.id.btn_show_password).performClick();
        assertEquals("480715", digits(detail));
    }

    @Test
    public void thePasswordBoxIsWhiteAfterTheLauncher() {
        Robolectric.buildActivity(MainActivity.class).setup();
        PasswordDetailActivity detail = open();
        // Only the background's alpha is checked: 0xFF, fully opaque, even when MainActivity was
        // set up first.
        assertEquals(0xFF, ((ColorDrawable) detail.findViewById(R.id.password_info_container).getBackground()).getAlpha());
    }

    @Test
    public void givingTemporaryAccessOpensItsFormWithTheKeysLimits() {
        server.store.add("door_auths", JsonParser.parseString("{\"id\":9,\"doorId\":33,\"doorName\":\"Back door\",\"authType\":0,"
                + "\"codeStatus\":1,\"newCode\":\"480715\",\"keyInfo\":{\"isSupportCodeOpen\":1,\"maxCount\":5}}").getAsJsonObject());
        PasswordDetailActivity detail = open("{\"id\":9,\"doorId\":33,\"doorName\":\"Back door\",\"authType\":0,\"newCode\":\"480715\",\"codeStatus\":1}");
        // The key info, carrying maxCount 5, has to be loaded before the tap reads it.
        waitFor(() -> detail.get_viewModel().getUserKeyInfoResponse() != null);
        detail.findViewById(R.id.tv_temp_auth_to).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The first tap brought up a dialog whose positive button was pressed. The looper is
        // drained before the second tap, which is expected to start the form.
        shadowOf(Looper.getMainLooper()).idle();
        detail.findViewById(R.id.tv_temp_auth_to).performClick();
        Intent form = shadowOf(detail).getNextStartedActivity();
        assertEquals(AuthorizeTempActivity.class.getName(), form.getComponent().getClassName());
        assertFalse(form.getBooleanExtra("authByCount", true));
        // authByCount arrives false, and maxCount is taken from keyInfo.maxCount, here 5.
        assertEquals(5, form.getIntExtra("maxCount", 0));
    }

    private static PasswordDetailActivity open() {
        // The default row matches the Gate A auth seeded for the class.
        return open("{\"id\":7,\"doorName\":\"Gate A\",\"authType\":0,\"newCode\":\"482913\",\"codeStatus\":1}");
    }

    private static PasswordDetailActivity open(String data) {
        // The screen receives the list position and the row as a JSON string under "data".
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), PasswordDetailActivity.class)
                .putExtra("position", 0)
                .putExtra("data", data);
        return Robolectric.buildActivity(PasswordDetailActivity.class, intent).setup().get();
    }

    private static void confirm(Dialog dialog, String code) {
        ((EditText) dialog.findViewById(R.id.et_code)).setText(code);
        dialog.findViewById(R.id.btn_confirm).performClick();
    }

    /**
     * Joins the texts of every child of password_container, so a masked code reads "******" and a
     * shown one reads its digits.
     */
    private static String digits(PasswordDetailActivity activity) {
        LinearLayout container = activity.findViewById(R.id.password_container);
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < container.getChildCount(); i++) {
            text.append(((TextView) container.getChildAt(i)).getText());
        }
        return text.toString();
    }
}
