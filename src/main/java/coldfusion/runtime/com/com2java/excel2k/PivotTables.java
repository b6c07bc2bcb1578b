/*
 * Declares the Java view of a COM collection of pivot tables. It offers a count, an indexed lookup
 * that returns a PivotTable, a java.util.Enumeration over the members, and add, which builds a new
 * table from a PivotCache.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface PivotTables extends Serializable {
   int xxDummy = 0;
   int IID00020873_0000_0000_c000_000000000046 = 1;
   String IID = "00020400-0000-0000-C000-000000000046";
   String DISPID_148_GET_NAME = "getApplication";
   String DISPID_149_GET_NAME = "getCreator";
   String DISPID_150_GET_NAME = "getParent";
   String DISPID_118_GET_NAME = "getCount";
   String DISPID_170_NAME = "item";
   String DISPID__4_NAME = "_NewEnum";
   String DISPID_181_NAME = "add";

   Application getApplication() throws IOException, AutomationException;

   int getCreator() throws IOException, AutomationException;

   Object getParent() throws IOException, AutomationException;

   int getCount() throws IOException, AutomationException;

   /**
    * The index is untyped, so its accepted forms are left to the COM side.
    */
   PivotTable item(Object index) throws IOException, AutomationException;

   Enumeration _NewEnum() throws IOException, AutomationException;

   PivotTable add(PivotCache pivotCache, Object tableDestination, Object tableName, Object readData) throws IOException, AutomationException;
}
