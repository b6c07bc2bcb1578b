/*
 * Implements Border by extending J-Integra's Dispatch. Each typed property method calls vtblInvoke
 * with a fixed slot number and an out-array, and the library fills that array with the result. The
 * static initializer registers one member description per interface method under the Border
 * interface id when the class is loaded. Constructors either bind to an object named by CLSID and
 * host or wrap an existing object. Late-bound access by name goes through getPropertyByName and
 * invokeMethodByName, which look up the dispatch id on each call and wrap the arguments in
 * Variants.
 */
package coldfusion.runtime.com.com2java.word2k;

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

public class BorderProxy extends Dispatch
  implements Border, Serializable
{
  static final int xxDummy = 0;
  /**
   * Holds the Border interface's Class object, resolved once in the static initializer.
   */
  public static final Class targetClass;
  /**
   * These caches follow a check-then-assign pattern, so each class is loaded through classForName
   * at most once and then reused.
   */
  static Class borderClass;
  static Class borderProxyClass;
  static Class applicationClass;
  
  static
  {
    // Runs before the registration below, so the library is initialised before InterfaceDesc.add
    // is called.
    JIntegraInit.init();
    targetClass = borderClass == null ? (borderClass = classForName("coldfusion.runtime.com.com2java.word2k.Border")) : borderClass;
    // The MemberDesc entries are listed in the same order as the vtblInvoke slot numbers 7 to 24
    // used below, from getApplication first to setColor last, so adding or reordering a member
    // means changing both places. Getters declare no Java parameter types and one Param. Setters
    // declare the primitive argument type and two Params. getApplication's Param also carries the
    // Application class as its result type.
    InterfaceDesc.add("0002093b-0000-0000-c000-000000000046", borderProxyClass == null ? (borderProxyClass = classForName("coldfusion.runtime.com.com2java.word2k.BorderProxy")) : borderProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = classForName("coldfusion.runtime.com.com2java.word2k.Application")) : applicationClass) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null) }), new MemberDesc("isVisible", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }), new MemberDesc("setVisible", new Class[] { Boolean.TYPE }, new Param[] { new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getColorIndex", new Class[0], new Param[] { new Param("prop", 3, 20, 0, null, null) }), new MemberDesc("setColorIndex", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isInside", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }), new MemberDesc("getLineStyle", new Class[0], new Param[] { new Param("prop", 3, 20, 0, null, null) }), new MemberDesc("setLineStyle", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getLineWidth", new Class[0], new Param[] { new Param("prop", 3, 20, 0, null, null) }), new MemberDesc("setLineWidth", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getArtStyle", new Class[0], new Param[] { new Param("prop", 3, 20, 0, null, null) }), new MemberDesc("setArtStyle", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getArtWidth", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("setArtWidth", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getColor", new Class[0], new Param[] { new Param("prop", 3, 20, 0, null, null) }), new MemberDesc("setColor", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }) });
  }
  
  /**
   * Reports the fixed string "1.5" to the superclass.
   */
  protected String getJintegraVersion()
  {
    return "1.5";
  }
  
  public BorderProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // The caller chooses the CLSID, host and credentials, but the interface id is always Border's.
    super(clsid, "0002093b-0000-0000-c000-000000000046", host, authInfo);
  }
  
  /**
   * Leaves the Dispatch superclass default-constructed, so no COM object is bound by this
   * constructor.
   */
  public BorderProxy()
  {
  }
  
  public BorderProxy(Object obj)
    throws IOException
  {
    // Wraps an object the caller already holds and requests the Border interface on it.
    super(obj, "0002093b-0000-0000-c000-000000000046");
  }
  
  /**
   * Subclasses use this constructor to request an interface id other than Border's.
   */
  protected BorderProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  public BorderProxy(String clsid, String host, boolean noAuth)
    throws UnknownHostException, IOException
  {
    // The noAuth flag is never read; authInfo is passed as null whatever its value.
    super(clsid, "0002093b-0000-0000-c000-000000000046", host, null);
  }
  
  /**
   * Lets subclasses set the interface id as well as the CLSID, host and credentials.
   */
  protected BorderProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * Both listener methods forward to Dispatch without change.
   */
  public void addListener(String eventIid, Object listener, Object source)
    throws IOException
  {
    super.addListener(eventIid, listener, source);
  }
  
  public void removeListener(String eventIid, Object listener)
    throws IOException
  {
    super.removeListener(eventIid, listener);
  }
  
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] variants = new Variant[0];
    // The dispatch id is looked up by name on every call. Invocation uses flag 2L, where
    // invokeMethodByName uses 1L. A NoSuchFieldException is passed to the caller unchanged, unlike
    // in invokeMethodByName.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }
  
  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] variants = new Variant[1];
    // A null rhs is not wrapped directly. It becomes a Variant built with type code 10 and a fixed
    // value, while a non-null rhs is wrapped with code 12.
    variants[0] = (rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs));
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }
  
  /**
   * A null parameters array fails with NullPointerException at parameters.length.
   */
  public Object invokeMethodByName(String name, Object[] parameters)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] variants = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++) {
      // Each argument is named p followed by its index. For example, {"a", null} gives p0 wrapping
      // "a" with code 12 and p1 as the code-10 placeholder used for null.
      variants[i] = (parameters[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, parameters[i]));
    }
    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      // A lookup failure is rethrown as NoSuchMethodException with the message "There is no method
      // called <name>". The original exception is not attached as its cause.
      throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
    }
  }
  
  public Application getApplication()
    throws IOException, AutomationException
  {
    // The one-element array is the out parameter that vtblInvoke fills. If the call throws,
    // nothing is returned and result[0] is never read.
    Application[] result = { null };
    super.vtblInvoke("getApplication", 7, new Object[] { result });
    return result[0];
  }
  
  public int getCreator()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    super.vtblInvoke("getCreator", 8, new Object[] { result });
    return result[0];
  }
  
  public Object getParent()
    throws IOException, AutomationException
  {
    // getParent's result is typed as plain Object, so callers must cast it to the parent type they
    // expect.
    Object[] result = { null };
    super.vtblInvoke("getParent", 9, new Object[] { result });
    return result[0];
  }
  
  public boolean isVisible()
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    super.vtblInvoke("isVisible", 10, new Object[] { result });
    return result[0];
  }
  
  public void setVisible(boolean value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Setters pass the boxed value followed by a result array, and the array is not read after the
    // call returns.
    super.vtblInvoke("setVisible", 11, new Object[] { new Boolean(value), result });
  }
  
  public int getColorIndex()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    super.vtblInvoke("getColorIndex", 12, new Object[] { result });
    return result[0];
  }
  
  public void setColorIndex(int value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    super.vtblInvoke("setColorIndex", 13, new Object[] { new Integer(value), result });
  }
  
  public boolean isInside()
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    super.vtblInvoke("isInside", 14, new Object[] { result });
    return result[0];
  }
  
  public int getLineStyle()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    super.vtblInvoke("getLineStyle", 15, new Object[] { result });
    return result[0];
  }
  
  public void setLineStyle(int value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    super.vtblInvoke("setLineStyle", 16, new Object[] { new Integer(value), result });
  }
  
  public int getLineWidth()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    super.vtblInvoke("getLineWidth", 17, new Object[] { result });
    return result[0];
  }
  
  public void setLineWidth(int value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    super.vtblInvoke("setLineWidth", 18, new Object[] { new Integer(value), result });
  }
  
  public int getArtStyle()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    super.vtblInvoke("getArtStyle", 19, new Object[] { result });
    return result[0];
  }
  
  public void setArtStyle(int value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    super.vtblInvoke("setArtStyle", 20, new Object[] { new Integer(value), result });
  }
  
  public int getArtWidth()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    super.vtblInvoke("getArtWidth", 21, new Object[] { result });
    return result[0];
  }
  
  public void setArtWidth(int value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    super.vtblInvoke("setArtWidth", 22, new Object[] { new Integer(value), result });
  }
  
  public int getColor()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    super.vtblInvoke("getColor", 23, new Object[] { result });
    return result[0];
  }
  
  public void setColor(int value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    super.vtblInvoke("setColor", 24, new Object[] { new Integer(value), result });
  }
  
  static Class classForName(String className)
  {
    try
    {
      // Called from the static initializer, which cannot throw checked exceptions, so a missing
      // class is rethrown as NoClassDefFoundError with the same message.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
