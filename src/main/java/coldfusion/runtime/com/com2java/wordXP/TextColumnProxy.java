/*
 * Implements TextColumn on top of Dispatch. The static block sets up the library, records the
 * TextColumn interface as targetClass and registers the interface id with seven members, whose
 * order sets the slots passed to vtblInvoke. Getters read their result through a one-element array
 * that vtblInvoke fills. Setters send the float boxed as a Float, followed by an array holding one
 * null. getPropertyByName and invokeMethodByName skip the slots and look up a dispatch id on each
 * call.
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

public class TextColumnProxy extends Dispatch
  implements TextColumn, Serializable
{
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Class caches, each loaded at most once by the ternaries in the static block.
   */
  static Class textColumnClass;
  static Class textColumnProxyClass;
  static Class applicationClass;

  static
  {
    // Must come before InterfaceDesc.add so the library is ready when the description is
    // registered.
    JIntegraInit.init();
    targetClass = (textColumnClass != null) ? textColumnClass : (textColumnClass = loadClass("coldfusion.runtime.com.com2java.wordXP.TextColumn"));

    // Members run from getApplication at slot 7 to setSpaceAfter at slot 13. Each setter is
    // described with two Params, matching the two objects its method passes to vtblInvoke, so the
    // list and those calls must change together.
    InterfaceDesc.add("00020974-0000-0000-c000-000000000046", (textColumnProxyClass != null) ? textColumnProxyClass : (textColumnProxyClass = loadClass("coldfusion.runtime.com.com2java.wordXP.TextColumnProxy")), null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (applicationClass != null) ? applicationClass : (applicationClass = loadClass("coldfusion.runtime.com.com2java.wordXP.Application"))) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null) }), new MemberDesc("getWidth", new Class[0], new Param[] { new Param("prop", 4, 20, 8, null, null) }), new MemberDesc("setWidth", new Class[] { Float.TYPE }, new Param[] { new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getSpaceAfter", new Class[0], new Param[] { new Param("prop", 4, 20, 8, null, null) }), new MemberDesc("setSpaceAfter", new Class[] { Float.TYPE }, new Param[] { new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) });
  }

  protected String getJintegraVersion() {
    return "1.5";
  }

  public TextColumnProxy(String machinename, String codebase, AuthInfo authinfo) throws UnknownHostException, IOException {
    super(machinename, "00020974-0000-0000-c000-000000000046", codebase, authinfo);
  }

  public TextColumnProxy() {
  }

  /**
   * Wraps an existing object under the fixed column interface id; the protected overload lets a
   * subclass choose another.
   */
  public TextColumnProxy(Object wrapped) throws IOException {
    super(wrapped, "00020974-0000-0000-c000-000000000046");
  }
  protected TextColumnProxy(Object wrapped, String targetIID) throws IOException {
    super(wrapped, targetIID);
  }

  /**
   * isprogid is not passed on; progid takes the codebase position, and AuthInfo is null.
   */
  public TextColumnProxy(String machinename, String progid, boolean isprogid) throws UnknownHostException, IOException {
    super(machinename, "00020974-0000-0000-c000-000000000046", progid, null);
  }

  protected TextColumnProxy(String machinename, String iid, String progid, AuthInfo authinfo) throws IOException {
    super(machinename, iid, progid, authinfo);
  }

  public void addListener(String s, Object delegate, Object cookie) throws IOException {
    super.addListener(s, delegate, cookie);
  }
  public void removeListener(String s, Object cookie) throws IOException {
    super.removeListener(s, cookie);
  }
  public Object getPropertyByName(String pName) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] parms = new Variant[0];
    return super.invoke(pName, super.getDispatchIdOfName(pName), 2L, parms).getVARIANT();
  }

  public Object getPropertyByName(String pName, Object pValue) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] parms = new Variant[1];
    // A null value becomes the fixed type-10 Variant instead of a type-12 wrapper, and the call
    // still uses flag 2.
    if (pValue == null) parms[0] = new Variant("rhs", 10, 2147614724L);
    else parms[0] = new Variant("rhs", 12, pValue);

    return super.invoke(pName, super.getDispatchIdOfName(pName), 2L, parms).getVARIANT();
  }

  /**
   * An empty parms array produces zero Variants and a flag-1 call with no arguments; each non-null
   * element is wrapped as type 12 under the name p plus its index.
   */
  public Object invokeMethodByName(String methodName, Object[] parms) throws NoSuchMethodException, IOException, AutomationException {
    Variant[] variants = new Variant[parms.length];

    for (int i = 0; i < parms.length; ++i) {
      if (parms[i] == null) variants[i] = new Variant("p" + i, 10, 2147614724L);
      else variants[i] = new Variant("p" + i, 12, parms[i]);
    }

    try
    {
      return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, variants).getVARIANT();
    } catch (NoSuchFieldException ne) {
    }
    // Reached only when the lookup or the call threw NoSuchFieldException, which is reported under
    // the method name instead.
    throw new NoSuchMethodException("There is no method called " + methodName);
  }

  public Application getApplication()
    throws IOException, AutomationException
  {
    Application[] retVal = { null };
    vtblInvoke("getApplication", 7, new Object[] { retVal });
    return retVal[0];
  }

  public int getCreator()
    throws IOException, AutomationException
  {
    int[] retVal = { 0 };
    vtblInvoke("getCreator", 8, new Object[] { retVal });
    return retVal[0];
  }

  public Object getParent()
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("getParent", 9, new Object[] { retVal });
    return retVal[0];
  }

  public float getWidth()
    throws IOException, AutomationException
  {
    // Starts at 0.0F, which is returned if vtblInvoke leaves the slot unset.
    float[] retVal = { 0.0F };
    vtblInvoke("getWidth", 10, new Object[] { retVal });
    return retVal[0];
  }

  public void setWidth(float propval)
    throws IOException, AutomationException
  {
    Object[] args = { null };
    // The value goes boxed first and the single-null array second; nothing is read back from
    // either.
    vtblInvoke("setWidth", 11, new Object[] { new Float(propval), args });
  }

  public float getSpaceAfter()
    throws IOException, AutomationException
  {
    float[] retVal = { 0.0F };
    vtblInvoke("getSpaceAfter", 12, new Object[] { retVal });
    return retVal[0];
  }

  public void setSpaceAfter(float propval)
    throws IOException, AutomationException
  {
    Object[] args = { null };
    // Same shape as setWidth, at slot 13, the last member registered.
    vtblInvoke("setSpaceAfter", 13, new Object[] { new Float(propval), args });
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, so a missing class fails class
   * initialisation with an Error.
   */
  static Class loadClass(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
