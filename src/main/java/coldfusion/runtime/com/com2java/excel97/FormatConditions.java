/*
 * Declares the Java view of a collection of conditional-format rules: count them, fetch one by
 * index, add a new rule, enumerate them, or delete them. Each returned element is a
 * FormatCondition. The trailing constants pair each numeric id with its Java method name in the
 * same way as FormatCondition.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface FormatConditions extends Serializable {

   int xxDummy = 0;
   int IID00024424_0000_0000_c000_000000000046 = 1;
   String IID = "00020400-0000-0000-C000-000000000046";


   Application getApplication() throws IOException, AutomationException;

   int getCreator() throws IOException, AutomationException;

   Object getParent() throws IOException, AutomationException;

   int getCount() throws IOException, AutomationException;

   FormatCondition item(Object index) throws IOException, AutomationException;

   /**
    * Takes the same four arguments in the same order as FormatCondition.modify and returns the
    * created rule.
    */
   FormatCondition add(int type, Object operator, Object formula1, Object formula2) throws IOException, AutomationException;

   /**
    * Its id is 0, as the DISPID_0_GET_NAME constant shows; like item, it takes an Object index.
    */
   FormatCondition get_Default(Object index) throws IOException, AutomationException;

   Enumeration get_NewEnum() throws IOException, AutomationException;

   void delete() throws IOException, AutomationException;

   String DISPID_148_GET_NAME = "getApplication";
   String DISPID_149_GET_NAME = "getCreator";
   String DISPID_150_GET_NAME = "getParent";
   String DISPID_118_GET_NAME = "getCount";
   String DISPID_170_NAME = "item";
   String DISPID_181_NAME = "add";
   String DISPID_0_GET_NAME = "get_Default";
   /**
    * Pairs the enumeration getter with its id name; the method returns a java.util.Enumeration.
    */
   String DISPID__4_GET_NAME = "get_NewEnum";
   String DISPID_117_NAME = "delete";
}
