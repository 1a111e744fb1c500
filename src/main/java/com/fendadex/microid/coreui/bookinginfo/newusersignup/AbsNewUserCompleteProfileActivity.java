/*
 * Drives a two-page form that completes a customer profile. Once the screen is ready, the
 * presenter is attached and asked for a city list. A non-empty list builds a pager: its first page
 * collects mandatory details and its second page receives the city list. The save button reads
 * data from both page fragments through the adapter's registry of live fragments, checks each
 * page's validity flag and passes the combined values to the presenter. The reply arrives in
 * setCustomerData, which writes the returned profile into shared preferences and closes the
 * screen.
 */
package com.fendadex.microid.coreui.bookinginfo.newusersignup;

import android.os.Bundle;
import android.util.SparseArray;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.fendadex.microid.coreapi.SharedPreferenceAPI;
import com.fendadex.microid.coreapi.model.CityResponse;
import com.fendadex.microid.coreapi.model.CustomerProfileResponse;
import com.fendadex.microid.corebase.ViewStubActivity;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public abstract class AbsNewUserCompleteProfileActivity extends ViewStubActivity implements CompleteProfileView {

    /**
     * Passed to setResult when the profile is saved, so the calling screen can tell a completed
     * profile from skip or back, which leave the default result.
     */
    protected static final int RESULT_CODE_COMPLETE_PROFILE = 1030;
    @Inject
    SharedPreferenceAPI preferenceAPI;
    @Inject
    CompleteProfilePresenter presenter;
    @BindView(R2.id.info_type_tab)
    TabLayout tabLayout;
    @BindView(R2.id.vpPager)
    ViewPager viewPager;
    @BindView(R2.id.btn_save_view_coupon)
    Button btnSaveViewCoupon;
    @BindView(R2.id.btn_additional_info)
    Button btnAdditionalInfo;
    @BindView(R2.id.btn_skip)
    Button btnSkip;
    /**
     * Null until setCityList receives a non-empty list; saveAndViewCoupon returns early while it
     * is null.
     */
    CompleteProfilePagerAdapter adapterViewPager;
    /**
     * Replaced wholesale by setCityList, so it holds whatever the presenter passed, including
     * null.
     */
    List<CityResponse> cityList = new ArrayList<>();
    /**
     * Set on the first empty reply so that at most one retry request is made.
     */
    boolean cityListRequestedAgain;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_newuser_complete_profile);
    }

    @Override
    public void initViews() {
        if (getSupportActionBar() != null) {
            setTitle("Complete Profile");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
    }

    @Override
    protected void onRetry() {

    }

    @Override
    protected void onReady() {
        // The view is attached before the request so that a reply can be delivered to this
        // activity.
        presenter.attachView(this);
        presenter.getRouteList();
    }

    @Override
    protected void destroyPresenter() {
        presenter.detachView();
    }

    @Override
    public void setCustomerData(CustomerProfileResponse customerProfileResponse) {
        // On success the returned fields are copied into preferences one by one. A null string or
        // a zero number counts as absent and leaves the stored value unchanged; for example, a
        // cityID of 0 keeps the previously saved city.
        if (customerProfileResponse.status()) {
            showToast("Your profile completed successfully!!");
            // Set before finish so the result reaches the caller.
            setResult(RESULT_CODE_COMPLETE_PROFILE);

            if (customerProfileResponse.cityID() != 0){
                preferenceAPI.setCityID(customerProfileResponse.cityID());
            }

            if (customerProfileResponse.mobileNumber() != null){
                preferenceAPI.setMobileNumber(customerProfileResponse.mobileNumber());
            }

            if (customerProfileResponse.customerName() != null){
                preferenceAPI.setCustomerName(customerProfileResponse.customerName());
            }

            if (customerProfileResponse.gender() != null){
                preferenceAPI.setGender(customerProfileResponse.gender());
            }

            if (customerProfileResponse.dob() != null){
                preferenceAPI.setDob(customerProfileResponse.dob());
            }

            if (customerProfileResponse.emailID() != null){
                preferenceAPI.setEmailID(customerProfileResponse.emailID());
            }

            if (customerProfileResponse.gstNumber() != null){
                preferenceAPI.setGSTNumber(customerProfileResponse.gstNumber());
            }

            if (customerProfileResponse.gstCompany() != null){
                preferenceAPI.setGSTCompany(customerProfileResponse.gstCompany());
            }

            if (customerProfileResponse.refferalAmount() != 0){
                preferenceAPI.setRefferalAmount(customerProfileResponse.refferalAmount());
            }

            if (customerProfileResponse.refferalPct() != 0){
                preferenceAPI.setRefferalPct(customerProfileResponse.refferalPct());
            }

            if (!preferenceAPI.getRefCode().equals("")){
                preferenceAPI.setRefCode(preferenceAPI.getRefCode());
            }

            if (customerProfileResponse.anniversary() != null){
                preferenceAPI.setAnniversary(customerProfileResponse.anniversary());
            }


            finish();
        } else {
            // On a failed status the screen stays open and shows the returned error message.
            showToast(customerProfileResponse.errorMsg());
        }
    }

    @Override
    public void setCustomerDataError(String errorMsg) {
        // A null message is ignored, so nothing is shown in that case.
        if (errorMsg != null){
            showToast(errorMsg);
        }
    }

    @Override
    public void setCityList(List<CityResponse> cityResponseList) {
        cityList = cityResponseList;

        // A null or empty list triggers one more request; a second one leaves the form without its
        // pages. The pager and adapterViewPager exist only after a non-empty list arrives.
        if (cityList == null || cityList.size() <= 0){
            if (!cityListRequestedAgain) {
                cityListRequestedAgain = true;
                presenter.getRouteList();
            }
        } else{
            adapterViewPager = new AbsNewUserCompleteProfileActivity.CompleteProfilePagerAdapter(getSupportFragmentManager(), cityList, preferenceAPI);
            viewPager.setAdapter(adapterViewPager);
            tabLayout.setupWithViewPager(viewPager);
            // Unselected tab titles are black and the selected one uses the primary colour.
            tabLayout.setTabTextColors(getResources().getColor(R.color.black), getResources().getColor(R.color.colorPrimary));
        }

    }

    @OnClick(R2.id.btn_save_view_coupon)
    public void saveAndViewCoupon() {
        // Clicks before the pages exist do nothing.
        if (adapterViewPager == null) {
            return;
        }

        // Page 0's list holds a validity flag at index 0, followed by mobile, name, email and
        // gender. getMandatoryInfoFragmentData re-validates the form on every call.
        List<String> mandatoryInfoFragmentDataList =
                ((MandatoryInfoFragment) adapterViewPager.getRegisteredFragment(0)).getMandatoryInfoFragmentData();
        // An invalid first page sends the user back to it; the second page is checked only once
        // the first is valid.
        if (mandatoryInfoFragmentDataList.get(0).equals("false")){
            viewPager.setCurrentItem(0);
        }else if (mandatoryInfoFragmentDataList.get(0).equals("true")){
            List<String> optionalInfoFragmentDataList =
                    ((OptionalInfoFragment) adapterViewPager.getRegisteredFragment(1)).getOptionalInfoFragmentData();

            // Index 0 of the optional list is likewise a validity flag; any value other than
            // "false" proceeds to save.
            if (optionalInfoFragmentDataList.get(0).equals("false")){
                viewPager.setCurrentItem(1);
            }else {

                // Mandatory indices 1 to 4 are passed in order, then optional indices 3, 5 (parsed
                // as an int), 2, 1 and 4. Integer.parseInt throws NumberFormatException if index 5
                // is not an integer string.
                presenter.saveCustomerProfile (mandatoryInfoFragmentDataList.get(1),
                        mandatoryInfoFragmentDataList.get(2), mandatoryInfoFragmentDataList.get(3),
                        mandatoryInfoFragmentDataList.get(4), optionalInfoFragmentDataList.get(3),
                        Integer.parseInt(optionalInfoFragmentDataList.get(5)),
                        optionalInfoFragmentDataList.get(2), optionalInfoFragmentDataList.get(1),
                        optionalInfoFragmentDataList.get(4));

            }

        }
    }


    @OnClick(R2.id.btn_skip)
    public void onSkipClick() {
        finish();
    }

    @OnClick(R2.id.btn_additional_info)
    public void onAdditionalInfoClick() {
        // Jumps straight to the optional page without validating the mandatory one.
        viewPager.setCurrentItem(1);
    }

    /**
     * Serves the two fixed pages and records which fragments are live, so the activity can read
     * their form data by position.
     */
    public static class CompleteProfilePagerAdapter extends FragmentPagerAdapter {

        private static int NUM_ITEMS = 2;
        /**
         * Maps page position to the fragment currently attached there; entries are added in
         * instantiateItem and removed in destroyItem.
         */
        SparseArray<Fragment> registeredFragments = new SparseArray<>();
        protected List<CityResponse> cityList;
        protected SharedPreferenceAPI preferenceAPI;

        public CompleteProfilePagerAdapter(FragmentManager fragmentManager,
                                           List<CityResponse> cityResponseList,
                                           SharedPreferenceAPI preferenceAPIModel) {
            super(fragmentManager);

            this.cityList = cityResponseList;
            this.preferenceAPI = preferenceAPIModel;


        }

        // Returns total number of pages
        @Override
        public int getCount() {
            return NUM_ITEMS;
        }

        // Returns the fragment to display for that page
        @Override
        public Fragment getItem(int position) {
            // Called only when the fragment manager has no fragment for the page yet; positions
            // other than 0 and 1 give null.
            switch (position) {
                case 0:
                    return MandatoryInfoFragment.newInstance(0, "MANDATORY INFO",
                            preferenceAPI.getMobileNumber());
                case 1:
                    return OptionalInfoFragment.newInstance(1, "OPTIONAL INFO", cityList);
                default:
                    return null;
            }
        }

        // Returns the page title for the top indicator
        @Override
        public CharSequence getPageTitle(int position) {

            switch (position) {
                case 0:
                    return "MANDATORY INFO";
                case 1:
                    return "OPTIONAL INFO";

            }
            // Not reached for the two counted pages; any other position falls back to the
            // superclass, which returns null.
            return super.getPageTitle(position);
        }

        // Keeps track of the fragments currently added to the adapter so they can be accessed by position
        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // The superclass may return a fragment the manager already holds instead of calling
            // getItem, which is why the reference is captured here rather than in getItem.
            Fragment fragment = (Fragment) super.instantiateItem(container, position);
            registeredFragments.put(position, fragment);

            return fragment;
        }

        @Override
        public void destroyItem(final ViewGroup container, final int position, final Object object) {
            registeredFragments.remove(position);
            super.destroyItem(container, position, object);
        }


        /**
         * Returns null for a page that is not currently instantiated.
         */
        public Fragment getRegisteredFragment(int position) {
            return registeredFragments.get(position);
        }

    }

}
