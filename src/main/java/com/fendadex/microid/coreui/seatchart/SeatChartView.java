/*
 * Receives the seat chart presenter's results: the chart or a no-chart message, the cancellation
 * policies, and the outcome of a seat prehold, with an error code and message on refusal.
 */
package com.fendadex.microid.coreui.seatchart;

import com.fendadex.microid.coreapi.model.CancellationPolicy;
import com.fendadex.microid.coreapi.model.SeatChart;
import com.fendadex.microid.corebase.BaseView;

import java.util.List;

/**
 * What the seat chart screen shows for the presenter's answers.
 */
public interface SeatChartView extends BaseView {

  void showSeatChart(SeatChart seatChart);

  void seatChartError(String errorMessage);

  void setCancellationPolicyResult(List<CancellationPolicy> policies);

  void seatPreholdRequestSuccess();

  void seatPreholdRequestError(String errorCode, String errorMessage);
}
