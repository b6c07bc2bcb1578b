/*
 * Exposes a COM collection of frames to Java through the J-Integra Dispatch base class. When the
 * class loads, it runs JIntegraInit.init() and then registers an interface descriptor that ties
 * the interface id to this proxy and lists each member with its parameter and return types. The
 * typed methods such as item and add call vtblInvoke with a fixed slot number and a one-element
 * array that receives the result. The ByName methods look up a dispatch id by name at run time and
 * call invoke instead. All instances share the lazily cached Class fields.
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

public class FramesProxy extends Dispatch
  implements Frames, Serializable
{
  /**
   * The Frames interface this proxy implements, resolved once in the static block.
   */
  public static final Class targetClass;
  /**
   * Class caches filled on first use by the ternaries in the static block; each stays null until
   * then, so a class named twice, such as frameProxyClass, is looked up only once.
   */
  static Class framesClass;
  static Class framesProxyClass;
  static Class applicationClass;
  static Class frameProxyClass;
  static Class rangeClass;
  static Class rangeProxyClass;

  static
  {
    JIntegraInit.init();
    targetClass = framesClass == null ? (framesClass = classForName("coldfusion.runtime.com.com2java.word97.Frames")) : framesClass;

    // Members are listed in the same order as the slot numbers the typed methods pass to
    // vtblInvoke, from getApplication at 7 up to delete at 14, so keep the two in step when
    // editing. A failed lookup here throws NoClassDefFoundError out of the static block, and the
    // class then fails to initialise.
    InterfaceDesc.add("0002092b-0000-0000-c000-000000000046", (framesProxyClass == null ? (framesProxyClass = classForName("coldfusion.runtime.com.com2java.word97.FramesProxy")) : framesProxyClass), null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = classForName("coldfusion.runtime.com.com2java.word97.Application")) : applicationClass) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null) }), new MemberDesc("get_NewEnum", new Class[0], new Param[] { new Param("prop", 13, 20, 8, null, null) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("item", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null), new Param("prop", 29, 20, 4, "0002092a-0000-0000-c000-000000000046", frameProxyClass == null ? (frameProxyClass = classForName("coldfusion.runtime.com.com2java.word97.FrameProxy")) : frameProxyClass) }), new MemberDesc("add", new Class[] { rangeClass == null ? (rangeClass = classForName("coldfusion.runtime.com.com2java.word97.Range")) : rangeClass }, new Param[] { new Param("range", 29, 2, 4, "0002095e-0000-0000-c000-000000000046", rangeProxyClass == null ? (rangeProxyClass = classForName("coldfusion.runtime.com.com2java.word97.RangeProxy")) : rangeProxyClass), new Param("prop", 29, 20, 4, "0002092a-0000-0000-c000-000000000046", frameProxyClass == null ? (frameProxyClass = classForName("coldfusion.runtime.com.com2java.word97.FrameProxy")) : frameProxyClass) }), new MemberDesc("delete", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }) });
  }

  static final int xxDummy = 0;

  protected String getJintegraVersion()
  {
    return "1.5";
  }

  /**
   * Every public constructor that binds a target passes this class's interface id; only the
   * protected ones let the caller choose the id.
   */
  public FramesProxy(String hostname, String progId, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(hostname, "0002092b-0000-0000-c000-000000000046", progId, authInfo);
  }

  /**
   * Binds no target; the Dispatch base keeps its default state.
   */
  public FramesProxy()
  {
  }

  public FramesProxy(Object toBeWrapped)
    throws IOException
  {
    super(toBeWrapped, "0002092b-0000-0000-c000-000000000046");
  }

  protected FramesProxy(Object aSink, String sinkIID)
    throws IOException
  {
    super(aSink, sinkIID);
  }

  /**
   * Same call as the AuthInfo constructor, but with null in place of the AuthInfo.
   */
  public FramesProxy(String hostname, String progId, boolean isClassId)
    throws UnknownHostException, IOException
  {
    super(hostname, "0002092b-0000-0000-c000-000000000046", progId, null);
  }

  /**
   * All four arguments go to Dispatch unchanged, so classId is used as given rather than this
   * class's interface id.
   */
  protected FramesProxy(String dummy, String classId, String hostname, AuthInfo authInfo)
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
   * Reads a property by name: getDispatchIdOfName finds the dispatch id, then invoke runs with
   * flag 2, the COM property-get kind, and no arguments. A NoSuchFieldException from the lookup
   * reaches the caller.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] args = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
  }

  /**
   * Same property-get call, but with one argument named rhs, wrapped as a variant holding lhs.
   */
  public Object getPropertyByName(String name, Object lhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // a null value is sent as a VT_ERROR "parameter not found" variant
    Variant[] args = { lhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, lhs) };

    return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
  }

  /**
   * Calls a method by name with flag 1, the COM method-call kind, after wrapping each element of p
   * as a variant.
   */
  public Object invokeMethodByName(String name, Object[] p)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Arguments are named p0, p1 and so on in array order, and a null element becomes the
    // parameter-not-found error variant rather than a variant holding null. A null p array throws
    // NullPointerException here.
    Variant[] args = new Variant[p.length];
    for (int i = 0; i < p.length; ++i)
      args[i] = (p[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, p[i]));

    try
    {
      // A NoSuchFieldException from the lookup or the call is swallowed so the method reports
      // NoSuchMethodException instead; for example, name "Foo" gives "There is no method called
      // Foo".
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
    // Primitive results use an int array seeded with 0, which is returned unchanged if the call
    // writes nothing.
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

  public Enumeration get_NewEnum()
    throws IOException, AutomationException
  {
    Enumeration[] result = { null };
    vtblInvoke("get_NewEnum", 10, new Object[] { result });
    return result[0];
  }

  public int getCount()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getCount", 11, new Object[] { result });
    return result[0];
  }

  public Frame item(int index)
    throws IOException, AutomationException
  {
    Frame[] result = { null };
    // The index is boxed to Integer and sent ahead of the result slot, matching item's descriptor
    // entry of one int parameter followed by the returned frame.
    vtblInvoke("item", 12, new Object[] { new Integer(index), result });
    return result[0];
  }

  public Frame add(Range range)
    throws IOException, AutomationException
  {
    Frame[] result = { null };
    // The range is passed as given, followed by the slot that receives the new frame.
    vtblInvoke("add", 13, new Object[] { range, result });
    return result[0];
  }

  public void delete()
    throws IOException, AutomationException
  {
    // A result slot is passed even though nothing is returned, matching the single unnamed entry
    // in delete's descriptor.
    Object[] result = { null };
    vtblInvoke("delete", 14, new Object[] { result });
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
