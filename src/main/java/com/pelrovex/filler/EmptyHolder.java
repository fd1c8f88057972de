/*
 * Declares an empty public class with no fields, methods or state.
 */
package com.pelrovex.filler;

public class EmptyHolder {
}
