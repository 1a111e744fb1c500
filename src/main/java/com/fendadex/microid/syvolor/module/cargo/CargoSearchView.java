package com.fendadex.microid.syvolor.module.cargo;

import com.fendadex.microid.corebase.BaseView;
import com.syvolor.cargo.api.model.LRSearchResult;

public interface CargoSearchView extends BaseView {

    void openLrDetails(LRSearchResult lrSearchResult);
}
