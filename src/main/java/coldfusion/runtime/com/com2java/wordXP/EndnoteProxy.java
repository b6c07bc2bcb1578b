/*
 * Wraps a remote endnote object behind the Endnote interface. A static block registers the
 * interface id with a member table, and constructors bind the proxy either to a host or to an
 * existing object. Each typed getter calls vtblInvoke with a vtable index and a one-element array
 * that receives the result. The name-based methods look up a dispatch id and call invoke instead,
 * so they can reach members that have no Java method here.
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

public class EndnoteProxy extends Dispatch
  implements Endnote, Serializable
{
  static final int xxDummy = 0;
  public static final Class targetClass;

  /**
   * Runs once at class load and calls JIntegraInit.init() before adding the descriptor. The seven
   * MemberDesc entries follow the same order as the vtable indexes 7 to 13 used by the getters
   * below, so keep the two in step when editing either side.
   */
  static
  {
    JIntegraInit.init();

    targetClass = class$("coldfusion.runtime.com.com2java.wordXP.Endnote");

    InterfaceDesc.add("0002093e-0000-0000-c000-000000000046", class$("coldfusion.runtime.com.com2java.wordXP.EndnoteProxy"), null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("prop", '\035', 20, 5, "00020970-0000-0000-c000-000000000046", class$("coldfusion.runtime.com.com2java.wordXP.Application")) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("prop", '\003', 20, '\b', null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("prop", '\t', 20, '\b', null, null) }), new MemberDesc("getRange", new Class[0], new Param[] { new Param("prop", '\035', 20, 4, "0002095e-0000-0000-c000-000000000046", class$("coldfusion.runtime.com.com2java.wordXP.RangeProxy")) }), new MemberDesc("getReference", new Class[0], new Param[] { new Param("prop", '\035', 20, 4, "0002095e-0000-0000-c000-000000000046", class$("coldfusion.runtime.com.com2java.wordXP.RangeProxy")) }), new MemberDesc("getIndex", new Class[0], new Param[] { new Param("prop", '\003', 20, '\b', null, null) }), new MemberDesc("delete", new Class[0], new Param[] { new Param("", '\030', 0, '\b', null, null) }) });
  }

  protected String getJintegraVersion()
  {
    return "1.5";
  }

  public EndnoteProxy(String host, String user, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "0002093e-0000-0000-c000-000000000046", user, authInfo);
  }

  public EndnoteProxy()
  {
  }

  public EndnoteProxy(Object object)
    throws IOException
  {
    super(object, "0002093e-0000-0000-c000-000000000046");
  }

  protected EndnoteProxy(Object object, String interfaceName)
    throws IOException
  {
    super(object, interfaceName);
  }

  /**
   * The boolean is not read; this form connects like the host constructor above but passes null
   * for the authentication info.
   */
  public EndnoteProxy(String host, String user, boolean fake)
    throws UnknownHostException, IOException
  {
    super(host, "0002093e-0000-0000-c000-000000000046", user, null);
  }

  protected EndnoteProxy(String host, String clsid, String user, AuthInfo authInfo)
    throws IOException
  {
    super(host, clsid, user, authInfo);
  }

  public void addListener(String eventName, Object listener, Object eventMap)
    throws IOException
  {
    super.addListener(eventName, listener, eventMap);
  }

  public void removeListener(String eventName, Object listener)
    throws IOException
  {
    super.removeListener(eventName, listener);
  }

  /**
   * Reads a property by name: the dispatch id is looked up first, then invoked with flag 2L, the
   * IDispatch property-get flag, and no arguments; the returned Variant is unwrapped with
   * getVARIANT.
   */
  public Object getPropertyByName(String mname)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] vtArgs = new Variant[0];

    return super.invoke(mname, super.getDispatchIdOfName(mname), 2L, vtArgs).getVARIANT();
  }

  /**
   * Same property read as above, but sends one argument named rhs.
   */
  public Object getPropertyByName(String mname, Object value) throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] vtArgs = new Variant[1];
    // a null value is passed as a missing argument (VT_ERROR, DISP_E_PARAMNOTFOUND)
    vtArgs[0] = (value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", '\f', value));

    return super.invoke(mname, super.getDispatchIdOfName(mname), 2L, vtArgs).getVARIANT();
  }

  public Object invokeMethodByName(String mname, Object[] args) throws NoSuchMethodException, IOException, AutomationException
  {
    // Builds one Variant per argument, named p0, p1 and so on; for args {"a", null} this gives p0
    // holding "a" and p1 as the missing-argument marker. A null args array throws
    // NullPointerException here, since args.length is read first.
    Variant[] vtArgs = new Variant[args.length];
    for (int i = 0; i < args.length; i++) {
      vtArgs[i] = (args[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), '\f', args[i]));
    }

    // Flag 1L is the IDispatch method-call flag; a NoSuchFieldException from the name lookup is
    // rethrown as NoSuchMethodException so callers get a method-style error.
    try
    {
      return super.invoke(mname, super.getDispatchIdOfName(mname), 1L, vtArgs).getVARIANT();
    } catch (NoSuchFieldException ex) {
      throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(mname).toString());
    }
  }

  public Application getApplication()
    throws IOException, AutomationException
  {
    // The one-element array is the out parameter: vtblInvoke stores the result in slot 0, and the
    // preset null is returned if the slot is left untouched.
    Application []pointer = new Application[1];
    pointer[0] = null;

    vtblInvoke("getApplication", 7, new Object[] { pointer });
    return pointer[0];
  }

  public int getCreator()
    throws IOException, AutomationException
  {
    // Same out-parameter pattern with an int slot; 0 is returned unless vtblInvoke writes a value.
    int[] pointer = new int[1];
    pointer[0] = 0;

    vtblInvoke("getCreator", 8, new Object[] { pointer });
    return pointer[0];
  }

  public Object getParent()
    throws IOException, AutomationException
  {
    Object[] pointer = new Object[1];
    pointer[0] = null;

    vtblInvoke("getParent", 9, new Object[] { pointer });
    return pointer[0];
  }

  public Range getRange()
    throws IOException, AutomationException
  {
    Range[] pointer = new Range[1];
    pointer[0] = null;

    vtblInvoke("getRange", 10, new Object[] { pointer });
    return pointer[0];
  }

  /**
   * Declared with the same RangeProxy result type as getRange in the member table, but it calls
   * vtable index 11.
   */
  public Range getReference()
    throws IOException, AutomationException
  {
    Range[] pointer = new Range[1];
    pointer[0] = null;

    vtblInvoke("getReference", 11, new Object[] { pointer });
    return pointer[0];
  }

  public int getIndex()
    throws IOException, AutomationException
  {
    int[] pointer = new int[1];
    pointer[0] = 0;

    vtblInvoke("getIndex", 12, new Object[] { pointer });
    return pointer[0];
  }

  public void delete()
    throws IOException, AutomationException
  {
    // No result is read back; the array only fills the single parameter slot that the delete entry
    // in the member table declares.
    Object[] pointers = new Object[1];
    pointers[0] = null;

    vtblInvoke("delete", 13, new Object[] { pointers });
  }

  /**
   * Resolves a class by name for the static block, turning ClassNotFoundException into
   * NoClassDefFoundError so a missing class surfaces as a linkage error during class
   * initialization.
   */
  static Class class$(String s)
  {
    try
    {
      return Class.forName(s);
    } catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
