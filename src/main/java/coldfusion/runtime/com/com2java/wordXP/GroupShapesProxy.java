/*
 * Forwards calls on the GroupShapes interface to a COM object through the J-Integra Dispatch base
 * class. The static initializer registers the interface ID once with one MemberDesc per interface
 * method. Each typed method then calls vtblInvoke with that member's name and slot number, and
 * reads the result back from a one-element array. getPropertyByName and invokeMethodByName instead
 * resolve a member by name at run time and wrap the Java arguments in Variant objects. Class
 * objects the registration needs are looked up once and kept in static fields.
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

public class GroupShapesProxy extends Dispatch
  implements GroupShapes, Serializable
{
  /**
   * The interface type this proxy implements, assigned once in the static initializer and shared
   * by every instance.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Class caches that stay null until the static initializer first needs each class and are then
   * reused; objectClass is looked up only once although both item and range refer to it.
   */
  static Class groupShapesClass;
  static Class groupShapesProxyClass;
  static Class applicationClass;
  static Class objectClass;
  static Class shapeProxyClass;
  static Class shapeRangeProxyClass;

  // Registers the COM interface layout of GroupShapes with J-Integra.
  static
  {
    // Runs before targetClass and InterfaceDesc.add, so it finishes first; an exception here
    // aborts class initialization before anything is registered.
    JIntegraInit.init();
    targetClass = groupShapesClass != null ? groupShapesClass : (groupShapesClass = classForName("coldfusion.runtime.com.com2java.wordXP.GroupShapes"));
    // A member's position in this array matches its vtable slot as 7 plus position: getApplication
    // at position 0 is 7 and range at position 6 is 13, the numbers passed to vtblInvoke below.
    // The array order, the 7 and those calls must be kept in step.
    InterfaceDesc.add("000209b6-0000-0000-c000-000000000046", groupShapesProxyClass != null ? groupShapesProxyClass : (groupShapesProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.GroupShapesProxy")), null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass != null ? applicationClass : (applicationClass = classForName("coldfusion.runtime.com.com2java.wordXP.Application"))) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("get_NewEnum", new Class[0], new Param[] { new Param("prop", 13, 20, 8, null, null) }), new MemberDesc("item", new Class[] { objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")) }, new Param[] { new Param("index", 16396, 2, 8, null, null), new Param("prop", 29, 20, 4, "000209a0-0000-0000-c000-000000000046", shapeProxyClass != null ? shapeProxyClass : (shapeProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.ShapeProxy"))) }), new MemberDesc("range", new Class[] { objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")) }, new Param[] { new Param("index", 16396, 2, 8, null, null), new Param("prop", 29, 20, 4, "000209b5-0000-0000-c000-000000000046", shapeRangeProxyClass != null ? shapeRangeProxyClass : (shapeRangeProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.ShapeRangeProxy"))) }) });
  }

  /**
   * Overrides the Dispatch hook with a fixed version string.
   */
  protected String getJintegraVersion()
  {
    return "1.5";
  }

  /**
   * Hands machineName, progid and authInfo to Dispatch together with the GroupShapes interface ID,
   * so the proxy is bound to that interface from construction.
   */
  public GroupShapesProxy(String machineName, String progid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(machineName, "000209b6-0000-0000-c000-000000000046", progid, authInfo);
  }

  /**
   * Supplies no interface ID or COM object; only the implicit Dispatch no-argument constructor
   * runs.
   */
  public GroupShapesProxy()
  {
  }

  /**
   * Wraps an existing dispatch object under the GroupShapes interface ID; the protected overload
   * below lets a subclass pass a different ID.
   */
  public GroupShapesProxy(Object rawDispatch) throws IOException {
    super(rawDispatch, "000209b6-0000-0000-c000-000000000046");
  }

  protected GroupShapesProxy(Object rawDispatch, String interfaceId) throws IOException {
    super(rawDispatch, interfaceId);
  }

  /**
   * Same as the AuthInfo constructor but with null credentials.
   */
  public GroupShapesProxy(String machineName, String progid, boolean flag) throws UnknownHostException, IOException
  {
    super(machineName, "000209b6-0000-0000-c000-000000000046", progid, null);
  }

  protected GroupShapesProxy(String machineName, String interfaceId, String progid, AuthInfo authInfo) throws IOException {
    super(machineName, interfaceId, progid, authInfo);
  }

  /**
   * Delegates straight to Dispatch; this class keeps no listener state of its own.
   */
  public void addListener(String s, Object obj, Object obj1) throws IOException {
    super.addListener(s, obj, obj1);
  }

  public void removeListener(String s, Object obj) throws IOException {
    super.removeListener(s, obj);
  }

  /**
   * Resolves the name with getDispatchIdOfName on every call, with no caching, and getVARIANT
   * unwraps the returned Variant into a plain Java object.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] arr = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, arr).getVARIANT();
  }

  /**
   * Reads a property that takes one argument, sent under the name rhs.
   */
  public Object getPropertyByName(String name, Object obj) throws NoSuchFieldException, IOException, AutomationException
  {
    // A null argument is passed as VT_ERROR with DISP_E_PARAMNOTFOUND (parameter omitted).
    Variant[] object = { obj == null ? new Variant("rhs", (short)10, 2147614724L) : new Variant("rhs", (short)12, obj) };

    return super.invoke(name, super.getDispatchIdOfName(name), 2L, object).getVARIANT();
  }

  /**
   * objects must be non-null, because its length sizes the Variant array; an empty array calls the
   * method with no arguments.
   */
  public Object invokeMethodByName(String name, Object[] objects) throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] object = new Variant[objects.length];
    for (int i = 0; i < objects.length; i++) {
      // Arguments are named p0, p1 and so on by position; for objects {"a", null}, p0 carries "a"
      // and p1 goes out as an omitted parameter.
      object[i] = (objects[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(), (short)10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), (short)12, objects[i]));
    }

    try
    {
      // Differs from the property reads only in the flag passed to invoke, 1 here rather than 2.
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, object).getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      // Turns the name-lookup failure into the exception this method declares; the new message
      // holds only the member name.
      throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
    }
  }

  /**
   * The result comes back through the one-element array: vtblInvoke gets the array, and slot 0 is
   * returned, so the initial null is returned if the call does not write it.
   */
  public Application getApplication()
    throws IOException, AutomationException
  {
    Application[] param = { null };
    vtblInvoke("getApplication", 7, new Object[] { param });
    return param[0];
  }

  /**
   * Same out-array pattern with an int array, whose initial 0 is returned unless slot 0 is
   * written.
   */
  public int getCreator()
    throws IOException, AutomationException
  {
    int[] param = { 0 };
    vtblInvoke("getCreator", 8, new Object[] { param });
    return param[0];
  }

  public Object getParent()
    throws IOException, AutomationException
  {
    Object[] param = { null };
    vtblInvoke("getParent", 9, new Object[] { param });
    return param[0];
  }

  public int getCount()
    throws IOException, AutomationException
  {
    int[] param = { 0 };
    vtblInvoke("getCount", 10, new Object[] { param });
    return param[0];
  }

  public Enumeration get_NewEnum()
    throws IOException, AutomationException
  {
    Enumeration[] param = { null };
    vtblInvoke("get_NewEnum", 11, new Object[] { param });
    return param[0];
  }

  /**
   * The index goes before the result array, matching the Params registered for item: index first,
   * then prop.
   */
  public Shape item(Object obj)
    throws IOException, AutomationException
  {
    Shape[] param = { null };
    vtblInvoke("item", 12, new Object[] { obj, param });
    return param[0];
  }

  /**
   * Same argument order as item, at slot 13, and yields a ShapeRange.
   */
  public ShapeRange range(Object obj)
    throws IOException, AutomationException
  {
    ShapeRange[] param = { null };
    vtblInvoke("range", 13, new Object[] { obj, param });
    return param[0];
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError so the static initializer,
   * which cannot throw checked exceptions, can call it; a missing class then stops class
   * initialization.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
