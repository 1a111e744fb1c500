/*
 * Builds the fare breakdown for a booking and feeds it to a two-section recycler adapter: a list
 * of line items followed by a single total row. setSeats adds up the per-seat fares, charges,
 * taxes and discounts. It applies the caller's overrides and extra charges, appends rows in a
 * fixed order and computes the total, then passes the rows to setData and the total to
 * setTotalFare. The two binders choose items by label. The item labelled "Total fare" goes to
 * TotalFareBinder and every other item goes to PriceBreakupBinder.
 */
package com.fendadex.microid.coreui.bookinginfo;

import com.ahamed.multiviewadapter.DataItemManager;
import com.ahamed.multiviewadapter.DataListManager;
import com.ahamed.multiviewadapter.RecyclerAdapter;
import com.fendadex.microid.coreapi.model.Seat;

import java.util.ArrayList;
import java.util.List;

import static com.fendadex.microid.coreui.bookinginfo.PriceBreakupItem.create;

public class PriceBreakupAdapter extends RecyclerAdapter {

  /**
   * The constructor adds the managers in this order, so the line items always render above the
   * total row.
   */
  private DataListManager<PriceBreakupItem> dataListManager = new DataListManager<>(this);
  private DataItemManager<PriceBreakupItem> totalFareItemManager = new DataItemManager<>(this);

  public PriceBreakupAdapter() {
    addDataManager(dataListManager);
    addDataManager(totalFareItemManager);
    registerBinder(new PriceBreakupBinder());
    registerBinder(new TotalFareBinder());
  }

  public void setData(List<PriceBreakupItem> data) {
    dataListManager.set(data);
  }

  public void setTotalFare(PriceBreakupItem item) {
    totalFareItemManager.setItem(item);
  }

  public void setSeats(List<Seat> seats, boolean isInsured,double couponDiscount, String couponCode1, double couponAmount1, String couponCode2, double couponAmount2
      ,String couponCode3, double couponAmount3,double ServiceTax, double discount,double pickupCharges,double dropOffCharges, double insuranceCharges, double concessionAmount) {
    double totalBaseFare = 0;
    double totalServiceCharges = 0;
    double totalServiceTax = 0;
    double totalDiscount = 0;
    for (Seat seat : seats) {
      totalBaseFare += seat.baseFare();
      totalServiceCharges += seat.serviceCharge();
      totalServiceTax += seat.serviceTax();
      totalDiscount  += seat.discount();
    }

    // A discount of exactly 0.0 falls back to the sum of the seat discounts. A positive service
    // tax replaces the per-seat tax sum, while zero or a negative value keeps the sum.
    if(discount==0.0)
      discount = totalDiscount;
    if(ServiceTax>0)
      totalServiceTax = ServiceTax;
    List<PriceBreakupItem> data = new ArrayList<>();
    data.add(create("Fare", totalBaseFare, 0, false));
    double totalInsurance = 0;
    if(isInsured) {
      // Insurance is charged per seat, e.g. 10 for 2 seats gives 20. It only counts toward the
      // total when isInsured is true.
      totalInsurance = insuranceCharges*seats.size();
      data.add(create("Travel Insurance",totalInsurance ,0,false));
    }
    if (totalServiceTax > 0)
      data.add(create("GST", totalServiceTax, 0, false));
    if(pickupCharges>0)
      data.add(create("Pickup Charges",Math.ceil(pickupCharges),0,false));
    if(dropOffCharges>0)
      data.add(create("Drop Off Charges",Math.ceil(dropOffCharges),0,false));

    // Service Charge is always added; PriceBreakupBinder hides the row when its value is zero.
    data.add(create("Service Charge", totalServiceCharges, 0, false));

    // Each of the three coupon slots is matched against five codes. A null code, a non-positive
    // amount or an unknown code adds no row. These amounts are for display only: the total uses
    // couponDiscount, not them.
    if(couponAmount1 > 0 && couponCode1 !=null)
    {
      if(couponCode1.equals("OT"))
      {
        data.add(create("Open Ticket coupon (OT)", couponAmount1, 0, false));
      }

      if(couponCode1.equals("MC"))
      {
        data.add(create("Marketing coupon (MC)", couponAmount1, 0, false));
      }


      if(couponCode1.equals("LT"))
      {
        data.add(create("Loyalty wallet (LT)", couponAmount1, 0, false));
      }


      if(couponCode1.equals("PC"))
      {
        data.add(create("Prepaid Card (PC)", couponAmount1, 0, false));
      }


      if(couponCode1.equals("RC"))
      {
        data.add(create("Referral Coupon (RC)", couponAmount1, 0, false));
      }
    }
    if(couponAmount2 > 0 && couponCode2 !=null)
    {
      if(couponCode2.equals("OT"))
      {
        data.add(create("Open Ticket coupon (OT)", couponAmount2, 0, false));
      }

      if(couponCode2.equals("MC"))
      {
        data.add(create("Marketing coupon (MC)", couponAmount2, 0, false));
      }


      if(couponCode2.equals("LT"))
      {
        data.add(create("Loyalty wallet (LT)", couponAmount2, 0, false));
      }


      if(couponCode2.equals("PC"))
      {
        data.add(create("Prepaid Card (PC)", couponAmount2, 0, false));
      }


      if(couponCode2.equals("RC"))
      {
        data.add(create("Referral Coupon (RC)", couponAmount2, 0, false));
      }
    }
    if(couponAmount3 > 0 && couponCode3 !=null)
    {
      if(couponCode3.equals("OT"))
      {
        data.add(create("Open Ticket coupon (OT)", couponAmount3, 0, false));
      }

      if(couponCode3.equals("MC"))
      {
        data.add(create("Marketing coupon (MC)", couponAmount3, 0, false));
      }


      if(couponCode3.equals("LT"))
      {
        data.add(create("Loyalty wallet (LT)", couponAmount3, 0, false));
      }


      if(couponCode3.equals("PC"))
      {
        data.add(create("Prepaid Card (PC)", couponAmount3, 0, false));
      }


      if(couponCode3.equals("RC"))
      {
        data.add(create("Referral Coupon (RC)", couponAmount3, 0, false));
      }

    }
    // Worked example: two seats with base 500 each, charges 20, tax 50, discount 30.6, insurance
    // at 10 per seat and pickup 15.2 give 1000 + 20 + 50 - 30 + 20 + 16 = 1076. The discount is
    // floored here and in its row.
    double totalFare =  totalBaseFare + totalServiceCharges + totalServiceTax
        - Math.floor(discount)  + totalInsurance+Math.ceil(pickupCharges)+Math.ceil(dropOffCharges) ;

    if(couponDiscount>0)
    {
      // The total subtracts the full couponDiscount, while the row shows it floored, e.g. 100.5 is
      // shown as 100.
      totalFare = totalFare - couponDiscount;
      data.add(create("Total Coupon Discount", Math.floor(couponDiscount), 0, true));
    }

    if (discount > 0)
      data.add(create("Discount", Math.floor(discount), 0, true));

    // Because the test is >= 0, a zero concession still adds a row. The concession is subtracted
    // without rounding.
    if (concessionAmount>=0) {
      totalFare = totalFare -concessionAmount;
      data.add(create("Concession Amount", concessionAmount, 0, true));
    }

    // The old amount adds the floored discount back to the total, e.g. 976 + 30 = 1006.
    // TotalFareBinder shows it struck through when it exceeds the total.
    PriceBreakupItem fare = PriceBreakupItem
        .create("Total fare", totalFare, Math.floor(discount) + totalFare, false);
    setData(data);
    setTotalFare(fare);
  }
}
