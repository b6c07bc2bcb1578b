/*
 * Wraps one COM picture object so Java code can call it through the IPicture interface, each call
 * going out through the J-Integra Dispatch base class. Typed methods call vtblInvoke with a fixed
 * slot number and an argument array whose last element is a one-element result array, which the
 * call fills and the method then reads back. Untyped callers can instead go by member name through
 * getPropertyByName and invokeMethodByName, which look up a dispatch id first and then invoke. The
 * static initializer loads the related classes and registers a member table whose order must match
 * the slot numbers the methods pass.
 */
package coldfusion.runtime.com.com2java.excel97;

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

public class IPictureProxy extends Dispatch implements IPicture, Serializable
{
  /**
   * Set once, by the static initializer, to the IPicture interface class this proxy implements.
   */
  public static final Class targetClass;
  static final int xxDummy;
  /**
   * Lazily filled class cache; these fields start null, so the first null check in the static
   * initializer always loads the class and stores it here for reuse.
   */
  static Class iPictureClass;
  static Class iPictureProxyClass;
  static Class applicationClass;
  static Class rangeProxyClass;
  /**
   * stringClass and objectClass are filled inline inside the member table, on the first member
   * that needs them; for example, setName loads String and setOnAction and setFormula reuse it.
   */
  static Class stringClass;
  static Class objectClass;
  static Class shapeRangeProxyClass;
  static Class borderProxyClass;
  static Class interiorProxyClass;

  protected String getJintegraVersion()
  {
    return "1.5";
  }

