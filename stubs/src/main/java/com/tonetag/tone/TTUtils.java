// Stand-in for the ToneTag SDK's TTUtils (a device SDK that listens for sound; not served), written from its callers.
package com.tonetag.tone;

/** Holds the kind of data a heard tone carries; the callers only pass it on. */
public class TTUtils {

    public enum TTRecorderDataType {
    }
}
