/*
 * Exposes the tick-label properties of a COM automation object to Java. Each TickLabels method
 * becomes a Dispatch.invoke call with a fixed dispatch id and a flag: 2L on every read, 4L on
 * every write, and 1L on the delete and select calls. Arguments are packed into Variant arrays,
 * and results are unpacked with the accessor that matches the declared Java type. Object results
 * are wrapped in Application or FontProxy, while the name-based methods look up the dispatch id at
 * run time instead. The static block runs before any use: it initialises J-Integra and registers
 * this class against its interface id.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class TickLabelsProxy extends Dispatch
  implements TickLabels, Serializable
{
  /**
   * Set once in the static block to the loaded TickLabels interface class.
   */
  public static final Class targetClass;

  static final int xxDummy = 0;
  /**
   * Caches that the static block fills on first use, so each class name goes through loadClass
   * once.
   */
  static Class tickLabelsClass;
  static Class tickLabelsProxyClass;

  protected String getJintegraVersion()
  {
    return "1.5";
  }

  /**
   * Connects to the named class on host using the id string shared by the other public
   * constructors, passing authInfo through for the connection.
   */
  public TickLabelsProxy(String host, String className, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "00020400-0000-0000-C000-000000000046", className, authInfo);
  }

  public TickLabelsProxy()
  {
  }

  /**
   * Wraps an existing object reference instead of creating one, using the same fixed id string.
   */
  public TickLabelsProxy(Object targetObject)
    throws IOException
  {
    super(targetObject, "00020400-0000-0000-C000-000000000046");
  }

  /**
   * Lets a subclass supply its own interface id instead of the fixed one.
   */
  protected TickLabelsProxy(Object targetObject, String strIid) throws IOException
  {
    super(targetObject, strIid);
  }

  /**
   * fDownLevel is not read, so this acts like the AuthInfo constructor called with a null
   * authInfo.
   */
  public TickLabelsProxy(String host, String className, boolean fDownLevel) throws UnknownHostException, IOException
  {
    super(host, "00020400-0000-0000-C000-000000000046", className, null);
  }

  /**
   * Lets a subclass connect to a host under its own interface id.
   */
  protected TickLabelsProxy(String host, String strIid, String className_, AuthInfo authInfo) throws IOException
  {
    super(host, strIid, className_, authInfo);
  }

  public void addListener(String dispid, Object listener, Object returnObjectName) throws IOException
  {
    super.addListener(dispid, listener, returnObjectName);
  }

  public void removeListener(String dispid, Object listener) throws IOException
  {
    super.removeListener(dispid, listener);
  }

  /**
   * Reads a property chosen by name at run time: the dispatch id is looked up first, then invoked
   * with no arguments and the read flag. An unknown name surfaces as NoSuchFieldException.
   */
  public Object getPropertyByName(String fieldNameStr)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] rhs = new Variant[0];
    int dispId = super.getDispatchIdOfName(fieldNameStr);

    return super.invoke(fieldNameStr, dispId, 2L, rhs).getVARIANT();
  }

  public Object getPropertyByName(String fieldNameStr, Object newVal)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // A null newVal is not sent as a null object but as a type-10 variant carrying a fixed code;
    // any other value is wrapped as type 12. Both cases still use the read flag 2L below, so
    // newVal travels as an argument to the read.
    Variant[] rhs = { (newVal == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, newVal) };

    int dispId = super.getDispatchIdOfName(fieldNameStr);

    return super.invoke(fieldNameStr, dispId, 2L, rhs).getVARIANT();
  }

  public Object invokeMethodByName(String methodNameStr, Object[] params)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // params must be non-null, since its length sizes the array. Each element becomes a variant
    // named by position, so a two-element call sends p0 and p1, and null elements are encoded as
    // in getPropertyByName.
    Variant[] rhs = new Variant[params.length];
    for (int __i = 0; __i < params.length; __i++) {
      rhs[__i] = ((params[__i] == null) ? new Variant(new StringBuffer().append("p").append(__i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(__i).toString(), 12, params[__i]));
    }

    try
    {
      int dispId = super.getDispatchIdOfName(methodNameStr);

      return super.invoke(methodNameStr, dispId, 1L, rhs).getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
    }

    // Reached only when the lookup or call throws NoSuchFieldException; that exception is dropped
    // and reported as NoSuchMethodException naming the method.
    throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(methodNameStr).toString());
  }

  public Application getApplication()
    throws IOException, AutomationException
  {
    // Dispid 148 matches DISPID_148_GET_NAME in Toolbar and ToolbarButton. A null dispatch result
    // yields null rather than a wrapper around nothing.
    Object target = super.invoke("getApplication", 148, 2L, new Variant[0]).getDISPATCH();

    return target == null ? null : new Application(target);
  }

  public int getCreator()
    throws IOException, AutomationException
  {
    return super.invoke("getCreator", 149, 2L, new Variant[0]).getI4(); } 
  public Object getParent() throws IOException, AutomationException {
    // Unlike getApplication, the parent comes back as the raw dispatch object, unwrapped.
    return super.invoke("getParent", 150, 2L, new Variant[0]).getDISPATCH(); } 
  public Object delete() throws IOException, AutomationException {
    Variant[] rhs = new Variant[0];

    // Uses the method flag 1L, as select does, and returns whatever variant the call yields.
    return super.invoke("delete", 117, 1L, rhs).getVARIANT();
  }

  public Font getFont() throws IOException, AutomationException {
    // Wrapped in FontProxy so callers get a Font; a null result passes through as null.
    Object target = super.invoke("getFont", 146, 2L, new Variant[0]).getDISPATCH();

    return target == null ? null : new FontProxy(target);
  }

  public String getName()
    throws IOException, AutomationException
  {
    return super.invoke("getName", 110, 2L, new Variant[0]).getBSTR(); } 
  public String getNumberFormat() throws IOException, AutomationException {
    return super.invoke("getNumberFormat", 193, 2L, new Variant[0]).getBSTR();
  }

  public void setNumberFormat(String prop) throws IOException, AutomationException
  {
    // Strings go as type-8 variants. Dispid 193 serves both the read above with flag 2L and this
    // write with 4L.
    Variant[] rhs = { new Variant("rhs1", 8, prop) };

    super.invoke("setNumberFormat", 193, 4L, rhs); } 
  public boolean isNumberFormatLinked() throws IOException, AutomationException {
    return super.invoke("isNumberFormatLinked", 194, 2L, new Variant[0]).getBOOL();
  }

  public void setNumberFormatLinked(boolean prop) throws IOException, AutomationException
  {
    // Booleans go as type-11 variants on dispid 194.
    Variant[] rhs = { new Variant("rhs1", 11, prop) };

    super.invoke("setNumberFormatLinked", 194, 4L, rhs);
  }

  public Object getNumberFormatLocal()
    throws IOException, AutomationException
  {
    return super.invoke("getNumberFormatLocal", 1097, 2L, new Variant[0]).getVARIANT();
  }

  public void setNumberFormatLocal(Object prop) throws IOException, AutomationException
  {
    // Null handling matches getPropertyByName: null becomes the type-10 variant and other values
    // become type 12.
    Variant[] rhs = { (prop == null) ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, prop) };

    super.invoke("setNumberFormatLocal", 1097, 4L, rhs);
  }

  public int getOrientation()
    throws IOException, AutomationException
  {
    return super.invoke("getOrientation", 134, 2L, new Variant[0]).getI4();
  }

  public void setOrientation(int prop) throws IOException, AutomationException
  {
    // int values go as type-3 variants, as in every int setter here.
    Variant[] rhs = { new Variant("rhs1", 3, prop) };

    super.invoke("setOrientation", 134, 4L, rhs); } 
  public Object select() throws IOException, AutomationException {
    Variant[] rhs = new Variant[0];

    return super.invoke("select", 235, 1L, rhs).getVARIANT();
  }

  public int getReadingOrder() throws IOException, AutomationException {
    return super.invoke("getReadingOrder", 975, 2L, new Variant[0]).getI4();
  }

  public void setReadingOrder(int prop) throws IOException, AutomationException
  {
    Variant[] rhs = { new Variant("rhs1", 3, prop) };

    super.invoke("setReadingOrder", 975, 4L, rhs);
  }

  public Object getAutoScaleFont() throws IOException, AutomationException
  {
    return super.invoke("getAutoScaleFont", 1525, 2L, new Variant[0]).getVARIANT();
  }

  public void setAutoScaleFont(Object prop) throws IOException, AutomationException
  {
    // Same null encoding as setNumberFormatLocal, on dispid 1525.
    Variant[] rhs = { (prop == null) ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, prop) };

    super.invoke("setAutoScaleFont", 1525, 4L, rhs);
  }

  public int getDepth()
    throws IOException, AutomationException
  {
    // Read-only here, because no setter uses dispid 1890.
    return super.invoke("getDepth", 1890, 2L, new Variant[0]).getI4();
  }

  public int getOffset()
    throws IOException, AutomationException
  {
    return super.invoke("getOffset", 254, 2L, new Variant[0]).getI4();
  }

  public void setOffset(int prop) throws IOException, AutomationException
  {
    Variant[] rhs = { new Variant("rhs1", 3, prop) };

    super.invoke("setOffset", 254, 4L, rhs); } 
  public int getAlignment() throws IOException, AutomationException {
    return super.invoke("getAlignment", 453, 2L, new Variant[0]).getI4();
  }

  public void setAlignment(int prop) throws IOException, AutomationException
  {
    Variant[] rhs = { new Variant("rhs1", 3, prop) };

    super.invoke("setAlignment", 453, 4L, rhs);
  }

  /**
   * Turns a missing class into NoClassDefFoundError, so a failed load stops class initialisation.
   */
  static Class loadClass(String name) { try { return Class.forName(name); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } }

  static
  {
    // Runs before registration so J-Integra is initialised when InterfaceDesc.add is called.
    JIntegraInit.init();
    targetClass = tickLabelsClass == null ? (tickLabelsClass = loadClass("coldfusion.runtime.com.com2java.excelXP.TickLabels")) : tickLabelsClass;
    // Registers this proxy class with InterfaceDesc under its interface id string, which differs
    // from the id the constructors pass to Dispatch.
    InterfaceDesc.add("000208c9-0000-0000-c000-000000000046", tickLabelsProxyClass == null ? (tickLabelsProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.TickLabelsProxy")) : tickLabelsProxyClass, null, 0, null);
  }
}
