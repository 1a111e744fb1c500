package com.fendadex.microid.coreapi;

import com.fendadex.microid.coreapi.dto.ResultDto;
import com.fendadex.microid.coreapi.dto.customer.CityDto;
import com.fendadex.microid.coreapi.dto.feedback.FeedbackDto;
import com.fendadex.microid.coreapi.dto.prepaidcard.PrepaidCardListDto;
import com.fendadex.microid.coreapi.dto.prepaidcard.RechargeOrderDto;
import com.fendadex.microid.coreapi.local.BusDataStore;
import com.fendadex.microid.coreapi.model.CityResponse;
import com.fendadex.microid.coreapi.model.CustomerProfileResponse;
import com.fendadex.microid.coreapi.model.RechargeRequest;
import com.fendadex.microid.coreapi.model.ValidateOTPResponse;
import com.fendadex.microid.coreapi.model.prepaidcard.PrepaidCardModel;
import com.fendadex.microid.coreapi.remote.MicrositeService;
import com.fendadex.microid.coreapi.remote.TokenService;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;

/**
 * The operator's own data: cities, offers, customers.
 */
public class CompanyApi {

    private final BusDataStore busDataStore;
    private final MicrositeService micrositeService;
    private final TokenService tokenService;
    private final PreferenceApi preferenceApi;
    private final int agentId;

    public CompanyApi(BusDataStore busDataStore, MicrositeService micrositeService, TokenService tokenService,
                      PreferenceApi preferenceApi, int agentId) {
        this.busDataStore = busDataStore;
        this.micrositeService = micrositeService;
        this.tokenService = tokenService;
        this.preferenceApi = preferenceApi;
        this.agentId = agentId;
    }

    /**
     * The site's reply to a PNR ("Invalid PNR No" for one it does not know).
     */
    public Observable<String> validateFeedbackPNR(String pnr) {
        // Only the message survives, so callers tell success from failure by its text alone.
        return micrositeService.validateFeedbackPnr(pnr).map(result -> result.message);
    }

    /**
     * Texts an OTP to the mobile number (again on each call); emits the site's reply.
     */
    public Observable<String> sendFeedbackOTP(String mobile) {
        return micrositeService.sendFeedbackOtp(mobile).map(result -> result.message);
    }

    /**
     * The site's reply to the OTP given for the mobile number ("OTP not verified." for a wrong one).
     */
    public Observable<String> validateFeedbackOTP(String mobile, int otp) {
        return micrositeService.verifyFeedbackOtp(mobile, otp).map(result -> result.message);
    }

    /**
     * Sends the feedback of a verified mobile number; emits whether it was taken, with the reply.
     */
    public Observable<ResultDto> sendFeedback(String name, String email, String mobile, String pnr,
                                              int busPunctuality, int staffBehaviour, int restHalt, int busCancel,
                                              int busConditions, int toiletHalt, int seatOrBusChange,
                                              int changeInPickDrop, int busQuality, int amenities, int seatComfort,
                                              int overallExperience, String subject, String feedback,
                                              String vertical) {
        FeedbackDto dto = new FeedbackDto();
        dto.name = name;
        dto.email = email;
        dto.mobile = mobile;
        dto.pnr = pnr;
        dto.busPunctuality = busPunctuality;
        dto.staffBehaviour = staffBehaviour;
        dto.restHalt = restHalt;
        dto.busCancel = busCancel;
        dto.busConditions = busConditions;
        dto.toiletHalt = toiletHalt;
        dto.seatOrBusChange = seatOrBusChange;
        dto.changeInPickDrop = changeInPickDrop;
        dto.busQuality = busQuality;
        dto.amenities = amenities;
        dto.seatComfort = seatComfort;
        dto.overallExperience = overallExperience;
        dto.subject = subject;
        dto.feedback = feedback;
        dto.vertical = vertical;
        // The ratings are sent as given; no range is checked here.
        return micrositeService.sendFeedback(dto);
    }

    /**
     * Texts an OTP to the mobile number; emits "" when it was sent, else the server's message.
     */
    public Observable<String> getOTP(String mobileNo) {
        // Callers test for an empty string to know the OTP went out.
        return micrositeService.sendOTP(mobileNo).map(result -> result.isSuccess ? "" : result.message);
    }

    /**
     * Checks the OTP texted to the mobile number; on success the answer holds the customer's profile.
     */
    public Observable<ValidateOTPResponse> validateOTP(String mobileNo, int otp, String reffCode) {
        return micrositeService.validateOTP(mobileNo, otp, reffCode)
                .map(p -> ValidateOTPResponse.create(p.isSuccess, p.message, null, p.customerName, p.gender,
                        p.emailID, p.dob, p.gstNumber, p.gstCompany, p.reffCode, p.anniversary, p.cityID,
                        p.refferalAmount, p.refferalPct));
    }

