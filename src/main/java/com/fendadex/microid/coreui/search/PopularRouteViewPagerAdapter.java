package com.fendadex.microid.coreui.search;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.PagerAdapter;

import com.fendadex.microid.coreapi.model.CityPair;
import com.fendadex.microid.coreui.R;

import java.util.ArrayList;

/**
 * The popular routes, a page per group and a card per route: a tap on the card picks the route,
 * its Today and Tomorrow buttons search at once.
 */
public class PopularRouteViewPagerAdapter extends PagerAdapter {

    public interface ItemSelectedListener {
        void onItemSelected(CityPair cityPair);

        void onTodayClick(CityPair cityPair);

        void onTomorrowClick(CityPair cityPair);
    }

    private final ItemSelectedListener listener;
    private final ArrayList<ArrayList<CityPair>> routeGroups;
    private final LayoutInflater inflater;

    public PopularRouteViewPagerAdapter(ItemSelectedListener listener, ArrayList<ArrayList<CityPair>> routeGroups,
                                        FragmentActivity activity) {
        this.listener = listener;
        this.routeGroups = routeGroups;
        this.inflater = LayoutInflater.from(activity);
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        LinearLayout page = new LinearLayout(container.getContext());
        page.setOrientation(LinearLayout.VERTICAL);
        for (CityPair cityPair : routeGroups.get(position)) {
            View card = inflater.inflate(R.layout.item_popular_route, page, false);
            ((TextView) card.findViewById(R.id.tv_popular_route))
                    .setText(cityPair.fromCity().name() + " - " + cityPair.toCity().name());
            card.setOnClickListener(v -> listener.onItemSelected(cityPair));
            card.findViewById(R.id.btn_popular_today).setOnClickListener(v -> listener.onTodayClick(cityPair));
            card.findViewById(R.id.btn_popular_tomorrow).setOnClickListener(v -> listener.onTomorrowClick(cityPair));
            page.addView(card);
        }
        container.addView(page);
        return page;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        return routeGroups.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }
}
