/*
 * Immutable header name and value pair. The constructor rejects a null name and any name
 * containing a colon, and it turns a null value into an empty string, so neither getter returns
 * null.
 */
package com.f9s8.ucBkJIy9FgU0fH.headers;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public final class Header {

    private final String name;
    private final String value;

    public Header(@NonNull String name, @Nullable String value) {
        if (name == null)
            throw new NullPointerException("header cannot be null");
        // Keeps the first colon in toString as the only separator; for example, name "A" with
        // value "b:c" gives "A:b:c".
        if (name.contains(":"))
            throw new IllegalArgumentException("header may not contain ':'");
        if (value == null)
            value = "";
        this.name = name;
        this.value = value;
    }

    @NonNull
    public String getName() {
        return name;
    }

    @NonNull
    public String getValue() {
        return value;
    }

    @Override
    public String toString() {
        return name+":"+value;
    }
}
