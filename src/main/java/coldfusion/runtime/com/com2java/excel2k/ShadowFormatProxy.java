/*
 * Wraps a remote COM shadow-format object as a Java ShadowFormat. Each typed getter and setter
 * goes through vtblInvoke with a fixed slot number, and getPropertyByName and invokeMethodByName
 * offer name-based late binding. The static initializer must run before any call: it first
 * initializes the bridge through JIntegraInit, then registers this proxy class with InterfaceDesc
 * under the same interface id the constructors bind to, with one MemberDesc per typed member. Slot
 * numbers in the typed methods start at 9, the base passed to InterfaceDesc.add, and rise in the
 * same order as the MemberDesc array, so the two lists must change together.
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

public class ShadowFormatProxy extends Dispatch
  implements ShadowFormat, Serializable
{
  /**
   * Holds the ShadowFormat interface class, set once in the static initializer.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Lazily filled Class caches. Each is null until the static initializer loads it through
   * loadClass, and later reads within the initializer reuse the cached value instead of loading
   * the class again.
   */
  static Class shadowFormatClass;
  static Class shadowFormatProxyClass;
  static Class colorFormatProxyClass;
  static Class colorFormatClass;

  protected String getJintegraVersion()
  {
    return "1.5";
  }

  /**
   * Binds to the named server using the fixed shadow-format interface id and the given
   * credentials; resolving the server can fail with UnknownHostException.
   */
  public ShadowFormatProxy(String xcomServer, String vtblClass, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(xcomServer, "000c031b-0000-0000-c000-000000000046", vtblClass, authInfo);
  }

  /**
   * Makes no binding call, so this constructor attaches no COM object.
   */
  public ShadowFormatProxy()
  {
  }

  /**
   * Wraps an existing interface pointer under the fixed shadow-format interface id.
   */
  public ShadowFormatProxy(Object iUnknownPointer)
    throws IOException
  {
    super(iUnknownPointer, "000c031b-0000-0000-c000-000000000046");
  }

  /**
   * Lets a subclass wrap a pointer under a different interface id.
   */
  protected ShadowFormatProxy(Object iUnknownPointer, String iid)
    throws IOException
  {
    super(iUnknownPointer, iid);
  }

  /**
   * Behaves like the credentialed server constructor but passes null authentication; the boolean
   * argument is never read.
   */
  public ShadowFormatProxy(String xcomServer, String vtblClass, boolean bool)
    throws UnknownHostException, IOException
  {
    super(xcomServer, "000c031b-0000-0000-c000-000000000046", vtblClass, null);
  }

  /**
   * Lets a subclass bind to a server under its own interface id.
   */
  protected ShadowFormatProxy(String xcomServer, String iid, String vtblClass, AuthInfo authInfo)
    throws IOException
  {
    super(xcomServer, iid, vtblClass, authInfo);
  }

  public void addListener(String eventName, Object delegate, Object eventHandler)
    throws IOException
  {
    super.addListener(eventName, delegate, eventHandler);
  }

  public void removeListener(String eventName, Object delegate)
    throws IOException
  {
    super.removeListener(eventName, delegate);
  }

  /**
   * Resolves the name to a dispatch id on every call, then invokes it with no arguments using
   * invoke kind 2, the same kind the one-argument overload uses; getVARIANT unwraps the Variant
   * result.
   */
  public Object getPropertyByName(String nameOfProperty)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] args = new Variant[0];
    return super.invoke(nameOfProperty, super.getDispatchIdOfName(nameOfProperty), 2L, args).getVARIANT();
  }

  public Object getPropertyByName(String nameOfProperty, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // A null rhs is not wrapped directly; it becomes a placeholder Variant with a fixed type and
    // value. Any other value is wrapped with type 12.
    Variant[] args = { 
      (rhs == null) ? new Variant("rhs", 
      10, 2147614724L) : new Variant("rhs", 
      12, rhs) };

    return super.invoke(nameOfProperty, super.getDispatchIdOfName(nameOfProperty), 2L, args).getVARIANT();
  }

  /**
   * Calls a method by name using invoke kind 1. Each argument becomes a Variant named by its
   * position, so two parameters are named p0 and p1, and null entries get the same placeholder
   * Variant used for a null rhs. The parameters array itself must not be null, because its length
   * is read first.
   */
  public Object invokeMethodByName(String nameOfMethod, Object[] parameters)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] args = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; ++i)
      args[i] = (parameters[i] == null) ? new Variant(new StringBuffer().append("p").append(i).toString(), 
        10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 
        12, parameters[i]);

    try
    {
      return super.invoke(nameOfMethod, super.getDispatchIdOfName(nameOfMethod), 1L, args).getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(nameOfMethod).toString());
    }
  }

  /**
   * Output values come back through a one-element array that vtblInvoke fills and that is read
   * after the call returns. Slot 9 is the first entry registered in the static initializer.
   */
  public Object getParent() throws IOException, AutomationException
  {
    Object[] pVarResult = new Object[1];
    vtblInvoke("getParent", 9, new Object[] { pVarResult });
    return pVarResult[0];
  }
  /**
   * Setters and increment methods pass the value first, then a spare one-element array that
   * matches the trailing unnamed Param declared in each of their MemberDesc entries.
   */
  public void incrementOffsetX(float increment) throws IOException, AutomationException {
    Object[] pVarResult = new Object[1];
    // The float is boxed because vtblInvoke takes an Object array.
    vtblInvoke("incrementOffsetX", 10, new Object[] { new Float(increment), pVarResult });
  }
  public void incrementOffsetY(float increment) throws IOException, AutomationException {
    Object[] pVarResult = new Object[1];
    vtblInvoke("incrementOffsetY", 11, new Object[] { new Float(increment), pVarResult });
  }
  /**
   * The registered descriptor for this slot names ColorFormatProxy as the Java class for the color
   * interface id, which governs how the returned ColorFormat is produced.
   */
  public ColorFormat getForeColor() throws IOException, AutomationException {
    ColorFormat[] pVarResult = new ColorFormat[1];
    vtblInvoke("getForeColor", 12, new Object[] { pVarResult });
    return pVarResult[0];
  }
  /**
   * Passes the ColorFormat object unchanged; its descriptor Param carries the same interface id
   * and proxy class as the getter's.
   */
  public void setForeColor(ColorFormat pVarResult) throws IOException, AutomationException {
    Object[] samePVarResult = new Object[1];
    vtblInvoke("setForeColor", 13, new Object[] { pVarResult, samePVarResult });
  }
  /**
   * Obscured, Type and Visible travel as int values and are boxed as Integer on the way in.
   */
  public int getObscured() throws IOException, AutomationException {
    int[] pVarResult = new int[1];
    vtblInvoke("getObscured", 14, new Object[] { pVarResult });
    return pVarResult[0];
  }
  public void setObscured(int pVarResult) throws IOException, AutomationException {
    Object[] samePVarResult = new Object[1];
    vtblInvoke("setObscured", 15, new Object[] { new Integer(pVarResult), samePVarResult });
  }
  public float getOffsetX() throws IOException, AutomationException {
    float[] pVarResult = new float[1];
    vtblInvoke("getOffsetX", 16, new Object[] { pVarResult });
    return pVarResult[0];
  }
  public void setOffsetX(float pVarResult) throws IOException, AutomationException {
    Object[] samePVarResult = new Object[1];
    vtblInvoke("setOffsetX", 17, new Object[] { new Float(pVarResult), samePVarResult });
  }
  public float getOffsetY() throws IOException, AutomationException {
    float[] pVarResult = new float[1];
    vtblInvoke("getOffsetY", 18, new Object[] { pVarResult });
    return pVarResult[0];
  }
  public void setOffsetY(float pVarResult) throws IOException, AutomationException {
    Object[] samePVarResult = new Object[1];
    vtblInvoke("setOffsetY", 19, new Object[] { new Float(pVarResult), samePVarResult });
  }
  public float getTransparency() throws IOException, AutomationException {
    float[] pVarResult = new float[1];
    vtblInvoke("getTransparency", 20, new Object[] { pVarResult });
    return pVarResult[0];
  }
  public void setTransparency(float pVarResult) throws IOException, AutomationException {
    Object[] samePVarResult = new Object[1];
    vtblInvoke("setTransparency", 21, new Object[] { new Float(pVarResult), samePVarResult });
  }
  public int getType() throws IOException, AutomationException {
    int[] pVarResult = new int[1];
    vtblInvoke("getType", 22, new Object[] { pVarResult });
    return pVarResult[0];
  }
  public void setType(int pVarResult) throws IOException, AutomationException {
    Object[] samePVarResult = new Object[1];
    vtblInvoke("setType", 23, new Object[] { new Integer(pVarResult), samePVarResult });
  }
  public int getVisible() throws IOException, AutomationException {
    int[] pVarResult = new int[1];
    vtblInvoke("getVisible", 24, new Object[] { pVarResult });
    return pVarResult[0];
  }
  public void setVisible(int visible) throws IOException, AutomationException {
    Object[] pVarResult = new Object[1];
    vtblInvoke("setVisible", 25, new Object[] { new Integer(visible), pVarResult });
  }

  /**
   * Turns a missing class into NoClassDefFoundError, so a failure here aborts class initialization
   * rather than returning null.
   */
  static Class loadClass(String className)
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

  static
  {
    // Must run before InterfaceDesc.add and before any proxy call, so the bridge is ready when the
    // descriptors are registered.
    JIntegraInit.init();

    targetClass = (shadowFormatClass == null) ? 
      (shadowFormatClass = loadClass("coldfusion.runtime.com.com2java.excel2k.ShadowFormat")) : shadowFormatClass;

    // Registers this proxy under the interface id with one MemberDesc per typed method, in slot
    // order starting at 9. Each descriptor lists the Java argument classes and the Param entries
    // used to marshal values, including the output Param for getters and the trailing unnamed
    // Param for setters.
    InterfaceDesc.add("000c031b-0000-0000-c000-000000000046", 
      (shadowFormatProxyClass == null) ? 
      (shadowFormatProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.ShadowFormatProxy")) : shadowFormatProxyClass, null, 9, new MemberDesc[] { new MemberDesc("getParent", new Class[0], new Param[] { new Param("parent", 9, 20, 8, null, null) }), new MemberDesc("incrementOffsetX", new Class[] { Float.TYPE }, new Param[] { new Param("increment", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("incrementOffsetY", new Class[] { Float.TYPE }, new Param[] { new Param("increment", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getForeColor", new Class[0], new Param[] { new Param("foreColor", 29, 20, 4, "000c0312-0000-0000-c000-000000000046", (colorFormatProxyClass == null) ? (colorFormatProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.ColorFormatProxy")) : colorFormatProxyClass) }), new MemberDesc("setForeColor", new Class[] { (colorFormatClass == null) ? (colorFormatClass = loadClass("coldfusion.runtime.com.com2java.excel2k.ColorFormat")) : colorFormatClass }, new Param[] { new Param("foreColor", 29, 2, 4, "000c0312-0000-0000-c000-000000000046", (colorFormatProxyClass == null) ? (colorFormatProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.ColorFormatProxy")) : colorFormatProxyClass), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getObscured", new Class[0], new Param[] { new Param("obscured", 3, 20, 0, null, null) }), new MemberDesc("setObscured", new Class[] { Integer.TYPE }, new Param[] { new Param("obscured", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getOffsetX", new Class[0], new Param[] { new Param("offsetX", 4, 20, 8, null, null) }), new MemberDesc("setOffsetX", new Class[] { Float.TYPE }, new Param[] { new Param("offsetX", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getOffsetY", new Class[0], new Param[] { new Param("offsetY", 4, 20, 8, null, null) }), new MemberDesc("setOffsetY", new Class[] { Float.TYPE }, new Param[] { new Param("offsetY", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getTransparency", new Class[0], new Param[] { new Param("transparency", 4, 20, 8, null, null) }), new MemberDesc("setTransparency", new Class[] { Float.TYPE }, new Param[] { new Param("transparency", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getType", new Class[0], new Param[] { new Param("type", 3, 20, 0, null, null) }), new MemberDesc("setType", new Class[] { Integer.TYPE }, new Param[] { new Param("type", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getVisible", new Class[0], new Param[] { new Param("visible", 3, 20, 0, null, null) }), new MemberDesc("setVisible", new Class[] { Integer.TYPE }, new Param[] { new Param("visible", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }) });
  }
}
