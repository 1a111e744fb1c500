/*
 * Binds each Route in the search results list to an inflated item_srp row showing fare, times,
 * seats, amenity icons, optional COVID-19 badges and, depending on agentId, either a bus-number
 * and tracking row or an on-time percentage. The listener, cities, journeyDate and
 * returnBookingRequest are fixed in the constructor and handed to every ViewHolder in create, so
 * taps on any row report the same search context. The bus label text is assembled from
 * checkBusType, checkIsAC and checkSeaterSleeper. addAmenities and addCovid19Amenities empty their
 * layouts and refill them on every bind.
 */
package com.fendadex.microid.coreui.srp;

import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ahamed.multiviewadapter.BaseViewHolder;
import com.ahamed.multiviewadapter.ItemBinder;
import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.coreapi.model.Covid19Amenity;
import com.fendadex.microid.coreapi.model.ReturnBookingRequest;
import com.fendadex.microid.coreapi.model.Route;
import com.fendadex.microid.corecommon.util.DateUtil;
import com.fendadex.microid.corecommon.util.TextFormatterUtil;
import com.fendadex.microid.coreui.R;

import java.util.List;

class SearchResultBinder extends ItemBinder<Route, SearchResultBinder.ViewHolder>
{

    /**
     * Not used by bind; it is passed into each ViewHolder, whose click handlers call it.
     */
    private RouteSelectedListener listener;

    private City fromCity;
    private City toCity;
    private String journeyDate;

    /**
     * bind compares this with the AGENT_ID_* constants. It picks the bus-number layout for
     * AGENT_ID_STA or AGENT_ID_APSRTC and drops the bus-type prefix for AGENT_ID_GUJARAT_TRAVELS.
     */
    private final int agentId;
    private ReturnBookingRequest returnBookingRequest;
    protected final static int AGENT_ID_STA = 32246;
    protected final static int AGENT_ID_APSRTC = 45252;
    private static final int AGENT_ID_GUJARAT_TRAVELS = 21767;

    interface RouteSelectedListener
    {

        /**
         * Fired by a tap on the row or on its COVID-19 badge list, carrying the route and this
         * binder's search context.
         */
        void onRouteSelected(Route route, City fromCity, City toCity, String journeyDate,ReturnBookingRequest returnBookingRequest);

        /**
         * Fired by either track-bus label with the route currently bound to the holder.
         */
        void onGPSSelected(Route route);

    }


    SearchResultBinder(
            RouteSelectedListener listener,
            int agentId,
            City fromCity,
            City toCity,
            String journeyDate,
            ReturnBookingRequest returnBookingRequest
    )

    {
        this.listener = listener;
        this.agentId = agentId;
        this.fromCity = fromCity;
        this.toCity = toCity;
        this.journeyDate = journeyDate;
        this.returnBookingRequest = returnBookingRequest;
    }

    /**
     * The row is inflated without attaching (false) because the adapter attaches it. The holder
     * captures the search-context values as they are when it is created.
     */
    @Override public ViewHolder create(LayoutInflater inflater, ViewGroup parent)
    {
        return new ViewHolder(inflater.inflate(R.layout.item_srp, parent, false)
                , listener, fromCity, toCity, journeyDate,returnBookingRequest);
    }

    /**
     * Only Route items are accepted, so in a mixed adapter list this binder handles exactly the
     * Route entries.
     */
    @Override
    public boolean canBindData(Object item)
    {
        return item instanceof Route;
    }

