/*
 * Inflates layout_passenger_info into itself and keeps references to its fields. setSeatVo fills
 * the form either for a new seat or for a passenger already booked, and shows the pass section
 * only when passes are given. Pass checks go out through the listener, and the caller reports
 * success back with setVerifiedConcessionPass, which stores the offers and locks the pass inputs.
 * Before checkout the caller runs validateDetails and then getPax; getPax parses the age without
 * checking it.
 */
package com.fendadex.microid.coreui.bookinginfo.passengerdetails;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.fendadex.microid.coreapi.model.AppliedOffer;
import com.fendadex.microid.coreapi.model.ConcessionPassDetails;
import com.fendadex.microid.coreapi.model.PaxDetails;
import com.fendadex.microid.coreapi.model.Seat;
import com.fendadex.microid.coreui.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The form of one seat's passenger: name, age, gender (fixed when the seat is kept for one
 * gender) and, where passes apply, a concession pass to verify for the seat.
 */
public class PassengerInfoContainer extends LinearLayout {

    /**
     * Upper bound used by validateAge; ages from 1 to this value pass.
     */
    private static final int MAX_AGE = 120;

    public TextView tvSeatNumber;
    public TextView tvGender;
    public EditText etPassengerName;
    public EditText etPassengerAge;
    public RadioButton rbMale;
    public RadioButton rbFemale;
    public RadioGroup rgGender;

    private final LinearLayout llConcession;
    private final RadioGroup rgConcession;
    private final LinearLayout llConcessionPass;
    private final Spinner spConcessionType;
    private final EditText etPassNumber;
    private final Button btnVerifyPass;
    private final TextView tvPassApplied;

    /**
     * Told when the pass choice changes and when a pass check is requested.
     */
    private final verifyConcessionPassClickListener listener;
    /**
     * Set by the seat overload of setSeatVo and by validateDetails; the PaxDetails overload leaves
     * it unchanged.
     */
    private Seat seat;
    /**
     * Kept in the same order as the spinner's items, so the spinner's position indexes this list.
     */
    private List<ConcessionPassDetails> concessionPassDetails = new ArrayList<>();
    /**
     * Empty until a pass is verified, and reset to empty when the user switches to no pass.
     */
    private List<AppliedOffer> appliedOffers = new ArrayList<>();

    public PassengerInfoContainer(Context context, verifyConcessionPassClickListener listener) {
        super(context);
        this.listener = listener;
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.layout_passenger_info, this, true);
        tvSeatNumber = findViewById(R.id.tv_seat_number);
        tvGender = findViewById(R.id.tv_gender);
        etPassengerName = findViewById(R.id.et_passenger_name);
        etPassengerAge = findViewById(R.id.et_passenger_age);
        rbMale = findViewById(R.id.rb_male);
        rbFemale = findViewById(R.id.rb_female);
        rgGender = findViewById(R.id.rg_gender);
        llConcession = findViewById(R.id.ll_concession);
        rgConcession = findViewById(R.id.rg_concession);
        llConcessionPass = findViewById(R.id.ll_concession_pass);
        spConcessionType = findViewById(R.id.sp_concession_type);
        etPassNumber = findViewById(R.id.et_pass_number);
        btnVerifyPass = findViewById(R.id.btn_verify_pass);
        tvPassApplied = findViewById(R.id.tv_pass_applied);

