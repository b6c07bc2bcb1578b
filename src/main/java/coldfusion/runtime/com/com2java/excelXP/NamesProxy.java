package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

import java.io.Serializable;

/**
 * This class implements the Java proxy for interface Names.
 *
 */
public class NamesProxy extends Dispatch implements Names, Serializable  {

  /**
   * The Names interface, assigned once in the static block below.
   */
  public final static Class targetClass;

  static final int xxDummy = 0;

  static Class namesClass = null;
  static Class namesProxyClass = null;

  /**
   * Same order as in NameProxy: initialise J-Integra, load both classes, then register. A missing
   * class leaves NamesProxy uninitialisable.
   */
  static
  {
    JIntegraInit.init();

    if (namesClass == null)
    {
      namesClass = loadClass("coldfusion.runtime.com.com2java.excelXP.Names");
    }
    targetClass = namesClass;

    {
      if (namesProxyClass == null)
      {
        namesProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.NamesProxy");
      }

      // Registers NamesProxy against this interface id.
      InterfaceDesc.add("000208b8-0000-0000-c000-000000000046", namesProxyClass, null, 0, null);
    }
  }

  protected String getJintegraVersion()
  {
    return "1.5";
  }

  /**
   * Constructor to be called by client applications.
   * @param machine the machine on which to create the object.
   * @param domainUserSpec optional domain and user used for the credentials.
   * @param authInfo authentication information for the user credentials.
   * @exception java.net.UnknownHostException if the machine is not recognized
   * @exception java.io.IOException if a communication error occurs
   */
  public NamesProxy(String machine, String domainUserSpec, AuthInfo authInfo)
    throws java.net.UnknownHostException, java.io.IOException
  {
    super(machine, "00020400-0000-0000-C000-000000000046", domainUserSpec, authInfo);
  }

  public NamesProxy()
  {
    super();
  }

  /**
   * Wraps an existing dispatch object.
   * It is up to the caller to ensure that this dispatch supports the interface specified.
   * @param object the dispatch object to wrap.
   * @exception java.io.IOException if a communication error occurs
   */
  public NamesProxy(Object object)
    throws java.io.IOException
  {
    super(object, "00020400-0000-0000-C000-000000000046");
  }

  /**
   * Wraps an existing dispatch object using the given interface id.
   * @param object the dispatch object to wrap.
   * @param iid the interface id.
   * @exception java.io.IOException if a communication error occurs
   */
  protected NamesProxy(Object object, String iid)
    throws java.io.IOException
  {
    super(object, iid);
  }

  /**
   * Creates the object without authentication information; the boolean argument is ignored.
   * @param machine the machine on which to create the object.
   * @exception java.net.UnknownHostException if the machine is not recognized
   * @exception java.io.IOException if a communication error occurs
   */
  public NamesProxy(String machine, String licenceKey, boolean runOnClient)
    throws java.net.UnknownHostException, java.io.IOException
  {
    // runOnClient is never read. licenceKey takes the domainUserSpec position, with no AuthInfo.
    super(machine, "00020400-0000-0000-C000-000000000046", licenceKey, null);
  }

  /**
   * Creates the object using the given interface id.
   * @param machine the machine on which to create the object.
   * @param iid the interface id.
   * @param domainUserSpec optional domain and user used for the credentials.
   * @param authInfo authentication information for the user credentials.
   * @exception java.io.IOException if a communication error occurs
   */
  protected NamesProxy(String machine, String iid, String domainUserSpec, AuthInfo authInfo)
    throws java.io.IOException
  {
    super(machine, iid, domainUserSpec, authInfo);
  }

  public void addListener(String eventName, Object listener, Object sourceCookie)
    throws java.io.IOException
  {
    super.addListener(eventName, listener, sourceCookie);
  }

  public void removeListener(String eventName, Object listener)
    throws java.io.IOException
  {
    super.removeListener(eventName, listener);
  }


