/*
 * Declares the Java view of a conditional-format rule: read its type, operator and two formula
 * strings, reach its interior, borders and font, change it with modify, or delete it. The string
 * constants at the bottom pair each numeric id with the Java method name; FormatConditionProxy
 * uses those same ids.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface FormatCondition extends Serializable {

   int xxDummy = 0;
   /**
    * The digits in this constant's name match the id string that FormatConditionProxy registers
    * with InterfaceDesc.
    */
   int IID00024425_0000_0000_c000_000000000046 = 1;
   String IID = "00020400-0000-0000-C000-000000000046";


   Application getApplication() throws IOException, AutomationException;

   int getCreator() throws IOException, AutomationException;

   Object getParent() throws IOException, AutomationException;

   /**
    * The order type, operator, formula1, formula2 is the order in which the proxy sends the
    * arguments; only type is a plain int.
    */
   void modify(int type, Object operator, Object formula1, Object formula2) throws IOException, AutomationException;

   int getType() throws IOException, AutomationException;

   int getOperator() throws IOException, AutomationException;

   String getFormula1() throws IOException, AutomationException;

   String getFormula2() throws IOException, AutomationException;

   Interior getInterior() throws IOException, AutomationException;

   Borders getBorders() throws IOException, AutomationException;

   Font getFont() throws IOException, AutomationException;

   void delete() throws IOException, AutomationException;

   /**
    * Each constant name holds the numeric id of its method, for example 1581 for modify, which is
    * the number the proxy passes to invoke.
    */
   String DISPID_148_GET_NAME = "getApplication";
   String DISPID_149_GET_NAME = "getCreator";
   String DISPID_150_GET_NAME = "getParent";
   String DISPID_1581_NAME = "modify";
   String DISPID_108_GET_NAME = "getType";
   String DISPID_797_GET_NAME = "getOperator";
   String DISPID_1579_GET_NAME = "getFormula1";
   String DISPID_1580_GET_NAME = "getFormula2";
   String DISPID_129_GET_NAME = "getInterior";
   String DISPID_435_GET_NAME = "getBorders";
   String DISPID_146_GET_NAME = "getFont";
   String DISPID_117_NAME = "delete";
}
