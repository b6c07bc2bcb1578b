/*
 * Declares the Java side of a COM collection interface: a count, lookup of one CalculatedMember by
 * an index object through getItem or get_Default, an Enumeration over the contents, and add, which
 * creates a member from a name, a formula and two Object arguments. ICalculatedMembersProxy
 * forwards each call to the COM object.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface ICalculatedMembers extends Serializable {

   int IID00024454_0001_0000_c000_000000000046 = 1;
   int xxDummy = 0;
   String IID = "00024454-0001-0000-c000-000000000046";
   String DISPID_148_GET_NAME = "getApplication";
   String DISPID_149_GET_NAME = "getCreator";
   String DISPID_150_GET_NAME = "getParent";
   String DISPID_118_GET_NAME = "getCount";
   String DISPID_170_GET_NAME = "getItem";
   String DISPID_0_GET_NAME = "get_Default";
   String DISPID__4_GET_NAME = "get_NewEnum";
   String DISPID_181_NAME = "add";


   Application getApplication() throws IOException, AutomationException;

   int getCreator() throws IOException, AutomationException;

   Object getParent() throws IOException, AutomationException;

   int getCount() throws IOException, AutomationException;

   /**
    * index is declared as Object, so the caller chooses what kind of value to look up by;
    * get_Default takes the same argument and returns the same type.
    */
   CalculatedMember getItem(Object index) throws IOException, AutomationException;

   CalculatedMember get_Default(Object index) throws IOException, AutomationException;

   Enumeration get_NewEnum() throws IOException, AutomationException;

   CalculatedMember add(String name, String formula, Object solveOrder, Object type) throws IOException, AutomationException;
}
