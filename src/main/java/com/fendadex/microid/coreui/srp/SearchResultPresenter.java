/*
 * Loads bus routes, per-route GPS data and wait-list submissions through RouteApi and pushes the
 * results to a SearchResultView. Each request runs on the IO scheduler, delivers on the Android
 * main thread and is registered with addToSubscription. Every success or error callback first
 * checks isViewAttached, so a response that arrives after the view detaches is dropped.
 * getRouteResult and getIndoCanadianRouteResult differ only in the API call and the extra
 * routeDetailsId. getGPS fans out one request per route that has a bus number and rebuilds the
 * list as they complete.
 */
package com.fendadex.microid.coreui.srp;

import com.fendadex.microid.coreapi.RouteApi;
import com.fendadex.microid.coreapi.local.entity.InventorySource;
import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.coreapi.model.Route;
import com.fendadex.microid.corebase.BasePresenter;
import com.fendadex.microid.corebase.ErrorAction;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class SearchResultPresenter extends BasePresenter<SearchResultView>
{
    private final RouteApi routeApi;

    @Inject SearchResultPresenter(RouteApi routeApi)
    {
        this.routeApi = routeApi;
    }

    /**
     * Shows progress, then ends with showContent plus either setResult or NoResultFound, or with
     * an error message that stops the async progress.
     */
    void getRouteResult(City fromCity, City toCity, String journeyDate, InventorySource inventorySource)
    {
        showProgress();

        // subscribeOn moves the network call to IO whatever its position in the chain. observeOn
        // makes the callbacks below touch the view on the main thread.
        addToSubscription(routeApi.getRoutes(fromCity, toCity, journeyDate,inventorySource)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(routes -> {
                    if (isViewAttached())
                    {
                        view.showContent();
                        // An empty list calls NoResultFound instead of setResult, so the view
                        // never receives an empty list.
                        if (routes.size()>0){
                            view.setResult(routes);
                        }else {
                            view.NoResultFound();
                        }

                    }
                }, new ErrorAction()
                {
                    @Override protected void handleError(Throwable error)
                    {
                        if (isViewAttached())
                        {

                            view.showError("Error in Connection! Please Try Again ");
                            view.toggleAsyncProgress(false);
                        }
                    }
                }));
    }

    /**
     * Same flow as getRouteResult but calls getRoutesV2, which also takes routeDetailsId.
     */
    void getIndoCanadianRouteResult(City fromCity, City toCity, String journeyDate,int routeDetailsId, InventorySource inventorySource)
    {
        showProgress();

        addToSubscription(routeApi.getRoutesV2(fromCity, toCity, journeyDate,routeDetailsId,inventorySource)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(routes -> {
                    if (isViewAttached())
                    {
                        view.showContent();
                        if (routes.size()>0){
                            view.setResult(routes);
                        }else {
                            view.NoResultFound();
                        }

                    }
                }, new ErrorAction()
                {
                    @Override protected void handleError(Throwable error)
                    {
                        if (isViewAttached())
                        {

                            view.showError("Error in Connection! Please Try Again ");
                            view.toggleAsyncProgress(false);
                        }
                    }
                }));
    }

    /**
     * GPSLocations is filled in completion order, not input order. Example: with routes A (has a
     * bus number) and B (empty), B is added at once, and A's result later produces [B, A'].
     */
    public void getGPS(List<Route> routes) {
        List<Route> GPSLocations = new ArrayList<>();
        for (Route route : routes) {
            // Routes without a bus number skip the request and are kept unchanged.
            if (!route.busNumber().equals("") && route.busNumber().length() > 0) {
                addToSubscription(routeApi.getGPS(route).observeOn(AndroidSchedulers.mainThread())
                        .subscribeOn(Schedulers.io())
                        .subscribe(result -> {
                            if (isViewAttached()) {
                                view.showContent();
                                // A failed result falls back to the original route, so each route
                                // still adds exactly one entry.
                                GPSLocations.add(result.isSuccess() ? result.data() : route);
                                // Each result pushes the growing partial list again, so the view
                                // is updated once per completed request.
                                view.showGPSLocation(GPSLocations);
                            }
                        }, new ErrorAction() {
                            @Override
                            protected void handleError(Throwable error) {
                                if (isViewAttached()) {
                                    // On a network error the original route is added too, so the
                                    // list can still reach full size before the error is shown.
                                    GPSLocations.add(route);
                                    view.showGPSLocation(GPSLocations);

                                    view.showError("Error in Connection! Please Try Again ");
                                    view.toggleAsyncProgress(false);
                                }
                            }
                        }));
            } else {
                GPSLocations.add(route);
            }
            // This check runs inside the loop. It matches when every route so far was added
            // without a request; for example, 3 routes with no bus numbers reach 3 == 3 on the
            // last pass and show the original list.
            if (routes.size() == GPSLocations.size()) {
                view.showGPSLocation(routes);
            }
        }
    }

    /**
     * Submits a wait-list entry with the given contact, seat and trip details and passes the raw
     * response to showWaitListResponse.
     */
    void insetWaitList(int agentId, String mobileNo, String email, int seatCount, int fromCityId, int toCityId, String journeyDate, String name)
    {
        showProgress();

        addToSubscription(routeApi.insertWaitList(agentId,mobileNo,email,seatCount,fromCityId,toCityId,journeyDate,name)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(response -> {
                    if (isViewAttached())
                    {
                        view.showContent();

                        view.showWaitListResponse(response);
                    }
                }, new ErrorAction()
                {
                    @Override protected void handleError(Throwable error)
                    {
                        if (isViewAttached())
                        {

                            view.showError("Error in Connection! Please Try Again ");
                            view.toggleAsyncProgress(false);
                        }
                    }
                }));
    }
}
