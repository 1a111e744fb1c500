/*
 * Posts a payment form with OkHttp inside Observable.fromCallable on the io scheduler, parses the
 * JSON object that comes back and delivers it on the main thread. makePayment passes
 * transactionStatus and the optional voucherName to setPaymentResult. A non-2xx answer, a body
 * that is not a JSON object or a network failure shows one connection error instead. A view
 * detached before the answer gets nothing.
 */
package com.fendadex.microid.coreui.voucher.checkout;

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
 * Posts a voucher order to the payment page of the site, as the payment web page does, and reads
 * the transaction status and the voucher it answers with.
 */
public class VoucherCheckoutPresenter extends BasePresenter<VoucherCheckoutView> {

  private final OkHttpClient client = new OkHttpClient();

  public void makePayment(String paymentUrl, Map<String, String> form) {
    showProgress();
    addToSubscription(Observable.fromCallable(() -> post(paymentUrl, form))
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeOn(Schedulers.io())
        .subscribe(result -> {
          if (isViewAttached()) {
            // A missing voucherName becomes an empty string, while transactionStatus has no
            // fallback.
            view.setPaymentResult(result.get("transactionStatus").getAsInt(),
                result.has("voucherName") ? result.get("voucherName").getAsString() : "");
          }
        }, new ErrorAction() {
          @Override protected void handleError(Throwable error) {
            if (isViewAttached()) {
              view.showError("Error in Connection! Please Try Again ");
            }
          }
        }));
  }

  private JsonObject post(String paymentUrl, Map<String, String> form) throws Exception {
    FormBody.Builder body = new FormBody.Builder();
    for (Map.Entry<String, String> field : form.entrySet()) {
      // Null values are posted as empty strings instead of being passed to the builder.
      body.add(field.getKey(), field.getValue() == null ? "" : field.getValue());
    }
    // try-with-resources closes the response even when the status check throws.
    try (Response response = client.newCall(new Request.Builder().url(paymentUrl).post(body.build()).build())
        .execute()) {
      if (!response.isSuccessful()) {
        throw new IllegalStateException("Payment page answered " + response.code());
      }
      // The whole body is read as text; if it is not a JSON object, getAsJsonObject throws and the
      // error handler runs.
      return JsonParser.parseString(response.body().string()).getAsJsonObject();
    }
  }
}
