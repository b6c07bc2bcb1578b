/*
 * Declares the Java view of a COM panes collection: application, creator and parent accessors, a
 * count, and two index lookups, getItem and get_Default, that both return a Pane. IPanesProxy
 * implements it and passes the IID value to Dispatch.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IPanes extends Serializable {
   int IID00020894_0001_0000_c000_000000000046 = 1;
   int xxDummy = 0;
   String IID = "00020894-0001-0000-c000-000000000046";
   String DISPID_148_GET_NAME = "getApplication";
   String DISPID_149_GET_NAME = "getCreator";
   String DISPID_150_GET_NAME = "getParent";
   String DISPID_118_GET_NAME = "getCount";
   String DISPID_170_GET_NAME = "getItem";
   String DISPID_0_GET_NAME = "get_Default";

   Application getApplication() throws IOException, AutomationException;

   int getCreator() throws IOException, AutomationException;

   Object getParent() throws IOException, AutomationException;

   int getCount() throws IOException, AutomationException;

   Pane getItem(int index) throws IOException, AutomationException;

   Pane get_Default(int index) throws IOException, AutomationException;
}
