/*
 * Fills an LRStatusBinder holder with the views of one status card. These are the date and status
 * texts, four head and value text pairs named by row and column, the route text, an expand icon
 * and the showDetails layout. The constructor looks up all thirteen by id under the row view and
 * fails on any missing one. unbind nulls every field and can run only once.
 */
package com.syvolor.cargo.ui.lrdetails.binders;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.syvolor.cargo.R;

public class LRStatusBinder$ViewHolder_ViewBinding implements Unbinder {
  private LRStatusBinder.ViewHolder target;

  public LRStatusBinder$ViewHolder_ViewBinding(LRStatusBinder.ViewHolder target, View source) {
    this.target = target;

    // The tvDate field is filled from the view with id tvBookingDate; the field name and the id
    // differ here.
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tvBookingDate, "field 'tvDate'", TextView.class);
    target.tvBookingStatus = Utils.findRequiredViewAsType(source, R.id.tvBookingStatus, "field 'tvBookingStatus'", TextView.class);
    target.tvRow1Col1Head = Utils.findRequiredViewAsType(source, R.id.tvRow1Col1Head, "field 'tvRow1Col1Head'", TextView.class);
    target.tvRow1Col1Value = Utils.findRequiredViewAsType(source, R.id.tvRow1Col1Value, "field 'tvRow1Col1Value'", TextView.class);
    target.tvRow1Col2Head = Utils.findRequiredViewAsType(source, R.id.tvRow1Col2Head, "field 'tvRow1Col2Head'", TextView.class);
    target.tvRow1Col2Value = Utils.findRequiredViewAsType(source, R.id.tvRow1Col2Value, "field 'tvRow1Col2Value'", TextView.class);
    // From here some field names differ from their ids in case and spelling (tvRow2col1Head,
    // tvRow2Co1Value, tvRow2col2Value). A rename of an id or a field must follow these exact lines
    // rather than a pattern.
    target.tvRow2col1Head = Utils.findRequiredViewAsType(source, R.id.tvRow2Col1Head, "field 'tvRow2col1Head'", TextView.class);
    target.tvRow2Co1Value = Utils.findRequiredViewAsType(source, R.id.tvRow2Col1Value, "field 'tvRow2Co1Value'", TextView.class);
    target.tvRow2Col2Head = Utils.findRequiredViewAsType(source, R.id.tvRow2Col2Head, "field 'tvRow2Col2Head'", TextView.class);
    target.tvRow2col2Value = Utils.findRequiredViewAsType(source, R.id.tvRow2Col2Value, "field 'tvRow2col2Value'", TextView.class);
    target.tvRoute = Utils.findRequiredViewAsType(source, R.id.tvRoute, "field 'tvRoute'", TextView.class);
    target.imgExpandDetails = Utils.findRequiredViewAsType(source, R.id.imgExpandDetails, "field 'imgExpandDetails'", ImageView.class);
    target.showDetails = Utils.findRequiredViewAsType(source, R.id.showDetails, "field 'showDetails'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    LRStatusBinder.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Setting target to null before clearing the fields makes any later unbind throw.
    this.target = null;

    target.tvDate = null;
    target.tvBookingStatus = null;
    target.tvRow1Col1Head = null;
    target.tvRow1Col1Value = null;
    target.tvRow1Col2Head = null;
    target.tvRow1Col2Value = null;
    target.tvRow2col1Head = null;
    target.tvRow2Co1Value = null;
    target.tvRow2Col2Head = null;
    target.tvRow2col2Value = null;
    target.tvRoute = null;
    target.imgExpandDetails = null;
    target.showDetails = null;
  }
}
