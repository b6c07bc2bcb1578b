/*
 * Implements IPivotFormula over the J-Integra Dispatch bridge, using the same pattern as the
 * pivot-fields proxy. A static block registers a member table under the IID, and each interface
 * method forwards to vtblInvoke with a fixed slot. Getters read the answer from a one-element
 * array. Setters and delete pass their argument, if any, followed by an array whose content is
 * never read. The name-based methods find a dispatch id at run time.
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

public class IPivotFormulaProxy extends Dispatch
  implements IPivotFormula, Serializable
{
  protected String getJintegraVersion()
  {
    return "1.5";
  }

  static final int xxDummy = 0;
  static Class iPivotFormulaClass;
  static Class iPivotFormulaProxyClass;
  public static final Class targetClass;
  static Class applicationClass;
  /**
   * Shared by the three string setter entries; only the first ternary that runs loads it, and the
   * later two find it already set.
   */
  static Class stringClass;

  static
  {
    JIntegraInit.init();
    targetClass = (iPivotFormulaClass != null) ? 
      iPivotFormulaClass : (iPivotFormulaClass = loadClass("coldfusion.runtime.com.com2java.excel97.IPivotFormula"));
    // Twelve entries, in slot order 7 to 18; each setter and delete ends with an empty-named
    // parameter, which matches the extra array those methods hand to vtblInvoke, and setIndex uses
    // Integer.TYPE for its primitive int.
    InterfaceDesc.add("0002441e-0001-0000-c000-000000000046", (iPivotFormulaProxyClass != null) ? 
      iPivotFormulaProxyClass : (iPivotFormulaProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.IPivotFormulaProxy")), null, 7, new MemberDesc[] {
        new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", (applicationClass != null) ? applicationClass : (applicationClass = loadClass("coldfusion.runtime.com.com2java.excel97.Application"))) }),
        new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, null, null) }),
        new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }),
        new MemberDesc("delete", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }),
        new MemberDesc("get_Default", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }),
        new MemberDesc("set_Default", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")) }, new Param[] { new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
        new MemberDesc("getFormula", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }),
        new MemberDesc("setFormula", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")) }, new Param[] { new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
        new MemberDesc("getValue", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }),
        new MemberDesc("setValue", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")) }, new Param[] { new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
        new MemberDesc("getIndex", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }),
        new MemberDesc("setIndex", new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) });
  }

  /**
   * The AuthInfo is handed to Dispatch unchanged, along with location, host and this IID.
   */
  public IPivotFormulaProxy(String location, String host, AuthInfo authinfo) throws UnknownHostException, IOException
  {
    super(location, "0002441e-0001-0000-c000-000000000046", host, authinfo);
  }

  /**
   * No IID is bound here; Dispatch's no-argument constructor does all the work.
   */
  public IPivotFormulaProxy()
  {
  }

  /**
   * Attaches obj under this interface's IID.
   */
  public IPivotFormulaProxy(Object obj)
    throws IOException
  {
    super(obj, "0002441e-0001-0000-c000-000000000046");
  }

  protected IPivotFormulaProxy(Object obj, String s)
    throws IOException
  {
    super(obj, s);
  }

  /**
   * No AuthInfo is sent, and rot is ignored.
   */
  public IPivotFormulaProxy(String location, String host, boolean rot) throws UnknownHostException, IOException
  {
    super(location, "0002441e-0001-0000-c000-000000000046", host, null);
  }

  protected IPivotFormulaProxy(String s, String s1, String s2, AuthInfo authinfo)
    throws IOException
  {
    super(s, s1, s2, authinfo);
  }

  public void addListener(String eventName, Object listener, Object listenerData)
    throws IOException
  {
    super.addListener(eventName, listener, listenerData);
  }

  public void removeListener(String eventName, Object listener)
    throws IOException
  {
    super.removeListener(eventName, listener);
  }

  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] params = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
  }

  /**
   * Same invoke flag as the getter above; only the single rhs argument differs, with null mapped
   * to the fixed type-10 Variant.
   */
  public Object getPropertyByName(String name, Object value)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] params = { (value == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value) };
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
  }

  /**
   * Each argument becomes a Variant named p plus its position, so three arguments give p0, p1 and
   * p2; a zero-length array sends none.
   */
  public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] params = new Variant[args.length];
    for (int __i = 0; __i < args.length; __i++) {
      params[__i] = ((args[__i] == null) ? new Variant("p" + __i, 10, 2147614724L) : new Variant("p" + __i, 12, args[__i]));
    }
    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, params).getVARIANT();
    } catch (NoSuchFieldException ex) {
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }

  public Application getApplication()
    throws IOException, AutomationException
  {
    Application[] ret = new Application[1];
    vtblInvoke("getApplication", 7, new Object[] { ret });
    return ret[0];
  }

  public int getCreator()
    throws IOException, AutomationException
  {
    int[] ret = new int[1];
    vtblInvoke("getCreator", 8, new Object[] { ret });
    return ret[0];
  }

  /**
   * Returns a raw Object from slot 9; unlike getApplication, whose entry names the Application
   * class, this entry names no class.
   */
  public Object getParent()
    throws IOException, AutomationException
  {
    Object[] ret = new Object[1];
    vtblInvoke("getParent", 9, new Object[] { ret });
    return ret[0];
  }

  /**
   * Slot 10 receives only the unused array, since delete has no input.
   */
  public void delete()
    throws IOException, AutomationException
  {
    Object[] ret = new Object[1];
    vtblInvoke("delete", 10, new Object[] { ret });
  }

  public String get_Default()
    throws IOException, AutomationException
  {
    String[] ret = new String[1];
    vtblInvoke("get_Default", 11, new Object[] { ret });
    return ret[0];
  }

  /**
   * param1 goes first and the unused array second; the string is passed through as given.
   */
  public void set_Default(String param1)
    throws IOException, AutomationException
  {
    Object[] ret = new Object[1];
    vtblInvoke("set_Default", 12, new Object[] { param1, ret });
  }

  public String getFormula()
    throws IOException, AutomationException
  {
    String[] ret = new String[1];
    vtblInvoke("getFormula", 13, new Object[] { ret });
    return ret[0];
  }

  public void setFormula(String param1)
    throws IOException, AutomationException
  {
    Object[] ret = new Object[1];
    vtblInvoke("setFormula", 14, new Object[] { param1, ret });
  }

  public String getValue()
    throws IOException, AutomationException
  {
    String[] ret = new String[1];
    vtblInvoke("getValue", 15, new Object[] { ret });
    return ret[0];
  }

  public void setValue(String param1)
    throws IOException, AutomationException
  {
    Object[] ret = new Object[1];
    vtblInvoke("setValue", 16, new Object[] { param1, ret });
  }

  public int getIndex()
    throws IOException, AutomationException
  {
    int[] ret = new int[1];
    vtblInvoke("getIndex", 17, new Object[] { ret });
    return ret[0];
  }

  /**
   * The int is boxed because vtblInvoke takes its arguments in an Object array.
   */
  public void setIndex(int param1)
    throws IOException, AutomationException
  {
    Object[] ret = new Object[1];
    vtblInvoke("setIndex", 18, new Object[] { new Integer(param1), ret });
  }

  /**
   * Used only by the static block, where a missing class ends class initialisation with
   * NoClassDefFoundError.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }
}
