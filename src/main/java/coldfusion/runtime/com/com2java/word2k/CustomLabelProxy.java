/*
 * Wraps a custom label COM object so Java callers can read and change its name, margins, height,
 * width, pitch, label counts and page size, read its creator, parent, index and flags, and delete
 * it. The static block runs JIntegraInit.init() and then registers a member table under the
 * interface ID that the public constructors also bind to. Each typed accessor calls vtblInvoke
 * with a member name and a slot number, and passes a one-element array that receives the result.
 * The ByName methods instead resolve a dispatch ID from a string at run time, so callers can reach
 * members without the typed methods.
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

/**
 * All COM transport used here (vtblInvoke, invoke, getDispatchIdOfName, listener handling) is
 * inherited from Dispatch; this class only supplies the member table, the interface ID and the
 * typed wrappers.
 */
public class CustomLabelProxy extends Dispatch implements CustomLabel, Serializable
{
  /**
   * Set once in the static block to the CustomLabel interface class, not to this proxy class.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Cache fields for class$ lookups: the static block fills each one if it is still null and
   * otherwise reuses the stored Class.
   */
  static Class class$coldfusion$runtime$com$com2java$word2k$CustomLabel;
  static Class class$coldfusion$runtime$com$com2java$word2k$CustomLabelProxy;
  static Class class$coldfusion$runtime$com$com2java$word2k$Application;
  static Class class$java$lang$String;
  static
  {
    // Runs before any class lookup or InterfaceDesc.add, so the runtime is set up before the
    // member table is registered.
    JIntegraInit.init();
    Class interfaceClass;
    if (class$coldfusion$runtime$com$com2java$word2k$CustomLabel == null)
    {
      Class loaded = class$("coldfusion.runtime.com.com2java.word2k.CustomLabel");
      class$coldfusion$runtime$com$com2java$word2k$CustomLabel = loaded;
      interfaceClass = loaded;
    }
    else
    {
      interfaceClass = class$coldfusion$runtime$com$com2java$word2k$CustomLabel;
    }
    targetClass = interfaceClass;
    Class proxyClass;
    if (class$coldfusion$runtime$com$com2java$word2k$CustomLabelProxy == null)
    {
      Class loaded = class$("coldfusion.runtime.com.com2java.word2k.CustomLabelProxy");
      class$coldfusion$runtime$com$com2java$word2k$CustomLabelProxy = loaded;
      proxyClass = loaded;
    }
    else
    {
      proxyClass = class$coldfusion$runtime$com$com2java$word2k$CustomLabelProxy;
    }
    // applicationClass becomes the declared result type of getApplication in the table below, and
    // stringClass becomes the argument type of setName.
    Class applicationClass;
    if (class$coldfusion$runtime$com$com2java$word2k$Application == null)
    {
      Class loaded = class$("coldfusion.runtime.com.com2java.word2k.Application");
      class$coldfusion$runtime$com$com2java$word2k$Application = loaded;
      applicationClass = loaded;
    }
    else
    {
      applicationClass = class$coldfusion$runtime$com$com2java$word2k$Application;
    }
    Class stringClass;
    if (class$java$lang$String == null)
    {
      Class loaded = class$("java.lang.String");
      class$java$lang$String = loaded;
      stringClass = loaded;
    }
    else
    {
      stringClass = class$java$lang$String;
    }
    // The position of each MemberDesc matches the slot that the typed methods pass to vtblInvoke.
    // Slots start at 7 for getApplication, the same 7 given here, and run to 33 for delete; for
    // example, getName is the fifth entry and uses slot 11. Reordering entries without renumbering
    // the calls would misalign them. Each setter lists two Params, the value and a trailing
    // unnamed one, which matches the value-plus-holder arrays the setters pass. delete lists only
    // the unnamed one.
    InterfaceDesc.add("00020915-0000-0000-c000-000000000046", proxyClass, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null) }), new MemberDesc("getIndex", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getName", new Class[0], new Param[] { new Param("prop", 8, 20, 8, null, null) }), new MemberDesc("setName", new Class[] { stringClass }, new Param[] { new Param("prop", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getTopMargin", new Class[0], new Param[] { new Param("prop", 4, 20, 8, null, null) }), new MemberDesc("setTopMargin", new Class[] { Float.TYPE }, new Param[] { new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getSideMargin", new Class[0], new Param[] { new Param("prop", 4, 20, 8, null, null) }), new MemberDesc("setSideMargin", new Class[] { Float.TYPE }, new Param[] { new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getHeight", new Class[0], new Param[] { new Param("prop", 4, 20, 8, null, null) }), new MemberDesc("setHeight", new Class[] { Float.TYPE }, new Param[] { new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getWidth", new Class[0], new Param[] { new Param("prop", 4, 20, 8, null, null) }), new MemberDesc("setWidth", new Class[] { Float.TYPE }, new Param[] { new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getVerticalPitch", new Class[0], new Param[] { new Param("prop", 4, 20, 8, null, null) }), new MemberDesc("setVerticalPitch", new Class[] { Float.TYPE }, new Param[] { new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getHorizontalPitch", new Class[0], new Param[] { new Param("prop", 4, 20, 8, null, null) }), new MemberDesc("setHorizontalPitch", new Class[] { Float.TYPE }, new Param[] { new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getNumberAcross", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("setNumberAcross", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getNumberDown", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("setNumberDown", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isDotMatrix", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }), new MemberDesc("getPageSize", new Class[0], new Param[] { new Param("prop", 3, 20, 0, null, null) }), new MemberDesc("setPageSize", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isValid", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }), new MemberDesc("delete", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }) });
  }

  protected String getJintegraVersion()
  {
    return "1.5";
  }

  public CustomLabelProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Always binds to this interface ID, whichever class ID and host are given, using the supplied
    // credentials.
    super(clsid, "00020915-0000-0000-c000-000000000046", host, authInfo);
  }

  /**
   * Binds no COM object itself; it only runs Dispatch's no-argument constructor.
   */
  public CustomLabelProxy()
  {
  }

  public CustomLabelProxy(Object obj)
    throws IOException
  {
    // Wraps an existing object reference under this interface ID; any IOException from Dispatch
    // propagates.
    super(obj, "00020915-0000-0000-c000-000000000046");
  }

  /**
   * The protected constructors take a caller-chosen interface ID in place of the fixed one, for
   * subclasses and classes in this package.
   */
  protected CustomLabelProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  /**
   * The noAuth flag is never read: this constructor always passes null credentials, so true and
   * false behave the same.
   */
  public CustomLabelProxy(String clsid, String host, boolean noAuth)
    throws UnknownHostException, IOException
  {
    super(clsid, "00020915-0000-0000-c000-000000000046", host, null);
  }

  protected CustomLabelProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  /**
   * Resolves the name to a dispatch ID on every call, then invokes it with no arguments and flag 2
   * and unwraps the returned Variant. A NoSuchFieldException reaches the caller unchanged, unlike
   * in invokeMethodByName.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] noArgs = new Variant[0];
    return super.invoke(name, getDispatchIdOfName(name), 2L, noArgs).getVARIANT();
  }

  /**
   * Uses the same lookup and the same flag 2 as the no-argument form, but sends rhs as a single
   * Variant named rhs.
   */
  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] variants = new Variant[1];
    // a null argument is passed as VT_ERROR / DISP_E_PARAMNOTFOUND, i.e. an omitted parameter
    if (rhs == null)
      variants[0] = new Variant("rhs", 10, 2147614724L);
    else
      variants[0] = new Variant("rhs", 12, rhs);
    return super.invoke(name, getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }

  /**
   * Builds one Variant per parameter, named p0, p1 and so on; for example, a two-element array
   * yields p0 and p1. It then invokes with flag 1. A null array fails on its length before any
   * call, and an empty array sends no arguments.
   */
  public Object invokeMethodByName(String name, Object[] parameters)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] variants = new Variant[parameters.length];
    // a null argument is passed as VT_ERROR / DISP_E_PARAMNOTFOUND, i.e. an omitted parameter
    for (int i = 0; i < parameters.length; i++)
      if (parameters[i] == null)
        variants[i] = new Variant("p" + i, 10, 2147614724L);
      else
        variants[i] = new Variant("p" + i, 12, parameters[i]);
    // A NoSuchFieldException from the lookup or from the call is swallowed and replaced below; for
    // example, name "foo" gives "There is no method called foo".
    try
    {
      return super.invoke(name, getDispatchIdOfName(name), 1L, variants).getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
    }
    throw new NoSuchMethodException("There is no method called " + name);
  }

  /**
   * Every typed getter follows this pattern: a one-element holder is seeded with a default, passed
   * to vtblInvoke with the member name and slot, and element 0 is returned. The seeded null is
   * therefore what comes back unless vtblInvoke stores a value in the holder.
   */
  public Application getApplication()
    throws IOException, AutomationException
  {
    Application[] result = new Application[1];
    result[0] = null;
    vtblInvoke("getApplication", 7, new Object[] { result });
    return result[0];
  }

  public int getCreator()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    result[0] = 0;
    vtblInvoke("getCreator", 8, new Object[] { result });
    return result[0];
  }

  public Object getParent()
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("getParent", 9, new Object[] { result });
    return result[0];
  }

  public int getIndex()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    result[0] = 0;
    vtblInvoke("getIndex", 10, new Object[] { result });
    return result[0];
  }

  public String getName()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getName", 11, new Object[] { result });
    return result[0];
  }

  /**
   * Setters pass the new value first and an unused holder last; nothing reads the holder after the
   * call, so no value is returned.
   */
  public void setName(String name)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("setName", 12, new Object[] { name, result });
  }

  public float getTopMargin()
    throws IOException, AutomationException
  {
    float[] result = new float[1];
    result[0] = 0.0F;
    vtblInvoke("getTopMargin", 13, new Object[] { result });
    return result[0];
  }

  public void setTopMargin(float value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    // The float is boxed into a Float because vtblInvoke takes an Object array; the int setters
    // box into Integer the same way.
    vtblInvoke("setTopMargin", 14, new Object[] { new Float(value), result });
  }

  public float getSideMargin()
    throws IOException, AutomationException
  {
    float[] result = new float[1];
    result[0] = 0.0F;
    vtblInvoke("getSideMargin", 15, new Object[] { result });
    return result[0];
  }

  public void setSideMargin(float value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("setSideMargin", 16, new Object[] { new Float(value), result });
  }

  public float getHeight()
    throws IOException, AutomationException
  {
    float[] result = new float[1];
    result[0] = 0.0F;
    vtblInvoke("getHeight", 17, new Object[] { result });
    return result[0];
  }

  public void setHeight(float value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("setHeight", 18, new Object[] { new Float(value), result });
  }

  public float getWidth()
    throws IOException, AutomationException
  {
    float[] result = new float[1];
    result[0] = 0.0F;
    vtblInvoke("getWidth", 19, new Object[] { result });
    return result[0];
  }

  public void setWidth(float value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("setWidth", 20, new Object[] { new Float(value), result });
  }

  public float getVerticalPitch()
    throws IOException, AutomationException
  {
    float[] result = new float[1];
    result[0] = 0.0F;
    vtblInvoke("getVerticalPitch", 21, new Object[] { result });
    return result[0];
  }

  public void setVerticalPitch(float value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("setVerticalPitch", 22, new Object[] { new Float(value), result });
  }

  public float getHorizontalPitch()
    throws IOException, AutomationException
  {
    float[] result = new float[1];
    result[0] = 0.0F;
    vtblInvoke("getHorizontalPitch", 23, new Object[] { result });
    return result[0];
  }

  public void setHorizontalPitch(float value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("setHorizontalPitch", 24, new Object[] { new Float(value), result });
  }

  public int getNumberAcross()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    result[0] = 0;
    vtblInvoke("getNumberAcross", 25, new Object[] { result });
    return result[0];
  }

  public void setNumberAcross(int value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("setNumberAcross", 26, new Object[] { new Integer(value), result });
  }

  public int getNumberDown()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    result[0] = 0;
    vtblInvoke("getNumberDown", 27, new Object[] { result });
    return result[0];
  }

  public void setNumberDown(int value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("setNumberDown", 28, new Object[] { new Integer(value), result });
  }

  /**
   * Read-only: the member table has no setter for this property, unlike NumberAcross and
   * NumberDown.
   */
  public boolean isDotMatrix()
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    result[0] = false;
    vtblInvoke("isDotMatrix", 29, new Object[] { result });
    return result[0];
  }

  public int getPageSize()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    result[0] = 0;
    vtblInvoke("getPageSize", 30, new Object[] { result });
    return result[0];
  }

  public void setPageSize(int value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("setPageSize", 31, new Object[] { new Integer(value), result });
  }

  /**
   * Also read-only; slot 32 is the last getter in the table, and only delete follows it.
   */
  public boolean isValid()
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    result[0] = false;
    vtblInvoke("isValid", 32, new Object[] { result });
    return result[0];
  }

  /**
   * Passes only the holder, which matches the single unnamed Param registered for delete, the last
   * entry at slot 33.
   */
  public void delete()
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("delete", 33, new Object[] { result });
  }

  /**
   * Loads a class by its full name for the static block and turns a ClassNotFoundException into
   * NoClassDefFoundError with the same message, so class initialization fails with an error rather
   * than a checked exception.
   */
  static Class class$(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
