/*
 * Wraps one remote COM line object, reached through the J-Integra bridge, as a Java ILine so that
 * each Java call becomes a COM call. Typed accessors pass a method name, a slot number and a
 * one-element output array to the inherited vtblInvoke, then return whatever ended up in slot 0.
 * The by-name helpers resolve a member's dispatch id at call time and call invoke with
 * Variant-wrapped arguments. A static block runs once at class load, after the library
 * initialisation, and registers a member table whose order matches the slot numbers, so the table
 * and the accessors must be edited together.
 */
package coldfusion.runtime.com.com2java.excelXP;

/**
 * Each instance stands for one remote object, and every call goes through inherited Dispatch
 * methods; the class keeps no per-instance fields of its own.
 */
public class ILineProxy extends com.linar.jintegra.Dispatch implements ILine, java.io.Serializable {
   static { JIntegraInit.init(); }

   /**
    * Holds the ILine interface Class; it is assigned exactly once, in the second static block,
    * through the shared cache field iLineClass.
    */
   public static final java.lang.Class targetClass;

   /**
    * Overrides a Dispatch hook with a fixed string; what the base class does with it is decided
    * there.
    */
   protected String getJintegraVersion() { return "1.5"; }

   /**
    * Connects to a named server and binds the fixed interface id, the same string the static block
    * registers, so the slot numbers below apply to the bound object.
    */
   public ILineProxy(String server, String serverDom, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
      super(server, "0002089a-0001-0000-c000-000000000046", serverDom, authInfo);
   }

   /**
    * Leaves all setup to the Dispatch no-argument constructor and binds no interface id here.
    */
   public ILineProxy(){
      super();
   }

   /**
    * Wraps an existing object as this interface by pairing it with the same fixed interface id
    * that the static block registers.
    */
   public ILineProxy(Object obj) throws java.io.IOException {
      super(obj, "0002089a-0001-0000-c000-000000000046");
   }

   /**
    * Lets subclasses wrap an object under a different interface id while reusing this class's
    * accessors.
    */
   protected ILineProxy(Object obj, String iid) throws java.io.IOException {
      super(obj, iid);
   }

   /**
    * Same server connection as the first constructor, but it passes null as the auth info, so the
    * base class gets no credentials.
    */
   public ILineProxy(String server, String serverDom, boolean session) throws java.net.UnknownHostException, java.io.IOException {
      super(server, "0002089a-0001-0000-c000-000000000046", serverDom, null);
   }

   /**
    * Lets subclasses choose the class id themselves instead of the fixed interface id used by the
    * public constructors.
    */
   protected ILineProxy(String server, String clsid, String serverDom, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
      super(server, clsid, serverDom, authInfo);
   }

   /**
    * Forwards event registration unchanged to Dispatch; eventName, disp and listener are passed
    * through as given.
    */
   public void addListener(String eventName, Object disp, Object listener) throws java.io.IOException {
      super.addListener(eventName, disp, listener);
   }

   /**
    * Forwards removal unchanged; the handler must be the object that was registered earlier.
    */
   public void removeListener(String eventName, Object handler) throws java.io.IOException {
      super.removeListener(eventName, handler);
   }

   /**
    * Reads a property by name with no arguments. The dispatch id is looked up again on every call,
    * because nothing is cached here. The call passes the flag 2L, where invokeMethodByName passes
    * 1L, and getVARIANT turns the returned Variant into a Java object. An unknown name surfaces as
    * NoSuchFieldException.
    */
   public Object getPropertyByName(String paramName) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException  {
      // A zero-length array rather than null is passed, so invoke always receives an array, even
      // for a property with no arguments.
      com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[0];
      return (super.invoke(paramName, super.getDispatchIdOfName(paramName), 2L, params)).getVARIANT();
   }

