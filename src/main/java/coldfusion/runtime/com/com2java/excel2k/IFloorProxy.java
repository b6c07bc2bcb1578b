/*
 * Lets Java code drive a COM object that implements IFloor by forwarding each call through the
 * inherited J-Integra Dispatch. Typed accessors such as getApplication or setPictureType call
 * vtblInvoke with a fixed slot number and a one-element holder array that the call fills.
 * getPropertyByName and invokeMethodByName instead resolve a dispatch id from a string at run time
 * and wrap their arguments in Variants. The static block at the end registers the interface id
 * with one MemberDesc per typed accessor, listed in the same order as slots 7 to 18.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFloorProxy extends com.linar.jintegra.Dispatch implements IFloor, Serializable
{
static 
  {
    // This runs before the registration block further down, because static initializers execute in
    // source order, so JIntegraInit.init is called before InterfaceDesc.add.
    JIntegraInit.init();
  }

  protected String getJintegraVersion()
  {
    return "1.5";
  }

  /**
   * Binds to an object by machine name and progId, always asking for the same interface id string
   * that the static block registers.
   */
  public IFloorProxy(String targetMachine, String progId, AuthInfo authInfo) 
    throws UnknownHostException, IOException
  {
    super(targetMachine, "000208c7-0001-0000-c000-000000000046", progId, authInfo);
  } 
 
  public IFloorProxy()
  {
  } 
  /**
   * Wraps an existing object under that same fixed interface id; the protected overloads below let
   * a caller supply a different id.
   */
  public IFloorProxy(Object var) throws IOException
  {
    super(var, "000208c7-0001-0000-c000-000000000046");
  } 

  protected IFloorProxy(Object var, String IID) throws IOException 
  {
    super(var, IID);
  } 

  /**
   * useHost is never read; this overload behaves like the AuthInfo constructor called with a null
   * AuthInfo.
   */
  public IFloorProxy(String targetMachine, String progId, boolean useHost)
    throws UnknownHostException, IOException 
  {
    super(targetMachine, "000208c7-0001-0000-c000-000000000046", progId, 
          null);
  }

  protected IFloorProxy(String IID, String targetMachine, String progId, AuthInfo authInfo) throws IOException
  {
    super(IID, targetMachine, progId, authInfo);
  }

  /**
   * Listener registration and removal go straight to Dispatch, and this class keeps no state of
   * its own for them.
   */
  public void addListener(String sink, Object listener, Object guard) throws IOException 
  {
    super.addListener(sink, listener, guard);
  }

  public void removeListener(String sink, Object listener) throws IOException 
  {
    super.removeListener(sink, listener);
  }

  /**
   * The name is turned into a dispatch id on every call, and the invocation passes 2L with an
   * empty argument array, whereas invokeMethodByName passes 1L.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException
  {
    Variant[] params = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
  }

  public Object getPropertyByName(String name, Object objectParam) throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException
  {
    Variant[] params = new Variant[1];
    // A non-null argument is wrapped as a type-12 Variant named "rhs". Null is never wrapped
    // itself; it is sent as a type-10 Variant carrying the fixed constant 2147614724L.
    if(objectParam != null)
      params[0] = new Variant("rhs", 12, objectParam);
    else
      params[0] = new Variant("rhs", 10, 2147614724L);
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
  }

  /**
   * Arguments are named p0, p1 and so on by position. For params {"x", null}, p0 wraps "x" and p1
   * is built from the fixed constant, as in getPropertyByName. An empty array sends no arguments,
   * and a null array throws NullPointerException at params.length.
   */
  public Object invokeMethodByName(String name, Object params[]) throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException
  {
    Variant _params[] = new Variant[params.length];
    for(int i = 0; i < params.length; i++)
      if(params[i] != null)
        _params[i] = new Variant("p" + i, 12, params[i]);
      else
        _params[i] = new Variant("p" + i, 10, 2147614724L);

    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, _params).getVARIANT();
    }
    catch(NoSuchFieldException e)
    {
      // A NoSuchFieldException from the name lookup or the call is rethrown as
      // NoSuchMethodException, so callers only see the method form of the error; the original
      // exception is not chained.
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }

  /**
   * Every typed accessor follows this shape: a one-element array goes in as the last argument,
   * vtblInvoke stores the result in element 0, and that element is returned as it stands, starting
   * from null or 0. The slot number rises by one per member, from 7 here to 18 for paste.
   */
  public Application getApplication() throws IOException, com.linar.jintegra.AutomationException
  {
    Application[] ret = { null };
    super.vtblInvoke("getApplication", 7, 
                     new Object[] { ret });

    return ret[0];
  }

  public int getCreator() throws IOException, com.linar.jintegra.AutomationException
  {
    int[] ret = { 0 };
    super.vtblInvoke("getCreator", 8, 
                     new Object[] { ret });

    return ret[0];
  }

  public Object getParent() throws IOException, com.linar.jintegra.AutomationException
  {
    Object[] ret = new Object[1];
    super.vtblInvoke("getParent", 9, 
                     new Object[] { ret });

    return ret[0];
  }

  public String getName() throws IOException, com.linar.jintegra.AutomationException
  {
    String[] ret = { null };
    super.vtblInvoke("getName", 10, 
                     new Object[] { ret });

    return ret[0];
  }

  public Object select() throws IOException, com.linar.jintegra.AutomationException
  {
    Object[] ret = new Object[1];
    super.vtblInvoke("select", 11, 
                     new Object[] { ret });

    return ret[0];
  }

  public Border getBorder() throws IOException, com.linar.jintegra.AutomationException
  {
    Border[] ret = { null };
    super.vtblInvoke("getBorder", 12, 
                     new Object[] { ret });

    return ret[0];
  }

  public Object clearFormats() throws IOException, com.linar.jintegra.AutomationException
  {
    Object[] ret = new Object[1];
    super.vtblInvoke("clearFormats", 13, 
                     new Object[] { ret });

    return ret[0];
  }

  public Interior getInterior() throws IOException, com.linar.jintegra.AutomationException
  {
    Interior[] ret = { null };
    super.vtblInvoke("getInterior", 14, 
                     new Object[] { ret });

    return ret[0];
  }

  public ChartFillFormat getFill() throws IOException, com.linar.jintegra.AutomationException
  {
    ChartFillFormat[] ret = { null };
    super.vtblInvoke("getFill", 15, 
                     new Object[] { ret });

    return ret[0];
  }

  public Object getPictureType() throws IOException, com.linar.jintegra.AutomationException
  {
    Object[] ret = new Object[1];
    super.vtblInvoke("getPictureType", 16, 
                     new Object[] { ret });

    return ret[0];
  }

  /**
   * The new value is passed ahead of a holder, matching the two Param entries registered for
   * setPictureType; the holder is not read afterwards and nothing is returned.
   */
  public void setPictureType(Object paramObject) throws IOException, com.linar.jintegra.AutomationException
  {
    Object[] ret = new Object[1];
    super.vtblInvoke("setPictureType", 17, 
                     new Object[] { paramObject, ret });

  }

  /**
   * The single holder argument lines up with the one Param entry registered for paste.
   */
  public void paste() throws IOException, com.linar.jintegra.AutomationException
  {
    Object[] ret = new Object[1];
    super.vtblInvoke("paste", 18, 
                     new Object[] { ret });

  }

  /**
   * This is assigned exactly once, in the static block, to the IFloor interface class.
   */
  public final static Class targetClass;
  /**
   * Each of these fields caches a Class.forName result: it is loaded only while still null and
   * then reused, so each class is looked up once within the block.
   */
  static Class classIFloor;
  static Class classIFloorProxy;
  static Class classApplication;
  static Class classBorderProxy;
  static Class classInteriorProxy;
  static Class classChartFillFormatProxy;
  static Class classObject;
 
  static 
  {
    try
    {
            targetClass = (classIFloor != null) ? classIFloor : (classIFloor = Class.forName("coldfusion.runtime.com.com2java.excel2k.IFloor"));
            // Registers the interface id with this proxy class, the number 7 and one MemberDesc
            // per typed accessor in slot order; the 7 equals the slot that getApplication uses.
            // Each MemberDesc gives the method name, its Java parameter classes and its Param
            // entries, and getApplication, getBorder, getInterior and getFill also name a class
            // for their result.
            InterfaceDesc.add("000208c7-0001-0000-c000-000000000046", (classIFloorProxy != null) ? classIFloorProxy : (classIFloorProxy = Class.forName("coldfusion.runtime.com.com2java.excel2k.IFloorProxy")), null, 7, new MemberDesc[] {
      new MemberDesc("getApplication", new Class[0], new Param[] {
	      new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", (classApplication != null) ? classApplication : (classApplication = Class.forName("coldfusion.runtime.com.com2java.excel2k.Application"))) }),
      new MemberDesc("getCreator", new Class[0], new Param[] {
	      new Param("rHS", 3, 20, 0, null, null) }),
      new MemberDesc("getParent", new Class[0], new Param[] {
	      new Param("rHS", 9, 20, 8, null, null) }),
      new MemberDesc("getName", new Class[0], new Param[] {
	      new Param("rHS", 8, 20, 8, null, null) }),
      new MemberDesc("select", new Class[0], new Param[] {
	      new Param("rHS", 12, 20, 8, null, null) }),
      new MemberDesc("getBorder", new Class[0], new Param[] {
	      new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (classBorderProxy != null) ? classBorderProxy : (classBorderProxy = Class.forName("coldfusion.runtime.com.com2java.excel2k.BorderProxy"))) }),
      new MemberDesc("clearFormats", new Class[0], new Param[] {
	      new Param("rHS", 12, 20, 8, null, null) }),
      new MemberDesc("getInterior", new Class[0], new Param[] {
	      new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (classInteriorProxy != null) ? classInteriorProxy : (classInteriorProxy = Class.forName("coldfusion.runtime.com.com2java.excel2k.InteriorProxy"))) }),
      new MemberDesc("getFill", new Class[0], new Param[] {
	      new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (classChartFillFormatProxy != null) ? classChartFillFormatProxy : (classChartFillFormatProxy = Class.forName("coldfusion.runtime.com.com2java.excel2k.ChartFillFormatProxy"))) }),
      new MemberDesc("getPictureType", new Class[0], new Param[] {
	      new Param("rHS", 12, 20, 8, null, null) }),
      new MemberDesc("setPictureType", new Class[] {
	      (classObject != null) ? classObject : (classObject = Class.forName("java.lang.Object")) }, new Param[] {
	      new Param("rHS", 12, 2, 8, null, null),
	      new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("paste", new Class[0], new Param[] {
	      new Param("", 24, 0, 8, null, null) }) });
    }
    catch(ClassNotFoundException e)
    {
      // A missing class becomes NoClassDefFoundError, so IFloorProxy fails to initialise and any
      // later attempt to use the class fails as well.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  static final int xxDummy = 0;
}
