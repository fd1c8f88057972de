/*
 * Checks that TypeToken reads the type argument from an anonymous subclass, and that a raw
 * anonymous subclass fails as it is constructed.
 */
package com.common.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.lang.reflect.ParameterizedType;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class TypeTokenTest {

    @Test
    public void anonymousSubclassCapturesItsTypeArgument() {
        // The trailing braces make an anonymous subclass, and getType returns its argument as a
        // ParameterizedType: raw type Map, arguments String then Integer.
        ParameterizedType type = (ParameterizedType) new TypeToken<Map<String, Integer>>() { }.getType();
        assertEquals(Map.class, type.getRawType());
        assertEquals(String.class, type.getActualTypeArguments()[0]);
        assertEquals(Integer.class, type.getActualTypeArguments()[1]);
        assertEquals(List.class, ((ParameterizedType) TypeToken.listOfStringType).getRawType());
    }

    @Test
    @SuppressWarnings("rawtypes")
    public void rawSubclassCannotBeBuilt() {
        // With no type argument there is no parameterized superclass to read, and the constructor
        // itself is expected to throw ClassCastException.
        assertThrows(ClassCastException.class, () -> new TypeToken() { });
    }
}
