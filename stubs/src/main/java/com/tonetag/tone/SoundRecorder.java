// Stand-in for the ToneTag SDK's SoundRecorder (a device SDK that listens for sound; not served), written from its callers.
package com.tonetag.tone;

/**
 * Listens for tones through the microphone. This stand-in has no microphone: it never records, so
 * no tone is ever heard and its listener is never called.
 */
public class SoundRecorder {

    public boolean isRecordingOn() {
        return false;
    }

    public void TTStopRecording() {
    }

    /** Told of the data in a heard tone, or of a recorder failure. */
    public interface TTOnDataFoundListener {

        void TTOnDataFound(String data, TTUtils.TTRecorderDataType dataType, int dataLength);

        void TTOnRecorderError(int errorCode, String error);
    }
}
