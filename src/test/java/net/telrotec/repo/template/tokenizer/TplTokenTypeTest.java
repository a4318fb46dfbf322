/*
 * Pins the declaration order of token kinds, so adding or reordering a constant changes values()
 * and fails this test.
 */
package net.telrotec.repo.template.tokenizer;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

public class TplTokenTypeTest {
  @Test
  public void kindsInOrder() {
    assertEquals("[STRING, NUMBER, KEYWORD, WORD, PUNCTUATION, ARITHMETIC_OPERATOR, RELATIONAL_OPERATOR,"
        + " ASSIGNMENT_OPERATOR, LOGICAL_OPERATOR, WHITESPACE, OPERATOR]", Arrays.toString(TplTokenType.values()));
  }
}
