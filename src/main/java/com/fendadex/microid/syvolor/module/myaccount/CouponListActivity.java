package com.fendadex.microid.syvolor.module.myaccount;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.fendadex.microid.coreapi.model.prepaidcard.PrepaidCardModel;
import com.fendadex.microid.corebase.ViewStubActivity;
import com.fendadex.microid.coreui.myaccount.coupons.prepaidcard.AbsPrepaidCardFragment;
import com.fendadex.microid.syvolor.R;
import com.fendadex.microid.syvolor.module.prepaidcard.PrepaidCardActivity;

/**
 * The customer's coupons, or with prepaidCards the prepaid card list (a card number handed in is
 * offered for activation); a card opens its details over the list.
 */
public class CouponListActivity extends ViewStubActivity implements AbsPrepaidCardFragment.PrepaidCardListCallBack {

    boolean isPrepaidCards;
    String cardNo;

    public static void start(Context context, boolean prepaidCards, String cardNo) {
        Intent starter = new Intent(context, CouponListActivity.class);
        starter.putExtra("intent_is_prepaid_cards", prepaidCards);
        starter.putExtra("intent_card_no", cardNo);
        context.startActivity(starter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_coupon_list);
    }

    @Override
    protected void initIntentExtras(Bundle extras) {
        isPrepaidCards = extras.getBoolean("intent_is_prepaid_cards");
        cardNo = extras.getString("intent_card_no");
    }

    @Override
    protected void initDependencies() {
    }

    @Override
    protected void initViews() {
        setTitle(isPrepaidCards ? R.string.title_prepaid_cards : R.string.title_my_coupons);
    }

    @Override
    protected void onReady() {
        if (isPrepaidCards && getSupportFragmentManager().findFragmentById(R.id.fl_coupon_container) == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fl_coupon_container, PrepaidCardFragment.get(cardNo))
                    .commitNow();
        }
    }

    @Override
    public void showPrepaidCardDetails(PrepaidCardModel prepaidCardModel) {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_coupon_container, PrepaidCardDetailsFragment.get(prepaidCardModel))
                .addToBackStack(null)
                .commit();
    }

    @Override
    public void callRegisterPrepaidCard() {
        PrepaidCardActivity.start(this);
    }

    @Override
    protected void onRetry() {
    }

    @Override
    protected void destroyPresenter() {
    }
}
