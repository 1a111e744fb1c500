package com.fendadex.microid.coreui.qrscanning;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

/**
 * What a QR scan gives back: whether a code was read, and its text.
 */
@AutoValue
public abstract class QRResult implements Parcelable {

    public abstract boolean isSuccess();

    public abstract String data();

    /**
     * Throws NullPointerException if data is null.
     */
    public static QRResult create(boolean isSuccess, String data) {
        return new AutoValue_QRResult(isSuccess, data);
    }
}
