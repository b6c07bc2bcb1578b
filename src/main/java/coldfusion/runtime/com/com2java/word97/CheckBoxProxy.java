/*
 * Gives Java callers a typed client for the COM interface named by CheckBox.IID, with getter and
 * setter pairs for the check box's own properties. Getters read their answer from a one-element
 * array filled by vtblInvoke. Setters send a boxed value together with a dummy out array. The
 * by-name methods resolve dispatch ids at runtime. The static initializer must run first: it
 * initialises the library, sets targetClass and registers descriptors ordered to match slots 7 to
 * 18.
 */
package coldfusion.runtime.com.com2java.word97;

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

public class CheckBoxProxy extends Dispatch
  implements CheckBox, Serializable
{
  /**
   * Assigned once in the static initializer to the CheckBox interface class.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * These caches are filled the first time the static initializer looks each class up by name.
   */
  static Class checkBoxClass;
  static Class checkBoxProxyClass;
  static Class applicationClass;

  protected String getJintegraVersion()
  {
    return "1.5";
  }

  /**
   * Connects to a remote object under this proxy's fixed IID using the given authentication info.
   */
  public CheckBoxProxy(String host, String clsid, AuthInfo s)
    throws UnknownHostException, IOException
  {
    super(host, "00020926-0000-0000-c000-000000000046", clsid, s);
  }

  public CheckBoxProxy()
  {
  }

  public CheckBoxProxy(Object pInterface)
    throws IOException
  {
    super(pInterface, "00020926-0000-0000-c000-000000000046");
  }

  protected CheckBoxProxy(Object pInterface, String biid) throws IOException
  {
    super(pInterface, biid);
  }

  /**
   * Passes null in place of authentication info.
   */
  public CheckBoxProxy(String host, String clsid, boolean newobj) throws UnknownHostException, IOException
  {
    super(host, "00020926-0000-0000-c000-000000000046", clsid, null);
  }

  /**
   * Passes the caller's class id and interface id straight through instead of fixing the IID.
   */
  protected CheckBoxProxy(String host, String clsid, String biid, AuthInfo s)
    throws IOException
  {
    super(host, clsid, biid, s);
  }

  public void addListener(String eventName, Object listener, Object interfaceName) throws IOException
  {
    super.addListener(eventName, listener, interfaceName);
  }

  public void removeListener(String eventName, Object listener) throws IOException {
    super.removeListener(eventName, listener);
  }

  public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] l_AOERParams = new Variant[0];
    return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, l_AOERParams).getVARIANT();
  }

  /**
   * A null rhs becomes a Variant built from the fixed pair 10 and 2147614724L. Any other value is
   * wrapped with type 12.
   */
  public Object getPropertyByName(String propertyName, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] l_AOERParams = { (rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };

    return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, l_AOERParams).getVARIANT();
  }

  /**
   * Names the arguments p0, p1 and so on, sending a placeholder Variant for each null. For
   * example, {Boolean.TRUE} sends one Variant named p0.
   */
  public Object invokeMethodByName(String methodName, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
    Variant[] l_AOERParams = new Variant[parameters.length];

    for (int i = 0; i < parameters.length; i++)
    {
      l_AOERParams[i] = ((parameters[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parameters[i]));
    }

    try
    {
      return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, l_AOERParams).getVARIANT();
    }
    catch (NoSuchFieldException e) {
    }
    // A lookup that fails with NoSuchFieldException ends up here and is reported as
    // NoSuchMethodException.
    throw new NoSuchMethodException("There is no method called " + methodName);
  }

  // Out values are returned through one-element typed arrays.
  public Application getApplication()
    throws IOException, AutomationException
  {
    // Slots run from 7 for getApplication to 18 for setValue, one per method in declaration order.
    Application[] l_retVal = { null };

    vtblInvoke("getApplication", 7, new Object[] { l_retVal });

    return l_retVal[0];
  }

  public int getCreator()
    throws IOException, AutomationException
  {
    int[] l_retVal = { 0 };

    vtblInvoke("getCreator", 8, new Object[] { l_retVal });

    return l_retVal[0];
  }

  public Object getParent()
    throws IOException, AutomationException
  {
    Object[] l_retVal = { null };

    vtblInvoke("getParent", 9, new Object[] { l_retVal });

    return l_retVal[0];
  }

  public boolean isValid()
    throws IOException, AutomationException
  {
    // A boolean out array starts at false and holds the value only after vtblInvoke returns.
    boolean[] l_retVal = { false };

    vtblInvoke("isValid", 10, new Object[] { l_retVal });

    return l_retVal[0];
  }

  public boolean isAutoSize()
    throws IOException, AutomationException
  {
    boolean[] l_retVal = { false };

    vtblInvoke("isAutoSize", 11, new Object[] { l_retVal });

    return l_retVal[0];
  }

  public void setAutoSize(boolean autoSize)
    throws IOException, AutomationException
  {
    // The dummy array is never read after the call. It pairs with the unnamed second Param that
    // every setter descriptor declares.
    Object[] l_dummy = { null };

    vtblInvoke("setAutoSize", 12, new Object[] { new Boolean(autoSize), l_dummy });
  }

  public float getSize()
    throws IOException, AutomationException
  {
    float[] l_retVal = { 0.0F };

    vtblInvoke("getSize", 13, new Object[] { l_retVal });

    return l_retVal[0];
  }

  public void setSize(float size)
    throws IOException, AutomationException
  {
    Object[] l_dummy = { null };

    // The float is boxed as a Float to match the Float.TYPE signature registered for setSize.
    vtblInvoke("setSize", 14, new Object[] { new Float(size), l_dummy });
  }

  public boolean isDefault()
    throws IOException, AutomationException
  {
    boolean[] l_retVal = { false };

    vtblInvoke("isDefault", 15, new Object[] { l_retVal });

    return l_retVal[0];
  }

  public void setDefault(boolean bOOL)
    throws IOException, AutomationException
  {
    Object[] l_dummy = { null };

    vtblInvoke("setDefault", 16, new Object[] { new Boolean(bOOL), l_dummy });
  }

  public boolean isValue()
    throws IOException, AutomationException
  {
    boolean[] l_retVal = { false };

    vtblInvoke("isValue", 17, new Object[] { l_retVal });

    return l_retVal[0];
  }

  public void setValue(boolean bOOL)
    throws IOException, AutomationException
  {
    Object[] l_dummy = { null };

    vtblInvoke("setValue", 18, new Object[] { new Boolean(bOOL), l_dummy });
  }

  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError because a static initializer cannot throw
   * checked exceptions.
   */
  static Class classForName(String clsName)
  {
    try
    {
      return Class.forName(clsName);
    }
    catch (ClassNotFoundException cnf) {
      throw new NoClassDefFoundError(cnf.getMessage());
    }
  }

  static
  {
    // Runs before targetClass is set or any descriptor is registered.
    JIntegraInit.init();

    targetClass = checkBoxClass == null ? (checkBoxClass = classForName("coldfusion.runtime.com.com2java.word97.CheckBox")) : checkBoxClass;

    // Registers twelve descriptors starting at slot 7. Their order must match the slot numbers the
    // methods pass to vtblInvoke. Each setter lists the incoming value first and an unnamed
    // trailing Param second. Only getApplication names a result IID and class.
    InterfaceDesc.add("00020926-0000-0000-c000-000000000046", checkBoxProxyClass == null ? (checkBoxProxyClass = classForName("coldfusion.runtime.com.com2java.word97.CheckBoxProxy")) : checkBoxProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = classForName("coldfusion.runtime.com.com2java.word97.Application")) : applicationClass) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null) }), new MemberDesc("isValid", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }), new MemberDesc("isAutoSize", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }), new MemberDesc("setAutoSize", new Class[] { Boolean.TYPE }, new Param[] { new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getSize", new Class[0], new Param[] { new Param("prop", 4, 20, 8, null, null) }), new MemberDesc("setSize", new Class[] { Float.TYPE }, new Param[] { new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isDefault", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }), new MemberDesc("setDefault", new Class[] { Boolean.TYPE }, new Param[] { new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isValue", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }), new MemberDesc("setValue", new Class[] { Boolean.TYPE }, new Param[] { new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) });
  }
}
