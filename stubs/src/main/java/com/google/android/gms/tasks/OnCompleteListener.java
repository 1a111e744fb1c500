// Stand-in for Google Play services' OnCompleteListener (not served): called when a Task completes.
package com.google.android.gms.tasks;

public interface OnCompleteListener<T> {
    void onComplete(Task<T> task);
}
