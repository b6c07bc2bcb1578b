/*
 * Declares the collection interface over pivot tables: a count, lookup of one table by an untyped
 * index, and a java.util.Enumeration over all of them. It also has the application, creator and
 * parent accessors under ids 148 to 150, the same as IPivotTable.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface IPivotTables extends Serializable {
   int IID00020873_0001_0000_c000_000000000046 = 1;
   int xxDummy = 0;
   String IID = "00020873-0001-0000-c000-000000000046";
   String DISPID_148_GET_NAME = "getApplication";
   String DISPID_149_GET_NAME = "getCreator";
   String DISPID_150_GET_NAME = "getParent";
   String DISPID_118_GET_NAME = "getCount";
   String DISPID_170_NAME = "item";
   String DISPID__4_NAME = "_NewEnum";

   Application getApplication() throws IOException, AutomationException;

   int getCreator() throws IOException, AutomationException;

   Object getParent() throws IOException, AutomationException;

   int getCount() throws IOException, AutomationException;

   /**
    * Unlike the item method of IPivotItemsProxy, which returns Object, this returns a typed
    * PivotTable.
    */
   PivotTable item(Object index) throws IOException, AutomationException;

   Enumeration _NewEnum() throws IOException, AutomationException;
}
