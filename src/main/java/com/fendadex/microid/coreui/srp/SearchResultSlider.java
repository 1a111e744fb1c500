/*
 * A ViewPager adapter that shows five photos chosen by the busType text, with each page narrowed
 * so the next one peeks in. instantiateItem picks one of several fixed five-image arrays from the
 * lower-cased busType and attaches the page to the container. destroyItem removes the same view,
 * and isViewFromObject relies on the page view being the key object. Tapping a page calls
 * listener.viewPagerClick.
 */
package com.fendadex.microid.coreui.srp;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.fendadex.microid.coreui.R;

public class SearchResultSlider extends PagerAdapter {

    private Context context;
    private LayoutInflater layoutInflater;
    public onViewPagerClick listener;
    private String busType;

    /**
     * Every image array has exactly five entries, matching getCount, so positions 0 to 4 index any
     * of them.
     */
    private Integer[] deluxeImages = {R.drawable.deluxe_2, R.drawable.deluxe_1, R.drawable.deluxe_3, R.drawable.deluxe_4, R.drawable.deluxe_5};
    private Integer[] merc = {R.drawable.merc1, R.drawable.merc2, R.drawable.merc1, R.drawable.merc2, R.drawable.merc1};
    private Integer[] firstClass = {R.drawable.first_5, R.drawable.first_2, R.drawable.first_1, R.drawable.first_3, R.drawable.first_4};
    private Integer[] goldClass = {R.drawable.gold_1, R.drawable.gold_2, R.drawable.gold_3, R.drawable.gold_4, R.drawable.gold_5};
    private Integer[] silverClass = {R.drawable.silver_1, R.drawable.silver_2, R.drawable.silver_3, R.drawable.silver_4, R.drawable.silver_5};
    private Integer[] sleeperClass = {R.drawable.silver_1, R.drawable.silver_2, R.drawable.silver_3, R.drawable.silver_4, R.drawable.silver_5};
    private Integer[] noImage = {R.drawable.no_image, R.drawable.no_image, R.drawable.no_image, R.drawable.no_image, R.drawable.no_image};
    private Integer[] vanelaclass = {R.drawable.ic_bus_vanilla_a, R.drawable.ic_bus_vanilla_b, R.drawable.ic_bus_vanilla_c, R.drawable.ic_bus_vanilla_d, R.drawable.ic_bus_vanilla_a};


    public SearchResultSlider(Context context, onViewPagerClick listener, String busType) {
        this.context = context;
        this.listener = listener;
        this.busType = busType;
    }

    @Override
    public int getCount() {

        // The page count is fixed at five for every bus type, based on the deluxe array's length.
        return deluxeImages.length;

    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // The inflater is fetched again on each call; the field is only a holder between uses.
        layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = layoutInflater.inflate(R.layout.item_srp_slider, null);
        ImageView imageView = view.findViewById(R.id.vp_photo);
        // "vennela" is matched as a substring and checked first, while the other classes need an
        // exact match. For example, "Gold Class" lowercases to "gold class" and picks goldClass,
        // and anything unmatched falls to noImage.
        String className = busType.toLowerCase();
        if (className.contains("vennela")){
            imageView.setImageResource(vanelaclass[position]);
        }
        else if (className.equals("deluxe class")) {
            imageView.setImageResource(deluxeImages[position]);
        } else if (className.equals("first class")) {
            imageView.setImageResource(firstClass[position]);
        } else if (className.equals("gold class")) {
            imageView.setImageResource(goldClass[position]);
        } else if (className.equals("silver class")) {
            imageView.setImageResource(silverClass[position]);
        } else if (className.equals("sleeper class")) {
            imageView.setImageResource(sleeperClass[position]);
        } else {
            imageView.setImageResource(noImage[position]);
        }

        ((ViewPager) container).addView(view);

        // The callback carries no position, so every page triggers the same action.
        view.setOnClickListener(view1 -> listener.viewPagerClick());

        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        ((ViewPager) container).removeView((View) object);
    }

    @Override
    public float getPageWidth(int position) {
        // Each page takes 90% of the default width, so part of the following page stays visible.
        return super.getPageWidth(position) * .9f;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // instantiateItem returns the page view itself, so identity comparison finds the page for
        // a key.
        return view == object;
    }


    public interface onViewPagerClick{
        void viewPagerClick();
    }


}
