/*
 * Declares the calls a down-bars COM object offers, each of which may throw IOException or
 * AutomationException. The string constants map dispatch IDs to method names, with GET marking
 * property reads and no suffix marking actions. IID is the same interface ID string that
 * DownBarsProxy passes to its constructors.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

public interface DownBars extends java.io.Serializable {
   
   /**
    * Its name repeats the interface ID that DownBarsProxy registers with InterfaceDesc.
    */
   final int IID000208c6_0000_0000_c000_000000000046 = 1;
   final int xxDummy = 0;
   final String IID = "00020400-0000-0000-C000-000000000046";
   final String DISPID_148_GET_NAME = "getApplication";
   final String DISPID_149_GET_NAME = "getCreator";
   final String DISPID_150_GET_NAME = "getParent";
   final String DISPID_110_GET_NAME = "getName";
   final String DISPID_235_NAME = "select";
   final String DISPID_128_GET_NAME = "getBorder";
   final String DISPID_117_NAME = "delete";
   final String DISPID_129_GET_NAME = "getInterior";
   final String DISPID_1663_GET_NAME = "getFill";
   
   Application getApplication()
      throws java.io.IOException, AutomationException;
   int getCreator() throws java.io.IOException, AutomationException;
   Object getParent() throws java.io.IOException, AutomationException;
   String getName() throws java.io.IOException, AutomationException;
   void select() throws java.io.IOException, AutomationException;
   Border getBorder()
      throws java.io.IOException, AutomationException;
   void delete() throws java.io.IOException, AutomationException;
   Interior getInterior()
      throws java.io.IOException, AutomationException;
   ChartFillFormat getFill()
      throws java.io.IOException, AutomationException;
}
