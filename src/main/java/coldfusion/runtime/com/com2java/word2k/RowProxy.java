/*
 * Wraps a COM object behind the Row interface, on top of the J-Integra Dispatch base class. Typed
 * accessors each call vtblInvoke with a fixed slot number and a one-element array that the call
 * fills and the method then reads. The by-name methods instead resolve a dispatch id and go
 * through invoke with Variant arguments. The static initializer runs first: it calls
 * JIntegraInit.init, then registers a MemberDesc per accessor under the same interface identifier
 * the constructors pass, in the same order as the slot numbers.
 */
package coldfusion.runtime.com.com2java.word2k;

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

/**
 * Every Row call is forwarded to the COM object held by Dispatch; all fields shown are static, so
 * an instance keeps nothing beyond what the base class holds.
 */
public class RowProxy extends Dispatch
  implements Row, Serializable
{
  /**
   * Assigned once in the static block to the Row interface class; being final, that is its only
   * assignment.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Class objects cached lazily by the static block: each is loaded through loadClass only while
   * still null, so classes referenced several times, such as RowProxy for getNext and getPrevious,
   * are looked up once.
   */
  static Class rowClass;
  static Class rowProxyClass;
  static Class rangeProxyClass;
  static Class applicationClass;
  static Class cellsProxyClass;
  static Class bordersProxyClass;
  static Class bordersClass;
  static Class shadingProxyClass;
  static Class objectClass;
  static Class stringClass;

  protected String getJintegraVersion()
  {
    return "1.5";
  }

  /**
   * Connects to the COM class clsid on host using the fixed interface identifier that the static
   * block also registers; resolution and I/O failures surface as UnknownHostException and
   * IOException.
   */
  public RowProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "00020950-0000-0000-c000-000000000046", host, authInfo);
  }

  public RowProxy()
  {
  }

  /**
   * Wraps an existing object under the default interface identifier; the protected overload below
   * lets callers supply a different identifier.
   */
  public RowProxy(Object obj) throws IOException {
    super(obj, "00020950-0000-0000-c000-000000000046");
  }

  protected RowProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  /**
   * The noAuth value is never read: whatever is passed, the base constructor receives a null
   * AuthInfo.
   */
  public RowProxy(String clsid, String host, boolean noAuth) throws UnknownHostException, IOException {
    super(clsid, "00020950-0000-0000-c000-000000000046", host, null);
  }

  protected RowProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * Reads a property by name: the name is first resolved to a dispatch id, then invoked with flag
   * value 2, the same flag the one-argument overload uses, and getVARIANT unwraps the returned
   * Variant.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // An empty array, not null, is passed so the call carries zero arguments.
    Variant[] args = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
  }

  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // a null argument is passed as VT_ERROR / DISP_E_PARAMNOTFOUND (omitted parameter)
    Variant[] args = { rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };
    // Same property read as the overload above; only the single argument named rhs differs.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
  }

  public Object invokeMethodByName(String name, Object[] parameters)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Parameters are wrapped positionally and named p0, p1 and so on; for example {"a", null}
    // yields p0 holding "a" and p1 sent as an omitted argument. A null parameters array throws
    // NullPointerException at its length.
    Variant[] args = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++) {
      args[i] = (parameters[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, parameters[i]));
    }
    try
    {
      // Invoked with flag value 1, unlike the property reads above, which pass 2.
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, args).getVARIANT();
    } catch (NoSuchFieldException e) {
      throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
    }
  }

  /**
   * Slot-based accessors share one pattern: a one-element array goes to vtblInvoke as the last
   * argument, the call fills it, and element zero is returned. If nothing is written, the initial
   * null, 0, 0.0F or false comes back.
   */
  public Range getRange()
    throws IOException, AutomationException
  {
    Range[] result = { null };
    // Slot 7 is the first index used and equals the start value given to InterfaceDesc.add; the
    // accessors below count up by one, in the same order as the MemberDesc list.
    vtblInvoke("getRange", 7, new Object[] { result });
    return result[0];
  }

  public Application getApplication()
    throws IOException, AutomationException
  {
    Application[] result = { null };
    vtblInvoke("getApplication", 8, new Object[] { result });
    return result[0];
  }

  public int getCreator()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getCreator", 9, new Object[] { result });
    return result[0];
  }

  public Object getParent()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getParent", 10, new Object[] { result });
    return result[0];
  }

  public int getAllowBreakAcrossPages()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getAllowBreakAcrossPages", 11, new Object[] { result });
    return result[0];
  }

  /**
   * Setters box the value and still pass a trailing result array that is then discarded; each
   * setter's MemberDesc likewise lists one more Param after the value.
   */
  public void setAllowBreakAcrossPages(int value) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setAllowBreakAcrossPages", 12, new Object[] { new Integer(value), result });
  }

  public int getAlignment() throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getAlignment", 13, new Object[] { result });
    return result[0];
  }

  public void setAlignment(int value) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setAlignment", 14, new Object[] { new Integer(value), result });
  }

  public int getHeadingFormat() throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getHeadingFormat", 15, new Object[] { result });
    return result[0];
  }

  public void setHeadingFormat(int value) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setHeadingFormat", 16, new Object[] { new Integer(value), result });
  }

  public float getSpaceBetweenColumns() throws IOException, AutomationException
  {
    float[] result = { 0.0F };
    vtblInvoke("getSpaceBetweenColumns", 17, new Object[] { result });
    return result[0];
  }

  public void setSpaceBetweenColumns(float value) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setSpaceBetweenColumns", 18, new Object[] { new Float(value), result });
  }

  public float getHeight() throws IOException, AutomationException
  {
    float[] result = { 0.0F };
    vtblInvoke("getHeight", 19, new Object[] { result });
    return result[0];
  }

  public void setHeight(float value) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setHeight", 20, new Object[] { new Float(value), result });
  }

  public int getHeightRule() throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getHeightRule", 21, new Object[] { result });
    return result[0];
  }

  public void setHeightRule(int value) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setHeightRule", 22, new Object[] { new Integer(value), result });
  }

  public float getLeftIndent() throws IOException, AutomationException
  {
    float[] result = { 0.0F };
    vtblInvoke("getLeftIndent", 23, new Object[] { result });
    return result[0];
  }

  public void setLeftIndent(float value) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setLeftIndent", 24, new Object[] { new Float(value), result });
  }

  public boolean IsLast() throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("IsLast", 25, new Object[] { result });
    return result[0];
  }

  public boolean IsFirst() throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("IsFirst", 26, new Object[] { result });
    return result[0];
  }

  public int getIndex() throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getIndex", 27, new Object[] { result });
    return result[0];
  }

  public Cells getCells() throws IOException, AutomationException
  {
    Cells[] result = { null };
    vtblInvoke("getCells", 28, new Object[] { result });
    return result[0];
  }

  public Borders getBorders() throws IOException, AutomationException
  {
    Borders[] result = { null };
    vtblInvoke("getBorders", 29, new Object[] { result });
    return result[0];
  }

  /**
   * The Borders object is passed as given; its registration names BordersProxy as the Java class
   * for this parameter.
   */
  public void setBorders(Borders borders) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setBorders", 30, new Object[] { borders, result });
  }

  public Shading getShading() throws IOException, AutomationException
  {
    Shading[] result = { null };
    vtblInvoke("getShading", 31, new Object[] { result });
    return result[0];
  }

  /**
   * Returns the adjacent row as a Row; its descriptor names RowProxy and the same interface
   * identifier this class uses, as does getPrevious.
   */
  public Row getNext()
    throws IOException, AutomationException
  {
    Row[] result = { null };
    vtblInvoke("getNext", 32, new Object[] { result });
    return result[0];
  }

  public Row getPrevious()
    throws IOException, AutomationException
  {
    Row[] result = { null };
    vtblInvoke("getPrevious", 33, new Object[] { result });
    return result[0];
  }

  /**
   * Passes no value and returns nothing; the result array is discarded, as with delete.
   */
  public void select() throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("select", 34, new Object[] { result });
  }

  public void delete() throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("delete", 35, new Object[] { result });
  }

  /**
   * Unlike setLeftIndent, sends two values in one call, boxed as Float then Integer in the order
   * the descriptor lists leftIndent and rulerStyle.
   */
  public void setLeftIndent2(float leftIndent, int rulerStyle)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setLeftIndent2", 36, new Object[] { new Float(leftIndent), new Integer(rulerStyle), result });
  }

  /**
   * Same two-value pattern as setLeftIndent2, with rowHeight first and heightRule second.
   */
  public void setHeight2(float rowHeight, int heightRule) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setHeight2", 37, new Object[] { new Float(rowHeight), new Integer(heightRule), result });
  }

  /**
   * separator is passed as any Object, possibly null, and its descriptor uses a different type and
   * flag pair from the primitive setters.
   */
  public Range convertToTextOld(Object separator) throws IOException, AutomationException
  {
    Range[] result = { null };
    vtblInvoke("convertToTextOld", 38, new Object[] { separator, result });
    return result[0];
  }

  /**
   * nestedTables follows separator, and both precede the result array; the argument order must
   * match the two Object classes and Params in the descriptor.
   */
  public Range convertToText(Object separator, Object nestedTables) throws IOException, AutomationException
  {
    Range[] result = { null };
    vtblInvoke("convertToText", 39, new Object[] { separator, nestedTables, result });
    return result[0];
  }

  public int getNestingLevel() throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getNestingLevel", 40, new Object[] { result });
    return result[0];
  }

  public String getID()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getID", 41, new Object[] { result });
    return result[0];
  }

  public void setID(String id) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setID", 42, new Object[] { id, result });
  }

  /**
   * Turns a missing class into NoClassDefFoundError, an unchecked error, so it can be thrown from
   * the static initializer, which may not throw checked exceptions; the ClassNotFoundException
   * message is kept.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Runs once, when the class is initialized; JIntegraInit.init is called before any class lookup
   * or registration, and that ordering is kept here.
   */
  static
  {
    JIntegraInit.init();
    // targetClass is taken from rowClass after the lazy load, so it is non-null once
    // initialization completes.
    if (rowClass == null) rowClass = loadClass("coldfusion.runtime.com.com2java.word2k.Row"); targetClass = rowClass;

    // Registers the interface identifier with RowProxy as its Java class and 7 as the starting
    // slot, then one MemberDesc per accessor from getRange to setID. Each entry gives the Java
    // parameter classes and the COM-side Params; object results also carry a target identifier and
    // proxy class, such as RangeProxy for getRange. Keep this list in the same order as the slot
    // numbers the accessors pass to vtblInvoke.
    InterfaceDesc.add("00020950-0000-0000-c000-000000000046", rowProxyClass == null ? (rowProxyClass = loadClass("coldfusion.runtime.com.com2java.word2k.RowProxy")) : rowProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getRange", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", rangeProxyClass == null ? (rangeProxyClass = loadClass("coldfusion.runtime.com.com2java.word2k.RangeProxy")) : rangeProxyClass) }), new MemberDesc("getApplication", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = loadClass("coldfusion.runtime.com.com2java.word2k.Application")) : applicationClass) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null) }), new MemberDesc("getAllowBreakAcrossPages", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("setAllowBreakAcrossPages", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getAlignment", new Class[0], new Param[] { new Param("prop", 3, 20, 0, null, null) }), new MemberDesc("setAlignment", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getHeadingFormat", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("setHeadingFormat", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getSpaceBetweenColumns", new Class[0], new Param[] { new Param("prop", 4, 20, 8, null, null) }), new MemberDesc("setSpaceBetweenColumns", new Class[] { Float.TYPE }, new Param[] { new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getHeight", new Class[0], new Param[] { new Param("prop", 4, 20, 8, null, null) }), new MemberDesc("setHeight", new Class[] { Float.TYPE }, new Param[] { new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getHeightRule", new Class[0], new Param[] { new Param("prop", 3, 20, 0, null, null) }), new MemberDesc("setHeightRule", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getLeftIndent", new Class[0], new Param[] { new Param("prop", 4, 20, 8, null, null) }), new MemberDesc("setLeftIndent", new Class[] { Float.TYPE }, new Param[] { new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("IsLast", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }), new MemberDesc("IsFirst", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }), new MemberDesc("getIndex", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getCells", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "0002094a-0000-0000-c000-000000000046", cellsProxyClass == null ? (cellsProxyClass = loadClass("coldfusion.runtime.com.com2java.word2k.CellsProxy")) : cellsProxyClass) }), new MemberDesc("getBorders", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "0002093c-0000-0000-c000-000000000046", bordersProxyClass == null ? (bordersProxyClass = loadClass("coldfusion.runtime.com.com2java.word2k.BordersProxy")) : bordersProxyClass) }), new MemberDesc("setBorders", new Class[] { bordersClass == null ? (bordersClass = loadClass("coldfusion.runtime.com.com2java.word2k.Borders")) : bordersClass }, new Param[] { new Param("prop", 29, 2, 4, "0002093c-0000-0000-c000-000000000046", bordersProxyClass == null ? (bordersProxyClass = loadClass("coldfusion.runtime.com.com2java.word2k.BordersProxy")) : bordersProxyClass), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getShading", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "0002093a-0000-0000-c000-000000000046", shadingProxyClass == null ? (shadingProxyClass = loadClass("coldfusion.runtime.com.com2java.word2k.ShadingProxy")) : shadingProxyClass) }), new MemberDesc("getNext", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "00020950-0000-0000-c000-000000000046", rowProxyClass == null ? (rowProxyClass = loadClass("coldfusion.runtime.com.com2java.word2k.RowProxy")) : rowProxyClass) }), new MemberDesc("getPrevious", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "00020950-0000-0000-c000-000000000046", rowProxyClass == null ? (rowProxyClass = loadClass("coldfusion.runtime.com.com2java.word2k.RowProxy")) : rowProxyClass) }), new MemberDesc("select", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("delete", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("setLeftIndent2", new Class[] { Float.TYPE, Integer.TYPE }, new Param[] { new Param("leftIndent", 4, 2, 8, null, null), new Param("rulerStyle", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("setHeight2", new Class[] { Float.TYPE, Integer.TYPE }, new Param[] { new Param("rowHeight", 4, 2, 8, null, null), new Param("heightRule", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("convertToTextOld", new Class[] { objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new Param[] { new Param("separator", 16396, 10, 8, null, null), new Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", rangeProxyClass == null ? (rangeProxyClass = loadClass("coldfusion.runtime.com.com2java.word2k.RangeProxy")) : rangeProxyClass) }), new MemberDesc("convertToText", new Class[] { objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new Param[] { new Param("separator", 16396, 10, 8, null, null), new Param("nestedTables", 16396, 10, 8, null, null), new Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", rangeProxyClass == null ? (rangeProxyClass = loadClass("coldfusion.runtime.com.com2java.word2k.RangeProxy")) : rangeProxyClass) }), new MemberDesc("getNestingLevel", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getID", new Class[0], new Param[] { new Param("prop", 8, 20, 8, null, null) }), new MemberDesc("setID", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { new Param("prop", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) });
  }
}
