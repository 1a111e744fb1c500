// Stand-in for Google Play services' Task (not served): the result of an asynchronous call; its
// listeners run on the main thread once it completes.
package com.google.android.gms.tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class Task<T> {

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final List<OnCompleteListener<T>> listeners = new ArrayList<>();
    private boolean complete;
    private boolean successful;

    public Task<T> addOnCompleteListener(OnCompleteListener<T> listener) {
        synchronized (this) {
            if (!complete) {
                listeners.add(listener);
                return this;
            }
        }
        mainHandler.post(() -> listener.onComplete(this));
        return this;
    }

    public synchronized boolean isSuccessful() {
        return successful;
    }

    /** Completes the task; called by the stand-ins that make tasks. */
    public void complete(boolean successful) {
        List<OnCompleteListener<T>> toCall;
        synchronized (this) {
            this.complete = true;
            this.successful = successful;
            toCall = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (OnCompleteListener<T> listener : toCall) {
            mainHandler.post(() -> listener.onComplete(this));
        }
    }
}
