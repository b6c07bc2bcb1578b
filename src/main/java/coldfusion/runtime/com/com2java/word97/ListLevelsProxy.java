/*
 * Exposes a COM collection of list levels as the ListLevels interface, using the same Dispatch
 * pattern as ListLevelProxy. A static block registers member descriptions for vtable slots 7
 * through 12. Typed methods call vtblInvoke with a one-element result array, and the ByName
 * methods resolve dispatch ids at run time. The descriptor registered for item names
 * ListLevelProxy as its result class, which links the collection to the single-level proxy.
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
import java.util.Enumeration;

public class ListLevelsProxy extends Dispatch implements ListLevels, Serializable {
  /**
   * Holds the ListLevels interface class once the static block has run.
   */
  public static final Class targetClass;
  
  static final int xxDummy = 0;
  
  static Class class$coldfusion$runtime$com$com2java$word97$ListLevels;
  
  static Class class$coldfusion$runtime$com$com2java$word97$ListLevelsProxy;
  
  static Class class$coldfusion$runtime$com$com2java$word97$Application;
  
  static Class class$coldfusion$runtime$com$com2java$word97$ListLevelProxy;
  
  static {
    JIntegraInit.init();
    targetClass = ((class$coldfusion$runtime$com$com2java$word97$ListLevels == null) ? (class$coldfusion$runtime$com$com2java$word97$ListLevels = class$("coldfusion.runtime.com.com2java.word97.ListLevels")) : class$coldfusion$runtime$com$com2java$word97$ListLevels);
    // Registers six members for the interface id in vtable slot order from 7 through 12:
    // get_NewEnum, getCount, getApplication, getCreator, getParent and item. The item entry lists
    // its index Param before its result Param, matching the argument order item passes to
    // vtblInvoke. Its result is typed as ListLevelProxy with the list-level interface id.
    InterfaceDesc.add("0002098e-0000-0000-c000-000000000046", (class$coldfusion$runtime$com$com2java$word97$ListLevelsProxy == null) ? (class$coldfusion$runtime$com$com2java$word97$ListLevelsProxy = class$("coldfusion.runtime.com.com2java.word97.ListLevelsProxy")) : class$coldfusion$runtime$com$com2java$word97$ListLevelsProxy, null, 7, new MemberDesc[] { new MemberDesc("get_NewEnum", new Class[0], new Param[] { new Param("prop", 13, 20, 8, null, null) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getApplication", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (class$coldfusion$runtime$com$com2java$word97$Application == null) ? (class$coldfusion$runtime$com$com2java$word97$Application = class$("coldfusion.runtime.com.com2java.word97.Application")) : class$coldfusion$runtime$com$com2java$word97$Application) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null) }), new MemberDesc("item", new Class[] { int.class }, new Param[] { new Param("index", 3, 2, 8, null, null), new Param("prop", 29, 20, 4, "0002098d-0000-0000-c000-000000000046", (class$coldfusion$runtime$com$com2java$word97$ListLevelProxy == null) ? (class$coldfusion$runtime$com$com2java$word97$ListLevelProxy = class$("coldfusion.runtime.com.com2java.word97.ListLevelProxy")) : class$coldfusion$runtime$com$com2java$word97$ListLevelProxy) }) });
  }
  
  protected String getJintegraVersion() {
    return "1.5";
  }
  
  /**
   * Binds remotely using this class's interface id and the caller's AuthInfo.
   */
  public ListLevelsProxy(String machine, String clsid, AuthInfo authinfo) throws UnknownHostException, IOException {
    super(machine, "0002098e-0000-0000-c000-000000000046", clsid, authinfo);
  }
  
  public ListLevelsProxy() {}
  
  /**
   * Wraps an existing object under the list-levels interface id.
   */
  public ListLevelsProxy(Object target) throws IOException {
    super(target, "0002098e-0000-0000-c000-000000000046");
  }
  
  protected ListLevelsProxy(Object target, String iid) throws IOException {
    super(target, iid);
  }
  
  /**
   * Remote binding with a null AuthInfo; the boolean argument is not passed on.
   */
  public ListLevelsProxy(String machine, String clsid, boolean MustBeAuthenticated) throws UnknownHostException, IOException {
    super(machine, "0002098e-0000-0000-c000-000000000046", clsid, (AuthInfo)null);
  }
  
  protected ListLevelsProxy(String machine, String iid, String clsid, AuthInfo authinfo) throws IOException {
    super(machine, iid, clsid, authinfo);
  }
  
  public void addListener(String method, Object target, Object obj) throws IOException {
    super.addListener(method, target, obj);
  }
  
  public void removeListener(String method, Object target) throws IOException {
    super.removeListener(method, target);
  }
  
  /**
   * Reads a named property with no arguments using invoke flag 2 and unwraps the returned Variant.
   * NoSuchFieldException is not converted here.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] params = new Variant[0];
    int dispid = super.getDispatchIdOfName(name);
    Variant result = super.invoke(name, dispid, 2L, params);
    return result.getVARIANT();
  }
  
  /**
   * Sends one argument named "rhs": null becomes the fixed type-10 Variant, and anything else is
   * wrapped as type 12.
   */
  public Object getPropertyByName(String name, Object param) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] params = new Variant[1];
    if (param == null) {
      params[0] = new Variant("rhs", 10, 2147614724L);
    } else {
      params[0] = new Variant("rhs", 12, param);
    } 
    int dispid = super.getDispatchIdOfName(name);
    Variant result = super.invoke(name, dispid, 2L, params);
    return result.getVARIANT();
  }
  
  /**
   * Builds Variants named p0, p1 and so on from the array, with nulls replaced by the type-10
   * marker, then calls invoke with flag 1. A NoSuchFieldException from the lookup or from invoke
   * becomes a NoSuchMethodException naming the method. A null array throws NullPointerException
   * before any call.
   */
  public Object invokeMethodByName(String name, Object[] params1) throws NoSuchMethodException, IOException, AutomationException {
    Variant[] params = new Variant[params1.length];
    for (int i = 0; i < params1.length; i++) {
      if (params1[i] == null) {
        params[i] = new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L);
      } else {
        params[i] = new Variant(new StringBuffer().append("p").append(i).toString(), 12, params1[i]);
      } 
    } 
    Variant result = null;
    try {
      int dispid = super.getDispatchIdOfName(name);
      result = super.invoke(name, dispid, 1L, params);
    } catch (NoSuchFieldException ex) {
      throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
    } 
    return result.getVARIANT();
  }
  
  /**
   * Returns the Enumeration that vtblInvoke puts in the slot, or null if the slot is left
   * untouched.
   */
  public Enumeration get_NewEnum() throws IOException, AutomationException {
    Enumeration[] _result = { null };
    vtblInvoke("get_NewEnum", 7, new Object[] { _result });
    return _result[0];
  }
  
  /**
   * The count comes back through an int slot that starts at 0.
   */
  public int getCount() throws IOException, AutomationException {
    int[] _result = { 0 };
    vtblInvoke("getCount", 8, new Object[] { _result });
    return _result[0];
  }
  
  public Application getApplication() throws IOException, AutomationException {
    Application[] _result = { null };
    vtblInvoke("getApplication", 9, new Object[] { _result });
    return _result[0];
  }
  
  public int getCreator() throws IOException, AutomationException {
    int[] _result = { 0 };
    vtblInvoke("getCreator", 10, new Object[] { _result });
    return _result[0];
  }
  
  public Object getParent() throws IOException, AutomationException {
    Object[] _result = { null };
    vtblInvoke("getParent", 11, new Object[] { _result });
    return _result[0];
  }
  
  /**
   * The index is boxed and placed ahead of the result slot. This method does no bounds check, so
   * any int is passed on unchanged.
   */
  public ListLevel item(int index) throws IOException, AutomationException {
    ListLevel[] _result = { null };
    vtblInvoke("item", 12, new Object[] { new Integer(index), _result });
    return _result[0];
  }
  
  /**
   * Resolves class names for the cached fields, turning ClassNotFoundException into
   * NoClassDefFoundError because a static initializer may not throw a checked exception.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    } 
  }
}
