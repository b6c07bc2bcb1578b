/*
 * Exposes the StoryRanges collection interface through the jintegra Dispatch base. The static
 * block initialises the library and registers six members. Their order differs from the spelling
 * proxies: get_NewEnum and getCount come first, so the slot numbers here are not shared with those
 * classes. item's result is tied to the Range interface id and RangeProxy, so indexed access
 * returns a typed range. The typed getters fill one-element out arrays through vtblInvoke, and the
 * by-name methods resolve dispatch ids at run time.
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

public class StoryRangesProxy extends Dispatch implements StoryRanges, Serializable {
  /**
   * The collection interface this proxy implements, resolved once while the class loads.
   */
  public static final Class targetClass;
  
  static final int xxDummy = 0;
  
  /**
   * Class caches filled lazily by the null-checked assignments in the static block.
   */
  static Class storyRangesClass;
  
  static Class storyRangesProxyClass;
  
  static Class applicationClass;
  
  static Class rangeProxyClass;
  
  static {
    JIntegraInit.init();
    targetClass = (storyRangesClass == null) ? (storyRangesClass = loadClass("coldfusion.runtime.com.com2java.wordXP.StoryRanges")) : storyRangesClass;
    // Slots count from the 7 given here in entry order: get_NewEnum 7, getCount 8, getApplication
    // 9, getCreator 10, getParent 11, item 12. Reordering these entries would need every
    // vtblInvoke number below to change to match.
    InterfaceDesc.add("0002098c-0000-0000-c000-000000000046", (storyRangesProxyClass == null) ? (storyRangesProxyClass = loadClass("coldfusion.runtime.com.com2java.wordXP.StoryRangesProxy")) : storyRangesProxyClass, null, 7, new MemberDesc[] { new MemberDesc("get_NewEnum", new Class[0], new Param[] { new Param("prop", 13, 20, 8, null, null) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getApplication", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (applicationClass == null) ? (applicationClass = loadClass("coldfusion.runtime.com.com2java.wordXP.Application")) : applicationClass) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null) }), new MemberDesc("item", new Class[] { int.class }, new Param[] { new Param("index", 3, 2, 0, null, null), new Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", (rangeProxyClass == null) ? (rangeProxyClass = loadClass("coldfusion.runtime.com.com2java.wordXP.RangeProxy")) : rangeProxyClass) }) });
  }
  
  protected String getJintegraVersion() {
    return "1.5";
  }
  
  /**
   * Connects under the fixed StoryRanges interface id with the caller's class id and credentials.
   */
  public StoryRangesProxy(String server, String classId, AuthInfo ai) throws UnknownHostException, IOException {
    super(server, "0002098c-0000-0000-c000-000000000046", classId, ai);
  }
  
  public StoryRangesProxy() {}
  
  public StoryRangesProxy(Object obj) throws IOException {
    super(obj, "0002098c-0000-0000-c000-000000000046");
  }
  
  protected StoryRangesProxy(Object obj, String id) throws IOException {
    super(obj, id);
  }
  
  /**
   * Same as the AuthInfo constructor with null credentials; p is not read.
   */
  public StoryRangesProxy(String server, String classId, boolean p) throws UnknownHostException, IOException {
    super(server, "0002098c-0000-0000-c000-000000000046", classId, null);
  }
  
  /**
   * For subclasses that supply another interface id.
   */
  protected StoryRangesProxy(String server, String fixedId, String classId, AuthInfo ai) throws IOException {
    super(server, fixedId, classId, ai);
  }
  
  public void addListener(String progId, Object sink, Object shrinkReference) throws IOException {
    super.addListener(progId, sink, shrinkReference);
  }
  
  public void removeListener(String progId, Object sink) throws IOException {
    super.removeListener(progId, sink);
  }
  
  /**
   * The dispatch id is resolved by name each time, no arguments are sent, and getVARIANT unwraps
   * the reply.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] args = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
  }
  
  public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException {
    // A null value is sent as a fixed-code Variant; other values are wrapped directly.
    Variant[] args = new Variant[] { (value == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value) };
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
  }
  
  public Object invokeMethodByName(String name, Object[] varArray) throws NoSuchMethodException, IOException, AutomationException {
    // The Variants are named p0, p1 and so on in order, with nulls replaced by the fixed-code
    // Variant; the call kind is 1L, not the 2L used by the property methods.
    Variant[] vArray = new Variant[varArray.length];
    for (int i = 0; i < varArray.length; i++)
      vArray[i] = (varArray[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, varArray[i]); 
    try {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, vArray).getVARIANT();
    } catch (NoSuchFieldException e) {
      // Reports an unknown name as NoSuchMethodException instead of the lookup's
      // NoSuchFieldException.
      throw new NoSuchMethodException("There is no method called " + name);
    } 
  }
  
  public Enumeration get_NewEnum() throws IOException, AutomationException {
    Enumeration[] result = { null };
    // Slot 7 in this class, unlike the spelling proxies where get_NewEnum sits at 10.
    vtblInvoke("get_NewEnum", 7, new Object[] { result });
    return result[0];
  }
  
  public int getCount() throws IOException, AutomationException {
    int[] count = { 0 };
    vtblInvoke("getCount", 8, new Object[] { count });
    return count[0];
  }
  
  public Application getApplication() throws IOException, AutomationException {
    // getApplication sits at slot 9 here, not 7, because of this class's member order.
    Application[] retVal = { null };
    vtblInvoke("getApplication", 9, new Object[] { retVal });
    return retVal[0];
  }
  
  public int getCreator() throws IOException, AutomationException {
    int[] retVal = { 0 };
    vtblInvoke("getCreator", 10, new Object[] { retVal });
    return retVal[0];
  }
  
  public Object getParent() throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("getParent", 11, new Object[] { retVal });
    return retVal[0];
  }
  
  public Range item(int index) throws IOException, AutomationException {
    Range[] retVal = { null };
    // The index is boxed ahead of the out array to match the item MemberDesc; the method does not
    // check the range and returns whatever Range the call writes, or null.
    vtblInvoke("item", 12, new Object[] { new Integer(index), retVal });
    return retVal[0];
  }
  
  /**
   * Reports a missing class as NoClassDefFoundError with the same message, so the static block
   * cannot finish.
   */
  static Class loadClass(String classString) {
    try {
      return Class.forName(classString);
    } catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    } 
  }
}
