/*
 * Forwards each tick-label property and method call to a remote automation object through the
 * inherited Dispatch.invoke, packing arguments into Variant arrays and unpacking results with the
 * matching Variant getter. The typed accessors use a fixed dispatch id per member, while
 * getPropertyByName and invokeMethodByName look the id up by name on every call. Getters pass 2 as
 * the invoke kind, setters pass 4 and methods pass 1. The static block has to run before any
 * instance is used: it calls JIntegraInit.init, loads the TickLabels interface class and hands an
 * interface id plus this class to InterfaceDesc.add.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class TickLabelsProxy
  extends Dispatch
  implements TickLabels, Serializable
{
  /**
   * Holds the TickLabels interface class, assigned once in the static block below.
   */
  public static final Class targetClass;

  protected String getJintegraVersion() {
    return "1.5";
  }
  /**
   * Connects to an object created from progId on the named host, using the interface id that the
   * other public constructors also use by default.
   */
  public TickLabelsProxy(String targetMachineHostName, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(targetMachineHostName, "00020400-0000-0000-C000-000000000046", progId, authInfo);
  }

  /**
   * Calls only the implicit no-argument Dispatch constructor, so no host, progId or wrapped object
   * is supplied.
   */
  public TickLabelsProxy() {
  }

  /**
   * Wraps an object that has already been obtained, under the default interface id; the protected
   * overload below lets a subclass supply a different id.
   */
  public TickLabelsProxy(Object obj) throws IOException {
    super(obj, "00020400-0000-0000-C000-000000000046");
  }

  protected TickLabelsProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  /**
   * Treats the second string as a class factory id rather than a progId, and connects with a null
   * AuthInfo.
   */
  public TickLabelsProxy(String targetMachineHostName, String classFactoryGUID, boolean byGUID) throws UnknownHostException, IOException {
    super(targetMachineHostName, "00020400-0000-0000-C000-000000000046", classFactoryGUID, (AuthInfo) null);
  }

  protected TickLabelsProxy(String targetMachineHostName, String targetInterfaceGUID, String classFactoryGUID, AuthInfo authInfo)
    throws IOException
  {
    super(targetMachineHostName, targetInterfaceGUID, classFactoryGUID, authInfo);
  }

  public void addListener(String iidOrLibName, Object cookie, Object callbackThis) throws IOException {
    super.addListener(iidOrLibName, cookie, callbackThis);
  }

  public void removeListener(String iidOrLibName, Object cookie) throws IOException
  {
    super.removeListener(iidOrLibName, cookie);
  }

  /**
   * Reads any property by its automation name, sending no arguments. The dispatch id is looked up
   * again on every call and is not cached.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] parameterVariants = new Variant[0];

    return 
      super.invoke(name, 
      super.getDispatchIdOfName(name), 
      2L, 
      parameterVariants)
      .getVARIANT();
  }

  /**
   * Works like the one-argument read, but sends value as a single argument named rhs. It still
   * uses the get kind 2, not a put.
   */
  public Object getPropertyByName(String name, Object value)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] parameterVariants = new Variant[1];
    // a null value is passed as an error variant marking the argument as missing
    if (value == null) parameterVariants[0] = new Variant("rhs", 10, 2147614724L);  
    else
      parameterVariants[0] = new Variant("rhs", 12, value);

    return 
      super.invoke(name, 
      super.getDispatchIdOfName(name), 
      2L, 
      parameterVariants).getVARIANT();
  }

  /**
   * Calls a method by name with positional arguments named p0, p1 and so on. For example, {null,
   * "x"} becomes p0 carrying the missing-argument marker and p1 wrapping "x". A null parameters
   * array fails on its length before any call is made.
   */
  public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] parameterVariants = new Variant[parameters.length];
    Variant result = null;
    for (int i = 0; i < parameters.length; i++) {
      if (parameters[i] == null) parameterVariants[i] = new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L);  
      else
        parameterVariants[i] = new Variant(new StringBuffer().append("p").append(i).toString(), 12, parameters[i]);

    }

    // A NoSuchFieldException from the lookup or the invoke is rethrown as NoSuchMethodException
    // with the name in its message; the original exception is not attached as the cause.
    try
    {
      result = super.invoke(name, 
        super.getDispatchIdOfName(name), 
        1L, 
        parameterVariants);
      return result.getVARIANT();
    } catch (NoSuchFieldException e) {
      throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
    }
  }

  /**
   * A null dispatch maps to null; any other result is wrapped in an Application.
   */
  public Application getApplication() throws IOException, AutomationException {
    Object result = super.invoke("getApplication", 148, 2L, new Variant[0]).getDISPATCH();

    return result == null ? null : 
      new Application(result);
  }

  public int getCreator() throws IOException, AutomationException {
    Variant result = super.invoke("getCreator", 149, 2L, new Variant[0]);

    return result.getI4();
  }

  /**
   * Unlike getApplication and getFont, the parent comes back as the raw dispatch object with no
   * typed wrapper.
   */
  public Object getParent() throws IOException, AutomationException {
    Object result = super.invoke("getParent", 150, 2L, new Variant[0]).getDISPATCH();

    return result;
  }

  /**
   * Invoked as a method (kind 1) rather than as a property, and returns whatever variant the
   * object sends back.
   */
  public Object delete() throws IOException, AutomationException {
    Variant result = super.invoke("delete", 117, 1L, new Variant[0]);

    return result.getVARIANT();
  }

  /**
   * A null dispatch maps to null; any other result is wrapped in a FontProxy.
   */
  public Font getFont() throws IOException, AutomationException {
    Object result = super.invoke("getFont", 146, 2L, new Variant[0]).getDISPATCH();

    return result == null ? null : new FontProxy(result);
  }

  public String getName() throws IOException, AutomationException {
    Variant result = super.invoke("getName", 110, 2L, new Variant[0]);

    return result.getBSTR();
  }

  public String getNumberFormat() throws IOException, AutomationException {
    Variant result = super.invoke("getNumberFormat", 193, 2L, new Variant[0]);

    return result.getBSTR();
  }

  /**
   * A property put sends the new value as one argument named rhs1, under the same dispatch id as
   * the matching getter, here 193.
   */
  public void setNumberFormat(String p1) throws IOException, AutomationException {
    super.invoke("setNumberFormat", 193, 4L, new Variant[] { new Variant("rhs1", 8, p1) });
  }

  public boolean isNumberFormatLinked() throws IOException, AutomationException {
    Variant result = super.invoke("isNumberFormatLinked", 194, 2L, new Variant[0]);

    return result.getBOOL();
  }

  public void setNumberFormatLinked(boolean p1) throws IOException, AutomationException {
    super.invoke("setNumberFormatLinked", 194, 4L, new Variant[] { new Variant("rhs1", 11, p1) });
  }

  public Object getNumberFormatLocal() throws IOException, AutomationException {
    Variant result = super.invoke("getNumberFormatLocal", 1097, 2L, new Variant[0]);

    return result.getVARIANT();
  }

  /**
   * A null p1 sends the same missing-argument marker that getPropertyByName uses, instead of
   * wrapping a null.
   */
  public void setNumberFormatLocal(Object p1) throws IOException, AutomationException {
    if (p1 == null) super.invoke("setNumberFormatLocal", 1097, 4L, new Variant[] { new Variant("rhs1", 10, 2147614724L) });  
    else {
      super.invoke("setNumberFormatLocal", 1097, 4L, new Variant[] { new Variant("rhs1", 12, p1) });
    }
  }

  public int getOrientation() throws IOException, AutomationException {
    Variant result = super.invoke("getOrientation", 134, 2L, new Variant[0]);

    return result.getI4();
  }

  public void setOrientation(int p1) throws IOException, AutomationException {
    super.invoke("setOrientation", 134, 4L, new Variant[] { new Variant("rhs1", 3, p1) });
  }

  public Object select() throws IOException, AutomationException {
    Variant result = super.invoke("select", 235, 1L, new Variant[0]);

    return result.getVARIANT();
  }

  public int getReadingOrder() throws IOException, AutomationException {
    Variant result = super.invoke("getReadingOrder", 975, 2L, new Variant[0]);

    return result.getI4();
  }

  public void setReadingOrder(int p1) throws IOException, AutomationException {
    super.invoke("setReadingOrder", 975, 4L, new Variant[] { new Variant("rhs1", 3, p1) });
  }

  public Object getAutoScaleFont() throws IOException, AutomationException {
    Variant result = super.invoke("getAutoScaleFont", 1525, 2L, new Variant[0]);

    return result.getVARIANT();
  }

  /**
   * Null handling is the same as in setNumberFormatLocal.
   */
  public void setAutoScaleFont(Object p1) throws IOException, AutomationException {
    if (p1 == null) super.invoke("setAutoScaleFont", 1525, 4L, new Variant[] { new Variant("rhs1", 10, 2147614724L) });  
    else {
      super.invoke("setAutoScaleFont", 1525, 4L, new Variant[] { new Variant("rhs1", 12, p1) });
    }
  }

  /**
   * Read-only here: unlike orientation, offset, alignment and reading order, depth has no setter
   * on this proxy.
   */
  public int getDepth() throws IOException, AutomationException {
    Variant result = super.invoke("getDepth", 1890, 2L, new Variant[0]);

    return result.getI4();
  }

  public int getOffset() throws IOException, AutomationException {
    Variant result = super.invoke("getOffset", 254, 2L, new Variant[0]);

    return result.getI4();
  }

  public void setOffset(int p1) throws IOException, AutomationException {
    super.invoke("setOffset", 254, 4L, new Variant[] { new Variant("rhs1", 3, p1) });
  }

  public int getAlignment() throws IOException, AutomationException {
    Variant result = super.invoke("getAlignment", 453, 2L, new Variant[0]);

    return result.getI4();
  }

  public void setAlignment(int p1) throws IOException, AutomationException {
    super.invoke("setAlignment", 453, 4L, new Variant[] { new Variant("rhs1", 3, p1) });
  }

  static final int DUMMY = 0;

  /**
   * Cache fields for the static block. Static fields start as null, so each null check there takes
   * the load branch and classForName runs once for each class.
   */
  static Class tickLabelsClass;
  static Class tickLabelsProxyClass;

  static
  {
    JIntegraInit.init();
    targetClass = tickLabelsClass == null ? (tickLabelsClass = classForName("coldfusion.runtime.com.com2java.excel2k.TickLabels")) : tickLabelsClass;
    InterfaceDesc.add("000208c9-0000-0000-c000-000000000046", tickLabelsProxyClass == null ? (tickLabelsProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.TickLabelsProxy")) : tickLabelsProxyClass, null, 0, null);
  }

  /**
   * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError so the static
   * initializer can call it without a try block. The message is kept but the cause is dropped.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
