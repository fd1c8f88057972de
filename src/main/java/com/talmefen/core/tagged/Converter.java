/*
 * Base for turning a Source into a T, failing with ConversionException.
 */
package com.talmefen.core.tagged;

public abstract class Converter<T> {

  public abstract T convert(Source source) throws ConversionException;
}
