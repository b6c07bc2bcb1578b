/*
 * Declares the typed read operations of a COM error object: application, creator and parent, plus
 * an SQL state and error string as text and three integer values read by getNative, getNumber and
 * getStage. The constants tie the interface's COM id and the dispatch ids in their names to the
 * Java method names.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IOLEDBError extends Serializable
{
   static final int IID00024445_0001_0000_c000_000000000046 = 1;
  
   static final int xxDummy = 0;
  
   /**
    * The IID under which a proxy for this interface is registered.
    */
   static final String IID = "00024445-0001-0000-c000-000000000046";
   /**
    * Each name pairs a dispatch id with the getter that reads it, for example 1603 with
    * getSqlState.
    */
   static final String DISPID_148_GET_NAME = "getApplication";
   static final String DISPID_149_GET_NAME = "getCreator";
   static final String DISPID_150_GET_NAME = "getParent";
   static final String DISPID_1603_GET_NAME = "getSqlState";
   static final String DISPID_1490_GET_NAME = "getErrorString";
   static final String DISPID_1897_GET_NAME = "getNative";
   static final String DISPID_451_GET_NAME = "getNumber";
   static final String DISPID_1898_GET_NAME = "getStage";
  
   abstract Application getApplication()  throws IOException, AutomationException;
   abstract int getCreator()  throws IOException, AutomationException;
   abstract Object getParent()  throws IOException, AutomationException;
   abstract String getSqlState()  throws IOException, AutomationException;
   abstract String getErrorString()  throws IOException, AutomationException;
   /**
    * getNative, getNumber and getStage each return a plain int with no range stated here.
    */
   abstract int getNative()  throws IOException, AutomationException;
   abstract int getNumber()  throws IOException, AutomationException;
   abstract int getStage()  throws IOException, AutomationException;
}
