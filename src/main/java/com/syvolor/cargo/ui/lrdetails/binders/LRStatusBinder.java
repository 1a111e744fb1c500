/*
 * Renders one status event of a booking as an expandable card. The event's one-letter type code
 * chooses the status label, the badge colour, the head and value of each cell in a two-by-two
 * grid, and whether the route line and second row are shown. bind calls the private lookup helpers
 * once per cell with that cell's row and column. It then sets the expanded or collapsed look from
 * the holder's state, which the expand icon in the ViewHolder toggles.
 */
package com.syvolor.cargo.ui.lrdetails.binders;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ahamed.multiviewadapter.BaseViewHolder;
import com.ahamed.multiviewadapter.ItemBinder;
import com.fendadex.microid.corecommon.util.DateUtil;
import com.syvolor.cargo.R;
import com.syvolor.cargo.R2;
import com.syvolor.cargo.api.model.LRBooking;

public class LRStatusBinder extends ItemBinder<LRBooking.LRStatus, LRStatusBinder.ViewHolder> {

    /**
     * Used only to turn colour resource ids into colour values.
     */
    private final Context context;
    /**
     * Type codes as they arrive in LRStatus.type(). They are matched with equals and switch, so
     * case matters, and a null type throws NullPointerException.
     */
    private static final String TYPE_BOOKED = "B";
    private static final String TYPE_RECEIVED = "R";
    private static final String TYPE_DISPATCHED = "D";
    private static final String TYPE_CANCELLED = "C";
    private static final String TYPE_DELIVERED = "F";

    private static final String TYPE_BRANCH_TRANSFERED = "T";
    private static final String TYPE_BRANCH_RECEIVED = "G";

    public LRStatusBinder(Context context) {
        this.context = context;
    }

