/*
 * Exposes a collection of format conditions held by a COM server to Java by implementing
 * IFormatConditions over J-Integra's Dispatch. The static block registers nine member entries
 * under this interface ID. Each typed method calls vtblInvoke with its name, a slot index of 7
 * plus its entry position, its inputs and a one-element array that receives the result. item, add
 * and get_Default return FormatCondition values, and their table entries name
 * FormatConditionProxy. getPropertyByName and invokeMethodByName instead resolve members by name
 * at run time.
 */
package coldfusion.runtime.com.com2java.excel97;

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

public class IFormatConditionsProxy extends Dispatch implements IFormatConditions, Serializable {
  public static final Class targetClass;
  static final int xxDummy = 0;
  static Class iFormatConditionsClass;
  static Class iFormatConditionsProxyClass;
  static Class applicationClass;
  static Class objectClass;
  /**
   * Filled on first use by the static block; the item, add and get_Default entries all reuse it
   * after the first lookup.
   */
  static Class formatConditionProxyClass;
  static {
    JIntegraInit.init();
    targetClass = iFormatConditionsClass == null ? (iFormatConditionsClass = classForName("coldfusion.runtime.com.com2java.excel97.IFormatConditions")) : iFormatConditionsClass;
    // Positions 0 to 8 here map to slots 7 to 15; for example add is position 5 and passes 12, so
    // adding or reordering an entry means moving the matching index in its method.
    InterfaceDesc.add("00024424-0001-0000-c000-000000000046", iFormatConditionsProxyClass == null ? (iFormatConditionsProxyClass = classForName("coldfusion.runtime.com.com2java.excel97.IFormatConditionsProxy")) : iFormatConditionsProxyClass, null, 7,
      new MemberDesc[] {
        new MemberDesc("getApplication", new Class[0], new Param[]{
          new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = classForName("coldfusion.runtime.com.com2java.excel97.Application")) : applicationClass)
        }),
        new MemberDesc("getCreator", new Class[0], new Param[]{
          new Param("rHS", 3, 20, 0, null, null)
        }),
        new MemberDesc("getParent", new Class[0], new Param[]{
          new Param("rHS", 9, 20, 8, null, null)
        }),
        new MemberDesc("getCount", new Class[0], new Param[]{
          new Param("rHS", 3, 20, 8, null, null)
        }),
        new MemberDesc("item", new Class[] {
          objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass
        }, new Param[]{
          new Param("index", 12, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", formatConditionProxyClass == null ? (formatConditionProxyClass = classForName("coldfusion.runtime.com.com2java.excel97.FormatConditionProxy")) : formatConditionProxyClass)
        }),
        new MemberDesc("add", new Class[]{
          Integer.TYPE, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass
        }, new Param[]{
          new Param("type", 3, 2, 0, null, null), 
          new Param("operator", 12, 10, 8, null, null), 
          new Param("formula1", 12, 10, 8, null, null), 
          new Param("formula2", 12, 10, 8, null, null), 
          new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", formatConditionProxyClass == null ? (formatConditionProxyClass = classForName("coldfusion.runtime.com.com2java.excel97.FormatConditionProxy")) : formatConditionProxyClass)
        }),
        new MemberDesc("get_Default", new Class[] {
          objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass
        }, new Param[]{
          new Param("index", 12, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", formatConditionProxyClass == null ? (formatConditionProxyClass = classForName("coldfusion.runtime.com.com2java.excel97.FormatConditionProxy")) : formatConditionProxyClass)
        }),
        new MemberDesc("get_NewEnum", new Class[0], new Param[]{
          new Param("rHS", 13, 20, 8, null, null)
        }),
        new MemberDesc("delete", new Class[0], new Param[]{
          new Param("", 24, 0, 8, null, null)
        })
      }
    );
  }
  protected String getJintegraVersion() {
    return "1.5";
  }
  /**
   * Binds to a new object of the given class ID on the host, always under this interface ID; the
   * protected four-argument form lets a subclass supply another ID.
   */
  public IFormatConditionsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "00024424-0001-0000-c000-000000000046", host, authInfo);
  }
  public IFormatConditionsProxy() {
  }
  public IFormatConditionsProxy(Object obj) throws IOException {
    super(obj, "00024424-0001-0000-c000-000000000046");
  }
  protected IFormatConditionsProxy(Object obj, String iid) throws IOException{
    super(obj, iid);
  }
  /**
   * The boolean is never read; a null AuthInfo is passed instead.
   */
  public IFormatConditionsProxy(String clsid, String host, boolean ignored) throws UnknownHostException, IOException{
    super(clsid, "00024424-0001-0000-c000-000000000046", host, (AuthInfo)null);
  }
  protected IFormatConditionsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException{
    super(clsid, iid, host, authInfo);
  }
  public void addListener(String iid, Object clientObject, Object clientDispId) throws IOException {
    super.addListener(iid, clientObject, clientDispId);
  }
  public void removeListener(String iid, Object clientObject) throws IOException {
    super.removeListener(iid, clientObject);
  }
  public Object getPropertyByName(String propname) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] arglist = new Variant[0];
    return super.invoke(propname, super.getDispatchIdOfName(propname), 2, arglist).getVARIANT();
  }
  /**
   * A null argument is sent as a type 10 Variant with a fixed code, and anything else as a type 12
   * Variant wrapping the value.
   */
  public Object getPropertyByName(String propname, Object arglist0) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] arglist = new Variant[] {
      (arglist0 == null) ? new Variant("rhs", 10, (long)2147614724L) : new Variant("rhs", 12, arglist0)
    };
    return super.invoke(propname, super.getDispatchIdOfName(propname), 2, arglist).getVARIANT();
  }
  public Object invokeMethodByName(String methodname, Object[] arglist0) throws NoSuchMethodException, IOException, AutomationException {
    // Sized from arglist0, so a null array throws NullPointerException here; arguments are named
    // p0, p1 and so on, with null entries handled as in getPropertyByName.
    Variant[] arglist = new Variant[arglist0.length];
    for (int i = 0; i < arglist0.length; i++) {
      arglist[i] = (arglist0[i] == null) ? new Variant("p" + i, 10, (long)2147614724L) : new Variant("p" + i, 12, arglist0[i]);
    }
    // Any NoSuchFieldException from the lookup or the call is turned into NoSuchMethodException;
    // other failures propagate as thrown.
    try {
      return super.invoke(methodname, super.getDispatchIdOfName(methodname), 1, arglist).getVARIANT();
    } catch (NoSuchFieldException e) {
      throw new NoSuchMethodException("There is no method called " + methodname);
    }
  }
  public Application getApplication() throws IOException, AutomationException {
    Application[] param = new Application[] { null };
    super.vtblInvoke("getApplication", 7, new Object[] {
      (Object)param
    });
    return param[0];
  }
  public int getCreator() throws IOException, AutomationException {
    int[] param = new int[] { 0 };
    super.vtblInvoke("getCreator", 8, new Object[] {
      (Object)param
    });
    return param[0];
  }
  public Object getParent() throws IOException, AutomationException {
    Object[] param = new Object[] { null };
    super.vtblInvoke("getParent", 9, new Object[] {
      (Object)param
    });
    return param[0];
  }
  /**
   * The count lands in param[0], which stays 0 if the call writes nothing.
   */
  public int getCount() throws IOException, AutomationException {
    int[] param = new int[] { 0 };
    super.vtblInvoke("getCount", 10, new Object[] {
      (Object)param
    });
    return param[0];
  }
  /**
   * index is passed through unchanged as an Object, ahead of the out slot that receives the
   * condition.
   */
  public FormatCondition item(Object index) throws IOException, AutomationException {
    FormatCondition[] param = new FormatCondition[] { null };
    super.vtblInvoke("item", 11, new Object[] {
      index, (Object)param
    });
    return param[0];
  }
  /**
   * type is boxed to Integer, operator and the two formulas pass through as given, and the new
   * condition comes back in param[0], which is null if nothing is written.
   */
  public FormatCondition add(int type, Object operator, Object formula1, Object formula2) throws IOException, AutomationException {
    FormatCondition[] param = new FormatCondition[] { null };
    super.vtblInvoke("add", 12, new Object[] {
      new Integer(type), operator, formula1, formula2, (Object)param
    });
    return param[0];
  }
  /**
   * Same argument shape as item, but it calls slot 13 instead of 11.
   */
  public FormatCondition get_Default(Object index) throws IOException, AutomationException {
    FormatCondition[] param = new FormatCondition[] { null };
    super.vtblInvoke("get_Default", 13, new Object[] {
      index, (Object)param
    });
    return param[0];
  }
  /**
   * Whatever the call stores in param[0] is returned as the Enumeration, which is null if nothing
   * is written.
   */
  public Enumeration get_NewEnum() throws IOException, AutomationException {
    Enumeration[] param = new Enumeration[] { null };
    super.vtblInvoke("get_NewEnum", 14, new Object[] {
      (Object)param
    });
    return param[0];
  }
  /**
   * Only the unnamed trailing slot is passed, matching delete's single table entry; its contents
   * are ignored.
   */
  public void delete() throws IOException, AutomationException {
    Object[] __param = new Object[] { null };
    super.vtblInvoke("delete", 15, new Object[] {
      __param
    });
  }

  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError so the static block can call this without
   * a checked exception; a missing class stops class initialization.
   */
  static Class classForName(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }
}
