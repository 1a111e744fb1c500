/*
 * Sends the five profile fields to CompanyApi.updateProfile on the io scheduler and reports the
 * outcome to an EditProfileView on the main thread. The spinner is switched on before the request
 * and off again on both success and failure. Each UI call in the callbacks waits on
 * isViewAttached, so a reply that arrives after the screen has gone touches nothing.
 */
package com.fendadex.microid.coreui.myaccount.editprofile;

import com.fendadex.microid.coreapi.CompanyApi;
import com.fendadex.microid.corebase.BasePresenter;
import com.fendadex.microid.corebase.ErrorAction;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Saves the customer's profile on the site.
 */
public class EditProfilePresenter extends BasePresenter<EditProfileView> {

    private final CompanyApi companyApi;

    @Inject EditProfilePresenter(CompanyApi companyApi) {
        this.companyApi = companyApi;
    }

    /**
     * Call only while a view is attached, because the spinner call on the next line has no guard.
     */
    void updateProfile(String mobileNo, String customerName, String emailID, String gender, String dob) {
        view.toggleAsyncProgress(true);

        addToSubscription(companyApi.updateProfile(mobileNo, customerName, emailID, gender, dob)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(updated -> {
                    if (isViewAttached()) {
                        view.toggleAsyncProgress(false);
                        view.onProfileUpdated();
                    }
                }, new ErrorAction() {
                    @Override protected void handleError(Throwable error) {
                        if (isViewAttached()) {
                            view.toggleAsyncProgress(false);
                            // An IllegalStateException's own message is shown as it is; every
                            // other failure gets the fixed connection text.
                            view.showToast(error instanceof IllegalStateException ? error.getMessage()
                                    : "Error in Connection! Please Try Again ");
                        }
                    }
                }));
    }
}
