package com.taltevo.android.volley;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import com.google.gson.JsonObject;
import com.taltevo.android.vendor.modual.workflow.rest.GetFlowFormValueByUserRequest;
import com.taltevo.android.volley.vendor.RestCallback;
import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.android.volley.vendor.RestRequestBase.RestState;
import com.taltevo.android.volley.vendor.impl.RestRequestManager;
import com.taltevo.corebase.rest.flow.FlowGetFlowFormValueByUserRestResponse;
import com.taltevo.rest.RestResponseBase;
import com.taltevo.rest.flow.GetFlowFormValueByUserCommand;
import com.taltevo.standin.CoreEndpoints;
import com.taltevo.standin.StandInServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** A request of the app posts its command to the stand-in server and hears the reply on the main thread. */
@RunWith(RobolectricTestRunner.class)
public class RestRequestTest {

    private static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StandInServer.start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** Records what a request tells its callback; onRestError answers handled. */
    static class Recorder implements RestCallback {
        /**
         * Each state change is appended in the order it arrives; a finished run is expected to
         * leave exactly two.
         */
        final List<RestState> states = new ArrayList<>();
        final boolean handlesErrors;
        RestResponseBase response;
        Integer errorCode;

        Recorder(boolean handlesErrors) {
            this.handlesErrors = handlesErrors;
        }

        @Override
        public boolean onRestComplete(RestRequestBase request, RestResponseBase response) {
            this.response = response;
            // Always reports the reply as handled.
            return true;
        }

        @Override
        public boolean onRestError(RestRequestBase request, int errorCode, String errorDescription) {
            this.errorCode = errorCode;
            // Returning false leaves the error unhandled, which the second test expects to end up
            // as a toast with the error description.
            return handlesErrors;
        }

        @Override
        public void onRestStateChanged(RestRequestBase request, RestState state) {
            states.add(state);
        }
    }

    private static Recorder run(long flowCaseId, long formValueId, boolean handlesErrors) throws InterruptedException {
        GetFlowFormValueByUserCommand command = new GetFlowFormValueByUserCommand();
        command.setFlowCaseId(flowCaseId);
        command.setFormValueId(formValueId);
        GetFlowFormValueByUserRequest request = new GetFlowFormValueByUserRequest(ApplicationProvider.getApplicationContext(), command);
        Recorder recorder = new Recorder(handlesErrors);
        request.setRestCallback(recorder);
        RestRequestManager.addRequest(request.call(), recorder);
        // Up to 1000 rounds of 10 ms, about ten seconds. The loop stops as soon as two states are
        // recorded: RUNNING, then DONE or QUIT.
        for (int i = 0; i < 1000 && recorder.states.size() < 2; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return recorder;
    }

    @Test
    public void replyReachesOnRestCompleteTyped() throws Exception {
        JsonObject value = new JsonObject();
        value.addProperty("flowCaseId", 7L);
        // The store assigns the id, and the row's flowCaseId 7 matches the command sent below.
        long id = server.store.add("flowFormValues", value).get("id").getAsLong();

        Recorder recorder = run(7L, id, true);

        assertEquals(List.of(RestState.RUNNING, RestState.DONE), recorder.states);
        assertNotNull(((FlowGetFlowFormValueByUserRestResponse) recorder.response).getResponse());
        assertNull(recorder.errorCode);
    }

    @Test
    public void errorCodeReachesOnRestErrorAndUnhandledIsShown() throws Exception {
        // Id 424242 was never stored, so the server answers FORM_VALUE_NOT_FOUND. The recorder
        // leaves it unhandled.
        Recorder recorder = run(8L, 424242L, false);

        assertEquals(List.of(RestState.RUNNING, RestState.DONE), recorder.states);
        assertEquals(Integer.valueOf(CoreEndpoints.FORM_VALUE_NOT_FOUND), recorder.errorCode);
        assertNull(recorder.response);
        assertEquals("no such form value in this flow case", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void noAnswerQuits() throws Exception {
        // The server address is read from this system property, so it is saved here and restored
        // in the finally block.
        String base = System.getProperty("taltevo.server");
        // The test expects no reply at this address: the run ends in QUIT with no error code.
        System.setProperty("taltevo.server", "http://127.0.0.1:9");
        try {
            Recorder recorder = run(7L, 1L, true);
            assertEquals(List.of(RestState.RUNNING, RestState.QUIT), recorder.states);
            assertNull(recorder.errorCode);
        } finally {
            System.setProperty("taltevo.server", base);
        }
    }
}
