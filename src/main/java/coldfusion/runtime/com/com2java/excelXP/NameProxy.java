package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.Serializable;

/**
 * This class implements the Java proxy for interface Name.
 *
 */
public class NameProxy extends Dispatch implements Name, Serializable  {

  /**
   * The Name interface, assigned once in the static block below and never changed afterwards.
   */
  public final static Class targetClass;

  static final int xxDummy = 0;

  static Class nameClass = null;
  static Class nameProxyClass = null;

  /**
   * Runs once per class load: J-Integra is initialised first, then the proxy is registered. A
   * missing class makes loadClass throw NoClassDefFoundError. That is an Error, so it leaves this
   * initialiser unwrapped and the class cannot be initialised.
   */
  static
  {
    JIntegraInit.init();

    // Both class fields are still null when this block runs, so the load always happens here.
    if (nameClass == null)
    {
      nameClass = loadClass("coldfusion.runtime.com.com2java.excelXP.Name");
    }
    targetClass = nameClass;

    {
      if (nameProxyClass == null)
      {
        nameProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.NameProxy");
      }

      // Registers NameProxy with J-Integra against this interface id. This relies on
      // JIntegraInit.init() having run at the top of the block.
      InterfaceDesc.add("000208b9-0000-0000-c000-000000000046", nameProxyClass, null, 0, null);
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
  public NameProxy(String machine, String domainUserSpec, AuthInfo authInfo)
    throws java.net.UnknownHostException, java.io.IOException
  {
    // "00020400-0000-0000-C000-000000000046" is the IDispatch interface id. Every call below goes
    // through dispatch ids rather than a typed interface.
    super(machine, "00020400-0000-0000-C000-000000000046", domainUserSpec, authInfo);
  }

  public NameProxy()
  {
    super();
  }

  /**
   * Wraps an existing dispatch object.
   * It is up to the caller to ensure that this dispatch supports the interface specified.
   * @param object the dispatch object to wrap.
   * @exception java.io.IOException if a communication error occurs
   */
  public NameProxy(Object object)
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
  protected NameProxy(Object object, String iid)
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
  public NameProxy(String machine, String licenceKey, boolean runOnClient)
    throws java.net.UnknownHostException, java.io.IOException
  {
    // runOnClient is never read. licenceKey is passed in the position where the other constructors
    // pass domainUserSpec, with no AuthInfo.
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
  protected NameProxy(String machine, String iid, String domainUserSpec, AuthInfo authInfo)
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
    // Property get (dispatch kind 2) with no arguments. The dispatch id is looked up by name on
    // every call, so an unknown name fails with NoSuchFieldException.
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
    // A null value is sent as VT_ERROR (10) holding DISP_E_PARAMNOTFOUND (0x80020004), which COM
    // treats as an omitted optional argument. Any other value is sent as VT_VARIANT (12). The call
    // is still a property get, so value acts as an argument, not an assignment.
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
    // A null array throws NullPointerException here, and an empty array makes a call with no
    // arguments. Null elements become omitted arguments, named p0, p1, ... by position.
    Variant[] inVariantArgs = new Variant[parameters.length];
    for (int i=0; i<parameters.length; i++)
      inVariantArgs[i] = parameters[i] == null ? new Variant("p"+i, 10, 0x80020004L) : new Variant("p"+i, 12, parameters[i]);
    try
    {
      // Dispatch kind 1 is a method call, unlike the property gets above.
      Variant retval = super.invoke(name, super.getDispatchIdOfName(name), 1L, inVariantArgs);
      return retval.getVARIANT();
    }
    catch (NoSuchFieldException err)
    {
      // Only a failed name lookup is translated here, and the original exception is not attached
      // as the cause.
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }

  public Application getApplication()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // 0x94 is dispatch id 148. A null dispatch yields null rather than an empty wrapper.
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
    // Returned as the raw dispatch object, not wrapped in a proxy.
    Variant retval = this.invoke("getParent", 0x96, 2L, new Variant[0]);
    return retval.getDISPATCH();
  }
  public String get_Default()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // Dispatch id 0 is the COM default member.
    Variant retval = this.invoke("get_Default", 0x0, 2L, new Variant[0]);
    return retval.getBSTR();
  }
  public int getIndex()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // 0x1e6 is dispatch id 486. The result is read as a 32-bit integer.
    Variant retval = this.invoke("getIndex", 0x1e6, 2L, new Variant[0]);
    return retval.getI4();
  }
  public String getCategory()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Variant retval = this.invoke("getCategory", 0x3a6, 2L, new Variant[0]);
    return retval.getBSTR();
  }
  public void setCategory(String retval)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      // Setters use dispatch kind 4 (property put). Strings go out as VT_BSTR (8), and the getter
      // and setter share dispatch id 0x3a6.
      Variant inVariantArgs[] = new Variant[] { new Variant("rhs1", 8, retval) };
      this.invoke("setCategory", 0x3a6, 4L, inVariantArgs);
  }
  public String getCategoryLocal()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Variant retval = this.invoke("getCategoryLocal", 0x3a7, 2L, new Variant[0]);
    return retval.getBSTR();
  }
  public void setCategoryLocal(String retval)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant inVariantArgs[] = new Variant[] { new Variant("rhs1", 8, retval) };
      this.invoke("setCategoryLocal", 0x3a7, 4L, inVariantArgs);
  }
  public void delete()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // A method call (kind 1) whose result is not read.
    this.invoke("delete", 0x75, 1L, new Variant[0]);
  }
  public int getMacroType()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Variant retval = this.invoke("getMacroType", 0x3a8, 2L, new Variant[0]);
    return retval.getI4();
  }
  public void setMacroType(int retval)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      // VT_I4 (3): a 32-bit integer.
      Variant inVariantArgs[] = new Variant[] { new Variant("rhs1", 3, retval) };
      this.invoke("setMacroType", 0x3a8, 4L, inVariantArgs);
  }
  public String getName()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Variant retval = this.invoke("getName", 0x6e, 2L, new Variant[0]);
    return retval.getBSTR();
  }
  public void setName(String retval)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant inVariantArgs[] = new Variant[] { new Variant("rhs1", 8, retval) };
      this.invoke("setName", 0x6e, 4L, inVariantArgs);
  }
  public Object getRefersTo()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Variant retval = this.invoke("getRefersTo", 0x3aa, 2L, new Variant[0]);
    return retval.getVARIANT();
  }
  public void setRefersTo(Object retval)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      // A null here is sent as an omitted argument, not as an empty value. Any other object is
      // sent as VT_VARIANT.
      Variant inVariantArgs[] = new Variant[] { retval == null ? new Variant("rhs1", 10, 0x80020004L) : new Variant("rhs1", 12, retval) };
      this.invoke("setRefersTo", 0x3aa, 4L, inVariantArgs);
  }
  public String getShortcutKey()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Variant retval = this.invoke("getShortcutKey", 0x255, 2L, new Variant[0]);
    return retval.getBSTR();
  }
  public void setShortcutKey(String retval)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant inVariantArgs[] = new Variant[] { new Variant("rhs1", 8, retval) };
      this.invoke("setShortcutKey", 0x255, 4L, inVariantArgs);
  }
  public String getValue()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Variant retval = this.invoke("getValue", 0x6, 2L, new Variant[0]);
    return retval.getBSTR();
  }
  public void setValue(String retval)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant inVariantArgs[] = new Variant[] { new Variant("rhs1", 8, retval) };
      this.invoke("setValue", 0x6, 4L, inVariantArgs);
  }
  public boolean isVisible()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Variant retval = this.invoke("isVisible", 0x22e, 2L, new Variant[0]);
    return retval.getBOOL();
  }
  public void setVisible(boolean retval)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      // VT_BOOL (11).
      Variant inVariantArgs[] = new Variant[] { new Variant("rhs1", 11, retval) };
      this.invoke("setVisible", 0x22e, 4L, inVariantArgs);
  }
  public String getNameLocal()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Variant retval = this.invoke("getNameLocal", 0x3a9, 2L, new Variant[0]);
    return retval.getBSTR();
  }
  public void setNameLocal(String retval)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant inVariantArgs[] = new Variant[] { new Variant("rhs1", 8, retval) };
      this.invoke("setNameLocal", 0x3a9, 4L, inVariantArgs);
  }
  public Object getRefersToLocal()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Variant retval = this.invoke("getRefersToLocal", 0x3ab, 2L, new Variant[0]);
    return retval.getVARIANT();
  }
  public void setRefersToLocal(Object retval)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      // Same null handling as setRefersTo, under dispatch id 0x3ab.
      Variant inVariantArgs[] = new Variant[] { retval == null ? new Variant("rhs1", 10, 0x80020004L) : new Variant("rhs1", 12, retval) };
      this.invoke("setRefersToLocal", 0x3ab, 4L, inVariantArgs);
  }
  public Object getRefersToR1C1()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Variant retval = this.invoke("getRefersToR1C1", 0x3ac, 2L, new Variant[0]);
    return retval.getVARIANT();
  }
  public void setRefersToR1C1(Object retval)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant inVariantArgs[] = new Variant[] { retval == null ? new Variant("rhs1", 10, 0x80020004L) : new Variant("rhs1", 12, retval) };
      this.invoke("setRefersToR1C1", 0x3ac, 4L, inVariantArgs);
  }
  public Object getRefersToR1C1Local()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Variant retval = this.invoke("getRefersToR1C1Local", 0x3ad, 2L, new Variant[0]);
    return retval.getVARIANT();
  }
  public void setRefersToR1C1Local(Object retval)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant inVariantArgs[] = new Variant[] { retval == null ? new Variant("rhs1", 10, 0x80020004L) : new Variant("rhs1", 12, retval) };
      this.invoke("setRefersToR1C1Local", 0x3ad, 4L, inVariantArgs);
  }
  public Range getRefersToRange()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Variant retval = this.invoke("getRefersToRange", 0x488, 2L, new Variant[0]);
    Object obj = retval.getDISPATCH();
    // Wrapped in RangeProxy. A null dispatch gives null.
    return obj == null ? null : new RangeProxy(obj);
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
