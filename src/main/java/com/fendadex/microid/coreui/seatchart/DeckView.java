/*
 * Lays out one deck of a seat chart as a GridLayout of seat buttons. Each cell is sized from the
 * screen width, and each Seat gets a background, a price or sold label, and an enabled state. init
 * inflates the deck layout and keeps the callback, but the @BindView fields are bound only in
 * updateView, against the view passed in. updateView stores the column offsets, fare and position
 * before it builds any seats, because getSeatView and getColumn read them. Clicks ask
 * ActivityCallback whether to toggle, so the caller decides what may be selected.
 */
package com.fendadex.microid.coreui.seatchart;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.gridlayout.widget.GridLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fendadex.microid.coreapi.model.Deck;
import com.fendadex.microid.coreapi.model.Seat;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

import java.text.DecimalFormat;

class DeckView {

  @BindView(R2.id.imv_driver_seat)
  ImageView mDriverSeat;
  @BindView(R2.id.rec_seat)
  GridLayout seatGridLayout;
  /**
   * Column range that getColumn folds away; updateView replaces both values on every call.
   */
  private int lowerDeckStartOffset;
  private int lowerDeckEndOffset;
  private View mView;
  private ActivityCallback activityCallback;
  /**
   * When position is not 0, only available seats whose fare() equals this value get a click
   * listener.
   */
  private double fare;
  private int position;

  public View getView() {
    return mView;
  }

  /**
   * The layout is inflated with attachToRoot false, so the caller must add getView() to a parent
   * itself.
   */
  void init(LayoutInflater layoutInflater, ViewGroup container,
      ActivityCallback activityCallback) {
    this.activityCallback = activityCallback;
    this.mView = layoutInflater.inflate(R.layout.layout_deck_view, container, false);
  }

  void updateView(View view, Deck deck, int lowerDeckStartOffset, int lowerDeckEndOffset,
      double fare, int position) {

    this.lowerDeckStartOffset = lowerDeckStartOffset;
    this.lowerDeckEndOffset = lowerDeckEndOffset;
    this.fare = fare;
    this.position = position;

    // The view passed in replaces the one from init, and the bound fields then point into it.
    mView = view;
    ButterKnife.bind(this, mView);

    if (deck.deckNumber() != 1) {
      mDriverSeat.setVisibility(View.INVISIBLE);
    }

    // Clears seats from any earlier updateView on the same view before the grid is rebuilt.
    seatGridLayout.removeAllViews();
    seatGridLayout.setColumnCount(deck.maxColumns());
    seatGridLayout.setRowCount(deck.maxRows());

    int seatWidth;

    DisplayMetrics displayMetrics = new DisplayMetrics();
    // The view's context must be an Activity, or this cast throws ClassCastException.
    Activity activity = (Activity) mView.getContext();
    activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
    float width = displayMetrics.widthPixels;

    // Worked example: widthPixels 1080 gives 1026 here; with padding_large at 16px this becomes
    // 994, and with 5 columns each seat is 198px before the max_seat_icon_size cap.
    width *= 0.95f;

    width -= mView.getContext()
        .getResources()
        .getDimension(R.dimen.padding_large) * 2; // padding on left and right

    seatWidth = (int) (width / (float) deck.maxColumns());

    seatWidth = (int) Math.min(mView
        .getContext()
        .getResources()
        .getDimension(R.dimen.max_seat_icon_size), seatWidth);

    // The grid's parent must be a RelativeLayout for this cast to hold; the grid width is set to
    // exactly the columns times the seat width.
    RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) seatGridLayout.getLayoutParams();
    lp.width = deck.maxColumns() * seatWidth;

    seatGridLayout.setLayoutParams(lp);

    for (Seat seat : deck.seats()) {
      // Grows the column count when a seat's mapped column plus its width goes past it, so the
      // span added below fits inside the grid.
      int seatColumn = getColumn(seat.column());
      int rows = seatColumn + seat.width();
      if (seatGridLayout.getColumnCount() < rows) {
        seatGridLayout.setColumnCount(rows);
      }

      seatGridLayout.addView(getSeatView(seat, seatWidth, fare, position));
    }

