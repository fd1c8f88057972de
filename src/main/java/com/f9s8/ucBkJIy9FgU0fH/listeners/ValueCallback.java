/*
 * Generic callback with two methods. One receives an integer code and the other a nullable value
 * of type T, and both also receive headers marked non-null.
 */
package com.f9s8.ucBkJIy9FgU0fH.listeners;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.transfer.http.headers.Headers;

public interface ValueCallback<T> {
    void notifyCode(int code, @NonNull Headers headers);
    void notifyValue(@Nullable T value, @NonNull Headers headers);
}
