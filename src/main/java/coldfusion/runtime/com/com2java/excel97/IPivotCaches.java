/*
 * Declares the Java view of a COM collection of PivotCache objects: a count, lookup by index
 * through item or get_Default, an enumeration, and the back-references getApplication, getCreator
 * and getParent. Every method can throw IOException or the com.linar.jintegra AutomationException,
 * and IPivotCachesProxy implements each one through its Dispatch base.
 */
package coldfusion.runtime.com.com2java.excel97;

public abstract interface IPivotCaches extends java.io.Serializable{
   static final int IID0002441d_0001_0000_c000_000000000046 = 1;
   static final int xxDummy = 0;
   /**
    * The same id string is written into IPivotCachesProxy's public constructors and its
    * InterfaceDesc registration, so all of these must change together.
    */
   static final java.lang.String IID = "0002441d-0001-0000-c000-000000000046";
   static final java.lang.String DISPID_148_GET_NAME = "getApplication";
   static final java.lang.String DISPID_149_GET_NAME = "getCreator";
   static final java.lang.String DISPID_150_GET_NAME = "getParent";
   static final java.lang.String DISPID_118_GET_NAME = "getCount";
   static final java.lang.String DISPID_170_NAME = "item";
   static final java.lang.String DISPID_0_GET_NAME = "get_Default";
   static final java.lang.String DISPID__4_NAME = "_NewEnum";
   public Application getApplication() throws java.io.IOException,com.linar.jintegra.AutomationException;
   public int getCreator() throws java.io.IOException,com.linar.jintegra.AutomationException;
   public java.lang.Object getParent() throws java.io.IOException,com.linar.jintegra.AutomationException;
   public int getCount() throws java.io.IOException,com.linar.jintegra.AutomationException;
   public PivotCache item(java.lang.Object index) throws java.io.IOException,com.linar.jintegra.AutomationException;
   public PivotCache get_Default(java.lang.Object index) throws java.io.IOException,com.linar.jintegra.AutomationException;
   public java.util.Enumeration _NewEnum() throws java.io.IOException,com.linar.jintegra.AutomationException;
}
