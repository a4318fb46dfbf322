/*
 * Checks that AstType name lookup matches constant names exactly and is case-sensitive.
 */
package net.telrotec.repo.template.ast;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AstTypeTest {
  @Test
  public void findsExactName() {
    assertEquals(AstType.Identifier, AstType.valueOf("Identifier"));
  }

  /**
   * Lowercase spelling is rejected.
   */
  @Test(expected = IllegalArgumentException.class)
  public void rejectsOtherCase() {
    AstType.valueOf("identifier");
  }
}
