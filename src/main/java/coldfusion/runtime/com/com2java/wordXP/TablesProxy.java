/*
 * Wraps a Word tables collection behind the Tables interface and forwards each call to a COM
 * object through the J-Integra Dispatch base class. Typed methods call vtblInvoke with a fixed
 * slot number, the arguments in order and, last, a one-element array that receives the result.
 * getPropertyByName and invokeMethodByName resolve members by name at run time instead. The static
 * block initialises J-Integra and then registers this class with one MemberDesc per typed method,
 * starting at slot 7, so each method's slot must match its position in that list.
 */
package coldfusion.runtime.com.com2java.wordXP;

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

public class TablesProxy extends Dispatch
  implements Tables, Serializable
{
  static final int xxDummy = 0;
  /**
   * Cached Class objects, filled lazily by the static block so each class is looked up at most
   * once.
   */
  static Class classTables;
  /**
   * The Tables interface class, assigned once during static initialisation.
   */
  public static final Class targetClass;
  static Class classApplication;
  static Class classTablesProxy;
  static Class classTableProxy;
  static Class classRange;
  static Class classObject;
  static Class classRangeProxy;

  protected String getJintegraVersion()
  {
    return "1.5";
  }

  /**
   * Connects to a COM object of the given class on the given host with the supplied credentials,
   * requesting the fixed interface id registered below.
   */
  public TablesProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "0002094d-0000-0000-c000-000000000046", host, authInfo);
  }

  public TablesProxy()
  {
  }

  /**
   * Wraps an existing object under the same interface id as the remote constructors.
   */
  public TablesProxy(Object obj)
    throws IOException
  {
    super(obj, "0002094d-0000-0000-c000-000000000046");
  }

  /**
   * The protected constructors let a subclass supply a different interface id.
   */
  protected TablesProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  /**
   * noAuth is never read; null credentials are passed regardless of its value.
   */
  public TablesProxy(String clsid, String host, boolean noAuth)
    throws UnknownHostException, IOException
  {
    super(clsid, "0002094d-0000-0000-c000-000000000046", host, null);
  }

  protected TablesProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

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

  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // No arguments are sent; an unknown name surfaces as NoSuchFieldException.
    Variant[] variants = new Variant[0];
    return invoke(name, getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }

  public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException
  {
    // A null value is sent as a type-10 Variant with a fixed code, and anything else is wrapped as
    // a type-12 Variant named rhs. The call keeps flag 2, as in the one-argument overload.
    Variant[] variants = { (value == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value) };

    return invoke(name, getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }

  public Object invokeMethodByName(String name, Object[] args)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // A null args array fails on its length. Each element is named by position, so three arguments
    // become p0, p1 and p2.
    Variant[] variants = new Variant[args.length];

    for (int i = 0; i < args.length; ++i) {
      variants[i] = ((args[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, args[i]));
    }

    try
    {
      // Flag 1 separates method calls from the flag-2 property reads. A NoSuchFieldException from
      // the lookup is dropped and reported as NoSuchMethodException instead.
      return invoke(name, getDispatchIdOfName(name), 1L, variants).getVARIANT();
    } catch (NoSuchFieldException e) {
    }
    throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
  }

  public Enumeration get_NewEnum()
    throws IOException, AutomationException
  {
    // Slot numbering starts here at 7 with get_NewEnum, not with getApplication, because it
    // follows this interface's MemberDesc order. Element 0 stays null if vtblInvoke does not fill
    // it.
    Enumeration[] result = { null };
    vtblInvoke("get_NewEnum", 7, new Object[] { result });
    return result[0];
  }

  public int getCount()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getCount", 8, new Object[] { result });
    return result[0];
  }

  public Application getApplication()
    throws IOException, AutomationException
  {
    Application[] result = { null };
    vtblInvoke("getApplication", 9, new Object[] { result });
    return result[0];
  }

  public int getCreator()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getCreator", 10, new Object[] { result });
    return result[0];
  }

  public Object getParent()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getParent", 11, new Object[] { result });
    return result[0];
  }

  public Table item(int index)
    throws IOException, AutomationException
  {
    Table[] result = { null };
    // The int index is boxed to an Integer so it can travel in the Object array ahead of the
    // result holder.
    vtblInvoke("item", 12, new Object[] { new Integer(index), result });
    return result[0];
  }

  public Table addOld(Range range, int numRows, int numColumns)
    throws IOException, AutomationException
  {
    Table[] result = { null };
    // Arguments keep the registered order: range, then the two boxed counts, then the result
    // array. For example, addOld(r, 3, 4) sends r, 3 and 4 to slot 13.
    vtblInvoke("addOld", 13, new Object[] { range, new Integer(numRows), new Integer(numColumns), result });
    return result[0];
  }

  public Table add(Range range, int numRows, int numColumns, Object defaultTableBehavior, Object autoFitBehavior)
    throws IOException, AutomationException
  {
    Table[] result = { null };
    // The two behaviour arguments pass through unchanged as Objects. They are registered as
    // variant-reference parameters, unlike the boxed int counts.
    vtblInvoke("add", 14, new Object[] { range, new Integer(numRows), new Integer(numColumns), defaultTableBehavior, autoFitBehavior, result });

    return result[0];
  }

  public int getNestingLevel()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // The highest slot, 15, matching the last MemberDesc in the static block.
    vtblInvoke("getNestingLevel", 15, new Object[] { result });
    return result[0];
  }

  /**
   * Converts ClassNotFoundException into NoClassDefFoundError, so a missing class aborts static
   * initialisation instead of yielding null.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  static
  {
    // Runs before any class lookup or registration in this block.
    JIntegraInit.init();
    targetClass = classTables == null ? (classTables = loadClass("coldfusion.runtime.com.com2java.wordXP.Tables")) : classTables;

    // Registers the interface id, this proxy class, first slot 7 and nine MemberDescs in slot
    // order. The Range parameters name RangeProxy, and results name TableProxy or Application. add
    // refers to classObject twice; the second reference reuses the value cached by the first.
    InterfaceDesc.add("0002094d-0000-0000-c000-000000000046", classTablesProxy == null ? (classTablesProxy = loadClass("coldfusion.runtime.com.com2java.wordXP.TablesProxy")) : classTablesProxy, null, 7, new MemberDesc[] { new MemberDesc("get_NewEnum", new Class[0], new Param[] { new Param("prop", 13, 20, 8, null, null) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getApplication", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", classApplication == null ? (classApplication = loadClass("coldfusion.runtime.com.com2java.wordXP.Application")) : classApplication) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null) }), new MemberDesc("item", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null), new Param("prop", 29, 20, 4, "00020951-0000-0000-c000-000000000046", classTableProxy == null ? (classTableProxy = loadClass("coldfusion.runtime.com.com2java.wordXP.TableProxy")) : classTableProxy) }), new MemberDesc("addOld", new Class[] { classRange == null ? (classRange = loadClass("coldfusion.runtime.com.com2java.wordXP.Range")) : classRange, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("range", 29, 2, 4, "0002095e-0000-0000-c000-000000000046", classRangeProxy == null ? (classRangeProxy = loadClass("coldfusion.runtime.com.com2java.wordXP.RangeProxy")) : classRangeProxy), new Param("numRows", 3, 2, 8, null, null), new Param("numColumns", 3, 2, 8, null, null), new Param("prop", 29, 20, 4, "00020951-0000-0000-c000-000000000046", classTableProxy == null ? (classTableProxy = loadClass("coldfusion.runtime.com.com2java.wordXP.TableProxy")) : classTableProxy) }), new MemberDesc("add", new Class[] { classRange == null ? (classRange = loadClass("coldfusion.runtime.com.com2java.wordXP.Range")) : classRange, Integer.TYPE, Integer.TYPE, classObject == null ? (classObject = loadClass("java.lang.Object")) : classObject, classObject == null ? (classObject = loadClass("java.lang.Object")) : classObject }, new Param[] { new Param("range", 29, 2, 4, "0002095e-0000-0000-c000-000000000046", classRangeProxy == null ? (classRangeProxy = loadClass("coldfusion.runtime.com.com2java.wordXP.RangeProxy")) : classRangeProxy), new Param("numRows", 3, 2, 8, null, null), new Param("numColumns", 3, 2, 8, null, null), new Param("defaultTableBehavior", 16396, 10, 8, null, null), new Param("autoFitBehavior", 16396, 10, 8, null, null), new Param("prop", 29, 20, 4, "00020951-0000-0000-c000-000000000046", classTableProxy == null ? (classTableProxy = loadClass("coldfusion.runtime.com.com2java.wordXP.TableProxy")) : classTableProxy) }), new MemberDesc("getNestingLevel", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }) });
  }
}
