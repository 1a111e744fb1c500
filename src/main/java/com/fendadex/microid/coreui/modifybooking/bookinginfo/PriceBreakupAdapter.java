/*
 * Builds the fare breakdown for a modified booking from a seat list and separate charges. setSeats
 * sums the per-seat fares into labelled rows, which go to a list data manager, and puts one total
 * row in a second manager. The two registered binders split items by label, so the total row
 * renders only through TotalFareBinder.
 */
package com.fendadex.microid.coreui.modifybooking.bookinginfo;

import com.ahamed.multiviewadapter.DataItemManager;
import com.ahamed.multiviewadapter.DataListManager;
import com.ahamed.multiviewadapter.RecyclerAdapter;
import com.fendadex.microid.coreapi.model.Seat;
import com.fendadex.microid.coreui.bookinginfo.PriceBreakupItem;

import java.util.ArrayList;
import java.util.List;

public class PriceBreakupAdapter extends RecyclerAdapter {

  private DataListManager<PriceBreakupItem> listManager = new DataListManager<>(this);
  private DataItemManager<PriceBreakupItem> totalFareManager = new DataItemManager<>(this);

  public PriceBreakupAdapter() {
    addDataManager(listManager);
    addDataManager(totalFareManager);

    registerBinder(new PriceBreakupBinder());
    registerBinder(new TotalFareBinder());
  }

  public void setData(List<PriceBreakupItem> data) {
    listManager.set(data);
  }

  public void setTotalFare(PriceBreakupItem totalFare) {
    totalFareManager.setItem(totalFare);
  }

  public void setSeats(List<Seat> seats ,boolean isInsuranceEnabled, double previousAmount,double handlingCharges , double pickupCharges , double dropOffCharges , int insuranceAmount) {
    double amount = 0;
    double serviceCharge = 0;
    double gst = 0;
    double discount = 0;

    for (Seat seat : seats) {
      amount += seat.baseFare();
      serviceCharge += seat.serviceCharge();
      gst += seat.serviceTax();
      discount += seat.discount();
    }

    List<PriceBreakupItem> items = new ArrayList<>();

    items.add(PriceBreakupItem.create("Fare", amount,0,false));
      double insuranceAmountCal = 0;
      if (isInsuranceEnabled) {
              // Insurance is a flat amount per seat, so two seats at 10 add 20.
              insuranceAmountCal = insuranceAmount * seats.size();
              items.add(PriceBreakupItem.create("Travel Insurance", insuranceAmountCal, 0, false));
      }

    if (gst > 0) items.add(PriceBreakupItem.create("GST", gst,0,false));
      if (pickupCharges > 0)
          items.add(PriceBreakupItem.create("Pickup Charges", Math.ceil(pickupCharges), 0, false));
      if (dropOffCharges > 0)
          items.add(PriceBreakupItem.create("Drop Off Charges", Math.ceil(dropOffCharges), 0, false));
      items.add(PriceBreakupItem.create("Service Charge", serviceCharge,0,false));
      items.add(PriceBreakupItem.create("Previous Booking Amount", previousAmount,0,false));
      items.add(PriceBreakupItem.create("Reschedule charges", handlingCharges,0,false));

      // Discount is floored and pickup and drop-off are rounded up, matching the rows shown, and
      // the previous booking amount is subtracted. Example: two seats at 500 base, 20 service and
      // 25 tax, total discount 30.6, insurance 10 enabled, previous 800, handling 100 and pickup
      // 12.4 give 1000+40+50−30+20−800+100+13 = 393.
      double amountPayable = amount + serviceCharge + gst - Math.floor(discount) + insuranceAmountCal - previousAmount+ handlingCharges + Math.ceil(pickupCharges) + Math.ceil(dropOffCharges);
    if (discount > 0) items.add(PriceBreakupItem.create("Discount", Math.floor(discount), 0, true));
      // Adds the floored discount back (393+30 = 423), giving the pre-discount figure that is
      // stored as the total row's old amount.
      double total = amountPayable +  Math.floor(discount);

    PriceBreakupItem totalFare = PriceBreakupItem.create("Total Payable amount", amountPayable,total,false);

    // Only a positive payable is shown. Zero, or a negative result such as when the previous
    // booking amount exceeds the new charges, is shown as 0, while total is kept.
    if (amountPayable != 0 && !(amountPayable < 0))
        totalFare = PriceBreakupItem.create("Total Payable amount", amountPayable, total, false);
    else totalFare = PriceBreakupItem.create("Total Payable amount", 0, total,false);

    setData(items);
    setTotalFare(totalFare);
  }
}