  /**
   * Returns the value of a property or method result, given the property/method name.
   * @param name String, Name of property or method whose output is required.
   * @return Object, Value of property or method
   * @exception java.io.IOException if a communication error occurs
   * @exception NoSuchFieldException, if the requested property/method can not be found
   * @exception AutomationException, if an exception occurs within the called method
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, java.io.IOException, AutomationException
  {
    Variant retval = super.invoke(name, super.getDispatchIdOfName(name), 2L, new Variant[0]);
    return retval.getVARIANT();
  }

  /**
   * Reads a property, given the property name, passing one argument.
   * @param name String, name of property to be invoked
   * @exception java.io.IOException if a communication error occurs
   * @exception NoSuchFieldException, if the requested property/method can not be found
   * @exception AutomationException, if an exception occurs within the called method
   */
  public Object getPropertyByName(String name, Object value)
    throws NoSuchFieldException, java.io.IOException, AutomationException
  {
    // A null value is sent as an omitted optional argument (VT_ERROR with DISP_E_PARAMNOTFOUND).
    // Any other value is sent as VT_VARIANT.
    Variant rhs = value == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, value);
    Variant[] inVariantArgs = new Variant[] { rhs };
    Variant retval = super.invoke(name, super.getDispatchIdOfName(name), 2L, inVariantArgs);
    return retval.getVARIANT();
  }

  /**
   * Invokes a method, given the method name.
   * @param name String, name of method to be invoked<br>
   * @param parameters Object[], variable length input parameter list
   * @exception java.io.IOException if a communication error occurs
   * @exception NoSuchMethodException, if the requested method can not be found
   * @exception AutomationException, if an exception occurs within the called method
   */
  public Object invokeMethodByName(String name, Object[] parameters)
    throws NoSuchMethodException, java.io.IOException, AutomationException
  {
    Variant[] inVariantArgs = new Variant[parameters.length];
    for (int i=0; i<parameters.length; i++)
      inVariantArgs[i] = parameters[i] == null ? new Variant("p"+i, 10, 0x80020004L) : new Variant("p"+i, 12, parameters[i]);
    try
    {
      Variant retval = super.invoke(name, super.getDispatchIdOfName(name), 1L, inVariantArgs);
      return retval.getVARIANT();
    }
    catch (NoSuchFieldException err)
    {
      // The cause is dropped. Only name-lookup failures reach this branch.
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }

  public Application getApplication()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Variant retval = this.invoke("getApplication", 0x94, 2L, new Variant[0]);
    Object obj = retval.getDISPATCH();
    return obj == null ? null : new Application(obj);
  }
  public int getCreator()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Variant retval = this.invoke("getCreator", 0x95, 2L, new Variant[0]);
    return retval.getI4();
  }
  public Object getParent()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Variant retval = this.invoke("getParent", 0x96, 2L, new Variant[0]);
    return retval.getDISPATCH();
  }
  public Name add(Object Name, Object RefersTo, Object Visible, Object MacroType, Object ShortcutKey, Object Category, Object NameLocal, Object RefersToLocal, Object CategoryLocal, Object RefersToR1C1, Object RefersToR1C1Local)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      // Every argument of Add is optional. A null is sent as an omitted argument, never as an
      // empty value. Arguments stay in declared order because dispatch passes them by position.
      Variant arg1 = Name == null ? new Variant("name", 10, 0x80020004L) : new Variant("name", 12, Name);
      Variant arg2 = RefersTo == null ? new Variant("refersTo", 10, 0x80020004L) : new Variant("refersTo", 12, RefersTo);
      Variant arg3 = Visible == null ? new Variant("visible", 10, 0x80020004L) : new Variant("visible", 12, Visible);
      Variant arg4 = MacroType == null ? new Variant("macroType", 10, 0x80020004L) : new Variant("macroType", 12, MacroType);
      Variant arg5 = ShortcutKey == null ? new Variant("shortcutKey", 10, 0x80020004L) : new Variant("shortcutKey", 12, ShortcutKey);
      Variant arg6 = Category == null ? new Variant("category", 10, 0x80020004L) : new Variant("category", 12, Category);
      Variant arg7 = NameLocal == null ? new Variant("nameLocal", 10, 0x80020004L) : new Variant("nameLocal", 12, NameLocal);
      Variant arg8 = RefersToLocal == null ? new Variant("refersToLocal", 10, 0x80020004L) : new Variant("refersToLocal", 12, RefersToLocal);
      Variant arg9 = CategoryLocal == null ? new Variant("categoryLocal", 10, 0x80020004L) : new Variant("categoryLocal", 12, CategoryLocal);
      Variant arg10 = RefersToR1C1 == null ? new Variant("refersToR1C1", 10, 0x80020004L) : new Variant("refersToR1C1", 12, RefersToR1C1);
      Variant arg11 = RefersToR1C1Local == null ? new Variant("refersToR1C1Local", 10, 0x80020004L) : new Variant("refersToR1C1Local", 12, RefersToR1C1Local);
    // 0xb5 is dispatch id 181, called as a method (kind 1).
    Variant retval =     this.invoke("add", 0xb5, 1L,
    new Variant[] { arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11 });
    Object obj = retval.getDISPATCH();
    // The new entry is wrapped in NameProxy. A null dispatch gives null.
    return obj == null ? null : new NameProxy(obj);
  }
  public Name item(Object Index, Object IndexLocal, Object RefersTo)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant arg1 = Index == null ? new Variant("index", 10, 0x80020004L) : new Variant("index", 12, Index);
      Variant arg2 = IndexLocal == null ? new Variant("indexLocal", 10, 0x80020004L) : new Variant("indexLocal", 12, IndexLocal);
      Variant arg3 = RefersTo == null ? new Variant("refersTo", 10, 0x80020004L) : new Variant("refersTo", 12, RefersTo);
    // 0xaa is dispatch id 170. Any argument left null is sent as omitted.
    Variant retval =     this.invoke("item", 0xaa, 1L,
    new Variant[] { arg1, arg2, arg3 });
    Object obj = retval.getDISPATCH();
    return obj == null ? null : new NameProxy(obj);
  }
  public Name _Default(Object Index, Object IndexLocal, Object RefersTo)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant arg1 = Index == null ? new Variant("index", 10, 0x80020004L) : new Variant("index", 12, Index);
      Variant arg2 = IndexLocal == null ? new Variant("indexLocal", 10, 0x80020004L) : new Variant("indexLocal", 12, IndexLocal);
      Variant arg3 = RefersTo == null ? new Variant("refersTo", 10, 0x80020004L) : new Variant("refersTo", 12, RefersTo);
    // Dispatch id 0 is the default member. It takes the same three arguments as item.
    Variant retval =     this.invoke("_Default", 0x0, 1L,
    new Variant[] { arg1, arg2, arg3 });
    Object obj = retval.getDISPATCH();
    return obj == null ? null : new NameProxy(obj);
  }
  public int getCount()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // 0x76 is dispatch id 118.
    Variant retval = this.invoke("getCount", 0x76, 2L, new Variant[0]);
    return retval.getI4();
  }
  public java.util.Enumeration get_NewEnum()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // As an int, 0xfffffffc is -4, the enumerator dispatch id. The returned variant is wrapped in
    // a VariantEnumeration.
    Variant retval = this.invoke("get_NewEnum", 0xfffffffc, 2L, new Variant[0]);
    return new VariantEnumeration(retval.getVARIANT());
  }


  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, keeping only the message.
   */
  static Class loadClass(String className)
  {
    Class fromString = null;
    try
    {
      fromString = Class.forName(className);
    }
    catch (ClassNotFoundException err)
    {
      throw new java.lang.NoClassDefFoundError(err.getMessage());
    }
    return fromString;
  }
}
