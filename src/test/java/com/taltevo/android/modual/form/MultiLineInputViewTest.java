/*
 * Tests the multi-line text field inside FormLayoutView against a class-wide StandInServer that
 * serves useful expressions. The first test fills an editable field through the expressions panel
 * and checks the counter, the minimum-length rule and the saved JSON value. The second test builds
 * a read-only form in which one field's default names another field. It checks that the named
 * value is substituted and that editing is off. The list helper finds the panel by searching the
 * activity's fragments for the expressions layout.
 */
package com.taltevo.android.modual.form;

import static com.taltevo.android.oa.OaTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.JsonObject;
import com.taltevo.android.R;
import com.taltevo.android.modual.form.component.editor.MultiLineInputView;
import com.taltevo.android.modual.form.model.CheckResult;
import com.taltevo.rest.generalformv2.GeneralFormFieldDTO;
import com.taltevo.rest.generalformv2.GeneralFormFieldType;
import com.taltevo.standin.StandInServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;

/** A form's multi-line text field: required and length checks, a useful expression picked from the panel, a default value read from another field. */
@RunWith(RobolectricTestRunner.class)
public class MultiLineInputViewTest {

    /**
     * Shared by the class; the "idioms" rows it stores are what the expressions panel lists.
     */
    private static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StandInServer.start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void fillsTheFieldWithAUsefulExpression() {
        JsonObject idiom = new JsonObject();
        idiom.addProperty("content", "Agreed");
        server.store.add("idioms", idiom);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FormLayoutView form = new FormLayoutView(activity, true, "form-ml");
        // maxLength 20 drives the "n/20" counter, minLength 7 decides validity, and idiomsFlag 1
        // turns on the expressions button.
        View view = form.inflateLayout(Collections.singletonList(field("Reason", "{\"maxLength\":20,\"minLength\":7,\"idiomsFlag\":1}", null)));
        activity.setContentView(view);
        MultiLineInputView input = (MultiLineInputView) form.getComponents().get(0);
        CheckResult empty = form.checkInput();
        assertFalse(empty.isValid);
        // The field is required, so empty input fails with the field name in the message.
        assertEquals("Please fill in Reason", empty.errorMsg);

        view.findViewById(R.id.tv_select_useful_expressions).performClick();
        // The panel is a fragment that loads from the server; the wait ends once its list holds
        // the one stored expression.
        waitFor(() -> list(activity) != null && list(activity).getChildCount() == 1);
        list(activity).getChildAt(0).performClick();
        // Idling lets the pick reach the edit text before it is read.
        shadowOf(Looper.getMainLooper()).idle();

        EditText editText = view.findViewById(R.id.edit_text);
        assertEquals("Agreed", editText.getText().toString());
        // "Agreed" has 6 characters, so the counter reads 6/20.
        assertEquals("6/20", ((TextView) view.findViewById(R.id.tv_text_limit)).getText().toString());
        // 6 is still below minLength 7.
        assertFalse(form.checkInput().isValid);
        editText.append("!");
        // Appending "!" makes 7 characters, the minimum, so the field is now valid.
        assertTrue(form.checkInput().isValid);
        assertEquals("{\"text\":\"Agreed!\"}", input.getInput().getFieldValue());
    }

    @Test
    public void aShownFieldTakesItsDefaultFromTheFieldItNames() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FormLayoutView form = new FormLayoutView(activity, false, "form-shown");
        // Reason has a stored value, "Broken". Summary has none, only a default that names Reason.
        View view = form.inflateLayout(Arrays.asList(field("Reason", null, "{\"text\":\"Broken\"}"),
                field("Summary", "{\"defaultValue\":\"Repair: ${Reason}\"}", null)));
        // The default is read only after the main looper has run its pending work.
        shadowOf(Looper.getMainLooper()).idle();
        MultiLineInputView summary = (MultiLineInputView) form.getComponents().get(1);
        // ${Reason} is replaced by Reason's text, giving "Repair: Broken".
        assertEquals("Repair: Broken", summary.editText.getText().toString());
        assertFalse(summary.editText.isEnabled());
        // findViewById gives the first layout_control in the form, whose controls the read-only
        // form hides.
        assertEquals(View.GONE, view.findViewById(R.id.layout_control).getVisibility());
        form.onDestroy();
    }

    /**
     * Builds a required multi-line field; extra and value may be null when a test has nothing to
     * set.
     */
    private static GeneralFormFieldDTO field(String name, String extra, String value) {
        GeneralFormFieldDTO field = new GeneralFormFieldDTO();
        field.setFieldName(name);
        field.setFieldType(GeneralFormFieldType.MULTI_LINE_TEXT.getCode());
        field.setRequiredFlag((byte) 1);
        field.setFieldExtra(extra);
        field.setFieldValue(value);
        return field;
    }

    private static LinearLayout list(FragmentActivity activity) {
        androidx.fragment.app.Fragment panel = null;
        for (androidx.fragment.app.Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            // The last fragment whose view holds the expressions list wins; fragments with no view
            // are skipped.
            panel = fragment.getView() != null && fragment.getView().findViewById(R.id.layout_expressions_list) != null ? fragment : panel;
        }
        // Null until the panel fragment has a view, which lets the wait above keep polling.
        return panel == null ? null : panel.getView().findViewById(R.id.layout_expressions_list);
    }
}
