/*
 * Implements the IChartTitle interface as a client-side proxy that forwards every call to a COM
 * object through the J-Integra Dispatch base class. The static initializer builds an ordered table
 * of member descriptors and registers it with InterfaceDesc under this interface's ID. Each typed
 * accessor then calls vtblInvoke with a slot number that must match its position in that table,
 * counted from 7. Values come back through a one-element array passed as the last argument, which
 * the call fills in. The by-name methods skip the table: they look up a dispatch ID from a name
 * string and invoke late-bound.
 */
package coldfusion.runtime.com.com2java.excel97;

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

public class IChartTitleProxy
  extends Dispatch
  implements IChartTitle, Serializable
{
  /**
   * The interface this proxy implements, fixed once when the class initializes and never
   * reassigned.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Class objects are cached lazily: each field starts null, and the ternary expressions below
   * fill it on first use, so Class.forName runs once per name.
   */
  static Class iChartTitleClass;
  static Class iChartTitleProxyClass;
  static Class applicationClass;
  static Class borderProxyClass;
  static Class interiorProxyClass;
  static Class chartFillFormatProxyClass;
  static Class stringClass;
  static Class objectClass;
  static Class charactersProxyClass;
  static Class fontProxyClass;
  
  static
  {
    // Runs before any descriptor is built or registered.
    JIntegraInit.init();
    
    targetClass = (iChartTitleClass == null ? (iChartTitleClass = loadClass("coldfusion.runtime.com.com2java.excel97.IChartTitle")) : iChartTitleClass);
    Class proxyClass = iChartTitleProxyClass == null ? (iChartTitleProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.IChartTitleProxy")) : iChartTitleProxyClass;
    // No parent interface is passed to InterfaceDesc.add, so the registered table holds only the
    // members listed below.
    Class parentClass = null;
    // vtable index of the first member below
    int firstVtblIndex = 7;
    // Array position i corresponds to vtable slot 7 + i. For example, getApplication at index 0 is
    // slot 7, and setAutoScaleFont, the 31st entry at index 30, is slot 37, the same numbers the
    // typed methods pass to vtblInvoke. Inserting or reordering an entry shifts every later slot.
    // Setter entries list one input Param followed by a trailing unnamed Param. Getters that
    // return an interface also carry the proxy class to build for the result.
    MemberDesc[] members = { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", 
      applicationClass == null ? (applicationClass = loadClass("coldfusion.runtime.com.com2java.excel97.Application")) : applicationClass) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("getName", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }), new MemberDesc("select", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("getBorder", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", 
      borderProxyClass == null ? (borderProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.BorderProxy")) : borderProxyClass) }), new MemberDesc("delete", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("getInterior", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", 
      interiorProxyClass == null ? (interiorProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.InteriorProxy")) : interiorProxyClass) }), new MemberDesc("getFill", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", 
      chartFillFormatProxyClass == null ? (chartFillFormatProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.ChartFillFormatProxy")) : chartFillFormatProxyClass) }), new MemberDesc("getCaption", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }), new MemberDesc("setCaption", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getCharacters", new Class[] { objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new Param[] { new Param("start", 12, 10, 8, null, null), new Param("length", 12, 10, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", 
      charactersProxyClass == null ? (charactersProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.CharactersProxy")) : charactersProxyClass) }), new MemberDesc("getFont", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", 
      fontProxyClass == null ? (fontProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.FontProxy")) : fontProxyClass) }), new MemberDesc("getHorizontalAlignment", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("setHorizontalAlignment", new Class[] { objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new Param[] { new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getLeft", new Class[0], new Param[] { new Param("rHS", 5, 20, 8, null, null) }), new MemberDesc("setLeft", new Class[] { Double.TYPE }, new Param[] { new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getOrientation", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("setOrientation", new Class[] { objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new Param[] { new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isShadow", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setShadow", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getText", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }), new MemberDesc("setText", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getTop", new Class[0], new Param[] { new Param("rHS", 5, 20, 8, null, null) }), new MemberDesc("setTop", new Class[] { Double.TYPE }, new Param[] { new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getVerticalAlignment", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("setVerticalAlignment", new Class[] { objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new Param[] { new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getReadingOrder", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("setReadingOrder", new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getAutoScaleFont", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("setAutoScaleFont", new Class[] { objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new Param[] { new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) };
    
    // The interface ID here is the same string the public constructors pass to Dispatch, so a
    // mismatch would separate the registered table from the proxies those constructors create.
    InterfaceDesc.add("00020849-0001-0000-c000-000000000046", proxyClass, parentClass, firstVtblIndex, members);
  }
  
  /**
   * Version string reported to the Dispatch base class.
   */
  protected String getJintegraVersion() {
    return "1.5";
  }
  
  /**
   * Creates the object identified by clsid on the given host with the given credentials, always
   * bound to this class's fixed interface ID.
   */
  public IChartTitleProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException { super(clsid, "00020849-0001-0000-c000-000000000046", host, authInfo); }
  
  /**
   * Performs no connection setup of its own.
   */
  public IChartTitleProxy() {}
  
  /**
   * Wraps an existing object obj under this class's fixed interface ID.
   */
  public IChartTitleProxy(Object obj) throws IOException { super(obj, "00020849-0001-0000-c000-000000000046"); }
  
  /**
   * Protected so a subclass can supply a different interface ID.
   */
  protected IChartTitleProxy(Object obj, String iid) throws IOException { super(obj, iid); }
  
  /**
   * The noInit argument is not read; the call matches the three-argument constructor with a null
   * AuthInfo.
   */
  public IChartTitleProxy(String clsid, String host, boolean noInit) throws UnknownHostException, IOException { super(clsid, "00020849-0001-0000-c000-000000000046", host, null); }
  
  protected IChartTitleProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException { super(clsid, iid, host, authInfo); }
  
  /**
   * Both listener methods delegate directly to Dispatch without adding behaviour.
   */
  public void addListener(String listenerIid, Object listener, Object source) throws IOException
  {
    super.addListener(listenerIid, listener, source);
  }
  
  public void removeListener(String listenerIid, Object listener) throws IOException
  {
    super.removeListener(listenerIid, listener);
  }
  
  /**
   * The dispatch ID is looked up from the name on every call, and the call is invoked with flag 2
   * and no arguments. getVARIANT unwraps the returned Variant into a plain Java object. A
   * NoSuchFieldException is propagated to the caller unchanged.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException { Variant[] args = new Variant[0];
    Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2, args);
    return result.getVARIANT();
  }
  
  /**
   * A null rhs is sent as a dedicated placeholder Variant rather than a wrapped null. Any other
   * value is wrapped with type 12.
   */
  public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException { Variant[] args = { rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };
    Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2, args);
    return result.getVARIANT();
  }
  
  /**
   * parameters must be non-null, because its length sets the argument count. Unlike the property
   * methods, this one invokes with flag 1.
   */
  public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException { Variant[] args = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++)
    {
      // Each argument is named by position, p0, p1 and so on. A null entry becomes the same
      // placeholder Variant that getPropertyByName uses for a null rhs.
      args[i] = (parameters[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, parameters[i]));
    }
    try
    {
      Variant result = invoke(name, super.getDispatchIdOfName(name), 1, args);
      return result.getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      // A NoSuchFieldException from the name lookup or the invoke is rethrown as
      // NoSuchMethodException with the message "There is no method called " followed by the name,
      // which matches this method's declared exceptions.
      throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
    }
  }
  
  /**
   * The one-element array is the out-parameter: vtblInvoke fills result[0], and the method returns
   * it. If nothing is written, the preset null is returned.
   */
  public Application getApplication() throws IOException, AutomationException { Application[] result = { null };
    vtblInvoke("getApplication", 7, new Object[] { result });
    return result[0]; }
  
  /**
   * Primitive getters preset their array, so 0 is returned unless the call overwrites it.
   */
  public int getCreator() throws IOException, AutomationException { int[] result = { 0 };
    vtblInvoke("getCreator", 8, new Object[] { result });
    return result[0]; }
  
  public Object getParent() throws IOException, AutomationException { Object[] result = { null };
    vtblInvoke("getParent", 9, new Object[] { result });
    return result[0]; }
  
  public String getName() throws IOException, AutomationException { String[] result = { null };
    vtblInvoke("getName", 10, new Object[] { result });
    return result[0]; }
  
  /**
   * Void methods still pass a result array, matching the trailing Param in their descriptor.
   */
  public void select() throws IOException, AutomationException { Object[] result = { null };
    vtblInvoke("select", 11, new Object[] { result }); }
  
  public Border getBorder() throws IOException, AutomationException { Border[] result = { null };
    vtblInvoke("getBorder", 12, new Object[] { result });
    return result[0]; }
  
  public void delete() throws IOException, AutomationException { Object[] result = { null };
    vtblInvoke("delete", 13, new Object[] { result }); }
  
  public Interior getInterior() throws IOException, AutomationException { Interior[] result = { null };
    vtblInvoke("getInterior", 14, new Object[] { result });
    return result[0]; }
  
  public ChartFillFormat getFill() throws IOException, AutomationException { ChartFillFormat[] result = { null };
    vtblInvoke("getFill", 15, new Object[] { result });
    return result[0]; }
  
  public String getCaption() throws IOException, AutomationException { String[] result = { null };
    vtblInvoke("getCaption", 16, new Object[] { result });
    return result[0]; }
  
  /**
   * Setters pass the value first and the result array second, in the same order as the two Params
   * in their descriptor.
   */
  public void setCaption(String value) throws IOException, AutomationException { Object[] result = { null };
    vtblInvoke("setCaption", 17, new Object[] { value, result }); }
  
  /**
   * start and length are passed through as Objects, in the same order as the Param list, with the
   * result array last.
   */
  public Characters getCharacters(Object start, Object length) throws IOException, AutomationException { Characters[] result = { null };
    vtblInvoke("getCharacters", 18, new Object[] { start, length, result });
    return result[0]; }
  
  public Font getFont() throws IOException, AutomationException { Font[] result = { null };
    vtblInvoke("getFont", 19, new Object[] { result });
    return result[0]; }
  
  public Object getHorizontalAlignment() throws IOException, AutomationException { Object[] result = { null };
    vtblInvoke("getHorizontalAlignment", 20, new Object[] { result });
    return result[0]; }
  
  public void setHorizontalAlignment(Object value) throws IOException, AutomationException { Object[] result = { null };
    vtblInvoke("setHorizontalAlignment", 21, new Object[] { value, result }); }
  
  /**
   * The array is preset to 0.0, which is returned unless the call writes a value.
   */
  public double getLeft() throws IOException, AutomationException { double[] result = { 0.0D };
    vtblInvoke("getLeft", 22, new Object[] { result });
    return result[0]; }
  
  public void setLeft(double value) throws IOException, AutomationException { Object[] result = { null };
    // The primitive is boxed because vtblInvoke takes an Object array.
    vtblInvoke("setLeft", 23, new Object[] { new Double(value), result }); }
  
  public Object getOrientation() throws IOException, AutomationException { Object[] result = { null };
    vtblInvoke("getOrientation", 24, new Object[] { result });
    return result[0]; }
  
  public void setOrientation(Object value) throws IOException, AutomationException { Object[] result = { null };
    vtblInvoke("setOrientation", 25, new Object[] { value, result }); }
  
  /**
   * Preset to false, which is returned unless the call overwrites it.
   */
  public boolean isShadow() throws IOException, AutomationException { boolean[] result = { false };
    vtblInvoke("isShadow", 26, new Object[] { result });
    return result[0]; }
  
  public void setShadow(boolean value) throws IOException, AutomationException { Object[] result = { null };
    vtblInvoke("setShadow", 27, new Object[] { new Boolean(value), result }); }
  
  public String getText() throws IOException, AutomationException { String[] result = { null };
    vtblInvoke("getText", 28, new Object[] { result });
    return result[0]; }
  
  public void setText(String value) throws IOException, AutomationException { Object[] result = { null };
    vtblInvoke("setText", 29, new Object[] { value, result }); }
  
  public double getTop() throws IOException, AutomationException { double[] result = { 0.0D };
    vtblInvoke("getTop", 30, new Object[] { result });
    return result[0]; }
  
  public void setTop(double value) throws IOException, AutomationException { Object[] result = { null };
    vtblInvoke("setTop", 31, new Object[] { new Double(value), result }); }
  
  public Object getVerticalAlignment() throws IOException, AutomationException { Object[] result = { null };
    vtblInvoke("getVerticalAlignment", 32, new Object[] { result });
    return result[0]; }
  
  public void setVerticalAlignment(Object value) throws IOException, AutomationException { Object[] result = { null };
    vtblInvoke("setVerticalAlignment", 33, new Object[] { value, result }); }
  
  public int getReadingOrder() throws IOException, AutomationException { int[] result = { 0 };
    vtblInvoke("getReadingOrder", 34, new Object[] { result });
    return result[0]; }
  
  /**
   * The int is boxed into an Integer for the Object array.
   */
  public void setReadingOrder(int value) throws IOException, AutomationException { Object[] result = { null };
    vtblInvoke("setReadingOrder", 35, new Object[] { new Integer(value), result }); }
  
  public Object getAutoScaleFont() throws IOException, AutomationException { Object[] result = { null };
    vtblInvoke("getAutoScaleFont", 36, new Object[] { result });
    return result[0]; }
  
  /**
   * Slot 37 is the last entry in the descriptor table.
   */
  public void setAutoScaleFont(Object value) throws IOException, AutomationException { Object[] result = { null };
    vtblInvoke("setAutoScaleFont", 37, new Object[] { value, result });
  }
  
  /**
   * Converts the checked ClassNotFoundException into NoClassDefFoundError so this method can be
   * called inside static field and initializer expressions. A missing class therefore aborts
   * initialization of this proxy.
   */
  static Class loadClass(String className) { try { return Class.forName(className); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
  }
}
