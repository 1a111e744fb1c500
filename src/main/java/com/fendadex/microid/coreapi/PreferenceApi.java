package com.fendadex.microid.coreapi;

import android.content.SharedPreferences;

/**
 * The app's own settings file (microid_file_name), handed to the API classes.
 */
public class PreferenceApi {

    /**
     * Only held. This class reads and writes no key itself.
     */
    private final SharedPreferences sharedPreferences;

    public PreferenceApi(SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }
}
