/*
 * Builds a form holding one SUBFORM field and drives its SubFormView. The sub-form field carries
 * its row template as JSON in fieldExtra. Clicking the add button grows both the row components
 * and the first column's data. A tap inside the laid-out table then opens a SubFormFragment, and
 * its delete button removes that row again; the serialized field value must agree. The second test
 * gives no template at all. The main looper is idled after each tap and delete, so that posted
 * fragment work has run before anything is checked.
 */
package com.taltevo.android.modual.form;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.taltevo.android.R;
import com.taltevo.android.modual.form.component.SubFormView;
import com.taltevo.android.modual.form.component.table.FormTableConstants;
import com.taltevo.android.modual.form.ui.SubFormFragment;
import com.taltevo.android.volley.vendor.tools.GsonHelper;
import com.taltevo.rest.generalformv2.GeneralFormFieldDTO;
import com.taltevo.rest.generalformv2.GeneralFormFieldType;
import com.taltevo.rest.generalformv2.PostGeneralFormSubformValue;
import com.taltevo.rest.generalformv2.PostGeneralFormSubformValueItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

/** A form's sub-form table adds a row from its template and deletes the row tapped in it. */
@RunWith(RobolectricTestRunner.class)
public class SubFormViewTest {

    @Test
    public void addsAndRemovesARow() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The template's only column, a single-line text cell; its two rows later show up as the
        // two entries of getColumns().get(0).getDatas().
        GeneralFormFieldDTO cell = new GeneralFormFieldDTO();
        cell.setFieldName("Item");
        cell.setFieldType(GeneralFormFieldType.SINGLE_LINE_TEXT.getCode());
        PostGeneralFormSubformValueItem template = new PostGeneralFormSubformValueItem();
        template.setFormFields(Collections.singletonList(cell));
        GeneralFormFieldDTO subForm = new GeneralFormFieldDTO();
        subForm.setFieldName("Goods");
        subForm.setFieldType(GeneralFormFieldType.SUBFORM.getCode());
        // The template travels as JSON in the sub-form field's fieldExtra; the other test leaves
        // this out to cover the no-template case.
        subForm.setFieldExtra(GsonHelper.toJson(template));

        FormLayoutView form = new FormLayoutView(activity, true, "form-1");
        View view = form.inflateLayout(Collections.singletonList(subForm));
        activity.setContentView(view);
        SubFormView subFormView = (SubFormView) form.getComponents().get(0);
        // A fresh sub-form already has one row, so every later count is relative to this one.
        assertEquals(1, subFormView.getRowComponents().size());

        // One add click must grow the row components and the column's data together; if only one
        // of them grew, the second assertion would catch it.
        view.findViewById(R.id.btn_add).performClick();
        assertEquals(2, subFormView.getRowComponents().size());
        assertEquals(2, subFormView.getColumns().get(0).getDatas().size());

        // tap the second row of the table: its editor opens; delete it
        View table = view.findViewById(R.id.form_table);
        // The touch coordinates below only map to table rows after a measure and layout pass:
        // width is fixed at 480 px, and height may reach 800 px.
        view.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.AT_MOST));
        view.layout(0, 0, 480, view.getMeasuredHeight());
        android.graphics.Paint paint = new android.graphics.Paint();
        // The row height is rebuilt from the table's metrics: the font spacing of 12 sp text plus
        // the vertical padding above and below. For example, 14 px spacing and 8 px padding give a
        // row height of 30 px.
        paint.setTextSize(12 * activity.getResources().getDisplayMetrics().scaledDensity);
        float rowHeight = paint.getFontSpacing() + 2 * FormTableConstants.INSTANCE.getTableVerticalPadding();
        // x lands 4 px past the MinYSequenceWidth. y is 2.5 row heights, the middle of the third
        // band down (75 px in the 30 px example), which keeps the tap clear of the band edges.
        tap(table, FormTableConstants.INSTANCE.getMinYSequenceWidth() + 4, 2.5f * rowHeight);
        // The tap opens the editor through posted work; without idling, the fragment lookup below
        // would return null.
        shadowOf(Looper.getMainLooper()).idle();
        SubFormFragment editor = (SubFormFragment) activity.getSupportFragmentManager().findFragmentByTag(SubFormFragment.class.getName());
        assertTrue(editor != null);
        editor.requireView().findViewById(R.id.btn_delete).performClick();
        // The delete also completes through the looper, so the counts are read only after idling.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, subFormView.getRowComponents().size());
        assertEquals(1, subFormView.getColumns().get(0).getDatas().size());
        // The field value is JSON; parsing it shows that the delete also reached what the form
        // would submit, not just the on-screen rows.
        PostGeneralFormSubformValue value = GsonHelper.fromJson(subFormView.getInput().getFieldValue(), PostGeneralFormSubformValue.class);
        assertEquals(1, value.getSubForms().size());
    }

    @Test
    public void aSubFormWithoutATemplateShowsOneBlankRow() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        GeneralFormFieldDTO subForm = new GeneralFormFieldDTO();
        subForm.setFieldName("Goods");
        subForm.setFieldType(GeneralFormFieldType.SUBFORM.getCode());

        // No fieldExtra is set, so there is no template to read, yet one blank row must still
        // appear.
        FormLayoutView form = new FormLayoutView(activity, true, "form-2");
        activity.setContentView(form.inflateLayout(Collections.singletonList(subForm)));
        assertEquals(1, ((SubFormView) form.getComponents().get(0)).getRowComponents().size());
    }

    /**
     * Sends a down event and then an up event at the same point, 50 ms apart. Both share one down
     * time, which marks them as a single gesture, so the table sees a tap rather than two separate
     * touches.
     */
    private static void tap(View view, float x, float y) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    }
}
