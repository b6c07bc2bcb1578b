/*
 * Implements the diagram node collection by forwarding each call through J-Integra to a live COM
 * object. The static block registers a descriptor for every member with the runtime, so it knows
 * how to marshal each call's arguments and result. The typed methods call vtblInvoke with a fixed
 * slot number and a one-element array that the runtime fills with the result. The by-name methods
 * instead resolve a dispatch id at run time and go through invoke.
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

public class DiagramNodeChildrenProxy
  extends Dispatch
  implements DiagramNodeChildren, Serializable
{
  /**
   * Set once to the DiagramNodeChildren interface class when the class loads.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Cached Class objects; each ternary in the static block loads a class only the first time it is
   * needed and then reuses it.
   */
  static Class diagramNodeChildrenClass;
  static Class applicationClass;
  static Class diagramNodeChildrenProxyClass;
  static Class diagramNodeProxyClass;
  static Class objectClass;
  
  static
  {
    // Must run before InterfaceDesc.add so the runtime is ready when the descriptor is registered.
    JIntegraInit.init();
    targetClass = diagramNodeChildrenClass == null ? (diagramNodeChildrenClass = classForName("coldfusion.runtime.com.com2java.wordXP.DiagramNodeChildren")) : diagramNodeChildrenClass;
    // The member descriptors are listed in slot order, getApplication first through selectAll
    // last, and the typed methods call slots 7 to 16 in that same order, so adding, removing or
    // reordering a member here shifts every slot number below.
    InterfaceDesc.add("000209ea-0000-0000-c000-000000000046", diagramNodeChildrenProxyClass == null ? (diagramNodeChildrenProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.DiagramNodeChildrenProxy")) : diagramNodeChildrenProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = classForName("coldfusion.runtime.com.com2java.wordXP.Application")) : applicationClass) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("get_NewEnum", new Class[0], new Param[] { new Param("prop", 13, 20, 8, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getFirstChild", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "000209e9-0000-0000-c000-000000000046", diagramNodeProxyClass == null ? (diagramNodeProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.DiagramNodeProxy")) : diagramNodeProxyClass) }), new MemberDesc("getLastChild", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "000209e9-0000-0000-c000-000000000046", diagramNodeProxyClass == null ? (diagramNodeProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.DiagramNodeProxy")) : diagramNodeProxyClass) }), new MemberDesc("item", new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("index", 16396, 2, 8, null, null), new Param("prop", 29, 20, 4, "000209e9-0000-0000-c000-000000000046", diagramNodeProxyClass == null ? (diagramNodeProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.DiagramNodeProxy")) : diagramNodeProxyClass) }), new MemberDesc("addNode", new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, Integer.TYPE }, new Param[] { new Param("index", 16396, 10, 8, null, null), new Param("nodeType", 3, 10, 0, null, null), new Param("prop", 29, 20, 4, "000209e9-0000-0000-c000-000000000046", diagramNodeProxyClass == null ? (diagramNodeProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.DiagramNodeProxy")) : diagramNodeProxyClass) }), new MemberDesc("selectAll", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }) });
  }
  
  /**
   * Reports the runtime version this proxy was built against.
   */
  protected String getJintegraVersion()
  {
    return "1.5";
  }
  
  /**
   * Creates the COM object named by progId on host, using the given credentials, and binds to it
   * through this interface.
   */
  public DiagramNodeChildrenProxy(String host, String progId, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "000209ea-0000-0000-c000-000000000046", progId, authInfo);
  }
  
  public DiagramNodeChildrenProxy() {}
  
  /**
   * Wraps an existing COM reference and asks it for this interface.
   */
  public DiagramNodeChildrenProxy(Object obj)
    throws IOException
  {
    super(obj, "000209ea-0000-0000-c000-000000000046");
  }
  
  /**
   * Lets a subclass bind the same reference through a different interface id.
   */
  protected DiagramNodeChildrenProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  public DiagramNodeChildrenProxy(String host, String progId, boolean isVb)
    throws UnknownHostException, IOException
  {
    // Connects with no credentials.
    super(host, "000209ea-0000-0000-c000-000000000046", progId, null);
  }
  
  /**
   * Same as the public host constructor, but a subclass can supply its own interface id.
   */
  protected DiagramNodeChildrenProxy(String host, String iid, String progId, AuthInfo authInfo)
    throws IOException
  {
    super(host, iid, progId, authInfo);
  }
  
  public void addListener(String id, Object listener, Object diffInterfaceClass)
    throws IOException
  {
    super.addListener(id, listener, diffInterfaceClass);
  }
  
  public void removeListener(String id, Object listener)
    throws IOException
  {
    super.removeListener(id, listener);
  }
  
  /**
   * Reads a property chosen at run time; the 2L flag asks for a property get, and an unknown name
   * makes getDispatchIdOfName throw NoSuchFieldException.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] inParams = new Variant[0];
    Variant vRetVal = invoke(name, getDispatchIdOfName(name), 2L, inParams);
    return vRetVal.getVARIANT();
  }
  
  public Object getPropertyByName(String name, Object value)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] inParams = new Variant[1];
    // A null value is sent as its own type-10 variant, because a null cannot be wrapped as an
    // object variant.
    if (value == null) {
      inParams[0] = new Variant("rhs", 10, 2147614724L);
    } else {
      inParams[0] = new Variant("rhs", 12, value);
    }
    Variant vRetVal = invoke(name, getDispatchIdOfName(name), 2L, inParams);
    return vRetVal.getVARIANT();
  }
  
  public Object invokeMethodByName(String name, Object[] parms)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // One variant per argument, sent in order; an empty array calls the method with no arguments.
    Variant[] inParams = new Variant[parms.length];
    for (int i = 0; i < parms.length; i++)
    {
      // Argument names follow their position, so three arguments are sent as p0, p1 and p2.
      String strarg = "p";strarg = strarg + i;
      if (parms[i] == null) {
        inParams[i] = new Variant(strarg, 10, 2147614724L);
      } else {
        inParams[i] = new Variant(strarg, 12, parms[i]);
      }
    }
    try
    {
      // The 1L flag asks for a method call rather than a property get.
      Variant vRetVal = invoke(name, getDispatchIdOfName(name), 1L, inParams);
      return vRetVal.getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      // The id lookup reports an unknown name as a missing field, so it is rethrown as a missing
      // method to match this method's signature.
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }
  
  public Application getApplication()
    throws IOException, AutomationException
  {
    // The one-element array acts as an out parameter that vtblInvoke fills; if nothing is written,
    // null is returned.
    Application[] addIn = { null };
    vtblInvoke("getApplication", 7, new Object[] { addIn });
    return addIn[0];
  }
  
  public int getCreator()
    throws IOException, AutomationException
  {
    // Starts at 0, so 0 is returned if the call does not write a value.
    int[] creator = { 0 };
    vtblInvoke("getCreator", 8, new Object[] { creator });
    return creator[0];
  }
  
  public Enumeration get_NewEnum()
    throws IOException, AutomationException
  {
    Enumeration[] oEnum = { null };
    vtblInvoke("get_NewEnum", 9, new Object[] { oEnum });
    return oEnum[0];
  }
  
  public Object getParent()
    throws IOException, AutomationException
  {
    Object[] parent = { null };
    vtblInvoke("getParent", 10, new Object[] { parent });
    return parent[0];
  }
  
  public int getCount()
    throws IOException, AutomationException
  {
    // The same out-array pattern used by the other getters, here for an int.
    int[] count = { 0 };
    vtblInvoke("getCount", 11, new Object[] { count });
    return count[0];
  }
  
  public DiagramNode getFirstChild()
    throws IOException, AutomationException
  {
    DiagramNode[] ppchild = { null };
    vtblInvoke("getFirstChild", 12, new Object[] { ppchild });
    return ppchild[0];
  }
  
  public DiagramNode getLastChild()
    throws IOException, AutomationException
  {
    DiagramNode[] ppchild = { null };
    vtblInvoke("getLastChild", 13, new Object[] { ppchild });
    return ppchild[0];
  }
  
  public DiagramNode item(Object index)
    throws IOException, AutomationException
  {
    DiagramNode[] ppchild = { null };
    // The index goes first and the out array last, matching the order of the item descriptor's
    // parameters.
    vtblInvoke("item", 14, new Object[] { index, ppchild });
    return ppchild[0];
  }
  
  public DiagramNode addNode(Object index, int type)
    throws IOException, AutomationException
  {
    DiagramNode[] ppchild = { null };
    // The int is boxed because the arguments travel in an Object array; index and type come before
    // the out array, as in the addNode descriptor.
    vtblInvoke("addNode", 15, new Object[] { index, new Integer(type), ppchild });
    return ppchild[0];
  }
  
  public void selectAll()
    throws IOException, AutomationException
  {
    // A result slot is still passed even though the call returns nothing; whatever lands in it is
    // ignored.
    Object[] object = { null };
    vtblInvoke("selectAll", 16, new Object[] { object });
  }
  
  /**
   * Turns the checked ClassNotFoundException into an error so this call can sit inside the static
   * initializer's expressions.
   */
  static Class classForName(String s)
  {
    try
    {
      return Class.forName(s);
    }
    catch (ClassNotFoundException ex)
    {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
