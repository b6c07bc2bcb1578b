/*
 * Forwards calls on a single shape node to a COM object through the J-Integra Dispatch base class.
 * The static block initializes J-Integra, then registers this proxy class under its interface id
 * with one descriptor per getter, and it runs before any instance exists. Typed getters call
 * vtblInvoke with a one-element array that receives the result. The by-name methods resolve a
 * dispatch id from a member name and call invoke with Variant arguments.
 */
package coldfusion.runtime.com.com2java.excel2k;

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

public class ShapeNodeProxy
  extends Dispatch
  implements ShapeNode, Serializable
{
  static final int xxDummy = 0;
  public static final Class targetClass;
  
  /**
   * These Class caches are filled on first lookup in the static block, so each name goes through
   * classForName once.
   */
  static Class shapeNodeClass;
  static Class shapeNodeProxyClass;
  
  static
  {
    JIntegraInit.init();
    
    targetClass = shapeNodeClass == null ? (shapeNodeClass = classForName("coldfusion.runtime.com.com2java.excel2k.ShapeNode")) : shapeNodeClass;
    // Each MemberDesc takes no Java arguments and has one result Param, and the entries appear in
    // the same order as the numbers 9 to 12 that the getters pass to vtblInvoke.
    InterfaceDesc.add("000c0318-0000-0000-c000-000000000046", shapeNodeProxyClass == null ? (shapeNodeProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.ShapeNodeProxy")) : shapeNodeProxyClass, null, 9, new MemberDesc[] { new MemberDesc("getParent", new Class[0], new Param[] { new Param("parent", 9, 20, 8, null, null) }), 
      
      new MemberDesc("getEditingType", new Class[0], new Param[] { new Param("editingType", 3, 20, 0, null, null) }), 
      
      new MemberDesc("getPoints", new Class[0], new Param[] { new Param("points", 12, 20, 8, null, null) }), 
      
      new MemberDesc("getSegmentType", new Class[0], new Param[] { new Param("segmentType", 3, 20, 0, null, null) }) });
  }
  
  protected String getJintegraVersion()
  {
    return "1.5";
  }
  
  public ShapeNodeProxy(String host, String classTarget, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "000c0318-0000-0000-c000-000000000046", classTarget, authInfo);
  }
  
  public ShapeNodeProxy() {}
  
  public ShapeNodeProxy(Object obj)
    throws IOException
  {
    super(obj, "000c0318-0000-0000-c000-000000000046");
  }
  
  /**
   * Lets a subclass wrap an object under an interface id other than the fixed one.
   */
  protected ShapeNodeProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  public ShapeNodeProxy(String host, String classTarget, boolean shellExecute)
    throws UnknownHostException, IOException
  {
    super(host, "000c0318-0000-0000-c000-000000000046", classTarget, null);
  }
  
  /**
   * Passes classTarget second and clsid third straight to Dispatch, whereas the public
   * constructors fix the second argument to this interface id.
   */
  protected ShapeNodeProxy(String host, String classTarget, String clsid, AuthInfo authInfo)
    throws IOException
  {
    super(host, classTarget, clsid, authInfo);
  }
  
  public void addListener(String eventName, Object eventDispatch, Object eventHandler)
    throws IOException
  {
    super.addListener(eventName, eventDispatch, eventHandler);
  }
  
  public void removeListener(String eventName, Object eventHandler)
    throws IOException
  {
    super.removeListener(eventName, eventHandler);
  }
  
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] vs = new Variant[0];
    // getDispatchIdOfName resolves the name before invoke, and its NoSuchFieldException reaches
    // the caller unchanged; the empty array means no arguments.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, vs).getVARIANT();
  }
  
  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // a null argument is sent as a missing parameter
    Variant[] vs = { rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, vs).getVARIANT();
  }
  
  public Object invokeMethodByName(String name, Object[] params)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // A null params array throws NullPointerException here, and an empty one sends no arguments.
    Variant[] vs = new Variant[params.length];
    for (int i = 0; i < params.length; i++) {
      // Arguments are named p0, p1 and so on by position, and a null entry gets the same
      // placeholder Variant that getPropertyByName uses for a null rhs.
      vs[i] = (params[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, params[i]));
    }
    try
    {
      // The only difference in the call is the flag: 1 here against 2 in getPropertyByName.
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, vs).getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
    }
  }
  
  public Object getParent()
    throws IOException, AutomationException
  {
    // vtblInvoke stores the result in element 0 of this array, which is returned; if nothing is
    // stored, the caller gets null.
    Object[] vars = { null };
    vtblInvoke("getParent", 9, new Object[] { vars });
    return vars[0];
  }
  
  public int getEditingType()
    throws IOException, AutomationException
  {
    // Follows the same out-array pattern as getParent, so 0 is returned if nothing is stored.
    int[] rtn = { 0 };
    
    vtblInvoke("getEditingType", 10, new Object[] { rtn });
    return rtn[0];
  }
  
  public Object getPoints()
    throws IOException, AutomationException
  {
    Object[] vars = { null };
    vtblInvoke("getPoints", 11, new Object[] { vars });
    return vars[0];
  }
  
  public int getSegmentType()
    throws IOException, AutomationException
  {
    int[] rtn = { 0 };
    
    vtblInvoke("getSegmentType", 12, new Object[] { rtn });
    return rtn[0];
  }
  
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Turns a missing class into an Error, so a failure during the static block stops class
      // initialization.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
