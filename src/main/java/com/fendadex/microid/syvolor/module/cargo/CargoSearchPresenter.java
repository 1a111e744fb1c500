package com.fendadex.microid.syvolor.module.cargo;

import com.fendadex.microid.corebase.BasePresenter;
import com.fendadex.microid.corebase.ErrorAction;
import com.syvolor.cargo.api.CargoService;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Finds a lorry receipt by its LR number.
 */
public class CargoSearchPresenter extends BasePresenter<CargoSearchView> {

    private final CargoService cargoService;

    @Inject CargoSearchPresenter(CargoService cargoService) {
        this.cargoService = cargoService;
    }

    void searchLr(String lrNo) {
        showProgress();
        addToSubscription(cargoService.searchLr(lrNo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(results -> {
                    if (isViewAttached()) {
                        if (results.isEmpty()) {
                            view.showError("No LR found with the number " + lrNo);
                        } else {
                            view.showContent();
                            view.openLrDetails(results.get(0));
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
