/*
 * Callback whose single method receives a Response that is marked non-null.
 */
package com.f9s8.ucBkJIy9FgU0fH.listeners;

import android.support.annotation.NonNull;

import com.transfer.http.Response;

public interface ResponseHandler {
    void onResult(@NonNull Response result);
}
