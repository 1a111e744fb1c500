/*
 * Turns each Voucher into a card in the search result list. create inflates the card and wires its
 * clicks, and bind fills in the name, price, image slider and a fixed description for each class
 * name. The route and journey date are given once to the binder and passed to every holder, so a
 * tap on the card or on a slider page reports the voucher to the listener together with that same
 * route. Each holder keeps its current slider page in currentDeck, which a page-change listener
 * updates and the next button reads.
 */
package com.fendadex.microid.coreui.voucherbooking.srpvoucher;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ahamed.multiviewadapter.BaseViewHolder;
import com.ahamed.multiviewadapter.ItemBinder;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.coreapi.model.Voucher;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;
import com.fendadex.microid.coreui.srp.SearchResultSlider;
import com.rd.PageIndicatorView;

public class IndoVoucherSearchResultBinder
    extends ItemBinder<Voucher, IndoVoucherSearchResultBinder.ViewHolder> {
  private final IndoVoucherSearchResultAdapter.ItemSelectedListener listener;
  /**
   * Every card uses this one route, and the binder never changes these fields after construction.
   */
  private City fromCity;
  private City toCity;
  private String journeyDate;
  private Context context;

  IndoVoucherSearchResultBinder(IndoVoucherSearchResultAdapter.ItemSelectedListener listener,
      City fromCity, City toCity, String journeyDate, Context context) {
    this.listener = listener;
    this.fromCity = fromCity;
    this.toCity = toCity;
    this.journeyDate = journeyDate;
    this.context = context;
  }

  @NonNull @Override
  public ViewHolder create(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    return new ViewHolder(inflater.inflate(R.layout.item_indo_voucher_srp, parent, false), listener,
        fromCity, toCity, journeyDate);
  }

  @Override public void bind(@NonNull ViewHolder holder,
      @NonNull final Voucher voucher) {

    // For a voucher named "Gold Class" priced 500, the line reads "Gold Class ₹500/seat", where
    // the escape is the rupee sign.
    holder.tvBusDetails.setText(
        voucher.voucherName() + " " + "\u20B9" + voucher.price() + "/seat");
    // Each bind gets a fresh slider adapter, so a recycled holder never shows the previous
    // voucher's pages, and the adapter's tap callback captures this voucher.
    holder.vpSlider.setAdapter(new SearchResultSlider(context, () -> listener
        .onItemSelected(voucher, fromCity, toCity, journeyDate), voucher.voucherName()));
    // Reset because holders are reused, and the field would otherwise keep the page of the earlier
    // voucher.
    holder.currentDeck = 0;
    holder.vpSlider.setPageMargin(30);
    holder.pageIndicatorView.setViewPager(holder.vpSlider);
    holder.tvBusType.setText(voucher.voucherName());

    // Trimming and lower-casing lets a name such as " Gold Class" match the fixed keys below.
    String busName = voucher.voucherName().trim().toLowerCase();

    // A name outside these six gets no secondary text.
    if (busName.equals("first class")) {
      holder.tvSecondaryText.setText("Maharaja Massager Recliner");
    } else if (busName.equals("gold class")) {
      holder.tvSecondaryText.setText("Gold & Silver Leather recliner combo");
    } else if (busName.equals("silver class")) {
      holder.tvSecondaryText.setText("Leather recliner seats");
    } else if (busName.equals("sleeper class")) {
      holder.tvSecondaryText.setText("Spacious beds with Glass partition");
    } else if (busName.equals("mercedes deluxe class")) {
      holder.tvSecondaryText.setText("Plush Mercedes reclining seats");
    } else if (busName.equals("deluxe class")) {
      holder.tvSecondaryText.setText("Comfortable reclining seats");
    } else {
      // Clearing is needed because a reused holder still holds the text of the card it showed
      // before.
      holder.tvSecondaryText.setText("");
    }
  }

  @Override public boolean canBindData(@NonNull Object item) {
    return item instanceof Voucher;
  }

  static class ViewHolder extends BaseViewHolder<Voucher> {
    @BindView(R2.id.btnNext) public FloatingActionButton btnNext;
    @BindView(R2.id.tvBustype) public TextView tvBusType;
    @BindView(R2.id.vpSlider) ViewPager vpSlider;
    @BindView(R2.id.tv_bus_details) TextView tvBusDetails;
    @BindView(R2.id.pageIndicatorView) PageIndicatorView pageIndicatorView;
    @BindView(R2.id.tvSecondaryText) TextView tvSecondaryText;

    private int currentDeck;
    private ViewPager.OnPageChangeListener viewPageListener =
        new ViewPager.OnPageChangeListener() {
          @Override public void onPageScrolled(int i, float v, int i1) {

          }

          @Override public void onPageSelected(int i) {
            currentDeck = i;
          }

          @Override public void onPageScrollStateChanged(int i) {

          }
        };

    public ViewHolder(@NonNull View itemView,
        IndoVoucherSearchResultAdapter.ItemSelectedListener listener, City fromCity, City toCity,
        String journeyDate) {
      super(itemView);
      ButterKnife.bind(this, itemView);
      // getItem() is read at tap time, so the click reports whichever voucher the holder shows at
      // that moment.
      itemView.setOnClickListener(
          v -> listener.onItemSelected(getItem(), fromCity, toCity, journeyDate));

      vpSlider.addOnPageChangeListener(viewPageListener);

      btnNext.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          // Advances one page and wraps after page 4: from page 2 it goes to 3, and from page 4 it
          // goes back to 0.
          if (currentDeck != 4) {
            vpSlider.setCurrentItem(currentDeck + 1);
          } else {
            vpSlider.setCurrentItem(0);
          }
        }
      });
    }
  }
}
