/*
 * Implements Revision by forwarding each typed call to a Word revision automation object through
 * the Dispatch base. The static block registers the member list under the Revision interface id,
 * starting at base slot 7, and each method calls vtblInvoke with the slot matching its position in
 * that list. Getters read their value from a one-element array that vtblInvoke fills; the untyped
 * getPropertyByName and invokeMethodByName resolve a dispatch id by name on each call instead.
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
import java.util.Date;

public class RevisionProxy extends Dispatch
  implements Revision, Serializable
{
  /**
   * Resolved to the Revision interface class when the class loads.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  static Class class$coldfusion$runtime$com$com2java$word97$Revision;
  static Class class$coldfusion$runtime$com$com2java$word97$RevisionProxy;
  static Class class$coldfusion$runtime$com$com2java$word97$Application;
  static Class class$coldfusion$runtime$com$com2java$word97$RangeProxy;

  static
  {
    JIntegraInit.init();

    // The Revision class is resolved through class$ and kept in its cache field for later lookups.
    targetClass = class$coldfusion$runtime$com$com2java$word97$Revision != null ? class$coldfusion$runtime$com$com2java$word97$Revision : (class$coldfusion$runtime$com$com2java$word97$Revision = class$("coldfusion.runtime.com.com2java.word97.Revision"));

    // Entry order sets slot numbers: getApplication is entry 0, slot 7, so getRange at entry 5 is
    // slot 12 and reject at entry 9 is slot 16. The getRange entry names RangeProxy as the class
    // for its value, and accept and reject carry only the trailing unnamed Param.
    InterfaceDesc.add("00020981-0000-0000-c000-000000000046", class$coldfusion$runtime$com$com2java$word97$RevisionProxy != null ? class$coldfusion$runtime$com$com2java$word97$RevisionProxy : (class$coldfusion$runtime$com$com2java$word97$RevisionProxy = class$("coldfusion.runtime.com.com2java.word97.RevisionProxy")), null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", class$coldfusion$runtime$com$com2java$word97$Application != null ? class$coldfusion$runtime$com$com2java$word97$Application : (class$coldfusion$runtime$com$com2java$word97$Application = class$("coldfusion.runtime.com.com2java.word97.Application"))) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null) }), new MemberDesc("getAuthor", new Class[0], new Param[] { new Param("prop", 8, 20, 8, null, null) }), new MemberDesc("getDate", new Class[0], new Param[] { new Param("prop", 7, 20, 8, null, null) }), new MemberDesc("getRange", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", class$coldfusion$runtime$com$com2java$word97$RangeProxy != null ? class$coldfusion$runtime$com$com2java$word97$RangeProxy : (class$coldfusion$runtime$com$com2java$word97$RangeProxy = class$("coldfusion.runtime.com.com2java.word97.RangeProxy"))) }), new MemberDesc("getType", new Class[0], new Param[] { new Param("prop", 3, 20, 0, null, null) }), new MemberDesc("getIndex", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("accept", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("reject", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }) });
  }

  protected String getJintegraVersion()
  {
    return "1.5";
  }

  /**
   * Creates the object by clsid on the host with the given authentication, through the Revision
   * interface id.
   */
  public RevisionProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "00020981-0000-0000-c000-000000000046", host, authInfo);
  }

  public RevisionProxy()
  {
  }

  /**
   * Binds to an existing object through the Revision interface id.
   */
  public RevisionProxy(Object obj)
    throws IOException
  {
    super(obj, "00020981-0000-0000-c000-000000000046");
  }

  protected RevisionProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  /**
   * Passes null authentication; the boolean is not read.
   */
  public RevisionProxy(String clsid, String host, boolean unused) throws UnknownHostException, IOException {
    super(clsid, "00020981-0000-0000-c000-000000000046", host, null);
  }

  protected RevisionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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
   * Looks up the dispatch id by name on every call; an unknown name raises NoSuchFieldException.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] variants = new Variant[0];

    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }

  /**
   * A null value is replaced by a fixed Variant, and anything else is wrapped as an object
   * argument named "rhs".
   */
  public Object getPropertyByName(String name, Object value)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] variants;
    if (value == null)
      variants = new Variant[] { new Variant("rhs", 10, 2147614724L) };
    else {
      variants = new Variant[] { new Variant("rhs", 12, value) };
    }
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }

  /**
   * Arguments are named p0, p1 and so on by position, with nulls mapped to the fixed Variant; a
   * failed name lookup is rethrown as NoSuchMethodException.
   */
  public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] variants = new Variant[args.length];

    for (int i = 0; i < args.length; i++) {
      if (args[i] == null)
        variants[i] = new Variant("p"+i, 10, 2147614724L);
      else {
        variants[i] = new Variant("p"+i, 12, args[i]);
      }
    }
    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
    } catch (NoSuchFieldException e) {
      throw new NoSuchMethodException("There is no method called "+name);
    }
  }

  /**
   * vtblInvoke fills element 0 of the one-element array; the method returns it, still null or 0 if
   * nothing was written.
   */
  public Application getApplication() throws IOException, AutomationException { Application[] result = { null };
    vtblInvoke("getApplication", 7, new Object[] { result });
    return result[0];
  }

  public int getCreator() throws IOException, AutomationException { int[] result = { 0 };
    vtblInvoke("getCreator", 8, new Object[] { result });
    return result[0];
  }

  public Object getParent() throws IOException, AutomationException { Object[] result = { null };
    vtblInvoke("getParent", 9, new Object[] { result });
    return result[0];
  }

  public String getAuthor() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getAuthor", 10, new Object[] { result });
    return result[0];
  }

  /**
   * The value arrives through a Date array, matching the getDate entry in the registered list.
   */
  public Date getDate() throws IOException, AutomationException {
    Date[] result = { null };
    vtblInvoke("getDate", 11, new Object[] { result });
    return result[0];
  }

  /**
   * Declared to return Range, while the description registers RangeProxy for this value.
   */
  public Range getRange() throws IOException, AutomationException {
    Range[] result = { null };
    vtblInvoke("getRange", 12, new Object[] { result });
    return result[0];
  }

  public int getType() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getType", 13, new Object[] { result });
    return result[0];
  }

  public int getIndex() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getIndex", 14, new Object[] { result });
    return result[0];
  }

  /**
   * Sends only an output array and ignores it, so nothing comes back to the caller.
   */
  public void accept() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("accept", 15, new Object[] { result });
  }

  public void reject() throws IOException, AutomationException { Object[] result = { null };
    vtblInvoke("reject", 16, new Object[] { result });
  }
  /**
   * Fills the cached Class fields; ClassNotFoundException becomes NoClassDefFoundError, so a
   * missing class fails class loading.
   */
  static Class class$(String className) {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
