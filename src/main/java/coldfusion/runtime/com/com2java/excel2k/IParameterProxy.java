/*
 * Exposes a COM dispatch interface, fixed by the IID string used in every public constructor and
 * in the static registration, as a Java object implementing IParameter. Typed getters and setters
 * call vtblInvoke with a slot number and an argument list ending in a one-element array that
 * receives any result. getPropertyByName and invokeMethodByName instead resolve a name to a
 * dispatch ID and call invoke with Variant arguments. The static block runs once when the class is
 * initialized, before any instance exists: it calls JIntegraInit.init() and then registers member
 * descriptions listed in the same order as the slot numbers.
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

public class IParameterProxy extends Dispatch
  implements IParameter, Serializable
{
  /**
   * The IParameter interface class, assigned once in the static block.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Class caches for the static block: each starts null, is loaded through loadClass at its first
   * ?: test there, and is reused by any later test.
   */
  static Class iParameterClass;
  static Class iParameterProxyClass;
  static Class applicationClass;
  static Class rangeProxyClass;
  static Class stringClass;
  static Class objectClass;

  protected String getJintegraVersion()
  {
    return "1.5";
  }

  /**
   * Opens the object of class clsid on host, always under this proxy's IID rather than one
   * supplied by the caller.
   */
  public IParameterProxy(String host, String clsid, AuthInfo authinfo) throws UnknownHostException, IOException {
    super(host, "0002442a-0001-0000-c000-000000000046", clsid, authinfo);
  }
  public IParameterProxy() {
  
  }
  public IParameterProxy( Object obj ) throws IOException {
    super( obj, "0002442a-0001-0000-c000-000000000046" );
  }
  protected IParameterProxy( Object obj, String iid ) throws IOException { super( obj, iid ); }
  public IParameterProxy( String host, String clsid, boolean newObj ) throws UnknownHostException, IOException {
    super( host, "0002442a-0001-0000-c000-000000000046", clsid, null );
  }
  protected IParameterProxy( String host, String iid, String clsid, AuthInfo auth ) throws IOException {
    super( host, iid, clsid, auth );
  }

  public void addListener(String methodName, Object delegate, Object delegateMethod) throws IOException {
    super.addListener( methodName, delegate, delegateMethod );
  }
  public void removeListener( String methodName, Object delegateMethod ) throws IOException {
    super.removeListener( methodName, delegateMethod );
  }
  /**
   * Resolves name to a dispatch ID and invokes it with flag 2L and no arguments, returning the
   * result's VARIANT value; NoSuchFieldException reaches the caller here, while invokeMethodByName
   * converts it.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] args = new Variant[0];
    return super.invoke(name, 
      super.getDispatchIdOfName(name), 2L, args).getVARIANT();
  }
  /**
   * Uses the same lookup and flag 2L as the no-argument form, sending value as one Variant named
   * rhs.
   */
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
   * Builds Variants named p0, p1, ... in vargs order, with null elements becoming omitted
   * arguments as in the rhs case; an empty array sends no arguments, and a null array throws
   * NullPointerException at vargs.length.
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
      // Flag 1L here differs from the 2L used by getPropertyByName; a NoSuchFieldException is
      // swallowed and replaced by the NoSuchMethodException below, matching this method's throws
      // clause.
      return super.invoke(name, 
        super.getDispatchIdOfName(name), 1L, args)
        .getVARIANT();
    } catch (NoSuchFieldException ex) {
    }
    throw new NoSuchMethodException("There is no method called " + name);
  }

  /**
   * Slot 7 belongs to the first member registered in the static block, and each later method takes
   * the next number in that list's order, up to 20 for setRefreshOnChange, so adding or moving a
   * member means changing both places together; vtblInvoke writes the result into args[0].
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
  public int getDataType() throws IOException, AutomationException {
    int[] args = { 0 };
    vtblInvoke("getDataType", 10, new Object[] { args });
    return args[0];
  }
  /**
   * Setters pass the new value first and still append a one-element array, which lines up with the
   * unnamed trailing Param in their descriptions; rhs is boxed to fit Object[], while the
   * description records Integer.TYPE.
   */
  public void setDataType(int rhs) throws IOException, AutomationException {
    Object[] args = { null };
    vtblInvoke("setDataType", 11, new Object[] { new Integer(rhs), args });
  }
  public int getType() throws IOException, AutomationException {
    int[] args = { 0 };
    vtblInvoke("getType", 12, new Object[] { args });
    return args[0];
  }
  public String getPromptString() throws IOException, AutomationException {
    String[] args = { null };
    vtblInvoke("getPromptString", 13, new Object[] { args });
    return args[0];
  }
  public Object getValue() throws IOException, AutomationException {
    Object[] args = { null };
    vtblInvoke("getValue", 14, new Object[] { args });
    return args[0];
  }
  /**
   * Its description pairs the result with an interface ID and RangeProxy, whereas getValue and
   * getParent name no class.
   */
  public Range getSourceRange() throws IOException, AutomationException {
    Range[] args = { null };
    vtblInvoke("getSourceRange", 15, new Object[] { args });
    return args[0];
  }
  public String getName() throws IOException, AutomationException {
    String[] args = { null };
    vtblInvoke("getName", 16, new Object[] { args });
    return args[0];
  }
  public void setName(String rhs) throws IOException, AutomationException {
    Object[] args = { null };
    vtblInvoke("setName", 17, new Object[] { rhs, args });
  }
  /**
   * type and value go in the order of the three Params described for setParam, the last being the
   * unnamed trailing one.
   */
  public void setParam(int type, Object value) throws IOException, AutomationException {
    Object[] args = { null };
    vtblInvoke("setParam", 18, new Object[] { new Integer(type), value, args });
  }
  public boolean isRefreshOnChange() throws IOException, AutomationException {
    boolean[] args = { false };
    vtblInvoke("isRefreshOnChange", 19, new Object[] { args });
    return args[0];
  }
  public void setRefreshOnChange(boolean rhs) throws IOException, AutomationException {
    Object[] args = { null };
    vtblInvoke("setRefreshOnChange", 20, new Object[] { new Boolean(rhs), args });
  }

  /**
   * ClassNotFoundException becomes NoClassDefFoundError with only the message kept; because it is
   * an Error it needs no handling in the static block, but it makes initialization of this class
   * fail.
   */
  static Class loadClass(String cls)
  {
    try {
      return Class.forName(cls); } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  /**
   * init() runs before InterfaceDesc.add registers this IID, the proxy class and 14 member
   * descriptions; the 7 passed with them equals getApplication's slot.
   */
  static
  {
    JIntegraInit.init();
    targetClass = (iParameterClass == null ? IParameterProxy.iParameterClass = 
      loadClass("coldfusion.runtime.com.com2java.excel2k.IParameter") : IParameterProxy.iParameterClass);
    // Each MemberDesc gives a Java method name, its Java parameter types and one Param per COM
    // argument; for getters the last Param describes the returned value, and for setters it is an
    // unnamed entry matching the extra array.
    InterfaceDesc.add("0002442a-0001-0000-c000-000000000046", 
      iParameterProxyClass == null ? IParameterProxy.iParameterProxyClass =
      loadClass("coldfusion.runtime.com.com2java.excel2k.IParameterProxy") : IParameterProxy.iParameterProxyClass, null, 
      7, new MemberDesc[] { 
      new MemberDesc("getApplication", 
      new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", 
      applicationClass == null ? IParameterProxy.applicationClass =
      loadClass("coldfusion.runtime.com.com2java.excel2k.Application") : applicationClass) }), 
      new MemberDesc("getCreator", 
      new Class[0], new Param[] { new Param("rHS", 3, 20, 0, (String)null, (Class)null) }), 
      new MemberDesc("getParent", 
      new Class[0], new Param[] { new Param("rHS", 9, 20, 8, (String)null, (Class)null) }), 
      new MemberDesc("getDataType", 
      new Class[0], new Param[] { new Param("rHS", 3, 20, 0, (String)null, (Class)null) }), 
      new MemberDesc("setDataType", 
      new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 0, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null) }), 
      new MemberDesc("getType", 
      new Class[0], new Param[] { new Param("rHS", 3, 20, 0, (String)null, (Class)null) }), 
      new MemberDesc("getPromptString", 
      new Class[0], new Param[] { new Param("rHS", 8, 20, 8, (String)null, (Class)null) }), 
      new MemberDesc("getValue", 
      new Class[0], new Param[] { new Param("rHS", 12, 20, 8, (String)null, (Class)null) }), 
      new MemberDesc("getSourceRange", 
      new Class[0], 
      new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", 
      rangeProxyClass == null ? IParameterProxy.rangeProxyClass = 
      loadClass("coldfusion.runtime.com.com2java.excel2k.RangeProxy") : rangeProxyClass) }), 
      new MemberDesc("getName", 
      new Class[0], new Param[] { new Param("rHS", 8, 20, 8, (String)null, (Class)null) }), 
      new MemberDesc("setName", 
      new Class[] { stringClass == null ? IParameterProxy.stringClass = 
      loadClass("java.lang.String") : stringClass } , new Param[] { new Param("rHS", 8, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null) }), 
      new MemberDesc("setParam", 
      new Class[] { Integer.TYPE, objectClass == null ? IParameterProxy.objectClass = 
      loadClass("java.lang.Object") : objectClass } , new Param[] { new Param("type", 3, 2, 0, (String)null, (Class)null), new Param("value", 12, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null) }), 
      new MemberDesc("isRefreshOnChange", 
      new Class[0], new Param[] { new Param("rHS", 11, 20, 8, (String)null, (Class)null) }), 
      new MemberDesc("setRefreshOnChange", 
      new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null) }) });
  }
}
