/*
 * Implements Dialog by forwarding each call through the jintegra Dispatch base class. A static
 * initializer, run once when the class loads, first calls JIntegraInit.init() and then registers
 * the interface IID with a description of every member, linked to this proxy class. The typed
 * methods call vtblInvoke with a member name and a number that rise in that same member order,
 * while the ByName methods look the name up at run time and go through invoke instead. Results
 * come back through one-element arrays handed to the base class.
 */
package coldfusion.runtime.com.com2java.word97;

public class DialogProxy extends com.linar.jintegra.Dispatch
    implements coldfusion.runtime.com.com2java.word97.Dialog,
    java.io.Serializable
{
  /**
   * Holds the Dialog interface class, resolved through class$ when the class loads.
   */
  public static final java.lang.Class targetClass;

  static final int xxDummy = 0;

  /**
   * These Class fields cache class$ lookups; the ?: test in the static block fills each one on
   * first use, so later uses in that block reuse the same object.
   */
  static java.lang.Class dialogClass;

  static java.lang.Class dialogProxyClass;

  static java.lang.Class applicationClass;

  static java.lang.Class objectClass;

  static
  {
    // Called ahead of the registration, so the rest of this block runs only after this call
    // returns without throwing.
    coldfusion.runtime.com.com2java.word97.JIntegraInit.init();

    targetClass = dialogClass == null ? dialogClass = class$("coldfusion.runtime.com.com2java.word97.Dialog") : dialogClass;

    // The MemberDesc entries follow the order of the numbers used by the typed methods below,
    // getApplication at 7 through update at 16, and 7 is also the value passed here, so adding or
    // reordering a member means changing both together. A member that returns an interface, as
    // getApplication does, names that interface's IID and Java class in its Param.
    com.linar.jintegra.InterfaceDesc.add("000209b8-0000-0000-c000-000000000046", dialogProxyClass == null ? dialogProxyClass = class$("coldfusion.runtime.com.com2java.word97.DialogProxy") : dialogProxyClass, null, 7, new com.linar.jintegra.MemberDesc[] { new com.linar.jintegra.MemberDesc(
      "getApplication", new java.lang.Class[0], new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? applicationClass = class$("coldfusion.runtime.com.com2java.word97.Application") : applicationClass) }), new com.linar.jintegra.MemberDesc(
      "getCreator", new java.lang.Class[0], new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 3, 20, 8, null, null) }), new com.linar.jintegra.MemberDesc(
      "getParent", new java.lang.Class[0], new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 9, 20, 8, null, null) }), new com.linar.jintegra.MemberDesc(
      "getDefaultTab", new java.lang.Class[0], new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 3, 20, 0, null, null) }), new com.linar.jintegra.MemberDesc(
      "setDefaultTab", new java.lang.Class[] { Integer.TYPE }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 3, 2, 0, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null) }), new com.linar.jintegra.MemberDesc(
      "getType", new java.lang.Class[0], new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 3, 20, 0, null, null) }), new com.linar.jintegra.MemberDesc(
      "show", new java.lang.Class[] { objectClass == null ? objectClass = class$("java.lang.Object") : objectClass }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("timeOut", 16396, 10, 8, null, null), new com.linar.jintegra.Param("prop", 3, 20, 8, null, null) }), new com.linar.jintegra.MemberDesc(
      "display", new java.lang.Class[] { objectClass == null ? objectClass = class$("java.lang.Object") : objectClass }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("timeOut", 16396, 10, 8, null, null), new com.linar.jintegra.Param("prop", 3, 20, 8, null, null) }), new com.linar.jintegra.MemberDesc(
      "execute", new java.lang.Class[0], new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("", 24, 0, 8, null, null) }), new com.linar.jintegra.MemberDesc(
      "update", new java.lang.Class[0], new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("", 24, 0, 8, null, null) }) });
  }

  protected java.lang.String getJintegraVersion()
  {
    return "1.5";
  }

  public DialogProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo)
      throws java.net.UnknownHostException, java.io.IOException
  {
    // Creates the object clsid on host and asks for it under the Dialog IID, passing authInfo on
    // to the base class.
    super(clsid, "000209b8-0000-0000-c000-000000000046", host, authInfo);
  }

  /**
   * Calls only the superclass no-argument constructor, so no CLSID, IID or object is passed to the
   * base class.
   */
  public DialogProxy()
  {
  }

  public DialogProxy(java.lang.Object obj)
      throws java.io.IOException
  {
    // Wraps an existing object, asking the base class for it under the Dialog IID.
    super(obj, "000209b8-0000-0000-c000-000000000046");
  }

  /**
   * Lets a subclass request a different IID for the same object.
   */
  protected DialogProxy(java.lang.Object obj, java.lang.String iid)
      throws java.io.IOException
  {
    super(obj, iid);
  }

  public DialogProxy(java.lang.String clsid, java.lang.String host, boolean noAuth)
      throws java.net.UnknownHostException, java.io.IOException
  {
   // Behaves like the AuthInfo constructor with null passed as authInfo.
   super(clsid,"000209b8-0000-0000-c000-000000000046",host,null);
  }

  protected DialogProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo)
      throws java.io.IOException
  {
    super(clsid, iid, host, authInfo);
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
    // Reads a property by name: the dispatch id is looked up at run time, 2L is the IDispatch
    // property-get flag, and no arguments are sent. A NoSuchFieldException from the lookup reaches
    // the caller unchanged.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }

  public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object rhs)
      throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    // a null value is sent as VT_ERROR / DISP_E_PARAMNOTFOUND, i.e. an omitted argument
    com.linar.jintegra.Variant[] variants = { rhs == null ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, rhs) };

    // Sends rhs as the only argument, with the same 2L flag as the no-argument form; a non-null
    // value is wrapped with type 12, VT_VARIANT.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }

  public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] parameters)
      throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    // Builds one Variant per parameter, named p0, p1 and so on. A null array throws
    // NullPointerException at parameters.length, and an empty one sends no arguments. For {"A",
    // null}, p0 holds "A" as a VT_VARIANT and p1 is the omitted-argument error value.
    com.linar.jintegra.Variant[] variants = new com.linar.jintegra.Variant[parameters.length];

    for (int i = 0; i < parameters.length; ++i) {
      variants[i] = (parameters[i] == null ? new com.linar.jintegra.Variant("p" + i, 10, 2147614724L) : new com.linar.jintegra.Variant("p" + i, 12, parameters[i]));
    }
    try
    {
      // 1L is the IDispatch method flag, unlike the 2L used for properties.
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
    }
    catch (java.lang.NoSuchFieldException e) {
      // A failed name lookup is turned into NoSuchMethodException to fit this method's throws
      // clause; the original exception is not attached as a cause.
      throw new java.lang.NoSuchMethodException("There is no method called " + name);
    }
  }

  public coldfusion.runtime.com.com2java.word97.Application getApplication()
      throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // The one-element array is an out slot handed to vtblInvoke; if the slot is left untouched,
    // the method returns null, or 0 in the int getters below.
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

  public int getDefaultTab()
      throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getDefaultTab", 10, new java.lang.Object[] { result });
    return result[0];
  }

  public void setDefaultTab(int defaultTab)
      throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] result = { null };
    // The value is boxed as an Integer ahead of the result slot, whose content is not read
    // afterwards.
    vtblInvoke("setDefaultTab", 11, new java.lang.Object[] { new java.lang.Integer(defaultTab), result });
  }

  public int getType()
      throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getType", 12, new java.lang.Object[] { result });
    return result[0];
  }

  public int show(java.lang.Object timeOut)
      throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int[] result = { 0 };
    // timeOut is passed unchanged as the first argument, ahead of the result slot.
    vtblInvoke("show", 13, new java.lang.Object[] { timeOut, result });
    return result[0];
  }

  public int display(java.lang.Object timeOut)
      throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("display", 14, new java.lang.Object[] { timeOut, result });
    return result[0];
  }

  public void execute()
      throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] result = { null };
    vtblInvoke("execute", 15, new java.lang.Object[] { result });
  }

  public void update()
      throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] result = { null };
    vtblInvoke("update", 16, new java.lang.Object[] { result });
  }

  static java.lang.Class class$(java.lang.String className)
  {
    try {
      // A missing class becomes NoClassDefFoundError, an Error, so a failure inside the static
      // block stops the class from initializing.
      return java.lang.Class.forName(className);
    } catch (java.lang.ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }
}
