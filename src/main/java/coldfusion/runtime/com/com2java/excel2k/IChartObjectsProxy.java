/*
 * Exposes a remote chart-object collection through the IChartObjects interface by forwarding each
 * Java call to a COM object held by the Dispatch base class. The static block registers this
 * interface's identifier with an ordered table of member descriptors, and each typed method passes
 * a matching vtable slot number to vtblInvoke. Typed calls hand over a one-element result array as
 * the last argument and return its first element once the call has filled it; setters and the
 * _Dummy members drop that array. The name-based helpers instead resolve a dispatch id at run time
 * and pass Variants, so they can reach members not declared here.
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

public class IChartObjectsProxy
  extends Dispatch
  implements IChartObjects, Serializable
{
  /**
   * Set once in the static block to the IChartObjects interface class and never reassigned.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * These Class fields are lazy caches filled by the ternaries in the static block, so a class
   * named there several times, such as objectClass, is resolved only on its first use.
   */
  static Class iChartObjectsClass;
  static Class iChartObjectsProxyClass;
  static Class applicationClass;
  static Class stringClass;
  static Class objectClass;
  static Class shapeRangeProxyClass;
  static Class borderProxyClass;
  static Class interiorProxyClass;
  static Class chartObjectProxyClass;
  static Class groupObjectProxyClass;
  
  static
  {
    // Runs before the interface is registered. If any classForName call below fails, the
    // NoClassDefFoundError escapes this static block and the class cannot be loaded at all.
    JIntegraInit.init();
    targetClass = iChartObjectsClass == null ? iChartObjectsClass = classForName("coldfusion.runtime.com.com2java.excel2k.IChartObjects") : iChartObjectsClass;
    // The 7 matches the slot that getApplication passes to vtblInvoke, and each later MemberDesc
    // takes the next slot in array order. For example, copyPicture is the seventh entry and uses
    // 13, and _NewEnum is the fifty-first entry and uses 57. Inserting, removing or reordering an
    // entry shifts every later slot, so the numbers in the methods below must be changed to match.
    InterfaceDesc.add("000208d0-0001-0000-c000-000000000046", iChartObjectsProxyClass == null ? iChartObjectsProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.IChartObjectsProxy") : iChartObjectsProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass == null ? applicationClass = classForName("coldfusion.runtime.com.com2java.excel2k.Application") : applicationClass) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("_Dummy3", new Class[0], new Param[] { new Param("return value", 24, 16, 8, null, null) }), new MemberDesc("bringToFront", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("copy", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("copyPicture", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("appearance", 3, 10, 0, null, null), new Param("format", 3, 10, 0, null, null), new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("cut", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("delete", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("duplicate", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("isEnabled", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setEnabled", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getHeight", new Class[0], new Param[] { new Param("rHS", 5, 20, 8, null, null) }), new MemberDesc("setHeight", new Class[] { Double.TYPE }, new Param[] { new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("_Dummy12", new Class[0], new Param[] { new Param("return value", 24, 16, 8, null, null) }), new MemberDesc("getLeft", new Class[0], new Param[] { new Param("rHS", 5, 20, 8, null, null) }), new MemberDesc("setLeft", new Class[] { Double.TYPE }, new Param[] { new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isLocked", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setLocked", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("_Dummy15", new Class[0], new Param[] { new Param("return value", 24, 16, 8, null, null) }), new MemberDesc("getOnAction", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }), new MemberDesc("setOnAction", new Class[] { stringClass == null ? stringClass = classForName("java.lang.String") : stringClass }, new Param[] { new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getPlacement", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("setPlacement", new Class[] { objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass }, new Param[] { new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isPrintObject", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setPrintObject", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("select", new Class[] { objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass }, new Param[] { new Param("replace", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("sendToBack", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("getTop", new Class[0], new Param[] { new Param("rHS", 5, 20, 8, null, null) }), new MemberDesc("setTop", new Class[] { Double.TYPE }, new Param[] { new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("_Dummy22", new Class[0], new Param[] { new Param("return value", 24, 16, 8, null, null) }), new MemberDesc("isVisible", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setVisible", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getWidth", new Class[0], new Param[] { new Param("rHS", 5, 20, 8, null, null) }), new MemberDesc("setWidth", new Class[] { Double.TYPE }, new Param[] { new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("_Dummy25", new Class[0], new Param[] { new Param("return value", 24, 16, 8, null, null) }), new MemberDesc("getShapeRange", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", shapeRangeProxyClass == null ? shapeRangeProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.ShapeRangeProxy") : shapeRangeProxyClass) }), new MemberDesc("_Dummy27", new Class[0], new Param[] { new Param("return value", 24, 16, 8, null, null) }), new MemberDesc("_Dummy28", new Class[0], new Param[] { new Param("return value", 24, 16, 8, null, null) }), new MemberDesc("_Dummy29", new Class[0], new Param[] { new Param("return value", 24, 16, 8, null, null) }), new MemberDesc("isRoundedCorners", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setRoundedCorners", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getBorder", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", borderProxyClass == null ? borderProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.BorderProxy") : borderProxyClass) }), new MemberDesc("getInterior", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", interiorProxyClass == null ? interiorProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.InteriorProxy") : interiorProxyClass) }), new MemberDesc("isShadow", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setShadow", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("add", new Class[] { Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE }, new Param[] { new Param("left", 5, 2, 8, null, null), new Param("top", 5, 2, 8, null, null), new Param("width", 5, 2, 8, null, null), new Param("height", 5, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", chartObjectProxyClass == null ? chartObjectProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.ChartObjectProxy") : chartObjectProxyClass) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("group", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", groupObjectProxyClass == null ? groupObjectProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.GroupObjectProxy") : groupObjectProxyClass) }), new MemberDesc("item", new Class[] { objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass }, new Param[] { new Param("index", 12, 2, 8, null, null), new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("_NewEnum", new Class[0], new Param[] { new Param("rHS", 13, 20, 8, null, null) }) });
  }
  
  protected String getJintegraVersion()
  {
    return "1.5";
  }
  
  /**
   * Connects to the object named by progid or clsid on the given system, always requesting this
   * class's interface identifier with the supplied credentials.
   */
  public IChartObjectsProxy(String systemName, String progidOrClsid, AuthInfo ai)
    throws UnknownHostException, IOException
  {
    super(systemName, "000208d0-0001-0000-c000-000000000046", progidOrClsid, ai);
  }
  
  /**
   * Does no connection work of its own and relies only on the base class's no-argument
   * constructor.
   */
  public IChartObjectsProxy() {}
  
  /**
   * Wraps an existing object and fixes the interface identifier to the one registered in the
   * static block.
   */
  public IChartObjectsProxy(Object obj)
    throws IOException
  {
    super(obj, "000208d0-0001-0000-c000-000000000046");
  }
  
  /**
   * Lets a subclass wrap the same kind of object under a different interface identifier.
   */
  protected IChartObjectsProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  /**
   * Behaves like the AuthInfo constructor but always passes null credentials to the base class.
   */
  public IChartObjectsProxy(String systemName, String progidOrClsid, boolean newObject)
    throws UnknownHostException, IOException
  {
    super(systemName, "000208d0-0001-0000-c000-000000000046", progidOrClsid, null);
  }
  
  /**
   * Lets a subclass connect by progid or clsid while choosing its own interface identifier.
   */
  protected IChartObjectsProxy(String systemName, String iid, String progidOrClsid, AuthInfo ai)
    throws IOException
  {
    super(systemName, iid, progidOrClsid, ai);
  }
  
  /**
   * Both listener methods only delegate to Dispatch and add no checks of their own.
   */
  public void addListener(String name, Object target, Object handler)
    throws IOException
  {
    super.addListener(name, target, handler);
  }
  
  public void removeListener(String name, Object handler)
    throws IOException
  {
    super.removeListener(name, handler);
  }
  
  /**
   * Looks the name up again on every call, invokes it with flag 2L and an empty argument array,
   * then unwraps the returned Variant. An unknown name comes back as NoSuchFieldException, raised
   * by either the lookup or the invoke.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] vs = new Variant[0];
    Variant vRet = super.invoke(name, super.getDispatchIdOfName(name), 2L, vs);
    return vRet.getVARIANT();
  }
  
  public Object getPropertyByName(String name, Object subSelector)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // A null subSelector is not wrapped. A fixed placeholder Variant is sent in its place, so the
    // remote side gets exactly one argument either way.
    Variant[] vs = { subSelector == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, subSelector) };
    Variant vRet = super.invoke(name, super.getDispatchIdOfName(name), 2L, vs);
    return vRet.getVARIANT();
  }
  
  /**
   * Arguments are sent by position under the names p0, p1 and so on. Each null becomes the same
   * placeholder used in getPropertyByName, and every other value is wrapped with type code 12. For
   * example, {"A", null} yields p0 wrapping "A" and p1 as the placeholder. A null callParams array
   * throws NullPointerException at callParams.length before anything is sent.
   */
  public Object invokeMethodByName(String name, Object[] callParams)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] vs = new Variant[callParams.length];
    for (int ix = 0; ix < callParams.length; ix++) {
      if (callParams[ix] == null) {
        vs[ix] = new Variant("p" + ix, 10, 2147614724L);
      } else {
        vs[ix] = new Variant("p" + ix, 12, callParams[ix]);
      }
    }
    try
    {
      // Uses flag 1L where the property readers use 2L, and otherwise follows the same
      // lookup-then-invoke path.
      Variant vRet = super.invoke(name, super.getDispatchIdOfName(name), 1L, vs);
      return vRet.getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      // Recasts the lookup failure as NoSuchMethodException for method callers. The original
      // exception is not chained, so its message and stack trace are dropped.
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }
  
  /**
   * Every typed getter follows this pattern: vtblInvoke stores the call's result in result[0], and
   * that element is returned. If nothing is stored, the initial null, 0 or false comes back
   * instead. Slot 7 must stay paired with the first descriptor.
   */
  public Application getApplication()
    throws IOException, AutomationException
  {
    Application[] result = { null };
    vtblInvoke("getApplication", 7, new Object[] { result });
    return result[0];
  }
  
  /**
   * Uses slot 8 and returns 0 unchanged if the call stores nothing.
   */
  public int getCreator()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getCreator", 8, new Object[] { result });
    return result[0];
  }
  
  /**
   * The descriptor names no proxy class for this result, so it comes back as a plain Object that
   * the caller must cast.
   */
  public Object getParent()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getParent", 9, new Object[] { result });
    return result[0];
  }
  
  /**
   * Calls slot 10 and passes a result array, but nothing from it reaches the caller. The same
   * holds for every _Dummy method below.
   */
  public void _Dummy3()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("_Dummy3", 10, new Object[] { result });
  }
  
  public Object bringToFront()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("bringToFront", 11, new Object[] { result });
    return result[0];
  }
  
  public Object copy()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("copy", 12, new Object[] { result });
    return result[0];
  }
  
  /**
   * Both ints are boxed in the descriptor's order, appearance then format, ahead of the result
   * array. Swapping them would send each value to the wrong remote parameter.
   */
  public Object copyPicture(int appearance, int format)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("copyPicture", 13, new Object[] { new Integer(appearance), new Integer(format), result });
    return result[0];
  }
  
  public Object cut()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("cut", 14, new Object[] { result });
    return result[0];
  }
  
  public Object delete()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("delete", 15, new Object[] { result });
    return result[0];
  }
  
  public Object duplicate()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("duplicate", 16, new Object[] { result });
    return result[0];
  }
  
  public boolean isEnabled()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isEnabled", 17, new Object[] { result });
    return result[0];
  }
  
  /**
   * Setters box the value and still pass a result array, matching the extra trailing Param that
   * each setter descriptor lists. The array is discarded afterwards.
   */
  public void setEnabled(boolean param0)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setEnabled", 18, new Object[] { new Boolean(param0), result });
  }
  
  public double getHeight()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getHeight", 19, new Object[] { result });
    return result[0];
  }
  
  /**
   * Slot 20 directly follows getHeight's 19, the same getter-then-setter pairing used for Left,
   * Top and Width.
   */
  public void setHeight(double param0)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setHeight", 20, new Object[] { new Double(param0), result });
  }
  
  public void _Dummy12()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("_Dummy12", 21, new Object[] { result });
  }
  
  public double getLeft()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getLeft", 22, new Object[] { result });
    return result[0];
  }
  
  public void setLeft(double param0)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setLeft", 23, new Object[] { new Double(param0), result });
  }
  
  /**
   * Reads slot 24, and setLocked writes through slot 25, following the same pairing as the other
   * boolean properties.
   */
  public boolean isLocked()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isLocked", 24, new Object[] { result });
    return result[0];
  }
  
  public void setLocked(boolean param0)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setLocked", 25, new Object[] { new Boolean(param0), result });
  }
  
  public void _Dummy15()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("_Dummy15", 26, new Object[] { result });
  }
  
  /**
   * Returns null if the call stores no string.
   */
  public String getOnAction()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getOnAction", 27, new Object[] { result });
    return result[0];
  }
  
  /**
   * The String goes to vtblInvoke without conversion, null included, unlike the primitive setters,
   * which box their value.
   */
  public void setOnAction(String param0)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setOnAction", 28, new Object[] { param0, result });
  }
  
  public Object getPlacement()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getPlacement", 29, new Object[] { result });
    return result[0];
  }
  
  /**
   * The value is passed as an Object without wrapping, matching the Object parameter class in its
   * descriptor.
   */
  public void setPlacement(Object param0)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setPlacement", 30, new Object[] { param0, result });
  }
  
  public boolean isPrintObject()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isPrintObject", 31, new Object[] { result });
    return result[0];
  }
  
  public void setPrintObject(boolean param0)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setPrintObject", 32, new Object[] { new Boolean(param0), result });
  }
  
  /**
   * param0 corresponds to the descriptor parameter named replace and is passed through unchanged.
   */
  public Object select(Object param0)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("select", 33, new Object[] { param0, result });
    return result[0];
  }
  
  public Object sendToBack()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("sendToBack", 34, new Object[] { result });
    return result[0];
  }
  
  public double getTop()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getTop", 35, new Object[] { result });
    return result[0];
  }
  
  public void setTop(double param0)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setTop", 36, new Object[] { new Double(param0), result });
  }
  
  /**
   * Sits between setTop at 36 and isVisible at 38, which keeps the descriptor order and the slot
   * numbers in step.
   */
  public void _Dummy22()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("_Dummy22", 37, new Object[] { result });
  }
  
  public boolean isVisible()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isVisible", 38, new Object[] { result });
    return result[0];
  }
  
  public void setVisible(boolean param0)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setVisible", 39, new Object[] { new Boolean(param0), result });
  }
  
  public double getWidth()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getWidth", 40, new Object[] { result });
    return result[0];
  }
  
  public void setWidth(double param0)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setWidth", 41, new Object[] { new Double(param0), result });
  }
  
  public void _Dummy25()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("_Dummy25", 42, new Object[] { result });
  }
  
  /**
   * The descriptor names ShapeRangeProxy as the class for this returned reference, while the
   * method exposes it through the ShapeRange interface type.
   */
  public ShapeRange getShapeRange()
    throws IOException, AutomationException
  {
    ShapeRange[] result = { null };
    vtblInvoke("getShapeRange", 43, new Object[] { result });
    return result[0];
  }
  
  /**
   * The three placeholders at slots 44, 45 and 46 sit between getShapeRange and isRoundedCorners
   * in both the descriptor table and the slot sequence.
   */
  public void _Dummy27()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("_Dummy27", 44, new Object[] { result });
  }
  
  public void _Dummy28()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("_Dummy28", 45, new Object[] { result });
  }
  
  public void _Dummy29()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("_Dummy29", 46, new Object[] { result });
  }
  
  public boolean isRoundedCorners()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isRoundedCorners", 47, new Object[] { result });
    return result[0];
  }
  
  public void setRoundedCorners(boolean param0)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setRoundedCorners", 48, new Object[] { new Boolean(param0), result });
  }
  
  /**
   * Like getInterior at slot 50, this returns the interface type, while the descriptor names a
   * proxy class for the returned reference.
   */
  public Border getBorder()
    throws IOException, AutomationException
  {
    Border[] result = { null };
    vtblInvoke("getBorder", 49, new Object[] { result });
    return result[0];
  }
  
  public Interior getInterior()
    throws IOException, AutomationException
  {
    Interior[] result = { null };
    vtblInvoke("getInterior", 50, new Object[] { result });
    return result[0];
  }
  
  public boolean isShadow()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isShadow", 51, new Object[] { result });
    return result[0];
  }
  
  public void setShadow(boolean param0)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setShadow", 52, new Object[] { new Boolean(param0), result });
  }
  
  /**
   * The four doubles are boxed in order, so param0 maps to left, param1 to top, param2 to width
   * and param3 to height, as the descriptor names them. For example, add(10, 20, 300, 200) sends
   * left 10, top 20, width 300 and height 200, and the new ChartObject comes back in result[0].
   */
  public ChartObject add(double param0, double param1, double param2, double param3)
    throws IOException, AutomationException
  {
    ChartObject[] result = { null };
    vtblInvoke("add", 53, new Object[] { new Double(param0), new Double(param1), new Double(param2), new Double(param3), result });
    return result[0];
  }
  
  /**
   * Uses slot 54 and returns 0 if the call stores nothing.
   */
  public int getCount()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getCount", 54, new Object[] { result });
    return result[0];
  }
  
  /**
   * The descriptor names GroupObjectProxy for the returned reference, which is exposed here as
   * GroupObject.
   */
  public GroupObject group()
    throws IOException, AutomationException
  {
    GroupObject[] result = { null };
    vtblInvoke("group", 55, new Object[] { result });
    return result[0];
  }
  
  /**
   * The index may be any Object and goes through unwrapped. The item comes back untyped, as in
   * getParent.
   */
  public Object item(Object param0)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("item", 56, new Object[] { param0, result });
    return result[0];
  }
  
  /**
   * Uses slot 57, the last in the table, and returns whatever Enumeration the call stores, or
   * null.
   */
  public Enumeration _NewEnum()
    throws IOException, AutomationException
  {
    Enumeration[] result = { null };
    vtblInvoke("_NewEnum", 57, new Object[] { result });
    return result[0];
  }
  
  /**
   * Turns the checked ClassNotFoundException into an error so this can be called inside
   * static-initializer expressions, which cannot throw checked exceptions. The message is kept but
   * the cause is not attached.
   */
  static Class classForName(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
