/*
 * Wraps a custom label collection COM object behind the CustomLabels interface. The static block
 * runs JIntegraInit.init(), resolves the classes it needs through class$, and registers a member
 * table under the collection's interface ID. The typed methods then reach members by vtblInvoke
 * slot, while the ByName methods resolve dispatch IDs by name at run time. item and add are
 * registered as returning CustomLabelProxy under the CustomLabel interface ID, which links each
 * lookup or addition to the single-label proxy.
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
import java.util.Enumeration;

public class CustomLabelsProxy extends Dispatch
  implements CustomLabels, Serializable
{
  /**
   * Set once in the static block to the CustomLabels interface class, not to this proxy class.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  static Class class$coldfusion$runtime$com$com2java$word2k$CustomLabels;
  static Class class$coldfusion$runtime$com$com2java$word2k$CustomLabelsProxy;
  static Class class$coldfusion$runtime$com$com2java$word2k$Application;
  static Class class$java$lang$Object;
  static Class class$coldfusion$runtime$com$com2java$word2k$CustomLabelProxy;
  static Class class$java$lang$String;
  static
  {
    JIntegraInit.init();
    Class interfaceClass;
    if (class$coldfusion$runtime$com$com2java$word2k$CustomLabels == null)
    {
      Class loaded = class$("coldfusion.runtime.com.com2java.word2k.CustomLabels");
      class$coldfusion$runtime$com$com2java$word2k$CustomLabels = loaded;
      interfaceClass = loaded;
    }
    else
    {
      interfaceClass = class$coldfusion$runtime$com$com2java$word2k$CustomLabels;
    }
    targetClass = interfaceClass;
    Class proxyClass;
    if (class$coldfusion$runtime$com$com2java$word2k$CustomLabelsProxy == null)
    {
      Class loaded = class$("coldfusion.runtime.com.com2java.word2k.CustomLabelsProxy");
      class$coldfusion$runtime$com$com2java$word2k$CustomLabelsProxy = loaded;
      proxyClass = loaded;
    }
    else
    {
      proxyClass = class$coldfusion$runtime$com$com2java$word2k$CustomLabelsProxy;
    }
    Class applicationClass;
    if (class$coldfusion$runtime$com$com2java$word2k$Application == null)
    {
      Class loaded = class$("coldfusion.runtime.com.com2java.word2k.Application");
      class$coldfusion$runtime$com$com2java$word2k$Application = loaded;
      applicationClass = loaded;
    }
    else
    {
      applicationClass = class$coldfusion$runtime$com$com2java$word2k$Application;
    }
    Class objectClass;
    if (class$java$lang$Object == null)
    {
      Class loaded = class$("java.lang.Object");
      class$java$lang$Object = loaded;
      objectClass = loaded;
    }
    else
    {
      objectClass = class$java$lang$Object;
    }
    // labelProxyClass is the declared result type for both item and add in the table below;
    // objectClass and stringClass are their argument types.
    Class labelProxyClass;
    if (class$coldfusion$runtime$com$com2java$word2k$CustomLabelProxy == null)
    {
      Class loaded = class$("coldfusion.runtime.com.com2java.word2k.CustomLabelProxy");
      class$coldfusion$runtime$com$com2java$word2k$CustomLabelProxy = loaded;
      labelProxyClass = loaded;
    }
    else
    {
      labelProxyClass = class$coldfusion$runtime$com$com2java$word2k$CustomLabelProxy;
    }
    Class stringClass;
    if (class$java$lang$String == null)
    {
      Class loaded = class$("java.lang.String");
      class$java$lang$String = loaded;
      stringClass = loaded;
    }
    else
    {
      stringClass = class$java$lang$String;
    }
    // Member order fixes the slots used below: 7 for getApplication through 13 for add, so item,
    // the sixth entry, uses slot 12. Both item and add end in a result Param that names
    // CustomLabelProxy and the interface ID that CustomLabelProxy registers for itself.
    InterfaceDesc.add("00020916-0000-0000-c000-000000000046", proxyClass, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null) }), new MemberDesc("get_NewEnum", new Class[0], new Param[] { new Param("prop", 13, 20, 8, null, null) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("item", new Class[] { objectClass }, new Param[] { new Param("index", 16396, 2, 8, null, null), new Param("prop", 29, 20, 4, "00020915-0000-0000-c000-000000000046", labelProxyClass) }), new MemberDesc("add", new Class[] { stringClass, objectClass }, new Param[] { new Param("name", 8, 2, 8, null, null), new Param("dotMatrix", 16396, 10, 8, null, null), new Param("prop", 29, 20, 4, "00020915-0000-0000-c000-000000000046", labelProxyClass) }) });
  }

  protected String getJintegraVersion()
  {
    return "1.5";
  }

  public CustomLabelsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "00020916-0000-0000-c000-000000000046", host, authInfo);
  }

  public CustomLabelsProxy()
  {
  }

  public CustomLabelsProxy(Object obj)
    throws IOException
  {
    super(obj, "00020916-0000-0000-c000-000000000046");
  }

  protected CustomLabelsProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  /**
   * The noAuth flag is never read: null credentials are always passed, so true and false behave
   * the same.
   */
  public CustomLabelsProxy(String clsid, String host, boolean noAuth)
    throws UnknownHostException, IOException
  {
    super(clsid, "00020916-0000-0000-c000-000000000046", host, null);
  }

  protected CustomLabelsProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * Looks the name up on every call and invokes it with flag 2 and no arguments; a
   * NoSuchFieldException passes through to the caller.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] noArgs = new Variant[0];
    return super.invoke(name, getDispatchIdOfName(name), 2L, noArgs).getVARIANT();
  }

  /**
   * Same lookup and flag 2 as the no-argument form, with rhs sent as a single Variant named rhs.
   */
  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] variants = new Variant[1];
    // a null argument is passed as VT_ERROR / DISP_E_PARAMNOTFOUND, i.e. an omitted parameter
    if (rhs == null)
      variants[0] = new Variant("rhs", 10, 2147614724L);
    else
      variants[0] = new Variant("rhs", 12, rhs);
    return super.invoke(name, getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }

  /**
   * Arguments become Variants p0, p1 and so on, and the call uses flag 1. A null array fails on
   * its length, and an empty array sends no arguments.
   */
  public Object invokeMethodByName(String name, Object[] parameters)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] variants = new Variant[parameters.length];
    // a null argument is passed as VT_ERROR / DISP_E_PARAMNOTFOUND, i.e. an omitted parameter
    for (int i = 0; i < parameters.length; i++)
      if (parameters[i] == null)
        variants[i] = new Variant("p" + i, 10, 2147614724L);
      else
        variants[i] = new Variant("p" + i, 12, parameters[i]);
    // A NoSuchFieldException from the lookup or the call is swallowed here and reported as
    // NoSuchMethodException naming the method.
    try
    {
      return super.invoke(name, getDispatchIdOfName(name), 1L, variants).getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
    }
    throw new NoSuchMethodException("There is no method called " + name);
  }

  public Application getApplication()
    throws IOException, AutomationException
  {
    Application[] result = new Application[1];
    result[0] = null;
    vtblInvoke("getApplication", 7, new Object[] { result });
    return result[0];
  }

  public int getCreator()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    result[0] = 0;
    vtblInvoke("getCreator", 8, new Object[] { result });
    return result[0];
  }

  public Object getParent()
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("getParent", 9, new Object[] { result });
    return result[0];
  }

  /**
   * Returns whatever vtblInvoke stores in the holder, typed as Enumeration; the seeded null comes
   * back if nothing is stored.
   */
  public Enumeration get_NewEnum()
    throws IOException, AutomationException
  {
    Enumeration[] result = new Enumeration[1];
    result[0] = null;
    vtblInvoke("get_NewEnum", 10, new Object[] { result });
    return result[0];
  }

  public int getCount()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    result[0] = 0;
    vtblInvoke("getCount", 11, new Object[] { result });
    return result[0];
  }

  /**
   * The index is passed as given, before the holder that receives the matching label, in the same
   * order as the Params registered for item.
   */
  public CustomLabel item(Object index)
    throws IOException, AutomationException
  {
    CustomLabel[] result = new CustomLabel[1];
    result[0] = null;
    vtblInvoke("item", 12, new Object[] { index, result });
    return result[0];
  }

  /**
   * name and dotMatrix are passed in the order their Params are registered, followed by the holder
   * for the new label; dotMatrix is typed as Object, so any value the caller has can be passed.
   */
  public CustomLabel add(String name, Object dotMatrix)
    throws IOException, AutomationException
  {
    CustomLabel[] result = new CustomLabel[1];
    result[0] = null;
    vtblInvoke("add", 13, new Object[] { name, dotMatrix, result });
    return result[0];
  }

  /**
   * Loads a class by name for the static block; a missing class becomes NoClassDefFoundError with
   * the original message, which stops initialization of this proxy.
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
