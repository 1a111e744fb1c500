/*
 * Reads and writes the logged-in customer's profile and session flags in one SharedPreferences,
 * one key per value. Each setter opens its own editor and calls apply(), so later reads see the
 * value at once while the disk write happens in the background. Several setters in a row are
 * therefore separate writes. setClear removes every key in the file; after that, strings read as
 * empty, the referral numbers as 0 and the flags as false.
 */
package com.fendadex.microid.coreapi;

import android.content.SharedPreferences;

/**
 * The logged-in customer's profile, kept in microid_file_login. Unset strings read as "".
 */
public class SharedPreferenceAPI {

    private final SharedPreferences sharedPreferences;

    public SharedPreferenceAPI(SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }

    public String getMobileNumber() {
        return sharedPreferences.getString("mobile_number", "");
    }

    public String getCustomerName() {
        return sharedPreferences.getString("customer_name", "");
    }

    public String getEmailID() {
        return sharedPreferences.getString("emailid", "");
    }

    public String getGender() {
        return sharedPreferences.getString("gender", "");
    }

    public String getGstNumber() {
        return sharedPreferences.getString("gst_number", "");
    }

    public String getGstCompany() {
        return sharedPreferences.getString("gst_company", "");
    }

    public String getRefCode() {
        return sharedPreferences.getString("ref_code", "");
    }

    public String getDob() {
        return sharedPreferences.getString("dob", "");
    }

    /**
     * Returns 0 when unset; the value is the float that setRefferalAmount stored.
     */
    public float getRefferalAmount() {
        return sharedPreferences.getFloat("refferal_amount", 0);
    }

    public float getRefferalPct() {
        return sharedPreferences.getFloat("refferal_pct", 0);
    }

    public void setMobileNumber(String value) {
        sharedPreferences.edit().putString("mobile_number", value).apply();
    }

    public void setCustomerName(String value) {
        sharedPreferences.edit().putString("customer_name", value).apply();
    }

    public void setEmailID(String value) {
        sharedPreferences.edit().putString("emailid", value).apply();
    }

    public void setGender(String value) {
        sharedPreferences.edit().putString("gender", value).apply();
    }

    public void setGSTNumber(String value) {
        sharedPreferences.edit().putString("gst_number", value).apply();
    }

    public void setGSTCompany(String value) {
        sharedPreferences.edit().putString("gst_company", value).apply();
    }

    public void setRefCode(String value) {
        sharedPreferences.edit().putString("ref_code", value).apply();
    }

    public void setDob(String value) {
        sharedPreferences.edit().putString("dob", value).apply();
    }

    public void setAnniversary(String value) {
        sharedPreferences.edit().putString("anniversary", value).apply();
    }

    /**
     * False until setLoggedIn(true) is called, and false again after setClear.
     */
    public boolean isLoggedIn() {
        return sharedPreferences.getBoolean("logged_in", false);
    }

    public void setLoggedIn(boolean loggedIn) {
        sharedPreferences.edit().putBoolean("logged_in", loggedIn).apply();
    }

    public boolean isCovid19() {
        return sharedPreferences.getBoolean("covid19", false);
    }

    public void setCityID(int cityId) {
        sharedPreferences.edit().putInt("city_id", cityId).apply();
    }

    /**
     * The double is cast to float, which keeps only about seven significant digits, so a long
     * amount does not read back exactly.
     */
    public void setRefferalAmount(double amount) {
        sharedPreferences.edit().putFloat("refferal_amount", (float) amount).apply();
    }

    public void setRefferalPct(double pct) {
        sharedPreferences.edit().putFloat("refferal_pct", (float) pct).apply();
    }

    public void setNeedStartHomeActivity(boolean needStart) {
        sharedPreferences.edit().putBoolean("need_start_home_activity", needStart).apply();
    }

    /**
     * Logs out: wipes every stored value.
     */
    public void setClear() {
        // clear() and apply() run in one edit, so every key goes in one step, including logged_in,
        // city_id, covid19 and need_start_home_activity.
        sharedPreferences.edit().clear().apply();
    }
}
