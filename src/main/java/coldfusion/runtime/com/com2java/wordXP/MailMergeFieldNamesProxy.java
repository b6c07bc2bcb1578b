/*
 * Gives Java code access to a COM MailMergeFieldNames collection, through typed members bound to
 * fixed vtable slots and through calls that look up a member by name. The static initializer
 * registers the interface identifier, this proxy and six members with InterfaceDesc. The item
 * entry also declares an Object index argument and names MailMergeFieldNameProxy as its result
 * class. Each typed method passes vtblInvoke a slot number from 7 to 12, matching that
 * registration order. Connection state is held by the Dispatch superclass.
 */
package coldfusion.runtime.com.com2java.wordXP;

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

public class MailMergeFieldNamesProxy
  extends Dispatch
  implements MailMergeFieldNames, Serializable
{
  public static final Class targetClass;
  static final int xxDummy = 0;
  static Class mailMergeFieldNamesClass;
  static Class mailMergeFieldNamesProxyClass;
  static Class applicationClass;
  /**
   * Cached Class for java.lang.Object, used as the parameter type of item.
   */
  static Class objectClass;
  /**
   * Cached Class of the element proxy, named as the result class of item.
   */
  static Class mailMergeFieldNameProxyClass;

  static
  {
    // Called before InterfaceDesc.add, so runtime setup happens before this class registers
    // anything.
    JIntegraInit.init();

    targetClass = mailMergeFieldNamesClass == null ? (mailMergeFieldNamesClass = loadClass("coldfusion.runtime.com.com2java.wordXP.MailMergeFieldNames")) : mailMergeFieldNamesClass;

    // registers the vtable layout of the interface with J-Integra
    InterfaceDesc.add("0002091c-0000-0000-c000-000000000046", mailMergeFieldNamesProxyClass == null ? (mailMergeFieldNamesProxyClass = loadClass("coldfusion.runtime.com.com2java.wordXP.MailMergeFieldNamesProxy")) : mailMergeFieldNamesProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = loadClass("coldfusion.runtime.com.com2java.wordXP.Application")) : applicationClass) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null) }), new MemberDesc("get_NewEnum", new Class[0], new Param[] { new Param("prop", 13, 20, 8, null, null) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("item", new Class[] { objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new Param[] { new Param("index", 16396, 2, 8, null, null), new Param("prop", 29, 20, 4, "0002091b-0000-0000-c000-000000000046", mailMergeFieldNameProxyClass == null ? (mailMergeFieldNameProxyClass = loadClass("coldfusion.runtime.com.com2java.wordXP.MailMergeFieldNameProxy")) : mailMergeFieldNameProxyClass) }) });
  }

  protected String getJintegraVersion()
  {
    return "1.5";
  }

  public MailMergeFieldNamesProxy(String server, String host, AuthInfo authinfo)
    throws UnknownHostException, IOException
  {
    // Connects to the object named by server on host, under the fixed interface identifier and the
    // given credentials.
    super(server, "0002091c-0000-0000-c000-000000000046", host, authinfo);
  }

  public MailMergeFieldNamesProxy()
  {
  }

  public MailMergeFieldNamesProxy(Object obj)
    throws IOException
  {
    super(obj, "0002091c-0000-0000-c000-000000000046");
  }

  protected MailMergeFieldNamesProxy(Object obj, String s)
    throws IOException
  {
    super(obj, s);
  }

  public MailMergeFieldNamesProxy(String server, String host, boolean flag)
    throws UnknownHostException, IOException
  {
    // The flag argument is not read; this behaves like the AuthInfo constructor with null
    // credentials.
    super(server, "0002091c-0000-0000-c000-000000000046", host, null);
  }

  protected MailMergeFieldNamesProxy(String s, String s1, String s2, AuthInfo authinfo)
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
    Variant params[] = new Variant[0];

    // Flag 2L asks for a property get; the dispatch ID is resolved by name on every call, and an
    // unknown name raises NoSuchFieldException.
    Object obj = super.invoke(s, super.getDispatchIdOfName(s), 2L, params).getVARIANT();

    return obj;
  }

  public Object getPropertyByName(String s, Object obj)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant params[] = new Variant[1];
    // a null argument is passed as a missing optional parameter
    params[0] = obj == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, obj);

    // Sends one argument along with the property name; the flag is still a property get.
    Object obj1 = super.invoke(s, super.getDispatchIdOfName(s), 2L, params).getVARIANT();

    return obj1;
  }

  public Object invokeMethodByName(String s, Object aobj[])
    throws NoSuchMethodException, IOException, AutomationException
  {
    // One Variant per argument, named p0, p1 and so on; a null array throws NullPointerException
    // before any call reaches the object.
    Variant params[] = new Variant[aobj.length];
    for (int i = 0; i < aobj.length; i++)
    {
      params[i] = aobj[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, aobj[i]);

    }

    Object obj = null;
    try
    {
      // Flag 1L asks for a method call rather than a property get.
      obj = super.invoke(s, super.getDispatchIdOfName(s), 1L, params).getVARIANT();
    }

    catch (NoSuchFieldException ex)
    {
      // An unknown name comes back as NoSuchMethodException here, unlike getPropertyByName, which
      // lets NoSuchFieldException through.
      throw new NoSuchMethodException("There is no method called " + s);
    }

    return obj;
  }

  public Application getApplication()
    throws IOException, AutomationException
  {
    // The one-element array acts as an out-parameter that vtblInvoke fills in; element 0 stays
    // null if nothing is written.
    Application aapplication[] = { null };
    // Slot 7 is the starting index given to InterfaceDesc.add; the following getters use 8 to 11
    // in registration order.
    vtblInvoke("getApplication", 7, new Object[] { aapplication });
    return aapplication[0];
  }

  public int getCreator()
    throws IOException, AutomationException
  {
    int ai[] = { 0 };
    vtblInvoke("getCreator", 8, new Object[] { ai });
    return ai[0];
  }

  public Object getParent()
    throws IOException, AutomationException
  {
    Object aobj[] = { null };
    vtblInvoke("getParent", 9, new Object[] { aobj });
    return aobj[0];
  }

  public Enumeration get_NewEnum()
    throws IOException, AutomationException
  {
    // The returned Enumeration is whatever vtblInvoke writes into element 0.
    Enumeration aenumeration[] = { null };
    vtblInvoke("get_NewEnum", 10, new Object[] { aenumeration });
    return aenumeration[0];
  }

  public int getCount()
    throws IOException, AutomationException
  {
    int ai[] = { 0 };
    vtblInvoke("getCount", 11, new Object[] { ai });
    return ai[0];
  }

  public MailMergeFieldName item(Object obj)
    throws IOException, AutomationException
  {
    MailMergeFieldName amailmergefieldname[] = { null };
    // Unlike the getters, item passes two arguments, the index first and then the out array,
    // matching the two Params declared for item in the static block.
    vtblInvoke("item", 12, new Object[] { obj, amailmergefieldname });
    return amailmergefieldname[0];
  }

  static Class loadClass(String s)
  {
    try
    {
      return Class.forName(s);
    }
    catch (ClassNotFoundException classnotfoundexception)
    {
      // Turns a missing class into an Error, so a failure inside the static block stops this class
      // from initialising.
      throw new NoClassDefFoundError(classnotfoundexception.getMessage());
    }
  }
}
