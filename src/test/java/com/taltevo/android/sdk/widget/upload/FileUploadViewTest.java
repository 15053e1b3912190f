package com.taltevo.android.sdk.widget.upload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.taltevo.android.R;
import com.taltevo.android.vendor.modual.workflow.FireButtonActivity;
import com.taltevo.android.vendor.modual.workflow.module.FlowCaseFireBean;
import com.taltevo.rest.flow.FlowStepType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;

/** A file attached on the fire screen is deleted by tapping its row: the row fades out, then it and its file go. */
@RunWith(RobolectricTestRunner.class)
public class FileUploadViewTest {

    @Test
    public void tappingAFileDeletesIt() {
        FlowCaseFireBean bean = new FlowCaseFireBean();
        bean.setFlowStepType(FlowStepType.APPROVE_STEP);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FireButtonActivity.class).putExtra("key_flow_case_fire_bean", bean);
        FireButtonActivity fire = Robolectric.buildActivity(FireButtonActivity.class, intent).setup().get();
        ViewGroup files = fire.findViewById(R.id.layout_file);
        findText(files, "Add files").performClick();
        ShadowActivity.IntentForResult picking = shadowOf(fire).getNextStartedActivityForResult();
        shadowOf(fire).receiveResult(picking.intent, Activity.RESULT_OK, new Intent().putExtra("fileInfoList",
                "[{\"fileName\":\"a.pdf\",\"uri\":\"content://a\"},{\"fileName\":\"b.pdf\",\"uri\":\"content://b\"}]"));

        View row = findText(files, "a.pdf");
        row.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertNull(findText(files, "a.pdf"));
        assertEquals("b.pdf", ((TextView) findText(files, "b.pdf")).getText().toString());
    }

    private static View findText(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
