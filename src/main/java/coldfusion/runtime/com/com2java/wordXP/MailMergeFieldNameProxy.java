/*
 * Lets Java code call a COM object that implements the MailMergeFieldName interface, either
 * through typed getters bound to fixed vtable slots or through calls that look up a member by
 * name. The static initializer registers the interface identifier, this proxy class and the five
 * getters, with their return types, with InterfaceDesc. Each getter passes vtblInvoke a slot
 * number counting up from 7, in the same order the members were registered. Name-based calls
 * resolve a dispatch ID with getDispatchIdOfName and then call invoke. Connection state lives in
 * the Dispatch superclass; the static Class fields only cache loaded classes.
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

public class MailMergeFieldNameProxy
  extends Dispatch
  implements MailMergeFieldName, Serializable
{
  /**
   * Interface type this proxy stands for, assigned once in the static block.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Cached Class objects filled in by loadClass; each is null until the static block first needs
   * it.
   */
  static Class mailMergeFieldNameClass;
  static Class mailMergeFieldNameProxyClass;
  static Class applicationClass;

  static
  {
    // Called before InterfaceDesc.add, so runtime setup happens before this class registers
    // anything.
    JIntegraInit.init();

    targetClass = mailMergeFieldNameClass == null ? (mailMergeFieldNameClass = loadClass("coldfusion.runtime.com.com2java.wordXP.MailMergeFieldName")) : mailMergeFieldNameClass;

    // registers the vtable layout of the interface with J-Integra
    InterfaceDesc.add("0002091b-0000-0000-c000-000000000046", mailMergeFieldNameProxyClass == null ? (mailMergeFieldNameProxyClass = loadClass("coldfusion.runtime.com.com2java.wordXP.MailMergeFieldNameProxy")) : mailMergeFieldNameProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = loadClass("coldfusion.runtime.com.com2java.wordXP.Application")) : applicationClass) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null) }), new MemberDesc("getName", new Class[0], new Param[] { new Param("prop", 8, 20, 8, null, null) }), new MemberDesc("getIndex", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }) });
  }

  protected String getJintegraVersion()
  {
    return "1.5";
  }

  public MailMergeFieldNameProxy(String server, String host, AuthInfo authinfo)
    throws UnknownHostException, IOException
  {
    // Connects to the object named by server on host, under the fixed interface identifier and the
    // given credentials.
    super(server, "0002091b-0000-0000-c000-000000000046", host, authinfo);
  }

  public MailMergeFieldNameProxy()
  {
  }

  public MailMergeFieldNameProxy(Object obj)
    throws IOException
  {
    // Wraps an existing object reference as this interface.
    super(obj, "0002091b-0000-0000-c000-000000000046");
  }

  protected MailMergeFieldNameProxy(Object obj, String s)
    throws IOException
  {
    super(obj, s);
  }

  /**
   * The flag argument is not read; this behaves like the AuthInfo constructor with null
   * credentials.
   */
  public MailMergeFieldNameProxy(String server, String host, boolean flag)
    throws UnknownHostException, IOException
  {
    super(server, "0002091b-0000-0000-c000-000000000046", host, null);
  }

  protected MailMergeFieldNameProxy(String s, String s1, String s2, AuthInfo authinfo)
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

    // Flag 2L asks for a property get; the dispatch ID is looked up by name on every call, so an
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

    Object obj1 = super.invoke(s, super.getDispatchIdOfName(s), 2L, params).getVARIANT();

    return obj1;
  }

  public Object invokeMethodByName(String s, Object aobj[])
    throws NoSuchMethodException, IOException, AutomationException
  {
    // One Variant per argument, named p0, p1 and so on; a null array throws NullPointerException
    // here, before any call reaches the object.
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
      // An unknown name comes back as NoSuchMethodException here, whereas getPropertyByName lets
      // NoSuchFieldException through.
      throw new NoSuchMethodException("There is no method called " + s);
    }

    return obj;
  }

  public Application getApplication()
    throws IOException, AutomationException
  {
    // The one-element array acts as an out-parameter: vtblInvoke stores the result in element 0,
    // which stays null if nothing is written.
    Application aapplication[] = { null };
    // Slot 7 is the starting index given to InterfaceDesc.add; getCreator, getParent, getName and
    // getIndex follow at 8 to 11 in registration order.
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

  public String getName()
    throws IOException, AutomationException
  {
    String as[] = { null };
    vtblInvoke("getName", 10, new Object[] { as });
    return as[0];
  }

  public int getIndex()
    throws IOException, AutomationException
  {
    int ai[] = { 0 };
    vtblInvoke("getIndex", 11, new Object[] { ai });
    return ai[0];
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
