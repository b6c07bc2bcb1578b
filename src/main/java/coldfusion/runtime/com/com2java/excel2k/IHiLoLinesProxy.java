/*
 * Gives Java code a typed handle on one COM interface through the J-Integra Dispatch base class.
 * Calls go one of two ways. The typed getters pass a one-element out array and a fixed slot number
 * to vtblInvoke. getPropertyByName and invokeMethodByName instead look up a dispatch id from a
 * member name at run time and wrap arguments as Variants. The static initializer runs library
 * setup, then registers this class under the interface id with a member table whose order follows
 * the getters' slot numbers.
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

public class IHiLoLinesProxy
  extends Dispatch
  implements IHiLoLines, Serializable
{
  protected String getJintegraVersion()
  {
    return "1.5";
  }
  
  /**
   * The interface id is fixed here; the two strings and authinfo go to Dispatch unchanged.
   */
  public IHiLoLinesProxy(String s, String s1, AuthInfo authinfo)
    throws UnknownHostException, IOException
  {
    super(s, "000208c2-0001-0000-c000-000000000046", s1, authinfo);
  }
  
  /**
   * Sets no interface id and leaves the Dispatch base in its default state.
   */
  public IHiLoLinesProxy() {}
  
  /**
   * Binds an existing object as this interface by passing the fixed interface id.
   */
  public IHiLoLinesProxy(Object obj)
    throws IOException
  {
    super(obj, "000208c2-0001-0000-c000-000000000046");
  }
  
  /**
   * Lets a subclass supply its own interface id in place of the fixed one.
   */
  protected IHiLoLinesProxy(Object obj, String s)
    throws IOException
  {
    super(obj, s);
  }
  
  /**
   * flag is never read, so this behaves like the three-argument constructor called with a null
   * authinfo.
   */
  public IHiLoLinesProxy(String s, String s1, boolean flag)
    throws UnknownHostException, IOException
  {
    super(s, "000208c2-0001-0000-c000-000000000046", s1, null);
  }
  
  protected IHiLoLinesProxy(String s, String s1, String s2, AuthInfo authinfo)
    throws IOException
  {
    super(s, s1, s2, authinfo);
  }
  
  public void addListener(String s, Object obj, Object obj1)
    throws IOException
  {
    super.addListener(s, obj, obj1);
  }
  
  public void removeListener(String s, Object obj)
    throws IOException
  {
    super.removeListener(s, obj);
  }
  
  public Object getPropertyByName(String s)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // With an empty argument array this is a plain read. The kind passed is 2L here and 1L in
    // invokeMethodByName, which is how the two kinds of call are told apart.
    Variant[] avariant = new Variant[0];
    return super.invoke(s, super.getDispatchIdOfName(s), 2L, avariant)
      .getVARIANT();
  }
  
  public Object getPropertyByName(String s, Object obj)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // Sends obj as one argument named rhs, using the same kind 2L as the read. A null obj becomes
    // a fixed placeholder Variant instead of being wrapped.
    Variant avariant[] = { obj == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, obj) };
    return super.invoke(s, super.getDispatchIdOfName(s), 2L, avariant)
      .getVARIANT();
  }
  
  public Object invokeMethodByName(String s, Object[] aobj)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Arguments are named by position. For {5, null}, p0 wraps 5 and p1 gets the same placeholder
    // used for null in getPropertyByName. An empty array sends no arguments, and a null array
    // throws NullPointerException at aobj.length.
    Variant[] avariant = new Variant[aobj.length];
    for (int i = 0; i < aobj.length; i++) {
      avariant[i] = aobj[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, aobj[i]);
    }
    try {
      return super.invoke(s, super.getDispatchIdOfName(s), 1L, avariant).getVARIANT();
    }
    catch (NoSuchFieldException e) {
      throw new NoSuchMethodException("There is no method called " + s);
    }
  }
  
  public Application getApplication()
    throws IOException, AutomationException
  {
    // vtblInvoke fills element 0 of the one-slot array. The slots 7 to 13 used by these getters
    // follow the order of the member table registered in the static block, which starts at 7, so
    // inserting a member shifts every later slot.
    Application[] aapplication = { null };
    vtblInvoke("getApplication", 7, new Object[] { aapplication });
    return aapplication[0];
  }
  
  public int getCreator()
    throws IOException, AutomationException
  {
    int[] ai = { 0 };
    vtblInvoke("getCreator", 8, new Object[] { ai });
    return ai[0];
  }
  
  public Object getParent()
    throws IOException, AutomationException
  {
    Object[] aobj = { null };
    vtblInvoke("getParent", 9, new Object[] { aobj });
    return aobj[0];
  }
  
  public String getName()
    throws IOException, AutomationException
  {
    String[] as = { null };
    vtblInvoke("getName", 10, new Object[] { as });
    return as[0];
  }
  
  public Object select()
    throws IOException, AutomationException
  {
    Object[] aobj = { null };
    vtblInvoke("select", 11, new Object[] { aobj });
    return aobj[0];
  }
  
  public Border getBorder()
    throws IOException, AutomationException
  {
    Border[] aborder = { null };
    vtblInvoke("getBorder", 12, new Object[] { aborder });
    return aborder[0];
  }
  
  public Object delete()
    throws IOException, AutomationException
  {
    Object[] aobj = { null };
    vtblInvoke("delete", 13, new Object[] { aobj });
    return aobj[0];
  }
  
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, so a missing class makes
   * static initialization of this proxy fail.
   */
  static Class loadClass(String s)
  {
    try
    {
      return Class.forName(s);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  public static final Class targetClass;
  
  static final int xxDummy = 0;
  
  /**
   * These class caches start null and are filled once, by the ternaries in the static block.
   */
  static Class iHiLoLinesClass;
  
  static Class iHiLoLinesProxyClass;
  
  static Class applicationClass;
  
  static Class borderProxyClass;
  
  static
  {
    // Library setup runs before the interface is registered below.
    JIntegraInit.init();
    
    targetClass = iHiLoLinesClass == null ? (iHiLoLinesClass = loadClass("coldfusion.runtime.com.com2java.excel2k.IHiLoLines")) : iHiLoLinesClass;
    
    // Each entry declares a single out parameter, rHS. Only getApplication and getBorder also give
    // a type id and the Java class of the returned object.
    InterfaceDesc.add("000208c2-0001-0000-c000-000000000046", iHiLoLinesProxyClass == null ? (iHiLoLinesProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.IHiLoLinesProxy")) : iHiLoLinesProxyClass, null, 7, new MemberDesc[] {
      new MemberDesc("getApplication", new Class[0], 
      new Param[] { 
        new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = loadClass("coldfusion.runtime.com.com2java.excel2k.Application")) : applicationClass) }), 
      new MemberDesc("getCreator", new Class[0], 
      new Param[] { 
        new Param("rHS", 3, 20, 0, null, null) }), 
      new MemberDesc("getParent", new Class[0], 
      new Param[] { 
        new Param("rHS", 9, 20, 8, null, null) }), 
      new MemberDesc("getName", new Class[0], 
      new Param[] { 
        new Param("rHS", 8, 20, 8, null, null) }), 
      new MemberDesc("select", new Class[0], 
      new Param[] { 
        new Param("rHS", 12, 20, 8, null, null) }), 
      new MemberDesc("getBorder", new Class[0], 
      new Param[] { 
        new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", borderProxyClass == null ? (borderProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.BorderProxy")) : borderProxyClass) }), 
      new MemberDesc("delete", new Class[0], 
      new Param[] { 
        new Param("rHS", 12, 20, 8, null, null) }) });
  }
}
