package app.module.model.repository;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.concurrent.Callable;

import app.module.model.data.entity.PayResult;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Pay requests to the app's server.
 */
public class PayRepository {

    /**
     * The app's server: the system property app.server.url, else this machine.
     */
    public static String serverUrl = System.getProperty("app.server.url", "http://127.0.0.1:8080");

    /**
     * Asks the server for an order of the product, paid by payMode, over HTTP on an IO thread. The
     * PayResult, or the server's error message, arrives on the main thread. A null target or
     * couponId is left out of the request.
     */
    public static Observable<PayResult> pay(final String productId, final String payMode, final int num,
                                            final String target, final String couponId) {
        return Observable.fromCallable(new Callable<PayResult>() {
            @Override
            public PayResult call() throws Exception {
                StringBuilder form = new StringBuilder();
                addParam(form, "productid", productId);
                addParam(form, "paymode", payMode);
                addParam(form, "num", String.valueOf(num));
                addParam(form, "target", target);
                addParam(form, "couponid", couponId);
                HttpURLConnection connection = (HttpURLConnection) new URL(serverUrl + "/pay").openConnection();
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(form.toString().getBytes("UTF-8"));
                }
                JsonObject answer;
                try (Reader in = new InputStreamReader(connection.getInputStream(), "UTF-8")) {
                    answer = JsonParser.parseReader(in).getAsJsonObject();
                }
                if (answer.get("code").getAsInt() != 0) {
                    throw new IOException(answer.get("msg").getAsString());
                }
                return new Gson().fromJson(answer.get("data"), PayResult.class);
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    private static void addParam(StringBuilder form, String name, String value) throws IOException {
        if (value != null) {
            form.append(form.length() == 0 ? "" : "&").append(name).append('=').append(URLEncoder.encode(value, "UTF-8"));
        }
    }
}
