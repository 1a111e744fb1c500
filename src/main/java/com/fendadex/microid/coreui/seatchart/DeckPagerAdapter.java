package com.fendadex.microid.coreui.seatchart;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.fendadex.microid.coreapi.model.Deck;
import com.fendadex.microid.coreapi.model.SeatChart;

import java.util.ArrayList;
import java.util.List;

/**
 * One page per deck of the chart, each drawn by a DeckView with the fare filter it was given.
 */
class DeckPagerAdapter extends PagerAdapter {

  private final SeatChart seatChart;
  private final DeckView.ActivityCallback activityCallback;
  private final double fare;
  /**
   * The selection position handed to every DeckView. updateViews replaces it before redrawing.
   */
  private int position;
  /**
   * Only the pages that are currently instantiated. destroyItem drops them, so updateViews never
   * redraws a detached page.
   */
  private final List<DeckView> deckViews = new ArrayList<>();

  DeckPagerAdapter(SeatChart seatChart, DeckView.ActivityCallback activityCallback, double fare,
      int position) {
    this.seatChart = seatChart;
    this.activityCallback = activityCallback;
    this.fare = fare;
    this.position = position;
  }

  @Override public int getCount() {
    return seatChart.decks().size();
  }

  @NonNull @Override public Object instantiateItem(@NonNull ViewGroup container, int page) {
    DeckView deckView = new DeckView();
    deckView.init(LayoutInflater.from(container.getContext()), container, activityCallback);
    // Offsets 0 and 0 leave every column where the chart puts it.
    deckView.updateView(deckView.getView(), seatChart.decks().get(page), 0, 0, fare, position);
    container.addView(deckView.getView());
    // The tag holds the deck index, so updateViews can find this view's deck again.
    deckView.getView().setTag(page);
    deckViews.add(deckView);
    return deckView;
  }

  @Override public void destroyItem(@NonNull ViewGroup container, int page, @NonNull Object object) {
    DeckView deckView = (DeckView) object;
    container.removeView(deckView.getView());
    deckViews.remove(deckView);
  }

  @Override public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
    return ((DeckView) object).getView() == view;
  }

  @Override public CharSequence getPageTitle(int page) {
    // Only deck number 1 is titled Lower. Every other number is titled Upper.
    return seatChart.decks().get(page).deckNumber() == 1 ? "Lower" : "Upper";
  }

  /**
   * Redraws the pages that are showing, so seat selection and the fare filter are drawn anew.
   */
  void updateViews(int position) {
    // Stored before the loop, so pages instantiated later draw with the same position.
    this.position = position;
    for (DeckView deckView : deckViews) {
      Deck deck = seatChart.decks().get((Integer) deckView.getView().getTag());
      deckView.updateView(deckView.getView(), deck, 0, 0, fare, position);
    }
  }
}
