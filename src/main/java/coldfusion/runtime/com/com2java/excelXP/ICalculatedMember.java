/*
 * Declares the Java side of a COM interface, identified by the IID string, with eleven calls on
 * one object: its application, creator, parent, name, formula, source name, solve order, validity,
 * default value and type, plus delete. Every call can fail with IOException or
 * AutomationException, and ICalculatedMemberProxy implements each one by forwarding it to the COM
 * object.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ICalculatedMember extends Serializable {

   int IID00024455_0001_0000_c000_000000000046 = 1;
   int xxDummy = 0;
   String IID = "00024455-0001-0000-c000-000000000046";
   /**
    * Each DISPID_ constant pairs the number in its own name with the Java method name declared
    * below for that member.
    */
   String DISPID_148_GET_NAME = "getApplication";
   String DISPID_149_GET_NAME = "getCreator";
   String DISPID_150_GET_NAME = "getParent";
   String DISPID_110_GET_NAME = "getName";
   String DISPID_261_GET_NAME = "getFormula";
   String DISPID_721_GET_NAME = "getSourceName";
   String DISPID_2187_GET_NAME = "getSolveOrder";
   String DISPID_2188_GET_NAME = "IsValid";
   String DISPID_0_GET_NAME = "get_Default";
   String DISPID_117_NAME = "delete";
   String DISPID_108_GET_NAME = "getType";


   Application getApplication() throws IOException, AutomationException;

   int getCreator() throws IOException, AutomationException;

   Object getParent() throws IOException, AutomationException;

   String getName() throws IOException, AutomationException;

   String getFormula() throws IOException, AutomationException;

   String getSourceName() throws IOException, AutomationException;

   int getSolveOrder() throws IOException, AutomationException;

   boolean IsValid() throws IOException, AutomationException;

   String get_Default() throws IOException, AutomationException;

   void delete() throws IOException, AutomationException;

   int getType() throws IOException, AutomationException;
}
