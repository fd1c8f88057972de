package com.talmefen.core.tagged;

/**
 * What a Converter reads: a value with its tag. A converter fails with
 * {@code throw source.createError("...")}.
 */
public class Source extends TaggedValue<Object> {

  public Source(Object value) {
    super(value);
  }

  public Source(Object value, String tag) {
    super(value, tag);
  }
}
