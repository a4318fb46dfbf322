/*
 * Contract for a template function: a lookup name plus a varargs call returning any value.
 */
package net.telrotec.repo.template.functions;

public interface TplFunction {
  String name();

  Object parse(Object... args);
}
