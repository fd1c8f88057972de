/*
 * Checks a sample Converter that parses a Source's value as an Integer: "42" converts, while
 * "forty" fails with a ConversionException carrying the message, the source's tag and the failing
 * value.
 */
package com.talmefen.core.tagged;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ConverterTest {

  private final Converter<Integer> toInt = new Converter<Integer>() {
    @Override
    public Integer convert(Source source) throws ConversionException {
      try {
        return Integer.valueOf(String.valueOf(source.value));
      } catch (NumberFormatException e) {
        // createError builds the exception from this source, which is how the tag and value reach
        // it without being passed.
        throw source.createError("not a number");
      }
    }
  };

  @Test
  public void convertsAGoodSourceAndFailsWithTheSourcesTagAndValue() throws ConversionException {
    assertEquals(Integer.valueOf(42), toInt.convert(new Source("42", "count")));

    ConversionException error =
        assertThrows(ConversionException.class, () -> toInt.convert(new Source("forty", "count")));
    assertEquals("not a number", error.getMessage());
    assertEquals("count", error.tag);
    assertEquals("forty", error.value);
  }
}