    /**
     * Discount, suffix and COVID-19 visibility are set in both branches because a holder can be
     * reused for another route and would otherwise keep the previous route's state.
     */
    @Override public void bind(ViewHolder viewHolder, Route route)
    {
        String value = "";
        StringBuilder amize = new StringBuilder();
        value = amize.toString();
        if (value.isEmpty()) {

            // The bus-type prefix is skipped for AGENT_ID_GUJARAT_TRAVELS. checkBusType is called
            // twice, so both calls see the same busType.
            if (!checkBusType(route).isEmpty()&& agentId!=AGENT_ID_GUJARAT_TRAVELS){

                amize.append(checkBusType(route)).append(" ");
            }
            amize.append(checkIsAC(route)).append(" ");
            amize.append(checkSeaterSleeper(route));

        }
        // The strike-through flag is OR-ed into the existing paint flags so other text styling on
        // the original-fare view is kept.
        if (route.hasDiscount()) {
            viewHolder.tvOrignalFare.setVisibility(View.VISIBLE);
            viewHolder.tvOrignalFare.setPaintFlags(viewHolder.tvOrignalFare.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            TextFormatterUtil.setAmount(viewHolder.tvOrignalFare, route.originalFare());
        } else {
            viewHolder.tvOrignalFare.setVisibility(View.GONE);

        }

        viewHolder.tvOperatorName.setText(route.companyName());
        viewHolder.tvDepartTime.setText(DateUtil.getReadableTime24Hour(route.departureTime()));
        viewHolder.tvArrivalDateTime.setText(
                DateUtil.getReadableTime24Hour(route.arrivalTime())
                        + " "
                        + DateUtil.getDateMonth(route.arrivalTime())
        );
        TextFormatterUtil.setAmount(viewHolder.tvFare, route.fare());
        // The seat count is shown as a number followed by " seats", for example "12 seats".
        viewHolder.tvSeatAvailable.setText(String.valueOf(route.availability()) + " seats");
        viewHolder.tvDuration.setText(route.durationText());
        if (!route.suffix().isEmpty()) {
            viewHolder.tvBusSuffix.setText(route.suffix());
            viewHolder.tvBusSuffix.setVisibility(View.VISIBLE);
        } else {
            viewHolder.tvBusSuffix.setVisibility(View.GONE);
        }

        // A route with zero seats left gets a disabled card.
        viewHolder.cardView.setEnabled(route.availability() != 0);
        // Example: a busType matching no keyword, with AC, seaters only and arrangement "2+2",
        // makes amize "AC Seater", so this shows "AC Seater 2+2".
        viewHolder.busAmenties.setText(amize.toString()+" "+route.arrangement());
        addAmenities(viewHolder.llAmenitiesLayout, route.amenities());
        // A null list and an empty list both hide the COVID-19 section, so bind never iterates a
        // null list.
        if (route.covid19Amenities() != null && route.covid19Amenities().size() > 0) {
            viewHolder.rlCovid19.setVisibility(View.VISIBLE);
            addCovid19Amenities(viewHolder.llCovid19Amenities, route.covid19Amenities());
        } else {
            viewHolder.rlCovid19.setVisibility(View.GONE);
        }

        // These two agents show the bus number, trip name and crossing cities, and always hide the
        // on-time text and the other-agent tracking label.
        if (agentId == AGENT_ID_STA || agentId==AGENT_ID_APSRTC)
        {
            viewHolder.rlBusNumber.setVisibility(View.VISIBLE);
            viewHolder.tvTrackBus.setVisibility(View.VISIBLE);
            viewHolder.tvBusNumber.setVisibility(View.VISIBLE);
            viewHolder.tvBusNumber2.setVisibility(View.GONE);
            viewHolder.tvBusNumber.setText(route.busNumber());
            viewHolder.tvTripName.setText(" "+route.routeName());
            viewHolder.tvCrossingCities.setText(" "+route.fromCityName()+" - "+route.toCityName());
            viewHolder.tvOnTimePercent.setVisibility(View.GONE);
            viewHolder.tvTrackBusOthers.setVisibility(View.GONE);
            // The four cases come from whether mapUrl is null and whether busNumber is empty. Each
            // case decides which of the tracking link and the two bus-number views stay visible.
            if (route.mapUrl() != null && !route.busNumber().equals(""))
            {
                // Both tracking and bus number are available: keep the layout as is
            }

            else if (route.mapUrl() == null && route.busNumber().equals(""))
            {
                // With neither a map nor a bus number there is nothing to show, so the whole
                // bus-number row is hidden.
                viewHolder.rlBusNumber.setVisibility(View.GONE);
            }

            else if (route.mapUrl()==null)
            {
                viewHolder.tvTrackBus.setVisibility(View.GONE);
                viewHolder.tvBusNumber.setVisibility(View.GONE);
                viewHolder.tvBusNumber2.setVisibility(View.VISIBLE);
                viewHolder.tvBusNumber2.setText(route.busNumber());

            }
            else if(route.busNumber().equals(""))
            {
                // A map but no bus number: only the empty number view is hidden, so the track-bus
                // link stays.
                viewHolder.tvBusNumber.setVisibility(View.GONE);
            }
        }
        else
        {
                // All other agents lose the crossing-cities, trip-name and bus-number areas.
                viewHolder.llCrossingCitiesMain.setVisibility(View.GONE);
                viewHolder.tvTripName.setVisibility(View.GONE);
                viewHolder.llTripName.setVisibility(View.GONE);
                viewHolder.rlBusNumber.setVisibility(View.GONE);
            // The percentage shows only when it is positive, so a value of 87 gives "87% on time"
            // and 0 hides the view.
            if (route.onTimePercent()>0)
            {
                viewHolder.tvOnTimePercent.setVisibility(View.VISIBLE);
                viewHolder.tvOnTimePercent.setText(route.onTimePercent()+"% on time");
            }else
            {
                viewHolder.tvOnTimePercent.setVisibility(View.GONE);
            }

            // The tracking label for other agents depends only on whether a map URL exists.
            if (route.mapUrl()==null)
            {
                viewHolder.tvTrackBusOthers.setVisibility(View.GONE);
            }
            else
            {
                viewHolder.tvTrackBusOthers.setVisibility(View.VISIBLE);
            }
        }

    }





    /**
     * Any route without AC is labelled "NAC"; there is no third value.
     */
    public String checkIsAC(Route route){
        if (route.hasAC()) {
            return "AC";
        }else {
            return "NAC";
        }
    }
    /**
     * Having both seaters and sleepers takes precedence. With neither, an empty string is returned
     * and the label ends in a trailing space before the arrangement.
     */
    public String checkSeaterSleeper(Route route){
        if (route.hasSeaters() && route.hasSleepers()){
            return "Seater-Sleeper";
        }else{
            if (route.hasSeaters()){
                return "Seater";
            }else {
                if (route.hasSleepers()){
                    return "Sleeper";
                }else {
                    return "";
                }
            }
        }
    }

    /**
     * Each matched keyword group appends its tag in a fixed order, whatever its position in
     * busType. Every tag but the last ends with a space, and no match returns an empty string.
     */
    public String checkBusType(Route route){
        StringBuilder filter = new StringBuilder();
        filter.append("");
        if (route.busType().contains("Merc")|| route.busType().contains("merc")  || route.busType().contains("MERC") ){
            filter.append("Mercedes ");
        }
        if (route.busType().contains("Multi") || route.busType().contains("multi") || route.busType().contains("MULTI") ){
            filter.append("Multi-Axle ");
        }
        if (route.busType().contains("Scania") || route.busType().contains("scania" ) || route.busType().contains("SCANIA") ){
            filter.append("SCANIA ");
        }
        if (route.busType().contains("I-Shift")|| route.busType().contains("I-shift") || route.busType().contains("i-shift")  ){
            filter.append("I-Shift ");
        }
        if (route.busType().contains("volvo")|| route.busType().contains("Volvo") || route.busType().contains("VOLVO")|| route.busType().toString().toLowerCase().contains("volvo") ){
            filter.append("Volvo");
        }
        return filter.toString();
    }
    /**
     * Holds the row's views found by ButterKnife and routes clicks back to the binder's listener.
     */
    static class ViewHolder extends BaseViewHolder<Route>
    {

        @BindView(2997)
        LinearLayout llTripName;

        @BindView(3594)
        TextView tvOnTimePercent;

        @BindView(2863)
        LinearLayout llAmenitiesLayout;

        @BindView(2888)
        LinearLayout llCovid19Amenities;

        @BindView(2887)
        RelativeLayout rlCovid19;

        @BindView(2551)
        CardView cardView;

        @BindView(3713)
        TextView tvDepartTime;

        @BindView(3710)
        TextView tvArrivalDateTime;

        @BindView(3717)
        TextView tvSeatAvailable;

        @BindView(3715)
        TextView tvDuration;

        @BindView(3714)
        TextView tvOrignalFare;

        @BindView(3716)
        TextView tvFare;

        @BindView(3596)
        TextView tvOperatorName;

        @BindView(3429)
        TextView tvBusNumber;

        @BindView(3430)
        TextView tvBusNumber2;

        @BindView(2891)
        LinearLayout llCrossingCitiesMain;

        @BindView(3768)
        TextView tvTrackBusOthers;

        @BindView(3767)
        TextView tvTrackBus;

        @BindView(3771)
        TextView tvTripName;

        @BindView(3468)
        TextView tvCrossingCities;

        @BindView(3167)
        RelativeLayout rlBusNumber;

        @BindView(3712)
        TextView tvBusSuffix;
        @BindView(3711)
        TextView busAmenties;

        ViewHolder(
                View itemView,
                RouteSelectedListener listener,
                City fromCity,
                City toCity,
                String journeyDate,
                ReturnBookingRequest returnBookingRequest
        )
        {
            super(itemView);
            // The binding must run before the listeners below, because the view fields stay null
            // until ButterKnife fills them.
            ButterKnife.bind(this, itemView);
            // A tap on the whole row and a tap on the COVID-19 list both open the same route
            // selection.
            setItemClickListener((view, item) -> {
                listener.onRouteSelected(item, fromCity, toCity, journeyDate,returnBookingRequest);});
            llCovid19Amenities.setOnClickListener(view ->
                    listener.onRouteSelected(getItem(), fromCity, toCity, journeyDate,returnBookingRequest));
            // Both track labels call getItem() at click time, so they report whichever route is
            // bound then, not the one at creation.
            tvTrackBusOthers.setOnClickListener(view ->
                    listener.onGPSSelected(getItem()));
            tvTrackBus.setOnClickListener(view ->
                    listener.onGPSSelected(getItem()));
        }
    }

    // Shows at most 9 entries; when there are more, the last slot becomes a "N+" counter
    void addAmenities(LinearLayout layout, int[] amenties)
    {
        // The layout is cleared first so a reused row does not keep the previous route's icons.
        layout.removeAllViews();
        LayoutInflater layoutInflater = LayoutInflater.from(layout.getContext());

        // With 12 amenities, itemToAdd starts at 9 and drops to 8, so the row shows 8 icons plus
        // "4+". With 9 or fewer every icon shows, and an empty array adds nothing.
        int itemToAdd = Math.min(amenties.length, 9);
        boolean hasMoreAmenities = itemToAdd < amenties.length;
        if (hasMoreAmenities)
        {
            itemToAdd--;
        }

        for (int i = 0; i < itemToAdd; i++)
        {
            AppCompatImageView imageView = (AppCompatImageView) layoutInflater
                    .inflate(R.layout.amenity_item_view, layout, false);
            imageView.setImageResource(amenties[i]);
            layout.addView(imageView);
        }

        if (hasMoreAmenities)
        {
            TextView textView = (TextView) layoutInflater.
                    inflate(R.layout.amenity_more_textview, layout, false);
            textView.setText((amenties.length - itemToAdd) + "+");
            layout.addView(textView);
        }
    }

    void addCovid19Amenities(LinearLayout layout, List<Covid19Amenity> covid19Amenities)
    {
        // The row is cleared, then always gets a leading "COVID_Safe" badge, followed by one view
        // per amenity in list order.
        layout.removeAllViews();

        Covid19AmenityView covid19CovidAmenity = new Covid19AmenityView(layout.getContext());
        covid19CovidAmenity.setData(Covid19Amenity.create("COVID_Safe",R.drawable.drawable_covid19_amenity_badge_grey_boarder));
        layout.addView(covid19CovidAmenity);

        for (Covid19Amenity covid19Amenity : covid19Amenities)
        {
            Covid19AmenityView covid19AmenityView = new Covid19AmenityView(layout.getContext());
            covid19AmenityView.setData(covid19Amenity);
            layout.addView(covid19AmenityView);
        }
    }
}
