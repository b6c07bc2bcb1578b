/*
 * Wraps a COM object behind the IPoint Java interface, so each typed Java call becomes a call on
 * that object. The static block registers this proxy's fixed interface id together with a table
 * describing each member's parameters. Each typed method calls vtblInvoke with its name, its slot
 * index and an argument array laid out to match that table, and reads results back from a
 * one-element holder array. The by-name methods instead resolve a dispatch id from a name at run
 * time and invoke through it.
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

public class IPointProxy
  extends Dispatch
  implements IPoint, Serializable
{
  /**
   * Set once in the static block to the IPoint interface class, naming the Java interface this
   * proxy stands for.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Class cache for IPoint; these class$ fields start null and each is filled on first use by
   * class$, so later reads reuse the same Class object instead of looking it up again.
   */
  static Class class$coldfusion$runtime$com$com2java$excel97$IPoint;
  static Class class$coldfusion$runtime$com$com2java$excel97$IPointProxy;
  static Class class$coldfusion$runtime$com$com2java$excel97$Application;
  /**
   * Read twice in a row for the two Object parameters of applyDataLabels; the second read finds
   * the value cached by the first.
   */
  static Class class$java$lang$Object;
  static Class class$coldfusion$runtime$com$com2java$excel97$BorderProxy;
  static Class class$coldfusion$runtime$com$com2java$excel97$DataLabelProxy;
  static Class class$coldfusion$runtime$com$com2java$excel97$InteriorProxy;
  static Class class$coldfusion$runtime$com$com2java$excel97$ChartFillFormatProxy;
  
  /**
   * Creates the object identified by clsid on the given host with authInfo credentials, binding it
   * to this proxy's fixed interface id; a host name that cannot be resolved surfaces as
   * UnknownHostException.
   */
  public IPointProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "0002086a-0001-0000-c000-000000000046", host, authInfo);
  }
  
  /**
   * Supplies no class id, interface id or object; only the base no-argument constructor runs.
   */
  public IPointProxy() {}
  
  /**
   * Wraps an existing object reference under the same fixed interface id instead of creating a new
   * object.
   */
  public IPointProxy(Object obj)
    throws IOException
  {
    super(obj, "0002086a-0001-0000-c000-000000000046");
  }
  
  static
  {
    // Runs first in the block, before targetClass is set and before the member table is
    // registered.
    JIntegraInit.init();
    // Resolves IPoint through the class$ cache and stores it in the public targetClass constant.
    targetClass = class$coldfusion$runtime$com$com2java$excel97$IPoint == null ? (class$coldfusion$runtime$com$com2java$excel97$IPoint = class$("coldfusion.runtime.com.com2java.excel97.IPoint")) : class$coldfusion$runtime$com$com2java$excel97$IPoint;
    // Registers the interface id against this proxy class with one MemberDesc per method, in slot
    // order starting at the 7 passed before the array. So getApplication is slot 7, getCreator 8,
    // and the 45th entry, getFill, lands at 7 + 44 = 51, matching the index each method passes to
    // vtblInvoke. Reordering or inserting an entry here shifts every later slot and has to be
    // mirrored in the method bodies. Object-valued results name their Java class, such as
    // Application or BorderProxy, in the last Param argument.
    InterfaceDesc.add("0002086a-0001-0000-c000-000000000046", class$coldfusion$runtime$com$com2java$excel97$IPointProxy == null ? (class$coldfusion$runtime$com$com2java$excel97$IPointProxy = class$("coldfusion.runtime.com.com2java.excel97.IPointProxy")) : class$coldfusion$runtime$com$com2java$excel97$IPointProxy, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", class$coldfusion$runtime$com$com2java$excel97$Application == null ? (class$coldfusion$runtime$com$com2java$excel97$Application = class$("coldfusion.runtime.com.com2java.excel97.Application")) : class$coldfusion$runtime$com$com2java$excel97$Application) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("applyDataLabels", new Class[] { Integer.TYPE, class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object, class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object }, new Param[] { new Param("type", 3, 10, 0, null, null), new Param("legendKey", 12, 10, 8, null, null), new Param("autoText", 12, 10, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getBorder", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", class$coldfusion$runtime$com$com2java$excel97$BorderProxy == null ? (class$coldfusion$runtime$com$com2java$excel97$BorderProxy = class$("coldfusion.runtime.com.com2java.excel97.BorderProxy")) : class$coldfusion$runtime$com$com2java$excel97$BorderProxy) }), new MemberDesc("clearFormats", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("copy", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("getDataLabel", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", class$coldfusion$runtime$com$com2java$excel97$DataLabelProxy == null ? (class$coldfusion$runtime$com$com2java$excel97$DataLabelProxy = class$("coldfusion.runtime.com.com2java.excel97.DataLabelProxy")) : class$coldfusion$runtime$com$com2java$excel97$DataLabelProxy) }), new MemberDesc("delete", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("getExplosion", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("setExplosion", new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isHasDataLabel", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setHasDataLabel", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getInterior", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", class$coldfusion$runtime$com$com2java$excel97$InteriorProxy == null ? (class$coldfusion$runtime$com$com2java$excel97$InteriorProxy = class$("coldfusion.runtime.com.com2java.excel97.InteriorProxy")) : class$coldfusion$runtime$com$com2java$excel97$InteriorProxy) }), new MemberDesc("isInvertIfNegative", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setInvertIfNegative", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getMarkerBackgroundColor", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("setMarkerBackgroundColor", new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getMarkerBackgroundColorIndex", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, null, null) }), new MemberDesc("setMarkerBackgroundColorIndex", new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getMarkerForegroundColor", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("setMarkerForegroundColor", new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getMarkerForegroundColorIndex", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, null, null) }), new MemberDesc("setMarkerForegroundColorIndex", new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getMarkerSize", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("setMarkerSize", new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getMarkerStyle", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, null, null) }), new MemberDesc("setMarkerStyle", new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("paste", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("getPictureType", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, null, null) }), new MemberDesc("setPictureType", new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getPictureUnit", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("setPictureUnit", new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("select", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("isApplyPictToSides", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setApplyPictToSides", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isApplyPictToFront", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setApplyPictToFront", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isApplyPictToEnd", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setApplyPictToEnd", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isShadow", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setShadow", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isSecondaryPlot", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setSecondaryPlot", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getFill", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", class$coldfusion$runtime$com$com2java$excel97$ChartFillFormatProxy == null ? (class$coldfusion$runtime$com$com2java$excel97$ChartFillFormatProxy = class$("coldfusion.runtime.com.com2java.excel97.ChartFillFormatProxy")) : class$coldfusion$runtime$com$com2java$excel97$ChartFillFormatProxy) }) });
  }
  
  protected String getJintegraVersion()
  {
    return "1.5";
  }
  
  /**
   * Lets a subclass wrap an object under an interface id other than this proxy's fixed one.
   */
  protected IPointProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  /**
   * Same as the authInfo constructor except that null is passed to the base class for the
   * authentication info.
   */
  public IPointProxy(String clsid, String host, boolean noInit)
    throws UnknownHostException, IOException
  {
    super(clsid, "0002086a-0001-0000-c000-000000000046", host, null);
  }
  
  /**
   * Lets a subclass create an object by class id on a host while choosing the interface id itself.
   */
  protected IPointProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * Passes the interface id, listener and source to the base Dispatch implementation unchanged.
   */
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  /**
   * Counterpart of addListener, also delegated unchanged to the base class.
   */
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  /**
   * Reads a property named at run time. The name is resolved to a dispatch id on every call, then
   * invoked with flag 2L and an empty argument array, and the returned Variant is unwrapped with
   * getVARIANT. A NoSuchFieldException from the lookup propagates unchanged.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] args = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
  }
  
  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // A null rhs is not passed through as null: it becomes a Variant of type 10 with a fixed code,
    // while any other value is wrapped as type 12. Either way the array holds exactly one entry.
    Variant[] args = { rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };
    // Uses the same 2L flag as the no-argument overload; only the one-element argument array
    // differs.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
  }
  
  /**
   * Calls a method by name. parameters must not be null, since its length is read before anything
   * else, and an empty array calls the method with no arguments.
   */
  public Object invokeMethodByName(String name, Object[] parameters)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] args = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++) {
      // Arguments are named p0, p1 and so on by position, and a null element gets the same type-10
      // Variant as a null rhs above. For example {"a", null} becomes p0 of type 12 holding "a" and
      // p1 of type 10.
      args[i] = (parameters[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parameters[i]));
    }
    try
    {
      // Flag 1L here, against 2L in the property readers, is the only difference in the invoke
      // call itself.
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, args).getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      // A NoSuchFieldException from lookup or invocation is rethrown as NoSuchMethodException to
      // fit this method's throws clause; the new message carries only the name, not the caught
      // exception.
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }
  
  public Application getApplication()
    throws IOException, AutomationException
  {
    // vtblInvoke is handed the one-element holder and result[0] is read afterwards, so null comes
    // back if the call leaves the holder untouched.
    Application[] result = { null };
    vtblInvoke("getApplication", 7, new Object[] { result });
    return result[0];
  }
  
  public int getCreator()
    throws IOException, AutomationException
  {
    // Integer getters use the same holder pattern with 0 as the untouched default; boolean getters
    // below start from false.
    int[] result = { 0 };
    vtblInvoke("getCreator", 8, new Object[] { result });
    return result[0];
  }
  
  public Object getParent()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getParent", 9, new Object[] { result });
    return result[0];
  }
  
  public void applyDataLabels(int type, Object legendKey, Object autoText)
    throws IOException, AutomationException
  {
    // Void members still pass a trailing holder, matching the nameless last Param in their
    // descriptor; its content is not read here.
    Object[] unused = { null };
    // type is boxed to Integer while legendKey and autoText go through as given, so four arguments
    // line up with the four Params registered for this member.
    vtblInvoke("applyDataLabels", 10, new Object[] { new Integer(type), legendKey, autoText, unused });
  }
  
  public Border getBorder()
    throws IOException, AutomationException
  {
    // The descriptor for this slot registers BorderProxy as the result class, while the holder
    // here is typed as Border.
    Border[] result = { null };
    vtblInvoke("getBorder", 11, new Object[] { result });
    return result[0];
  }
  
  public void clearFormats()
    throws IOException, AutomationException
  {
    Object[] unused = { null };
    vtblInvoke("clearFormats", 12, new Object[] { unused });
  }
  
  public void copy()
    throws IOException, AutomationException
  {
    Object[] unused = { null };
    vtblInvoke("copy", 13, new Object[] { unused });
  }
  
  public DataLabel getDataLabel()
    throws IOException, AutomationException
  {
    // Same holder pattern as getBorder, with DataLabelProxy registered as the result class for
    // slot 14.
    DataLabel[] result = { null };
    vtblInvoke("getDataLabel", 14, new Object[] { result });
    return result[0];
  }
  
  public void delete()
    throws IOException, AutomationException
  {
    Object[] unused = { null };
    vtblInvoke("delete", 15, new Object[] { unused });
  }
  
  public int getExplosion()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getExplosion", 16, new Object[] { result });
    return result[0];
  }
  
  public void setExplosion(int value)
    throws IOException, AutomationException
  {
    Object[] unused = { null };
    // Setters box the value (Integer here, Boolean for flags) and append the holder, giving two
    // arguments that match the two Params of the setter's descriptor. Each setter's slot is one
    // above its getter's, for example getExplosion at 16 and setExplosion at 17.
    vtblInvoke("setExplosion", 17, new Object[] { new Integer(value), unused });
  }
  
  public boolean isHasDataLabel()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isHasDataLabel", 18, new Object[] { result });
    return result[0];
  }
  
  public void setHasDataLabel(boolean value)
    throws IOException, AutomationException
  {
    Object[] unused = { null };
    // new Boolean(value) wraps the flag as an object, because the argument array holds only
    // objects.
    vtblInvoke("setHasDataLabel", 19, new Object[] { new Boolean(value), unused });
  }
  
  public Interior getInterior()
    throws IOException, AutomationException
  {
    // Slot 20, whose descriptor registers InteriorProxy as the result class.
    Interior[] result = { null };
    vtblInvoke("getInterior", 20, new Object[] { result });
    return result[0];
  }
  
  public boolean isInvertIfNegative()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isInvertIfNegative", 21, new Object[] { result });
    return result[0];
  }
  
  public void setInvertIfNegative(boolean value)
    throws IOException, AutomationException
  {
    Object[] unused = { null };
    vtblInvoke("setInvertIfNegative", 22, new Object[] { new Boolean(value), unused });
  }
  
  public int getMarkerBackgroundColor()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getMarkerBackgroundColor", 23, new Object[] { result });
    return result[0];
  }
  
  public void setMarkerBackgroundColor(int value)
    throws IOException, AutomationException
  {
    Object[] unused = { null };
    vtblInvoke("setMarkerBackgroundColor", 24, new Object[] { new Integer(value), unused });
  }
  
  public int getMarkerBackgroundColorIndex()
    throws IOException, AutomationException
  {
    // The Index pair uses slots 25 and 26, separate from the plain colour pair at 23 and 24, so
    // each of the two values is read and written through its own slots.
    int[] result = { 0 };
    vtblInvoke("getMarkerBackgroundColorIndex", 25, new Object[] { result });
    return result[0];
  }
  
  public void setMarkerBackgroundColorIndex(int value)
    throws IOException, AutomationException
  {
    Object[] unused = { null };
    vtblInvoke("setMarkerBackgroundColorIndex", 26, new Object[] { new Integer(value), unused });
  }
  
  public int getMarkerForegroundColor()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getMarkerForegroundColor", 27, new Object[] { result });
    return result[0];
  }
  
  public void setMarkerForegroundColor(int value)
    throws IOException, AutomationException
  {
    Object[] unused = { null };
    vtblInvoke("setMarkerForegroundColor", 28, new Object[] { new Integer(value), unused });
  }
  
  public int getMarkerForegroundColorIndex()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getMarkerForegroundColorIndex", 29, new Object[] { result });
    return result[0];
  }
  
  public void setMarkerForegroundColorIndex(int value)
    throws IOException, AutomationException
  {
    Object[] unused = { null };
    vtblInvoke("setMarkerForegroundColorIndex", 30, new Object[] { new Integer(value), unused });
  }
  
  public int getMarkerSize()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getMarkerSize", 31, new Object[] { result });
    return result[0];
  }
  
  public void setMarkerSize(int value)
    throws IOException, AutomationException
  {
    Object[] unused = { null };
    // Marker size is passed as a plain int value with no range check on this side.
    vtblInvoke("setMarkerSize", 32, new Object[] { new Integer(value), unused });
  }
  
  public int getMarkerStyle()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getMarkerStyle", 33, new Object[] { result });
    return result[0];
  }
  
  public void setMarkerStyle(int value)
    throws IOException, AutomationException
  {
    Object[] unused = { null };
    vtblInvoke("setMarkerStyle", 34, new Object[] { new Integer(value), unused });
  }
  
  public void paste()
    throws IOException, AutomationException
  {
    Object[] unused = { null };
    // paste, copy, clearFormats, delete and select take no input and differ only in the name and
    // slot they pass.
    vtblInvoke("paste", 35, new Object[] { unused });
  }
  
  public int getPictureType()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getPictureType", 36, new Object[] { result });
    return result[0];
  }
  
  public void setPictureType(int value)
    throws IOException, AutomationException
  {
    Object[] unused = { null };
    vtblInvoke("setPictureType", 37, new Object[] { new Integer(value), unused });
  }
  
  public int getPictureUnit()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getPictureUnit", 38, new Object[] { result });
    return result[0];
  }
  
  public void setPictureUnit(int value)
    throws IOException, AutomationException
  {
    Object[] unused = { null };
    vtblInvoke("setPictureUnit", 39, new Object[] { new Integer(value), unused });
  }
  
  public void select()
    throws IOException, AutomationException
  {
    Object[] unused = { null };
    vtblInvoke("select", 40, new Object[] { unused });
  }
  
  public boolean isApplyPictToSides()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isApplyPictToSides", 41, new Object[] { result });
    return result[0];
  }
  
  public void setApplyPictToSides(boolean value)
    throws IOException, AutomationException
  {
    Object[] unused = { null };
    // The three ApplyPictTo flag pairs occupy slots 41 to 46 in getter, setter order: sides, then
    // front, then end.
    vtblInvoke("setApplyPictToSides", 42, new Object[] { new Boolean(value), unused });
  }
  
  public boolean isApplyPictToFront()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isApplyPictToFront", 43, new Object[] { result });
    return result[0];
  }
  
  public void setApplyPictToFront(boolean value)
    throws IOException, AutomationException
  {
    Object[] unused = { null };
    vtblInvoke("setApplyPictToFront", 44, new Object[] { new Boolean(value), unused });
  }
  
  public boolean isApplyPictToEnd()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isApplyPictToEnd", 45, new Object[] { result });
    return result[0];
  }
  
  public void setApplyPictToEnd(boolean value)
    throws IOException, AutomationException
  {
    Object[] unused = { null };
    vtblInvoke("setApplyPictToEnd", 46, new Object[] { new Boolean(value), unused });
  }
  
  public boolean isShadow()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isShadow", 47, new Object[] { result });
    return result[0];
  }
  
  public void setShadow(boolean value)
    throws IOException, AutomationException
  {
    Object[] unused = { null };
    // Slot 48; like every setter here it returns nothing to the caller.
    vtblInvoke("setShadow", 48, new Object[] { new Boolean(value), unused });
  }
  
  public boolean isSecondaryPlot()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isSecondaryPlot", 49, new Object[] { result });
    return result[0];
  }
  
  public void setSecondaryPlot(boolean value)
    throws IOException, AutomationException
  {
    Object[] unused = { null };
    vtblInvoke("setSecondaryPlot", 50, new Object[] { new Boolean(value), unused });
  }
  
  public ChartFillFormat getFill()
    throws IOException, AutomationException
  {
    // Slot 51, the last entry in the registered table, with ChartFillFormatProxy registered as its
    // result class.
    ChartFillFormat[] result = { null };
    vtblInvoke("getFill", 51, new Object[] { result });
    return result[0];
  }
  
  /**
   * Resolves a class by its full name for the class$ cache fields. A missing class becomes
   * NoClassDefFoundError carrying the lookup's message, and being an Error it escapes the static
   * block and makes initialisation of this proxy fail.
   */
  static Class class$(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
