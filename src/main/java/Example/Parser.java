/*
 * Drives an LR parse of the list grammar on the lr_parser runtime. Three packed tables give the
 * productions, the shift and reduce actions, and the gotos, and each reduction is handed to a
 * CUP$Parser$actions instance created in init_actions. The start state, start production, EOF and
 * error indices returned here must match those tables and the action cases, where production 1 is
 * the start rule that ends the parse. main connects a Scanner and a shared DefaultSymbolFactory to
 * the parser and runs one parse.
 */
package Example;

import java.util.Stack;

import java_cup.runtime.DefaultSymbolFactory;
import java_cup.runtime.Symbol;
import java_cup.runtime.SymbolFactory;

/** CUP generated parser.
  */
public class Parser extends java_cup.runtime.lr_parser {
  /** Default constructor. */
  public Parser() {super();}

  /** Constructor which sets the default scanner. */
  public Parser(java_cup.runtime.Scanner s) {super(s);}

  /** Constructor which sets the default scanner. */
  public Parser(java_cup.runtime.Scanner s, SymbolFactory sf) {super(s,sf);}

  /** Production table. */
  protected static final short _production_table[][] = 
    unpackFromStrings(new String[] {
    "\000\016\000\002\002\005\000\002\002\004\000\002\003" +
    "\005\000\002\003\003\000\002\004\003\000\002\004\003" +
    "\000\002\004\003\000\002\004\003\000\002\005\003\000" +
    "\002\005\004\000\002\005\004\000\002\005\005\000\002" +
    "\006\003\000\002\006\004" });

  /** Access to production table. */
  public short[][] production_table() {return _production_table;}

  /** Parse-action table. */
  protected static final short[][] _action_table = 
    unpackFromStrings(new String[] {
    "\000\024\000\004\004\004\001\002\000\014\004\004\007" +
    "\011\010\010\013\017\014\007\001\002\000\004\002\006" +
    "\001\002\000\004\002\000\001\002\000\006\005\ufffc\006" +
    "\ufffc\001\002\000\012\005\ufff5\006\ufff5\011\ufff5\012\ufff5" +
    "\001\002\000\004\010\026\001\002\000\006\005\ufffd\006" +
    "\ufffd\001\002\000\006\005\ufffa\006\ufffa\001\002\000\012" +
    "\005\ufff9\006\ufff9\011\024\012\023\001\002\000\006\005" +
    "\021\006\020\001\002\000\006\005\ufffe\006\ufffe\001\002" +
    "\000\006\005\ufffb\006\ufffb\001\002\000\014\004\004\007" +
    "\011\010\010\013\017\014\007\001\002\000\010\002\001" +
    "\005\001\006\001\001\002\000\006\005\uffff\006\uffff\001" +
    "\002\000\006\005\ufff7\006\ufff7\001\002\000\010\005\ufff8" +
    "\006\ufff8\012\025\001\002\000\006\005\ufff6\006\ufff6\001" +
    "\002\000\012\005\ufff4\006\ufff4\011\ufff4\012\ufff4\001\002" +
    "" });

  /** Access to parse-action table. */
  public short[][] action_table() {return _action_table;}

  /** <code>reduce_goto</code> table. */
  protected static final short[][] _reduce_table = 
    unpackFromStrings(new String[] {
    "\000\024\000\004\002\004\001\001\000\014\002\012\003" +
    "\014\004\015\005\011\006\013\001\001\000\002\001\001" +
    "\000\002\001\001\000\002\001\001\000\002\001\001\000" +
    "\002\001\001\000\002\001\001\000\002\001\001\000\002" +
    "\001\001\000\002\001\001\000\002\001\001\000\002\001" +
    "\001\000\012\002\012\004\021\005\011\006\013\001\001" +
    "\000\002\001\001\000\002\001\001\000\002\001\001\000" +
    "\002\001\001\000\002\001\001\000\002\001\001" });

  /** Access to <code>reduce_goto</code> table. */
  public short[][] reduce_table() {return _reduce_table;}

  /** Instance of action encapsulation class. */
  protected CUP$Parser$actions action_obj;
  /**
   * The lr_parser runtime calls this before parsing begins, so action_obj is set by the first
   * reduction.
   */
  protected void init_actions()
    {
      // Passing this parser lets the actions reach getSymbolFactory and done_parsing.
      action_obj = new CUP$Parser$actions(this);
    }

  /** Invoke a user supplied parse action. */
  public Symbol do_action(
    int                actionNumber,
    java_cup.runtime.lr_parser parser,
    Stack              stack,
    int                top)
    throws Exception
  {
    // Every reduction is forwarded unchanged, and the runtime pushes the returned Symbol as the
    // left-hand side.
    return action_obj.CUP$Parser$do_action(actionNumber, parser, stack, top);
  }

  /** Indicates start state. */
  public int start_state() {return 0;}
  /** Indicates start production. */
  public int start_production() {return 1;}

  /** <code>EOF</code> Symbol index. */
  public int EOF_sym() {return 0;}

  /** <code>error</code> Symbol index. */
  public int error_sym() {return 1;}


  /** Parses standard input, or the file named by the first argument. */
  public static void main(String[] args) throws Exception {
	// One factory is shared by the scanner and the parser, so tokens and reduced symbols are
	// created the same way.
	DefaultSymbolFactory sf = new DefaultSymbolFactory();
	// With no argument the input is read from standard input; otherwise the first argument is
	// opened as a file. parse() returns once the start production calls done_parsing, or throws on
	// a syntax or action error.
	if(args.length==0) new Parser(new Scanner(System.in,sf),sf).parse();
	else new Parser(new Scanner(new java.io.FileInputStream(args[0]),sf),sf).parse();
  }
}
