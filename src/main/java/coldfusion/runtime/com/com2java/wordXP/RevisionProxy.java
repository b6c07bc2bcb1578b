/*
 * Wraps one COM revision object for Java through J-Integra, implementing Revision. The static
 * block registers the IID also found in Revision.IID, together with twelve members in the same
 * order as slots 7 to 18 used below. Typed getters pass a one-element array to vtblInvoke and
 * return whatever element 0 holds afterwards. The ByName methods look up a dispatch id by name at
 * call time rather than using a fixed slot.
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
import java.util.Date;

public class RevisionProxy extends Dispatch implements Revision, Serializable {
  public static final Class targetClass;
  /**
   * Lazily filled class caches; each conditional in the static block finds null and stores the
   * looked-up class.
   */
  static Class revisionClass;
  static Class revisionProxyClass;
  static Class applicationClass;
  static Class rangeProxyClass;
  static Class styleProxyClass;
  static {
    JIntegraInit.init();
    targetClass = (revisionClass != null) ? revisionClass : (revisionClass = classForName("coldfusion.runtime.com.com2java.wordXP.Revision"));
    // Entries follow slots 7 through 18 in order. getRange and getStyle list RangeProxy and
    // StyleProxy as their result classes, while getApplication lists the Application interface.
    // accept and reject carry one unnamed Param each.
    InterfaceDesc.add("00020981-0000-0000-c000-000000000046", (revisionProxyClass != null) ? revisionProxyClass : (revisionProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.RevisionProxy")), null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (applicationClass != null) ? applicationClass : (applicationClass = classForName("coldfusion.runtime.com.com2java.wordXP.Application"))) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null) }), new MemberDesc("getAuthor", new Class[0], new Param[] { new Param("prop", 8, 20, 8, null, null) }), new MemberDesc("getDate", new Class[0], new Param[] { new Param("prop", 7, 20, 8, null, null) }), new MemberDesc("getRange", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", (rangeProxyClass != null) ? rangeProxyClass : (rangeProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.RangeProxy"))) }), new MemberDesc("getType", new Class[0], new Param[] { new Param("prop", 3, 20, 0, null, null) }), new MemberDesc("getIndex", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("accept", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("reject", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("getStyle", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "0002092c-0000-0000-c000-000000000046", (styleProxyClass != null) ? styleProxyClass : (styleProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.StyleProxy"))) }), new MemberDesc("getFormatDescription", new Class[0], new Param[] { new Param("prop", 8, 20, 8, null, null) }) });
  }
  
  protected String getJintegraVersion() { return "1.5"; }
  
  static final int xxDummy = 0;
  
  /**
   * Binds by CLSID on the given host, always requesting the Revision IID.
   */
  public RevisionProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException { super(clsid, "00020981-0000-0000-c000-000000000046", host, authInfo); }
  
  public RevisionProxy() {}
  
  public RevisionProxy(Object obj) throws IOException { super(obj, "00020981-0000-0000-c000-000000000046"); }
  
  /**
   * Lets a subclass wrap an object under a different IID.
   */
  protected RevisionProxy(Object obj, String iid) throws IOException { super(obj, iid); }
  
  /**
   * Binds like the AuthInfo constructor, but with null auth info.
   */
  public RevisionProxy(String clsid, String host, boolean unused) throws UnknownHostException, IOException { super(clsid, "00020981-0000-0000-c000-000000000046", host, null); }
  
  protected RevisionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException { super(clsid, iid, host, authInfo); }
  
  public void addListener(String iid, Object listener, Object source) throws IOException { super.addListener(iid, listener, source); }
  
  public void removeListener(String iid, Object listener) throws IOException { super.removeListener(iid, listener); }
  
  /**
   * Resolves the name to a dispatch id and reads it with kind 2 and no arguments. Lookup failure
   * surfaces as NoSuchFieldException.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException { Variant[] variants = new Variant[0]; return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT(); }
  
  /**
   * A null rhs is replaced by a Variant made from fixed constants, and any other value is wrapped
   * with type code 12. The call still uses kind 2.
   */
  public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException { Variant[] variants = { (rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) }; return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT(); }
  
  /**
   * Builds arguments named p0, p1 and so on in array order, with null handled as in the rhs
   * overload. The call uses kind 1. A NoSuchFieldException from lookup or invoke becomes
   * NoSuchMethodException with the method name in its message.
   */
  public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException { Variant[] variants = new Variant[parameters.length]; for (int i = 0; i < parameters.length; i++)
    variants[i] = (parameters[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parameters[i]);  try { return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT(); } catch (NoSuchFieldException e) { throw new NoSuchMethodException("There is no method called " + name); }
   }
  
  /**
   * vtblInvoke writes the result into element 0. If nothing is written, null is returned.
   */
  public Application getApplication() throws IOException, AutomationException { Application[] applications = { null }; vtblInvoke("getApplication", 7, new Object[] { applications }); return applications[0]; }
  
  public int getCreator() throws IOException, AutomationException { int[] results = { 0 }; vtblInvoke("getCreator", 8, new Object[] { results }); return results[0]; }
  
  public Object getParent() throws IOException, AutomationException { Object[] results = { null }; vtblInvoke("getParent", 9, new Object[] { results }); return results[0]; }
  
  public String getAuthor() throws IOException, AutomationException { String[] results = { null }; vtblInvoke("getAuthor", 10, new Object[] { results }); return results[0]; }
  
  /**
   * Returns null when the call leaves element 0 unset. Otherwise it returns the Date the call
   * placed there.
   */
  public Date getDate() throws IOException, AutomationException { Date[] dates = { null }; vtblInvoke("getDate", 11, new Object[] { dates }); return dates[0]; }
  
  /**
   * Declared as the Range interface type, though the registration lists RangeProxy for this
   * member.
   */
  public Range getRange() throws IOException, AutomationException { Range[] ranges = { null }; vtblInvoke("getRange", 12, new Object[] { ranges }); return ranges[0]; }
  
  /**
   * Starts from 0, so an unset result is indistinguishable from a real 0.
   */
  public int getType() throws IOException, AutomationException { int[] results = { 0 }; vtblInvoke("getType", 13, new Object[] { results }); return results[0]; }
  
  public int getIndex() throws IOException, AutomationException { int[] results = { 0 }; vtblInvoke("getIndex", 14, new Object[] { results }); return results[0]; }
  
  /**
   * The array is passed only to fill the call's argument list and is never read, so any value the
   * call writes there is dropped.
   */
  public void accept() throws IOException, AutomationException { Object[] results = { null }; vtblInvoke("accept", 15, new Object[] { results }); }
  
  /**
   * Same shape as accept, one slot later.
   */
  public void reject() throws IOException, AutomationException { Object[] results = { null }; vtblInvoke("reject", 16, new Object[] { results }); }
  
  public Style getStyle() throws IOException, AutomationException { Style[] styles = { null }; vtblInvoke("getStyle", 17, new Object[] { styles }); return styles[0]; }
  
  public String getFormatDescription() throws IOException, AutomationException { String[] results = { null }; vtblInvoke("getFormatDescription", 18, new Object[] { results }); return results[0]; }
  
  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, so a missing class fails static
   * initialization of this proxy.
   */
  static Class classForName(String className) { try { return Class.forName(className); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }  }
}
