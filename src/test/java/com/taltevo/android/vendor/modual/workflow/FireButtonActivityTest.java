/*
 * Exercises the flow case detail screen and the screens its workflow buttons lead to, against a
 * server that starts once for the class. Its store holds flow cases with their buttons,
 * organization members, warehouses, materials and approvals. Most tests go through openCase, which
 * stores a case, opens its detail, waits for the button row and taps a button by its text. The
 * test then rebuilds whatever activity the tap started from the intent the shadow recorded, and
 * feeds results back with receiveResult. Outcomes are read from the views and from the store,
 * chiefly flow_logs rows found by button id.
 */
package com.taltevo.android.vendor.modual.workflow;

import static com.taltevo.android.oa.OaTestSupport.add;
import static com.taltevo.android.oa.OaTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.taltevo.android.R;
import com.taltevo.android.app.mmkv.UserInfoCache;
import com.taltevo.android.modual.workbench.WorkbenchHelper;
import com.taltevo.android.oa.contacts.activity.OAContactsActivity;
import com.taltevo.android.user.account.LogonActivity;
import com.taltevo.android.oa.OaTestSupport;
import com.taltevo.android.oa.goodsreceive.activity.GoodsReceiveActivity;
import com.taltevo.android.vendor.modual.workflow.module.FlowCaseFireBean;
import com.taltevo.rest.flow.FlowStepType;
import com.taltevo.standin.StandInServer;
import com.tencent.mmkv.MMKV;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/** A flow case's button opens the fire screen; firing it with a comment moves the case on the server and into its timeline. */
@RunWith(RobolectricTestRunner.class)
public class FireButtonActivityTest {

    /**
     * One server is shared by all tests, and each stored case's button has its own id (5, 8, 9, 3,
     * 4, 6), so flow_logs lookups by buttonId do not collide.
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
    public void approvingWithACommentMovesTheCaseToTheNextLane() {
        JsonObject flowCase = new JsonObject();
        flowCase.addProperty("title", "Buy chairs");
        flowCase.addProperty("status", 1);
        flowCase.addProperty("stepCount", 2);
        // Two lanes with the case in the first; after approval the status text is polled until it
        // names Finance.
        flowCase.add("lanes", JsonParser.parseString("[\"Manager\",\"Finance\"]"));
        flowCase.addProperty("currentLane", "Manager");
        // Button 5 is an approve step with needSubject 1; the test later writes its comment into
        // the fire screen's text box.
        flowCase.add("buttons", JsonParser.parseString("[{\"id\":5,\"buttonName\":\"Approve\",\"flowStepType\":\"approve_step\",\"status\":1,\"needSubject\":1}]"));
        long id = server.store.add("flow_cases", flowCase).get("id").getAsLong();

        Intent open = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), FlowCaseDetailActivity.class).putExtra("flowCaseId", id);
        FlowCaseDetailActivity detail = Robolectric.buildActivity(FlowCaseDetailActivity.class, open).setup().get();
        TextView status = detail.findViewById(R.id.tv_status);
        // The status naming Manager marks the case as loaded.
        waitFor(() -> status.getText().toString().contains("Manager"));
        View buttons = detail.findViewById(R.id.workflow_button_view);
        // The window gets a 480x800 layout, and the button row a pre-draw pass, before the row is
        // searched for Approve.
        layout(detail.getWindow().getDecorView());
        buttons.getViewTreeObserver().dispatchOnPreDraw();
        findText(buttons, "Approve").performClick();

        // The tap starts FireButtonActivity for a result; the recorded intent both builds that
        // activity and later carries the answer back to the detail screen.
        ShadowActivity.IntentForResult started = shadowOf(detail).getNextStartedActivityForResult();
        FireButtonActivity fire = Robolectric.buildActivity(FireButtonActivity.class, started.intent).setup().get();
        ((EditText) fire.findViewById(R.id.et_edit_text)).setText("Fine by me");
        findText(fire.getWindow().getDecorView(), "Confirm").performClick();
        waitFor(fire::isFinishing);

        assertEquals(Activity.RESULT_OK, shadowOf(fire).getResultCode());
        // buttonId is matched as the string "5".
        JsonObject log = server.store.find("flow_logs", "buttonId", "5");
        assertEquals("Fine by me", log.get("content").getAsString());
        // The detail screen receives RESULT_OK as it would from the fire screen, and is then
        // polled until its status names Finance.
        shadowOf(detail).receiveResult(started.intent, Activity.RESULT_OK, null);
        waitFor(() -> status.getText().toString().contains("Finance"));
        // The comment written on the fire screen shows up in the case's lanes timeline.
        assertTrue(findText(detail.findViewById(R.id.layout_lanes), "Fine by me") != null);
    }

    /** A button that asks for nothing fires at once; the case moves on and its caller is told so. */
    @Test
    public void aButtonAskingForNothingFiresAtOnceAndReportsIt() {
        // Button 8 has neither needSubject nor needProcessor.
        FlowCaseDetailActivity detail = openCase(JsonParser.parseString("{\"status\":1,\"stepCount\":1,\"buttons\":[{\"id\":8,"
                + "\"buttonName\":\"Pass\",\"flowStepType\":\"approve_step\",\"status\":1}]}").getAsJsonObject(), "Pass");
        FireButtonActivity fire = Robolectric.buildActivity(FireButtonActivity.class, shadowOf(detail).getNextStartedActivityForResult().intent).setup().get();
        // No input is given; the log row and the activity finishing are polled together in one
        // condition.
        waitFor(() -> server.store.find("flow_logs", "buttonId", "8") != null && fire.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(fire).getResultCode());
    }

