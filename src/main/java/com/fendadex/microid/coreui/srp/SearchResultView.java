package com.fendadex.microid.coreui.srp;

import com.fendadex.microid.coreapi.model.Route;
import com.fendadex.microid.corebase.BaseView;

import java.util.List;

/**
 * What SearchResultPresenter shows: the day's routes, the no-result state, the routes with their
 * GPS map pages and the wait-list answer.
 */
public interface SearchResultView extends BaseView {

  void setResult(List<Route> routes);

  /**
   * The capitalised name must be matched exactly by implementations.
   */
  void NoResultFound();

  void showGPSLocation(List<Route> routes);

  /**
   * flag carries the wait-list answer as given.
   */
  void showWaitListResponse(boolean flag);
}
