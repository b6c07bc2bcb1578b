/*
 * Declares the Java contract for a footnote collection: counting, enumerating and fetching
 * Footnote items, adding one at a Range, reading and setting numbering and placement settings,
 * reading separator and notice ranges, and resetting those. The string constants pair each method
 * name with a dispatch id written into the constant's name, using a GET and PUT pair for
 * read-write properties, and IID holds the interface id string.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface Footnotes extends Serializable {

   static final int xxDummy = 0;
   /**
    * Constants here are implicitly public static final; each value is the Java method name for the
    * dispatch id written into the constant name.
    */
   static final String DISPID__4_GET_NAME = "get_NewEnum";
   static final String DISPID_2_GET_NAME = "getCount";
   static final String DISPID_1000_GET_NAME = "getApplication";
   static final String DISPID_1001_GET_NAME = "getCreator";
   static final String DISPID_1002_GET_NAME = "getParent";
   static final String DISPID_100_GET_NAME = "getLocation";
   /**
    * Only ids 100 through 103 have both GET_NAME and PUT_NAME constants, matching the four setters
    * below; 104 through 106 have getters only.
    */
   static final String DISPID_100_PUT_NAME = "setLocation";
   static final String DISPID_101_GET_NAME = "getNumberStyle";
   static final String DISPID_101_PUT_NAME = "setNumberStyle";
   static final String DISPID_102_GET_NAME = "getStartingNumber";
   static final String DISPID_102_PUT_NAME = "setStartingNumber";
   static final String DISPID_103_GET_NAME = "getNumberingRule";
   static final String DISPID_103_PUT_NAME = "setNumberingRule";
   static final String DISPID_104_GET_NAME = "getSeparator";
   static final String DISPID_105_GET_NAME = "getContinuationSeparator";
   static final String DISPID_106_GET_NAME = "getContinuationNotice";
   /**
    * Callable methods rather than properties carry no GET or PUT marker in their constant names.
    */
   static final String DISPID_0_NAME = "item";
   static final String DISPID_4_NAME = "add";
   static final String DISPID_5_NAME = "convert";
   static final String DISPID_6_NAME = "swapWithEndnotes";
   static final String DISPID_7_NAME = "resetSeparator";
   static final String DISPID_8_NAME = "resetContinuationSeparator";
   static final String DISPID_9_NAME = "resetContinuationNotice";
   static final String IID = "00020942-0000-0000-c000-000000000046";
   /**
    * Like the constants above, this field is implicitly public static final; its name repeats the
    * IID value with dashes turned to underscores.
    */
   int IID00020942_0000_0000_c000_000000000046 = 1;

   /**
    * Returns a java.util.Enumeration over the collection's items.
    */
   Enumeration get_NewEnum() throws IOException, AutomationException;

   int getCount() throws IOException, AutomationException;

   Application getApplication() throws IOException, AutomationException;

   int getCreator() throws IOException, AutomationException;

   Object getParent() throws IOException, AutomationException;

   int getLocation() throws IOException, AutomationException;

   /**
    * Setters take plain int values; this interface places no range on them.
    */
   void setLocation(int location) throws IOException, AutomationException;

   int getNumberStyle() throws IOException, AutomationException;

   void setNumberStyle(int numberStyle) throws IOException, AutomationException;

   int getStartingNumber() throws IOException, AutomationException;

   void setStartingNumber(int startingNumber) throws IOException, AutomationException;

   int getNumberingRule() throws IOException, AutomationException;

   void setNumberingRule(int numberingRule) throws IOException, AutomationException;

   /**
    * Each of these three getters returns a Range, and the matching reset methods below take no
    * arguments.
    */
   Range getSeparator() throws IOException, AutomationException;

   Range getContinuationSeparator() throws IOException, AutomationException;

   Range getContinuationNotice() throws IOException, AutomationException;

   Footnote item(int index) throws IOException, AutomationException;

   /**
    * reference and text are typed Object, so their accepted values are set by the implementation,
    * not by this signature.
    */
   Footnote add(Range range, Object reference, Object text) throws IOException, AutomationException;

   /**
    * convert and swapWithEndnotes take no arguments and return nothing, so callers see their
    * effect only through the other getters.
    */
   void convert() throws IOException, AutomationException;

   void swapWithEndnotes() throws IOException, AutomationException;

   void resetSeparator() throws IOException, AutomationException;

   void resetContinuationSeparator() throws IOException, AutomationException;

   void resetContinuationNotice() throws IOException, AutomationException;
}
