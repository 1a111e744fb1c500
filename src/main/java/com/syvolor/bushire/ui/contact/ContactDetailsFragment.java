/*
 * Shows the contact form for the inquiry passed in through its arguments and checks the name and
 * mobile. It stores the contact on that same InquiryDetails object and asks InquiryPresenter to
 * send it. The presenter is attached in onReady and detached in destroyPresenter. On success the
 * presenter calls back showInquirySent, which swaps the form card for a thank-you card.
 */
package com.syvolor.bushire.ui.contact;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fendadex.microid.corebase.ViewStateFragment;
import com.syvolor.bushire.BusHireApp;
import com.syvolor.bushire.R;
import com.syvolor.bushire.api.model.InquiryDetails;

import javax.inject.Inject;

/**
 * Second step of a bus or car hire inquiry: the customer's name, mobile and e-mail, then sending
 * the inquiry that the details step saved.
 */
public class ContactDetailsFragment extends ViewStateFragment implements InquiryView {

    private static final String INQUIRY_DETAILS = "arg_enquiry_details";

    @BindView(R.id.cv_contact_details)
    View cvContactDetails;

    @BindView(R.id.et_cus_name)
    EditText etName;

    @BindView(R.id.et_cus_mobile)
    EditText etMobile;

    @BindView(R.id.et_cus_email)
    EditText etEmail;

    @BindView(R.id.cv_success_message)
    View cvSuccessMessage;

    @BindView(R.id.tv_success_message)
    TextView tvSuccessMessage;

    @Inject
    InquiryPresenter presenter;

    private InquiryDetails inquiryDetails;

    /**
     * The inquiry travels as a Serializable under INQUIRY_DETAILS and is read back in
     * initArguments.
     */
    public static ContactDetailsFragment newInstance(InquiryDetails inquiryDetails) {
        ContactDetailsFragment fragment = new ContactDetailsFragment();
        Bundle args = new Bundle();
        args.putSerializable(INQUIRY_DETAILS, inquiryDetails);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getContentLayout() {
        // Reads inquiryDetails, so initArguments must already have run. Any hire type other than
        // CAR_HIRE, null included, gets the bus hire layout.
        return InquiryDetails.CAR_HIRE.equals(inquiryDetails.hireType())
                ? R.layout.fragment_contact_details_car_hire : R.layout.fragment_contact_details_bus_hire;
    }

    @Override
    protected void initArguments(Bundle arguments) {
        inquiryDetails = (InquiryDetails) arguments.getSerializable(INQUIRY_DETAILS);
    }

    @Override
    protected void initDependencies() {
        BusHireApp.getComponent().inject(this);
    }

    @Override
    protected void initViews() {
    }

    @Override
    protected void onReady() {
        presenter.attachView(this);
    }

    @Override
    protected void destroyPresenter() {
        presenter.detachView();
    }

    @OnClick(R.id.btn_submit)
    public void onSendClicked() {
        String name = etName.getText().toString().trim();
        String mobile = etMobile.getText().toString().trim();
        // Both values are trimmed first, so a name of only spaces counts as empty. The e-mail is
        // not checked and may be passed on as an empty string.
        if (name.length() == 0) {
            showToast("Please enter your name");
        } else if (mobile.length() == 0) {
            showToast("Please enter your mobile number");
        } else {
            inquiryDetails.setContact(name, mobile, etEmail.getText().toString().trim());
            presenter.sendInquiry(inquiryDetails);
        }
    }

    @Override
    public void showInquirySent(InquiryDetails sent) {
        cvContactDetails.setVisibility(View.GONE);
        cvSuccessMessage.setVisibility(View.VISIBLE);
        // The text is built from the object the service returned, so the enquiry number shown is
        // the one in the reply.
        tvSuccessMessage.setText("Thank you, " + sent.name() + ". Your " + sent.hireType()
                + " enquiry no. " + sent.inquiryId() + " has been sent. We will call you on " + sent.mobile() + ".");
    }
}
