/*
 * Wraps a COM line-numbering object behind the typed LineNumbering interface. The typed getters
 * and setters each call vtblInvoke with a fixed slot number. getPropertyByName and
 * invokeMethodByName reach members by name through getDispatchIdOfName and invoke. Class
 * initialisation first runs JIntegraInit.init() and then registers the interface ID, this class
 * and a MemberDesc table with InterfaceDesc.add. The slot numbers count up from 7 in the same
 * order as that table, so the table and the typed methods must be edited together. Results come
 * back through one-element arrays that vtblInvoke fills.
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

public class LineNumberingProxy extends Dispatch
  implements LineNumbering, Serializable
{
  /**
   * This block is kept separate and placed first, so JIntegraInit.init() has run before
   * InterfaceDesc.add is reached; static initialisers execute in source order.
   */
  static
  {
    JIntegraInit.init();
  }

  static final int xxDummy = 0;
  /**
   * The interface this proxy stands for, resolved once during class initialisation through class$
   * and the cached field below.
   */
  public static final Class targetClass;
  /**
   * These are lazy caches for class$ lookups. Each is tested for null and assigned on first use in
   * the static block, so any later read of the same class skips Class.forName.
   */
  static Class class$coldfusion$runtime$com$com2java$word97$LineNumbering;
  static Class class$coldfusion$runtime$com$com2java$word97$LineNumberingProxy;
  static Class class$coldfusion$runtime$com$com2java$word97$Application;

  static {
    targetClass = (class$coldfusion$runtime$com$com2java$word97$LineNumbering == null ? (class$coldfusion$runtime$com$com2java$word97$LineNumbering = class$("coldfusion.runtime.com.com2java.word97.LineNumbering")) : class$coldfusion$runtime$com$com2java$word97$LineNumbering);
    // Registers the interface ID with this class, the number 7 and one MemberDesc per typed
    // member. Entry order fixes each member's slot: setRestartMode is the fifth entry, so 7 + 4 =
    // 11, which is the slot setRestartMode passes to vtblInvoke. Getter entries carry a single
    // "prop" Param. Setter entries name the Java parameter type and carry a trailing extra Param.
    InterfaceDesc.add("00020972-0000-0000-c000-000000000046", class$coldfusion$runtime$com$com2java$word97$LineNumberingProxy == null ? (class$coldfusion$runtime$com$com2java$word97$LineNumberingProxy = class$("coldfusion.runtime.com.com2java.word97.LineNumberingProxy")) : class$coldfusion$runtime$com$com2java$word97$LineNumberingProxy, null, 7, new MemberDesc[] { 
      new MemberDesc("getApplication", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", class$coldfusion$runtime$com$com2java$word97$Application == null ? (class$coldfusion$runtime$com$com2java$word97$Application = class$("coldfusion.runtime.com.com2java.word97.Application")) : class$coldfusion$runtime$com$com2java$word97$Application) }), 
      new MemberDesc("getCreator", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), 
      new MemberDesc("getParent", new Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null) }), 
      new MemberDesc("getRestartMode", new Class[0], new Param[] { new Param("prop", 3, 20, 0, null, null) }), 
      new MemberDesc("setRestartMode", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("getStartingNumber", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), 
      new MemberDesc("setStartingNumber", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("getDistanceFromText", new Class[0], new Param[] { new Param("prop", 4, 20, 8, null, null) }), 
      new MemberDesc("setDistanceFromText", new Class[] { Float.TYPE }, new Param[] { new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("getCountBy", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), 
      new MemberDesc("setCountBy", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("getActive", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), 
      new MemberDesc("setActive", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) });
  }

  /**
   * Constant handed to the Dispatch base class through this protected override.
   */
  protected String getJintegraVersion()
  {
    return "1.5";
  }

  /**
   * Passes both caller strings through to Dispatch with this interface's ID inserted between them,
   * together with the caller's AuthInfo.
   */
  public LineNumberingProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "00020972-0000-0000-c000-000000000046", paramString2, paramAuthInfo);
  }

  public LineNumberingProxy()
  {
  }

  /**
   * Binds an existing object under this interface's ID. The protected (Object, String) form lets a
   * subclass or same-package caller supply a different ID.
   */
  public LineNumberingProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "00020972-0000-0000-c000-000000000046");
  }

  protected LineNumberingProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  /**
   * Behaves like the AuthInfo constructor but always passes null for the auth info. paramBoolean
   * is never read and only makes the signature distinct.
   */
  public LineNumberingProxy(String paramString1, String paramString2, boolean paramBoolean)
    throws UnknownHostException, IOException
  {
    super(paramString1, "00020972-0000-0000-c000-000000000046", paramString2, null);
  }

  /**
   * Every argument goes straight to Dispatch, so no interface ID is fixed here; the caller must
   * provide it.
   */
  protected LineNumberingProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  /**
   * Exposes Dispatch.addListener publicly without change.
   */
  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  /**
   * Looks up the dispatch ID by name on every call, then invokes with no arguments and flag 2L,
   * where invokeMethodByName passes 1L. A NoSuchFieldException reaches the caller unchanged here,
   * unlike in invokeMethodByName.
   */
  public Object getPropertyByName(String paramString)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[0];
    return super.invoke(paramString, getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
  }

  /**
   * Same lookup and flag as the one-argument form, but sends one argument named "rhs". A non-null
   * value is wrapped as given.
   */
  public Object getPropertyByName(String paramString, Object paramObject)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // a null argument is sent as VT_ERROR with DISP_E_PARAMNOTFOUND
    Variant[] arrayOfVariant = { paramObject == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, paramObject) };
    return super.invoke(paramString, getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
  }

  public Object invokeMethodByName(String paramString, Object[] paramArrayOfObject)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Builds one Variant per argument, named p0, p1 and so on by position. For example, {"x",
    // null} becomes p0 holding "x" and p1 holding the not-found marker. A null array throws
    // NullPointerException here; an empty array invokes with no arguments.
    Variant[] arrayOfVariant = new Variant[paramArrayOfObject.length];
    // null arguments are sent as VT_ERROR with DISP_E_PARAMNOTFOUND
    for (int i = 0; i < paramArrayOfObject.length; i++)
      arrayOfVariant[i] = (paramArrayOfObject[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, paramArrayOfObject[i]));
    // A NoSuchFieldException from the lookup or the call is caught so the method can throw
    // NoSuchMethodException instead, as its signature declares. IOException and
    // AutomationException still propagate.
    try
    {
      return super.invoke(paramString, getDispatchIdOfName(paramString), 1L, arrayOfVariant).getVARIANT();
    }
    catch (NoSuchFieldException localNoSuchFieldException)
    {
    }
    throw new NoSuchMethodException("There is no method called " + paramString);
  }

  public Application getApplication()
    throws IOException, AutomationException
  {
    // Slot 7 is the first MemberDesc entry. vtblInvoke writes the result into element 0, which is
    // returned; if nothing is written, the element is still null.
    Application[] arrayOfApplication = new Application[1];
    vtblInvoke("getApplication", 7, new Object[] { arrayOfApplication });
    return arrayOfApplication[0];
  }

  public int getCreator()
    throws IOException, AutomationException
  {
    // Primitive results use primitive one-element arrays, so a slot that is never written reads as
    // 0 rather than null.
    int[] arrayOfInt = new int[1];
    vtblInvoke("getCreator", 8, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public Object getParent()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    vtblInvoke("getParent", 9, new Object[] { arrayOfObject });
    return arrayOfObject[0];
  }

  public int getRestartMode()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = new int[1];
    vtblInvoke("getRestartMode", 10, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public void setRestartMode(int paramInt)
    throws IOException, AutomationException
  {
    // A setter passes the boxed value followed by an empty one-element Object array, matching the
    // value Param and the trailing Param in its MemberDesc entry. Nothing is read back.
    Object[] arrayOfObject = new Object[1];
    vtblInvoke("setRestartMode", 11, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  public int getStartingNumber()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = new int[1];
    vtblInvoke("getStartingNumber", 12, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public void setStartingNumber(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    vtblInvoke("setStartingNumber", 13, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  public float getDistanceFromText()
    throws IOException, AutomationException
  {
    // Uses a float[] holder because this property is float-typed, matching Float.TYPE in
    // setDistanceFromText's MemberDesc entry.
    float[] arrayOfFloat = new float[1];
    vtblInvoke("getDistanceFromText", 14, new Object[] { arrayOfFloat });
    return arrayOfFloat[0];
  }

  public void setDistanceFromText(float paramFloat)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    vtblInvoke("setDistanceFromText", 15, new Object[] { new Float(paramFloat), arrayOfObject });
  }

  public int getCountBy()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = new int[1];
    vtblInvoke("getCountBy", 16, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public void setCountBy(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    vtblInvoke("setCountBy", 17, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  public int getActive()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = new int[1];
    vtblInvoke("getActive", 18, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public void setActive(int paramInt)
    throws IOException, AutomationException
  {
    // Slot 19 is the last registered entry. A member added after it would take slot 20 and must
    // also be appended to the MemberDesc table in the same position.
    Object[] arrayOfObject = new Object[1];
    vtblInvoke("setActive", 19, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  /**
   * Resolves a class by name for the cached fields. A missing class becomes NoClassDefFoundError
   * carrying the original message. Because that is an Error, it propagates unwrapped out of the
   * static initialiser.
   */
  static Class class$(String paramString) {
    try {
      return Class.forName(paramString);
    } catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage()); 
    }
  }
}
