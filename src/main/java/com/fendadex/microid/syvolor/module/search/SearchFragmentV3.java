/*
 * Connects the V3 search screen to this app. Searches open the bus list with the fixed agent id.
 * Its info links open pages of the site base in WebViewActivity through openPage, and its account
 * links start the booked tickets, prepaid card or cargo screens. Cargo switches the host
 * HomeActivity to another vertical, so this fragment must be hosted by HomeActivity.
 */
package com.fendadex.microid.syvolor.module.search;

import android.view.View;

import com.fendadex.microid.coreapi.local.entity.InventorySource;
import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.coreapi.model.tripresponse.BusInfo;
import com.fendadex.microid.coreapi.model.tripresponse.CityInfo;
import com.fendadex.microid.corecommon.util.WebSiteURLParser;
import com.fendadex.microid.coreui.qrscanning.QRScanActivity;
import com.fendadex.microid.coreui.searchjaintravels.AbsSearchFragmentV3;
import com.fendadex.microid.syvolor.App;
import com.fendadex.microid.syvolor.R;
import com.fendadex.microid.syvolor.module.voucher.VoucherBookingActivity;
import com.fendadex.microid.syvolor.module.home.HomeActivity;
import com.fendadex.microid.syvolor.module.model.Vertical;
import com.fendadex.microid.syvolor.module.myaccount.BookedTicketsActivity;
import com.fendadex.microid.syvolor.module.prepaidcard.PrepaidCardActivity;
import com.fendadex.microid.syvolor.module.srp.SearchResultActivity;
import com.fendadex.microid.syvolor.module.webview.WebViewActivity;

import java.util.ArrayList;

/**
 * The bus search with link tickets and loyalty offers; its links open the operator's pages.
 */
public class SearchFragmentV3 extends AbsSearchFragmentV3 {

    /**
     * Same value as SearchFragment.AGENT_ID and SeatChartActivity.agentId. These are separate
     * constants, so a change must touch all three.
     */
    private static final int AGENT_ID = 43382;

    public static SearchFragmentV3 newInstance() {
        return new SearchFragmentV3();
    }

    @Override
    protected void initDependencies() {
        App.get(getContext()).getComponent().inject(this);
    }

    /**
     * The in-bus tab's Scan QR opens the scanner, whose trip code comes back to onActivityResult.
     */
    @Override
    protected void initViews() {
        super.initViews();
        // super.initViews runs first. getView and the tv_qr view must both exist at this point, or
        // the call throws a NullPointerException.
        getView().findViewById(R.id.tv_qr).setOnClickListener(v -> QRScanActivity.start(this));
    }

    @Override
    public InventorySource getSource() {
        return InventorySource.CRS;
    }

    @Override
    public String getWebUrl() {
        return WebSiteURLParser.getWebsiteURL("https://www.coachline.example/");
    }

    @Override
    protected void hideRecentSearch() {
        llRecentSearch.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onSearchClicked(City fromCity, City toCity, String date) {
        SearchResultActivity.start(getActivity(), fromCity, toCity, date, AGENT_ID, null);
    }

    @Override
    protected void callCovid19SafeActivity() {
        // Reuses SearchFragment's page name, so both search screens open the same page.
        openPage(SearchFragment.COVID19_SAFE_PAGE, R.string.title_covid19_safe);
    }

    @Override
    public void callVoucherActivity(CityInfo fromCityInfo, CityInfo toCityInfo, ArrayList<BusInfo> busInfos) {
        VoucherBookingActivity.start(getActivity(), fromCityInfo, toCityInfo, busInfos);
    }

    @Override
    public void gallery() {
        // Each info link passes a page name that openPage appends to getWebUrl. For example, the
        // gallery link gives the site base followed by gallery.
        openPage("gallery", R.string.label_gallery);
    }

    @Override
    public void openContactUs() {
        openPage("contact-us", R.string.label_contact_us);
    }

    @Override
    public void openAboutUs() {
        openPage("about-us", R.string.label_about_us);
    }

    @Override
    public void openCancellation() {
        openPage("cancellation-policy", R.string.label_cancellation);
    }

    @Override
    public void OpenBusRoutes() {
        openPage("bus-routes", R.string.label_bus_routes);
    }

    @Override
    public void openViewBooking() {
        BookedTicketsActivity.start(getActivity());
    }

    @Override
    public void openRechargeActivity() {
        PrepaidCardActivity.start(getActivity());
    }

    /**
     * The cast throws a ClassCastException if the host activity is not HomeActivity. Otherwise
     * showVertical switches the host to LR_STATUS.
     */
    @Override
    public void openCargo() {
        ((HomeActivity) getActivity()).showVertical(Vertical.LR_STATUS);
    }

    /**
     * Every info page goes through this method. The address is getWebUrl plus the page name, the
     * title comes from a string resource, and both of WebViewActivity's flags are set to false.
     */
    private void openPage(String page, int titleRes) {
        WebViewActivity.start(getActivity(), getWebUrl() + page, getString(titleRes), false, false);
    }
}
