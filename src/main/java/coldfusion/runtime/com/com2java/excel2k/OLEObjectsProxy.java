/*
 * Implements the automation collection interface as a client-side proxy over a COM object reached
 * through the J-Integra Dispatch base class. Each method builds a Variant array, calls invoke with
 * a method name, a numeric dispatch ID and a call kind (1 for a method, 2 for a property get, 4
 * for a property put, as in COM IDispatch), then reads the result with a typed getter.
 * Object-valued results are wrapped in typed classes only when they are non-null, and null Object
 * arguments become omitted-parameter markers. The static initializer runs JIntegraInit.init() and
 * registers this class with InterfaceDesc when the class loads, before any constructor runs.
 * Constructors either create an object by CLSID on a host or wrap an existing object reference.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

public class OLEObjectsProxy extends Dispatch
  implements OLEObjects, Serializable
{
  /**
   * Set once in the static initializer to the OLEObjects interface class.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Class caches filled by class$ on first use inside the static initializer, so each name lookup
   * happens at most once.
   */
  static Class class$coldfusion$runtime$com$com2java$excel2k$OLEObjects;
  static Class class$coldfusion$runtime$com$com2java$excel2k$OLEObjectsProxy;

  /**
   * Creates the object identified by clsid on host using authInfo, always binding it to the
   * interface ID declared as OLEObjects.IID.
   */
  public OLEObjectsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
  }

  public OLEObjectsProxy()
  {
  }

  /**
   * Wraps an existing object reference, such as the value a getDISPATCH call returns elsewhere,
   * under the fixed interface ID.
   */
  public OLEObjectsProxy(Object obj)
    throws IOException
  {
    super(obj, "00020400-0000-0000-C000-000000000046");
  }

  /**
   * Lets a subclass wrap an object under a different interface ID.
   */
  protected OLEObjectsProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  /**
   * Same as the three-argument constructor, except that authInfo is always null and flag is not
   * passed on.
   */
  public OLEObjectsProxy(String clsid, String host, boolean flag)
    throws UnknownHostException, IOException
  {
    super(clsid, "00020400-0000-0000-C000-000000000046", host, null);
  }

  /**
   * Lets a subclass choose the interface ID when creating an object by CLSID.
   */
  protected OLEObjectsProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * Resolves the dispatch ID from the name at call time instead of using a fixed number, so any
   * property the server exposes can be read; a name the server does not know is reported as
   * NoSuchFieldException.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] noArgs = new Variant[0];

    return super.invoke(name, super.getDispatchIdOfName(name), 2L, noArgs).getVARIANT();
  }

  /**
   * Still performs a property get (kind 2), not a put, with rhs as its single argument, for
   * example an indexed read.
   */
  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant args[] = new Variant[1];

    // a null argument is sent as VT_ERROR / DISP_E_PARAMNOTFOUND, i.e. an omitted parameter
    if (rhs == null)
    {
      args[0] = new Variant("rhs", 10, 2147614724L); 
    }
    else
    {
      args[0] = new Variant("rhs", 12, rhs);
    }
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
  }

  /**
   * Late-bound method call: the dispatch ID comes from the name, and argument i is named "p" plus
   * i. For example, parameters {null, "x"} yield p0 as an omitted marker and p1 as a variant
   * holding "x".
   */
  public Object invokeMethodByName(String name, Object[] parameters)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant args[] = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++)
    {
      if (parameters[i] == null)
      {
        args[i] = new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L); 
      }
      else
      {
        args[i] = new Variant(new StringBuffer().append("p").append(i).toString(), 12, parameters[i]);
      }
    }
    try
    {
      // Kind 1 makes this a method call rather than a property access.
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, args).getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
    }
  }

  public Application getApplication()
    throws IOException, AutomationException
  {
    Variant[] noArgs = new Variant[0];

    // The result is wrapped in Application only when non-null, so an empty dispatch result reaches
    // the caller as null rather than as a wrapper around nothing.
    Object dispatch = invoke("getApplication", 148, 2L, noArgs).getDISPATCH();
    return dispatch == null ? null : new Application(dispatch);
  }

  public int getCreator()
    throws IOException, AutomationException
  {
    Variant[] noArgs = new Variant[0];

    return invoke("getCreator", 149, 2L, noArgs).getI4();
  }

  public Object getParent()
    throws IOException, AutomationException
  {
    Variant[] noArgs = new Variant[0];

    // Returns the raw dispatch reference unwrapped, which is why the interface types it as Object.
    return invoke("getParent", 150, 2L, noArgs).getDISPATCH();
  }

  public Object bringToFront()
    throws IOException, AutomationException
  {
    Variant[] noArgs = new Variant[0];

    // Parameterless action: kind 1 with no arguments, and the variant result is converted to a
    // plain Java object.
    return invoke("bringToFront", 602, 1L, noArgs).getVARIANT();
  }

  public Object copy()
    throws IOException, AutomationException
  {
    Variant[] noArgs = new Variant[0];

    return invoke("copy", 551, 1L, noArgs).getVARIANT();
  }

  public Object copyPicture(int appearance, int format)
    throws IOException, AutomationException
  {
    Variant args[] = new Variant[2];

    // Type code 3 sends each int as a 4-byte integer variant; the arguments go in the order
    // appearance, then format.
    args[0] = new Variant("appearance", 3, appearance);

    args[1] = new Variant("format", 3, format);
    return invoke("copyPicture", 213, 1L, args).getVARIANT();
  }

  public Object cut()
    throws IOException, AutomationException
  {
    Variant[] noArgs = new Variant[0];

    return invoke("cut", 565, 1L, noArgs).getVARIANT();
  }

  public Object delete()
    throws IOException, AutomationException
  {
    Variant[] noArgs = new Variant[0];

    return invoke("delete", 117, 1L, noArgs).getVARIANT();
  }

  public Object duplicate()
    throws IOException, AutomationException
  {
    Variant[] noArgs = new Variant[0];

    // Unlike the other actions, which read the result with getVARIANT, this reads it as a dispatch
    // reference and returns it unwrapped.
    return invoke("duplicate", 1039, 1L, noArgs).getDISPATCH();
  }

  public boolean isEnabled()
    throws IOException, AutomationException
  {
    Variant[] noArgs = new Variant[0];

    // Boolean properties are read with getBOOL from a kind-2 property get.
    return invoke("isEnabled", 600, 2L, noArgs).getBOOL();
  }

  public void setEnabled(boolean enabled)
    throws IOException, AutomationException
  {
    Variant args[] = new Variant[1];

    // Setters all follow this shape: one argument named "rhs1", kind 4 (property put), and the
    // returned Variant is discarded. Type code 11 marks a boolean variant.
    args[0] = new Variant("rhs1", 11, enabled);
    invoke("setEnabled", 600, 4L, args);
  }

  public double getHeight()
    throws IOException, AutomationException
  {
    Variant[] noArgs = new Variant[0];

    // Numeric position and size properties come back as 8-byte floating-point values through
    // getR8.
    return invoke("getHeight", 123, 2L, noArgs).getR8();
  }

  public void setHeight(double height)
    throws IOException, AutomationException
  {
    Variant args[] = new Variant[1];

    // Type code 5 sends the double as an 8-byte floating-point variant, matching what getHeight
    // reads back.
    args[0] = new Variant("rhs1", 5, height);
    invoke("setHeight", 123, 4L, args);
  }

  public double getLeft()
    throws IOException, AutomationException
  {
    Variant[] noArgs = new Variant[0];

    return invoke("getLeft", 127, 2L, noArgs).getR8();
  }

  public void setLeft(double left)
    throws IOException, AutomationException
  {
    Variant args[] = new Variant[1];

    args[0] = new Variant("rhs1", 5, left);
    invoke("setLeft", 127, 4L, args);
  }

  public boolean isLocked()
    throws IOException, AutomationException
  {
    Variant[] noArgs = new Variant[0];

    return invoke("isLocked", 269, 2L, noArgs).getBOOL();
  }

  public void setLocked(boolean locked)
    throws IOException, AutomationException
  {
    Variant args[] = new Variant[1];

    args[0] = new Variant("rhs1", 11, locked);
    invoke("setLocked", 269, 4L, args);
  }

  public String getOnAction()
    throws IOException, AutomationException
  {
    Variant[] noArgs = new Variant[0];

    // The string property is read with getBSTR.
    return invoke("getOnAction", 596, 2L, noArgs).getBSTR();
  }

  public void setOnAction(String onAction)
    throws IOException, AutomationException
  {
    Variant args[] = new Variant[1];

    // Type code 8 sends the Java string as a COM string variant.
    args[0] = new Variant("rhs1", 8, onAction);
    invoke("setOnAction", 596, 4L, args);
  }

  public Object getPlacement()
    throws IOException, AutomationException
  {
    Variant[] noArgs = new Variant[0];

    return invoke("getPlacement", 617, 2L, noArgs).getVARIANT();
  }

  public void setPlacement(Object placement)
    throws IOException, AutomationException
  {
    Variant args[] = new Variant[1];

    // A null placement is sent as an omitted parameter on a put, not as a null value, so the
    // server receives no value for this write.
    if (placement == null)
    {
      args[0] = new Variant("rhs1", 10, 2147614724L); 
    }
    else
    {
      args[0] = new Variant("rhs1", 12, placement);
    }
    invoke("setPlacement", 617, 4L, args);
  }

  public boolean isPrintObject()
    throws IOException, AutomationException
  {
    Variant[] noArgs = new Variant[0];

    return invoke("isPrintObject", 618, 2L, noArgs).getBOOL();
  }

  public void setPrintObject(boolean printObject)
    throws IOException, AutomationException
  {
    Variant args[] = new Variant[1];

    args[0] = new Variant("rhs1", 11, printObject);
    invoke("setPrintObject", 618, 4L, args);
  }

  public Object select(Object replace)
    throws IOException, AutomationException
  {
    Variant args[] = new Variant[1];

    // A null replace is sent as the omitted-parameter marker, and anything else goes as a type-12
    // variant.
    if (replace == null)
    {
      args[0] = new Variant("replace", 10, 2147614724L); 
    }
    else
    {
      args[0] = new Variant("replace", 12, replace);
    }
    return invoke("select", 235, 1L, args).getVARIANT();
  }

  public Object sendToBack()
    throws IOException, AutomationException
  {
    Variant[] noArgs = new Variant[0];

    return invoke("sendToBack", 605, 1L, noArgs).getVARIANT();
  }

  public double getTop()
    throws IOException, AutomationException
  {
    Variant[] noArgs = new Variant[0];

    return invoke("getTop", 126, 2L, noArgs).getR8();
  }

  public void setTop(double top)
    throws IOException, AutomationException
  {
    Variant args[] = new Variant[1];

    args[0] = new Variant("rhs1", 5, top);
    invoke("setTop", 126, 4L, args);
  }

  public boolean isVisible()
    throws IOException, AutomationException
  {
    Variant[] noArgs = new Variant[0];

    return invoke("isVisible", 558, 2L, noArgs).getBOOL();
  }

  public void setVisible(boolean visible)
    throws IOException, AutomationException
  {
    Variant args[] = new Variant[1];

    args[0] = new Variant("rhs1", 11, visible);
    invoke("setVisible", 558, 4L, args);
  }

  public double getWidth()
    throws IOException, AutomationException
  {
    Variant[] noArgs = new Variant[0];

    return invoke("getWidth", 122, 2L, noArgs).getR8();
  }

  public void setWidth(double width)
    throws IOException, AutomationException
  {
    Variant args[] = new Variant[1];

    args[0] = new Variant("rhs1", 5, width);
    invoke("setWidth", 122, 4L, args);
  }

  public int getZOrder()
    throws IOException, AutomationException
  {
    Variant[] noArgs = new Variant[0];

    // Read as a 4-byte integer; the interface has no setter for this property.
    return invoke("getZOrder", 622, 2L, noArgs).getI4();
  }

  public ShapeRange getShapeRange()
    throws IOException, AutomationException
  {
    Variant[] noArgs = new Variant[0];

    Object dispatch = invoke("getShapeRange", 1528, 2L, noArgs).getDISPATCH();
    // Wrapped in ShapeRangeProxy only when the server returned a reference.
    return dispatch == null ? null : new ShapeRangeProxy(dispatch);
  }

  public Border getBorder()
    throws IOException, AutomationException
  {
    Variant[] noArgs = new Variant[0];

    Object dispatch = invoke("getBorder", 128, 2L, noArgs).getDISPATCH();
    // Wrapped in BorderProxy only when the server returned a reference, mirroring getShapeRange
    // and getInterior.
    return dispatch == null ? null : new BorderProxy(dispatch);
  }

  public Interior getInterior()
    throws IOException, AutomationException
  {
    Variant[] noArgs = new Variant[0];

    Object dispatch = invoke("getInterior", 129, 2L, noArgs).getDISPATCH();
    return dispatch == null ? null : new InteriorProxy(dispatch);
  }

  public boolean isShadow()
    throws IOException, AutomationException
  {
    Variant[] noArgs = new Variant[0];

    return invoke("isShadow", 103, 2L, noArgs).getBOOL();
  }

  public void setShadow(boolean shadow)
    throws IOException, AutomationException
  {
    Variant args[] = new Variant[1];

    args[0] = new Variant("rhs1", 11, shadow);
    invoke("setShadow", 103, 4L, args);
  }

  public boolean isAutoLoad()
    throws IOException, AutomationException
  {
    Variant[] noArgs = new Variant[0];

    return invoke("isAutoLoad", 1186, 2L, noArgs).getBOOL();
  }

  public void setAutoLoad(boolean autoLoad)
    throws IOException, AutomationException
  {
    Variant args[] = new Variant[1];

    args[0] = new Variant("rhs1", 11, autoLoad);
    invoke("setAutoLoad", 1186, 4L, args);
  }

  public String getSourceName()
    throws IOException, AutomationException
  {
    Variant[] noArgs = new Variant[0];

    return invoke("getSourceName", 721, 2L, noArgs).getBSTR();
  }

  public void setSourceName(String sourceName)
    throws IOException, AutomationException
  {
    Variant args[] = new Variant[1];

    args[0] = new Variant("rhs1", 8, sourceName);
    invoke("setSourceName", 721, 4L, args);
  }

  public OLEObject add(Object classType, Object filename, Object link, Object displayAsIcon, Object iconFileName, Object iconIndex, Object iconLabel, Object left, Object top, Object width, Object height)
    throws IOException, AutomationException
  {
    // Slots 0 to 10 follow the parameter order; each null becomes an omitted marker. For example,
    // add(x, null, ..., null) sends x as a type-12 variant in args[0] and ten omitted markers in
    // args[1] to args[10].
    Variant args[] = new Variant[11];

    if (classType == null)
    {
      args[0] = new Variant("classType", 10, 2147614724L); 
    }
    else
    {
      args[0] = new Variant("classType", 12, classType);
    }

    if (filename == null)
    {
      args[1] = new Variant("filename", 10, 2147614724L); 
    }
    else
    {
      args[1] = new Variant("filename", 12, filename);
    }

    if (link == null)
    {
      args[2] = new Variant("link", 10, 2147614724L); 
    }
    else
    {
      args[2] = new Variant("link", 12, link);
    }

    if (displayAsIcon == null)
    {
      args[3] = new Variant("displayAsIcon", 10, 2147614724L); 
    }
    else
    {
      args[3] = new Variant("displayAsIcon", 12, displayAsIcon);
    }

    if (iconFileName == null)
    {
      args[4] = new Variant("iconFileName", 10, 2147614724L); 
    }
    else
    {
      args[4] = new Variant("iconFileName", 12, iconFileName);
    }

    if (iconIndex == null)
    {
      args[5] = new Variant("iconIndex", 10, 2147614724L); 
    }
    else
    {
      args[5] = new Variant("iconIndex", 12, iconIndex);
    }

    if (iconLabel == null)
    {
      args[6] = new Variant("iconLabel", 10, 2147614724L); 
    }
    else
    {
      args[6] = new Variant("iconLabel", 12, iconLabel);
    }

    if (left == null)
    {
      args[7] = new Variant("left", 10, 2147614724L); 
    }
    else
    {
      args[7] = new Variant("left", 12, left);
    }

    if (top == null)
    {
      args[8] = new Variant("top", 10, 2147614724L); 
    }
    else
    {
      args[8] = new Variant("top", 12, top);
    }

    if (width == null)
    {
      args[9] = new Variant("width", 10, 2147614724L); 
    }
    else
    {
      args[9] = new Variant("width", 12, width);
    }

    if (height == null)
    {
      args[10] = new Variant("height", 10, 2147614724L); 
    }
    else
    {
      args[10] = new Variant("height", 12, height);
    }
    // The new member comes back as a dispatch reference and is wrapped in OLEObject when it is
    // non-null.
    Object dispatch = invoke("add", 181, 1L, args).getDISPATCH();
    return dispatch == null ? null : new OLEObject(dispatch);
  }

  public int getCount()
    throws IOException, AutomationException
  {
    Variant[] noArgs = new Variant[0];

    // Read through a property get with dispatch ID 118 as a 4-byte integer.
    return invoke("getCount", 118, 2L, noArgs).getI4();
  }

  public GroupObject group()
    throws IOException, AutomationException
  {
    Variant[] noArgs = new Variant[0];

    Object dispatch = invoke("group", 46, 1L, noArgs).getDISPATCH();
    // Wrapped in GroupObjectProxy when the server returns a reference; a null result is passed
    // through as null.
    return dispatch == null ? null : new GroupObjectProxy(dispatch);
  }

  public Object item(Object index)
    throws IOException, AutomationException
  {
    Variant args[] = new Variant[1];

    // A null index is sent as an omitted parameter, leaving the choice of result to the server.
    if (index == null)
    {
      args[0] = new Variant("index", 10, 2147614724L); 
    }
    else
    {
      args[0] = new Variant("index", 12, index);
    }
    return invoke("item", 170, 1L, args).getDISPATCH();
  }

  public Enumeration _NewEnum()
    throws IOException, AutomationException
  {
    Variant[] noArgs = new Variant[0];

    // Dispatch ID -4 asks for the enumerator, and VariantEnumeration adapts the returned variant
    // to java.util.Enumeration.
    return new VariantEnumeration(invoke("_NewEnum", -4, 1L, noArgs).getVARIANT());
  }

  protected String getJintegraVersion()
  {
    return "1.5";
  }

  /**
   * Loads a class by name and rethrows a missing class as NoClassDefFoundError, so the failure
   * surfaces as an error during class initialization.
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

  static
  {
    // Runs before the registration below, so initialization has happened by the time
    // InterfaceDesc.add is called.
    JIntegraInit.init();

    // Uses the cached Class if present; otherwise it loads the class and stores it in the cache
    // field within the same expression.
    Class interfaceClass = class$coldfusion$runtime$com$com2java$excel2k$OLEObjects == null ? (class$coldfusion$runtime$com$com2java$excel2k$OLEObjects = class$("coldfusion.runtime.com.com2java.excel2k.OLEObjects")) : class$coldfusion$runtime$com$com2java$excel2k$OLEObjects;

    targetClass = interfaceClass;

    Class proxyClass = class$coldfusion$runtime$com$com2java$excel2k$OLEObjectsProxy == null ? (class$coldfusion$runtime$com$com2java$excel2k$OLEObjectsProxy = class$("coldfusion.runtime.com.com2java.excel2k.OLEObjectsProxy")) : class$coldfusion$runtime$com$com2java$excel2k$OLEObjectsProxy;

    // Associates the interface ID in the OLEObjects constant name with this proxy class in the
    // J-Integra interface registry.
    InterfaceDesc.add("000208a3-0000-0000-c000-000000000046", proxyClass, null, 0, null);
  }
}
