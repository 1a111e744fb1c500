/*
 * Loads the user's bookings and puts the view into one of three states: an empty message, the
 * list, or a connection error. The source is chosen on each call from the login state. The request
 * runs on an IO thread and its result is delivered on the main thread. Each callback first checks
 * that the view is still attached, so a result that arrives after the screen is gone is dropped.
 */
package com.fendadex.microid.coreui.myaccount.bookedtickets;

import com.fendadex.microid.coreapi.BookingApi;
import com.fendadex.microid.coreapi.SharedPreferenceAPI;
import com.fendadex.microid.coreapi.local.entity.BusBooking;
import com.fendadex.microid.corebase.BasePresenter;
import com.fendadex.microid.corebase.ErrorAction;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * The user's bookings: those the server keeps under the logged-in mobile number, or, with no one
 * logged in, those made on this device.
 */
public class BookedTicketsPresenter extends BasePresenter<BookedTicketsView> {

    private final BookingApi bookingApi;
    private final SharedPreferenceAPI sharedPreferenceAPI;

    @Inject BookedTicketsPresenter(BookingApi bookingApi, SharedPreferenceAPI sharedPreferenceAPI) {
        this.bookingApi = bookingApi;
        this.sharedPreferenceAPI = sharedPreferenceAPI;
    }

    public void getBookings() {
        showProgress();
        // When logged in, the server list for the stored mobile number is used; otherwise the
        // bookings saved on this device are read.
        Observable<List<BusBooking>> bookings = sharedPreferenceAPI.isLoggedIn()
                ? bookingApi.getBookings(sharedPreferenceAPI.getMobileNumber())
                : bookingApi.getSavedBookings();
        addToSubscription(bookings
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(list -> {
                    if (isViewAttached()) {
                        // An empty result shows the empty message instead of an empty list.
                        if (list.isEmpty()) {
                            view.showEmpty("No bookings yet");
                        } else {
                            view.showContent();
                            view.setBookings(list);
                        }
                    }
                }, new ErrorAction() {
                    @Override protected void handleError(Throwable error) {
                        if (isViewAttached()) {
                            view.showError("Error in Connection! Please Try Again ");
                        }
                    }
                }));
    }
}