    /** Goods receive opens with the case's materials picked, and requests them with the one picked there for the case. */
    @Test
    public void theDeviceRequestForMaterialOpensGoodsReceiveInsteadOfFiring() {
        // North store belongs to community 5 and holds two materials in its Cables category: Plug
        // with amount 3 and Cable 2m with amount 12.
        long north = add(server, "warehouses", "communityId", 5, "name", "North store").get("id").getAsLong();
        long cables = add(server, "materialCategories", "warehouseId", north, "name", "Cables").get("id").getAsLong();
        long plug = add(server, "materials", "warehouseId", north, "categoryId", cables, "name", "Plug", "amount", 3).get("id").getAsLong();
        long cable = add(server, "materials", "warehouseId", north, "categoryId", cables, "name", "Cable 2m", "amount", 12).get("id").getAsLong();
        // The current community in the address MMKV store is set to id 5, matching the warehouse's
        // communityId.
        MMKV.mmkvWithID("address").encode("current_community", "{\"id\":5}");
        JsonObject flowCase = new JsonObject();
        flowCase.addProperty("status", 1);
        flowCase.addProperty("customObject", "{}");
        // A no_step button whose param is a JSON string inside JSON, hence the double escaping;
        // its nodeType is DEVICE_MANAGEMENT_REQUEST_MATERIAL.
        flowCase.add("buttons", JsonParser.parseString("[{\"id\":9,\"buttonName\":\"Request material\",\"flowStepType\":\"no_step\","
                + "\"status\":1,\"param\":\"{\\\"nodeType\\\":\\\"DEVICE_MANAGEMENT_REQUEST_MATERIAL\\\"}\"}]"));
        long id = server.store.add("flow_cases", flowCase).get("id").getAsLong();
        Intent open = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), FlowCaseDetailActivity.class).putExtra("flowCaseId", id);
        FlowCaseDetailActivity detail = Robolectric.buildActivity(FlowCaseDetailActivity.class, open).setup().get();
        View buttons = detail.findViewById(R.id.workflow_button_view);
        waitFor(() -> buttons.getVisibility() == View.VISIBLE);
        layout(detail.getWindow().getDecorView());
        buttons.getViewTreeObserver().dispatchOnPreDraw();
        findText(buttons, "Request material").performClick();

        // This button uses a plain startActivity, not one for a result, and the intent carries the
        // case id.
        Intent started = shadowOf(detail).getNextStartedActivity();
        assertEquals(GoodsReceiveActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(id, started.getLongExtra("flowCaseId", 0));

        // An earlier request for this case with one Plug is stored before goods receive opens; the
        // submit label reading "Request 1" shows that the screen picked it up.
        add(server, "materialRequests", "warehouseId", north, "flowCaseId", id, "materials", JsonParser.parseString("[{\"id\":" + plug + ",\"amount\":1}]"));
        GoodsReceiveActivity goods = Robolectric.buildActivity(GoodsReceiveActivity.class, started).setup().get();
        Button submit = goods.findViewById(R.id.btn_submit);
        OaTestSupport.waitFor(() -> submit.getText().toString().equals("Request 1"));
        // Taps the store, then the category, then Cable 2m, so the cable joins the picked
        // materials.
        OaTestSupport.click(goods.getWindow().getDecorView(), "North store");
        OaTestSupport.click(goods.getWindow().getDecorView(), "Cables");
        OaTestSupport.click(goods.getWindow().getDecorView(), "Cable 2m");
        submit.performClick();
        OaTestSupport.waitFor(goods::isFinishing);
        // Index 1 is the request just submitted; index 0 is the one stored before the screen
        // opened.
        JsonObject request = server.store.table("materialRequests").get(1);
        assertEquals(id, request.get("flowCaseId").getAsLong());
        // Example: with plug id 3 and cable id 4 this gives "[3,4]", the earlier Plug first and
        // then the added Cable.
        assertEquals("[" + plug + "," + cable + "]", request.getAsJsonArray("materials").asList().stream()
                .map(m -> m.getAsJsonObject().get("id").getAsString()).collect(java.util.stream.Collectors.joining(",", "[", "]")));
    }

    @Test
    public void aRequiredCommentHoldsTheConfirmBackUntilWritten() {
        // The bean is built directly, with no server case: a reject step with needSubject and
        // subjectRequiredFlag both set.
        FlowCaseFireBean bean = new FlowCaseFireBean();
        bean.setFlowStepType(FlowStepType.REJECT_STEP);
        bean.setNeedSubject((byte) 1);
        bean.setSubjectRequiredFlag(1);
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), FireButtonActivity.class)
                .putExtra("key_flow_case_fire_bean", bean);
        FireButtonActivity fire = Robolectric.buildActivity(FireButtonActivity.class, intent).setup().get();
        View root = fire.getWindow().getDecorView();
        // Confirm starts disabled while the comment is empty.
        assertFalse(findText(root, "Confirm").isEnabled());

        ((EditText) fire.findViewById(R.id.et_edit_text)).setText("Wrong supplier");
        // Idling lets the handling of the text change run before Confirm is looked up again.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(findText(fire.getWindow().getDecorView(), "Confirm").isEnabled());
    }

    /** The contacts picker lists the organization's members; the member picked shows as the handler and gets the case. */
    @Test
    public void aTransferShowsThePickedMembersName() {
        // Uid 5 and org 7 are saved locally; in org 7, member 5 is "Me" and member 42 is Wang
        // Fang.
        UserInfoCache.saveUid(5L);
        WorkbenchHelper.saveOrgId(7L);
        add(server, "orgMembers", "organizationId", 7, "targetId", 5, "contactName", "Me");
        add(server, "orgMembers", "organizationId", 7, "targetId", 42, "contactName", "Wang Fang");
        FlowCaseDetailActivity detail = openCase(JsonParser.parseString("{\"status\":1,\"stepCount\":1,\"organizationId\":7,\"buttons\":[{\"id\":3,"
                + "\"buttonName\":\"Transfer\",\"flowStepType\":\"transfer_step\",\"status\":1,\"needProcessor\":1}]}").getAsJsonObject(), "Transfer");
        FireButtonActivity fire = Robolectric.buildActivity(FireButtonActivity.class, shadowOf(detail).getNextStartedActivityForResult().intent).setup().get();
        // For this transfer step, the handler container opens a dialog, which is polled until its
        // "A member" option shows.
        fire.findViewById(R.id.handler_container).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() != null && findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "A member") != null);
        findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "A member").performClick();

        ShadowActivity.IntentForResult picker = shadowOf(fire).getNextStartedActivityForResult();
        OAContactsActivity contacts = Robolectric.buildActivity(OAContactsActivity.class, picker.intent).setup().get();
        ListView members = OaTestSupport.findViews(contacts.getWindow().getDecorView(), ListView.class).get(0);
        // Both members of org 7 are listed; position 1 is Wang Fang, and picking that row finishes
        // the contacts screen at once.
        waitFor(() -> members.getCount() == 2);
        members.performItemClick(null, 1, 1);
        assertTrue(contacts.isFinishing());
        // Only the contacts screen's result code is passed on; no data intent is given.
        shadowOf(fire).receiveResult(picker.intent, shadowOf(contacts).getResultCode(), null);
        assertEquals("Wang Fang", ((TextView) fire.findViewById(R.id.handler_name)).getText().toString());
        findText(fire.getWindow().getDecorView(), "Confirm").performClick();
        waitFor(fire::isFinishing);
        JsonObject log = server.store.find("flow_logs", "buttonId", "3");
        // The first selected entity in the log is 42, Wang Fang's targetId.
        assertEquals(42L, log.getAsJsonArray("entitySel").get(0).getAsJsonObject().get("entityId").getAsLong());
    }

    /** The next handlers of a user who logged on are the members of the organization the server gave with the logon. */
    @Test
    public void aLoggedOnUserPicksNextHandlersFromTheOrganization() {
        // Li belongs to org 9 together with Zhao Min; Outsider belongs to org 10 only.
        JsonObject user = add(server, "users", "phone", "13900000002", "password", "secret2", "nickName", "Li");
        add(server, "orgMembers", "organizationId", 9, "targetId", user.get("id"), "contactName", "Li Lei");
        add(server, "orgMembers", "organizationId", 9, "targetId", 0, "contactName", "Zhao Min");
        add(server, "orgMembers", "organizationId", 10, "targetId", 0, "contactName", "Outsider");
        LogonActivity logon = Robolectric.buildActivity(LogonActivity.class).setup().get();
        ((EditText) logon.findViewById(R.id.et_phone)).setText("13900000002");
        logon.findViewById(R.id.btn_send_code).performClick();
        waitFor(() -> server.store.find("verification_codes", "phone", "13900000002") != null);
        ((EditText) logon.findViewById(R.id.et_verification_code)).setText(server.store.find("verification_codes", "phone", "13900000002").get("code").getAsString());
        ((EditText) logon.findViewById(R.id.et_password)).setText("secret2");
        logon.findViewById(R.id.btn_logon).performClick();
        waitFor(logon::isFinishing);

        FlowCaseDetailActivity detail = openCase(JsonParser.parseString("{\"status\":1,\"stepCount\":1,\"buttons\":[{\"id\":4,"
                + "\"buttonName\":\"Pass on\",\"flowStepType\":\"approve_step\",\"status\":1,\"needProcessor\":1}]}").getAsJsonObject(), "Pass on");
        FireButtonActivity fire = Robolectric.buildActivity(FireButtonActivity.class, shadowOf(detail).getNextStartedActivityForResult().intent).setup().get();
        // For this approve step, the handler container starts NextSectionHandllerActivity for a
        // result directly, with no dialog in between.
        fire.findViewById(R.id.handler_container).performClick();
        NextSectionHandllerActivity handlers = Robolectric.buildActivity(NextSectionHandllerActivity.class,
                shadowOf(fire).getNextStartedActivityForResult().intent).setup().get();
        View list = handlers.getWindow().getDecorView();
        // Zhao Min is polled for first; Li Lei and Outsider are then checked against the same
        // shown texts.
        waitFor(() -> OaTestSupport.shownTexts(list).contains("Zhao Min"));
        assertTrue(OaTestSupport.shownTexts(list).contains("Li Lei"));
        assertFalse(OaTestSupport.shownTexts(list).contains("Outsider"));
    }

    /** Withdrawing an approval (its resubmit button, then withdraw) absorts its case on the server, and the case shows it. */
    @Test
    public void withdrawingAnApprovalCancelsTheCase() {
        // The approval record is linked to the case through referId.
        long approval = add(server, "approvals", "formId", 21).get("id").getAsLong();
        JsonObject flowCase = JsonParser.parseString("{\"status\":1,\"stepCount\":1,\"formValueId\":11,\"buttons\":[{\"id\":6,"
                + "\"buttonName\":\"Resubmit\",\"flowStepType\":\"no_step\",\"status\":1,"
                + "\"param\":\"{\\\"nodeType\\\":\\\"APPROVAL_CANCEL_AND_RESUMBIT\\\"}\"}]}").getAsJsonObject();
        flowCase.addProperty("referId", approval);
        FlowCaseDetailActivity detail = openCase(flowCase, "Resubmit");
        // The Resubmit button starts no activity for a result; instead it shows a popup, whose
        // revoke button is tapped next.
        assertTrue(shadowOf(detail).getNextStartedActivityForResult() == null);
        PopupWindow popup = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        popup.getContentView().findViewById(R.id.btn_revoke).performClick();

        // Status 3 is polled on the same JsonObject that was handed to the store, and then the
        // screen's status text is polled.
        waitFor(() -> flowCase.get("status").getAsInt() == 3);
        TextView status = detail.findViewById(R.id.tv_status);
        waitFor(() -> status.getText().toString().equals(detail.getString(R.string.task_be_canceled)));
        // After the cancel, the button row is hidden.
        assertEquals(View.GONE, detail.findViewById(R.id.workflow_button_view).getVisibility());
    }

    /** Opens the case (added to the server) and taps its button. */
    private static FlowCaseDetailActivity openCase(JsonObject flowCase, String button) {
        // The button row becoming visible marks the case as loaded; only after that is the window
        // laid out and given a pre-draw pass so the button can be found.
        long id = server.store.add("flow_cases", flowCase).get("id").getAsLong();
        Intent open = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), FlowCaseDetailActivity.class).putExtra("flowCaseId", id);
        FlowCaseDetailActivity detail = Robolectric.buildActivity(FlowCaseDetailActivity.class, open).setup().get();
        View buttons = detail.findViewById(R.id.workflow_button_view);
        waitFor(() -> buttons.getVisibility() == View.VISIBLE);
        layout(detail.getWindow().getDecorView());
        buttons.getViewTreeObserver().dispatchOnPreDraw();
        findText(buttons, button).performClick();
        return detail;
    }

    /**
     * Depth-first search in child index order for the first TextView whose text, as a String,
     * equals the given one. Returns null when nothing matches.
     */
    static View findText(View view, String text) {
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

    /**
     * Both dimensions are exact, so root is laid out at 480x800 whatever its content.
     */
    static void layout(View root) {
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 800);
    }
}
