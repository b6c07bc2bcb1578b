/*
 * Java-side proxy for a COM dispatch interface with a collection shape (a count, an indexed item
 * and an enumeration). The static block registers with J-Integra a member table that lists each
 * method, its parameter descriptors and the proxy classes of its returns. Each typed method then
 * calls vtblInvoke with its own name and a slot number that matches its position in that table.
 * Results come back through one-element holder arrays that the method creates and reads after the
 * call. getPropertyByName and invokeMethodByName instead reach members by name at run time,
 * looking up a dispatch id and calling invoke.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

public class IDataLabelsProxy extends Dispatch implements IDataLabels, Serializable {
   /**
    * Hard-coded version string for this proxy; nothing in this class reads it.
    */
   protected String getJintegraVersion() {
      return "1.5";
   }

   static final int xxDummy = 0;

   /**
    * Interface type this proxy implements, set once in the static block from the cached lookup;
    * being final, it is assigned only there.
    */
   public static final Class targetClass;
   static Class iDataLabelsClass;
   static Class iDataLabelsProxyClass = null;

   /**
    * Cached Class objects for the member table. Each stays null until the first ternary that
    * mentions it runs classForName, and every later mention reuses it. For example, objectClass
    * appears in several setter entries but is loaded only once.
    */
   static Class applicationClass;
   static Class borderProxyClass;
   static Class interiorProxyClass;
   static Class chartFillFormatProxyClass;
   static Class fontProxyClass;
   static Class objectClass;
   static Class stringClass;
   static Class dataLabelProxyClass;

   static {
      // Called first in the static block, so it runs ahead of every class lookup and the interface
      // registration below.
      JIntegraInit.init();
      // If the interface cannot be loaded, classForName throws NoClassDefFoundError. Because that
      // is an Error, class initialization rethrows it unchanged rather than wrapping it, and the
      // proxy class becomes unusable.
      targetClass = (iDataLabelsClass == null ? iDataLabelsClass = classForName("coldfusion.runtime.com.com2java.excel2k.IDataLabels") : iDataLabelsClass);
      // Registers the interface id (the same string the constructors pass), this proxy class,
      // null, 7 and a table of 44 MemberDesc entries. Entry N, counting from zero, matches
      // vtblInvoke slot 7+N: getFont is entry 11 and calls slot 18, and _NewEnum is entry 43 and
      // calls slot 50. Setter entries carry two Params, which matches the two-element arrays the
      // setters pass. Any insert, removal or reordering here must be mirrored in the slot numbers
      // below.
      InterfaceDesc.add("000208b3-0001-0000-c000-000000000046", (iDataLabelsProxyClass == null ? iDataLabelsProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.IDataLabelsProxy") : iDataLabelsProxyClass), null, 7, new MemberDesc[] {new MemberDesc("getApplication", new Class[] {}, new Param[] {new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", (applicationClass == null ? applicationClass = classForName("coldfusion.runtime.com.com2java.excel2k.Application") : applicationClass))}) ,new MemberDesc("getCreator", new Class[] {}, new Param[] {new Param("rHS", 3, 20, 0, null, null)}) ,new MemberDesc("getParent", new Class[] {}, new Param[] {new Param("rHS", 9, 20, 8, null, null)}) ,new MemberDesc("getName", new Class[] {}, new Param[] {new Param("rHS", 8, 20, 8, null, null)}) ,new MemberDesc("select", new Class[] {}, new Param[] {new Param("rHS", 12, 20, 8, null, null)}) ,new MemberDesc("getBorder", new Class[] {}, new Param[] {new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (borderProxyClass == null ? borderProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.BorderProxy") : borderProxyClass))}) ,new MemberDesc("delete", new Class[] {}, new Param[] {new Param("rHS", 12, 20, 8, null, null)}) ,new MemberDesc("getInterior", new Class[] {}, new Param[] {new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (interiorProxyClass == null ? interiorProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.InteriorProxy") : interiorProxyClass))}) ,new MemberDesc("getFill", new Class[] {}, new Param[] {new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (chartFillFormatProxyClass == null ? chartFillFormatProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.ChartFillFormatProxy") : chartFillFormatProxyClass))}) ,new MemberDesc("_Dummy9", new Class[] {}, new Param[] {new Param("return value", 24, 16, 8, null, null)}) ,new MemberDesc("_Dummy10", new Class[] {}, new Param[] {new Param("return value", 24, 16, 8, null, null)}) ,new MemberDesc("getFont", new Class[] {}, new Param[] {new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (fontProxyClass == null ? fontProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.FontProxy") : fontProxyClass))}) ,new MemberDesc("getHorizontalAlignment", new Class[] {}, new Param[] {new Param("rHS", 12, 20, 8, null, null)}) ,new MemberDesc("setHorizontalAlignment", new Class[] {(objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass)}, new Param[] {new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}) ,new MemberDesc("_Dummy13", new Class[] {}, new Param[] {new Param("return value", 24, 16, 8, null, null)}) ,new MemberDesc("getOrientation", new Class[] {}, new Param[] {new Param("rHS", 12, 20, 8, null, null)}) ,new MemberDesc("setOrientation", new Class[] {(objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass)}, new Param[] {new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}) ,new MemberDesc("isShadow", new Class[] {}, new Param[] {new Param("rHS", 11, 20, 8, null, null)}) ,new MemberDesc("setShadow", new Class[] {Boolean.TYPE}, new Param[] {new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}) ,new MemberDesc("_Dummy16", new Class[] {}, new Param[] {new Param("return value", 24, 16, 8, null, null)}) ,new MemberDesc("_Dummy17", new Class[] {}, new Param[] {new Param("return value", 24, 16, 8, null, null)}) ,new MemberDesc("getVerticalAlignment", new Class[] {}, new Param[] {new Param("rHS", 12, 20, 8, null, null)}) ,new MemberDesc("setVerticalAlignment", new Class[] {(objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass)}, new Param[] {new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}) ,new MemberDesc("getReadingOrder", new Class[] {}, new Param[] {new Param("rHS", 3, 20, 8, null, null)}) ,new MemberDesc("setReadingOrder", new Class[] {Integer.TYPE}, new Param[] {new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}) ,new MemberDesc("getAutoScaleFont", new Class[] {}, new Param[] {new Param("rHS", 12, 20, 8, null, null)}) ,new MemberDesc("setAutoScaleFont", new Class[] {(objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass)}, new Param[] {new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}) ,new MemberDesc("isAutoText", new Class[] {}, new Param[] {new Param("rHS", 11, 20, 8, null, null)}) ,new MemberDesc("setAutoText", new Class[] {Boolean.TYPE}, new Param[] {new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}) ,new MemberDesc("getNumberFormat", new Class[] {}, new Param[] {new Param("rHS", 8, 20, 8, null, null)}) ,new MemberDesc("setNumberFormat", new Class[] {(stringClass == null ? stringClass = classForName("java.lang.String") : stringClass)}, new Param[] {new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}) ,new MemberDesc("isNumberFormatLinked", new Class[] {}, new Param[] {new Param("rHS", 11, 20, 8, null, null)}) ,new MemberDesc("setNumberFormatLinked", new Class[] {Boolean.TYPE}, new Param[] {new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}) ,new MemberDesc("getNumberFormatLocal", new Class[] {}, new Param[] {new Param("rHS", 12, 20, 8, null, null)}) ,new MemberDesc("setNumberFormatLocal", new Class[] {(objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass)}, new Param[] {new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}) ,new MemberDesc("isShowLegendKey", new Class[] {}, new Param[] {new Param("rHS", 11, 20, 8, null, null)}) ,new MemberDesc("setShowLegendKey", new Class[] {Boolean.TYPE}, new Param[] {new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}) ,new MemberDesc("getType", new Class[] {}, new Param[] {new Param("rHS", 12, 20, 8, null, null)}) ,new MemberDesc("setType", new Class[] {(objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass)}, new Param[] {new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}) ,new MemberDesc("getPosition", new Class[] {}, new Param[] {new Param("rHS", 3, 20, 0, null, null)}) ,new MemberDesc("setPosition", new Class[] {Integer.TYPE}, new Param[] {new Param("rHS", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)}) ,new MemberDesc("getCount", new Class[] {}, new Param[] {new Param("rHS", 3, 20, 8, null, null)}) ,new MemberDesc("item", new Class[] {(objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass)}, new Param[] {new Param("index", 12, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (dataLabelProxyClass == null ? dataLabelProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.DataLabelProxy") : dataLabelProxyClass))}) ,new MemberDesc("_NewEnum", new Class[] {}, new Param[] {new Param("rHS", 13, 20, 8, null, null)}) });
   }

   /**
    * Connects through the server and machine names with the given credentials, always under the
    * fixed interface id.
    */
   public IDataLabelsProxy(String server, String machine, AuthInfo auth) throws UnknownHostException, IOException {
      super(server,"000208b3-0001-0000-c000-000000000046",machine,auth);
   }
   /**
    * Creates a proxy bound to no object or server; nothing in this class binds one later.
    */
   public IDataLabelsProxy(){}
   /**
    * Wraps an existing object o under the fixed interface id.
    */
   public IDataLabelsProxy(Object o)   throws IOException {
      super(o,"000208b3-0001-0000-c000-000000000046");
   }
   // Lets a subclass pass its own interface id
   protected IDataLabelsProxy(Object o,String s)   throws IOException {
      super(o,s);
   }
   /**
    * The boolean is never read. This behaves like the three-argument public constructor called
    * with null credentials.
    */
   public IDataLabelsProxy(String server,String machine,boolean b)   throws UnknownHostException, IOException {
      super(server,"000208b3-0001-0000-c000-000000000046",machine,null);
   }
   // Lets a subclass pass its own interface id
   protected IDataLabelsProxy(String server,String s,String machine,AuthInfo auth)   throws IOException {
      super(server,s,machine,auth);
   }

   /**
    * Straight delegation to Dispatch; no checks are added here.
    */
   public void addListener(String name, Object dsi, Object eventSource) throws IOException {
      super.addListener(name, dsi, eventSource);
   }
   public void removeListener(String name, Object eventSource)	 throws IOException {
      super.removeListener(name, eventSource);
   }
   /**
    * Late-bound read. The name is resolved to a dispatch id on every call, because this class
    * caches nothing. The member is then invoked with no arguments and flag 2, and the Variant
    * result is unwrapped with getVARIANT. A NoSuchFieldException for an unknown name propagates
    * unchanged.
    */
   public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
      Variant[] args = new Variant [ 0 ];
      int dispID = super.getDispatchIdOfName(name);
      return super.invoke(name, dispID, 2L, args).getVARIANT();
   }
   public Object getPropertyByName(String name, Object propVal) throws NoSuchFieldException, IOException, AutomationException {
      Variant[] args = new Variant [ 1 ];
      // Null is not wrapped as an object: it is sent as a fixed type-10 Variant with a constant
      // value. Any non-null value is wrapped as type 12.
      if (propVal == null) {
         args[ 0 ] = new Variant ("rhs", 10, 2147614724L); }
      else {
         args[ 0 ] = new Variant("rhs", 12, propVal); }
      int dispID = super.getDispatchIdOfName(name);
      return super.invoke(name, dispID, 2L, args).getVARIANT();
   }
   /**
    * Late-bound call with flag 1, using one Variant per argument named by position. For example,
    * {"A1", null} becomes p0 wrapping "A1" as type 12 and p1 as the same fixed null marker used
    * above. An empty array makes a zero-argument call. A null array fails with
    * NullPointerException before any lookup.
    */
   public Object invokeMethodByName(String name, Object[] paramVals) throws NoSuchMethodException, IOException, AutomationException {
      Variant[] args = new Variant [ paramVals.length ];
      for (int i = 0; i < paramVals.length; i++) {
         if (paramVals[ i ] == null) {
            args[ i ] = new Variant ("p" + i, 10, 2147614724L); }
         else {
            args[ i ] = new Variant("p" + i, 12, paramVals[ i ]); }
      }
      // A NoSuchFieldException from the lookup or the invoke is rethrown as NoSuchMethodException
      // carrying only the name. The original exception is not attached, so its message and stack
      // are dropped.
      try {
         int dispID = super.getDispatchIdOfName(name);
         return super.invoke(name, dispID, 1L, args).getVARIANT();
      }
      catch	(NoSuchFieldException e) {
         throw new NoSuchMethodException("There is no method called "+name);
      }
   }
   /**
    * Typed getters all follow this pattern. A one-element holder goes in as the only argument,
    * vtblInvoke is expected to write the result into element 0, and that element is returned. If
    * nothing is written, the initial null, 0 or false comes back. Slot 7 is the first entry of the
    * member table.
    */
   public Application getApplication() throws IOException, AutomationException{
      Application[] p0Value = { null };
      vtblInvoke("getApplication", 7, new Object[] {p0Value});
      return p0Value[0];
   }

   /**
    * Holder starts at 0, so 0 is returned if the call leaves it unwritten.
    */
   public int getCreator() throws IOException, AutomationException{
      int[] p0Value = { 0 };
      vtblInvoke("getCreator", 8, new Object[] {p0Value});
      return p0Value[0];
   }

   public Object getParent() throws IOException, AutomationException{
      Object[] p0Value = { null };
      vtblInvoke("getParent", 9, new Object[] {p0Value});
      return p0Value[0];
   }

   public String getName() throws IOException, AutomationException{
      String[] p0Value = { null };
      vtblInvoke("getName", 10, new Object[] {p0Value});
      return p0Value[0];
   }

   /**
    * Same holder pattern as the getters; the call's output comes back as an untyped Object.
    */
   public Object select() throws IOException, AutomationException{
      Object[] p0Value = { null };
      vtblInvoke("select", 11, new Object[] {p0Value});
      return p0Value[0];
   }

   /**
    * The member table names BorderProxy for this return, while the method's declared type is the
    * Border interface.
    */
   public Border getBorder() throws IOException, AutomationException{
      Border[] p0Value = { null };
      vtblInvoke("getBorder", 12, new Object[] {p0Value});
      return p0Value[0];
   }

   /**
    * Like select, it returns whatever output the call writes into the holder, or null if none.
    */
   public Object delete() throws IOException, AutomationException{
      Object[] p0Value = { null };
      vtblInvoke("delete", 13, new Object[] {p0Value});
      return p0Value[0];
   }

   public Interior getInterior() throws IOException, AutomationException{
      Interior[] p0Value = { null };
      vtblInvoke("getInterior", 14, new Object[] {p0Value});
      return p0Value[0];
   }

   /**
    * The member table names ChartFillFormatProxy for this return.
    */
   public ChartFillFormat getFill() throws IOException, AutomationException{
      ChartFillFormat[] p0Value = { null };
      vtblInvoke("getFill", 15, new Object[] {p0Value});
      return p0Value[0];
   }

   /**
    * The holder is created and passed but never read after the call, so any output from this slot
    * is discarded.
    */
   public void _Dummy9() throws IOException, AutomationException{
      Object[] p0Value = { null };
      vtblInvoke("_Dummy9", 16, new Object[] {p0Value});
   }

   public void _Dummy10() throws IOException, AutomationException{
      Object[] p0Value = { null };
      vtblInvoke("_Dummy10", 17, new Object[] {p0Value});
   }

   public Font getFont() throws IOException, AutomationException{
      Font[] p0Value = { null };
      vtblInvoke("getFont", 18, new Object[] {p0Value});
      return p0Value[0];
   }

   public Object getHorizontalAlignment() throws IOException, AutomationException{
      Object[] p0Value = { null };
      vtblInvoke("getHorizontalAlignment", 19, new Object[] {p0Value});
      return p0Value[0];
   }

   /**
    * Setters pass the value first and a second holder after it, matching the two Params in the
    * table entry. The holder is not read afterwards, and the method returns nothing.
    */
   public void setHorizontalAlignment(Object p0Value) throws IOException, AutomationException{
      Object[] p1Value = { null };
      vtblInvoke("setHorizontalAlignment", 20, new Object[] {p0Value , p1Value});
   }

   public void _Dummy13() throws IOException, AutomationException{
      Object[] p0Value = { null };
      vtblInvoke("_Dummy13", 21, new Object[] {p0Value});
   }

   public Object getOrientation() throws IOException, AutomationException{
      Object[] p0Value = { null };
      vtblInvoke("getOrientation", 22, new Object[] {p0Value});
      return p0Value[0];
   }

   public void setOrientation(Object p0Value) throws IOException, AutomationException{
      Object[] p1Value = { null };
      vtblInvoke("setOrientation", 23, new Object[] {p0Value , p1Value});
   }

   /**
    * The holder starts at false, so false is returned if the call writes nothing.
    */
   public boolean isShadow() throws IOException, AutomationException{
      boolean[] p0Value = { false };
      vtblInvoke("isShadow", 24, new Object[] {p0Value});
      return p0Value[0];
   }

   /**
    * The primitive is boxed into a Boolean because vtblInvoke takes its arguments as an Object
    * array.
    */
   public void setShadow(boolean p0Value) throws IOException, AutomationException{
      Object[] p1Value = { null };
      vtblInvoke("setShadow", 25, new Object[] {new Boolean(p0Value) , p1Value});
   }

   /**
    * Output holder is discarded, as in the other placeholder slots.
    */
   public void _Dummy16() throws IOException, AutomationException{
      Object[] p0Value = { null };
      vtblInvoke("_Dummy16", 26, new Object[] {p0Value});
   }

   public void _Dummy17() throws IOException, AutomationException{
      Object[] p0Value = { null };
      vtblInvoke("_Dummy17", 27, new Object[] {p0Value});
   }

   /**
    * Alignment is exchanged as an untyped Object in both directions, unlike the int and boolean
    * properties.
    */
   public Object getVerticalAlignment() throws IOException, AutomationException{
      Object[] p0Value = { null };
      vtblInvoke("getVerticalAlignment", 28, new Object[] {p0Value});
      return p0Value[0];
   }

   public void setVerticalAlignment(Object p0Value) throws IOException, AutomationException{
      Object[] p1Value = { null };
      vtblInvoke("setVerticalAlignment", 29, new Object[] {p0Value , p1Value});
   }

   public int getReadingOrder() throws IOException, AutomationException{
      int[] p0Value = { 0 };
      vtblInvoke("getReadingOrder", 30, new Object[] {p0Value});
      return p0Value[0];
   }

   /**
    * The int is boxed into an Integer before being placed in the argument array.
    */
   public void setReadingOrder(int p0Value) throws IOException, AutomationException{
      Object[] p1Value = { null };
      vtblInvoke("setReadingOrder", 31, new Object[] {new Integer(p0Value) , p1Value});
   }

   public Object getAutoScaleFont() throws IOException, AutomationException{
      Object[] p0Value = { null };
      vtblInvoke("getAutoScaleFont", 32, new Object[] {p0Value});
      return p0Value[0];
   }

   public void setAutoScaleFont(Object p0Value) throws IOException, AutomationException{
      Object[] p1Value = { null };
      vtblInvoke("setAutoScaleFont", 33, new Object[] {p0Value , p1Value});
   }

   public boolean isAutoText() throws IOException, AutomationException{
      boolean[] p0Value = { false };
      vtblInvoke("isAutoText", 34, new Object[] {p0Value});
      return p0Value[0];
   }

   public void setAutoText(boolean p0Value) throws IOException, AutomationException{
      Object[] p1Value = { null };
      vtblInvoke("setAutoText", 35, new Object[] {new Boolean(p0Value) , p1Value});
   }

   /**
    * Holder starts as null, so null is returned if the call writes nothing.
    */
   public String getNumberFormat() throws IOException, AutomationException{
      String[] p0Value = { null };
      vtblInvoke("getNumberFormat", 36, new Object[] {p0Value});
      return p0Value[0];
   }

   /**
    * The String goes into the argument array as is; a null value is passed through without the
    * null marker that the late-bound methods use.
    */
   public void setNumberFormat(String p0Value) throws IOException, AutomationException{
      Object[] p1Value = { null };
      vtblInvoke("setNumberFormat", 37, new Object[] {p0Value , p1Value});
   }

   public boolean isNumberFormatLinked() throws IOException, AutomationException{
      boolean[] p0Value = { false };
      vtblInvoke("isNumberFormatLinked", 38, new Object[] {p0Value});
      return p0Value[0];
   }

   public void setNumberFormatLinked(boolean p0Value) throws IOException, AutomationException{
      Object[] p1Value = { null };
      vtblInvoke("setNumberFormatLinked", 39, new Object[] {new Boolean(p0Value) , p1Value});
   }

   public Object getNumberFormatLocal() throws IOException, AutomationException{
      Object[] p0Value = { null };
      vtblInvoke("getNumberFormatLocal", 40, new Object[] {p0Value});
      return p0Value[0];
   }

   /**
    * Takes an Object, although getNumberFormat and setNumberFormat use String; each setter takes
    * the type its table entry declares.
    */
   public void setNumberFormatLocal(Object p0Value) throws IOException, AutomationException{
      Object[] p1Value = { null };
      vtblInvoke("setNumberFormatLocal", 41, new Object[] {p0Value , p1Value});
   }

   public boolean isShowLegendKey() throws IOException, AutomationException{
      boolean[] p0Value = { false };
      vtblInvoke("isShowLegendKey", 42, new Object[] {p0Value});
      return p0Value[0];
   }

   public void setShowLegendKey(boolean p0Value) throws IOException, AutomationException{
      Object[] p1Value = { null };
      vtblInvoke("setShowLegendKey", 43, new Object[] {new Boolean(p0Value) , p1Value});
   }

   /**
    * Untyped getter at slot 44, entry 37 of the member table.
    */
   public Object getType() throws IOException, AutomationException{
      Object[] p0Value = { null };
      vtblInvoke("getType", 44, new Object[] {p0Value});
      return p0Value[0];
   }

   public void setType(Object p0Value) throws IOException, AutomationException{
      Object[] p1Value = { null };
      vtblInvoke("setType", 45, new Object[] {p0Value , p1Value});
   }

   /**
    * Int getter with a 0 default. Its table entry differs from the neighbouring int entries in the
    * fourth Param field, so keep this entry and its setter as they are when editing.
    */
   public int getPosition() throws IOException, AutomationException{
      int[] p0Value = { 0 };
      vtblInvoke("getPosition", 46, new Object[] {p0Value});
      return p0Value[0];
   }

   public void setPosition(int p0Value) throws IOException, AutomationException{
      Object[] p1Value = { null };
      vtblInvoke("setPosition", 47, new Object[] {new Integer(p0Value) , p1Value});
   }

   /**
    * Number of elements in the collection, read through an int holder that defaults to 0.
    */
   public int getCount() throws IOException, AutomationException{
      int[] p0Value = { 0 };
      vtblInvoke("getCount", 48, new Object[] {p0Value});
      return p0Value[0];
   }

   /**
    * The index goes first and the result holder second, so the DataLabel is read from p1Value
    * rather than p0Value. The member table names DataLabelProxy for this result.
    */
   public DataLabel item(Object p0Value) throws IOException, AutomationException{
      DataLabel[] p1Value = { null };
      vtblInvoke("item", 49, new Object[] {p0Value , p1Value});
      return p1Value[0];
   }

   /**
    * Last slot, 50. The enumeration comes back through the holder, or null if the call writes
    * nothing.
    */
   public Enumeration _NewEnum() throws IOException, AutomationException{
      Enumeration[] p0Value = { null };
      vtblInvoke("_NewEnum", 50, new Object[] {p0Value});
      return p0Value[0];
   }

   /**
    * Turns the checked ClassNotFoundException into an Error, so the lookup can run inline inside
    * static-initializer expressions without a try block. Only the message of the original
    * exception is kept; it is not set as the cause.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      }
      catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError (e.getMessage());
      }
   }

}
