package com.talmefen.core.tagged;

/**
 * Thrown when a Converter fails. Keeps the tag, which may be null, and the value that failed.
 */
public class ConversionException extends Exception {

  public final String tag;
  public final Object value;

  public ConversionException(String tag, String message, Object value) {
    super(message);
    this.tag = tag;
    this.value = value;
  }
}
