/*
 * Exposes a COM automation object as the AxisTitle Java interface. Each typed getter, setter and
 * action is forwarded to the inherited Dispatch.invoke with a fixed dispatch id, a call-kind flag
 * (1 method, 2 property get, 4 property put) and an array of Variant arguments. Loading the class
 * first runs JIntegraInit.init, then registers this proxy class under its interface GUID with
 * InterfaceDesc. Results come back as Variants and are unwrapped to Java primitives, strings or
 * raw objects. Sub-objects such as the border, font or fill are wrapped in new proxy instances,
 * while the by-name methods look up a dispatch id at run time instead of using a fixed one.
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

public class AxisTitleProxy
  extends Dispatch
  implements AxisTitle, Serializable
{
  /**
   * Interface class this proxy implements, resolved once in the static block through class$ and
   * kept in the cache field below.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Class caches filled on first use; the static block checks each for null before calling class$
   * so the lookup happens once.
   */
  static Class class$coldfusion$runtime$com$com2java$excel2k$AxisTitle;
  static Class class$coldfusion$runtime$com$com2java$excel2k$AxisTitleProxy;
  
  static
  {
    // Runs ahead of the InterfaceDesc registration below, so the bridge is initialised before this
    // class is registered with it.
    JIntegraInit.init();
    
    targetClass = class$coldfusion$runtime$com$com2java$excel2k$AxisTitle==null ? (class$coldfusion$runtime$com$com2java$excel2k$AxisTitle = class$("coldfusion.runtime.com.com2java.excel2k.AxisTitle")) : class$coldfusion$runtime$com$com2java$excel2k$AxisTitle;
    // Registers AxisTitleProxy against the interface GUID so a dispatch object of that interface
    // can be matched to this class; the remaining arguments are null and 0.
    InterfaceDesc.add("0002084a-0000-0000-c000-000000000046", class$coldfusion$runtime$com$com2java$excel2k$AxisTitleProxy==null ? (class$coldfusion$runtime$com$com2java$excel2k$AxisTitleProxy = class$("coldfusion.runtime.com.com2java.excel2k.AxisTitleProxy")) : class$coldfusion$runtime$com$com2java$excel2k$AxisTitleProxy, null, 0, null);
  }
  
  /**
   * Reports the bridge version string to the Dispatch base; BorderProxy returns the same value.
   */
  protected String getJintegraVersion()
  {
    return "1.5";
  }
  
 
  
  /**
   * Connects to the object on remoteMachine through remoteHost with the caller's credentials,
   * passing the same fixed interface id as the other public constructors.
   */
  public AxisTitleProxy(String remoteHost, String remoteMachine, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(remoteHost, "00020400-0000-0000-C000-000000000046", remoteMachine, authInfo);
  }
  
  /**
   * Binds no target object here, unlike every other constructor.
   */
  public AxisTitleProxy() {}
  
  /**
   * Wraps an object reference already obtained elsewhere, such as a dispatch result from another
   * proxy's getter, under the fixed interface id.
   */
  public AxisTitleProxy(Object impl)
    throws IOException
  {
    super(impl, "00020400-0000-0000-C000-000000000046");
  }
  
  /**
   * Lets subclasses pass their own interface id hint instead of the fixed one.
   */
  protected AxisTitleProxy(Object impl, String ahint)
    throws IOException
  {
    super(impl, ahint);
  }
  
  /**
   * Same connection as the credentials constructor, but with null authentication.
   */
  public AxisTitleProxy(String remoteHost, String remoteMachine, boolean coInit)
    throws UnknownHostException, IOException
  {
    super(remoteHost, "00020400-0000-0000-C000-000000000046", remoteMachine, null);
  }
  
  /**
   * Lets subclasses choose the class id instead of the fixed interface id.
   */
  protected AxisTitleProxy(String remoteHost, String clsId, String remoteMachine, AuthInfo authInfo)
    throws IOException
  {
    super(remoteHost, clsId, remoteMachine, authInfo);
  }
  
  public void addListener(String eventName, Object eventSinkClass, Object eventHandler)
    throws IOException
  {
    super.addListener(eventName, eventSinkClass, eventHandler);
  }
  
  public void removeListener(String eventName, Object eventSinkClass)
    throws IOException
  {
    super.removeListener(eventName, eventSinkClass);
  }
  
  /**
   * Looks up the dispatch id for name at run time and performs a property get (flag 2) with no
   * arguments; NoSuchFieldException is declared for a name the object does not know.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] rhs = new Variant[0];
    Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, rhs);
    return result.getVARIANT();
  }
  
  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // A null argument is sent as a type-10 (error) variant carrying a fixed code in place of a
    // value; any other value goes as a type-12 (variant) argument.
    Variant[] rhsArr = { rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };
    Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, rhsArr);
    return result.getVARIANT();
  }
  
  public Object invokeMethodByName(String name, Object[] params)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Each parameter becomes a variant named p0, p1, ... in array order, and null ones get the
    // same error-type placeholder; for example {"A", null} sends p0 as a type-12 variant holding
    // "A" and p1 as the placeholder.
    Variant[] rhsArr = new Variant[params.length];
    for (int x = 0; x < params.length; x++) {
      rhsArr[x] = (params[x] == null ? new Variant("p" + x, 10, 2147614724L) : new Variant("p" + x, 12, params[x]));
    }
    try
    {
      // Flag 1 makes this a method call rather than a property get.
      Variant result = super.invoke(name, super.getDispatchIdOfName(name), 1L, rhsArr);
      return result.getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      // An unknown name comes back from the id lookup as NoSuchFieldException and is rethrown as
      // NoSuchMethodException to fit this method's contract; the original exception is not
      // attached.
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }
  
  public Application getApplication()
    throws IOException, AutomationException
  {
    Variant[] rhsArr = new Variant[0];
    // Fixed dispatch id 148 with the property-get flag; an empty dispatch result maps to null
    // instead of an Application wrapping nothing.
    Variant result = invoke("getApplication", 148, 2L, rhsArr);
    Object impl = result.getDISPATCH();
    return impl == null ? null : new Application(impl);
  }
  
  public int getCreator()
    throws IOException, AutomationException
  {
    Variant[] rhsArr = new Variant[0];
    Variant result = invoke("getCreator", 149, 2L, rhsArr);
    return result.getI4();
  }
  
  public Object getParent()
    throws IOException, AutomationException
  {
    Variant[] rhsArr = new Variant[0];
    // The parent is returned as the raw dispatch object without a proxy; a caller can wrap it
    // through a proxy's Object constructor.
    Variant result = invoke("getParent", 150, 2L, rhsArr);
    return result.getDISPATCH();
  }
  
  public String getName()
    throws IOException, AutomationException
  {
    Variant[] rhsArr = new Variant[0];
    Variant result = invoke("getName", 110, 2L, rhsArr);
    return result.getBSTR();
  }
  
  public Object select()
    throws IOException, AutomationException
  {
    Variant[] rhsArr = new Variant[0];
    // select and delete use flag 1, a method call, and return whatever variant the object hands
    // back.
    Variant result = invoke("select", 235, 1L, rhsArr);
    return result.getVARIANT();
  }
  
  public Border getBorder()
    throws IOException, AutomationException
  {
    Variant[] rhsArr = new Variant[0];
    Variant result = invoke("getBorder", 128, 2L, rhsArr);
    Object impl = result.getDISPATCH();
    // Sub-objects are wrapped in their proxy class, so later calls on them go through the same
    // invoke path.
    return impl == null ? null : new BorderProxy(impl);
  }
  
  public Object delete()
    throws IOException, AutomationException
  {
    Variant[] rhsArr = new Variant[0];
    Variant result = invoke("delete", 117, 1L, rhsArr);
    return result.getVARIANT();
  }
  
  public Interior getInterior()
    throws IOException, AutomationException
  {
    Variant[] rhsArr = new Variant[0];
    Variant result = invoke("getInterior", 129, 2L, rhsArr);
    Object impl = result.getDISPATCH();
    return impl == null ? null : new InteriorProxy(impl);
  }
  
  public ChartFillFormat getFill()
    throws IOException, AutomationException
  {
    Variant[] rhsArr = new Variant[0];
    Variant result = invoke("getFill", 1663, 2L, rhsArr);
    Object impl = result.getDISPATCH();
    return impl == null ? null : new ChartFillFormatProxy(impl);
  }
  
  public String getCaption()
    throws IOException, AutomationException
  {
    Variant[] rhsArr = new Variant[0];
    Variant result = invoke("getCaption", 139, 2L, rhsArr);
    return result.getBSTR();
  }
  
  public void setCaption(String rhs1)
    throws IOException, AutomationException
  {
    // Strings are sent as type-8 variants; flag 4 makes this a property put, and any result is
    // ignored.
    Variant[] rhsArr = { new Variant("rhs1", 8, rhs1) };
    invoke("setCaption", 139, 4L, rhsArr);
  }
  
  public Characters getCharacters(Object start, Object length)
    throws IOException, AutomationException
  {
    // Both arguments are optional: each null becomes the error-type placeholder, so
    // getCharacters(null, null) sends two placeholders in start-then-length order.
    Variant[] rhsArr = { start == null ? new Variant("start", 10, 2147614724L) : new Variant("start", 12, start), length == null ? new Variant("length", 10, 2147614724L) : new Variant("length", 12, length) };
    Variant result = invoke("getCharacters", 603, 2L, rhsArr);
    Object impl = result.getDISPATCH();
    return impl == null ? null : new CharactersProxy(impl);
  }
  
  public Font getFont()
    throws IOException, AutomationException
  {
    Variant[] rhsArr = new Variant[0];
    Variant result = invoke("getFont", 146, 2L, rhsArr);
    Object impl = result.getDISPATCH();
    return impl == null ? null : new FontProxy(impl);
  }
  
  public Object getHorizontalAlignment()
    throws IOException, AutomationException
  {
    Variant[] rhsArr = new Variant[0];
    Variant result = invoke("getHorizontalAlignment", 136, 2L, rhsArr);
    return result.getVARIANT();
  }
  
  public void setHorizontalAlignment(Object rhs1)
    throws IOException, AutomationException
  {
    // Alignment is untyped, so a non-null value goes as a type-12 variant and null as the
    // placeholder.
    Variant[] rhsArr = { rhs1 == null ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, rhs1) };
    invoke("setHorizontalAlignment", 136, 4L, rhsArr);
  }
  
  public double getLeft()
    throws IOException, AutomationException
  {
    Variant[] rhsArr = new Variant[0];
    Variant result = invoke("getLeft", 127, 2L, rhsArr);
    // Positions are read as 8-byte floating point with getR8 and written back as type-5 variants.
    return result.getR8();
  }
  
  public void setLeft(double rhs1)
    throws IOException, AutomationException
  {
    Variant[] rhsArr = { new Variant("rhs1", 5, rhs1) };
    invoke("setLeft", 127, 4L, rhsArr);
  }
  
  public Object getOrientation()
    throws IOException, AutomationException
  {
    Variant[] rhsArr = new Variant[0];
    Variant result = invoke("getOrientation", 134, 2L, rhsArr);
    return result.getVARIANT();
  }
  
  public void setOrientation(Object rhs1)
    throws IOException, AutomationException
  {
    Variant[] rhsArr = { rhs1 == null ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, rhs1) };
    invoke("setOrientation", 134, 4L, rhsArr);
  }
  
  public boolean isShadow()
    throws IOException, AutomationException
  {
    Variant[] rhsArr = new Variant[0];
    Variant result = invoke("isShadow", 103, 2L, rhsArr);
    return result.getBOOL();
  }
  
  public void setShadow(boolean rhs1)
    throws IOException, AutomationException
  {
    // Booleans are sent as type-11 variants and read back with getBOOL.
    Variant[] rhsArr = { new Variant("rhs1", 11, rhs1) };
    invoke("setShadow", 103, 4L, rhsArr);
  }
  
  public String getText()
    throws IOException, AutomationException
  {
    Variant[] rhsArr = new Variant[0];
    Variant result = invoke("getText", 138, 2L, rhsArr);
    return result.getBSTR();
  }
  
  public void setText(String rhs1)
    throws IOException, AutomationException
  {
    Variant[] rhsArr = { new Variant("rhs1", 8, rhs1) };
    invoke("setText", 138, 4L, rhsArr);
  }
  
  public double getTop()
    throws IOException, AutomationException
  {
    Variant[] rhsArr = new Variant[0];
    Variant result = invoke("getTop", 126, 2L, rhsArr);
    return result.getR8();
  }
  
  public void setTop(double rhs1)
    throws IOException, AutomationException
  {
    Variant[] rhsArr = { new Variant("rhs1", 5, rhs1) };
    invoke("setTop", 126, 4L, rhsArr);
  }
  
  public Object getVerticalAlignment()
    throws IOException, AutomationException
  {
    Variant[] rhsArr = new Variant[0];
    Variant result = invoke("getVerticalAlignment", 137, 2L, rhsArr);
    return result.getVARIANT();
  }
  
  public void setVerticalAlignment(Object rhs1)
    throws IOException, AutomationException
  {
    Variant[] rhsArr = { rhs1 == null ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, rhs1) };
    invoke("setVerticalAlignment", 137, 4L, rhsArr);
  }
  
  public int getReadingOrder()
    throws IOException, AutomationException
  {
    Variant[] rhsArr = new Variant[0];
    Variant result = invoke("getReadingOrder", 975, 2L, rhsArr);
    return result.getI4();
  }
  
  public void setReadingOrder(int rhs1)
    throws IOException, AutomationException
  {
    // Reading order is a 32-bit integer, sent as a type-3 variant and read back with getI4.
    Variant[] rhsArr = { new Variant("rhs1", 3, rhs1) };
    invoke("setReadingOrder", 975, 4L, rhsArr);
  }
  
  public Object getAutoScaleFont()
    throws IOException, AutomationException
  {
    Variant[] rhsArr = new Variant[0];
    Variant result = invoke("getAutoScaleFont", 1525, 2L, rhsArr);
    return result.getVARIANT();
  }
  
  public void setAutoScaleFont(Object rhs1)
    throws IOException, AutomationException
  {
    // Uses the same null-or-variant encoding as the alignment setters.
    Variant[] rhsArr = { rhs1 == null ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, rhs1) };
    invoke("setAutoScaleFont", 1525, 4L, rhsArr);
  }
  
  /**
   * Loads a class by name and turns a missing class into NoClassDefFoundError with the same
   * message, so the static initialiser fails with an error rather than a checked exception.
   */
  static Class class$(String className)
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
