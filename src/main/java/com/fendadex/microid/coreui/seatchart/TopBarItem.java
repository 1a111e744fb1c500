/*
 * Builds each info page as a vertical list of rows in a fresh layout_top_bar_item, where each row
 * has one text and one icon. The page is then shown in an AlertDialog titled by a string resource.
 * The four show methods differ only in where their rows come from, and all of them go through
 * newItemList, addRow and show. Closing any dialog calls SetCurrentTab.setTabPosition.
 */
package com.fendadex.microid.coreui.seatchart;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.fendadex.microid.coreapi.model.CancellationPolicy;
import com.fendadex.microid.coreapi.model.Covid19Amenity;
import com.fendadex.microid.coreapi.model.Route;
import com.fendadex.microid.coreui.R;

import java.text.DecimalFormat;
import java.util.List;

/**
 * The info tabs above the seat chart: each shows its page in a dialog over the chart, and closing
 * the dialog hands back to the chart tab through SetCurrentTab.
 */
public class TopBarItem {

  private final Activity activity;
  private final SetCurrentTab setCurrentTab;

  public TopBarItem(Activity activity, SetCurrentTab setCurrentTab, Route route,
      List<CancellationPolicy> cancellationPolicies) {
    this.activity = activity;
    this.setCurrentTab = setCurrentTab;
  }

  /**
   * Amenity rows come first, with their icons; precautions follow as rows whose icon is left
   * unset. Underscores in amenity names become spaces.
   */
  public void showCovid19(Route route) {
    LinearLayout items = newItemList();
    for (Covid19Amenity amenity : route.covid19Amenities()) {
      addRow(items, amenity.amenityName().replace("_", " ")).setImageResource(amenity.image());
    }
    for (String precaution : route.travellerPrecautions()) {
      addRow(items, precaution);
    }
    show(R.string.label_covid_safe, items);
  }

  public void showAmenities(Route route) {
    LinearLayout items = newItemList();
    // Names and icons pair up by index, as the results screen pairs them.
    String[] names = route.amenityName().split(",");
    int[] icons = route.amenities();
    // Stops at the shorter of the two arrays, so extra entries on either side are dropped; for
    // example, three names and two icons give two rows.
    for (int i = 0; i < icons.length && i < names.length; i++) {
      addRow(items, names[i].replace("_", " ")).setImageResource(icons[i]);
    }
    show(R.string.label_amenities, items);
  }

  public void showPolicies(List<CancellationPolicy> policies) {
    LinearLayout items = newItemList();
    // Shows at most one decimal, so a charge of 10.0 reads 10 and 12.5 reads 12.5.
    DecimalFormat format = new DecimalFormat("###.#");
    for (CancellationPolicy policy : policies) {
      addRow(items, activity.getString(R.string.label_cancellation_policy_row,
          policy.fromHours(), policy.toHours(), format.format(policy.chargePercent())));
    }
    show(R.string.label_cancellation_policies, items);
  }

  /**
   * Each row shows one seat state on the icon's background. The chosen seat sets the selected
   * state, a sold seat is disabled, and an available seat keeps the default state of the same
   * selector.
   */
  public void showSeatGuid() {
    LinearLayout items = newItemList();
    addRow(items, activity.getString(R.string.label_seat_available))
        .setBackgroundResource(R.drawable.seater_selector);
    ImageView selected = addRow(items, activity.getString(R.string.label_seat_selected));
    selected.setBackgroundResource(R.drawable.seater_selector);
    selected.setSelected(true);
    ImageView sold = addRow(items, activity.getString(R.string.label_seat_sold));
    sold.setBackgroundResource(R.drawable.seater_selector);
    sold.setEnabled(false);
    addRow(items, activity.getString(R.string.label_seat_ladies))
        .setBackgroundResource(R.drawable.seater_selector_female);
    addRow(items, activity.getString(R.string.label_seat_gents))
        .setBackgroundResource(R.drawable.seater_selector_male);
    addRow(items, activity.getString(R.string.label_seat_blocked))
        .setBackgroundResource(R.drawable.covid19_seat_block);
    addRow(items, activity.getString(R.string.label_seat_sleeper))
        .setBackgroundResource(R.drawable.sleeper_h_selector);
    show(R.string.label_seat_guide, items);
  }

  private LinearLayout newItemList() {
    // Inflated with no parent; the list becomes the dialog's content through setView.
    return (LinearLayout) LayoutInflater.from(activity).inflate(R.layout.layout_top_bar_item, null);
  }

  private ImageView addRow(LinearLayout items, String text) {
    // Inflated against items so it gets that parent's layout params, but not attached, then added
    // by hand. The row's icon is returned so the caller can set its image or background.
    View row = LayoutInflater.from(activity).inflate(R.layout.item_top_bar_row, items, false);
    ((TextView) row.findViewById(R.id.tv_top_bar_text)).setText(text);
    items.addView(row);
    return (ImageView) row.findViewById(R.id.iv_top_bar_icon);
  }

  /**
   * The OK button has no listener of its own and only dismisses the dialog. The dismiss listener
   * then restores the chart tab, as it does after back or outside taps.
   */
  private void show(int title, View content) {
    new AlertDialog.Builder(activity)
        .setTitle(title)
        .setView(content)
        .setPositiveButton(android.R.string.ok, null)
        .setOnDismissListener(dialog -> setCurrentTab.setTabPosition())
        .show();
  }

  /**
   * Told when an info page closes, so the screen goes back to the chart tab.
   */
  public interface SetCurrentTab {
    /**
     * Called once for each dialog that closes.
     */
    void setTabPosition();
  }
}
