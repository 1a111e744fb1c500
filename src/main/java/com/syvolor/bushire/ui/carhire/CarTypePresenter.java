/*
 * Fetches the car type names from the hire service on the IO scheduler and hands them to a
 * CarTypeView back on the main thread, only while the view is attached. A non-empty list arrives
 * as a String array through setCarType. An empty list and a failed request both end in showNoData,
 * so the view has a single path for nothing to offer.
 */
package com.syvolor.bushire.ui.carhire;

import com.fendadex.microid.corebase.BasePresenter;
import com.fendadex.microid.corebase.ErrorAction;
import com.syvolor.bushire.api.BusHireService;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Loads the car types offered for hire into the preference spinner.
 */
public class CarTypePresenter extends BasePresenter<CarTypeView> {

    private final BusHireService busHireService;

    @Inject CarTypePresenter(BusHireService busHireService) {
        this.busHireService = busHireService;
    }

    void getCarType() {
        addToSubscription(busHireService.getCarTypes()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(carTypes -> {
                    if (isViewAttached()) {
                        if (carTypes.isEmpty()) {
                            view.showNoData();
                        } else {
                            // toArray with a zero-length array returns a String[] of the list's
                            // size; two names give a String[2].
                            view.setCarType(carTypes.toArray(new String[0]));
                        }
                    }
                }, new ErrorAction() {
                    @Override protected void handleError(Throwable error) {
                        if (isViewAttached()) {
                            view.showNoData();
                        }
                    }
                }));
    }
}