   /**
    * Reads a property that takes one argument. The argument is named "rhs" and is wrapped the same
    * way invokeMethodByName wraps each of its arguments.
    */
   public Object getPropertyByName(String paramName, Object param0) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException  {
      com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[1];
      // A null argument is not wrapped directly; it becomes a Variant built from fixed type and
      // value constants, while any other value is wrapped under a different type constant.
      params[0] = param0==null ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, param0);
      return (super.invoke(paramName, super.getDispatchIdOfName(paramName), 2L, params)).getVARIANT();
   }

   /**
    * Calls a member by name with positional arguments, using the same lookup and conversion as
    * getPropertyByName but the flag 1L. paramObj must not be null, because its length is read at
    * once, and an empty array makes a call with no arguments.
    */
   public Object invokeMethodByName(String paramName, Object[] paramObj) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException  {
      com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[paramObj.length];
      // Builds one Variant per argument in the same order, named "p0", "p1" and so on; for
      // example, {5, null} gives p0 wrapping 5 and p1 built from the fixed null constants.
      for (int i=0; i<paramObj.length; i++)
        params[i] = paramObj[i]==null ? new com.linar.jintegra.Variant("p"+i, 10, 2147614724L) : new com.linar.jintegra.Variant("p"+i, 12, paramObj[i]);
      // The lookup sits inside the try block, so an unknown name that raises NoSuchFieldException
      // is caught here along with any such failure from the call itself.
      try {
        return (super.invoke(paramName, super.getDispatchIdOfName(paramName), 1L, params)).getVARIANT();
      } catch(NoSuchFieldException e) {
        // Converts the exception so that callers of a method lookup see NoSuchMethodException,
        // with a message carrying the requested name.
        throw new NoSuchMethodException("There is no method called "+paramName);
        }
      }

   /**
    * Shows the pattern every typed accessor follows: a one-element array of the return type goes
    * last in the argument array, vtblInvoke runs with the method name and slot, and slot 0 is
    * returned. If the call leaves the slot unset, the caller gets null, or 0 or false for the
    * primitive arrays.
    */
   public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Application[] result = new Application[1];
      // Slot 7 is the first slot and matches both the 7 passed to InterfaceDesc.add and the first
      // member-table entry. Entry k, counting from 0, uses slot 7+k: getApplication is entry 0 and
      // uses 7, and getBorder is entry 44 and uses 51.
      vtblInvoke("getApplication", 7, new Object[] {result});
      return result[0];
   }

   /**
    * An int array is used, so if the call writes nothing the result is 0 rather than null.
    */
   public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
      int[] result = new int[1];
      vtblInvoke("getCreator", 8, new Object[] {result});
      return result[0];
   }

   public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Object[] result = new Object[1];
      vtblInvoke("getParent", 9, new Object[] {result});
      return result[0];
   }

   /**
    * Its member-table entry pairs this return with the RangeProxy class, the same entry shape used
    * by getTopLeftCell, getShapeRange and getBorder.
    */
   public Range getBottomRightCell() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Range[] result = new Range[1];
      vtblInvoke("getBottomRightCell", 10, new Object[] {result});
      return result[0];
   }

   public Object bringToFront() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Object[] result = new Object[1];
      vtblInvoke("bringToFront", 11, new Object[] {result});
      return result[0];
   }

   public Object copy() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Object[] result = new Object[1];
      vtblInvoke("copy", 12, new Object[] {result});
      return result[0];
   }

   /**
    * The two ints are boxed as Integer and placed before the result array, in the order
    * appearance, format, result, which is also the order of this member's Param list in the table.
    */
   public Object copyPicture(int appearance, int format) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Object[] result = new Object[1];
      vtblInvoke("copyPicture", 13, new Object[] {new Integer(appearance), new Integer(format), result});
      return result[0];
   }

   public Object cut() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Object[] result = new Object[1];
      vtblInvoke("cut", 14, new Object[] {result});
      return result[0];
   }

   public Object delete() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Object[] result = new Object[1];
      vtblInvoke("delete", 15, new Object[] {result});
      return result[0];
   }

   public Object duplicate() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Object[] result = new Object[1];
      vtblInvoke("duplicate", 16, new Object[] {result});
      return result[0];
   }

   /**
    * Uses a boolean array, so if the call writes nothing the result is false.
    */
   public boolean isEnabled() throws java.io.IOException, com.linar.jintegra.AutomationException {
      boolean[] result = new boolean[1];
      vtblInvoke("isEnabled", 17, new Object[] {result});
      return result[0];
   }

   /**
    * Setters box the value, here as Boolean, and append a result array that is never read. The two
    * array elements line up with the two Param entries in this member's table entry.
    */
   public void setEnabled(boolean enabled) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Object[] result = new Object[1];
      vtblInvoke("setEnabled", 18, new Object[] {new Boolean(enabled), result});
   }

   public double getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
      double[] result = new double[1];
      vtblInvoke("getHeight", 19, new Object[] {result});
      return result[0];
   }

   /**
    * Boxes the double as Double so it fits the Object array, following the pattern used by each
    * double setter.
    */
   public void setHeight(double height) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Object[] result = new Object[1];
      vtblInvoke("setHeight", 20, new Object[] {new Double(height), result});
   }

   public int getIndex() throws java.io.IOException, com.linar.jintegra.AutomationException {
      int[] result = new int[1];
      vtblInvoke("getIndex", 21, new Object[] {result});
      return result[0];
   }

   public double getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException {
      double[] result = new double[1];
      vtblInvoke("getLeft", 22, new Object[] {result});
      return result[0];
   }

   public void setLeft(double left) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Object[] result = new Object[1];
      vtblInvoke("setLeft", 23, new Object[] {new Double(left), result});
   }

   public boolean isLocked() throws java.io.IOException, com.linar.jintegra.AutomationException {
      boolean[] result = new boolean[1];
      vtblInvoke("isLocked", 24, new Object[] {result});
      return result[0];
   }

   public void setLocked(boolean locked) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Object[] result = new Object[1];
      vtblInvoke("setLocked", 25, new Object[] {new Boolean(locked), result});
   }

   /**
    * Returns the String left in slot 0, which is null if the call wrote nothing.
    */
   public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException {
      String[] result = new String[1];
      vtblInvoke("getName", 26, new Object[] {result});
      return result[0];
   }

   /**
    * The String goes into the argument array unchanged, so a null name reaches vtblInvoke as a
    * null element.
    */
   public void setName(String name) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Object[] result = new Object[1];
      vtblInvoke("setName", 27, new Object[] {name, result});
   }

   public String getOnAction() throws java.io.IOException, com.linar.jintegra.AutomationException {
      String[] result = new String[1];
      vtblInvoke("getOnAction", 28, new Object[] {result});
      return result[0];
   }

   public void setOnAction(String onAction) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Object[] result = new Object[1];
      vtblInvoke("setOnAction", 29, new Object[] {onAction, result});
   }

   public Object getPlacement() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Object[] result = new Object[1];
      vtblInvoke("getPlacement", 30, new Object[] {result});
      return result[0];
   }

   /**
    * The Object is forwarded as it is; unlike the by-name helpers, these typed setters do no
    * Variant wrapping of their own.
    */
   public void setPlacement(Object placement) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Object[] result = new Object[1];
      vtblInvoke("setPlacement", 31, new Object[] {placement, result});
   }

   public boolean isPrintObject() throws java.io.IOException, com.linar.jintegra.AutomationException {
      boolean[] result = new boolean[1];
      vtblInvoke("isPrintObject", 32, new Object[] {result});
      return result[0];
   }

   public void setPrintObject(boolean printObject) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Object[] result = new Object[1];
      vtblInvoke("setPrintObject", 33, new Object[] {new Boolean(printObject), result});
   }

   /**
    * Forwards replace as the only input, ahead of the result array, matching the table's Param
    * order of replace, then rHS.
    */
   public Object select(Object replace) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Object[] result = new Object[1];
      vtblInvoke("select", 34, new Object[] {replace, result});
      return result[0];
   }

   public Object sendToBack() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Object[] result = new Object[1];
      vtblInvoke("sendToBack", 35, new Object[] {result});
      return result[0];
   }

   public double getTop() throws java.io.IOException, com.linar.jintegra.AutomationException {
      double[] result = new double[1];
      vtblInvoke("getTop", 36, new Object[] {result});
      return result[0];
   }

   public void setTop(double top) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Object[] result = new Object[1];
      vtblInvoke("setTop", 37, new Object[] {new Double(top), result});
   }

   public Range getTopLeftCell() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Range[] result = new Range[1];
      vtblInvoke("getTopLeftCell", 38, new Object[] {result});
      return result[0];
   }

   public boolean isVisible() throws java.io.IOException, com.linar.jintegra.AutomationException {
      boolean[] result = new boolean[1];
      vtblInvoke("isVisible", 39, new Object[] {result});
      return result[0];
   }

   public void setVisible(boolean visible) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Object[] result = new Object[1];
      vtblInvoke("setVisible", 40, new Object[] {new Boolean(visible), result});
   }

   public double getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
      double[] result = new double[1];
      vtblInvoke("getWidth", 41, new Object[] {result});
      return result[0];
   }

   public void setWidth(double width) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Object[] result = new Object[1];
      vtblInvoke("setWidth", 42, new Object[] {new Double(width), result});
   }

   /**
    * Read-only: slot 44 goes straight to getShapeRange, and no setter slot follows this getter.
    */
   public int getZOrder() throws java.io.IOException, com.linar.jintegra.AutomationException {
      int[] result = new int[1];
      vtblInvoke("getZOrder", 43, new Object[] {result});
      return result[0];
   }

   /**
    * Its table entry names the ShapeRangeProxy class alongside the return description.
    */
   public ShapeRange getShapeRange() throws java.io.IOException, com.linar.jintegra.AutomationException {
      ShapeRange[] result = new ShapeRange[1];
      vtblInvoke("getShapeRange", 44, new Object[] {result});
      return result[0];
   }

   /**
    * The arrow-head getters and setters type their values as Object in both directions, so the
    * values pass through without conversion.
    */
   public Object getArrowHeadLength() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Object[] result = new Object[1];
      vtblInvoke("getArrowHeadLength", 45, new Object[] {result});
      return result[0];
   }

   public void setArrowHeadLength(Object arrowHeadLength) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Object[] result = new Object[1];
      vtblInvoke("setArrowHeadLength", 46, new Object[] {arrowHeadLength, result});
   }

   public Object getArrowHeadStyle() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Object[] result = new Object[1];
      vtblInvoke("getArrowHeadStyle", 47, new Object[] {result});
      return result[0];
   }

   public void setArrowHeadStyle(Object arrowHeadStyle) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Object[] result = new Object[1];
      vtblInvoke("setArrowHeadStyle", 48, new Object[] {arrowHeadStyle, result});
   }

   public Object getArrowHeadWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Object[] result = new Object[1];
      vtblInvoke("getArrowHeadWidth", 49, new Object[] {result});
      return result[0];
   }

   public void setArrowHeadWidth(Object arrowHeadWidth) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Object[] result = new Object[1];
      vtblInvoke("setArrowHeadWidth", 50, new Object[] {arrowHeadWidth, result});
   }

   /**
    * Uses slot 51, the last slot, which matches the last table entry; adding a member means
    * extending both this slot sequence and the table in the same order.
    */
   public Border getBorder() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Border[] result = new Border[1];
      vtblInvoke("getBorder", 51, new Object[] {result});
      return result[0];
   }

   static final int xxDummy = 0;

   /**
    * Class caches that start as null and are filled by the conditional expressions in the static
    * block. Each name is resolved once even when it appears more than once: stringClass and
    * rangeProxyClass twice each, objectClass five times.
    */
   static Class iLineClass;
   static Class iLineProxyClass;
   static Class applicationClass;
   static Class rangeProxyClass;
   static Class stringClass;
   static Class objectClass;
   static Class shapeRangeProxyClass;
   static Class borderProxyClass;

   static {
      // Static initializers run in textual order, so JIntegraInit.init() in the first block has
      // already run when registration starts here.
      targetClass = ILineProxy.iLineClass==null ? (ILineProxy.iLineClass=classForName("coldfusion.runtime.com.com2java.excelXP.ILine")) : ILineProxy.iLineClass;
      // Registers the proxy class under the interface id, together with the member table. Each
      // MemberDesc gives the Java parameter types and Param descriptions, whose last entry is the
      // returned or trailing value, and the entries must keep slot order.
      com.linar.jintegra.InterfaceDesc.add("0002089a-0001-0000-c000-000000000046",
         ILineProxy.iLineProxyClass==null ? (ILineProxy.iLineProxyClass=classForName("coldfusion.runtime.com.com2java.excelXP.ILineProxy")) : ILineProxy.iLineProxyClass, null, 7,
         new com.linar.jintegra.MemberDesc[] {
            new com.linar.jintegra.MemberDesc("getApplication", new Class[0], new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", ILineProxy.applicationClass==null ? (ILineProxy.applicationClass=classForName("coldfusion.runtime.com.com2java.excelXP.Application")) : ILineProxy.applicationClass)} ),
            new com.linar.jintegra.MemberDesc("getCreator", new Class[0], new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS", 3, 20, 0, null, null)} ),
            new com.linar.jintegra.MemberDesc("getParent", new Class[0], new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS", 9, 20, 8, null, null)} ),
            new com.linar.jintegra.MemberDesc("getBottomRightCell", new Class[0], new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", ILineProxy.rangeProxyClass==null ? (ILineProxy.rangeProxyClass=classForName("coldfusion.runtime.com.com2java.excelXP.RangeProxy")) : ILineProxy.rangeProxyClass)} ),
            new com.linar.jintegra.MemberDesc("bringToFront", new Class[0], new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)} ),
            new com.linar.jintegra.MemberDesc("copy", new Class[0], new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)} ),
            new com.linar.jintegra.MemberDesc("copyPicture", new Class[] {Integer.TYPE, Integer.TYPE}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("appearance", 3, 10, 0, null, null), new com.linar.jintegra.Param("format", 3, 10, 0, null, null), new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)} ),
            new com.linar.jintegra.MemberDesc("cut", new Class[0], new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)} ),
            new com.linar.jintegra.MemberDesc("delete", new Class[0], new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)} ),
            new com.linar.jintegra.MemberDesc("duplicate", new Class[0], new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS", 9, 20, 8, null, null)} ),
            new com.linar.jintegra.MemberDesc("isEnabled", new Class[0], new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)} ),
            new com.linar.jintegra.MemberDesc("setEnabled", new Class[] {Boolean.TYPE}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)} ),
            new com.linar.jintegra.MemberDesc("getHeight", new Class[0], new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS", 5, 20, 8, null, null)} ),
            new com.linar.jintegra.MemberDesc("setHeight", new Class[] {Double.TYPE}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS", 5, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)} ),
            new com.linar.jintegra.MemberDesc("getIndex", new Class[0], new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null)} ),
            new com.linar.jintegra.MemberDesc("getLeft", new Class[0], new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS", 5, 20, 8, null, null)} ),
            new com.linar.jintegra.MemberDesc("setLeft", new Class[] {Double.TYPE}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS", 5, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)} ),
            new com.linar.jintegra.MemberDesc("isLocked", new Class[0], new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)} ),
            new com.linar.jintegra.MemberDesc("setLocked", new Class[] {Boolean.TYPE}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)} ),
            new com.linar.jintegra.MemberDesc("getName", new Class[0], new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null)} ),
            new com.linar.jintegra.MemberDesc("setName", new Class[] {ILineProxy.stringClass==null ? (ILineProxy.stringClass=classForName("java.lang.String")) : ILineProxy.stringClass}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)} ),
            new com.linar.jintegra.MemberDesc("getOnAction", new Class[0], new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null)} ),
            new com.linar.jintegra.MemberDesc("setOnAction", new Class[] {ILineProxy.stringClass==null ? (ILineProxy.stringClass=classForName("java.lang.String")) : ILineProxy.stringClass}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)} ),
            new com.linar.jintegra.MemberDesc("getPlacement", new Class[0], new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)} ),
            new com.linar.jintegra.MemberDesc("setPlacement", new Class[] {ILineProxy.objectClass==null ? (ILineProxy.objectClass=classForName("java.lang.Object")) : ILineProxy.objectClass}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS", 12, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)} ),
            new com.linar.jintegra.MemberDesc("isPrintObject", new Class[0], new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)} ),
            new com.linar.jintegra.MemberDesc("setPrintObject", new Class[] {Boolean.TYPE}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)} ),
            new com.linar.jintegra.MemberDesc("select", new Class[] {ILineProxy.objectClass==null ? (ILineProxy.objectClass=classForName("java.lang.Object")) : ILineProxy.objectClass}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("replace", 12, 10, 8, null, null), new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)} ),
            new com.linar.jintegra.MemberDesc("sendToBack", new Class[0], new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)} ),
            new com.linar.jintegra.MemberDesc("getTop", new Class[0], new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS", 5, 20, 8, null, null)} ),
            new com.linar.jintegra.MemberDesc("setTop", new Class[] {Double.TYPE}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS", 5, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)} ),
            new com.linar.jintegra.MemberDesc("getTopLeftCell", new Class[0], new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", ILineProxy.rangeProxyClass==null ? (ILineProxy.rangeProxyClass=classForName("coldfusion.runtime.com.com2java.excelXP.RangeProxy")) : ILineProxy.rangeProxyClass)} ),
            new com.linar.jintegra.MemberDesc("isVisible", new Class[0], new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)} ),
            new com.linar.jintegra.MemberDesc("setVisible", new Class[] {Boolean.TYPE}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)} ),
            new com.linar.jintegra.MemberDesc("getWidth", new Class[0], new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS", 5, 20, 8, null, null)} ),
            new com.linar.jintegra.MemberDesc("setWidth", new Class[] {Double.TYPE}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS", 5, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)} ),
            new com.linar.jintegra.MemberDesc("getZOrder", new Class[0], new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null)} ),
            new com.linar.jintegra.MemberDesc("getShapeRange", new Class[0], new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", ILineProxy.shapeRangeProxyClass==null ? (ILineProxy.shapeRangeProxyClass=classForName("coldfusion.runtime.com.com2java.excelXP.ShapeRangeProxy")) : ILineProxy.shapeRangeProxyClass)} ),
            new com.linar.jintegra.MemberDesc("getArrowHeadLength", new Class[0], new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)} ),
            new com.linar.jintegra.MemberDesc("setArrowHeadLength", new Class[] {ILineProxy.objectClass==null ? (ILineProxy.objectClass=classForName("java.lang.Object")) : ILineProxy.objectClass}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS", 12, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)} ),
            new com.linar.jintegra.MemberDesc("getArrowHeadStyle", new Class[0], new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)} ),
            new com.linar.jintegra.MemberDesc("setArrowHeadStyle", new Class[] {ILineProxy.objectClass==null ? (ILineProxy.objectClass=classForName("java.lang.Object")) : ILineProxy.objectClass}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS", 12, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)} ),
            new com.linar.jintegra.MemberDesc("getArrowHeadWidth", new Class[0], new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)} ),
            new com.linar.jintegra.MemberDesc("setArrowHeadWidth", new Class[] {ILineProxy.objectClass==null ? (ILineProxy.objectClass=classForName("java.lang.Object")) : ILineProxy.objectClass}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS", 12, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)} ),
            new com.linar.jintegra.MemberDesc("getBorder", new Class[0], new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", ILineProxy.borderProxyClass==null ? (ILineProxy.borderProxyClass=classForName("coldfusion.runtime.com.com2java.excelXP.BorderProxy")) : ILineProxy.borderProxyClass)} )
            } );
      }

   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError, because a static
    * initializer may not throw a checked exception. Being an Error, it leaves the initializer
    * unwrapped and class initialisation fails.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // Only the message is kept, so the resulting error names the class that could not be
         // found.
         throw new NoClassDefFoundError( e.getMessage());
         }
      }
   }