        // Choosing a pass holds the booking until the pass is verified; choosing none lets it go on.
        rgConcession.setOnCheckedChangeListener((group, checkedId) -> {
            boolean withPass = checkedId == R.id.rb_concession_yes;
            llConcessionPass.setVisibility(withPass ? VISIBLE : GONE);
            if (!withPass) {
                // Switching to no drops the verified offers and unlocks the fields, so a later yes
                // needs a fresh check.
                appliedOffers = new ArrayList<>();
                tvPassApplied.setVisibility(GONE);
                etPassNumber.setEnabled(true);
                btnVerifyPass.setEnabled(true);
                spConcessionType.setEnabled(true);
            }
            // The listener gets true only while a pass is chosen but not yet verified. Yes with no
            // offers gives true, yes after verification gives false, and no always gives false.
            this.listener.onConcessionPassSelection(withPass && appliedOffers.isEmpty());
        });
        btnVerifyPass.setOnClickListener(view -> verifyPass());
    }

    /**
     * Shows the seat's form, filled from the first list given of this booking, the failed hold
     * or the onward journey, at the passenger's position.
     */
    public void setSeatVo(Seat seat, List<PaxDetails> returnPaxDetails, List<PaxDetails> holdFailPaxDetails,
                          int position, int seatPosition, List<PaxDetails> bookingPaxDetails, boolean allowReturn,
                          List<ConcessionPassDetails> concessionPassDetails) {
        this.seat = seat;
        tvSeatNumber.setText(seat.seatLabel());
        // Booking details win over the failed hold, which wins over the return list. Only the
        // first non-null list is used, even when it is too short for this position.
        List<PaxDetails> known = bookingPaxDetails != null ? bookingPaxDetails
                : holdFailPaxDetails != null ? holdFailPaxDetails : returnPaxDetails;
        // When the list has no entry at this position, the form stays blank rather than failing.
        if (known != null && position < known.size()) {
            fill(known.get(position));
        }
        // A seat gender of M or F fixes the radio choice and hides the gender picker and its
        // label. This runs after fill, so the seat's gender overrides a remembered one. Any other
        // value leaves the choice to the user.
        if (seat.gender().equals("M") || seat.gender().equals("F")) {
            rbMale.setChecked(seat.gender().equals("M"));
            rbFemale.setChecked(seat.gender().equals("F"));
            rgGender.setVisibility(GONE);
            tvGender.setVisibility(GONE);
        }
        setConcessionPasses(concessionPassDetails);
    }

    /**
     * Shows a passenger already on the booking.
     */
    public void setSeatVo(PaxDetails paxDetails, boolean allowReturn, List<ConcessionPassDetails> concessionPassDetails) {
        tvSeatNumber.setText(paxDetails.seatNo());
        fill(paxDetails);
        setConcessionPasses(concessionPassDetails);
    }

    /**
     * A gender other than M or F leaves both radio buttons unchecked.
     */
    private void fill(PaxDetails paxDetails) {
        etPassengerName.setText(paxDetails.paxName());
        etPassengerAge.setText(String.valueOf(paxDetails.age()));
        rbMale.setChecked(paxDetails.gender().equals("M"));
        rbFemale.setChecked(paxDetails.gender().equals("F"));
    }

    private void setConcessionPasses(List<ConcessionPassDetails> passes) {
        // With no passes the section is hidden, and the earlier pass list is left in place.
        if (passes == null || passes.isEmpty()) {
            llConcession.setVisibility(GONE);
            return;
        }
        concessionPassDetails = passes;
        List<String> names = new ArrayList<>();
        for (ConcessionPassDetails pass : passes) {
            names.add(pass.concessionName());
        }
        spConcessionType.setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_spinner_dropdown_item, names));
        llConcession.setVisibility(VISIBLE);
    }

    private void verifyPass() {
        // The age is checked first because it is parsed into the request. An invalid age shows the
        // field error and nothing is sent.
        if (!validateAge()) {
            return;
        }
        String passNumber = etPassNumber.getText().toString().trim();
        // The spinner position indexes concessionPassDetails, which setConcessionPasses filled in
        // the same order as the spinner's names.
        listener.onConcessionVerifyClicked(concessionPassDetails.get(spConcessionType.getSelectedItemPosition()), seat,
                Integer.parseInt(etPassengerAge.getText().toString()), passNumber);
    }

    /**
     * Name, a whole age from 1 to 120 and a gender must be given. The seat checked becomes the
     * form's seat.
     */
    public boolean validateDetails(Context context, Seat seat) {
        // The seat is replaced before the checks, even when they fail.
        this.seat = seat;
        if (TextUtils.isEmpty(etPassengerName.getText().toString().trim())) {
            etPassengerName.setError("Please enter passenger name");
            etPassengerName.requestFocus();
            return false;
        }
        if (!validateAge()) {
            return false;
        }
        if (!rbMale.isChecked() && !rbFemale.isChecked()) {
            Toast.makeText(context, "Please select gender for seat " + seat.seatLabel(), Toast.LENGTH_LONG).show();
            return false;
        }
        return true;
    }

    private boolean validateAge() {
        String age = etPassengerAge.getText().toString().trim();
        // The pattern admits only one to three digits, so parseInt never sees a sign or an
        // overflow. For example, "0" and "121" fail the range and "12a" fails the pattern.
        if (!age.matches("[0-9]{1,3}") || Integer.parseInt(age) < 1 || Integer.parseInt(age) > MAX_AGE) {
            etPassengerAge.setError("Please enter valid age");
            etPassengerAge.requestFocus();
            return false;
        }
        return true;
    }

    /**
     * A seat kept for one gender (beside a passenger of that gender) asks the server's gender check
     * at checkout.
     */
    public PaxDetails getPax(Seat seat) {
        // A seat is kept when its gender is M or F. Kept seats set one of two flags, chosen by
        // isSleeper, and the last flag is true for seats kept for F.
        boolean kept = seat.gender().equals("M") || seat.gender().equals("F");
        // The age is parsed again without checks, so validateDetails must pass first; otherwise a
        // blank age throws NumberFormatException.
        return PaxDetails.create(etPassengerName.getText().toString().trim(),
                Integer.parseInt(etPassengerAge.getText().toString().trim()), rbFemale.isChecked() ? "F" : "M",
                seat.seatLabel(), seat.fare(), 0, kept && !seat.isSleeper(), kept && seat.isSleeper(),
                seat.gender().equals("F"));
    }

    public Seat getSeat() {
        return seat;
    }

    public List<AppliedOffer> getAppliedOffers() {
        return appliedOffers;
    }

    /**
     * Keeps the offers of the verified pass for this seat and locks the pass fields.
     */
    public void setVerifiedConcessionPass(List<AppliedOffer> offers, Seat seat) {
        // The offers are copied, so later changes to the caller's list do not reach this form.
        appliedOffers = new ArrayList<>(offers);
        // Sums discountAmt for the label. For example, 50.0 and 25.5 show 75.5, and because
        // String.valueOf of a double keeps a decimal, a total of 100 shows as 100.0.
        double discount = 0;
        for (AppliedOffer offer : offers) {
            discount += offer.discountAmt();
        }
        tvPassApplied.setText(getResources().getString(R.string.label_pass_applied, String.valueOf(discount)));
        tvPassApplied.setVisibility(VISIBLE);
        etPassNumber.setEnabled(false);
        btnVerifyPass.setEnabled(false);
        spConcessionType.setEnabled(false);
    }

    /**
     * onConcessionVerifyClicked carries the chosen pass, the seat, the parsed age and the trimmed
     * pass number. onConcessionPassSelection is told whether a pass is chosen but not yet
     * verified.
     */
    public interface verifyConcessionPassClickListener {

        void onConcessionVerifyClicked(ConcessionPassDetails concessionPassDetails, Seat seat, int age, String passNumber);

        void onConcessionPassSelection(boolean isChecked);
    }
}