  /**
   * Connects with the interface id fixed below; the id passed to super is the same string
   * registered in the static block, so calls match the registered member table.
   */
  public IPictureProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "000208a6-0001-0000-c000-000000000046", host, authInfo);
  }

  public IPictureProxy()
  {
  }

  /**
   * Attaches the proxy to an existing object reference under the same fixed interface id.
   */
  public IPictureProxy(Object obj)
    throws IOException
  {
    super(obj, "000208a6-0001-0000-c000-000000000046");
  }

  /**
   * Lets a subclass bind to a different interface id while reusing this class's method bodies.
   */
  protected IPictureProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  /**
   * The noAuth flag is never read; only the signature sets this overload apart, and it always
   * passes a null AuthInfo.
   */
  public IPictureProxy(String clsid, String host, boolean noAuth)
    throws UnknownHostException, IOException
  {
    super(clsid, "000208a6-0001-0000-c000-000000000046", host, null);
  }

  /**
   * Protected counterpart of the clsid constructor that takes the interface id from the caller
   * instead of the fixed one.
   */
  protected IPictureProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Public pass-throughs of the base class listener methods, so callers outside the package can
   * reach them.
   */
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * Resolves the name to a dispatch id on each call, with no caching, then invokes it with no
   * arguments; an unknown name surfaces as NoSuchFieldException from the lookup.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant args[] = new Variant[0];
    long dispId = super.getDispatchIdOfName(name);
    // The flag 2L is the one both property readers pass, unlike the 1L used for methods below.
    Variant result = super.invoke(name, dispId, 2L, args);
    return result.getVARIANT();
  }

  /**
   * Same lookup as the one-argument form, but sends one argument named "rhs".
   */
  public Object getPropertyByName(String name, Object value)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant args[] = new Variant[1];
    // A null value is not sent as a null object; it becomes a Variant of a different type carrying
    // a fixed code, while any other value is wrapped as an object Variant.
    args[0] = value != null ? new Variant("rhs", 12, value) : new Variant("rhs", 10, 0x80020004L);
    long dispId = super.getDispatchIdOfName(name);
    Variant result = super.invoke(name, dispId, 2L, args);
    return result.getVARIANT();
  }

  /**
   * The parameters array must not be null, because its length is read before anything else.
   */
  public Object invokeMethodByName(String name, Object parameters[])
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Arguments are named by position; for parameters {x, null}, x goes out as "p0" wrapped as an
    // object and the null as "p1" in the same placeholder form used for a missing property value.
    Variant args[] = new Variant[parameters.length];
    for(int i = 0; i < parameters.length; i++)
      args[i] = parameters[i] != null ? new Variant("p" + i, 12, parameters[i]) : new Variant("p" + i, 10, 0x80020004L);

    // Only the lookup and the call are inside the try, so building the arguments never turns into
    // a NoSuchMethodException.
    try
    {
      long dispId = super.getDispatchIdOfName(name);
      Variant result = super.invoke(name, dispId, 1L, args);
      return result.getVARIANT();
    }
    catch(NoSuchFieldException e)
    {
      // The lookup reports unknown names as NoSuchFieldException; this rethrows them as the
      // method-flavoured exception the signature declares.
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }

  public Application getApplication()
    throws IOException, AutomationException
  {
    // A one-element array serves as an out parameter: vtblInvoke gets the array itself, and
    // result[0] is read back after the call.
    Application result[] = new Application[1];
    result[0] = null;
    // Slot 7 is the first entry of the member table registered in the static block; each method's
    // slot is 7 plus its position in that table, so getCreator, second, uses 8.
    super.vtblInvoke("getApplication", 7, new Object[] {result});
    return result[0];
  }

  public int getCreator()
    throws IOException, AutomationException
  {
    // The preset zero is what gets returned if the call leaves the slot unwritten.
    int result[] = new int[1];
    result[0] = 0;
    super.vtblInvoke("getCreator", 8, new Object[] {result});
    return result[0];
  }

  public Object getParent()
    throws IOException, AutomationException
  {
    Object result[] = new Object[1];
    result[0] = null;
    super.vtblInvoke("getParent", 9, new Object[] {result});
    return result[0];
  }

  public Range getBottomRightCell()
    throws IOException, AutomationException
  {
    Range result[] = new Range[1];
    result[0] = null;
    super.vtblInvoke("getBottomRightCell", 10, new Object[] {result});
    return result[0];
  }

  /**
   * Methods with no return value still pass a result slot as the last argument, matching the
   * trailing unnamed Param each such member has in the table.
   */
  public void bringToFront()
    throws IOException, AutomationException
  {
    Object result[] = new Object[1];
    result[0] = null;
    super.vtblInvoke("bringToFront", 11, new Object[] {result});
  }

  public void copy()
    throws IOException, AutomationException
  {
    Object result[] = new Object[1];
    result[0] = null;
    super.vtblInvoke("copy", 12, new Object[] {result});
  }

  public void copyPicture(int appearance, int format)
    throws IOException, AutomationException
  {
    Object result[] = new Object[1];
    result[0] = null;
    // Arguments go in declaration order, boxed because the array holds Objects, and the result
    // slot always comes last.
    super.vtblInvoke("copyPicture", 13, new Object[] {new Integer(appearance), new Integer(format), result});
  }

  public void cut()
    throws IOException, AutomationException
  {
    Object result[] = new Object[1];
    result[0] = null;
    super.vtblInvoke("cut", 14, new Object[] {result});
  }

  public void delete()
    throws IOException, AutomationException
  {
    Object result[] = new Object[1];
    result[0] = null;
    super.vtblInvoke("delete", 15, new Object[] {result});
  }

  /**
   * Unlike the other no-argument actions, this one returns what the call wrote into its result
   * slot.
   */
  public Object duplicate()
    throws IOException, AutomationException
  {
    Object result[] = new Object[1];
    result[0] = null;
    super.vtblInvoke("duplicate", 16, new Object[] {result});
    return result[0];
  }

  public boolean isEnabled()
    throws IOException, AutomationException
  {
    // Boolean getters use a primitive boolean array preset to false, so a slot left unwritten
    // reads as false.
    boolean result[] = new boolean[1];
    result[0] = false;
    super.vtblInvoke("isEnabled", 17, new Object[] {result});
    return result[0];
  }

  public void setEnabled(boolean enabled)
    throws IOException, AutomationException
  {
    Object result[] = new Object[1];
    result[0] = null;
    // The boolean is boxed into a Boolean to fit the Object array; setters pass their value first
    // and the result slot second.
    super.vtblInvoke("setEnabled", 18, new Object[] {new Boolean(enabled), result});
  }

  public double getHeight()
    throws IOException, AutomationException
  {
    double result[] = new double[1];
    result[0] = 0.0D;
    super.vtblInvoke("getHeight", 19, new Object[] {result});
    return result[0];
  }

  /**
   * Setter slots sit right after their getter's: getHeight is 19 and setHeight is 20, the same
   * pattern as Left, Top and Width.
   */
  public void setHeight(double height)
    throws IOException, AutomationException
  {
    Object result[] = new Object[1];
    result[0] = null;
    super.vtblInvoke("setHeight", 20, new Object[] {new Double(height), result});
  }

  public int getIndex()
    throws IOException, AutomationException
  {
    int result[] = new int[1];
    result[0] = 0;
    super.vtblInvoke("getIndex", 21, new Object[] {result});
    return result[0];
  }

  public double getLeft()
    throws IOException, AutomationException
  {
    double result[] = new double[1];
    result[0] = 0.0D;
    super.vtblInvoke("getLeft", 22, new Object[] {result});
    return result[0];
  }

  public void setLeft(double left)
    throws IOException, AutomationException
  {
    Object result[] = new Object[1];
    result[0] = null;
    super.vtblInvoke("setLeft", 23, new Object[] {new Double(left), result});
  }

  public boolean isLocked()
    throws IOException, AutomationException
  {
    boolean result[] = new boolean[1];
    result[0] = false;
    super.vtblInvoke("isLocked", 24, new Object[] {result});
    return result[0];
  }

  public void setLocked(boolean locked)
    throws IOException, AutomationException
  {
    Object result[] = new Object[1];
    result[0] = null;
    super.vtblInvoke("setLocked", 25, new Object[] {new Boolean(locked), result});
  }

  public String getName()
    throws IOException, AutomationException
  {
    String result[] = new String[1];
    result[0] = null;
    super.vtblInvoke("getName", 26, new Object[] {result});
    return result[0];
  }

  public void setName(String name)
    throws IOException, AutomationException
  {
    Object result[] = new Object[1];
    result[0] = null;
    // The String is passed as is, so a null name goes into the argument array as null.
    super.vtblInvoke("setName", 27, new Object[] {name, result});
  }

  public String getOnAction()
    throws IOException, AutomationException
  {
    String result[] = new String[1];
    result[0] = null;
    super.vtblInvoke("getOnAction", 28, new Object[] {result});
    return result[0];
  }

  public void setOnAction(String onAction)
    throws IOException, AutomationException
  {
    Object result[] = new Object[1];
    result[0] = null;
    super.vtblInvoke("setOnAction", 29, new Object[] {onAction, result});
  }

  public Object getPlacement()
    throws IOException, AutomationException
  {
    Object result[] = new Object[1];
    result[0] = null;
    super.vtblInvoke("getPlacement", 30, new Object[] {result});
    return result[0];
  }

  /**
   * Takes and returns plain Object, matching the Object class given for this member in the table.
   */
  public void setPlacement(Object placement)
    throws IOException, AutomationException
  {
    Object result[] = new Object[1];
    result[0] = null;
    super.vtblInvoke("setPlacement", 31, new Object[] {placement, result});
  }

  public boolean isPrintObject()
    throws IOException, AutomationException
  {
    boolean result[] = new boolean[1];
    result[0] = false;
    super.vtblInvoke("isPrintObject", 32, new Object[] {result});
    return result[0];
  }

  public void setPrintObject(boolean printObject)
    throws IOException, AutomationException
  {
    Object result[] = new Object[1];
    result[0] = null;
    super.vtblInvoke("setPrintObject", 33, new Object[] {new Boolean(printObject), result});
  }

  /**
   * The argument may be null, as nothing here checks it before it goes into the argument array.
   */
  public void select(Object replace)
    throws IOException, AutomationException
  {
    Object result[] = new Object[1];
    result[0] = null;
    super.vtblInvoke("select", 34, new Object[] {replace, result});
  }

  public void sendToBack()
    throws IOException, AutomationException
  {
    Object result[] = new Object[1];
    result[0] = null;
    super.vtblInvoke("sendToBack", 35, new Object[] {result});
  }

  public double getTop()
    throws IOException, AutomationException
  {
    double result[] = new double[1];
    result[0] = 0.0D;
    super.vtblInvoke("getTop", 36, new Object[] {result});
    return result[0];
  }

  public void setTop(double top)
    throws IOException, AutomationException
  {
    Object result[] = new Object[1];
    result[0] = null;
    super.vtblInvoke("setTop", 37, new Object[] {new Double(top), result});
  }

  public Range getTopLeftCell()
    throws IOException, AutomationException
  {
    Range result[] = new Range[1];
    result[0] = null;
    super.vtblInvoke("getTopLeftCell", 38, new Object[] {result});
    return result[0];
  }

  public boolean isVisible()
    throws IOException, AutomationException
  {
    boolean result[] = new boolean[1];
    result[0] = false;
    super.vtblInvoke("isVisible", 39, new Object[] {result});
    return result[0];
  }

  public void setVisible(boolean visible)
    throws IOException, AutomationException
  {
    Object result[] = new Object[1];
    result[0] = null;
    super.vtblInvoke("setVisible", 40, new Object[] {new Boolean(visible), result});
  }

  public double getWidth()
    throws IOException, AutomationException
  {
    double result[] = new double[1];
    result[0] = 0.0D;
    super.vtblInvoke("getWidth", 41, new Object[] {result});
    return result[0];
  }

  public void setWidth(double width)
    throws IOException, AutomationException
  {
    Object result[] = new Object[1];
    result[0] = null;
    super.vtblInvoke("setWidth", 42, new Object[] {new Double(width), result});
  }

  public int getZOrder()
    throws IOException, AutomationException
  {
    int result[] = new int[1];
    result[0] = 0;
    super.vtblInvoke("getZOrder", 43, new Object[] {result});
    return result[0];
  }

  /**
   * The object-valued getters for ShapeRange, Border and Interior read back whatever object the
   * call placed in the typed slot; their table entries name the matching proxy classes.
   */
  public ShapeRange getShapeRange()
    throws IOException, AutomationException
  {
    ShapeRange result[] = new ShapeRange[1];
    result[0] = null;
    super.vtblInvoke("getShapeRange", 44, new Object[] {result});
    return result[0];
  }

  public Border getBorder()
    throws IOException, AutomationException
  {
    Border result[] = new Border[1];
    result[0] = null;
    super.vtblInvoke("getBorder", 45, new Object[] {result});
    return result[0];
  }

  public Interior getInterior()
    throws IOException, AutomationException
  {
    Interior result[] = new Interior[1];
    result[0] = null;
    super.vtblInvoke("getInterior", 46, new Object[] {result});
    return result[0];
  }

  public boolean isShadow()
    throws IOException, AutomationException
  {
    boolean result[] = new boolean[1];
    result[0] = false;
    super.vtblInvoke("isShadow", 47, new Object[] {result});
    return result[0];
  }

  public void setShadow(boolean shadow)
    throws IOException, AutomationException
  {
    Object result[] = new Object[1];
    result[0] = null;
    super.vtblInvoke("setShadow", 48, new Object[] {new Boolean(shadow), result});
  }

  public String getFormula()
    throws IOException, AutomationException
  {
    String result[] = new String[1];
    result[0] = null;
    super.vtblInvoke("getFormula", 49, new Object[] {result});
    return result[0];
  }

  public void setFormula(String formula)
    throws IOException, AutomationException
  {
    Object result[] = new Object[1];
    result[0] = null;
    // Slot 50 is the last one: the table has 44 members, covering slots 7 through 50.
    super.vtblInvoke("setFormula", 50, new Object[] {formula, result});
  }

  /**
   * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the static
   * initializer and the inline field expressions can call it without a try block; a missing class
   * makes initialization of this class fail.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch(ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // Registers the COM interface layout of IPicture with J-Integra.
  static
  {
    // Runs before any class loading or registration in this block.
    JIntegraInit.init();
    // A blank static final field must be assigned exactly once in the initializer, or the class
    // will not compile.
    xxDummy = 0;
    // Each load follows the same pattern: read the cache field, and if it is null, load the class
    // by name and store it in both the local and the field.
    Class pictureClass = iPictureClass;
    if(pictureClass == null)
      pictureClass = iPictureClass = loadClass("coldfusion.runtime.com.com2java.excel97.IPicture");
    // targetClass is final, so it can only be assigned here, once, after the interface class is
    // loaded.
    targetClass = pictureClass;
    Class proxyClass = iPictureProxyClass;
    if(proxyClass == null)
      proxyClass = iPictureProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.IPictureProxy");
    // The application return type is the Application interface class, while the range, shape
    // range, border and interior returns below use their proxy classes.
    Class appClass = applicationClass;
    if(appClass == null)
      appClass = applicationClass = loadClass("coldfusion.runtime.com.com2java.excel97.Application");
    Class rangeClass = rangeProxyClass;
    if(rangeClass == null)
      rangeClass = rangeProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.RangeProxy");
    Class shapeRangeClass = shapeRangeProxyClass;
    if(shapeRangeClass == null)
      shapeRangeClass = shapeRangeProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.ShapeRangeProxy");
    Class borderClass = borderProxyClass;
    if(borderClass == null)
      borderClass = borderProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.BorderProxy");
    Class interiorClass = interiorProxyClass;
    if(interiorClass == null)
      interiorClass = interiorProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.InteriorProxy");
    // Registers the member table under the same interface id the constructors use, with 7 as the
    // first slot; entry order must match the slot numbers in the methods above, so reordering,
    // adding or removing an entry shifts the slot of every later member. Getters list one return
    // Param; setters and void actions end with an unnamed Param for the result slot. Only the
    // getApplication, getBottomRightCell, getTopLeftCell, getShapeRange, getBorder and getInterior
    // entries give a GUID string and a Java class.
    InterfaceDesc.add("000208a6-0001-0000-c000-000000000046", proxyClass, null, 7, new MemberDesc[] {
        new MemberDesc("getApplication", new Class[0], new Param[] {
          new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", appClass)
        }), new MemberDesc("getCreator", new Class[0], new Param[] {
          new Param("rHS", 3, 20, 0, null, null)
        }), new MemberDesc("getParent", new Class[0], new Param[] {
          new Param("rHS", 9, 20, 8, null, null)
        }), new MemberDesc("getBottomRightCell", new Class[0], new Param[] {
          new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", rangeClass)
        }), new MemberDesc("bringToFront", new Class[0], new Param[] {
          new Param("", 24, 0, 8, null, null)
        }), new MemberDesc("copy", new Class[0], new Param[] {
          new Param("", 24, 0, 8, null, null)
        }), new MemberDesc("copyPicture", new Class[] {
          Integer.TYPE, Integer.TYPE
        }, new Param[] {
          new Param("appearance", 3, 10, 0, null, null), new Param("format", 3, 10, 0, null, null), new Param("", 24, 0, 8, null, null)
        }), new MemberDesc("cut", new Class[0], new Param[] {
          new Param("", 24, 0, 8, null, null)
        }), new MemberDesc("delete", new Class[0], new Param[] {
          new Param("", 24, 0, 8, null, null)
        }), new MemberDesc("duplicate", new Class[0], new Param[] {
          new Param("rHS", 9, 20, 8, null, null)
        }), new MemberDesc("isEnabled", new Class[0], new Param[] {
          new Param("rHS", 11, 20, 8, null, null)
        }), new MemberDesc("setEnabled", new Class[] {
          Boolean.TYPE
        }, new Param[] {
          new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
        }), new MemberDesc("getHeight", new Class[0], new Param[] {
          new Param("rHS", 5, 20, 8, null, null)
        }), new MemberDesc("setHeight", new Class[] {
          Double.TYPE
        }, new Param[] {
          new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
        }), new MemberDesc("getIndex", new Class[0], new Param[] {
          new Param("rHS", 3, 20, 8, null, null)
        }), new MemberDesc("getLeft", new Class[0], new Param[] {
          new Param("rHS", 5, 20, 8, null, null)
        }), new MemberDesc("setLeft", new Class[] {
          Double.TYPE
        }, new Param[] {
          new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
        }), new MemberDesc("isLocked", new Class[0], new Param[] {
          new Param("rHS", 11, 20, 8, null, null)
        }), new MemberDesc("setLocked", new Class[] {
          Boolean.TYPE
        }, new Param[] {
          new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
        }), new MemberDesc("getName", new Class[0], new Param[] {
          new Param("rHS", 8, 20, 8, null, null)
        }), new MemberDesc("setName", new Class[] {
          stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass
        }, new Param[] {
          new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
        }), new MemberDesc("getOnAction", new Class[0], new Param[] {
          new Param("rHS", 8, 20, 8, null, null)
        }), new MemberDesc("setOnAction", new Class[] {
          stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass
        }, new Param[] {
          new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
        }), new MemberDesc("getPlacement", new Class[0], new Param[] {
          new Param("rHS", 12, 20, 8, null, null)
        }), new MemberDesc("setPlacement", new Class[] {
          objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass
        }, new Param[] {
          new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
        }), new MemberDesc("isPrintObject", new Class[0], new Param[] {
          new Param("rHS", 11, 20, 8, null, null)
        }), new MemberDesc("setPrintObject", new Class[] {
          Boolean.TYPE
        }, new Param[] {
          new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
        }), new MemberDesc("select", new Class[] {
          objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass
        }, new Param[] {
          new Param("replace", 12, 10, 8, null, null), new Param("", 24, 0, 8, null, null)
        }), new MemberDesc("sendToBack", new Class[0], new Param[] {
          new Param("", 24, 0, 8, null, null)
        }), new MemberDesc("getTop", new Class[0], new Param[] {
          new Param("rHS", 5, 20, 8, null, null)
        }), new MemberDesc("setTop", new Class[] {
          Double.TYPE
        }, new Param[] {
          new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
        }), new MemberDesc("getTopLeftCell", new Class[0], new Param[] {
          new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", rangeClass)
        }), new MemberDesc("isVisible", new Class[0], new Param[] {
          new Param("rHS", 11, 20, 8, null, null)
        }), new MemberDesc("setVisible", new Class[] {
          Boolean.TYPE
        }, new Param[] {
          new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
        }), new MemberDesc("getWidth", new Class[0], new Param[] {
          new Param("rHS", 5, 20, 8, null, null)
        }), new MemberDesc("setWidth", new Class[] {
          Double.TYPE
        }, new Param[] {
          new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
        }), new MemberDesc("getZOrder", new Class[0], new Param[] {
          new Param("rHS", 3, 20, 8, null, null)
        }), new MemberDesc("getShapeRange", new Class[0], new Param[] {
          new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", shapeRangeClass)
        }), new MemberDesc("getBorder", new Class[0], new Param[] {
          new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", borderClass)
        }), new MemberDesc("getInterior", new Class[0], new Param[] {
          new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", interiorClass)
        }), new MemberDesc("isShadow", new Class[0], new Param[] {
          new Param("rHS", 11, 20, 8, null, null)
        }), new MemberDesc("setShadow", new Class[] {
          Boolean.TYPE
        }, new Param[] {
          new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
        }), new MemberDesc("getFormula", new Class[0], new Param[] {
          new Param("rHS", 8, 20, 8, null, null)
        }), new MemberDesc("setFormula", new Class[] {
          stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass
        }, new Param[] {
          new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
        })
      });
  }
}
