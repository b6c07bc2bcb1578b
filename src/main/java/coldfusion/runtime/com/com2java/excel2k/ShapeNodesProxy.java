/*
 * Forwards calls on a collection of shape nodes to a COM object through the J-Integra Dispatch
 * base class, following the same pattern as ShapeNodeProxy. The static block initializes J-Integra
 * and registers nine member descriptors under this interface id. The getters and item pass a
 * one-element array that vtblInvoke fills with the result. The void methods box their int and
 * float arguments and append a one-element array, which matches the extra unnamed Param at the end
 * of their descriptors. The item descriptor ties ShapeNode results to ShapeNodeProxy.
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
import java.util.Enumeration;

public class ShapeNodesProxy
  extends Dispatch
  implements ShapeNodes, Serializable
{
  static final int xxDummy = 0;
  public static final Class targetClass;
  
  static Class shapeNodesClass;
  static Class shapeNodesProxyClass;
  /**
   * objectClass and shapeNodeProxyClass are resolved only for the item descriptor, for its Object
   * argument and its ShapeNodeProxy result.
   */
  static Class objectClass;
  static Class shapeNodeProxyClass;
  
  static
  {
    JIntegraInit.init();
    
    targetClass = shapeNodesClass == null ? (shapeNodesClass = classForName("coldfusion.runtime.com.com2java.excel2k.ShapeNodes")) : shapeNodesClass;
    // The descriptors appear in the same order as the numbers 9 to 17 that the methods pass to
    // vtblInvoke, and the Class arrays list each method's Java parameter types. The item entry
    // names the ShapeNode interface id and ShapeNodeProxy for its result, so returned nodes come
    // back as that proxy. Each void method's descriptor ends with an unnamed Param that lines up
    // with the trailing array its method passes.
    InterfaceDesc.add("000c0319-0000-0000-c000-000000000046", shapeNodesProxyClass == null ? (shapeNodesProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.ShapeNodesProxy")) : shapeNodesProxyClass, null, 9, new MemberDesc[] { new MemberDesc("getParent", new Class[0], new Param[] { new Param("parent", 9, 20, 8, null, null) }), 
      
      new MemberDesc("getCount", new Class[0], new Param[] { new Param("count", 22, 20, 8, null, null) }), 
      
      new MemberDesc("item", new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("index", 12, 2, 8, null, null), new Param("item", 29, 20, 4, "000c0318-0000-0000-c000-000000000046", shapeNodeProxyClass == null ? (shapeNodeProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.ShapeNodeProxy")) : shapeNodeProxyClass) }), 
      
      
      
      new MemberDesc("get_NewEnum", new Class[0], new Param[] { new Param("_NewEnum", 13, 20, 8, null, null) }), 
      
      new MemberDesc("delete", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 22, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      
      new MemberDesc("insert", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, Float.TYPE, Float.TYPE, Float.TYPE, Float.TYPE, Float.TYPE, Float.TYPE }, new Param[] { new Param("index", 22, 2, 8, null, null), new Param("segmentType", 3, 2, 0, null, null), new Param("editingType", 3, 2, 0, null, null), new Param("x1", 4, 2, 8, null, null), new Param("y1", 4, 2, 8, null, null), new Param("x2", 4, 10, 8, null, null), new Param("y2", 4, 10, 8, null, null), new Param("x3", 4, 10, 8, null, null), new Param("y3", 4, 10, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      
      
      new MemberDesc("setEditingType", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("index", 22, 2, 8, null, null), new Param("editingType", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), 
      
      new MemberDesc("setPosition", new Class[] { Integer.TYPE, Float.TYPE, Float.TYPE }, new Param[] { new Param("index", 22, 2, 8, null, null), new Param("x1", 4, 2, 8, null, null), new Param("y1", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      
      new MemberDesc("setSegmentType", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("index", 22, 2, 8, null, null), new Param("segmentType", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }) });
  }
  
  protected String getJintegraVersion()
  {
    return "1.5";
  }
  
  public ShapeNodesProxy(String host, String classTarget, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "000c0319-0000-0000-c000-000000000046", classTarget, authInfo);
  }
  
  public ShapeNodesProxy() {}
  
  public ShapeNodesProxy(Object obj)
    throws IOException
  {
    super(obj, "000c0319-0000-0000-c000-000000000046");
  }
  
  protected ShapeNodesProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  /**
   * Same as the AuthInfo constructor but with null credentials.
   */
  public ShapeNodesProxy(String host, String classTarget, boolean shellExecute)
    throws UnknownHostException, IOException
  {
    super(host, "000c0319-0000-0000-c000-000000000046", classTarget, null);
  }
  
  /**
   * Passes classTarget second and clsid third straight to Dispatch, whereas the public
   * constructors fix the second argument to this interface id.
   */
  protected ShapeNodesProxy(String host, String classTarget, String clsid, AuthInfo authInfo)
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
    // the caller unchanged.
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
    // A null params array throws NullPointerException here. Arguments are named p0, p1 and so on
    // by position, and null entries get the same placeholder Variant as a null rhs.
    Variant[] vs = new Variant[params.length];
    for (int i = 0; i < params.length; i++) {
      vs[i] = (params[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, params[i]));
    }
    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, vs).getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      // Only NoSuchFieldException is mapped to a method error; IOException and AutomationException
      // pass through as they are.
      throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
    }
  }
  
  public Object getParent()
    throws IOException, AutomationException
  {
    // vtblInvoke stores the result in element 0, which is returned; if nothing is stored, the
    // caller gets null.
    Object[] vars = { null };
    vtblInvoke("getParent", 9, new Object[] { vars });
    return vars[0];
  }
  
  public int getCount()
    throws IOException, AutomationException
  {
    // 0 is returned if vtblInvoke stores nothing.
    int[] rtn = { 0 };
    
    vtblInvoke("getCount", 10, new Object[] { rtn });
    return rtn[0];
  }
  
  public ShapeNode item(Object index)
    throws IOException, AutomationException
  {
    ShapeNode[] rtn = { null };
    
    // index is passed as given, ahead of the result array, matching the descriptor's single Object
    // argument.
    vtblInvoke("item", 11, new Object[] { index, rtn });
    return rtn[0];
  }
  
  public Enumeration get_NewEnum()
    throws IOException, AutomationException
  {
    Enumeration[] rtn = { null };
    
    // The enumeration comes back through the same one-element array pattern.
    vtblInvoke("get_NewEnum", 12, new Object[] { rtn });
    return rtn[0];
  }
  
  public void delete(int index)
    throws IOException, AutomationException
  {
    Object[] vars = { null };
    // The int is boxed to match the Integer.TYPE entry in the descriptor, and vars fills the
    // trailing unnamed descriptor entry.
    vtblInvoke("delete", 13, new Object[] { new Integer(index), vars });
  }
  
  public void insert(int index, int segmentType, int editingType, float x1, float y1, float x2, float y2, float x3, float y3)
    throws IOException, AutomationException
  {
    Object[] vars = { null };
    // Arguments go in declaration order, three ints and then six floats, followed by vars for the
    // trailing descriptor entry; being primitives, x2 to y3 always carry a value from Java.
    vtblInvoke("insert", 14, new Object[] { new Integer(index), new Integer(segmentType), new Integer(editingType), new Float(x1), new Float(y1), new Float(x2), new Float(y2), new Float(x3), new Float(y3), vars });
  }
  
  public void setEditingType(int index, int editingType)
    throws IOException, AutomationException
  {
    Object[] vars = { null };
    vtblInvoke("setEditingType", 15, new Object[] { new Integer(index), new Integer(editingType), vars });
  }
  
  public void setPosition(int index, float x, float y)
    throws IOException, AutomationException
  {
    Object[] vars = { null };
    // The Java parameters x and y fill the descriptor entries named x1 and y1.
    vtblInvoke("setPosition", 16, new Object[] { new Integer(index), new Float(x), new Float(y), vars });
  }
  
  public void setSegmentType(int index, int segmentType)
    throws IOException, AutomationException
  {
    Object[] vars = { null };
    vtblInvoke("setSegmentType", 17, new Object[] { new Integer(index), new Integer(segmentType), vars });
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
