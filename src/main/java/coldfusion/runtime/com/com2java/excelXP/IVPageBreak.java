/*
 * Declares the typed calls of an IVPageBreak object, each of which may throw IOException or
 * AutomationException. The DISPID_ string constants pair a dispatch id, carried in the constant's
 * name, with the Java method name. Where a getter and setter share an id, as 108 does for type and
 * 1397 for location, each direction gets its own constant.
 */
package coldfusion.runtime.com.com2java.excelXP;

public abstract interface IVPageBreak extends java.io.Serializable {
   static final int IID00024402_0001_0000_c000_000000000046 = 1;
   static final int xxDummy = 0;
   static String IID = "00024402-0001-0000-c000-000000000046";
   static String DISPID_148_GET_NAME = "getApplication";
   static String DISPID_149_GET_NAME = "getCreator";
   static String DISPID_150_GET_NAME = "getParent";
   static String DISPID_117_NAME = "delete";
   static String DISPID_1420_NAME = "dragOff";
   static String DISPID_108_GET_NAME = "getType";
   static String DISPID_108_PUT_NAME = "setType";
   static String DISPID_1422_GET_NAME = "getExtent";
   static String DISPID_1397_GET_NAME = "getLocation";
   /**
    * The location setter is the by-reference form, matching the PUTREF suffix of its constant.
    */
   static String DISPID_1397_PUTREF_NAME = "setLocationByRef";

   public abstract Application getApplication()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public abstract int getCreator()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   /**
    * Returns the owning Worksheet rather than a generic object.
    */
   public abstract Worksheet getParent()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public abstract void delete()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   /**
    * Takes two int arguments, named only p1 and p2.
    */
   public abstract void dragOff(int p1, int p2)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public abstract int getType()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public abstract void setType(int p1)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public abstract int getExtent()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public abstract Range getLocation()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public abstract void setLocationByRef(Range p1)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

}
