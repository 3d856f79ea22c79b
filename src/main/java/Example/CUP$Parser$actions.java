/*
 * Turns each reduction of a parenthesized, comma-separated list grammar into a new Symbol and
 * decides what value that Symbol carries. The parser calls CUP$Parser$do_action with the number of
 * the production just recognized and its symbol stack. Each case reads the right-hand-side symbols
 * from the stack top downward, builds the left-hand-side Symbol through the parser's symbol
 * factory, and returns it for the parser to push. Number literals are built from their text pieces
 * into Integer or Double values, each list element is printed to standard output as it is reduced,
 * and reducing the start production tells the parser to stop.
 */
package Example;

import java.util.Stack;

import java_cup.runtime.Symbol;
import java_cup.runtime.lr_parser;

/**
 * Holds the semantic actions of the grammar.
 */

class CUP$Parser$actions {
    /**
     * The owning parser, kept so that every action builds its Symbol with the same symbol factory
     * the parser was given.
     */
    private final Parser parser;

    CUP$Parser$actions(Parser parser) {
        this.parser  = parser;
    }

    /**
     * Method with the code to execute for each one of the actions in the grammar
     */
    public final Symbol CUP$Parser$do_action(
        int             actionNumber,
        lr_parser       lrParser,
        Stack           stack,
        int             top
    ) throws Exception {
        // select the action based on the action number
        switch (actionNumber) {
  /* . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . .*/
  case 0: // array ::= lparen value_list rparen 
    {
      Object RESULT = null;
		
		// This rule has three right-hand symbols, so the opening token sits at top-2 and the
		// closing one is at the top, and the new Symbol spans both. No value is set, so every
		// array carries null.
		return parser.getSymbolFactory().newSymbol("array",0, ((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()), RESULT);
            }
            case 1: // $START ::= array 
              {
              Object RESULT = null;
		int start_valleft = ((Symbol)stack.elementAt(top-1)).left;
		int start_valright = ((Symbol)stack.elementAt(top-1)).right;
		// The array symbol is read from top-1, one below the top of the stack, and the span runs
		// from it to the top symbol.
		Object start_val = ((Symbol)stack.elementAt(top-1)).value;
		// The start symbol passes on the array's value, which case 0 always leaves null.
		RESULT = start_val;
              Symbol s = parser.getSymbolFactory().newSymbol("$START",0, ((Symbol)stack.elementAt(top-1)), ((Symbol)stack.peek()), RESULT);
              // reducing the start production ends the parse
              lrParser.done_parsing();
              return s;
            }
            case 2: // value_list ::= value_list comma value 
              {
              Object RESULT = null;
		
		// value_list keeps no value and only records a span, from the first element at top-2 to
		// the newest value at the top, so a list of any length collapses into one symbol.
		return parser.getSymbolFactory().newSymbol("value_list",1, ((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()), RESULT);
            }
            case 3: // value_list ::= value 
              {
              Object RESULT = null;
		
		// A single-element list starts and ends at the same symbol.
		return parser.getSymbolFactory().newSymbol("value_list",1, ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
            }
            case 4: // value ::= number 
              {
              Object RESULT = null;
		int vleft = ((Symbol)stack.peek()).left;
		int vright = ((Symbol)stack.peek()).right;
		// The number rules below put an Integer or a Double into this value, so the cast to Number
		// accepts both.
		Number v = (Number)((Symbol)stack.peek()).value;
		 // Elements print in the order they are reduced, so the elements of a nested array print
		 // before the nested array itself.
		 System.out.println(" value: " + v); 
		
		// value keeps null as its own value, so the printed line is the only trace an element
		// leaves.
		return parser.getSymbolFactory().newSymbol("value",2, ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
            }
            case 5: // value ::= b_value 
              {
              Object RESULT = null;
		int bvleft = ((Symbol)stack.peek()).left;
		int bvright = ((Symbol)stack.peek()).right;
		Boolean bv = (Boolean)((Symbol)stack.peek()).value;
		 System.out.println(" value: " + bv); 
		
		return parser.getSymbolFactory().newSymbol("value",2, ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
            }
            case 6: // value ::= string_value 
              {
              Object RESULT = null;
		int svleft = ((Symbol)stack.peek()).left;
		int svright = ((Symbol)stack.peek()).right;
		String sv = (String)((Symbol)stack.peek()).value;
		 System.out.println(" value: " + sv); 
		
		return parser.getSymbolFactory().newSymbol("value",2, ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
            }
            case 7: // value ::= array 
              {
              Object RESULT = null;
		int avleft = ((Symbol)stack.peek()).left;
		int avright = ((Symbol)stack.peek()).right;
		Object av = ((Symbol)stack.peek()).value;
		 // An array's value is null from case 0, so a nested array prints as " value: null" after
		 // its own elements.
		 System.out.println(" value: " + av); 
		
		return parser.getSymbolFactory().newSymbol("value",2, ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
            }
            case 8: // number ::= int_value 
              {
              Object RESULT = null;
		int iv1left = ((Symbol)stack.peek()).left;
		int iv1right = ((Symbol)stack.peek()).right;
		String iv1 = (String)((Symbol)stack.peek()).value;
		
		        // Parsing the text as an int throws NumberFormatException when the number is out
		        // of int range, for example "3000000000", and the exception leaves the parse.
		        RESULT = new Integer(iv1);
		    
		return parser.getSymbolFactory().newSymbol("number",3, ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
            }
            case 9: // number ::= int_value fraction_part 
              {
              Object RESULT = null;
		int iv_1left = ((Symbol)stack.elementAt(top-1)).left;
		int iv_1right = ((Symbol)stack.elementAt(top-1)).right;
		String iv_1 = (String)((Symbol)stack.elementAt(top-1)).value;
		int fv_0left = ((Symbol)stack.peek()).left;
		int fv_0right = ((Symbol)stack.peek()).right;
		String fv_0 = (String)((Symbol)stack.peek()).value;
		
		        // The integer text and the fraction text are joined as they are and parsed as a
		        // double. Joined text that Double rejects throws NumberFormatException.
		        RESULT = new Double(iv_1 + fv_0);
		    
		return parser.getSymbolFactory().newSymbol("number",3, ((Symbol)stack.elementAt(top-1)), ((Symbol)stack.peek()), RESULT);
            }
            case 10: // number ::= int_value exp_part 
              {
              Object RESULT = null;
		int iv_2left = ((Symbol)stack.elementAt(top-1)).left;
		int iv_2right = ((Symbol)stack.elementAt(top-1)).right;
		String iv_2 = (String)((Symbol)stack.elementAt(top-1)).value;
		int ep_0left = ((Symbol)stack.peek()).left;
		int ep_0right = ((Symbol)stack.peek()).right;
		String ep_0 = (String)((Symbol)stack.peek()).value;
		
		        // Same joining as the fraction case, with the exponent text appended directly
		        // after the integer text.
		        RESULT = new Double(iv_2 + ep_0);
		    
		return parser.getSymbolFactory().newSymbol("number",3, ((Symbol)stack.elementAt(top-1)), ((Symbol)stack.peek()), RESULT);
            }
            case 11: // number ::= int_value fraction_part exp_part 
              {
              Object RESULT = null;
		int iv_fleft = ((Symbol)stack.elementAt(top-2)).left;
		int iv_fright = ((Symbol)stack.elementAt(top-2)).right;
		String iv_f = (String)((Symbol)stack.elementAt(top-2)).value;
		int fv_eleft = ((Symbol)stack.elementAt(top-1)).left;
		int fv_eright = ((Symbol)stack.elementAt(top-1)).right;
		String fv_e = (String)((Symbol)stack.elementAt(top-1)).value;
		int ep_feleft = ((Symbol)stack.peek()).left;
		int ep_feright = ((Symbol)stack.peek()).right;
		String ep_fe = (String)((Symbol)stack.peek()).value;
		
		        // The three pieces are joined in source order: integer part, then fraction, then
		        // exponent. The result is parsed as a single double.
		        RESULT = new Double(iv_f + fv_e + ep_fe);
		    
		return parser.getSymbolFactory().newSymbol("number",3, ((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()), RESULT);
            }
            case 12: // int_value ::= unsigned_integer 
              {
              Object RESULT = null;
		int vleft = ((Symbol)stack.peek()).left;
		int vright = ((Symbol)stack.peek()).right;
		String v = (String)((Symbol)stack.peek()).value;
		// int_value stays as text so the number rules can join it with fraction and exponent text
		// before converting it.
		RESULT = v;
		    
		return parser.getSymbolFactory().newSymbol("int_value",4, ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
            }
            case 13: // int_value ::= minus unsigned_integer 
              {
              Object RESULT = null;
		int vleft = ((Symbol)stack.peek()).left;
		int vright = ((Symbol)stack.peek()).right;
		String v = (String)((Symbol)stack.peek()).value;
		        // The digits come from the top symbol and the minus token sits at top-1. Prefixing
		        // turns "42" into "-42", and the span starts at the minus token.
		        RESULT = "-" + v;
		    
		return parser.getSymbolFactory().newSymbol("int_value",4, ((Symbol)stack.elementAt(top-1)), ((Symbol)stack.peek()), RESULT);
            }
   

         
          default:
            // Any action number outside 0 to 13 lands here, meaning the parse tables and this
            // switch do not match.
            throw new Exception(
               "Invalid action number found in internal parse table");
            
        }
    }
}
