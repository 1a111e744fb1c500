/*
 * Runs two server calls for the complete-profile screen. Each call subscribes on the io scheduler
 * and delivers its results on the main thread. getRouteList fetches cities for the view's picker,
 * and saveCustomerProfile sends the filled form and reports either the saved profile or an error
 * text. Every subscription goes through addToSubscription. Every callback checks isViewAttached
 * before touching the view, so a reply that arrives after the view is gone is dropped.
 */
package com.fendadex.microid.coreui.bookinginfo.newusersignup;

import com.fendadex.microid.coreapi.CompanyApi;
import com.fendadex.microid.corebase.BasePresenter;
import com.fendadex.microid.corebase.ErrorAction;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Loads the city list for the profile form and saves the profile on the site.
 */
public class CompleteProfilePresenter extends BasePresenter<CompleteProfileView> {

    private final CompanyApi companyApi;

    @Inject CompleteProfilePresenter(CompanyApi companyApi) {
        this.companyApi = companyApi;
    }

    /**
     * This loads the city list. A failure only shows a toast, and no progress indicator is
     * involved.
     */
    void getRouteList() {
        addToSubscription(companyApi.getCityList()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(cities -> {
                    if (isViewAttached()) {
                        view.setCityList(cities);
                    }
                }, new ErrorAction() {
                    @Override protected void handleError(Throwable error) {
                        if (isViewAttached()) {
                            view.showToast("Error in Connection! Please Try Again ");
                        }
                    }
                }));
    }

    void saveCustomerProfile(String mobileNo, String customerName, String emailID, String gender, String dob,
                             int cityID, String gstNumber, String gstCompany, String anniversary) {
        // Progress is switched on without the attached-view check, so this must be called while
        // the view is attached. Both callbacks switch it off again.
        view.toggleAsyncProgress(true);
        addToSubscription(companyApi.saveCustomerProfile(mobileNo, customerName, emailID, gender, dob, cityID,
                gstNumber, gstCompany, anniversary)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(response -> {
                    if (isViewAttached()) {
                        view.toggleAsyncProgress(false);
                        view.setCustomerData(response);
                    }
                }, new ErrorAction() {
                    @Override protected void handleError(Throwable error) {
                        if (isViewAttached()) {
                            view.toggleAsyncProgress(false);
                            view.setCustomerDataError("Error in Connection! Please Try Again ");
                        }
                    }
                }));
    }
}
