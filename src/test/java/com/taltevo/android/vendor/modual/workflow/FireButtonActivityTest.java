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
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.taltevo.android.R;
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

/** A flow case's button opens the fire screen; firing it with a comment moves the case on the server and into its timeline. */
@RunWith(RobolectricTestRunner.class)
public class FireButtonActivityTest {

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
        flowCase.add("lanes", JsonParser.parseString("[\"Manager\",\"Finance\"]"));
        flowCase.addProperty("currentLane", "Manager");
        flowCase.add("buttons", JsonParser.parseString("[{\"id\":5,\"buttonName\":\"Approve\",\"flowStepType\":\"approve_step\",\"status\":1,\"needSubject\":1}]"));
        long id = server.store.add("flow_cases", flowCase).get("id").getAsLong();

        Intent open = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), FlowCaseDetailActivity.class).putExtra("flowCaseId", id);
        FlowCaseDetailActivity detail = Robolectric.buildActivity(FlowCaseDetailActivity.class, open).setup().get();
        TextView status = detail.findViewById(R.id.tv_status);
        waitFor(() -> status.getText().toString().contains("Manager"));
        View buttons = detail.findViewById(R.id.workflow_button_view);
        layout(detail.getWindow().getDecorView());
        buttons.getViewTreeObserver().dispatchOnPreDraw();
        findText(buttons, "Approve").performClick();

        ShadowActivity.IntentForResult started = shadowOf(detail).getNextStartedActivityForResult();
        FireButtonActivity fire = Robolectric.buildActivity(FireButtonActivity.class, started.intent).setup().get();
        ((EditText) fire.findViewById(R.id.et_edit_text)).setText("Fine by me");
        findText(fire.getWindow().getDecorView(), "Confirm").performClick();
        waitFor(fire::isFinishing);

        assertEquals(Activity.RESULT_OK, shadowOf(fire).getResultCode());
        JsonObject log = server.store.table("flow_logs").get(0);
        assertEquals("Fine by me", log.get("content").getAsString());
        assertEquals(FlowStepType.APPROVE_STEP.ordinal(), started.requestCode);
        shadowOf(detail).receiveResult(started.intent, Activity.RESULT_OK, null);
        waitFor(() -> status.getText().toString().contains("Finance"));
        assertTrue(findText(detail.findViewById(R.id.layout_lanes), "Fine by me") != null);
    }

    /** Goods receive opens with the case's materials picked, and requests them with the one picked there for the case. */
    @Test
    public void theDeviceRequestForMaterialOpensGoodsReceiveInsteadOfFiring() {
        long north = add(server, "warehouses", "communityId", 5, "name", "North store").get("id").getAsLong();
        long cables = add(server, "materialCategories", "warehouseId", north, "name", "Cables").get("id").getAsLong();
        long plug = add(server, "materials", "warehouseId", north, "categoryId", cables, "name", "Plug", "amount", 3).get("id").getAsLong();
        long cable = add(server, "materials", "warehouseId", north, "categoryId", cables, "name", "Cable 2m", "amount", 12).get("id").getAsLong();
        MMKV.mmkvWithID("address").encode("current_community", "{\"id\":5}");
        JsonObject flowCase = new JsonObject();
        flowCase.addProperty("status", 1);
        flowCase.addProperty("customObject", "{}");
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

        Intent started = shadowOf(detail).getNextStartedActivity();
        assertEquals(GoodsReceiveActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(id, started.getLongExtra("flowCaseId", 0));

        add(server, "materialRequests", "warehouseId", north, "flowCaseId", id, "materials", JsonParser.parseString("[{\"id\":" + plug + ",\"amount\":1}]"));
        GoodsReceiveActivity goods = Robolectric.buildActivity(GoodsReceiveActivity.class, started).setup().get();
        Button submit = goods.findViewById(R.id.btn_submit);
        OaTestSupport.waitFor(() -> submit.getText().toString().equals("Request 1"));
        OaTestSupport.click(goods.getWindow().getDecorView(), "North store");
        OaTestSupport.click(goods.getWindow().getDecorView(), "Cables");
        OaTestSupport.click(goods.getWindow().getDecorView(), "Cable 2m");
        submit.performClick();
        OaTestSupport.waitFor(goods::isFinishing);
        JsonObject request = server.store.table("materialRequests").get(1);
        assertEquals(id, request.get("flowCaseId").getAsLong());
        assertEquals("[" + plug + "," + cable + "]", request.getAsJsonArray("materials").asList().stream()
                .map(m -> m.getAsJsonObject().get("id").getAsString()).collect(java.util.stream.Collectors.joining(",", "[", "]")));
    }

    @Test
    public void aRequiredCommentHoldsTheConfirmBackUntilWritten() {
        FlowCaseFireBean bean = new FlowCaseFireBean();
        bean.setFlowStepType(FlowStepType.REJECT_STEP);
        bean.setNeedSubject((byte) 1);
        bean.setSubjectRequiredFlag(1);
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), FireButtonActivity.class)
                .putExtra("key_flow_case_fire_bean", bean);
        FireButtonActivity fire = Robolectric.buildActivity(FireButtonActivity.class, intent).setup().get();
        View root = fire.getWindow().getDecorView();
        assertFalse(findText(root, "Confirm").isEnabled());

        ((EditText) fire.findViewById(R.id.et_edit_text)).setText("Wrong supplier");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(findText(fire.getWindow().getDecorView(), "Confirm").isEnabled());
    }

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

    static void layout(View root) {
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 800);
    }
}
