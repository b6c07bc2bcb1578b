/*
 * Wraps a COM object as a Java Endnote. Typed accessors return its Range, its reference Range, its
 * index, Application, creator and parent, and delete calls the interface's delete member. The
 * static block registers the interface id and a MemberDesc for each member once, at class
 * initialization. Each accessor then calls vtblInvoke with a fixed slot and an out-array. The
 * ByName methods resolve a dispatch id at run time and use the inherited invoke instead.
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

public class EndnoteProxy
  extends Dispatch
  implements Endnote, Serializable
{
  public static final Class targetClass;
  static final int xxDummy = 0;
  static Class endnoteClass;
  static Class endnoteProxyClass;
  /**
   * These are cached on first use by the null-check pattern in the static block; rangeProxyClass
   * is shared by the getRange and getReference entries.
   */
  static Class applicationClass;
  static Class rangeProxyClass;
  
  // Registers the member descriptions of this COM interface with J-Integra
  static
  {
    JIntegraInit.init();
    targetClass = endnoteClass == null
      ? (endnoteClass = classForName("coldfusion.runtime.com.com2java.word2k.Endnote"))
      : endnoteClass;
    // The entries are in slot order from the 7 given here: getApplication is slot 7, getRange 10,
    // getReference 11 and delete 13, which matches the numbers passed to vtblInvoke below.
    // getRange and getReference declare RangeProxy as the class of their returned value. delete
    // has only an unnamed result Param.
    InterfaceDesc.add("0002093e-0000-0000-c000-000000000046", endnoteProxyClass == null ? (endnoteProxyClass = classForName("coldfusion.runtime.com.com2java.word2k.EndnoteProxy")) : endnoteProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = classForName("coldfusion.runtime.com.com2java.word2k.Application")) : applicationClass) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null) }), new MemberDesc("getRange", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", rangeProxyClass == null ? (rangeProxyClass = classForName("coldfusion.runtime.com.com2java.word2k.RangeProxy")) : rangeProxyClass) }), new MemberDesc("getReference", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", rangeProxyClass == null ? (rangeProxyClass = classForName("coldfusion.runtime.com.com2java.word2k.RangeProxy")) : rangeProxyClass) }), new MemberDesc("getIndex", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("delete", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }) });
  }
  
  protected String getJintegraVersion()
  {
    return "1.5";
  }
  
  public EndnoteProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "0002093e-0000-0000-c000-000000000046", host, authInfo);
  }
  
  public EndnoteProxy() {}
  
  public EndnoteProxy(Object obj)
    throws IOException
  {
    super(obj, "0002093e-0000-0000-c000-000000000046");
  }
  
  protected EndnoteProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  /**
   * The boolean is ignored; this behaves like the AuthInfo constructor with null authentication.
   */
  public EndnoteProxy(String clsid, String host, boolean ignored)
    throws UnknownHostException, IOException
  {
    super(clsid, "0002093e-0000-0000-c000-000000000046", host, null);
  }
  
  /**
   * Takes an explicit interface id instead of the fixed Endnote one.
   */
  protected EndnoteProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String eventIid, Object listener, Object source)
    throws IOException
  {
    super.addListener(eventIid, listener, source);
  }
  
  public void removeListener(String eventIid, Object listener)
    throws IOException
  {
    super.removeListener(eventIid, listener);
  }
  
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] variants = new Variant[0];
    // Flag 2 with no arguments; getVARIANT unwraps the Variant that invoke returns.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }
  
  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] variants = new Variant[1];
    // A null value is passed as a missing (DISP_E_PARAMNOTFOUND) argument
    if (rhs == null) {
      variants[0] = new Variant("rhs", 10, 2147614724L);
    } else {
      variants[0] = new Variant("rhs", 12, rhs);
    }
    // The single argument is named rhs, and the call uses the same flag 2 as the no-argument form.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }
  
  public Object invokeMethodByName(String name, Object[] parameters)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Sized from parameters, which therefore must not be null. Names run p0, p1 and so on, and a
    // null entry takes the same form as a null rhs.
    Variant[] variants = new Variant[parameters.length];
    for (int index = 0; index < parameters.length; index++) {
      if (parameters[index] == null) {
        variants[index] = new Variant(new StringBuffer().append("p").append(index).toString(), 10, 2147614724L);
      } else {
        variants[index] = new Variant(new StringBuffer().append("p").append(index).toString(), 12, parameters[index]);
      }
    }
    try
    {
      // A NoSuchFieldException here, from an unknown name, surfaces as NoSuchMethodException with
      // the message "There is no method called " plus the name.
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
    }
  }
  
  public Application getApplication()
    throws IOException, AutomationException
  {
    Application[] result = { null };
    vtblInvoke("getApplication", 7, new Object[] { result });
    return result[0];
  }
  
  public int getCreator()
    throws IOException, AutomationException
  {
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
  
  public Range getRange()
    throws IOException, AutomationException
  {
    // Both Range getters read element 0 of the array that vtblInvoke fills; they differ only in
    // slot, 10 versus 11.
    Range[] result = { null };
    vtblInvoke("getRange", 10, new Object[] { result });
    return result[0];
  }
  
  public Range getReference()
    throws IOException, AutomationException
  {
    Range[] result = { null };
    vtblInvoke("getReference", 11, new Object[] { result });
    return result[0];
  }
  
  public int getIndex()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getIndex", 12, new Object[] { result });
    return result[0];
  }
  
  public void delete()
    throws IOException, AutomationException
  {
    // delete passes just a result holder, matching its single registered Param, and ignores it.
    Object[] result = { null };
    vtblInvoke("delete", 13, new Object[] { result });
  }
  
  static Class classForName(String className)
  {
    try
    {
      // An unknown class name becomes NoClassDefFoundError, which fails static initialization.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