    /**
     * Saves the customer's profile on the site; a refusal fails with the site's reason as an
     * IllegalStateException.
     */
    public Observable<Boolean> updateProfile(String mobileNo, String customerName, String emailID, String gender,
                                             String dob) {
        return micrositeService.updateProfile(mobileNo, customerName, emailID, gender, dob).map(result -> {
            if (!result.isSuccess) {
                // The site's message becomes the exception message, so callers can show it as the
                // reason.
                throw new IllegalStateException(result.message);
            }
            return true;
        });
    }

    /**
     * The cities a customer can name as theirs in the profile.
     */
    public Observable<List<CityResponse>> getCityList() {
        return micrositeService.getCities().map(cities -> {
            List<CityResponse> list = new ArrayList<>();
            for (CityDto city : cities) {
                list.add(CityResponse.create(city.cityID, city.cityName));
            }
            return list;
        });
    }

    /**
     * Saves the whole profile on the site; the answer holds the profile as saved, or the site's
     * reason for refusing it.
     */
    public Observable<CustomerProfileResponse> saveCustomerProfile(String mobileNo, String customerName,
            String emailID, String gender, String dob, int cityID, String gstNumber, String gstCompany,
            String anniversary) {
        return micrositeService.saveCustomerProfile(mobileNo, customerName, emailID, gender, dob, cityID, gstNumber,
                gstCompany, anniversary)
                .map(p -> CustomerProfileResponse.create(p.isSuccess, p.message, p.cityID, p.mobileNo,
                        p.customerName, p.gender, p.dob, p.emailID, p.gstNumber, p.gstCompany, p.anniversary,
                        p.refferalAmount, p.refferalPct));
    }

    /**
     * The customer's prepaid cards, or the one with the card number when it is given. When there is
     * none, fails with the site's reason as an IllegalStateException (so do the calls below).
     */
    public Observable<List<PrepaidCardModel>> getPrepaidCards(int agentId, String mobileNo, String cardNo) {
        return micrositeService.getPrepaidCards(agentId, mobileNo, cardNo).map(CompanyApi::toCards);
    }

    /**
     * Uses the agentId given at construction. The other overload lets a caller send a different
     * one.
     */
    public Observable<List<PrepaidCardModel>> getPrepaidCards(String mobileNo, String cardNo) {
        return getPrepaidCards(agentId, mobileNo, cardNo);
    }

    /**
     * Registers the card with the number to the customer and activates it.
     */
    public Observable<PrepaidCardModel> activatePrepaidCard(int agentId, String mobileNo, String cardNo) {
        // get(0) takes the first card only. A successful answer with no cards fails with
        // IndexOutOfBoundsException rather than IllegalStateException.
        return micrositeService.activatePrepaidCard(agentId, mobileNo, cardNo).map(list -> toCards(list).get(0));
    }

    /**
     * Issues a new prepaid card to the customer.
     */
    public Observable<PrepaidCardModel> generatePrepaidCard(String mobileNo, String emailID) {
        // Uses the agentId given at construction. An empty successful list fails with
        // IndexOutOfBoundsException.
        return micrositeService.generatePrepaidCard(agentId, mobileNo, emailID).map(list -> toCards(list).get(0));
    }

    /**
     * Has the site take the recharge's order; emits the request holding the amount and order id.
     */
    public Observable<RechargeRequest> createRechargeOrder(RechargeRequest request, double amount) {
        return micrositeService.createRechargeOrder(request.prepaidCardNo(), request.mobileNo(), amount)
                .map(order -> {
                    if (!order.isSuccess) {
                        throw new IllegalStateException(order.message);
                    }
                    // makePayment reads orderId() from the request, so pass it the request emitted
                    // here.
                    return request.withOrder(amount, order.orderId);
                });
    }

    /**
     * Hands the recharge's order to the payment gateway; emits the transaction status.
     */
    public Observable<Integer> makePayment(String paymentUrl, RechargeRequest request) {
        return micrositeService.makePayment(paymentUrl, request.orderId()).map((RechargeOrderDto order) -> order.transactionStatus);
    }

    /**
     * A refusal is thrown inside map, so subscribers see it as onError. A successful answer with
     * no cards gives an empty list.
     */
    private static List<PrepaidCardModel> toCards(PrepaidCardListDto list) {
        if (!list.isSuccess) {
            throw new IllegalStateException(list.message);
        }
        List<PrepaidCardModel> cards = new ArrayList<>();
        for (PrepaidCardListDto.CardDto c : list.cards) {
            cards.add(PrepaidCardModel.create(c.prepaidCardNo, c.prepaidCardName, c.balance, c.validity, c.isActive));
        }
        return cards;
    }
}
