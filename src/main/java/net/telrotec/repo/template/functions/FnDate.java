/*
 * Reformats a date string into ISO form by parsing it with a caller-supplied pattern and returning
 * the LocalDate's default text.
 */
package net.telrotec.repo.template.functions;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public class FnDate implements TplFunction {
  @Override
  public String name() {
    return "getDate";
  }

  @Override
  public Object parse(Object... args) {
    // Needs at least two arguments, otherwise indexing throws ArrayIndexOutOfBoundsException.
    Object date = args[0];
    Object format = args[1];
    // A non-string date or pattern, null included, yields an empty string instead of throwing.
    if (!(date instanceof String) || !(format instanceof String)) {
      return "";
    }
    DateTimeFormatter formatter = DateTimeFormatter.ofPattern((String) format);
    // Throws DateTimeParseException unless the text matches the format.
    return LocalDate.parse(String.valueOf(date), formatter).toString();
  }
}
