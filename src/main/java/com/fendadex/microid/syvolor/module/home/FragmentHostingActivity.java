package com.fendadex.microid.syvolor.module.home;

/**
 * A screen that hosts full-screen fragments: they can hide its toolbar and go back out.
 */
public interface FragmentHostingActivity {

    void hideToolbar();

    void gotoPreviousActivity();
}
