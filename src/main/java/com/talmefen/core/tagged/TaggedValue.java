/*
 * Pairs a value with an optional tag so errors about the value can report both.
 */
package com.talmefen.core.tagged;

abstract class TaggedValue<T> {

  public final T value;
  public final String tag;

  public TaggedValue(T value) {
    // Tag stays null.
    this(value, null);
  }

  public TaggedValue(T value, String tag) {
    this.value = value;
    this.tag = tag;
  }

  public ConversionException createError(String message) {
    return new ConversionException(tag, message, value);
  }
}
