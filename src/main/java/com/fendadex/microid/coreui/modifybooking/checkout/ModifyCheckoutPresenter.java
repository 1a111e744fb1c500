/*
 * Posts a booking change as a form to the payment address and reads the JSON reply. makePayment
 * runs post on the io scheduler and hands transactionStatus and pnr to the view on the main
 * thread. A failed post or an error status shows an error text on the view.
 */
package com.fendadex.microid.coreui.modifybooking.checkout;

import com.fendadex.microid.corebase.BasePresenter;
import com.fendadex.microid.corebase.ErrorAction;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.Map;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Posts a booking change to the site's payment page and reads the transaction status and the
 * booking's PNR it answers with.
 */
public class ModifyCheckoutPresenter extends BasePresenter<ModifyCheckoutView> {

    /**
     * One client per presenter, reused for every post it makes.
     */
    private final OkHttpClient client = new OkHttpClient();

    void makePayment(String paymentUrl, Map<String, String> form) {
        showProgress();
        // fromCallable defers the post until subscription, so the network call runs on the io
        // scheduler.
        addToSubscription(Observable.fromCallable(() -> post(paymentUrl, form))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(result -> {
                    if (isViewAttached()) {
                        // The reply must hold transactionStatus as an integer and pnr as a string.
                        view.setPaymentResult(result.get("transactionStatus").getAsInt(),
                                result.get("pnr").getAsString());
                    }
                }, new ErrorAction() {
                    @Override
                    protected void handleError(Throwable error) {
                        if (isViewAttached()) {
                            view.showError("Error in Connection! Please Try Again ");
                        }
                    }
                }));
    }

    private JsonObject post(String paymentUrl, Map<String, String> form) throws Exception {
        FormBody.Builder body = new FormBody.Builder();
        for (Map.Entry<String, String> field : form.entrySet()) {
            // A null form value is sent as an empty string.
            body.add(field.getKey(), field.getValue() == null ? "" : field.getValue());
        }
        // try-with-resources closes the response, and with it the body, whether the post succeeds
        // or throws.
        try (Response response = client.newCall(new Request.Builder().url(paymentUrl).post(body.build()).build())
                .execute()) {
            if (!response.isSuccessful()) {
                // Any status outside 200 to 299 becomes an error and ends in handleError.
                throw new IllegalStateException("Payment page answered " + response.code());
            }
            // The body must be a JSON object; anything else throws and is handled as a connection
            // error.
            return JsonParser.parseString(response.body().string()).getAsJsonObject();
        }
    }
}
