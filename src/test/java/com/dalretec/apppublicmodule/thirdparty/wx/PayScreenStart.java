package com.dalretec.apppublicmodule.thirdparty.wx;

import android.content.Intent;

import com.dalretec.modellib.data.model.Product;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import app.module.model.repository.PayRepository;
import appserver.PayServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the pay screen in its host as the app would (the README's start command): the app's
 * server stand-in runs on this machine, and WXPayEntryActivity starts under Robolectric with the
 * Product in the JSON file that -Dproduct names. Prints what the screen did.
 */
@RunWith(RobolectricTestRunner.class)
public class PayScreenStart {

    @Test
    public void start() throws Exception {
        String json = new String(Files.readAllBytes(Paths.get(System.getProperty("product"))), StandardCharsets.UTF_8);
        PayServer server = new PayServer(0);
        PayRepository.serverUrl = server.url();
        try {
            WXPayEntryActivity activity = WXPayEntryActivityTest.start(WXPayEntryActivity.PRODUCT_EXTRA,
                    new Gson().fromJson(json, Product.class)).get();
            WXPayEntryActivityTest.awaitOrder(activity);
            System.out.println("order asked for: " + server.requests);
            System.out.println("WeChat API made: " + (WXPayEntryActivity.wxApi != null)
                    + " (WeChat is not installed here, so nothing is paid)");
            String toast = ShadowToast.getTextOfLatestToast();
            System.out.println("toast: " + (toast == null ? "none" : toast));
            Intent next = shadowOf(activity).getNextStartedActivity();
            System.out.println("opened: " + (next == null ? "nothing" : next.getComponent().getClassName()));
            System.out.println(activity.isFinishing() ? "the screen finished" : "the screen waits for WeChat's answer");
        } finally {
            server.stop();
        }
    }
}
