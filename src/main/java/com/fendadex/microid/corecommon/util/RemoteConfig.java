/*
 * Wraps Firebase Remote Config to supply the app's version gating, deprecation notice, contact and
 * video values, and two feature flags. The constructor first registers in-app defaults and then
 * starts an asynchronous fetch. The getters read whatever values are active at the time of the
 * call, so they return the defaults until a fetch succeeds and is activated. The two version
 * checks compare the currentVersion given to the constructor with numbers read from the config.
 */
package com.fendadex.microid.corecommon.util;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.HashMap;
import java.util.Map;

import timber.log.Timber;

public class RemoteConfig {

    /**
     * These strings must match the parameter names defined on the server, or the getters only ever
     * see the defaults.
     */
    private static final String MIN_VERSION_KEY = "min_version";
    private static final String LATEST_VERSION_KEY = "latest_version";
    private static final String MESSAGE_KEY = "message";

    private static final String DEPRECATED_KEY = "is_deprecated";
    private static final String DEPRECATED_MESSAGE_KEY = "deprecation_message";
    private static final String DEPRECATED_URL_KEY = "deprecation_redirection";
    private static final String VIDEO_PATH_KEY = "video_url";
    private static final String CONTACT_NO_KEY = "contact_no";
    private static final String IS_CONCESSION_PASS_ENABLE_KEY = "is_concession_pass_enable";
    private static final String IS_TRACK_BUS_ENABLE_KEY = "is_track_bus_enable";

    private static final String MESSAGE_VALUE = "New Update Available For App! Please download the latest Version of app";
    private static final boolean IS_DEPRECATED = false;
    private static final String DEPRECATED_MESSAGE = "We no longer support this version of the"
            + " app. Kindly download the latest version of the app from following link."
            + " Thanks for your support!";

    private final FirebaseRemoteConfig remoteConfig;
    private final long currentVersion;
    /**
     * Static, so every instance shares them. The shown code only uses them as defaults, which
     * start empty or false.
     */
    private static String VIDEO_PATH = "", CONTACT_NO = "";
    private static boolean isConcessionPassEnable = false, isTrackBusEnable = false;
    private final String website;

    public RemoteConfig(FirebaseRemoteConfig remoteConfig, long currentVersion, String website) {
        this.remoteConfig = remoteConfig;
        this.currentVersion = currentVersion;
        this.website = website;
        // Defaults are set before the fetch so that getters called in the meantime return usable
        // values.
        this.remoteConfig.setDefaults(initAppDefaults());
        fetchValuesFromServer();
    }

    public boolean getIsBlocked() {
        try {
            // The value is stored as a string and parsed here. With min_version "42" and
            // currentVersion 40 the app is blocked; non-numeric text throws, is logged, and leaves
            // the app unblocked.
            Long minVersion = Long.parseLong(remoteConfig.getString(MIN_VERSION_KEY));
            if (currentVersion < minVersion) {
                return true;
            }
        } catch (Exception e) {
            Timber.e(e);
        }
        return false;
    }

    public boolean getIsLatestVersionResponse() {
        try {
            // Returns false only when latest_version is numerically above currentVersion; a parse
            // failure counts as up to date.
            Long minVersion = Long.parseLong(remoteConfig.getString(LATEST_VERSION_KEY));
            if (currentVersion < minVersion) {
                return false;
            }
        } catch (Exception e) {
            Timber.e(e);
        }
        return true;
    }

    public String getMessage() {
        return remoteConfig.getString(MESSAGE_KEY);
    }

    public boolean isDeprecated() {
        return remoteConfig.getBoolean(DEPRECATED_KEY);
    }

    public String getDeprecatedMessage() {
        return remoteConfig.getString(DEPRECATED_MESSAGE_KEY);
    }

    public String getDeprecatedUrl() {
        return remoteConfig.getString(DEPRECATED_URL_KEY);
    }

    private Map<String, Object> initAppDefaults() {
        Map<String, Object> defaults = new HashMap<>();
        // Both version defaults equal currentVersion, so without a server value neither check
        // reports blocked or outdated.
        defaults.put(MIN_VERSION_KEY, currentVersion);
        defaults.put(LATEST_VERSION_KEY, currentVersion);
        defaults.put(MESSAGE_KEY, MESSAGE_VALUE);
        defaults.put(DEPRECATED_KEY, IS_DEPRECATED);
        defaults.put(DEPRECATED_URL_KEY, website);
        defaults.put(DEPRECATED_MESSAGE_KEY, DEPRECATED_MESSAGE);
        defaults.put(VIDEO_PATH_KEY, VIDEO_PATH);
        defaults.put(CONTACT_NO_KEY, CONTACT_NO);
        defaults.put(IS_CONCESSION_PASS_ENABLE_KEY, isConcessionPassEnable);
        defaults.put(IS_TRACK_BUS_ENABLE_KEY, isTrackBusEnable);
        return defaults;
    }

    public String getContactNumber() {
        return remoteConfig.getString(CONTACT_NO_KEY);
    }

    public String getVideoPath() {
        return remoteConfig.getString(VIDEO_PATH_KEY);
    }

    public boolean getIsConcessionPassEnableKey() {
        return remoteConfig.getBoolean(IS_CONCESSION_PASS_ENABLE_KEY);
    }

    public boolean getIsTrackBusEnable() {
        return remoteConfig.getBoolean(IS_TRACK_BUS_ENABLE_KEY);
    }

    private void fetchValuesFromServer() {

        remoteConfig.fetch()
                .addOnCompleteListener(task -> {
                    if (task.isSuccessful()) {
                        // Activation makes the fetched values visible to the getters; until then
                        // they keep returning the previous values.
                        remoteConfig.activateFetched();
                        Timber.d("Fetched Successfully");
                    } else {
                        // On a failed fetch the defaults are applied again.
                        remoteConfig.setDefaults(initAppDefaults());
                    }
                });
    }
}
