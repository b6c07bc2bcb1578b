/*
 * Exposes a COM freeform-builder interface to Java through the J-Integra Dispatch base class.
 * Class loading runs JIntegraInit.init() and registers a descriptor that maps the interface id to
 * this proxy and gives each member's parameter and return types. The typed methods call vtblInvoke
 * with a fixed slot number, boxing primitive arguments and adding a one-element array that
 * receives any result. The ByName methods instead resolve a dispatch id by name at run time and
 * call invoke. The cached Class fields are static and shared by all instances.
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

public class FreeformBuilderProxy extends Dispatch
  implements FreeformBuilder, Serializable
{
  /**
   * The FreeformBuilder interface this proxy implements, resolved once in the static block.
   */
  public static final Class targetClass;
  static Class freeformBuilderClass;
  static Class freeformBuilderProxyClass;
  static Class applicationClass;
  /**
   * Cached Class for java.lang.Object, used as convertToShape's parameter type in the descriptor.
   */
  static Class objectClass;
  static Class shapeProxyClass;

  static
  {
    JIntegraInit.init();
    targetClass = freeformBuilderClass == null ? (freeformBuilderClass = classForName("coldfusion.runtime.com.com2java.word97.FreeformBuilder")) : freeformBuilderClass;

    // Members appear in slot order, from getApplication at 7 to convertToShape at 11, matching the
    // numbers passed to vtblInvoke below. addNodes has nine entries, eight inputs and one unnamed
    // trailing entry, matching the nine-element array its method builds. A failed class lookup
    // here stops class initialisation with NoClassDefFoundError.
    InterfaceDesc.add("000209c9-0000-0000-c000-000000000046", (freeformBuilderProxyClass == null ? (freeformBuilderProxyClass = classForName("coldfusion.runtime.com.com2java.word97.FreeformBuilderProxy")) : freeformBuilderProxyClass), null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = classForName("coldfusion.runtime.com.com2java.word97.Application")) : applicationClass) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null) }), new MemberDesc("addNodes", new Class[] { Integer.TYPE, Integer.TYPE, Float.TYPE, Float.TYPE, Float.TYPE, Float.TYPE, Float.TYPE, Float.TYPE }, new Param[] { new Param("segmentType", 3, 2, 0, null, null), new Param("editingType", 3, 2, 0, null, null), new Param("x1", 4, 2, 8, null, null), new Param("y1", 4, 2, 8, null, null), new Param("x2", 4, 10, 8, null, null), new Param("y2", 4, 10, 8, null, null), new Param("x3", 4, 10, 8, null, null), new Param("y3", 4, 10, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("convertToShape", new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("anchor", 16396, 10, 8, null, null), new Param("prop", 29, 20, 4, "000209a0-0000-0000-c000-000000000046", shapeProxyClass == null ? (shapeProxyClass = classForName("coldfusion.runtime.com.com2java.word97.ShapeProxy")) : shapeProxyClass) }) });
  }

  static final int xxDummy = 0;

  protected String getJintegraVersion()
  {
    return "1.5";
  }

  public FreeformBuilderProxy(String hostname, String progId, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(hostname, "000209c9-0000-0000-c000-000000000046", progId, authInfo);
  }

  public FreeformBuilderProxy()
  {
  }

  /**
   * Wraps an existing object under this interface id; the public constructors always supply that
   * id themselves.
   */
  public FreeformBuilderProxy(Object toBeWrapped)
    throws IOException
  {
    super(toBeWrapped, "000209c9-0000-0000-c000-000000000046");
  }

  protected FreeformBuilderProxy(Object aSink, String sinkIID)
    throws IOException
  {
    super(aSink, sinkIID);
  }

  /**
   * Same call as the AuthInfo constructor, but with null in place of the AuthInfo.
   */
  public FreeformBuilderProxy(String hostname, String progId, boolean isClassId)
    throws UnknownHostException, IOException
  {
    super(hostname, "000209c9-0000-0000-c000-000000000046", progId, null);
  }

  /**
   * Passes classId through unchanged, so the caller rather than this class decides the interface
   * id.
   */
  protected FreeformBuilderProxy(String dummy, String classId, String hostname, AuthInfo authInfo)
    throws IOException
  {
    super(dummy, classId, hostname, authInfo);
  }

  public void addListener(String iid, Object listener, Object nativeListener)
    throws IOException
  {
    super.addListener(iid, listener, nativeListener);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * Property read by name: the id comes from getDispatchIdOfName, and invoke runs with flag 2, the
   * COM property-get kind, and no arguments.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] args = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
  }

  public Object getPropertyByName(String name, Object lhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // a null value is sent as a VT_ERROR "parameter not found" variant
    Variant[] args = { lhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, lhs) };

    // The single argument is named rhs, and null becomes the parameter-not-found error variant
    // described above.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
  }

  public Object invokeMethodByName(String name, Object[] p)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Arguments are named p0, p1 and so on in array order, with null elements sent as the error
    // variant, and a null p array throws NullPointerException.
    Variant[] args = new Variant[p.length];
    for (int i = 0; i < p.length; ++i)
      args[i] = (p[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, p[i]));

    try
    {
      // Flag 1 marks a method call. A NoSuchFieldException from the name lookup or the call is
      // dropped so NoSuchMethodException is thrown instead, for example "There is no method called
      // addNode" for name addNode.
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, args).getVARIANT();
    } catch (NoSuchFieldException nsfe) {
    }
    throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
  }

  public Application getApplication()
    throws IOException, AutomationException
  {
    // the one-element array receives the out value
    Application[] result = { null };
    vtblInvoke("getApplication", 7, new Object[] { result });
    return result[0];
  }

  public int getCreator()
    throws IOException, AutomationException
  {
    // The array is seeded with 0, which is returned if the call leaves it untouched.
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
    // All eight values are boxed in declaration order, with a result slot last even though nothing
    // is returned, so the array lines up with the descriptor's nine entries.
    Object[] args = { new Integer(segmentType), new Integer(editingType), new Float(x1), new Float(y1), new Float(x2), new Float(y2), new Float(x3), new Float(y3), result };

    vtblInvoke("addNodes", 10, args);
  }

  public Shape convertToShape(Object anchor)
    throws IOException, AutomationException
  {
    Shape[] result = { null };
    // anchor is passed without conversion, followed by the slot that receives the resulting shape.
    vtblInvoke("convertToShape", 11, new Object[] { anchor, result });
    return result[0];
  }

  /**
   * Turns a missing class into NoClassDefFoundError with the lookup's message, so the static block
   * needs no checked-exception handling.
   */
  static Class classForName(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
