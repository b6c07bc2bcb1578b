/*
 * Exposes the SpellingSuggestion interface to Java on top of the jintegra Dispatch base. The
 * static block runs JIntegraInit.init and then registers this class under its interface id,
 * listing its four getters in a fixed order so the base knows each member's result type before any
 * call. The typed getters call vtblInvoke with a slot number and a one-element array that the call
 * fills in. The by-name methods instead look up a dispatch id at run time and wrap their arguments
 * as Variant objects.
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

public class SpellingSuggestionProxy extends Dispatch implements SpellingSuggestion, Serializable {
  /**
   * The interface type this proxy implements, resolved once while the class loads.
   */
  public static final Class targetClass;
  
  static final int xxDummy = 0;
  
  /**
   * Class caches filled by the null-checked assignments in the static block; each is still null
   * there, so loadClass runs once per name.
   */
  static Class spellingSuggestionClass;
  
  static Class spellingSuggestionProxyClass;
  
  static Class applicationClass;
  
  static {
    JIntegraInit.init();
    targetClass = (spellingSuggestionClass == null) ? (spellingSuggestionClass = loadClass("coldfusion.runtime.com.com2java.wordXP.SpellingSuggestion")) : spellingSuggestionClass;
    // The MemberDesc order has to match the vtblInvoke slots below: counting starts at the 7
    // passed here, so getApplication is 7 and getName is 10. The getApplication entry carries the
    // Application interface id and class so its result can come back typed.
    InterfaceDesc.add("000209ab-0000-0000-c000-000000000046", (spellingSuggestionProxyClass == null) ? (spellingSuggestionProxyClass = loadClass("coldfusion.runtime.com.com2java.wordXP.SpellingSuggestionProxy")) : spellingSuggestionProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (applicationClass == null) ? (applicationClass = loadClass("coldfusion.runtime.com.com2java.wordXP.Application")) : applicationClass) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null) }), new MemberDesc("getName", new Class[0], new Param[] { new Param("prop", 8, 20, 8, null, null) }) });
  }
  
  protected String getJintegraVersion() {
    return "1.5";
  }
  
  /**
   * Connects using this proxy's fixed interface id together with the caller's class id and
   * credentials.
   */
  public SpellingSuggestionProxy(String server, String classId, AuthInfo ai) throws UnknownHostException, IOException {
    super(server, "000209ab-0000-0000-c000-000000000046", classId, ai);
  }
  
  public SpellingSuggestionProxy() {}
  
  /**
   * Wraps an existing object as this interface; an IOException from the base is passed on to the
   * caller.
   */
  public SpellingSuggestionProxy(Object obj) throws IOException {
    super(obj, "000209ab-0000-0000-c000-000000000046");
  }
  
  protected SpellingSuggestionProxy(Object obj, String id) throws IOException {
    super(obj, id);
  }
  
  /**
   * Behaves like the AuthInfo constructor with null credentials; p is not read.
   */
  public SpellingSuggestionProxy(String server, String classId, boolean p) throws UnknownHostException, IOException {
    super(server, "000209ab-0000-0000-c000-000000000046", classId, null);
  }
  
  /**
   * Lets a subclass pass its own interface id in place of the fixed one.
   */
  protected SpellingSuggestionProxy(String server, String fixedId, String classId, AuthInfo ai) throws IOException {
    super(server, fixedId, classId, ai);
  }
  
  public void addListener(String progId, Object sink, Object shrinkReference) throws IOException {
    super.addListener(progId, sink, shrinkReference);
  }
  
  public void removeListener(String progId, Object sink) throws IOException {
    super.removeListener(progId, sink);
  }
  
  /**
   * The dispatch id is looked up by name on every call, no arguments are sent, and getVARIANT
   * unwraps the returned Variant; an unknown name gives NoSuchFieldException.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] args = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
  }
  
  public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException {
    // A null value is sent as a Variant built from fixed codes rather than as a wrapped null; any
    // other value is wrapped as it is. The call uses the same kind, 2L, as the one-argument
    // getter.
    Variant[] args = new Variant[] { (value == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value) };
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
  }
  
  public Object invokeMethodByName(String name, Object[] varArray) throws NoSuchMethodException, IOException, AutomationException {
    // Arguments are named p0, p1 and so on in array order, and each null gets the same fixed-code
    // Variant. This call uses kind 1L where the property methods use 2L.
    Variant[] vArray = new Variant[varArray.length];
    for (int i = 0; i < varArray.length; i++)
      vArray[i] = (varArray[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, varArray[i]); 
    try {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, vArray).getVARIANT();
    } catch (NoSuchFieldException e) {
      // A NoSuchFieldException from the lookup or the call is rethrown as NoSuchMethodException to
      // match this method's signature.
      throw new NoSuchMethodException("There is no method called " + name);
    } 
  }
  
  public Application getApplication() throws IOException, AutomationException {
    // vtblInvoke writes the result into element 0 of this array; if nothing is written, the method
    // returns null.
    Application[] result = { null };
    vtblInvoke("getApplication", 7, new Object[] { result });
    return result[0];
  }
  
  public int getCreator() throws IOException, AutomationException {
    // Slot 8; the method returns 0 if the call writes nothing.
    int[] ret = { 0 };
    vtblInvoke("getCreator", 8, new Object[] { ret });
    return ret[0];
  }
  
  public Object getParent() throws IOException, AutomationException {
    Object[] ret = { null };
    vtblInvoke("getParent", 9, new Object[] { ret });
    return ret[0];
  }
  
  public String getName() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getName", 10, new Object[] { result });
    return result[0];
  }
  
  /**
   * Turns a missing class into a NoClassDefFoundError with the same message, so a failure inside
   * the static block stops the class from loading.
   */
  static Class loadClass(String classString) {
    try {
      return Class.forName(classString);
    } catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    } 
  }
}
