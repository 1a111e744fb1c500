/*
 * Binds the shared bus search screen to this app. Dependencies come from the app component,
 * inventory from the CRS source, and web pages from the site base that WebSiteURLParser returns.
 * Each search action starts the matching screen: the bus list with a fixed agent id, the voucher
 * result list, or the voucher booking. The in-bus tab also gets a QR scan button.
 */
package com.fendadex.microid.syvolor.module.search;

import android.view.View;

import com.fendadex.microid.coreapi.local.entity.InventorySource;
import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.coreapi.model.tripresponse.BusInfo;
import com.fendadex.microid.coreapi.model.tripresponse.CityInfo;
import com.fendadex.microid.corecommon.util.WebSiteURLParser;
import com.fendadex.microid.coreui.qrscanning.QRScanActivity;
import com.fendadex.microid.coreui.search.AbsSearchFragment;
import com.fendadex.microid.syvolor.App;
import com.fendadex.microid.syvolor.R;
import com.fendadex.microid.syvolor.module.voucher.VoucherBookingActivity;
import com.fendadex.microid.syvolor.module.srp.SearchResultActivity;
import com.fendadex.microid.syvolor.module.voucherbooking.srpvoucher.IndoSearchResultVoucherActivity;
import com.fendadex.microid.syvolor.module.webview.WebViewActivity;

import java.util.ArrayList;

/**
 * The bus booking search: advance booking leads to the bus list, open tickets to the voucher classes.
 */
public class SearchFragment extends AbsSearchFragment {

    /**
     * Passed to SearchResultActivity with every search; SeatChartActivity returns the same number
     * from agentId.
     */
    private static final int AGENT_ID = 43382;
    /**
     * Package-visible so that SearchFragmentV3 opens the same page. It is appended directly to
     * getWebUrl's result.
     */
    static final String COVID19_SAFE_PAGE = "covid19-safe";

    public static SearchFragment newInstance() {
        return new SearchFragment();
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
    protected InventorySource getSource() {
        return InventorySource.CRS;
    }

    @Override
    protected String getWebUrl() {
        return WebSiteURLParser.getWebsiteURL("https://www.coachline.example/");
    }

    @Override
    protected void hideRecentSearch() {
        llRecentSearch.setVisibility(View.VISIBLE);
    }

    @Override
    protected void callCovid19SafeActivity() {
        // The page address is the site base followed by the page name, and the title comes from a
        // string resource.
        WebViewActivity.start(getActivity(), getWebUrl() + COVID19_SAFE_PAGE,
                getString(R.string.title_covid19_safe), false, false);
    }

    @Override
    protected void onSearchClicked(City fromCity, City toCity, String formatDate) {
        // Every advance-booking search carries AGENT_ID, and the final argument is passed as null.
        SearchResultActivity.start(getActivity(), fromCity, toCity, formatDate, AGENT_ID, null);
    }

    @Override
    protected void onSearchVoucherClicked(City fromCity, City toCity, String formatDate, String time) {
        // The voucher search also carries the chosen time and goes to the voucher result list
        // instead of the bus list.
        IndoSearchResultVoucherActivity.start(getActivity(), fromCity, toCity, formatDate, time);
    }

    @Override
    public void callVoucherActivity(CityInfo fromCity, CityInfo toCity, ArrayList<BusInfo> busInfos) {
        VoucherBookingActivity.start(getActivity(), fromCity, toCity, busInfos);
    }
}
