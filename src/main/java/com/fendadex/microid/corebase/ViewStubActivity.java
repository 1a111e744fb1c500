package com.fendadex.microid.corebase;

import android.view.ViewStub;

import com.fendadex.microid.corecommon.R;

/**
 * A ViewStateActivity whose layout goes below the base's own toolbar (the action bar), inside a
 * MultiStateView: setContentView puts the subclass layout into activity_base's stub.
 */
public abstract class ViewStubActivity extends ViewStateActivity {

    @Override public void setContentView(int layoutResID) {
        // The delegate sets activity_base without the base's bindContentView, which has to wait
        // until the stub holds the content.
        getDelegate().setContentView(R.layout.activity_base);
        ViewStub stub = findViewById(R.id.stub_import);
        stub.setLayoutResource(layoutResID);
        stub.inflate();
        bindContentView();
    }
}
