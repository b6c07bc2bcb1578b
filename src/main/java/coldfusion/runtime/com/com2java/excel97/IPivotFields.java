/*
 * Declares the Java view of a collection of pivot fields: a count, lookup by index through item,
 * an enumeration, and the back-references getApplication, getCreator and getParent. It mirrors
 * IPivotCaches but has no get_Default, types getParent as PivotTable, and returns item as Object,
 * so callers cast the result themselves.
 */
package coldfusion.runtime.com.com2java.excel97;

public abstract interface IPivotFields extends java.io.Serializable{
   static final int IID00020875_0001_0000_c000_000000000046 = 1;
   static final int xxDummy = 0;
   static final java.lang.String IID = "00020875-0001-0000-c000-000000000046";
   static final java.lang.String DISPID_148_GET_NAME = "getApplication";
   static final java.lang.String DISPID_149_GET_NAME = "getCreator";
   static final java.lang.String DISPID_150_GET_NAME = "getParent";
   static final java.lang.String DISPID_118_GET_NAME = "getCount";
   static final java.lang.String DISPID_170_NAME = "item";
   static final java.lang.String DISPID__4_NAME = "_NewEnum";
   public Application getApplication() throws java.io.IOException,com.linar.jintegra.AutomationException;
   public int getCreator() throws java.io.IOException,com.linar.jintegra.AutomationException;
   public PivotTable getParent() throws java.io.IOException,com.linar.jintegra.AutomationException;
   public int getCount() throws java.io.IOException,com.linar.jintegra.AutomationException;
   public java.lang.Object item(java.lang.Object index) throws java.io.IOException,com.linar.jintegra.AutomationException;
   public java.util.Enumeration _NewEnum() throws java.io.IOException,com.linar.jintegra.AutomationException;
}
