package com.fendadex.microid.coreui.voucher.checkout;

import com.fendadex.microid.corebase.BaseView;

/**
 * Implemented by AbsVoucherCheckoutActivity, which then moves to the result screen.
 */
public interface VoucherCheckoutView extends BaseView {

  /**
   * The gateway's transaction status (1023 when paid) and the voucher it issued ("" when none).
   */
  void setPaymentResult(int transactionStatus, String voucherNumber);
}
