/*
 * What CarTypePresenter calls: the car type names, or that there are none.
 */
package com.syvolor.bushire.ui.carhire;

import com.fendadex.microid.corebase.BaseView;

public interface CarTypeView extends BaseView {

    void setCarType(String[] item);

    void showNoData();
}
