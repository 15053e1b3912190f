/*
 * Builds ContactEditCustomFieldView from a list of FieldShowSettingDTO and fills in its field
 * views. getInput returns null while any field is refused, and the refused fields show their error
 * labels. Otherwise it returns one OrgMemberCustomField for each field, in order. The second test
 * checks that a file field's upload still starts the picker from its own activity after another
 * edit view was bound to a second screen that has since closed.
 */
package com.taltevo.android.oa.contacts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.taltevo.android.contacts.widget.ContactEditCustomFieldView;
import com.taltevo.android.scan.upload.FileUploadDialogActivity;
import com.taltevo.rest.organization_v6.FieldShowSettingDTO;
import com.taltevo.rest.organization_v6.OrgMemberCustomField;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

/** The custom fields of a member being edited: only the organization's custom ones show; a bad link or an over-long text keeps the input back. */
@RunWith(RobolectricTestRunner.class)
public class ContactEditCustomFieldViewTest {

    @Test
    public void badValuesAreRefusedAndGoodOnesComeBack() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ContactEditCustomFieldView view = new ContactEditCustomFieldView(activity);
        view.setShowSettingDTOS(List.of(setting("CUSTOM", "Nickname", "TEXT"), setting("FIXED", "Name", "TEXT"),
                setting("CUSTOM", "Homepage", "URL"), setting("CUSTOM", "CV", "FILE")));
        // Four settings with one FIXED among them leave three field views, in the order the
        // settings came.
        assertEquals(3, view.fieldViews.size());
        ContactEditCustomFieldView.TextFieldView text = (ContactEditCustomFieldView.TextFieldView) view.fieldViews.get(0);
        ContactEditCustomFieldView.UrlFieldView url = (ContactEditCustomFieldView.UrlFieldView) view.fieldViews.get(1);

        text.binding.etField.setText("a nickname well over thirty-two characters");
        url.binding.etField.setText("example.org");
        // Both error labels are visible, so one refused field does not hide the other's error.
        assertNull(view.getInput());
        assertEquals(View.VISIBLE, text.binding.tvFieldEditError.getVisibility());
        assertEquals(View.VISIBLE, url.binding.tvFieldEditError.getVisibility());

        text.binding.etField.setText("Ada");
        url.binding.etField.setText("https://example.org");
        List<OrgMemberCustomField> input = view.getInput();
        assertEquals("Ada", input.get(0).getFieldValue());
        assertEquals("https://example.org", input.get(1).getFieldValue());
        // A FILE field with nothing uploaded yields an empty attachment list.
        assertTrue(input.get(2).getAttachments().isEmpty());
        // The URL field's error label goes away once its value is accepted.
        assertFalse(url.binding.tvFieldEditError.getVisibility() == View.VISIBLE);
    }

    @Test
    public void anUploadAfterASecondEditScreenClosedOpensThePicker() {
        // The first screen is only created at this point, so the view and its setActivity are
        // bound before the screen starts.
        ActivityController<AppCompatActivity> first = Robolectric.buildActivity(AppCompatActivity.class).create();
        ContactEditCustomFieldView view = new ContactEditCustomFieldView(first.get());
        view.setActivity(first.get());
        view.setShowSettingDTOS(List.of(setting("CUSTOM", "CV", "FILE")));
        first.start().resume().pause();
        ActivityController<AppCompatActivity> second = Robolectric.buildActivity(AppCompatActivity.class).create();
        // A second view is bound to a second screen. That screen then pauses and is destroyed
        // after the first screen resumes. The click below must still start the picker from the
        // first screen.
        new ContactEditCustomFieldView(second.get()).setActivity(second.get());
        second.start().resume().pause();
        first.resume();
        second.stop().destroy();

        ((ContactEditCustomFieldView.AttachmentFieldView) view.fieldViews.get(0)).binding.tvUpload.performClick();
        assertEquals(FileUploadDialogActivity.class.getName(),
                shadowOf(first.get()).getNextStartedActivityForResult().intent.getComponent().getClassName());
    }

    /**
     * Only the type, name and value type are set; the other settings keep their defaults.
     */
    private static FieldShowSettingDTO setting(String fieldType, String name, String valueType) {
        FieldShowSettingDTO setting = new FieldShowSettingDTO();
        setting.setFieldType(fieldType);
        setting.setFieldName(name);
        setting.setFieldValueType(valueType);
        return setting;
    }
}
