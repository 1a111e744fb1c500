/*
 * Collects name, age and gender for each selected seat one seat at a time, then stores the
 * passenger list on the activity and opens the checkout review. initViews adds one
 * PassengerInfoContainer per seat to llPassengerInfoContainer, so child i always belongs to
 * selectedSeats.get(i). onReady hides every container except the first and fills emptySeats with
 * the indexes still to be confirmed. The submit button, or choosing a saved past passenger,
 * confirms the container at the head of emptySeats, removes its index and shows the next one;
 * unchecking a past passenger puts its seat back in sorted order. Concession passes are checked
 * through the presenter, an OTP screen opened by the subclass, and a callback that marks the pass
 * on its seat and re-enables submit.
 */
package com.fendadex.microid.coreui.bookinginfo.passengerdetails;

import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fendadex.microid.coreapi.local.entity.PastPassengerHistory;
import com.fendadex.microid.coreapi.model.AppliedOffer;
import com.fendadex.microid.coreapi.model.BookingRequest;
import com.fendadex.microid.coreapi.model.ConcessionPassDetails;
import com.fendadex.microid.coreapi.model.ConcessionPassValidationResponse;
import com.fendadex.microid.coreapi.model.ConcessionPassWithSeat;
import com.fendadex.microid.coreapi.model.PassengerInfo;
import com.fendadex.microid.coreapi.model.PaxDetails;
import com.fendadex.microid.coreapi.model.ReturnBookingRequest;
import com.fendadex.microid.coreapi.model.Seat;
import com.fendadex.microid.corecommon.util.RemoteConfig;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;
import com.fendadex.microid.coreui.bookinginfo.AbsBookingInfoActivity;
import com.fendadex.microid.coreui.bookinginfo.BaseBookingFragment;
import com.fendadex.microid.coreui.bookinginfo.BookingInfoContract;
import com.fendadex.microid.coreui.bookinginfo.concessionpassotp.AbsVerifyConcessionPassOTPFragment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

import icepick.State;

/**
 * Subclasses supply openValidateOtpFragment; everything else in the seat-by-seat flow lives here.
 */
