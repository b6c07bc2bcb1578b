/*
 * Implements Dialogs by forwarding each call through the jintegra Dispatch base class, the same
 * way DialogProxy does. A static block calls JIntegraInit.init() and then registers the Dialogs
 * IID with one MemberDesc per member. The typed methods pass the member's name and a number from 7
 * to 12 to vtblInvoke, in that same order. The ByName methods resolve dispatch ids at run time
 * instead, and item returns Dialog objects, which ties this collection to DialogProxy.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AuthInfo;

import java.io.IOException;
import java.net.UnknownHostException;

public class DialogsProxy extends com.linar.jintegra.Dispatch
    implements coldfusion.runtime.com.com2java.word97.Dialogs,
    java.io.Serializable
{
  /**
   * Holds the Dialogs interface class.
   */
  public static final java.lang.Class targetClass;

  static final int xxDummy = 0;

  static java.lang.Class dialogsClass;

  static java.lang.Class dialogsProxyClass;

  static java.lang.Class applicationClass;

  /**
   * Cached for the Param of the item member, which names DialogProxy as the Java class of the
   * Dialog objects it returns.
   */
  static java.lang.Class dialogProxyClass;

  static
  {
    coldfusion.runtime.com.com2java.word97.JIntegraInit.init();

    targetClass = dialogsClass == null ? dialogsClass = class$("coldfusion.runtime.com.com2java.word97.Dialogs") : dialogsClass;

    // Member order here must stay in step with the numbers in the typed methods, getApplication at
    // 7 through item at 12. The result Param of item carries the Dialog IID and the DialogProxy
    // class.
    com.linar.jintegra.InterfaceDesc.add("00020910-0000-0000-c000-000000000046", dialogsProxyClass == null ? dialogsProxyClass = class$("coldfusion.runtime.com.com2java.word97.DialogsProxy") : dialogsProxyClass, null, 7, new com.linar.jintegra.MemberDesc[] { new com.linar.jintegra.MemberDesc(
      "getApplication", new java.lang.Class[0], new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? applicationClass = class$("coldfusion.runtime.com.com2java.word97.Application") : applicationClass) }), new com.linar.jintegra.MemberDesc(
      "getCreator", new java.lang.Class[0], new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 3, 20, 8, null, null) }), new com.linar.jintegra.MemberDesc(
      "getParent", new java.lang.Class[0], new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 9, 20, 8, null, null) }), new com.linar.jintegra.MemberDesc(
      "get_NewEnum", new java.lang.Class[0], new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 13, 20, 8, null, null) }), new com.linar.jintegra.MemberDesc(
      "getCount", new java.lang.Class[0], new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 3, 20, 8, null, null) }), new com.linar.jintegra.MemberDesc(
      "item", new java.lang.Class[] { Integer.TYPE }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("index", 3, 2, 0, null, null), new com.linar.jintegra.Param("prop", 29, 20, 4, "000209b8-0000-0000-c000-000000000046", dialogProxyClass == null ? dialogProxyClass = class$("coldfusion.runtime.com.com2java.word97.DialogProxy") : dialogProxyClass) }) });
  }

  protected java.lang.String getJintegraVersion()
  {
    return "1.5";
  }

  public DialogsProxy(String clsid,String host,AuthInfo authInfo) throws UnknownHostException,IOException
  {
    // Creates clsid on host and requests the Dialogs IID, passing authInfo to the base class.
    super(clsid,"00020910-0000-0000-c000-000000000046",host,authInfo);
  }

  /**
   * Passes nothing to the base class: no CLSID, IID or object.
   */
  public DialogsProxy()
  {
  }

  public DialogsProxy(java.lang.Object obj)
      throws java.io.IOException
  {
    super(obj, "00020910-0000-0000-c000-000000000046");
  }

  protected DialogsProxy(java.lang.Object obj, java.lang.String iid)
      throws java.io.IOException
  {
    super(obj, iid);
  }

  public DialogsProxy(String clsid,String host,boolean noAuth) throws UnknownHostException,IOException
  {
    // Matches the AuthInfo constructor, with null given as authInfo.
    super(clsid,"00020910-0000-0000-c000-000000000046",host,null);
  }

  protected DialogsProxy(String clsid,String iid,String host,com.linar.jintegra.AuthInfo authInfo) throws IOException
  {
    super(clsid,iid,host,authInfo);
  }

  public void addListener(java.lang.String iid, java.lang.Object listener, java.lang.Object source)
      throws java.io.IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(java.lang.String iid, java.lang.Object listener)
      throws java.io.IOException
  {
    super.removeListener(iid, listener);
  }

  public java.lang.Object getPropertyByName(java.lang.String name)
      throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    com.linar.jintegra.Variant[] variants = new com.linar.jintegra.Variant[0];
    // Reads a property with the IDispatch property-get flag 2L and no arguments; the dispatch id
    // comes from a run-time lookup of name.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }

  public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object rhs)
      throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    // a null value is sent as VT_ERROR / DISP_E_PARAMNOTFOUND, i.e. an omitted argument
    com.linar.jintegra.Variant[] variants = { rhs == null ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, rhs) };

    // rhs is the single argument, sent with the same 2L flag; a non-null rhs is wrapped with type
    // 12.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }

  public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] parameters)
      throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    // Builds one Variant per entry, named p0, p1 and so on in order; a null array fails with
    // NullPointerException at parameters.length. For {Integer 3}, only p0 is sent, holding 3.
    com.linar.jintegra.Variant[] variants = new com.linar.jintegra.Variant[parameters.length];

    for (int i = 0; i < parameters.length; ++i) {
      variants[i] = (parameters[i] == null ? new com.linar.jintegra.Variant("p" + i, 10, 2147614724L) : new com.linar.jintegra.Variant("p" + i, 12, parameters[i]));
    }
    try
    {
      // Uses the method flag 1L; a NoSuchFieldException from the lookup is rethrown as
      // NoSuchMethodException without its cause.
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
    }
    catch (java.lang.NoSuchFieldException e) {
      throw new java.lang.NoSuchMethodException("There is no method called " + name);
    }
  }

  public coldfusion.runtime.com.com2java.word97.Application getApplication()
      throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    coldfusion.runtime.com.com2java.word97.Application[] result = { null };
    vtblInvoke("getApplication", 7, new java.lang.Object[] { result });
    return result[0];
  }

  public int getCreator()
      throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getCreator", 8, new java.lang.Object[] { result });
    return result[0];
  }

  public java.lang.Object getParent()
      throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] result = { null };
    vtblInvoke("getParent", 9, new java.lang.Object[] { result });
    return result[0];
  }

  public java.util.Enumeration get_NewEnum()
      throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // Each getter hands vtblInvoke a one-element array; a slot that stays unfilled yields null
    // here and 0 in the int getters.
    java.util.Enumeration[] result = { null };
    vtblInvoke("get_NewEnum", 10, new java.lang.Object[] { result });
    return result[0];
  }

  public int getCount()
      throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getCount", 11, new java.lang.Object[] { result });
    return result[0];
  }

  public coldfusion.runtime.com.com2java.word97.Dialog item(int index)
      throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    coldfusion.runtime.com.com2java.word97.Dialog[] result = { null };
    // index is boxed as an Integer ahead of the result slot, and result[0] is what comes back as
    // the Dialog.
    vtblInvoke("item", 12, new java.lang.Object[] { new java.lang.Integer(index), result });
    return result[0];
  }

  static java.lang.Class class$(java.lang.String className)
  {
    try {
      // A ClassNotFoundException becomes NoClassDefFoundError, which stops the class from
      // initializing when it happens in the static block.
      return java.lang.Class.forName(className);
    } catch (java.lang.ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }
}
