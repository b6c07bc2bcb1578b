/*
 * Implements IFilter over a COM filter by sending each typed getter through vtblInvoke with a
 * fixed slot and a one-element result array. It also offers untyped access by name through
 * getDispatchIdOfName and invoke. The static initializer calls JIntegraInit.init, sets targetClass
 * and registers the IID with seven MemberDescs in slot order from 7 (getApplication) to 13
 * (getCriteria2). Each getter's slot must match its place in that list.
 */
package coldfusion.runtime.com.com2java.excelXP;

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

public class IFilterProxy
  extends Dispatch
  implements IFilter, Serializable
{
  /**
   * Set in the static block to the IFilter interface class.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * These Class caches stay null until class$ fills them during static setup.
   */
  static Class class$coldfusion$runtime$com$com2java$excelXP$IFilter; static Class class$coldfusion$runtime$com$com2java$excelXP$IFilterProxy; static Class class$coldfusion$runtime$com$com2java$excelXP$Application; protected String getJintegraVersion() {
    return "1.5";
  }
  
  /**
   * Every public constructor that takes a clsid asks for the fixed IFilter IID; only the protected
   * one accepts another IID.
   */
  public IFilterProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException { super(clsid, "00024434-0001-0000-c000-000000000046", host, authInfo); }
  
  public IFilterProxy() {}
  
  public IFilterProxy(Object obj) throws IOException { super(obj, "00024434-0001-0000-c000-000000000046"); }
  
  protected IFilterProxy(Object obj, String iid) throws IOException { super(obj, iid); }
  
  /**
   * unusedFlag is ignored, and the call passes a null AuthInfo in place of credentials.
   */
  public IFilterProxy(String clsid, String host, boolean unusedFlag)
    throws UnknownHostException, IOException { super(clsid, "00024434-0001-0000-c000-000000000046", host, (AuthInfo)null); }
  
  protected IFilterProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException { super(clsid, iid, host, authInfo); }
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }
  public void removeListener(String iid, Object listener) throws IOException { super.removeListener(iid, listener); }
  
  /**
   * Sends no arguments; if the name has no dispatch ID, the lookup throws NoSuchFieldException
   * before any call is made.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] variants = {};
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }
  // A null argument is sent as a VT_ERROR "parameter not found" variant.
  public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException { Variant[] variants = { (value == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value) };
    // A non-null value is wrapped in one variant named "rhs" and sent with flag 2, the same flag
    // as the read above.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }
  /**
   * Builds one variant per argument in order, named p0, p1 and so on by index; a null entry gets
   * the placeholder variant used by the property setter.
   */
  public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException { Variant[] variants = new Variant[args.length];
    for (int i = 0; i < args.length; i++) {
      variants[i] = (args[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]);
    }
    // Any NoSuchFieldException raised during lookup or invoke is rethrown as
    // NoSuchMethodException, since this method does not declare NoSuchFieldException.
    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
    } catch (NoSuchFieldException e) {
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }
  /**
   * vtblInvoke fills element 0 of the array; the method returns whatever is there, or null if
   * nothing was written.
   */
  public Application getApplication() throws IOException, AutomationException {
    Application[] result = { null };
    super.vtblInvoke("getApplication", 7, new Object[] { result });
    return result[0];
  }
  
  /**
   * Uses slot 8 for the second registered member; the array's starting 0 comes back if nothing is
   * written.
   */
  public int getCreator() throws IOException, AutomationException { int[] result = { 0 };
    super.vtblInvoke("getCreator", 8, new Object[] { result });
    return result[0];
  }
  
  public Object getParent() throws IOException, AutomationException { Object[] result = { null };
    super.vtblInvoke("getParent", 9, new Object[] { result });
    return result[0];
  }
  
  /**
   * Slot 10 matches isOn's place as the fourth MemberDesc; an untouched array yields false.
   */
  public boolean isOn() throws IOException, AutomationException { boolean[] result = { false };
    super.vtblInvoke("isOn", 10, new Object[] { result });
    return result[0];
  }
  
  /**
   * The criterion comes back untyped, so callers must check what sort of value the server
   * returned.
   */
  public Object getCriteria1() throws IOException, AutomationException { Object[] result = { null };
    super.vtblInvoke("getCriteria1", 11, new Object[] { result });
    return result[0];
  }
  
  /**
   * Slot 12 is the sixth registered member; as with getCreator, the default 0 is returned if the
   * call leaves the array unset.
   */
  public int getOperator() throws IOException, AutomationException { int[] result = { 0 };
    super.vtblInvoke("getOperator", 12, new Object[] { result });
    return result[0];
  }
  
  /**
   * The highest slot, 13, which matches the last MemberDesc entry.
   */
  public Object getCriteria2() throws IOException, AutomationException { Object[] result = { null };
    super.vtblInvoke("getCriteria2", 13, new Object[] { result });
    return result[0];
  }
  
  static {
    // init is called before targetClass is resolved and before InterfaceDesc.add registers the
    // IID, this proxy class and the member list in the same slot order that the getters use.
    JIntegraInit.init();
    targetClass = (class$coldfusion$runtime$com$com2java$excelXP$IFilter == null) ? (class$coldfusion$runtime$com$com2java$excelXP$IFilter = class$("coldfusion.runtime.com.com2java.excelXP.IFilter")) : class$coldfusion$runtime$com$com2java$excelXP$IFilter;
    InterfaceDesc.add("00024434-0001-0000-c000-000000000046", (class$coldfusion$runtime$com$com2java$excelXP$IFilterProxy == null) ? (class$coldfusion$runtime$com$com2java$excelXP$IFilterProxy = class$("coldfusion.runtime.com.com2java.excelXP.IFilterProxy")) : class$coldfusion$runtime$com$com2java$excelXP$IFilterProxy, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", (class$coldfusion$runtime$com$com2java$excelXP$Application == null) ? (class$coldfusion$runtime$com$com2java$excelXP$Application = class$("coldfusion.runtime.com.com2java.excelXP.Application")) : class$coldfusion$runtime$com$com2java$excelXP$Application) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("isOn", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("getCriteria1", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("getOperator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, null, null) }), new MemberDesc("getCriteria2", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }) });
  }
  
  /**
   * A missing class becomes NoClassDefFoundError, which a static initializer is allowed to throw
   * since it is unchecked.
   */
  static Class class$(String className)
  {
    try
    {
      return Class.forName(className); } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