public
abstract class PassengerDetailFragment extends BaseBookingFragment
        implements BookingInfoContract, PassengerInfoContainer.verifyConcessionPassClickListener, PassengerDetailsView {
    /**
     * Argument key for the concession pass list that initArguments reads and passes to every
     * container.
     */
    public static final String ARG_CONCESSION_PASS_DETAILS = "arg_concession_pass_details";
    @Inject PassengerDetailsPresenter presenter;
    @Inject RemoteConfig remoteConfig;

    @State
    ArrayList<Seat> selectedSeats;

    @State
    int currentPosition;

    @State
    ReturnBookingRequest returnBookingRequest;

    /**
     * position and seatPosition count up once per seat inside initViews and are reset to 0 when
     * the loop ends.
     */
    @State
    int position;

    @State
    int seatPosition;

    @State
    ArrayList<PaxDetails> returnPaxDetails;

    @State
    ArrayList<PaxDetails> bookingPaxDetails;

    @State
    ArrayList<PaxDetails> holdFailPaxDetails;

    @State
    BookingRequest request;

    @State
    BookingRequest holdFailBookingRequest;

    @State
    ArrayList<PaxDetails> filteredPaxData;

    @State
    Seat seat;

    @State
    int newSeatPosition;

    @State
    boolean allowReturn;

    /**
     * Records the adapter position of the last past passenger the user tapped.
     */
    @State
    int currentPassengerPosition = 0;

    @State
    ArrayList<ConcessionPassDetails> concessionPassDetails;

    @BindView(R2.id.btSubmit)
    AppCompatButton btSubmit;

    @BindView(R2.id.llMainLayout)
    LinearLayout llMainLayout;

    @BindView(R2.id.rvPastPassengerDetails)
    RecyclerView rvPastPassengerDetails;

    @BindView(R2.id.llPassengerDetailsContainer)
    LinearLayout llPassengerInfoContainer;

    @BindView(R2.id.llPastPassengerDetailsContainer)
    LinearLayout llpastPassengerDetailsContainer;

    /**
     * Created in onReady, so it is null until onReady has run.
     */
    protected PastPassengerDetailsAdapter pastPassengerDetailsAdapter;
    protected LinearLayoutManager pastPassengerlayoutManager;
    protected static final String ARG_SEATS_LIST = "arg_seats_list";
    protected static final String ARG_REQ = "arg_booking_request";
    protected static final String ARG_HOLDFAIL_BOOKING_REQ = "arg_holdfail_booking_request";
    protected static final String ARG_PAST_PASSENGER_HISTORY = "arg_past_passenger_history";
    protected static final String ARG_RET_BOOKING = "arg_return_booking_request";


    protected List<PastPassengerHistory> pastPassengerHistoryList;
    /**
     * Backs the past-passenger list. Entries come from stored history or from passengers confirmed
     * here, and are matched to adapter positions by index.
     */
    protected List<PassengerInfo> passengerInfoList = new ArrayList<>();
    /**
     * Child indexes of containers not yet confirmed, kept in ascending order. The head is the
     * container on screen; for example, [1, 2] means seat 0 is done and seat 1 is being edited.
     */
    protected ArrayList<Integer> emptySeats = new ArrayList<>();

    PassengerInfoContainer passengerInfoContainer;
    /**
     * Compared with agentID, which comes from the activity, to pick the agent-specific colours and
     * to turn off the past-passenger panel.
     */
    public static final int AGENT_ID_APSRTC = 45252;
    public static final int AGENT_ID_INDOCANADIAN = 33783;
    @State
    int agentID = 0;
    /**
     * Pass numbers that have already passed OTP verification; onConcessionVerifyClicked refuses to
     * verify any of them again.
     */
    public Set<String> appliedCouponSet = new HashSet<>();

    @Override
    protected int getContentLayout() {
        return R.layout.fragment_pass_details;
    }

    @Override
    protected void initArguments(Bundle args) {
        selectedSeats = args.getParcelableArrayList(ARG_SEATS_LIST);
        returnBookingRequest = args.getParcelable(ARG_RET_BOOKING);
        request = args.getParcelable(ARG_REQ);
        holdFailBookingRequest = args.getParcelable(ARG_HOLDFAIL_BOOKING_REQ);
        pastPassengerHistoryList = args.getParcelableArrayList(ARG_PAST_PASSENGER_HISTORY);
        // Clearing first keeps a repeated call from adding the same history entries twice.
        passengerInfoList.clear();
        if (pastPassengerHistoryList != null && pastPassengerHistoryList.size() > 0) {
            for (PastPassengerHistory history : pastPassengerHistoryList) {
                // History entries start with an empty seat number, which marks them as not yet
                // assigned to any seat.
                passengerInfoList.add(new PassengerInfo(history.age(),
                                                        history.passengerName(),
                                                        history.gender(),
                                                        false,
                                                        "", false, false, false, true
                ));
            }
        }
        // This field is set again by validate, where it becomes the 1-based number of the first
        // seat that fails.
        currentPosition = 0;
        concessionPassDetails = args.getParcelableArrayList(ARG_CONCESSION_PASS_DETAILS);
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The list is read back from the activity's current request, which validate updates
        // through savePaxDetails, and the containers are rebuilt from it.
        bookingPaxDetails = (ArrayList<PaxDetails>) ((AbsBookingInfoActivity) getActivity()).getRequest().paxDetails();
        if (bookingPaxDetails != null) {
            // All containers are removed first, because without this every resume would add a
            // second set.
            llPassengerInfoContainer.removeAllViews();
            for (PaxDetails paxDetails : bookingPaxDetails) {
                PassengerInfoContainer PassengerInfoContainer = new PassengerInfoContainer(
                        getActivity(),
                        PassengerDetailFragment.this);
                // Each rebuilt container is filled from one stored PaxDetails entry, not from a
                // seat index.
                PassengerInfoContainer.setSeatVo(paxDetails, allowReturn,concessionPassDetails);
                llPassengerInfoContainer.addView(PassengerInfoContainer);
            }
        }
    }

    @Override
    protected void initViews() {
        // The title always starts at the first passenger; setCurrentPassenger and onUncked change
        // the ordinal later.
        activityCallback.setToolBarAttribs(Html.fromHtml("1<sup><small>st</small></sup>"+" Passenger Details"));
        // With only one seat there is no next passenger, so the button goes straight to contact
        // details.
        if (selectedSeats.size() == 1) {
            btSubmit.setText("provide Contact Details");
        }
        // A return booking supplies allowReturn and, if it has any, its passenger list for
        // prefilling.
        if (returnBookingRequest != null && returnBookingRequest.bookingRequest() != null) {
            allowReturn = returnBookingRequest.isReturnBookingAllowed();

            if (returnBookingRequest.bookingRequest().paxDetails() != null) {
                returnPaxDetails = (ArrayList<PaxDetails>) returnBookingRequest.bookingRequest().paxDetails();
            }
        }
        if (holdFailBookingRequest != null && holdFailBookingRequest.paxDetails() != null) {
            holdFailPaxDetails = (ArrayList<PaxDetails>) holdFailBookingRequest.paxDetails();
        }
        if (request != null && request.paxDetails() != null) {
            bookingPaxDetails = (ArrayList<PaxDetails>) request.paxDetails();
        }
        // Both counters start at 0 so that container n gets position n and seat index n.
        position = 0;
        seatPosition=0;
        // Containers are added in seat order. validate, onUncked and
        // setAppliedConcessionPassOnSeats depend on child i matching selectedSeats.get(i).
        for (Seat ss : selectedSeats) {
            // The copied seat carries its own index, for example 2 for the third selected seat.
            Seat seat = ss.withPosition(seatPosition);

            // Sources are tried in a fixed order: the current booking's passengers, then hold-fail
            // passengers, then return passengers, then nothing.
            if (bookingPaxDetails != null) {
                passengerInfoContainer= new PassengerInfoContainer(
                        getActivity(),
                        PassengerDetailFragment.this);
                passengerInfoContainer.setSeatVo(
                        seat,
                        returnPaxDetails,
                        null,
                        position,
                        seatPosition,bookingPaxDetails,allowReturn,concessionPassDetails);
                llPassengerInfoContainer.addView(passengerInfoContainer);
                position++;
                seatPosition++;
            }  else  if (holdFailPaxDetails != null)  {
                passengerInfoContainer=new PassengerInfoContainer(
                        getActivity(),
                        PassengerDetailFragment.this);
                passengerInfoContainer.setSeatVo(
                        seat,
                        null,
                        holdFailPaxDetails,
                        position,seatPosition,null,allowReturn,concessionPassDetails);
                llPassengerInfoContainer.addView(passengerInfoContainer);
                position++;
                seatPosition++;
            } else if (returnPaxDetails != null) {
                passengerInfoContainer= new PassengerInfoContainer(
                        getActivity(),
                        PassengerDetailFragment.this);

                passengerInfoContainer.setSeatVo(
                        seat,
                        returnPaxDetails,
                        null,
                        position,
                        seatPosition,bookingPaxDetails,allowReturn,concessionPassDetails);
                llPassengerInfoContainer.addView(passengerInfoContainer);
                position++;
                seatPosition++;
            }  else {
                passengerInfoContainer=new PassengerInfoContainer(
                        getActivity(),
                        PassengerDetailFragment.this);
                passengerInfoContainer.setSeatVo(
                        seat,
                       returnPaxDetails,
                        null,
                        position,seatPosition,bookingPaxDetails,allowReturn,concessionPassDetails);
                llPassengerInfoContainer.addView(passengerInfoContainer);
                position++;
                seatPosition++;
            }
        }
        // Saved as state, so the agent checks still work after restore.
        agentID = ((AbsBookingInfoActivity) getActivity()).agentID();
        // This agent gets its own background and button text colour.
        if (agentID == AGENT_ID_INDOCANADIAN) {
            llMainLayout.setBackgroundColor(getResources().getColor(R.color.colorIndoBackground));
            btSubmit.setTextColor(getResources().getColor(R.color.colorPrimary));
        }
        // Counters are reset so later code starts again from 0.
        position = 0;
        seatPosition=0;
        // The past-passenger panel appears only for agents other than AGENT_ID_APSRTC, and only
        // when the concession-pass remote flag is off. Otherwise submit stays grey and disabled
        // until onConcessionPassSelection(false) or addSelectedConcessionPassOnSeat turns it back
        // on.
        if (agentID!=AGENT_ID_APSRTC && !remoteConfig.getIsConcessionPassEnableKey()) {
            llpastPassengerDetailsContainer.setVisibility(View.VISIBLE);
        } else {
            btSubmit.setBackground(getResources().getDrawable(R.drawable.drawable_grey_rounded_background));
            btSubmit.setTextColor(getResources().getColor(R.color.dark_grey));
            btSubmit.setEnabled(false);
            llpastPassengerDetailsContainer.setVisibility(View.GONE);
        }
    }

    @Override
    protected void initDependencies() {

    }

    @Override
    protected void onReady() {
        // Attaching the view lets the presenter call back into showConcessionPassValidationResult
        // and showConcessionPassError.
        presenter.attachView(this);


        // This local counter hides the seatPosition field. It walks the children in seat order, so
        // with three seats emptySeats becomes [0, 1, 2] and only child 0 stays visible.
        int seatPosition = 0;
        for (Seat ss : selectedSeats) {
            if (seatPosition != 0) {
                llPassengerInfoContainer.getChildAt(seatPosition).setVisibility(View.GONE);
            }
            emptySeats.add(seatPosition);
            seatPosition++;
        }

        // At least one seat is assumed. The first seat's preset gender marks every past entry as
        // all-male or all-female.
        PassengerInfoContainer firstContainer = (PassengerInfoContainer) llPassengerInfoContainer.getChildAt(0);
        if (firstContainer.rbMale.isChecked()) {
            for (PassengerInfo info : passengerInfoList) {
                info.setAllMale(true);
            }
        }
        if (firstContainer.rbFemale.isChecked()) {
            for (PassengerInfo info : passengerInfoList) {
                info.setAllFemale(true);
            }
        }

          // History exists, so the panel is shown again, under the same agent and flag check used
          // in initViews.
          if (pastPassengerHistoryList != null && pastPassengerHistoryList.size() > 0 ) {
              if (agentID!=AGENT_ID_APSRTC && !remoteConfig.getIsConcessionPassEnableKey())
                llpastPassengerDetailsContainer.setVisibility(View.VISIBLE);

        }

        pastPassengerDetailsAdapter = new PastPassengerDetailsAdapter(new PastPassengerDetailsAdapter.ItemSelectedListener() {

            @Override
            public void onItemSelected(PassengerInfo passengerInfo, CheckBox checkBox, int passengerSeatPosition, TextView tvSeat) {
                // The tapped position is stored before the seat is filled.
                currentPassengerPosition = passengerSeatPosition;
                showPastPassengerDeails(passengerInfo, checkBox, passengerSeatPosition, tvSeat);
            }

            @Override
            public void onDelete(int seatPosition) {
                // The entry is only flagged, not removed, so adapter positions still point to the
                // same entries in passengerInfoList.
                passengerInfoList.get(seatPosition).setDelete(true);
                pastPassengerDetailsAdapter.filterDataList(passengerInfoList);
            }
        });


        pastPassengerlayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        rvPastPassengerDetails.setLayoutManager(pastPassengerlayoutManager);
        rvPastPassengerDetails.setAdapter(pastPassengerDetailsAdapter);
        // When the list is empty it is bound later, in setCurrentPassenger, once the first entry
        // is added.
        if (passengerInfoList.size() > 0)
        pastPassengerDetailsAdapter.setDataList(passengerInfoList);
    }

    @Override
    protected void destroyPresenter() {

    }


    @OnClick(R2.id.btSubmit)
    void submitClicked() {
         // If seats are still pending, the head seat is confirmed first. When setCurrentPassenger
         // finds the head invalid it changes nothing, so emptySeats keeps its size and the flow
         // stops here. For example, with emptySeats [1] and a valid form, the queue empties, every
         // seat is validated and checkout opens.
         if (emptySeats.size() > 0) {
             setCurrentPassenger((PassengerInfoContainer) llPassengerInfoContainer.getChildAt(emptySeats.get(0)), true);
             if (emptySeats.size() == 0 && validate()) {
                // This only changes the button's look for these agent and flag cases; the button
                // stays enabled.
                if (agentID==AGENT_ID_APSRTC ||  remoteConfig.getIsConcessionPassEnableKey()) {
                    btSubmit.setBackground(getResources().getDrawable(R.drawable.drawable_grey_rounded_background));
                    btSubmit.setTextColor(getResources().getColor(R.color.dark_grey));
                }

                 // Concession offers are sent to the activity before the review screen opens.
                 setAppliedConcessionPassOnSeats();
                 activityCallback.callCheckoutReviewFragment();
             }
        } else {
            // Every seat was already confirmed, for example by picking past passengers, so only
            // the full validation is left.
            if (validate()) {
                 if (agentID==AGENT_ID_APSRTC || remoteConfig.getIsConcessionPassEnableKey()) {
                     btSubmit.setBackground(getResources().getDrawable(R.drawable.drawable_grey_rounded_background));
                     btSubmit.setTextColor(getResources().getColor(R.color.dark_grey));
                 }
                 setAppliedConcessionPassOnSeats();
                activityCallback.callCheckoutReviewFragment();
            }
        }


    }


    @Override
    public boolean validate() {
        // Checks every container in seat order and stops at the first failure. i is already
        // incremented by then, so a failure at index 1 gives currentPosition 2. Nothing is saved
        // unless all seats pass.
        List<PaxDetails> paxDetailsList = new ArrayList<>();
        int i = 0;
        for (Seat ss : selectedSeats) {

            PassengerInfoContainer getPassengerInfoContainer = (PassengerInfoContainer) llPassengerInfoContainer.getChildAt(i++);
            if (getPassengerInfoContainer.validateDetails(getContext(), ss)) {
                paxDetailsList.add(getPassengerInfoContainer.getPax(ss));
            } else {
                currentPosition = i;
                return false;
            }
        }
        // Both history calls get the whole list, including entries flagged for deletion by
        // onDelete or by the six-entry cap.
        activityCallback.insertPassengerDetails(passengerInfoList);
        activityCallback.deletePassengerDetails(passengerInfoList);
        ((AbsBookingInfoActivity)getActivity()).savePaxDetails(paxDetailsList);
        return true;
    }

    /**
     * A checked box fills the head pending seat from the chosen history entry. An unchecked box
     * sends that entry's seat back into the queue.
     */
    public void showPastPassengerDeails(PassengerInfo info, CheckBox cb, int position, TextView tvSeat) {
        if (cb.isChecked()) {

            if (emptySeats != null && emptySeats.size() > 0) {
                // The entry stores the label of the seat it filled, so onUncked can later find
                // that container by its seat number.
                PassengerInfoContainer containerview = (PassengerInfoContainer) llPassengerInfoContainer.getChildAt(emptySeats.get(0));
                passengerInfoList.get(position).setChecked(true);
                passengerInfoList.get(position).setSeatNo(containerview.tvSeatNumber.getText().toString());
                containerview.etPassengerName.setText(info.getName());
                containerview.etPassengerAge.setText("" + info.getAge());
                if (info.getGender().equals("M")) {
                    containerview.rbFemale.setChecked(true);
                    containerview.rbFemale.setChecked(false);
                    containerview.rbMale.setChecked(true);
                } else {
                    containerview.rbMale.setChecked(true);
                    containerview.rbMale.setChecked(false);
                    containerview.rbFemale.setChecked(true);
                }

                // false stops the entry being added to the history list a second time, since it
                // came from that list.
                setCurrentPassenger(containerview, false);
                pastPassengerDetailsAdapter.filterDataList(passengerInfoList);
                // If this filled the last pending seat, the flow moves on by itself. submitClicked
                // then takes its else branch because emptySeats is empty.
                if (emptySeats.size() == 0) {
                    submitClicked();
                }
            }
        } else {
            // onUncked adds the seat back to emptySeats, and showUnselectedSeat then shows only
            // the new head.
            onUncked(position);
            showUnselectedSeat();
            pastPassengerDetailsAdapter.filterDataList(passengerInfoList);
        }
    }

    /**
     * Callers pass the container at the head of emptySeats, and it is checked against the seat at
     * that index. If it is invalid, nothing changes. true adds the typed passenger to the history
     * list.
     */
    public void setCurrentPassenger(PassengerInfoContainer getPassengerInfoContainer, boolean isAddInPastPassengerDetails) {
        int index = emptySeats.get(0);
        if (getPassengerInfoContainer.validateDetails(getContext(), selectedSeats.get(index))) {
            if (isAddInPastPassengerDetails) {
                passengerInfoList.add(new PassengerInfo(
                        Integer.parseInt(getPassengerInfoContainer.etPassengerAge.getText().toString()),
                        getPassengerInfoContainer.etPassengerName.getText().toString(),
                        (getPassengerInfoContainer.rbFemale.isChecked()) ? "F" : "M",
                        true,
                        getPassengerInfoContainer.tvSeatNumber.getText().toString(),
                        false,
                        false, false, true));


                // When the first entry arrives the panel is shown and the adapter is bound, since
                // onReady skipped that step for an empty list.
                if (passengerInfoList.size() == 1 && (agentID!=AGENT_ID_APSRTC && !remoteConfig.getIsConcessionPassEnableKey())) {
                    llpastPassengerDetailsContainer.setVisibility(View.VISIBLE);
                    pastPassengerDetailsAdapter.setDataList(passengerInfoList);
                }
                // The list is capped at six. With seven entries where entries 0 and 1 are checked,
                // only entry 2 is flagged for deletion.
                if (passengerInfoList.size() > 6) {
                    int i = 0;
                    for (PassengerInfo oo : passengerInfoList) {
                        if (!oo.isChecked()) {
                            passengerInfoList.get(i).setDelete(true);
                            break;
                        }
                        i++;
                    }
                }

            }
            // This must run before the head is removed, because it reads the next seat at
            // emptySeats.get(1).
            showSavedPassengerForNextSeat();


            // Removing the head marks the seat as confirmed.
            emptySeats.remove(0);
            // 1-based number of the next passenger
            index += 2;
            getPassengerInfoContainer.setVisibility(View.GONE);
            // index - 2 is the confirmed child, so this hides the same container again.
            llPassengerInfoContainer.getChildAt(index - 2).setVisibility(View.GONE);
            if (index == 1) {
                activityCallback.setToolBarAttribs(Html.fromHtml(index + "<sup><small>st</small></sup>"+" Passenger Details"));
            }
            if (index == 2) {
                activityCallback.setToolBarAttribs(Html.fromHtml(index + "<sup><small>nd</small></sup>"+" Passenger Details"));
            }
            if (index == 3) {
                activityCallback.setToolBarAttribs(Html.fromHtml(index + "<sup><small>rd</small></sup>"+" Passenger Details"));
            }
            // Passenger numbers above six leave the title as it was.
            if (index == 4 || index == 5 || index == 6) {
                activityCallback.setToolBarAttribs(Html.fromHtml(index + "<sup><small>th</small></sup>"+" Passenger Details"));
            }

            // The new head is shown. The button reads NEXT PASSENGER DETAILS while more than one
            // seat is pending and switches to contact details for the last one.
            if (emptySeats != null && emptySeats.size() > 0) {
                ((PassengerInfoContainer) llPassengerInfoContainer.getChildAt(emptySeats.get(0))).setVisibility(View.VISIBLE);
                if (emptySeats.size() - 1 > 0) {
                    btSubmit.setText("NEXT PASSENGER DETAILS");
                } else {
                    btSubmit.setText("provide Contact Details");
                }
            } else {
                activityCallback.setToolBarAttribs(Html.fromHtml("Provide Contact Details"));
                btSubmit.setText("provide Contact Details");
            }
        }
    }


    /**
     * With at least two seats pending, the next seat's gender setting marks every entry as
     * all-male or all-female. If neither is checked, the gender picker is shown. With one seat
     * left, unassigned entries are hidden instead. The adapter is refiltered each time.
     */
    public void showSavedPassengerForNextSeat() {
        if (emptySeats.size() - 1 > 0) {
            PassengerInfoContainer nextOldviewForGender = (PassengerInfoContainer) llPassengerInfoContainer.getChildAt(emptySeats.get(1));
            if (nextOldviewForGender.rbMale.isChecked()) {
                int i = 0;
                for (PassengerInfo tttt : passengerInfoList) {
                    passengerInfoList.get(i).setAllMale(true);
                    passengerInfoList.get(i).setAllFemale(false);
                    i++;
                }
            } else {
                if (nextOldviewForGender.rbFemale.isChecked()) {
                    int i = 0;
                    for (PassengerInfo tttt : passengerInfoList) {
                        passengerInfoList.get(i).setAllMale(false);
                        passengerInfoList.get(i).setAllFemale(true);
                        i++;
                    }
                } else {
                    nextOldviewForGender.rgGender.setVisibility(View.VISIBLE);
                    nextOldviewForGender.tvGender.setVisibility(View.VISIBLE);
                    int i = 0;
                    for (PassengerInfo tttt : passengerInfoList) {
                        passengerInfoList.get(i).setAllMale(false);
                        passengerInfoList.get(i).setAllFemale(false);
                        i++;
                    }
                }
            }
        } else {
            int i = 0;
            for (PassengerInfo tttt : passengerInfoList) {
              // An empty seat number marks an entry that no seat has used yet.
              if (tttt.getSeatNo().equals("")) {
                  passengerInfoList.get(i).setVisible(false);
              }
                i++;
            }
        }
        pastPassengerDetailsAdapter.filterDataList(passengerInfoList);
    }

    /**
     * Finds the container whose seat label matches the entry's seat number and clears its name and
     * age. It then resets the gender flags, puts the seat back in emptySeats in sorted order and
     * retitles for the new head. For example, emptySeats [2] plus unchecking seat 0 gives [0, 2]
     * and the title "1st".
     */
    public void onUncked(int position) {
        String seat = passengerInfoList.get(position).getSeatNo();
        // The loop runs by seat index, because child i belongs to selectedSeats.get(i).
        int size = selectedSeats.size();
        for (int i = 0; i < size; ++i) {
            PassengerInfoContainer containerview = (PassengerInfoContainer) llPassengerInfoContainer.getChildAt(i);
            if (containerview.tvSeatNumber.getText().toString().equals(seat)) {
                containerview.etPassengerName.setText("");
                containerview.etPassengerAge.setText("");
                // A seat with a fixed "F" or "M" gender keeps its picker hidden and takes its
                // flags from the checked radio button. Any other seat shows the picker with both
                // buttons cleared.
                if (selectedSeats.get(i).gender().equals("F") || selectedSeats.get(i).gender().equals("M")) {
                    containerview.rgGender.setVisibility(View.GONE);
                    containerview.tvGender.setVisibility(View.GONE);
                    if (containerview.rbMale.isChecked()) {
                        int k = 0;
                        for (PassengerInfo p : passengerInfoList) {
                            passengerInfoList.get(k).setAllMale(true);
                            passengerInfoList.get(k).setAllFemale(false);
                            k++;
                        }
                    }
                    if (containerview.rbFemale.isChecked()) {
                        containerview.rgGender.setVisibility(View.GONE);
                        containerview.tvGender.setVisibility(View.GONE);
                        int k = 0;
                        for (PassengerInfo p : passengerInfoList) {
                            passengerInfoList.get(k).setAllMale(false);
                            passengerInfoList.get(k).setAllFemale(true);
                            k++;
                        }
                    }
                } else {
                    containerview.rgGender.setVisibility(View.VISIBLE);
                    containerview.tvGender.setVisibility(View.VISIBLE);
                    containerview.rbFemale.setChecked(false);
                    containerview.rbMale.setChecked(false);

                    int k = 0;
                    for (PassengerInfo p : passengerInfoList) {
                        passengerInfoList.get(k).setAllMale(false);
                        passengerInfoList.get(k).setAllFemale(false);
                        k++;
                    }
                }
                // Sorting keeps the lowest pending index at the head, so the earliest seat is
                // edited first.
                emptySeats.add(i);
                Collections.sort(emptySeats);
                break;
            }


        }
        // All entries are shown again, which undoes the hiding done by
        // showSavedPassengerForNextSeat.
        for (PassengerInfo info : passengerInfoList) {
            info.setVisible(true);
        }
        // The entry is free again, so it can be chosen for another seat.
        passengerInfoList.get(position).setSeatNo("");
        passengerInfoList.get(position).setChecked(false);
        // Head index plus one gives the passenger number shown in the title.
        int i = emptySeats.get(0) + 1; // pass position

        if (i == 1) {
            activityCallback.setToolBarAttribs(Html.fromHtml(i + "<sup><small>st</small></sup>"+" Passenger Details"));
        }
        if (i == 2) {
            activityCallback.setToolBarAttribs(Html.fromHtml(i + "<sup><small>nd</small></sup>"+" Passenger Details"));
        }
        if (i == 3) {
            activityCallback.setToolBarAttribs(Html.fromHtml(i + "<sup><small>rd</small></sup>"+" Passenger Details"));
        }
        if (i == 4 || i == 5 || i == 6) {
            activityCallback.setToolBarAttribs(Html.fromHtml(i + "<sup><small>th</small></sup>"+" Passenger Details"));
        }

        btSubmit.setText("NEXT PASSENGER DETAILS");

    }

    /**
     * Hides every container and then shows the head of emptySeats. emptySeats must hold at least
     * one index, which onUncked provides when it finds the seat.
     */
    public void showUnselectedSeat() {
        int Emptyseats = emptySeats.get(0);
        int i = 0;
        for (Seat ss : selectedSeats) {
            llPassengerInfoContainer.getChildAt(i++).setVisibility(View.GONE);
        }
        llPassengerInfoContainer.getChildAt(Emptyseats).setVisibility(View.VISIBLE);
    }

    /**
     * Implementations open the OTP step and call otpVerifyListener once the OTP is verified.
     */
    public abstract void openValidateOtpFragment(String routeCode, String orderId, String mob, double fare, double discountedFare, double serviceCharge,
                                                 double serviceTax, Seat ss, ConcessionPassDetails concessionPassDetails, int age, BookingRequest request, AbsVerifyConcessionPassOTPFragment.otpVerifyListener otpVerifyListener);


    @Override
    public void onConcessionVerifyClicked(ConcessionPassDetails concessionPassDetails, Seat ss, int index, String passNumber) {
        // A pass number that has already been applied gets a toast instead of a new verification.
        if (!appliedCouponSet.contains(passNumber)) {
            presenter.verifyConcessionPassDetails(concessionPassDetails, ss, request, index, passNumber);
        } else {
            showToast(getResources().getString(R.string.label_concession_pass_already_applied));
        }

    }

    /**
     * Checking a concession pass greys out and disables submit until the pass is verified.
     * Unchecking enables it again.
     */
    @Override
    public void onConcessionPassSelection(boolean isChecked) {
        if (isChecked) {
            btSubmit.setBackground(getResources().getDrawable(R.drawable.drawable_grey_rounded_background));
            btSubmit.setTextColor(getResources().getColor(R.color.dark_grey));
            btSubmit.setEnabled(false);
        } else {
            btSubmit.setBackground(getResources().getDrawable(R.drawable.drawable_login));
            btSubmit.setTextColor(getResources().getColor(R.color.white));
            btSubmit.setEnabled(true);
        }
    }

    /**
     * Runs after OTP success. It re-enables submit, marks the offers on the container whose seat
     * label matches, and records the pass number. The pass number is recorded even when no seat
     * label matches.
     */
    public void addSelectedConcessionPassOnSeat(List<AppliedOffer> appliedOffers, Seat ss, String passNumber) {
        btSubmit.setBackground(getResources().getDrawable(R.drawable.drawable_login));
        btSubmit.setTextColor(getResources().getColor(R.color.white));
        btSubmit.setEnabled(true);
        int seatCount = 0;
        for (Seat s : selectedSeats) {
            if (ss.seatLabel().equals(s.seatLabel())) {
                ((PassengerInfoContainer) llPassengerInfoContainer.getChildAt(seatCount)).setVerifiedConcessionPass(appliedOffers,ss);
                break;
            }
            seatCount++;
        }
        appliedCouponSet.add(passNumber);
    }

    /**
     * Builds one entry per container in seat order, each using that container's own seat label and
     * applied offers, and hands the full list to the activity.
     */
    public void setAppliedConcessionPassOnSeats() {
        ArrayList<ConcessionPassWithSeat> appliedOffersList=new ArrayList<>();
        int i=0;
        for(Seat s : selectedSeats)
        {
            PassengerInfoContainer passengerInfoContainer=(PassengerInfoContainer)llPassengerInfoContainer.getChildAt(i++);
            ConcessionPassWithSeat concessionPassWithSeat=ConcessionPassWithSeat.create(passengerInfoContainer.getSeat().seatLabel(),passengerInfoContainer.getAppliedOffers());
            appliedOffersList.add(concessionPassWithSeat);
        }
        activityCallback.setAppliedConcessionPassOnSeats(appliedOffersList);
    }
    @Override
    public void showConcessionPassValidationResult(ConcessionPassValidationResponse passengerInfoListResponse) {
        // Only a successful validation opens the OTP step. Other responses do nothing here.
        if(passengerInfoListResponse.isSuccess()) {
            // The response's card number is passed in the orderId slot. It is also captured for
            // the callback, which stores it in appliedCouponSet.
            openValidateOtpFragment(request.route().routeCode(), passengerInfoListResponse.cardNumber(), passengerInfoListResponse.mobileNumber(),
                    passengerInfoListResponse.seat().fare(),
                    passengerInfoListResponse.concessionPassDetails().discountAmount(),
                    passengerInfoListResponse.seat().serviceCharge(),
                    passengerInfoListResponse.seat().serviceTax(),
                    passengerInfoListResponse.seat(),
                    passengerInfoListResponse.concessionPassDetails(), passengerInfoListResponse.age(), request, (passengerInfoListResponse1, ss) -> addSelectedConcessionPassOnSeat(passengerInfoListResponse1.appliedOffers(), ss, passengerInfoListResponse.cardNumber()));
        }
    }

    /**
     * Presenter errors are shown as a toast, and the form is left unchanged.
     */
    @Override
    public void showConcessionPassError(String error) {
        showToast(error);
    }

}
