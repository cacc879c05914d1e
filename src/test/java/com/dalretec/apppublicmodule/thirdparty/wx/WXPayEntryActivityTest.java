/*
 * Tests WXPayEntryActivity under Robolectric against a local PayServer. Each test starts the
 * screen with a Product extra, a WxpayArgs extra or neither. It then checks which order request
 * the server got, whether the static WeChat API was made, the toast, the next screen, and whether
 * the activity finished. Before each test, PayRepository is pointed at a fresh server started with
 * port 0; after each test the server stops and the static API is cleared, so no test sees
 * another's state.
 */
package com.dalretec.apppublicmodule.thirdparty.wx;

import android.content.Intent;
import android.os.Looper;

import com.dalretec.apppublicmodule.R;
import com.dalretec.apppublicmodule.module.mine.ChargeCoinActivity;
import com.dalretec.modellib.data.model.Product;
import com.dalretec.modellib.data.model.WxpayArgs;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.io.Serializable;

import app.module.model.repository.PayRepository;
import appserver.PayServer;
import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.schedulers.TestScheduler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class WXPayEntryActivityTest {

    /**
     * Recreated for each test, so its requests list holds only that test's orders.
     */
    private PayServer server;

    @Before
    public void startServer() throws IOException {
        server = new PayServer(0);
        PayRepository.serverUrl = server.url();
    }

    @After
    public void stopServer() {
        server.stop();
        // wxApi is static and outlives every activity; without clearing it, awaitOrder and the
        // null checks in the next test would see this test's API.
        WXPayEntryActivity.wxApi = null;
    }

    /**
     * Runs the activity through creation up to resume; with a null extra the intent carries
     * nothing, which is the parameter-error case.
     */
    static ActivityController<WXPayEntryActivity> start(String extra, Serializable value) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WXPayEntryActivity.class);
        if (extra != null) {
            intent.putExtra(extra, value);
        }
        return Robolectric.buildActivity(WXPayEntryActivity.class, intent).setup();
    }

    /** Runs the main looper until the server's answer has been handled. */
    static void awaitOrder(WXPayEntryActivity activity) throws InterruptedException {
        // Stops at the first of three signs: the API was made, the screen is finishing, or 500
        // rounds of 10 ms (about five seconds) have passed. The sleep lets the IO thread reach the
        // server, and idle() then runs the result posted to the main looper.
        for (int i = 0; i < 500 && WXPayEntryActivity.wxApi == null && !activity.isFinishing(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * Only id is set; every other field keeps its default.
     */
    private static Product product(String id) {
        Product product = new Product();
        product.id = id;
        return product;
    }

    /**
     * Ready-made arguments let the screen call WeChat directly, so tests using PAYARGS_EXTRA make
     * no server request.
     */
    private static WxpayArgs payArgs() {
        WxpayArgs args = new WxpayArgs();
        args.appId = "wx0000000000000000";
        args.prepayId = "wx1";
        args.packageValue = "Sign=WXPay";
        return args;
    }

    /**
     * errCode decides the outcome the tests below check: 0 gives pay_success, -1 gives pay_failed
     * and -2 gives pay_cancel.
     */
    private static PayResp payResp(int errCode) {
        PayResp resp = new PayResp();
        resp.errCode = errCode;
        return resp;
    }

    /**
     * Expected toasts come from the same resources the activity reads, so no wording is
     * hard-coded.
     */
    private static String text(int resId) {
        return RuntimeEnvironment.getApplication().getString(resId);
    }

    @Test
    public void paysForAProductWithTheServersOrder() throws InterruptedException {
        WXPayEntryActivity activity = start(WXPayEntryActivity.PRODUCT_EXTRA, product("p1")).get();
        awaitOrder(activity);
        // The activity adds paymode wxpay on its own; the test supplies only the product id.
        assertEquals("p1", server.requests.get(0).get("productid"));
        assertEquals("wxpay", server.requests.get(0).get("paymode"));
        assertNotNull(WXPayEntryActivity.wxApi);
        // While WeChat's answer is pending, the dialog stays up and the screen stays open.
        assertTrue(activity.loadingDialog.isShowing());
        assertFalse(activity.isFinishing());

        // Success opens ChargeCoinActivity with FLAG_ACTIVITY_CLEAR_TOP, hides the dialog and
        // finishes the screen.
        activity.onResp(payResp(0));
        assertEquals(text(R.string.pay_success), ShadowToast.getTextOfLatestToast());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ChargeCoinActivity.class.getName(), next.getComponent().getClassName());
        assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        assertFalse(activity.loadingDialog.isShowing());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aScreenDestroyedBeforeTheOrderArrivesSendsNothing() throws InterruptedException {
        // Results bound for the main thread wait on this TestScheduler until triggerActions runs
        // them, and by then the screen is already destroyed.
        TestScheduler mainThread = new TestScheduler();
        RxAndroidPlugins.setMainThreadSchedulerHandler(scheduler -> mainThread);
        try {
            start(WXPayEntryActivity.PRODUCT_EXTRA, product("p1")).pause().stop().destroy();
            // Up to 200 rounds of 10 ms give the IO request time to finish; if the disposed
            // observer still acted, wxApi would become non-null.
            for (int i = 0; i < 200 && WXPayEntryActivity.wxApi == null; i++) {
                Thread.sleep(10);
                mainThread.triggerActions();
            }
        } finally {
            // Reset inside finally, so later tests get the real main-thread scheduler even when
            // this one fails.
            RxAndroidPlugins.reset();
        }
        // The request still reaches the server; only what happens with the answer after destroy is
        // cut off.
        assertEquals(1, server.requests.size());
        assertNull(WXPayEntryActivity.wxApi);
    }

    @Test
    public void serverErrorFailsWithoutWeChat() throws InterruptedException {
        // The product id is empty, and the test expects the server's answer to fail the order, so
        // no WeChat API is made.
        WXPayEntryActivity activity = start(WXPayEntryActivity.PRODUCT_EXTRA, product("")).get();
        awaitOrder(activity);
        assertEquals(1, server.requests.size());
        assertNull(WXPayEntryActivity.wxApi);
        assertEquals(text(R.string.pay_failed), ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void paysWithGivenArgumentsAndEachAnswerEndsTheScreen() {
        // With ready arguments the server is never asked: WeChat is called at once and the dialog
        // shows.
        WXPayEntryActivity activity = start(WXPayEntryActivity.PAYARGS_EXTRA, payArgs()).get();
        assertTrue(server.requests.isEmpty());
        assertNotNull(WXPayEntryActivity.wxApi);
        assertTrue(activity.loadingDialog.isShowing());
        // Cancelling toasts, hides the dialog and finishes the screen, but unlike success it opens
        // no next screen.
        activity.onResp(payResp(-2));
        assertEquals(text(R.string.pay_cancel), ShadowToast.getTextOfLatestToast());
        assertFalse(activity.loadingDialog.isShowing());
        assertTrue(activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedActivity());

        activity = start(WXPayEntryActivity.PAYARGS_EXTRA, payArgs()).get();
        activity.onResp(payResp(-1));
        assertEquals(text(R.string.pay_failed), ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());

        // an answer that is not a payment's shows no toast but still ends the screen
        activity = start(WXPayEntryActivity.PAYARGS_EXTRA, payArgs()).get();
        // Clears earlier toasts, so getLatestToast reflects only this answer.
        ShadowToast.reset();
        activity.onResp(new SendAuth.Resp());
        assertNull(ShadowToast.getLatestToast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void neitherExtraIsAParamError() {
        // With no extra at all, the screen shows param_error and finishes before any request is
        // sent.
        WXPayEntryActivity activity = start(null, null).get();
        assertEquals(text(R.string.param_error), ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
        assertTrue(server.requests.isEmpty());
    }

    @Test
    public void newIntentFinishesOnlyWithoutAnApi() {
        // Both starts set the static wxApi, which every screen shares.
        ActivityController<WXPayEntryActivity> waiting = start(WXPayEntryActivity.PAYARGS_EXTRA, payArgs());
        ActivityController<WXPayEntryActivity> other = start(WXPayEntryActivity.PAYARGS_EXTRA, payArgs());
        // While wxApi is set, a new intent leaves the waiting screen open for WeChat's answer.
        waiting.newIntent(new Intent());
        assertFalse(waiting.get().isFinishing());

        // Destroying the other screen clears wxApi, as the next line asserts, so the waiting
        // screen's next new intent finishes it.
        other.pause().stop().destroy();
        assertNull(WXPayEntryActivity.wxApi);
        waiting.newIntent(new Intent());
        assertTrue(waiting.get().isFinishing());
    }
}
