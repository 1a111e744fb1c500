/*
 * Lists the connecting routes between two link cities in a dialog. start packs the city pairs and
 * the two chosen cities into the arguments, keeps the listener and shows the dialog. onCreateView
 * then adds one clickable row for each pair whose cities match the chosen two. A click sends that
 * pair to the listener and dismisses the dialog.
 */
package com.fendadex.microid.coreui.linkticket;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.fendadex.microid.coreapi.model.linkticket.LinkTicketCity;
import com.fendadex.microid.coreapi.model.linkticket.LinkTicketCityPair;
import com.fendadex.microid.coreui.R;

import java.util.ArrayList;

/**
 * The connecting routes between two link cities: each service that joins them, with the cities
 * where its bus starts and ends. Picking one hands it back and closes the list.
 */
public class LinkRouteFragment extends DialogFragment {

    /**
     * Receives the route the customer tapped.
     */
    public interface CallBackListener {
        void onLinkCitySelected(LinkTicketCityPair selectedLinkCityPair);
    }

    private static final String TAG = "LinkRouteFragment";
    /**
     * The argument keys that start writes and onCreateView reads back.
     */
    private static final String ARG_CITY_PAIRS = "link_city_pairs";
    private static final String ARG_FROM_CITY = "link_from_city";
    private static final String ARG_TO_CITY = "link_to_city";

    /**
     * Set directly by start; a fragment the system recreates gets only its arguments back, so this
     * starts out null then.
     */
    private CallBackListener callBackListener;

    public static void start(FragmentManager fragmentManager, ArrayList<LinkTicketCityPair> cityPairs,
                             CallBackListener callBackListener, LinkTicketCity fromCity, LinkTicketCity toCity) {
        LinkRouteFragment fragment = new LinkRouteFragment();
        Bundle args = new Bundle();
        args.putParcelableArrayList(ARG_CITY_PAIRS, cityPairs);
        args.putParcelable(ARG_FROM_CITY, fromCity);
        args.putParcelable(ARG_TO_CITY, toCity);
        fragment.setArguments(args);
        // The listener is held in a plain field, not in the arguments, because it cannot be
        // parcelled.
        fragment.callBackListener = callBackListener;
        fragment.show(fragmentManager, TAG);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_link_route, container, false);
        ArrayList<LinkTicketCityPair> cityPairs = getArguments().getParcelableArrayList(ARG_CITY_PAIRS);
        LinkTicketCity fromCity = getArguments().getParcelable(ARG_FROM_CITY);
        LinkTicketCity toCity = getArguments().getParcelable(ARG_TO_CITY);
        // If no listener came through start, the parent fragment is used, provided it implements
        // CallBackListener.
        if (callBackListener == null && getParentFragment() instanceof CallBackListener) {
            callBackListener = (CallBackListener) getParentFragment();
        }

        ((TextView) view.findViewById(R.id.tv_link_route_title))
                .setText(fromCity.linkCityName() + " - " + toCity.linkCityName());
        LinearLayout llRoutes = view.findViewById(R.id.ll_link_routes);
        for (LinkTicketCityPair pair : cityPairs) {
            // A pair is shown only when both its from and to link city ids equal those of the
            // chosen cities; every other pair is skipped, so the dialog can be handed a wider list
            // than the one route it shows.
            if (pair.fromCity().linkCityId() != fromCity.linkCityId()
                    || pair.toCity().linkCityId() != toCity.linkCityId()) {
                continue;
            }
            TextView row = (TextView) inflater.inflate(R.layout.item_link_route, llRoutes, false);
            // The row text fills link_route_row with the bus's starting city name, its ending city
            // name and the service ID.
            row.setText(getString(R.string.link_route_row, pair.fromCity().cityName(), pair.toCity().cityName(),
                    pair.fromCity().serviceID()));
            row.setOnClickListener(v -> {
                // The listener is called before dismiss, so the pair is handed over while the
                // dialog is still showing.
                callBackListener.onLinkCitySelected(pair);
                dismiss();
            });
            llRoutes.addView(row);
        }
        return view;
    }
}
