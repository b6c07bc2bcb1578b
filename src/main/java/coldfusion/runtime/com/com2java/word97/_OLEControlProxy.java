/*
 * Implements _OLEControl as a J-Integra Dispatch proxy. Each typed method calls vtblInvoke with
 * its own name, a fixed slot number from 7 to 22, and its arguments plus a one-element array for
 * the result. When the class loads, the static block runs JIntegraInit.init and then registers
 * this class with InterfaceDesc under the control's identifier, listing member descriptors in the
 * same order as those slot numbers. getPropertyByName and invokeMethodByName instead look up a
 * dispatch id by name on each call.
 */
package coldfusion.runtime.com.com2java.word97;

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

public class _OLEControlProxy
  extends Dispatch
  implements _OLEControl, Serializable
{
  /**
   * Set once in the static block to the _OLEControl interface class.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Cache fields for Class lookups; the static block fills each one on first use, so classForName
   * runs at most once per name.
   */
  static Class oleControlClass;
  static Class oleControlProxyClass;
  static Class stringClass;
  
  protected String getJintegraVersion()
  {
    return "1.5";
  }
  
  /**
   * Connects to a named machine and progid with the given credentials, always using this
   * interface's identifier.
   */
  public _OLEControlProxy(String machineName, String progid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(machineName, "000209a4-0000-0000-c000-000000000046", progid, authInfo);
  }
  
  public _OLEControlProxy() {}
  
  /**
   * Wraps an existing bridged object as an _OLEControl, again with the fixed identifier.
   */
  public _OLEControlProxy(Object parentObject)
    throws IOException
  {
    super(parentObject, "000209a4-0000-0000-c000-000000000046");
  }
  
  protected _OLEControlProxy(Object parentObject, String id)
    throws IOException
  {
    super(parentObject, id);
  }
  
  /**
   * Connects like the AuthInfo constructor but passes null for the credentials.
   */
  public _OLEControlProxy(String machineName, String progid, boolean overwriteExisting)
    throws UnknownHostException, IOException
  {
    super(machineName, "000209a4-0000-0000-c000-000000000046", progid, null);
  }
  
  protected _OLEControlProxy(String machineName, String ID, String progid, AuthInfo authInfo)
    throws IOException
  {
    super(machineName, ID, progid, authInfo);
  }
  
  public void addListener(String eventName, Object eventDestination, Object context)
    throws IOException
  {
    super.addListener(eventName, eventDestination, context);
  }
  
  public void removeListener(String eventName, Object eventDestination)
    throws IOException
  {
    super.removeListener(eventName, eventDestination);
  }
  
  /**
   * Reads a property by name: the name is resolved to a dispatch id on every call and invoked with
   * flag 2 and no arguments, and an unknown name surfaces as NoSuchFieldException.
   */
  public Object getPropertyByName(String methodOrPropertyName)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] params = new Variant[0];
    return super.invoke(methodOrPropertyName, super.getDispatchIdOfName(methodOrPropertyName), 2L, params).getVARIANT();
  }
  
  public Object getPropertyByName(String methodOrPropertyName, Object parameter)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // The single argument becomes a Variant named rhs: null becomes a type-10 Variant with a fixed
    // value, and anything else becomes a type-12 Variant holding the object.
    Variant[] params = { parameter == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, parameter) };
    return super.invoke(methodOrPropertyName, super.getDispatchIdOfName(methodOrPropertyName), 2L, params).getVARIANT();
  }
  
  public Object invokeMethodByName(String methodName, Object[] params)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Builds one Variant per argument, named p0, p1 and so on. For params {"x", null}, p0 wraps
    // "x" as type 12 and p1 is the same type-10 form used for null above. params must not be null,
    // since its length is read first.
    Variant[] args = new Variant[params.length];
    for (int i = 0; i < params.length; i++) {
      args[i] = (params[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, params[i]));
    }
    try
    {
      return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, args).getVARIANT();
    }
    catch (NoSuchFieldException nsfExp)
    {
      // The id lookup reports an unknown name as NoSuchFieldException, so it is rethrown as
      // NoSuchMethodException with the method name in the message.
      throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(methodName).toString());
    }
  }
  
  public float getLeft()
    throws IOException, AutomationException
  {
    // The one-element array is the out slot that vtblInvoke fills; it starts at 0.0F and element 0
    // is returned.
    float[] pRetVal = { 0.0F };
    vtblInvoke("getLeft", 7, new Object[] { pRetVal });
    return pRetVal[0];
  }
  
  public void setLeft(float pL)
    throws IOException, AutomationException
  {
    Object[] pRetVal = { null };
    // Setters pass the boxed value and then a holder whose result is discarded; setLeft(12.5f)
    // sends {Float 12.5, holder} to slot 8, right after getLeft's slot 7.
    vtblInvoke("setLeft", 8, new Object[] { new Float(pL), pRetVal });
  }
  
  public float getTop()
    throws IOException, AutomationException
  {
    float[] pRetVal = { 0.0F };
    vtblInvoke("getTop", 9, new Object[] { pRetVal });
    return pRetVal[0];
  }
  
  public void setTop(float pT)
    throws IOException, AutomationException
  {
    Object[] pRetVal = { null };
    vtblInvoke("setTop", 10, new Object[] { new Float(pT), pRetVal });
  }
  
  public float getHeight()
    throws IOException, AutomationException
  {
    float[] pRetVal = { 0.0F };
    vtblInvoke("getHeight", 11, new Object[] { pRetVal });
    return pRetVal[0];
  }
  
  public void setHeight(float pHeight)
    throws IOException, AutomationException
  {
    Object[] pRetVal = { null };
    vtblInvoke("setHeight", 12, new Object[] { new Float(pHeight), pRetVal });
  }
  
  public float getWidth()
    throws IOException, AutomationException
  {
    float[] pRetVal = { 0.0F };
    vtblInvoke("getWidth", 13, new Object[] { pRetVal });
    return pRetVal[0];
  }
  
  public void setWidth(float pWidth)
    throws IOException, AutomationException
  {
    Object[] pRetVal = { null };
    vtblInvoke("setWidth", 14, new Object[] { new Float(pWidth), pRetVal });
  }
  
  public String getName()
    throws IOException, AutomationException
  {
    String[] pRetVal = { null };
    vtblInvoke("getName", 15, new Object[] { pRetVal });
    return pRetVal[0];
  }
  
  public void setName(String pName)
    throws IOException, AutomationException
  {
    Object[] pRetVal = { null };
    vtblInvoke("setName", 16, new Object[] { pName, pRetVal });
  }
  
  public Object getAutomation()
    throws IOException, AutomationException
  {
    Object[] pRetVal = { null };
    // Slot 17 returns an untyped Object, and this class has no setter for it.
    vtblInvoke("getAutomation", 17, new Object[] { pRetVal });
    return pRetVal[0];
  }
  
  public void select()
    throws IOException, AutomationException
  {
    Object[] pRetVal = { null };
    // Action methods send only the discarded holder, using slots 18 to 22 in declaration order.
    vtblInvoke("select", 18, new Object[] { pRetVal });
  }
  
  public void copy()
    throws IOException, AutomationException
  {
    Object[] pRetVal = { null };
    vtblInvoke("copy", 19, new Object[] { pRetVal });
  }
  
  public void cut()
    throws IOException, AutomationException
  {
    Object[] pRetVal = { null };
    vtblInvoke("cut", 20, new Object[] { pRetVal });
  }
  
  public void delete()
    throws IOException, AutomationException
  {
    Object[] pRetVal = { null };
    vtblInvoke("delete", 21, new Object[] { pRetVal });
  }
  
  public void activate()
    throws IOException, AutomationException
  {
    Object[] pRetVal = { null };
    vtblInvoke("activate", 22, new Object[] { pRetVal });
  }
  
  /**
   * Turns a missing class into an unchecked NoClassDefFoundError carrying the original message,
   * which the static block can raise without a try.
   */
  static Class classForName(String className)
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
    // Runs first, ahead of the registration below.
    JIntegraInit.init();
    
    // Loads the interface class by name only while the cache field is still null.
    targetClass = oleControlClass == null ? (oleControlClass = classForName("coldfusion.runtime.com.com2java.word97._OLEControl")) : oleControlClass;
    
    // Registers this proxy for the control's identifier with descriptors starting at slot 7, in
    // the order the typed methods use: the getLeft/setLeft pair through the setName pair, then
    // getAutomation, then the five actions. Each setter and each action ends with a type-24 Param.
    InterfaceDesc.add("000209a4-0000-0000-c000-000000000046", oleControlProxyClass == null ? (oleControlProxyClass = classForName("coldfusion.runtime.com.com2java.word97._OLEControlProxy")) : oleControlProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getLeft", new Class[0], new Param[] { new Param("prop", 4, 20, 8, null, null) }), new MemberDesc("setLeft", new Class[] { Float.TYPE }, new Param[] { new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getTop", new Class[0], new Param[] { new Param("prop", 4, 20, 8, null, null) }), new MemberDesc("setTop", new Class[] { Float.TYPE }, new Param[] { new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getHeight", new Class[0], new Param[] { new Param("prop", 4, 20, 8, null, null) }), new MemberDesc("setHeight", new Class[] { Float.TYPE }, new Param[] { new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getWidth", new Class[0], new Param[] { new Param("prop", 4, 20, 8, null, null) }), new MemberDesc("setWidth", new Class[] { Float.TYPE }, new Param[] { new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getName", new Class[0], new Param[] { new Param("prop", 8, 20, 8, null, null) }), new MemberDesc("setName", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("prop", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getAutomation", new Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null) }), new MemberDesc("select", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("copy", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("cut", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("delete", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("activate", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }) });
  }
}