    seatGridLayout.requestLayout();
  }

  /**
   * Inflates one item_seat cell and sizes it in whole seat units. It then picks the background
   * from the blocked, aisle, sleeper and gender flags, and the enabled state and text from
   * availability, position and fare.
   */
  private View getSeatView(Seat seat, int seatWidth, double fare, int position) {

    View seatView = LayoutInflater.from(mView.getContext())
        .inflate(R.layout.item_seat, seatGridLayout, false);

    // Copies the arguments into the fields that the position and fare checks below read.
    this.fare = fare;
    this.position = position;

    GridLayout.LayoutParams layoutParams = new GridLayout.LayoutParams();
    // Example: a sleeper of width 1 and height 2 with seatWidth 60 becomes a 60x120 cell spanning
    // two rows.
    layoutParams.width = seat.width() * seatWidth;
    layoutParams.height = seat.height() * seatWidth;
    layoutParams.rowSpec = GridLayout.spec(seat.row(), seat.height());
    layoutParams.columnSpec = GridLayout.spec(getColumn(seat.column()), seat.width());
    layoutParams.setMargins(0, 0, 0, 0);

    Button seatButton = (Button) seatView.findViewById(R.id.seat_icon);

    seatView.setLayoutParams(layoutParams);

    // Blocked seats are disabled with no text or listener, whatever their availability; a sleeper
    // is drawn horizontal when it is wider than it is tall.
    if (seat.isSeatBlockedForCovid19()) {
      seatButton.setEnabled(false);

      if (seat.isSleeper()) {
        if (seat.width() > seat.height()) {
          seatButton.setBackgroundResource(R.drawable.covid19_seat_block_sleeper_horizantal);
        } else {
          seatButton.setBackgroundResource(R.drawable.covid19_seat_block_sleeper_vertical);
        }
      } else {
        seatButton.setBackgroundResource(R.drawable.covid19_seat_block);
      }

    } else {

      if (seat.aisle()) {
        // INVISIBLE rather than GONE, so the aisle still takes up its grid cell.
        seatButton.setVisibility(View.INVISIBLE);
      } else if (seat.isSleeper()) {
        // Height 2 uses the vertical sleeper drawables; any other height uses the horizontal "h"
        // variants.
        if (seat.height() == 2) {
          // seat.gender() must be non-null here; the match ignores case, and anything other than M
          // or F gets the neutral selector.
          if (seat.gender()
              .equalsIgnoreCase("M")) {
            seatButton.setBackgroundResource(R.drawable.sleeper_selector_male);
          } else if (seat.gender()
              .equalsIgnoreCase("F")) {
            seatButton.setBackgroundResource(R.drawable.sleeper_selector_female);
          } else {
            seatButton.setBackgroundResource(R.drawable.sleeper_selector);
          }
        } else {
          if (seat.gender()
              .equalsIgnoreCase("M")) {
            seatButton.setBackgroundResource(R.drawable.sleeper_h_selector_male);
          } else if (seat.gender()
              .equalsIgnoreCase("F")) {
            seatButton.setBackgroundResource(R.drawable.sleeper_h_selector_female);
          } else {
            seatButton.setBackgroundResource(R.drawable.sleeper_h_selector);
          }
        }
      } else {
        if (seat.gender()
            .equalsIgnoreCase("M")) {
          seatButton.setBackgroundResource(R.drawable.seater_selector_male);
        } else if (seat.gender()
            .equalsIgnoreCase("F")) {
          seatButton.setBackgroundResource(R.drawable.seater_selector_female);
        } else {
          seatButton.setBackgroundResource(R.drawable.seater_selector);
        }

      }

      // At position 0 the fare filter is not applied, so every available seat is selectable.
      if (position == 0) {
        if (seat.available()) {
          seatButton.setEnabled(true);
          seatButton.setTag(seat);
          seatButton.setSelected(activityCallback.isSeatSelected(seat));

          // "###.#" keeps at most one decimal with half-even rounding: 450.0 shows as 450 and
          // 450.25 as 450.2.
          DecimalFormat format = new DecimalFormat("###.#");
          String amountFormat = "₹" + format.format(seat.baseFare());
          seatButton.setText(amountFormat);

          // Sends the requested new state to the callback and flips selection only when it returns
          // true, so the callback can refuse a pick.
          seatButton.setOnClickListener(v -> {
            Seat s = (Seat) v.getTag();
            boolean isSelected = !v.isSelected();
            if (activityCallback.onSeatSelected(isSelected, s)) {
              v.setSelected(!v.isSelected());
            }
          });
        } else {
          seatButton.setText(R.string.label_sold);
          seatButton.setEnabled(false);
        }
      } else {
        // Only seats matching the given fare can be selected
        if (seat.available() && fare == seat.fare()) {
          seatButton.setEnabled(true);
          seatButton.setTag(seat);
          seatButton.setSelected(activityCallback.isSeatSelected(seat));

          DecimalFormat format = new DecimalFormat("###.#");
          String amountFormat = "₹" + format.format(seat.baseFare());
          seatButton.setText(amountFormat);

          seatButton.setOnClickListener(v -> {
            Seat s = (Seat) v.getTag();
            boolean isSelected = !v.isSelected();
            if (activityCallback.onSeatSelected(isSelected, s)) {
              v.setSelected(!v.isSelected());
            }
          });
        } else if (seat.available() && fare != seat.fare()) {
          seatButton.setEnabled(false);
          DecimalFormat format = new DecimalFormat("###.#");
          String amountFormat = "₹" + format.format(seat.baseFare());
          seatButton.setText(amountFormat);
        } else {
          seatButton.setText(R.string.label_sold);
          seatButton.setEnabled(false);
        }
      }
    }
    return seatView;
  }

  // Maps a seat column onto the grid, collapsing the lower deck offset range
  private int getColumn(int columnNo) {
    // Example with start 2 and end 5: column 7 maps to 4, column 1 stays 1, and column 3 maps to
    // 1.
    if (columnNo > lowerDeckEndOffset) {
      return columnNo - (lowerDeckEndOffset - lowerDeckStartOffset);
    } else if (columnNo < lowerDeckStartOffset) {
      return columnNo;
    } else {
      if (columnNo < lowerDeckStartOffset || columnNo > lowerDeckEndOffset) {
        return 0;
      }
      return columnNo - lowerDeckStartOffset;
    }
  }

  /**
   * isSeatSelected sets each button's selected state when it is built, and onSeatSelected gets the
   * requested state and returns whether to apply it.
   */
  interface ActivityCallback {
    boolean isSeatSelected(Seat seat);

    boolean onSeatSelected(boolean selected, Seat seat);
  }
}
