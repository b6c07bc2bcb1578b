/*
 * Exposes a COM collection interface of Parameter objects as a Java IParameters, using the IID
 * fixed in its constructors and static registration. The collection and accessor methods each call
 * vtblInvoke with a slot number and an argument list ending in a one-element array that receives
 * the result. getPropertyByName and invokeMethodByName offer the same name-based dispatch as
 * IParameterProxy. Class initialization runs JIntegraInit.init() and then registers nine member
 * descriptions whose order matches slots 7 to 15.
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
import java.util.Enumeration;

public class IParametersProxy extends Dispatch
  implements IParameters, Serializable
{
  /**
   * The IParameters interface class, set once in the static block.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  static Class iParametersClass;
  static Class iParametersProxyClass;
  static Class applicationClass;
  static Class stringClass;
  static Class objectClass;
  /**
   * Loaded on first use in the static block and then reused by the add, item and get_Default
   * descriptions, so ParameterProxy is loaded at most once.
   */
  static Class parameterProxyClass;

  protected String getJintegraVersion()
  {
    return "1.5";
  }

  public IParametersProxy(String host, String clsid, AuthInfo authinfo) throws UnknownHostException, IOException {
    super(host, "0002442b-0001-0000-c000-000000000046", clsid, authinfo);
  }
  public IParametersProxy() {
  
  }
  public IParametersProxy( Object obj ) throws IOException {
    super( obj, "0002442b-0001-0000-c000-000000000046" );
  }
  protected IParametersProxy( Object obj, String iid ) throws IOException { super( obj, iid ); }
  /**
   * Passes null as the auth info; otherwise this is the same call as the AuthInfo constructor.
   */
  public IParametersProxy( String host, String clsid, boolean newObj ) throws UnknownHostException, IOException {
    super( host, "0002442b-0001-0000-c000-000000000046", clsid, null );
  }
  protected IParametersProxy( String host, String iid, String clsid, AuthInfo auth ) throws IOException {
    super( host, iid, clsid, auth );
  }

  public void addListener(String methodName, Object delegate, Object delegateMethod) throws IOException {
    super.addListener( methodName, delegate, delegateMethod );
  }
  public void removeListener( String methodName, Object delegateMethod ) throws IOException {
    super.removeListener( methodName, delegateMethod );
  }
  /**
   * No-argument read by name: lookup, then invoke with flag 2L and an empty Variant array.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] args = new Variant[0];
    return super.invoke(name, 
      super.getDispatchIdOfName(name), 2L, args).getVARIANT();
  }
  public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException {
    // a null value is sent as an omitted argument (DISP_E_PARAMNOTFOUND)
    Variant[] args = { value == null ? 
            new Variant("rhs", 10, 2147614724L) : 
            new Variant("rhs", 12, value) };
    return super.invoke(name, 
      super.getDispatchIdOfName(name), 2L, args)
      .getVARIANT();
  }
  /**
   * Each non-null element is wrapped with type code 12 and named by its position, so vargs[2]
   * becomes p2.
   */
  public Object invokeMethodByName(String name, Object[] vargs) throws NoSuchMethodException, IOException, AutomationException {
    Variant[] args = new Variant[vargs.length];
    for (int i = 0; i < vargs.length; i++) {
      args[i] = (vargs[i] == null ? 
        new Variant("p" + i, 10, 2147614724L) : 
        new Variant("p" + i, 12, vargs[i]));
    }

    try
    {
      // Any NoSuchFieldException from lookup or invoke is dropped here and replaced by a
      // NoSuchMethodException naming the method.
      return super.invoke(name, 
        super.getDispatchIdOfName(name), 1L, args)
        .getVARIANT();
    } catch (NoSuchFieldException ex) {
    }
    throw new NoSuchMethodException("There is no method called " + name);
  }

  /**
   * Getters all follow the out-array pattern; slots run from 7 to 15 in the order of the static
   * block's list, so inserting a member means renumbering every later vtblInvoke call.
   */
  public Application getApplication()
    throws IOException, AutomationException
  {
    Application[] args = { null };
    vtblInvoke("getApplication", 7, new Object[] { args });
    return args[0];
  }
  public int getCreator() throws IOException, AutomationException {
    int[] args = { 0 };
    vtblInvoke("getCreator", 8, new Object[] { args });
    return args[0];
  }
  public Object getParent() throws IOException, AutomationException {
    Object[] args = { null };
    vtblInvoke("getParent", 9, new Object[] { args });
    return args[0];
  }
  /**
   * name and iDataType precede the out array, in the order of the add description, whose result
   * entry names ParameterProxy.
   */
  public Parameter add(String name, Object iDataType) throws IOException, AutomationException {
    Parameter[] args = { null };
    vtblInvoke("add", 10, new Object[] { name, iDataType, args });
    return args[0];
  }
  public int getCount() throws IOException, AutomationException {
    int[] args = { 0 };
    vtblInvoke("getCount", 11, new Object[] { args });
    return args[0];
  }
  /**
   * item and get_Default send the same single index argument and have identical descriptions, but
   * use separate slots, 12 and 13.
   */
  public Parameter item(Object index) throws IOException, AutomationException {
    Parameter[] args = { null };
    vtblInvoke("item", 12, new Object[] { index, args });
    return args[0];
  }
  public Parameter get_Default(Object index) throws IOException, AutomationException {
    Parameter[] args = { null };
    vtblInvoke("get_Default", 13, new Object[] { index, args });
    return args[0];
  }
  /**
   * Takes no inputs; the array it passes matches the single unnamed Param in its description and
   * is not read afterwards.
   */
  public void delete() throws IOException, AutomationException {
    Object[] args = { null };
    vtblInvoke("delete", 14, new Object[] { args });
  }
  /**
   * The result comes back in an Enumeration array; its description names no proxy class.
   */
  public Enumeration _NewEnum() throws IOException, AutomationException {
    Enumeration[] args = { null };
    vtblInvoke("_NewEnum", 15, new Object[] { args });
    return args[0];
  }

  /**
   * Same conversion as in IParameterProxy: a missing class becomes NoClassDefFoundError, which
   * fails initialization of this class.
   */
  static Class loadClass(String cls)
  {
    try {
      return Class.forName(cls); } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  /**
   * init() runs before registration, and targetClass is assigned before InterfaceDesc.add.
   */
  static
  {
    JIntegraInit.init();
    targetClass = (iParametersClass == null ? IParametersProxy.iParametersClass = 
      loadClass("coldfusion.runtime.com.com2java.excel2k.IParameters") : IParametersProxy.iParametersClass);
    // objectClass is loaded at its first test inside add's description and reused by item and
    // get_Default; the 7 passed here matches getApplication's slot.
    InterfaceDesc.add("0002442b-0001-0000-c000-000000000046", 
      iParametersProxyClass == null ? IParametersProxy.iParametersProxyClass =
      loadClass("coldfusion.runtime.com.com2java.excel2k.IParametersProxy") : IParametersProxy.iParametersProxyClass, null, 
      7, new MemberDesc[] { 
      new MemberDesc("getApplication", 
      new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", 
      applicationClass == null ? IParametersProxy.applicationClass =
      loadClass("coldfusion.runtime.com.com2java.excel2k.Application") : applicationClass) }), 
      new MemberDesc("getCreator", 
      new Class[0], new Param[] { new Param("rHS", 3, 20, 0, (String)null, (Class)null) }), 
      new MemberDesc("getParent", 
      new Class[0], new Param[] { new Param("rHS", 9, 20, 8, (String)null, (Class)null) }), 
      new MemberDesc("add", 
      new Class[] { stringClass == null ? IParametersProxy.stringClass = 
      loadClass("java.lang.String") : stringClass, objectClass == null ? IParametersProxy.objectClass = 
      loadClass("java.lang.Object") : objectClass } , 
      new Param[] { new Param("name", 8, 2, 8, (String)null, (Class)null), 
      new Param("iDataType", 12, 10, 8, (String)null, (Class)null), 
      new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", 
      parameterProxyClass == null ? IParametersProxy.parameterProxyClass = 
      loadClass("coldfusion.runtime.com.com2java.excel2k.ParameterProxy") : parameterProxyClass) }), 
      new MemberDesc("getCount", 
      new Class[0], 
      new Param[] { new Param("rHS", 3, 20, 8, (String)null, (Class)null) }), 
      new MemberDesc("item", 
      new Class[] { objectClass == null ? IParametersProxy.objectClass = 
      loadClass("java.lang.Object") : objectClass } , new Param[] { new Param("index", 12, 2, 8, (String)null, (Class)null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", 
      parameterProxyClass == null ? IParametersProxy.parameterProxyClass = 
      loadClass("coldfusion.runtime.com.com2java.excel2k.ParameterProxy") : parameterProxyClass) }), 
      new MemberDesc("get_Default", 
      new Class[] { objectClass == null ? IParametersProxy.objectClass = 
      loadClass("java.lang.Object") : objectClass } , new Param[] { new Param("index", 12, 2, 8, (String)null, (Class)null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", 
      parameterProxyClass == null ? IParametersProxy.parameterProxyClass = 
      loadClass("coldfusion.runtime.com.com2java.excel2k.ParameterProxy") : parameterProxyClass) }), 
      new MemberDesc("delete", 
      new Class[0], new Param[] { new Param("", 24, 0, 8, (String)null, (Class)null) }), 
      new MemberDesc("_NewEnum", 
      new Class[0], new Param[] { new Param("rHS", 13, 20, 8, (String)null, (Class)null) }) });
  }
}
