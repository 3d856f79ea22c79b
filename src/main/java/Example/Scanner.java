/*
 * Reads characters from a stream and hands the parser one CUP symbol per call to next_token. The
 * first non-space character picks the terminal, and digits or word read the rest. The character
 * that ends a run is pushed back so the next call sees it. Numbers arrive in pieces for the
 * grammar to join: an unsigned integer, a fraction part starting with "." and an exponent part
 * starting with "e" or "E". Bad input or an early end throws an Exception naming the character.
 */
package Example;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PushbackReader;

import java_cup.runtime.Symbol;
import java_cup.runtime.SymbolFactory;

/** Splits an array literal into the terminals of the grammar. */
public class Scanner implements java_cup.runtime.Scanner {
  private final PushbackReader in;
  private final SymbolFactory sf;

  public Scanner(InputStream in, SymbolFactory sf) {
    // The pushback buffer holds one character, which is enough because each path unreads at most
    // one character before reading again.
    this.in = new PushbackReader(new InputStreamReader(in));
    this.sf = sf;
  }

  /** Returns the next terminal, skipping white space. */
  public Symbol next_token() throws Exception {
    int c = in.read();
    while (c >= 0 && Character.isWhitespace(c)) c = in.read();
    switch (c) {
      case -1:  return sf.newSymbol("EOF", sym.EOF);
      case '(': return sf.newSymbol("lparen", sym.lparen);
      case ')': return sf.newSymbol("rparen", sym.rparen);
      case ',': return sf.newSymbol("comma", sym.comma);
      case '-': return sf.newSymbol("minus", sym.minus);
      case '.': return sf.newSymbol("fraction_part", sym.fraction_part, digits("."));
      case 'e': case 'E':
        String exp = String.valueOf((char) c);
        c = in.read();
        // For "e-1", exp becomes "e-" and digits then appends "1"; without a sign the character is
        // pushed back for digits to read.
        if (c == '+' || c == '-') exp += (char) c;
        else unread(c);
        return sf.newSymbol("exp_part", sym.exp_part, digits(exp));
      case 't': return sf.newSymbol("b_value", sym.b_value, word("true"));
      case 'f': return sf.newSymbol("b_value", sym.b_value, word("false"));
      case '"':
        StringBuilder text = new StringBuilder();
        while ((c = in.read()) != '"') {
          if (c < 0) throw illegal(c);
          text.append((char) c);
        }
        return sf.newSymbol("string_value", sym.string_value, text.toString());
    }
    // Any other character, such as '@', is pushed back so that digits rejects it as illegal; -1
    // never gets here because case -1 returned.
    in.unread(c);
    return sf.newSymbol("unsigned_integer", sym.unsigned_integer, digits(""));
  }

  /** Appends one or more digits to the given text. */
  private String digits(String text) throws Exception {
    int c = in.read();
    if (c < '0' || c > '9') throw illegal(c);
    // The loop stops at the first non-digit, which is unread; an end of input is not pushed back.
    for (; c >= '0' && c <= '9'; c = in.read()) text += (char) c;
    unread(c);
    return text;
  }

  /** Reads the rest of a word whose first letter was read. */
  private Boolean word(String word) throws Exception {
    for (int i = 1; i < word.length(); i++) {
      int c = in.read();
      if (c != word.charAt(i)) throw illegal(c);
    }
    return Boolean.valueOf(word);
  }

  private void unread(int c) throws IOException {
    if (c >= 0) in.unread(c);
  }

  private static Exception illegal(int c) {
    return new Exception(c < 0 ? "Unexpected end of input" : "Illegal character '" + (char) c + "'");
  }
}
