package com.taltevo.android.vendor.modual.workflow;

import static com.taltevo.android.vendor.modual.workflow.FireButtonActivityTest.findText;
import static com.taltevo.android.vendor.modual.workflow.FireButtonActivityTest.layout;
import static com.taltevo.android.oa.OaTestSupport.click;
import static com.taltevo.android.oa.OaTestSupport.shownTexts;
import static com.taltevo.android.oa.OaTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonParser;
import com.google.gson.JsonObject;
import com.taltevo.android.R;
import com.taltevo.android.base.FragmentLaunch;
import com.taltevo.android.gallery.AlbumPreviewActivity;
import com.taltevo.android.vendor.module.bridetia.main.ecard.MyKeysActivity;
import com.taltevo.standin.StandInServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import com.taltevo.android.sdk.widget.smartTable.core.SmartTable;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

/** A flow case's detail shows its entities (an alarm's feedback, custom fields, a picture and a row that opens its route), the form filled in at a timeline event and a timeline's file. */
@RunWith(RobolectricTestRunner.class)
public class FlowCaseEntitiesTest {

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
    public void theCaseShowsItsEntitiesAndTheirLinksOpen() {
        JsonObject flowCase = new JsonObject();
        flowCase.addProperty("title", "Smoke alarm");
        flowCase.addProperty("status", 2);
        // Each entity's value is a JSON string that the screen parses again, and a custom field's
        // fieldValue is another JSON string inside that, hence three levels of escaping. The
        // Colour drop box holds the values Red, an empty one and Blue, in that order.
        flowCase.add("entities", JsonParser.parseString("["
                + "{\"entityType\":\"feedback\",\"key\":\"Feedback\",\"value\":\"{\\\"eventType\\\":\\\"Fire\\\","
                + "\\\"appointedTimeFrom\\\":\\\"2026-12-14T12:00:00Z\\\",\\\"appointedTimeTo\\\":2}\"},"
                + "{\"entityType\":\"custom_field\",\"value\":\"[{\\\"fieldName\\\":\\\"Plate\\\",\\\"fieldType\\\":\\\"SINGLE_LINE_TEXT\\\","
                + "\\\"fieldValue\\\":\\\"{\\\\\\\"text\\\\\\\":\\\\\\\"A123\\\\\\\"}\\\"},{\\\"fieldName\\\":\\\"Colour\\\",\\\"fieldType\\\":\\\"DROP_BOX\\\","
                + "\\\"fieldValue\\\":\\\"{\\\\\\\"values\\\\\\\":[{\\\\\\\"value\\\\\\\":\\\\\\\"Red\\\\\\\"},{\\\\\\\"value\\\\\\\":\\\\\\\"\\\\\\\"},"
                + "{\\\\\\\"value\\\\\\\":\\\\\\\"Blue\\\\\\\"}]}\\\"}]\"},"
                + "{\"entityType\":\"image\",\"key\":\"Scene\",\"value\":\"http://localhost/scene.png\"},"
                + "{\"entityType\":\"router\",\"key\":\"Doors\",\"value\":\"{\\\"value\\\":\\\"My keys\\\",\\\"router\\\":\\\"zl://access-control/mykeys\\\"}\"}]"));
        // The detail screen fetches the case by this generated id, so the test does not depend on
        // what earlier tests stored.
        long id = server.store.add("flow_cases", flowCase).get("id").getAsLong();

        Intent open = new Intent(RuntimeEnvironment.getApplication(), FlowCaseDetailActivity.class).putExtra("flowCaseId", id);
        FlowCaseDetailActivity detail = Robolectric.buildActivity(FlowCaseDetailActivity.class, open).setup().get();
        ViewGroup entities = detail.findViewById(R.id.layout_entities);
        // The entity views appear only after the server answers, so nothing is read before the
        // container has children.
        waitFor(() -> entities.getChildCount() > 0);
        // Measures and lays out the whole window so the RecyclerView of pictures creates its item
        // views. Without a layout pass, getChildAt(0) below would have nothing to click.
        layout(detail.getWindow().getDecorView());

        // tv_type shows the feedback's eventType unchanged.
        assertEquals("Fire", ((TextView) entities.findViewById(R.id.tv_type)).getText().toString());
        // The appointed start time is shown as its day followed by a word for the part of the day,
        // not as the raw timestamp.
        assertEquals("2026-12-14 Afternoon", ((TextView) entities.findViewById(R.id.tv_expected_time)).getText().toString());
        assertNotNull(findText(entities, "A123"));
        // The drop box's values are joined with commas and the empty one is left out: Red, empty,
        // Blue becomes Red,Blue.
        assertNotNull(findText(entities, "Red,Blue"));

        ((RecyclerView) entities.findViewById(R.id.recycler_view)).getChildAt(0).performClick();
        // Tapping the first picture starts the album preview. getNextStartedActivity removes that
        // intent from Robolectric's queue, so the next call sees only what is started after it.
        assertEquals(AlbumPreviewActivity.class.getName(), shadowOf(detail).getNextStartedActivity().getComponent().getClassName());
        ((View) findText(entities, "My keys").getParent()).performClick();
        // The router entity's value text is the row's label, and its router route leads to
        // MyKeysActivity. The click goes to the label's parent, the row that holds the listener.
        assertEquals(MyKeysActivity.class.getName(), shadowOf(detail).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aTimelineEventWithAFormOpensTheFormReadOnly() {
        JsonObject flowCase = new JsonObject();
        flowCase.addProperty("status", 1);
        // The case has one lane. The event below names it in laneName, which places the event on
        // that lane of the timeline.
        flowCase.add("lanes", JsonParser.parseString("[\"Inspector\"]"));
        long id = server.store.add("flow_cases", flowCase).get("id").getAsLong();
        JsonObject event = new JsonObject();
        event.addProperty("flowCaseId", id);
        event.addProperty("laneName", "Inspector");
        event.addProperty("logContent", "Inspected");
        // Each form field's fieldValue is itself a JSON string, and a multi-line text keeps its
        // content under text.
        JsonObject form = JsonParser.parseString("{\"formFields\":[{\"fieldName\":\"Finding\",\"fieldType\":\"MULTI_LINE_TEXT\","
                + "\"fieldValue\":\"{\\\"text\\\":\\\"Cracked pipe\\\"}\"}]}").getAsJsonObject();
        // a sub-form of one row, its cells a text value and a location
        JsonObject row = JsonParser.parseString("{\"formFields\":[{\"fieldName\":\"Item\",\"fieldType\":\"SINGLE_LINE_TEXT\"},"
                + "{\"fieldName\":\"Where\",\"fieldType\":\"LOCATION\"}]}").getAsJsonObject();
        // The cell values are added after parsing, so each cell's JSON needs only one level of
        // escaping here. The location keeps a display text alongside its coordinates.
        row.getAsJsonArray("formFields").get(0).getAsJsonObject().addProperty("fieldValue", "{\"text\":\"Chair\"}");
        row.getAsJsonArray("formFields").get(1).getAsJsonObject().addProperty("fieldValue", "{\"text\":\"Hall B\",\"latitude\":39.9,\"longitude\":116.4}");
        JsonObject subForm = JsonParser.parseString("{\"subForms\":[]}").getAsJsonObject();
        subForm.getAsJsonArray("subForms").add(row);
        form.getAsJsonArray("formFields").add(JsonParser.parseString("{\"fieldName\":\"Goods\",\"fieldType\":\"SUBFORM\"}"));
        // Index 1 is the Goods field appended just above, after Finding at index 0. Its value is
        // the whole sub-form object serialized to a string.
        form.getAsJsonArray("formFields").get(1).getAsJsonObject().addProperty("fieldValue", subForm.toString());
        // The form is tied to the timeline event by taking the event's generated id as its own id,
        // together with the case id.
        form.add("id", server.store.add("flow_logs", event).get("id"));
        form.addProperty("flowCaseId", id);
        server.store.add("flowFormValues", form);

        Intent open = new Intent(RuntimeEnvironment.getApplication(), FlowCaseDetailActivity.class).putExtra("flowCaseId", id);
        FlowCaseDetailActivity detail = Robolectric.buildActivity(FlowCaseDetailActivity.class, open).setup().get();
        ViewGroup lanes = detail.findViewById(R.id.layout_lanes);
        waitFor(() -> findText(lanes, "Inspected") != null);
        View tapped = findText(lanes, "Inspected");
        // The click listener sits on a container of the text rather than on the text view, so the
        // loop climbs parents until one has a listener. It assumes such an ancestor exists.
        while (!tapped.hasOnClickListeners()) {
            tapped = (View) tapped.getParent();
        }
        tapped.performClick();

        Intent started = shadowOf(detail).getNextStartedActivity();
        // The viewer is built from the exact intent the detail screen started, so it receives
        // whatever extras the detail screen put there.
        WorkflowNodeFormViewerActivity viewer = Robolectric.buildActivity(WorkflowNodeFormViewerActivity.class, started).setup().get();
        waitFor(() -> findText(viewer.getWindow().getDecorView(), "Cracked pipe") != null);
        // Read-only shows as a disabled field that still displays the stored value.
        assertFalse(findText(viewer.getWindow().getDecorView(), "Cracked pipe").isEnabled());
        SmartTable table = viewer.findViewById(R.id.form_table);
        // The sub-form becomes a table with one column per sub-form field and one row per entry.
        // format(0) gives the first row's cell text.
        assertEquals("Chair", table.getTableData().getColumns().get(0).format(0));
        // A location cell shows its text, Hall B, not its coordinates.
        assertEquals("Hall B", table.getTableData().getColumns().get(1).format(0));
    }

    @Test
    public void aTimelineEventWithAnEmptyRouteOpensItsEvaluation() {
        JsonObject flowCase = new JsonObject();
        flowCase.addProperty("status", 1);
        flowCase.add("lanes", JsonParser.parseString("[\"Inspector\"]"));
        long id = server.store.add("flow_cases", flowCase).get("id").getAsLong();
        // The event has a blank route and is marked for evaluation, so tapping it opens the
        // evaluation screen instead of following a route.
        JsonObject event = JsonParser.parseString("{\"laneName\":\"Inspector\",\"logContent\":\"Repaired\",\"extra\":\"\",\"isEvaluate\":1}").getAsJsonObject();
        event.addProperty("flowCaseId", id);
        server.store.add("flow_logs", event);

        Intent open = new Intent(RuntimeEnvironment.getApplication(), FlowCaseDetailActivity.class).putExtra("flowCaseId", id);
        FlowCaseDetailActivity detail = Robolectric.buildActivity(FlowCaseDetailActivity.class, open).setup().get();
        ViewGroup lanes = detail.findViewById(R.id.layout_lanes);
        waitFor(() -> findText(lanes, "Repaired") != null);
        View tapped = findText(lanes, "Repaired");
        // Same walk as in the form test: climb from the text to the first ancestor that takes
        // clicks.
        while (!tapped.hasOnClickListeners()) {
            tapped = (View) tapped.getParent();
        }
        tapped.performClick();
        assertEquals(EvaluateTaskActivity.class.getName(), shadowOf(detail).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aTimelineFileOpensWithItsContent() {
        // Both storage permissions are granted up front on the application shadow, so the file
        // screen's storage access is not refused.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        JsonObject file = new JsonObject();
        file.addProperty("id", 4711L); // the file viewer's cache outlives a test: an id of its own
        file.addProperty("name", "report.txt");
        // The server serves the file's bytes from this Base64 text.
        file.addProperty("content", Base64.getEncoder().encodeToString("Valve replaced".getBytes(StandardCharsets.UTF_8)));
        // The store's generated id, read as a string, goes into both the content URI and the
        // download URL below.
        String fileId = server.store.add("files", file).get("id").getAsString();
        JsonObject flowCase = new JsonObject();
        flowCase.addProperty("status", 1);
        flowCase.add("lanes", JsonParser.parseString("[\"Inspector\"]"));
        long id = server.store.add("flow_cases", flowCase).get("id").getAsLong();
        JsonObject attachment = new JsonObject();
        attachment.addProperty("fileName", "report.txt");
        attachment.addProperty("contentType", "file");
        // Matches the byte length of the content: Valve replaced is 14 UTF-8 bytes.
        attachment.addProperty("fileSize", 14);
        attachment.addProperty("contentUri", "cs://files/" + fileId);
        // The download URL points at this class's server, found through getBaseUrl.
        attachment.addProperty("url", server.getBaseUrl() + "/oa/files/" + fileId);
        // The file is attached to the event through the attachments list of its subject.
        JsonObject event = JsonParser.parseString("{\"laneName\":\"Inspector\",\"logContent\":\"Inspected\",\"subject\":{\"attachments\":[]}}").getAsJsonObject();
        event.addProperty("flowCaseId", id);
        event.getAsJsonObject("subject").getAsJsonArray("attachments").add(attachment);
        server.store.add("flow_logs", event);

        Intent open = new Intent(RuntimeEnvironment.getApplication(), FlowCaseDetailActivity.class).putExtra("flowCaseId", id);
        FlowCaseDetailActivity detail = Robolectric.buildActivity(FlowCaseDetailActivity.class, open).setup().get();
        ViewGroup lanes = detail.findViewById(R.id.layout_lanes);
        waitFor(() -> findText(lanes, "report.txt") != null);
        // Lays out the window so the attachment row has a size and can take the click.
        layout(detail.getWindow().getDecorView());
        click(lanes, "report.txt");

        // The file opens in a FragmentLaunch host activity, built here from the recorded intent.
        Activity viewer = Robolectric.buildActivity(FragmentLaunch.class, shadowOf(detail).getNextStartedActivity()).setup().get();
        // Passes only once the viewer has fetched and decoded the file and shows its text.
        waitFor(() -> shownTexts(viewer.getWindow().getDecorView()).contains("Valve replaced"));
    }
}
