/*
 * Runs Parser.main end to end on standard input or on a named file and checks each printed line or
 * the thrown message. run swaps System.in and System.out for in-memory streams and restores them
 * afterwards, so every test can share it.
 */
package Example;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.file.Files;

import org.junit.Test;

public class ParserTest {
  /** Runs Parser.main on the given standard input and arguments; returns the lines it printed. */
  static String[] run(String input, String... args) throws Exception {
    InputStream in = System.in;
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    System.setIn(new ByteArrayInputStream(input.getBytes()));
    System.setOut(new PrintStream(printed, true));
    try {
      Parser.main(args);
    } finally {
      System.setIn(in);
      System.setOut(out);
    }
    // Splitting on any line break gives one array entry per printed line.
    return printed.toString().split("\\R");
  }

  @Test
  public void printsEachValueOfTheFileNamed() throws Exception {
    File file = File.createTempFile("array", ".txt");
    file.deleteOnExit();
    // 3e2 is expected to print as 300.0, while the plain integers print whole.
    Files.writeString(file.toPath(), "(1, -2, 2.5, 3e2, true, \"x\", (4))");
    assertArrayEquals(new String[] {" value: 1", " value: -2", " value: 2.5", " value: 300.0",
        " value: true", " value: x", " value: 4", " value: null"}, run("", file.getPath()));
  }

  @Test
  public void syntaxErrorEndsTheParse() {
    Exception e = assertThrows(Exception.class, () -> run("(1, )"));
    assertEquals("Can't recover from previous error(s)", e.getMessage());
  }
}
