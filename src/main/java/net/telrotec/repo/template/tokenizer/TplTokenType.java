/*
 * Categories for template tokens: literals, words and keywords, punctuation, whitespace, and
 * several operator groups.
 */
package net.telrotec.repo.template.tokenizer;

public enum TplTokenType {
  STRING,
  NUMBER,
  KEYWORD,
  WORD,
  PUNCTUATION,
  ARITHMETIC_OPERATOR,
  RELATIONAL_OPERATOR,
  ASSIGNMENT_OPERATOR,
  LOGICAL_OPERATOR,
  WHITESPACE,
  OPERATOR
}
