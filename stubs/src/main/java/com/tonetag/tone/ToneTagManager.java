// Stand-in for the ToneTag SDK's ToneTagManager (a device SDK that listens for sound; not served), written from its callers.
package com.tonetag.tone;

/** The SDK's manager; the callers only hold a field of this type. */
public class ToneTagManager {
}
