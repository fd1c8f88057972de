/*
 * Recovers a generic type argument at runtime, which erasure would otherwise lose, by reading it
 * from an anonymous subclass's superclass signature.
 */
package com.common.core;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;

public class TypeToken<T> {
    // Type argument captured from the anonymous subclass' generic superclass
    private final Type capturedType = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];

    /**
     * Must be called through a direct anonymous subclass. Otherwise the generic superclass is not
     * parameterized and the field initializer throws ClassCastException.
     */
    protected TypeToken() {
    }

    public Type getType() {
        return this.capturedType;
    }

    public static final Type listOfStringType = new TypeToken<List<String>>() {
    }.getType();
}
