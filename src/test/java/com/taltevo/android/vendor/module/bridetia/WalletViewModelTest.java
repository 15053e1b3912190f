package com.taltevo.android.vendor.module.bridetia;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.test.core.app.ApplicationProvider;

import com.google.gson.JsonParser;
import com.hw.passsdk.WalletPassApi;
import com.taltevo.android.vendor.module.bridetia.main.wallet.WalletViewModel;
import com.taltevo.standin.StandInServer;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

/** The door card is offered to the wallet only when the phone's wallet takes it and it is not there yet. */
@RunWith(RobolectricTestRunner.class)
public class WalletViewModelTest {

    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        server = StandInServer.start();
        // 7 is also the userId of the card row that the test adds to "wallet_cards".
        MMKV.mmkvWithID("user_info").encode("uid", 7L);
    }

    @After
    public void stopServer() {
        server.stop();
        // The switch is static, so it is cleared here or a ready wallet would carry into the next
        // test.
        WalletPassApi.setWalletReady(false);
    }

    @Test
    public void offersTheCardWhenTheWalletTakesItAndItIsNotThere() {
        server.store.add("wallet_cards", JsonParser.parseString(
                "{\"userId\":7,\"cardNo\":\"90012345678\",\"status\":0,\"appId\":\"app\",\"passType\":\"door\"}").getAsJsonObject());
        // The row is present but the wallet is not ready yet, so the answer must be false.
        assertEquals(Boolean.FALSE, canAddPass());
        WalletPassApi.setWalletReady(true);
        assertEquals(Boolean.TRUE, canAddPass());
        // The stored row is changed in place, and the next call reads it again through a new view
        // model. With status 1 the answer is false even though the wallet is ready.
        server.store.table("wallet_cards").get(0).addProperty("status", 1);
        assertEquals(Boolean.FALSE, canAddPass());
    }

    /** The view model's answer once the card came from the server and the wallet answered. */
    private static Boolean canAddPass() {
        // A new view model per call means no answer from an earlier call is reused.
        WalletViewModel viewModel = new WalletViewModel(ApplicationProvider.<Application>getApplicationContext());
        AtomicReference<String> cardNo = new AtomicReference<>();
        AtomicReference<Boolean> answer = new AtomicReference<>();
        LiveData<Boolean> canAddPass = viewModel.getCanAddPass();
        viewModel.getCardNo().observeForever(cardNo::set);
        // Values that arrive before the card number is set are ignored, so the answer kept is one
        // given after the card came from the server.
        canAddPass.observeForever(value -> {
            if (cardNo.get() != null) {
                answer.set(value);
            }
        });
        viewModel.refresh(false);
        idleUntil(() -> answer.get() != null, 10_000);
        // the wallet answers on a worker thread: a second for it to come
        idleUntil(() -> false, 1_000);
        // Only the last four digits are exposed: 90012345678 gives 5678.
        assertEquals("5678", cardNo.get());
        // This is the latest value seen, which may have replaced the first one during the extra
        // second.
        return answer.get();
    }

    /**
     * Runs the main looper's queued work every 20 ms until the condition holds or the time runs
     * out. It never fails on a timeout, so the caller's asserts must catch that. An interrupt
     * becomes an AssertionError.
     */
    private static void idleUntil(BooleanSupplier condition, long millis) {
        long end = System.currentTimeMillis() + millis;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
