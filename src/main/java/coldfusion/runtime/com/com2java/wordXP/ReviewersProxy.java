/*
 * Exposes a COM collection of reviewers to Java through the J-Integra Dispatch base class,
 * implementing Reviewers. Loading the class registers the interface IID with a member table whose
 * order matches the slot numbers 7 to 12 later passed to vtblInvoke. The typed getters call
 * vtblInvoke with a one-element array that the call fills. The ByName methods instead resolve a
 * name to a dispatch id at call time and go through invoke.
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
import java.util.Enumeration;

public class ReviewersProxy extends Dispatch implements Reviewers, Serializable {
  public static final Class targetClass;
  /**
   * Class caches filled lazily: each is still null when first reached in the static block, so the
   * conditional calls classForName once and keeps the result.
   */
  static Class reviewersClass;
  static Class reviewersProxyClass;
  static Class applicationClass;
  static Class objectClass;
  static Class reviewerProxyClass;
  static {
    JIntegraInit.init();
    targetClass = (reviewersClass != null) ? reviewersClass : (reviewersClass = classForName("coldfusion.runtime.com.com2java.wordXP.Reviewers"));
    // Registers six members, get_NewEnum through item, in the same order as slots 7 to 12 used by
    // the getters below. The 7 passed here equals the first slot number, so this list and those
    // hard-coded slots must change together.
    InterfaceDesc.add("12dcdc9a-5418-48a3-bbe6-eb57bae275e8", (reviewersProxyClass != null) ? reviewersProxyClass : (reviewersProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.ReviewersProxy")), null, 7, new MemberDesc[] { new MemberDesc("get_NewEnum", new Class[0], new Param[] { new Param("prop", 13, 20, 8, null, null) }), new MemberDesc("getApplication", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (applicationClass != null) ? applicationClass : (applicationClass = classForName("coldfusion.runtime.com.com2java.wordXP.Application"))) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("item", new Class[] { (objectClass != null) ? objectClass : (objectClass = classForName("java.lang.Object")) }, new Param[] { new Param("index", 16396, 2, 8, null, null), new Param("prop", 29, 20, 4, "47cef4ae-dc32-4220-8aa5-19ccc0e6633a", (reviewerProxyClass != null) ? reviewerProxyClass : (reviewerProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.ReviewerProxy"))) }) });
  }
  
  protected String getJintegraVersion() { return "1.5"; }
  
  static final int xxDummy = 0;
  
  /**
   * Binds to a COM class by CLSID on the given host and always asks for the Reviewers IID
   * registered above.
   */
  public ReviewersProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException { super(clsid, "12dcdc9a-5418-48a3-bbe6-eb57bae275e8", host, authInfo); }
  
  public ReviewersProxy() {}
  
  public ReviewersProxy(Object obj) throws IOException { super(obj, "12dcdc9a-5418-48a3-bbe6-eb57bae275e8"); }
  
  /**
   * Lets a subclass wrap an object under a different IID.
   */
  protected ReviewersProxy(Object obj, String iid) throws IOException { super(obj, iid); }
  
  /**
   * Same binding as the AuthInfo constructor, but with null auth info.
   */
  public ReviewersProxy(String clsid, String host, boolean unused) throws UnknownHostException, IOException { super(clsid, "12dcdc9a-5418-48a3-bbe6-eb57bae275e8", host, null); }
  
  protected ReviewersProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException { super(clsid, iid, host, authInfo); }
  
  public void addListener(String iid, Object listener, Object source) throws IOException { super.addListener(iid, listener, source); }
  
  public void removeListener(String iid, Object listener) throws IOException { super.removeListener(iid, listener); }
  
  /**
   * Resolves the name to a dispatch id first and then invokes it with kind 2 and no arguments. A
   * NoSuchFieldException from the lookup propagates unchanged.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException { Variant[] variants = new Variant[0]; return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT(); }
  
  /**
   * A null rhs becomes a Variant built from fixed constants rather than from the value. Any other
   * object is wrapped with type code 12 and sent with the same kind 2 as the no-argument read.
   */
  public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException { Variant[] variants = { (rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) }; return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT(); }
  
  /**
   * Wraps the parameters by position as p0, p1 and so on, mapping null as the rhs overload does.
   * For example, {"x", null} gives p0 holding "x" and p1 the fixed null Variant. The call uses
   * kind 1, and a NoSuchFieldException is rethrown as NoSuchMethodException naming the method. A
   * null array fails at parameters.length.
   */
  public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException { Variant[] variants = new Variant[parameters.length]; for (int i = 0; i < parameters.length; i++)
    variants[i] = (parameters[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parameters[i]);  try { return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT(); } catch (NoSuchFieldException e) { throw new NoSuchMethodException("There is no method called " + name); }
   }
  
  /**
   * Out-parameter pattern: vtblInvoke writes into element 0 of the array. If it writes nothing,
   * the initial null is returned.
   */
  public Enumeration get_NewEnum() throws IOException, AutomationException { Enumeration[] enumerations = { null }; vtblInvoke("get_NewEnum", 7, new Object[] { enumerations }); return enumerations[0]; }
  
  public Application getApplication() throws IOException, AutomationException { Application[] applications = { null }; vtblInvoke("getApplication", 8, new Object[] { applications }); return applications[0]; }
  
  /**
   * The int getters start from 0, so a result the call leaves unset reads as 0.
   */
  public int getCreator() throws IOException, AutomationException { int[] results = { 0 }; vtblInvoke("getCreator", 9, new Object[] { results }); return results[0]; }
  
  public Object getParent() throws IOException, AutomationException { Object[] results = { null }; vtblInvoke("getParent", 10, new Object[] { results }); return results[0]; }
  
  public int getCount() throws IOException, AutomationException { int[] results = { 0 }; vtblInvoke("getCount", 11, new Object[] { results }); return results[0]; }
  
  /**
   * The index goes first and the result array last, matching the two Params registered for item.
   */
  public Reviewer item(Object index) throws IOException, AutomationException { Reviewer[] reviewers = { null }; vtblInvoke("item", 12, new Object[] { index, reviewers }); return reviewers[0]; }
  
  /**
   * Converts the checked ClassNotFoundException into an Error, so a missing class aborts static
   * initialization instead of leaving a null in a cache field.
   */
  static Class classForName(String className) { try { return Class.forName(className); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }  }
}
