/*
 * Checks the scanner through ParserTest.run: white space, including a newline, is skipped, number
 * pieces join into printed values, and a string keeps its inner spaces. Bad input throws the
 * scanner's own message.
 */
package Example;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ScannerTest {
  @Test
  public void numberPiecesAndStringsGiveTheValuesTheActionsExpect() throws Exception {
    assertArrayEquals(new String[] {" value: -3", " value: 250.0", " value: 0.4", " value: a  b "},
        ParserTest.run(" ( -3 ,2.5e2,\n4E-1, \"a  b \" ) "));
  }

  @Test
  public void inputThatNoTerminalMatchesEndsInAnError() {
    assertEquals("Illegal character '@'", assertThrows(Exception.class, () -> ParserTest.run("(1, @)")).getMessage());
    // After 'e', digits meets ')' instead of a digit, so an exponent without digits is rejected.
    assertEquals("Illegal character ')'", assertThrows(Exception.class, () -> ParserTest.run("(1e)")).getMessage());
    assertEquals("Unexpected end of input", assertThrows(Exception.class, () -> ParserTest.run("(\"a")).getMessage());
  }
}
