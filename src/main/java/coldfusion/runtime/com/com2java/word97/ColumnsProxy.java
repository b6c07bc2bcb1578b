/*
 * Forwards calls on a Columns collection to a remote automation object through the J-Integra
 * Dispatch base class. Typed methods call vtblInvoke with a fixed slot number and a one-element
 * array that the runtime fills with the result. The ByName methods instead look up a dispatch id
 * from a string and go through invoke with Variant arguments. When the class loads,
 * JIntegraInit.init runs first; a later static block then registers a description of every typed
 * method under the identifier string that the public constructors pass, so the runtime can marshal
 * each call's parameters and return value.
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
import java.util.Enumeration;

public class ColumnsProxy extends Dispatch implements Columns, Serializable
{
  
/**
 * Runs before the registration block further down, because static initializers execute in textual
 * order, so the library is set up before InterfaceDesc.add is called.
 */
static
{
coldfusion.runtime.com.com2java.word97.JIntegraInit.init();}
static final int xxDummy = 0;

  /**
   * Holds the Columns interface Class; it is assigned exactly once in the static block below,
   * which is why it can be final without an initializer here.
   */
  public static final Class targetClass;

  // Lazily resolved classes used by the interface description
  static Class columnsClass;
  static Class columnsProxyClass;
  static Class applicationClass;
  /**
   * Shared by the getFirst, getLast, item and add descriptions; whichever entry runs first loads
   * and stores it, and the later ones reuse the cached value.
   */
  static Class columnProxyClass;
  static Class bordersProxyClass;
  static Class bordersClass;
  static Class shadingProxyClass;
  static Class objectClass;

  protected String getJintegraVersion()
  {
    return "1.5";
  }

  /**
   * Hands the host, local name and credentials to Dispatch together with the same fixed identifier
   * string that the static block registers.
   */
  public ColumnsProxy(String host, String local, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "0002094b-0000-0000-c000-000000000046", local, authInfo);
  }

  /**
   * Does no setup of its own beyond what Dispatch's no-argument constructor does.
   */
  public ColumnsProxy()
  {
  }

  /**
   * Wraps an already obtained dispatch object and tags it with the same fixed identifier string.
   */
  public ColumnsProxy(Object dispatch)
    throws IOException
  {
    super(dispatch, "0002094b-0000-0000-c000-000000000046");
  }

  /**
   * Lets a subclass supply its own identifier instead of the fixed one.
   */
  protected ColumnsProxy(Object dispatch, String clsid)
    throws IOException
  {
    super(dispatch, clsid);
  }

  /**
   * Picks the overload that passes null credentials; the flag's value is never read, so true and
   * false behave the same.
   */
  public ColumnsProxy(String host, String local, boolean noAuthInfo)
    throws UnknownHostException, IOException
  {
    super(host, "0002094b-0000-0000-c000-000000000046", local, null);
  }

  protected ColumnsProxy(String host, String clsid, String local, AuthInfo authInfo)
    throws IOException
  {
    super(host, clsid, local, authInfo);
  }

  public void addListener(String methodName, Object sink, Object adapter)
    throws IOException
  {
    super.addListener(methodName, sink, adapter);
  }

  public void removeListener(String methodName, Object listener)
    throws IOException
  {
    super.removeListener(methodName, listener);
  }

  /**
   * Reads a property with no arguments: it resolves the dispatch id from the name, invokes it with
   * an empty Variant array and unwraps the result.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] pv = new Variant[0];
    Variant results = super.invoke(name, 
      super
      .getDispatchIdOfName(name), 2L, pv);

    return results.getVARIANT();
  }

  public Object getPropertyByName(String name, Object pv1)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] pv = new Variant[1];
    // A null argument is not wrapped; it becomes a Variant built from fixed type codes, while any
    // other value is wrapped under the name rhs.
    pv[0] = (pv1 == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 
      12, pv1));

    Variant results = super.invoke(name, 
      super
      .getDispatchIdOfName(name), 2L, pv);

    return results.getVARIANT();
  }

  public Object invokeMethodByName(String name, Object[] args)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Builds one Variant per argument, named p0, p1 and so on by position, with nulls replaced as
    // in getPropertyByName. An empty array sends no arguments, and a null array fails at
    // args.length.
    Variant[] pv = new Variant[args.length];
    for (int i = 0; i < args.length; ++i) {
      pv[i] = (args[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 
        12, args[i]));
    }

    try
    {
      Variant r = super.invoke(name, 
        super
        .getDispatchIdOfName(name), 1L, pv);

      return r.getVARIANT();
    } catch (NoSuchFieldException e) {
      // Converts the field-style exception from lookup or invocation into a method-oriented one;
      // for example, the name foo gives "There is no method called foo".
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }

  /**
   * Like every typed member here, this passes a one-element array as an out slot for vtblInvoke to
   * fill and returns element 0, which starts as null. Slot 7 is the first one used by this class.
   */
  public Enumeration get_NewEnum()
    throws IOException, AutomationException
  {
    Enumeration[] retVal = new Enumeration[1];
    super.vtblInvoke("get_NewEnum", 7, new Object[] { retVal });

    return retVal[0];
  }

  /**
   * If the out slot is left unset, this returns 0, because a new int array starts at zero.
   */
  public int getCount()
    throws IOException, AutomationException
  {
    int[] retVal = new int[1];
    super.vtblInvoke("getCount", 8, new Object[] { retVal });

    return retVal[0];
  }

  public Application getApplication()
    throws IOException, AutomationException
  {
    Application[] retVal = new Application[1];
    super.vtblInvoke("getApplication", 9, new Object[] { retVal });

    return retVal[0];
  }

  public int getCreator()
    throws IOException, AutomationException
  {
    int[] retVal = new int[1];
    super.vtblInvoke("getCreator", 10, new Object[] { retVal });

    return retVal[0];
  }

  public Object getParent()
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    super.vtblInvoke("getParent", 11, new Object[] { retVal });

    return retVal[0];
  }

  public Column getFirst()
    throws IOException, AutomationException
  {
    Column[] retVal = new Column[1];
    super.vtblInvoke("getFirst", 12, new Object[] { retVal });

    return retVal[0];
  }

  public Column getLast()
    throws IOException, AutomationException
  {
    Column[] retVal = new Column[1];
    super.vtblInvoke("getLast", 13, new Object[] { retVal });

    return retVal[0];
  }

  public float getWidth()
    throws IOException, AutomationException
  {
    float[] retVal = new float[1];
    super.vtblInvoke("getWidth", 14, new Object[] { retVal });

    return retVal[0];
  }

  /**
   * Boxes the float because vtblInvoke takes an Object array; the trailing retVal matches the
   * extra unnamed parameter in the setWidth description.
   */
  public void setWidth(float rhs)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    super.vtblInvoke("setWidth", 15, new Object[] { new Float(rhs), retVal });
  }

  public Borders getBorders()
    throws IOException, AutomationException
  {
    Borders[] retVal = new Borders[1];
    super.vtblInvoke("getBorders", 16, new Object[] { retVal });

    return retVal[0];
  }

  /**
   * Passes the Borders reference through unchanged; its description names the Borders proxy class
   * for marshalling it.
   */
  public void setBorders(Borders rhs)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    super.vtblInvoke("setBorders", 17, new Object[] { rhs, retVal });
  }

  public Shading getShading()
    throws IOException, AutomationException
  {
    Shading[] retVal = new Shading[1];
    super.vtblInvoke("getShading", 18, new Object[] { retVal });

    return retVal[0];
  }

  /**
   * Boxes index as an Integer to match the int class listed for item; the Column comes back
   * through the out slot.
   */
  public Column item(int index)
    throws IOException, AutomationException
  {
    Column[] retVal = new Column[1];
    super.vtblInvoke("item", 19, new Object[] { new Integer(index), retVal });

    return retVal[0];
  }

  /**
   * Passes beforeColumn unchanged, null included; its description lists the Object class, unlike
   * item's primitive int.
   */
  public Column add(Object beforeColumn)
    throws IOException, AutomationException
  {
    Column[] retVal = new Column[1];
    super.vtblInvoke("add", 20, new Object[] { beforeColumn, retVal });

    return retVal[0];
  }

  /**
   * Even with no result, this passes a one-element array, which matches the single unnamed
   * parameter in its description.
   */
  public void select()
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    super.vtblInvoke("select", 21, new Object[] { retVal });
  }

  public void delete()
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    super.vtblInvoke("delete", 22, new Object[] { retVal });
  }

  /**
   * Sends the width first and the ruler style second, the same order as the two classes and
   * parameters in the setWidth2 description.
   */
  public void setWidth2(float columnWidth, int rulerStyle)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    super.vtblInvoke("setWidth2", 23, new Object[] { new Float(columnWidth), new Integer(rulerStyle), retVal });
  }

  public void autoFit()
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    super.vtblInvoke("autoFit", 24, new Object[] { retVal });
  }

  public void distributeWidth()
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    // Uses slot 25, the last one, which lines up with the last entry in the member list.
    super.vtblInvoke("distributeWidth", 25, new Object[] { retVal });
  }

  // Registers the interface's member descriptions with J-Integra
  static
  {
    // Resolves the Columns interface through the cached-field pattern: if the cache is null, it
    // loads the class with classForName and stores it, and otherwise it reuses the stored value.
    targetClass = (ColumnsProxy.columnsClass == null ? (ColumnsProxy.columnsClass = ColumnsProxy.classForName("coldfusion.runtime.com.com2java.word97.Columns")) : ColumnsProxy.columnsClass);

    // Registers the descriptions under the Columns identifier, with this proxy class and 7 as the
    // first slot. The entries run in the same order as slots 7 to 25 used above, so a new or moved
    // method needs its entry placed to match. Parameters that carry interface objects name that
    // interface's identifier and proxy class.
    InterfaceDesc.add("0002094b-0000-0000-c000-000000000046", (ColumnsProxy.columnsProxyClass == null ? (ColumnsProxy.columnsProxyClass = ColumnsProxy.classForName("coldfusion.runtime.com.com2java.word97.ColumnsProxy")) : ColumnsProxy.columnsProxyClass), null, 7, new MemberDesc[] { new MemberDesc("get_NewEnum", new Class[0], new Param[] { new Param("prop", 13, 20, 8, null, null) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getApplication", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (ColumnsProxy.applicationClass == null ? (ColumnsProxy.applicationClass = ColumnsProxy.classForName("coldfusion.runtime.com.com2java.word97.Application")) : ColumnsProxy.applicationClass)) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null) }), new MemberDesc("getFirst", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "0002094f-0000-0000-c000-000000000046", (ColumnsProxy.columnProxyClass == null ? (ColumnsProxy.columnProxyClass = ColumnsProxy.classForName("coldfusion.runtime.com.com2java.word97.ColumnProxy")) : ColumnsProxy.columnProxyClass)) }), new MemberDesc("getLast", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "0002094f-0000-0000-c000-000000000046", (ColumnsProxy.columnProxyClass == null ? (ColumnsProxy.columnProxyClass = ColumnsProxy.classForName("coldfusion.runtime.com.com2java.word97.ColumnProxy")) : ColumnsProxy.columnProxyClass)) }), new MemberDesc("getWidth", new Class[0], new Param[] { new Param("prop", 4, 20, 8, null, null) }), new MemberDesc("setWidth", new Class[] { Float.TYPE }, new Param[] { new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getBorders", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "0002093c-0000-0000-c000-000000000046", (ColumnsProxy.bordersProxyClass == null ? (ColumnsProxy.bordersProxyClass = ColumnsProxy.classForName("coldfusion.runtime.com.com2java.word97.BordersProxy")) : ColumnsProxy.bordersProxyClass)) }), new MemberDesc("setBorders", new Class[] { (ColumnsProxy.bordersClass == null ? (ColumnsProxy.bordersClass = ColumnsProxy.classForName("coldfusion.runtime.com.com2java.word97.Borders")) : ColumnsProxy.bordersClass) }, new Param[] { new Param("prop", 29, 2, 4, "0002093c-0000-0000-c000-000000000046", (ColumnsProxy.bordersProxyClass == null ? (ColumnsProxy.bordersProxyClass = ColumnsProxy.classForName("coldfusion.runtime.com.com2java.word97.BordersProxy")) : ColumnsProxy.bordersProxyClass)), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getShading", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "0002093a-0000-0000-c000-000000000046", (ColumnsProxy.shadingProxyClass == null ? (ColumnsProxy.shadingProxyClass = ColumnsProxy.classForName("coldfusion.runtime.com.com2java.word97.ShadingProxy")) : ColumnsProxy.shadingProxyClass)) }), new MemberDesc("item", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null), new Param("prop", 29, 20, 4, "0002094f-0000-0000-c000-000000000046", (ColumnsProxy.columnProxyClass == null ? (ColumnsProxy.columnProxyClass = ColumnsProxy.classForName("coldfusion.runtime.com.com2java.word97.ColumnProxy")) : ColumnsProxy.columnProxyClass)) }), new MemberDesc("add", new Class[] { (ColumnsProxy.objectClass == null ? (ColumnsProxy.objectClass = ColumnsProxy.classForName("java.lang.Object")) : ColumnsProxy.objectClass) }, new Param[] { new Param("beforeColumn", 16396, 10, 8, null, null), new Param("prop", 29, 20, 4, "0002094f-0000-0000-c000-000000000046", (ColumnsProxy.columnProxyClass == null ? (ColumnsProxy.columnProxyClass = ColumnsProxy.classForName("coldfusion.runtime.com.com2java.word97.ColumnProxy")) : ColumnsProxy.columnProxyClass)) }), new MemberDesc("select", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("delete", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("setWidth2", new Class[] { Float.TYPE, Integer.TYPE }, new Param[] { new Param("columnWidth", 4, 2, 8, null, null), new Param("rulerStyle", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("autoFit", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("distributeWidth", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }) });
  }

  /**
   * Turns the checked ClassNotFoundException into a NoClassDefFoundError with the same message, so
   * the static block can call it without try/catch; a missing class then makes ColumnsProxy fail
   * to initialize.
   */
  static Class classForName(String s)
  {
    try
    {
      return Class.forName(s);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
