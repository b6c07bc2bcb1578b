/*
 * Exposes the SpellingSuggestions collection interface through the jintegra Dispatch base. While
 * the class loads, the static block initialises the library and registers seven members in slot
 * order. It also ties item's result to the SpellingSuggestion interface id and
 * SpellingSuggestionProxy, so indexed access returns a typed element. The typed getters pass a
 * one-element out array to vtblInvoke at fixed slots 7 to 13. The by-name methods resolve dispatch
 * ids at run time and wrap their arguments as Variant objects.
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

public class SpellingSuggestionsProxy extends Dispatch implements SpellingSuggestions, Serializable {
  /**
   * The collection interface this proxy implements, resolved once while the class loads.
   */
  public static final Class targetClass;
  
  static final int xxDummy = 0;
  
  /**
   * Class caches filled lazily by the null-checked assignments in the static block.
   */
  static Class spellingSuggestionsClass;
  
  static Class spellingSuggestionsProxyClass;
  
  static Class applicationClass;
  
  static Class spellingSuggestionProxyClass;
  
  static {
    JIntegraInit.init();
    targetClass = (spellingSuggestionsClass == null) ? (spellingSuggestionsClass = loadClass("coldfusion.runtime.com.com2java.wordXP.SpellingSuggestions")) : spellingSuggestionsClass;
    // Entry order fixes the slots: starting at 7, getApplication is 7, getCreator 8, getParent 9,
    // get_NewEnum 10, getCount 11, getSpellingErrorType 12 and item 13, which must agree with the
    // numbers used below. item's entry lists the int index first and then a result typed as
    // SpellingSuggestion.
    InterfaceDesc.add("000209aa-0000-0000-c000-000000000046", (spellingSuggestionsProxyClass == null) ? (spellingSuggestionsProxyClass = loadClass("coldfusion.runtime.com.com2java.wordXP.SpellingSuggestionsProxy")) : spellingSuggestionsProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (applicationClass == null) ? (applicationClass = loadClass("coldfusion.runtime.com.com2java.wordXP.Application")) : applicationClass) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null) }), new MemberDesc("get_NewEnum", new Class[0], new Param[] { new Param("prop", 13, 20, 8, null, null) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getSpellingErrorType", new Class[0], new Param[] { new Param("prop", 3, 20, 0, null, null) }), new MemberDesc("item", new Class[] { int.class }, new Param[] { new Param("index", 3, 2, 8, null, null), new Param("prop", 29, 20, 4, "000209ab-0000-0000-c000-000000000046", (spellingSuggestionProxyClass == null) ? (spellingSuggestionProxyClass = loadClass("coldfusion.runtime.com.com2java.wordXP.SpellingSuggestionProxy")) : spellingSuggestionProxyClass) }) });
  }
  
  protected String getJintegraVersion() {
    return "1.5";
  }
  
  /**
   * Connects under this proxy's fixed interface id with the caller's class id and credentials.
   */
  public SpellingSuggestionsProxy(String server, String classId, AuthInfo ai) throws UnknownHostException, IOException {
    super(server, "000209aa-0000-0000-c000-000000000046", classId, ai);
  }
  
  public SpellingSuggestionsProxy() {}
  
  /**
   * Wraps an existing object as the collection interface.
   */
  public SpellingSuggestionsProxy(Object obj) throws IOException {
    super(obj, "000209aa-0000-0000-c000-000000000046");
  }
  
  protected SpellingSuggestionsProxy(Object obj, String id) throws IOException {
    super(obj, id);
  }
  
  /**
   * Same as the AuthInfo constructor with null credentials; p is not read.
   */
  public SpellingSuggestionsProxy(String server, String classId, boolean p) throws UnknownHostException, IOException {
    super(server, "000209aa-0000-0000-c000-000000000046", classId, null);
  }
  
  /**
   * For subclasses that use a different interface id.
   */
  protected SpellingSuggestionsProxy(String server, String fixedId, String classId, AuthInfo ai) throws IOException {
    super(server, fixedId, classId, ai);
  }
  
  public void addListener(String progId, Object sink, Object shrinkReference) throws IOException {
    super.addListener(progId, sink, shrinkReference);
  }
  
  public void removeListener(String progId, Object sink) throws IOException {
    super.removeListener(progId, sink);
  }
  
  /**
   * The dispatch id is looked up by name on each call, and the Variant result is unwrapped before
   * it is returned; an unknown name gives NoSuchFieldException.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] args = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
  }
  
  public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException {
    // A null value is replaced by a fixed-code Variant named rhs; the call uses the same 2L kind
    // as the reader above.
    Variant[] args = new Variant[] { (value == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value) };
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
  }
  
  public Object invokeMethodByName(String name, Object[] varArray) throws NoSuchMethodException, IOException, AutomationException {
    // Each argument becomes a Variant named p plus its position, so three arguments become p0, p1
    // and p2; a null becomes the fixed-code Variant.
    Variant[] vArray = new Variant[varArray.length];
    for (int i = 0; i < varArray.length; i++)
      vArray[i] = (varArray[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, varArray[i]); 
    try {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, vArray).getVARIANT();
    } catch (NoSuchFieldException e) {
      // Changes the lookup's NoSuchFieldException into the NoSuchMethodException that this method
      // declares.
      throw new NoSuchMethodException("There is no method called " + name);
    } 
  }
  
  public Application getApplication() throws IOException, AutomationException {
    Application[] result = { null };
    vtblInvoke("getApplication", 7, new Object[] { result });
    return result[0];
  }
  
  public int getCreator() throws IOException, AutomationException {
    int[] ret = { 0 };
    vtblInvoke("getCreator", 8, new Object[] { ret });
    return ret[0];
  }
  
  public Object getParent() throws IOException, AutomationException {
    Object[] ret = { null };
    vtblInvoke("getParent", 9, new Object[] { ret });
    return ret[0];
  }
  
  public Enumeration get_NewEnum() throws IOException, AutomationException {
    // The enumeration comes back through element 0, and is null if the call writes nothing.
    Enumeration[] result = { null };
    vtblInvoke("get_NewEnum", 10, new Object[] { result });
    return result[0];
  }
  
  public int getCount() throws IOException, AutomationException {
    // Slot 11; the result stays 0 unless the call fills it.
    int[] count = { 0 };
    vtblInvoke("getCount", 11, new Object[] { count });
    return count[0];
  }
  
  public int getSpellingErrorType() throws IOException, AutomationException {
    int[] retVal = { 0 };
    vtblInvoke("getSpellingErrorType", 12, new Object[] { retVal });
    return retVal[0];
  }
  
  public SpellingSuggestion item(int index) throws IOException, AutomationException {
    SpellingSuggestion[] retVal = { null };
    // The index is boxed ahead of the out array, the same order as in the item MemberDesc. It is
    // passed on unchecked, so the receiving side decides how indexes are numbered and which are in
    // range.
    vtblInvoke("item", 13, new Object[] { new Integer(index), retVal });
    return retVal[0];
  }
  
  /**
   * A missing class turns into NoClassDefFoundError, which makes the static block fail while the
   * class loads.
   */
  static Class loadClass(String classString) {
    try {
      return Class.forName(classString);
    } catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    } 
  }
}
