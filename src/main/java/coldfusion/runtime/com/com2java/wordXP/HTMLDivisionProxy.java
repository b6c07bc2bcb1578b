/*
 * Forwards calls on the HTMLDivision interface to a COM object through the J-Integra Dispatch base
 * class. The static initializer registers sixteen members under the interface ID. The typed
 * methods call vtblInvoke by slot number: getters read the result from a one-element array, and
 * setters send a boxed Float. The name-based methods resolve a member at run time and wrap the
 * arguments as Variant values, using a special omitted marker for null. Class lookups are cached
 * in static fields so that each class is resolved once.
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

public class HTMLDivisionProxy extends Dispatch
  implements HTMLDivision, Serializable
{
  /**
   * Set once in the static initializer to the HTMLDivision interface and shared by all instances.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Each Class field stays null until first needed during registration and is then reused.
   */
  static Class htmlDivisionClass;
  static Class htmlDivisionProxyClass;
  static Class applicationClass;
  static Class rangeProxyClass;
  static Class bordersProxyClass;
  static Class htmlDivisionsProxyClass;
  static Class objectClass;

  // Registers the COM interface layout of HTMLDivision with J-Integra.
  static
  {
    // Must finish before the registration below; an exception here aborts class initialization
    // first.
    JIntegraInit.init();
    targetClass = htmlDivisionClass != null ? htmlDivisionClass : (htmlDivisionClass = classForName("coldfusion.runtime.com.com2java.wordXP.HTMLDivision"));
    // Slots follow array position as 7 plus index: setLeftIndent at index 6 is 13, and delete at
    // index 15 is 22, which are the numbers used by vtblInvoke below. Setters declare a Float.TYPE
    // parameter, and setters and delete end with an unnamed Param instead of a prop result.
    // htmlDivisionProxyClass is filled by the first argument of this call before the array is
    // built, so the hTMLDivisionParent entry reuses it.
    InterfaceDesc.add("000209e7-0000-0000-c000-000000000046", htmlDivisionProxyClass != null ? htmlDivisionProxyClass : (htmlDivisionProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.HTMLDivisionProxy")), null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass != null ? applicationClass : (applicationClass = classForName("coldfusion.runtime.com.com2java.wordXP.Application"))) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null) }), new MemberDesc("getRange", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", rangeProxyClass != null ? rangeProxyClass : (rangeProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.RangeProxy"))) }), new MemberDesc("getBorders", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "0002093c-0000-0000-c000-000000000046", bordersProxyClass != null ? bordersProxyClass : (bordersProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.BordersProxy"))) }), new MemberDesc("getLeftIndent", new Class[0], new Param[] { new Param("prop", 4, 20, 8, null, null) }), new MemberDesc("setLeftIndent", new Class[] { Float.TYPE }, new Param[] { new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getRightIndent", new Class[0], new Param[] { new Param("prop", 4, 20, 8, null, null) }), new MemberDesc("setRightIndent", new Class[] { Float.TYPE }, new Param[] { new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getSpaceBefore", new Class[0], new Param[] { new Param("prop", 4, 20, 8, null, null) }), new MemberDesc("setSpaceBefore", new Class[] { Float.TYPE }, new Param[] { new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getSpaceAfter", new Class[0], new Param[] { new Param("prop", 4, 20, 8, null, null) }), new MemberDesc("setSpaceAfter", new Class[] { Float.TYPE }, new Param[] { new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getHTMLDivisions", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "000209e8-0000-0000-c000-000000000046", htmlDivisionsProxyClass != null ? htmlDivisionsProxyClass : (htmlDivisionsProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.HTMLDivisionsProxy"))) }), new MemberDesc("hTMLDivisionParent", new Class[] { objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")) }, new Param[] { new Param("levelsUp", 16396, 10, 8, null, null), new Param("prop", 29, 20, 4, "000209e7-0000-0000-c000-000000000046", htmlDivisionProxyClass != null ? htmlDivisionProxyClass : (htmlDivisionProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.HTMLDivisionProxy"))) }), new MemberDesc("delete", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }) });
  }

  protected String getJintegraVersion()
  {
    return "1.5";
  }

  /**
   * Binds the proxy to the HTMLDivision interface ID while passing machine, progid and credentials
   * to Dispatch.
   */
  public HTMLDivisionProxy(String machineName, String progid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(machineName, "000209e7-0000-0000-c000-000000000046", progid, authInfo);
  }

  /**
   * Supplies no interface ID or COM object; only the implicit Dispatch constructor runs.
   */
  public HTMLDivisionProxy()
  {
  }

  /**
   * Wraps an existing dispatch object under this interface's ID; the protected overload accepts
   * another ID for subclasses.
   */
  public HTMLDivisionProxy(Object rawDispatch) throws IOException {
    super(rawDispatch, "000209e7-0000-0000-c000-000000000046");
  }

  protected HTMLDivisionProxy(Object rawDispatch, String interfaceId) throws IOException {
    super(rawDispatch, interfaceId);
  }

  /**
   * Like the AuthInfo constructor, but Dispatch receives null credentials.
   */
  public HTMLDivisionProxy(String machineName, String progid, boolean flag) throws UnknownHostException, IOException
  {
    super(machineName, "000209e7-0000-0000-c000-000000000046", progid, null);
  }

  protected HTMLDivisionProxy(String machineName, String interfaceId, String progid, AuthInfo authInfo) throws IOException {
    super(machineName, interfaceId, progid, authInfo);
  }

  /**
   * Pure delegation to Dispatch for listener registration and removal.
   */
  public void addListener(String s, Object obj, Object obj1) throws IOException {
    super.addListener(s, obj, obj1);
  }

  public void removeListener(String s, Object obj) throws IOException {
    super.removeListener(s, obj);
  }

  /**
   * Looks up the dispatch ID of name on every call and unwraps the result with getVARIANT; no
   * argument is sent.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] arr = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, arr).getVARIANT();
  }

  /**
   * Sends one argument named rhs; null is turned into the omitted-parameter marker rather than a
   * value.
   */
  public Object getPropertyByName(String name, Object obj) throws NoSuchFieldException, IOException, AutomationException
  {
    // A null argument is passed as VT_ERROR with DISP_E_PARAMNOTFOUND (parameter omitted).
    Variant[] object = { obj == null ? new Variant("rhs", (short)10, 2147614724L) : new Variant("rhs", (short)12, obj) };

    return super.invoke(name, super.getDispatchIdOfName(name), 2L, object).getVARIANT();
  }

  /**
   * A null objects array fails at objects.length; an empty one invokes with no arguments.
   */
  public Object invokeMethodByName(String name, Object[] objects) throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] object = new Variant[objects.length];
    for (int i = 0; i < objects.length; i++) {
      // For objects {3, null}, p0 carries 3 and p1 is marked as omitted, so the COM side sees the
      // second parameter as absent.
      object[i] = (objects[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(), (short)10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), (short)12, objects[i]));
    }

    try
    {
      // Only the invoke flag differs from the property reads: 1 here, 2 there.
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, object).getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      // Callers see NoSuchMethodException whose message names the member.
      throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
    }
  }

  /**
   * vtblInvoke is given a one-element array and the proxy returns slot 0, which stays null if the
   * call does not fill it.
   */
  public Application getApplication()
    throws IOException, AutomationException
  {
    Application[] param = { null };
    vtblInvoke("getApplication", 7, new Object[] { param });
    return param[0];
  }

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

  /**
   * Slot 10; returns the Range from the out-array in the same way.
   */
  public Range getRange()
    throws IOException, AutomationException
  {
    Range[] param = { null };
    vtblInvoke("getRange", 10, new Object[] { param });
    return param[0];
  }

  public Borders getBorders()
    throws IOException, AutomationException
  {
    Borders[] param = { null };
    vtblInvoke("getBorders", 11, new Object[] { param });
    return param[0];
  }

  /**
   * float out-array whose initial 0.0 is returned unless slot 0 is written.
   */
  public float getLeftIndent()
    throws IOException, AutomationException
  {
    float[] param = { 0.0F };
    vtblInvoke("getLeftIndent", 12, new Object[] { param });
    return param[0];
  }

  /**
   * Boxes f as a Float and sends it before a one-element array that this method does not read, so
   * nothing is returned and failures surface only as exceptions.
   */
  public void setLeftIndent(float f)
    throws IOException, AutomationException
  {
    Object[] param = { null };
    vtblInvoke("setLeftIndent", 13, new Object[] { new Float(f), param });
  }

  public float getRightIndent()
    throws IOException, AutomationException
  {
    float[] param = { 0.0F };
    vtblInvoke("getRightIndent", 14, new Object[] { param });
    return param[0];
  }

  public void setRightIndent(float f)
    throws IOException, AutomationException
  {
    Object[] param = { null };
    vtblInvoke("setRightIndent", 15, new Object[] { new Float(f), param });
  }

  public float getSpaceBefore()
    throws IOException, AutomationException
  {
    float[] param = { 0.0F };
    vtblInvoke("getSpaceBefore", 16, new Object[] { param });
    return param[0];
  }

  public void setSpaceBefore(float f)
    throws IOException, AutomationException
  {
    Object[] param = { null };
    vtblInvoke("setSpaceBefore", 17, new Object[] { new Float(f), param });
  }

  public float getSpaceAfter()
    throws IOException, AutomationException
  {
    float[] param = { 0.0F };
    vtblInvoke("getSpaceAfter", 18, new Object[] { param });
    return param[0];
  }

  public void setSpaceAfter(float f)
    throws IOException, AutomationException
  {
    Object[] param = { null };
    vtblInvoke("setSpaceAfter", 19, new Object[] { new Float(f), param });
  }

  /**
   * Slot 20; yields the nested division collection.
   */
  public HTMLDivisions getHTMLDivisions()
    throws IOException, AutomationException
  {
    HTMLDivisions[] param = { null };
    vtblInvoke("getHTMLDivisions", 20, new Object[] { param });
    return param[0];
  }

  /**
   * obj is passed through unchanged before the result array, matching the levelsUp-then-prop order
   * registered for this member.
   */
  public HTMLDivision hTMLDivisionParent(Object obj)
    throws IOException, AutomationException
  {
    HTMLDivision[] param = { null };
    vtblInvoke("hTMLDivisionParent", 21, new Object[] { obj, param });
    return param[0];
  }

  /**
   * Sends only the one-element array, which is ignored here; the method returns nothing.
   */
  public void delete()
    throws IOException, AutomationException
  {
    Object[] param = { null };
    vtblInvoke("delete", 22, new Object[] { param });
  }

  /**
   * Wraps ClassNotFoundException as NoClassDefFoundError so the static initializer can call it
   * without handling checked exceptions.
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
