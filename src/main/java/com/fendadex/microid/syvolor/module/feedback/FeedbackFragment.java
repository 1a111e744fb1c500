package com.fendadex.microid.syvolor.module.feedback;

import com.fendadex.microid.coreui.feedback.AbsFeedbackFragment;
import com.fendadex.microid.syvolor.App;

/**
 * The feedback form of the app; its success sheet goes back to the home screen.
 */
public class FeedbackFragment extends AbsFeedbackFragment {

    public static FeedbackFragment newInstance() {
        return new FeedbackFragment();
    }

    @Override
    protected void initDependencies() {
        App.get(getContext()).getComponent().inject(this);
    }

    @Override
    protected void loadHomePage() {
        ((FeedbackActivity) getActivity()).gotoHomeActivity();
    }
}
