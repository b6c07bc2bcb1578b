/*
 * Gives Java code a typed handle on the interface IInterior describes, through the J-Integra
 * Dispatch base class. Typed getters and setters call vtblInvoke with fixed slots 7 to 21, while
 * getPropertyByName and invokeMethodByName resolve a dispatch id by name and wrap arguments as
 * Variants. The static initializer runs library setup, then registers this class under the
 * interface id with a member table listing getters and setters in slot order. Each setter there
 * has two parameters, matching the two-element array every setter passes.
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

public class IInteriorProxy
  extends Dispatch
  implements IInterior, Serializable
{
  protected String getJintegraVersion()
  {
    return "1.5";
  }
  
  /**
   * The interface id is fixed here; the two strings and authinfo go to Dispatch unchanged.
   */
  public IInteriorProxy(String s, String s1, AuthInfo authinfo)
    throws UnknownHostException, IOException
  {
    super(s, "00020870-0001-0000-c000-000000000046", s1, authinfo);
  }
  
  /**
   * Sets no interface id and leaves the Dispatch base in its default state.
   */
  public IInteriorProxy() {}
  
  /**
   * Binds an existing object as this interface by passing the fixed interface id.
   */
  public IInteriorProxy(Object obj)
    throws IOException
  {
    super(obj, "00020870-0001-0000-c000-000000000046");
  }
  
  /**
   * Lets a subclass supply its own interface id in place of the fixed one.
   */
  protected IInteriorProxy(Object obj, String s)
    throws IOException
  {
    super(obj, s);
  }
  
  /**
   * flag is never read, so this behaves like the three-argument constructor called with a null
   * authinfo.
   */
  public IInteriorProxy(String s, String s1, boolean flag)
    throws UnknownHostException, IOException
  {
    super(s, "00020870-0001-0000-c000-000000000046", s1, null);
  }
  
  protected IInteriorProxy(String s, String s1, String s2, AuthInfo authinfo)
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
    // Sends obj as one argument named rhs with the same kind 2L. A null obj becomes a fixed
    // placeholder Variant instead of being wrapped.
    Variant avariant[] = { obj == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, obj) };
    return super.invoke(s, super.getDispatchIdOfName(s), 2L, avariant)
      .getVARIANT();
  }
  
  public Object invokeMethodByName(String s, Object[] aobj)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Arguments are named by position. For {"x", null}, p0 wraps "x" and p1 gets the null
    // placeholder. An empty array sends no arguments, and a null array throws NullPointerException
    // at aobj.length.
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
    // vtblInvoke fills element 0 of the one-slot array. Slot 7 is the first entry of the member
    // table, and each later member takes the next number in table order.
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
  
  /**
   * From slot 10 the getters and setters alternate: an even slot reads a value and the next odd
   * slot writes it. For example, getPattern uses 16 and setPattern uses 17.
   */
  public Object getColor()
    throws IOException, AutomationException
  {
    Object[] aobj = { null };
    vtblInvoke("getColor", 10, new Object[] { aobj });
    return aobj[0];
  }
  
  public void setColor(Object obj)
    throws IOException, AutomationException
  {
    // aobj is never read after the call. It fills the second, unnamed parameter the member table
    // lists for each setter, after rHS carries obj, so keep the two-element argument shape.
    Object[] aobj = { null };
    vtblInvoke("setColor", 11, new Object[] { obj, aobj });
  }
  
  public Object getColorIndex()
    throws IOException, AutomationException
  {
    Object[] aobj = { null };
    vtblInvoke("getColorIndex", 12, new Object[] { aobj });
    return aobj[0];
  }
  
  public void setColorIndex(Object obj)
    throws IOException, AutomationException
  {
    Object[] aobj = { null };
    vtblInvoke("setColorIndex", 13, new Object[] { obj, aobj });
  }
  
  public Object getInvertIfNegative()
    throws IOException, AutomationException
  {
    Object[] aobj = { null };
    vtblInvoke("getInvertIfNegative", 14, new Object[] { aobj });
    return aobj[0];
  }
  
  public void setInvertIfNegative(Object obj)
    throws IOException, AutomationException
  {
    Object[] aobj = { null };
    vtblInvoke("setInvertIfNegative", 15, new Object[] { obj, aobj });
  }
  
  public Object getPattern()
    throws IOException, AutomationException
  {
    Object[] aobj = { null };
    vtblInvoke("getPattern", 16, new Object[] { aobj });
    return aobj[0];
  }
  
  public void setPattern(Object obj)
    throws IOException, AutomationException
  {
    Object[] aobj = { null };
    vtblInvoke("setPattern", 17, new Object[] { obj, aobj });
  }
  
  public Object getPatternColor()
    throws IOException, AutomationException
  {
    Object[] aobj = { null };
    vtblInvoke("getPatternColor", 18, new Object[] { aobj });
    return aobj[0];
  }
  
  public void setPatternColor(Object obj)
    throws IOException, AutomationException
  {
    Object[] aobj = { null };
    vtblInvoke("setPatternColor", 19, new Object[] { obj, aobj });
  }
  
  public Object getPatternColorIndex()
    throws IOException, AutomationException
  {
    Object[] aobj = { null };
    vtblInvoke("getPatternColorIndex", 20, new Object[] { aobj });
    return aobj[0];
  }
  
  public void setPatternColorIndex(Object obj)
    throws IOException, AutomationException
  {
    Object[] aobj = { null };
    vtblInvoke("setPatternColorIndex", 21, new Object[] { obj, aobj });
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
  
  static Class iInteriorClass;
  
  static Class iInteriorProxyClass;
  
  static Class applicationClass;
  
  /**
   * objectClass is loaded when the setColor entry is built and then reused from the cache by the
   * five later setter entries.
   */
  static Class objectClass;
  
  static
  {
    // Library setup runs before the interface is registered below.
    JIntegraInit.init();
    
    targetClass = iInteriorClass == null ? (iInteriorClass = loadClass("coldfusion.runtime.com.com2java.excel2k.IInterior")) : iInteriorClass;
    
    // The table has fifteen entries, one for each slot from 7 to 21. Every getter lists only rHS
    // as its out parameter. Only getApplication adds a type id and Java class for its result.
    InterfaceDesc.add("00020870-0001-0000-c000-000000000046", iInteriorProxyClass == null ? (iInteriorProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.IInteriorProxy")) : iInteriorProxyClass, null, 7, new MemberDesc[] {
      new MemberDesc("getApplication", new Class[0], 
      new Param[] { 
        new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = loadClass("coldfusion.runtime.com.com2java.excel2k.Application")) : applicationClass) }), 
      new MemberDesc("getCreator", new Class[0], 
      new Param[] { 
        new Param("rHS", 3, 20, 0, null, null) }), 
      new MemberDesc("getParent", new Class[0], 
      new Param[] { 
        new Param("rHS", 9, 20, 8, null, null) }), 
      new MemberDesc("getColor", new Class[0], 
      new Param[] { 
        new Param("rHS", 12, 20, 8, null, null) }), 
      new MemberDesc("setColor", new Class[] {
        objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass }, 
      new Param[] { 
        new Param("rHS", 12, 2, 8, null, null), 
        new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("getColorIndex", new Class[0], 
      new Param[] { 
        new Param("rHS", 12, 20, 8, null, null) }), 
      new MemberDesc("setColorIndex", new Class[] {
        objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass }, 
      new Param[] { 
        new Param("rHS", 12, 2, 8, null, null), 
        new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("getInvertIfNegative", new Class[0], 
      new Param[] { 
        new Param("rHS", 12, 20, 8, null, null) }), 
      new MemberDesc("setInvertIfNegative", new Class[] {
        objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass }, 
      new Param[] { 
        new Param("rHS", 12, 2, 8, null, null), 
        new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("getPattern", new Class[0], 
      new Param[] { 
        new Param("rHS", 12, 20, 8, null, null) }), 
      new MemberDesc("setPattern", new Class[] {
        objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass }, 
      new Param[] { 
        new Param("rHS", 12, 2, 8, null, null), 
        new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("getPatternColor", new Class[0], 
      new Param[] { 
        new Param("rHS", 12, 20, 8, null, null) }), 
      new MemberDesc("setPatternColor", new Class[] {
        objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass }, 
      new Param[] { 
        new Param("rHS", 12, 2, 8, null, null), 
        new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("getPatternColorIndex", new Class[0], 
      new Param[] { 
        new Param("rHS", 12, 20, 8, null, null) }), 
      new MemberDesc("setPatternColorIndex", new Class[] {
        objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass }, 
      new Param[] { 
        new Param("rHS", 12, 2, 8, null, null), 
        new Param("", 24, 0, 8, null, null) }) });
  }
}
