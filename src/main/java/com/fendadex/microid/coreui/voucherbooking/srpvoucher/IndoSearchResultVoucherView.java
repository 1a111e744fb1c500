/*
 * What the voucher search result screen shows: the list of found vouchers, or its no-result state.
 */
package com.fendadex.microid.coreui.voucherbooking.srpvoucher;

import com.fendadex.microid.coreapi.model.Voucher;
import com.fendadex.microid.corebase.BaseView;

import java.util.List;

public interface IndoSearchResultVoucherView extends BaseView {

  void setResult(List<Voucher> voucherList);

  void NoResultFound();
}