    @Override
    public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
        return new ViewHolder(inflater.inflate(R.layout.item_lr_status, parent, false));
    }

    @Override
    public void bind(ViewHolder holder, LRBooking.LRStatus item) {
        // The route line is filled for every type but is visible only for booked events.
        holder.tvRoute.setText(item.fromCity() + " - " + item.toCityName());
        holder.tvDate.setText(DateUtil.parseAndFormatServerDateTime(item.dtTime()));
        holder.tvBookingStatus.setText(getBookingStatusValue(item.type()));

        // getColorValue returns a resource id, not a colour, so it is resolved through the context
        // here.
        holder.tvBookingStatus.setBackgroundColor(context.getResources().getColor(getColorValue(item)));

        // Each head and value pair uses the same row and column, so labels stay aligned with their
        // data. For example, a dispatched event "D" shows From fromCity and To toCityName, then In
        // Vehicle vehicleNo and For branchName.
        holder.tvRow1Col1Head.setText(getTextHeadValue(item.type(), 1, 1));
        holder.tvRow1Col1Value.setText(getTextValue(item, 1, 1));

        holder.tvRow1Col2Head.setText(getTextHeadValue(item.type(), 1, 2));
        holder.tvRow1Col2Value.setText(getTextValue(item, 1, 2));

        holder.tvRow2col1Head.setText(getTextHeadValue(item.type(), 2, 1));
        holder.tvRow2Co1Value.setText(getTextValue(item, 2, 1));

        holder.tvRow2Col2Head.setText(getTextHeadValue(item.type(), 2, 2));
        holder.tvRow2col2Value.setText(getTextValue(item, 2, 2));
        holder.tvRoute.setVisibility(item.type().equals(TYPE_BOOKED) ? View.VISIBLE : View.GONE);

        // Holders are recycled, so both branches set visibility and icon explicitly; otherwise a
        // reused view would keep the previous item's expanded state.
        if (holder.isItemExpanded()) {
            holder.showDetails.setVisibility(View.VISIBLE);
            holder.imgExpandDetails.setImageResource(R.drawable.drawable_expand_less);
        } else {
            holder.showDetails.setVisibility(View.GONE);
            holder.imgExpandDetails.setImageResource(R.drawable.drawable_expand_more);
        }
        // The second row has values only for B, D and T. Other types would show the heads "At" and
        // "By" over empty text, so the whole row is hidden.
        if (item.type().equals(TYPE_BOOKED) || item.type().equals(TYPE_DISPATCHED) || item.type().equals(TYPE_BRANCH_TRANSFERED)) {
            holder.tvRow2col2Value.setVisibility(View.VISIBLE);
            holder.tvRow2Col2Head.setVisibility(View.VISIBLE);
            holder.tvRow2col1Head.setVisibility(View.VISIBLE);
            holder.tvRow2Co1Value.setVisibility(View.VISIBLE);
        } else {
            holder.tvRow2col2Value.setVisibility(View.GONE);
            holder.tvRow2Col2Head.setVisibility(View.GONE);
            holder.tvRow2col1Head.setVisibility(View.GONE);
            holder.tvRow2Co1Value.setVisibility(View.GONE);
        }
    }

    /**
     * Any code not listed, such as a lowercase "b", yields an empty label.
     */
    private String getBookingStatusValue(String type) {
        switch (type) {
            case TYPE_BOOKED:
                return "Booked";
            case TYPE_DISPATCHED:
                return "Dispatched";
            case TYPE_CANCELLED:
                return "Cancelled";
            case TYPE_BRANCH_TRANSFERED:
                return "Branch Transfer";
            case TYPE_BRANCH_RECEIVED:
                return "Branch Receive";
            case TYPE_DELIVERED:
                return "Delivered";
            case TYPE_RECEIVED:
                return "Received";
        }
        return "";
    }

    /**
     * Builds the head label for one cell. B, D, T and C read as movements ("From" and "To"), while
     * R, F and G read as a location and actor ("At" and "By"). In row 2, booked gives "By"/"For"
     * and dispatch or transfer gives "In Vehicle"/"For". A row or column outside 1 and 2 gives an
     * empty string.
     */
    private String getTextHeadValue(String type, int row, int col) {
        StringBuilder builder = new StringBuilder();
        if (row == 1 && col == 1) {
            if (type.equals(TYPE_BOOKED) || type.equals(TYPE_DISPATCHED) || type.equals(TYPE_BRANCH_TRANSFERED) || type.equals(TYPE_CANCELLED)) {
                builder.append("From");
            } else {
                builder.append("At");
            }
        } else if (row == 1 && col == 2) {
            if (type.equals(TYPE_BOOKED) || type.equals(TYPE_DISPATCHED) || type.equals(TYPE_BRANCH_TRANSFERED) || type.equals(TYPE_CANCELLED)) {
                builder.append("To");
            } else {
                builder.append("By");
            }
        } else if (row == 2 && col == 1) {

            if (type.equals(TYPE_BOOKED)) {
                builder.append("By");
            } else if (type.equals(TYPE_DISPATCHED) || type.equals(TYPE_BRANCH_TRANSFERED)) {
                builder.append("In Vehicle");
            } else {
                builder.append("At");
            }
        } else if (row == 2 && col == 2) {
            if (type.equals(TYPE_BOOKED) || type.equals(TYPE_DISPATCHED) || type.equals(TYPE_BRANCH_TRANSFERED)) {
                builder.append("For");
            } else {
                builder.append("By");
            }
        }
        return builder.toString();
    }

    /**
     * Picks the value matching getTextHeadValue for the same cell. Received "R" gives toCityName
     * then branchName, and delivered "F" gives toCityName then receivedBy. Transfer "T" shows
     * branchName under "From", toCityName under "To", then vehicleNo and toBranchName. Any type or
     * cell without a case falls through to the final empty string.
     */
    private String getTextValue(LRBooking.LRStatus item, int row, int col) {
        if (row == 1 && col == 1) {
            switch (item.type()) {
                case TYPE_BOOKED:
                    return item.fromCity();
                case TYPE_DISPATCHED:
                    return item.fromCity();
                case TYPE_CANCELLED:
                    return item.fromCity();
                case TYPE_DELIVERED:
                    return item.toCityName();
                case TYPE_RECEIVED:
                    return item.toCityName();
                case TYPE_BRANCH_TRANSFERED:
                    return item.branchName();
                case TYPE_BRANCH_RECEIVED:
                    return item.toCityName();
            }
        } else if (row == 1 && col == 2) {
            switch (item.type()) {
                case TYPE_BOOKED:
                    return item.toCityName();
                case TYPE_DISPATCHED:
                    return item.toCityName();
                case TYPE_CANCELLED:
                    return item.toCityName();
                case TYPE_DELIVERED:
                    return item.receivedBy();
                case TYPE_RECEIVED:
                    return item.branchName();
                case TYPE_BRANCH_TRANSFERED:
                    return item.toCityName();
                case TYPE_BRANCH_RECEIVED:
                    return item.branchName();
            }
        } else if (row == 2 && col == 1) {
            // Row 2 has values only for B, D and T, which are the same types for which bind keeps
            // that row visible.
            if (item.type().equals(TYPE_BOOKED)) {
                return item.branchName();
            } else if (item.type().equals(TYPE_DISPATCHED) || item.type().equals(TYPE_BRANCH_TRANSFERED)) {
                return item.vehicleNo();
            }
        } else if (row == 2 && col == 2) {
            if (item.type().equals(TYPE_BOOKED) || item.type().equals(TYPE_BRANCH_TRANSFERED)) {
                return item.toBranchName();
            } else if (item.type().equals(TYPE_DISPATCHED)) {
                return item.branchName();
            }
        }
        return "";
    }

    /**
     * Maps each type to the badge colour resource; an unknown code falls back to light_grey.
     */
    private int getColorValue(LRBooking.LRStatus item) {
        switch (item.type().toString()) {
            case TYPE_BOOKED:
                return R.color.blue;
            case TYPE_DISPATCHED:
                return R.color.colorSaffron;
            case TYPE_CANCELLED:
                return R.color.colorRed;
            case TYPE_DELIVERED:
                return R.color.colorGreen;
            case TYPE_RECEIVED:
                return R.color.navy_grey;
            case TYPE_BRANCH_TRANSFERED:
                return R.color.indigo;
            case TYPE_BRANCH_RECEIVED:
                return R.color.mat_grey;
        }
        return R.color.light_grey;
    }

    @Override
    public boolean canBindData(Object item) {
        return item instanceof LRBooking.LRStatus;
    }

    /**
     * Some field names differ from their view ids or in case, for example tvDate binds
     * tvBookingDate and tvRow2Co1Value binds tvRow2Col1Value.
     */
    public class ViewHolder extends BaseViewHolder<LRBooking.LRStatus> {

        @BindView(R2.id.tvBookingDate)
        TextView tvDate;

        @BindView(R2.id.tvBookingStatus)
        TextView tvBookingStatus;

        @BindView(R2.id.tvRow1Col1Head)
        TextView tvRow1Col1Head;

        @BindView(R2.id.tvRow1Col1Value)
        TextView tvRow1Col1Value;

        @BindView(R2.id.tvRow1Col2Head)
        TextView tvRow1Col2Head;

        @BindView(R2.id.tvRow1Col2Value)
        TextView tvRow1Col2Value;

        @BindView(R2.id.tvRow2Col1Head)
        TextView tvRow2col1Head;

        @BindView(R2.id.tvRow2Col1Value)
        TextView tvRow2Co1Value;

        @BindView(R2.id.tvRow2Col2Head)
        TextView tvRow2Col2Head;

        @BindView(R2.id.tvRow2Col2Value)
        TextView tvRow2col2Value;

        @BindView(R2.id.tvRoute)
        TextView tvRoute;

        @BindView(R2.id.imgExpandDetails)
        ImageView imgExpandDetails;

        @BindView(R2.id.showDetails)
        LinearLayout showDetails;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // Tapping the icon flips this holder's expansion state, which bind reads through
            // isItemExpanded to pick the layout and icon; the activity sets expandable mode 1 on
            // the adapter.
            imgExpandDetails.setOnClickListener(view -> ViewHolder.this.toggleItemExpansion());
        }
    }
}
