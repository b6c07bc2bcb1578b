/*
 * Exposes a FreeformBuilder COM object to Java by extending the J-Integra Dispatch class and
 * implementing the FreeformBuilder interface. Static setup first initializes J-Integra and then
 * registers the interface's IID and member layout. The typed methods use that layout to call
 * through the vtable with vtblInvoke, passing their arguments plus a one-element array that
 * receives any result. Constructors either create an object by CLSID on a host or wrap an existing
 * object reference. The by-name methods resolve dispatch IDs at run time for late-bound access.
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

public class FreeformBuilderProxy
  extends Dispatch
  implements FreeformBuilder, Serializable
{
  /**
   * Static initializers run in textual order, so J-Integra is initialized before the interface
   * description below is registered.
   */
  static
  {
    JIntegraInit.init();
  }
  
  public static final Class targetClass = FreeformBuilder.class;
  
  // Registers the vtable layout of the FreeformBuilder COM interface
  static
  {
    // The MemberDesc order fixes the slots the typed methods use: getApplication takes slot 7, the
    // number passed here, and each following member takes the next slot, up to convertToShape at
    // 11.
    InterfaceDesc.add("000209c9-0000-0000-c000-000000000046", FreeformBuilderProxy.class, null, 7, new MemberDesc[] {
      new MemberDesc("getApplication", new Class[0], new Param[] {
        new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", Application.class) }),
      new MemberDesc("getCreator", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }),
      new MemberDesc("getParent", new Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null) }),
      new MemberDesc("addNodes", new Class[] { int.class, int.class, float.class, float.class, float.class, float.class, float.class, float.class }, new Param[] {
        new Param("segmentType", 3, 2, 0, null, null), new Param("editingType", 3, 2, 0, null, null),
        new Param("x1", 4, 2, 8, null, null), new Param("y1", 4, 2, 8, null, null),
        new Param("x2", 4, 10, 8, null, null), new Param("y2", 4, 10, 8, null, null),
        new Param("x3", 4, 10, 8, null, null), new Param("y3", 4, 10, 8, null, null),
        new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("convertToShape", new Class[] { Object.class }, new Param[] {
        new Param("anchor", 16396, 10, 8, null, null),
        new Param("prop", 29, 20, 4, "000209a0-0000-0000-c000-000000000046", ShapeProxy.class) }) });
  }
  
  protected String getJintegraVersion()
  {
    return "1.5";
  }
  
  public FreeformBuilderProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Creates the object from its CLSID on the given host, always requesting this proxy's own
    // interface IID.
    super(clsid, "000209c9-0000-0000-c000-000000000046", host, authInfo);
  }
  
  public FreeformBuilderProxy() {}
  
  public FreeformBuilderProxy(Object obj)
    throws IOException
  {
    // Wraps an existing object reference under this proxy's interface IID.
    super(obj, "000209c9-0000-0000-c000-000000000046");
  }
  
  /**
   * Lets subclasses bind the same reference to a different interface IID.
   */
  protected FreeformBuilderProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  public FreeformBuilderProxy(String clsid, String host, boolean deferred)
    throws UnknownHostException, IOException
  {
    super(clsid, "000209c9-0000-0000-c000-000000000046", host, null);
  }
  
  protected FreeformBuilderProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
    Variant[] args = new Variant[0];
    // The name is resolved to a dispatch ID on every call, so an unknown name fails with
    // NoSuchFieldException before anything is invoked; an empty argument array is sent.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
  }
  
  // A null value is passed as a missing argument
  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] args = { rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
  }
  
  public Object invokeMethodByName(String name, Object[] parameters)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Each argument is wrapped under a positional name, p0, p1 and so on, and a null becomes the
    // missing-argument marker; an empty parameters array sends no arguments.
    Variant[] args = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++) {
      args[i] = (parameters[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parameters[i]));
    }
    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, args).getVARIANT();
    }
    catch (NoSuchFieldException e) {}
    throw new NoSuchMethodException("There is no method called " + name);
  }
  
  public Application getApplication()
    throws IOException, AutomationException
  {
    // Out-parameters are modeled as one-element arrays that vtblInvoke fills in. The slot keeps
    // its initial value if nothing is written.
    Application[] result = { null };
    vtblInvoke("getApplication", 7, new Object[] { result });
    return result[0];
  }
  
  public int getCreator()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getCreator", 8, new Object[] { result });
    return result[0];
  }
  
  public Object getParent()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getParent", 9, new Object[] { result });
    return result[0];
  }
  
  public void addNodes(int segmentType, int editingType, float x1, float y1, float x2, float y2, float x3, float y3)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Primitives are boxed in parameter order. A holder array is passed last because the
    // registered signature ends with an extra unnamed parameter, but its content is never read.
    vtblInvoke("addNodes", 10, new Object[] { new Integer(segmentType), new Integer(editingType), new Float(x1), new Float(y1), new Float(x2), new Float(y2), new Float(x3), new Float(y3), result });
  }
  
  public Shape convertToShape(Object anchor)
    throws IOException, AutomationException
  {
    Shape[] result = { null };
    // The anchor is passed unchanged, ahead of the holder that receives the resulting Shape.
    vtblInvoke("convertToShape", 11, new Object[] { anchor, result });
    return result[0];
  }
  
  static final int xxDummy = 0;
}
