/*
 * Checks the getDate function: string input is read with the given pattern and returned in ISO
 * form, and any other input gives an empty string.
 */
package net.telrotec.repo.template.functions;

import static org.junit.Assert.assertEquals;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import org.junit.Test;

public class FnDateTest {
  private final TplFunction fn = new FnDate();

  @Test
  public void readsDate() {
    assertEquals("getDate", fn.name());
    assertEquals("2024-02-29", fn.parse("2024-02-29", "yyyy-MM-dd"));
    assertEquals("", fn.parse(1, 2));
    assertEquals("", fn.parse(LocalDate.of(2024, 2, 29), "yyyy-MM-dd"));
    // 29.02.2024 read as dd.MM.yyyy returns 2024-02-29, so the output does not follow the input
    // pattern.
    assertEquals("2024-02-29", fn.parse("29.02.2024", "dd.MM.yyyy"));
  }

  @Test(expected = DateTimeParseException.class)
  public void rejectsOtherPattern() {
    fn.parse("2024-02-29", "dd.MM.yyyy");
  }
}
