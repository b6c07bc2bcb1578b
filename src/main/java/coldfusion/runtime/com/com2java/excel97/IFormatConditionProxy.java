/*
 * Exposes one conditional-format object held by a COM server to Java over J-Integra's Dispatch,
 * either through fixed interface slots or through members looked up by name at run time. The
 * static block registers a member table under this interface ID. Each typed method then calls
 * vtblInvoke with its member name and a slot index equal to 7 plus its entry's position in that
 * table. It passes a one-element array that the call fills and the method returns.
 * getPropertyByName and invokeMethodByName skip the table: they resolve a dispatch ID from the
 * name on every call and wrap each argument in a Variant.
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

public class IFormatConditionProxy extends Dispatch implements IFormatCondition, Serializable {
  /**
   * Set once in the static block to the IFormatCondition interface class, looked up by name
   * through classForName.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * These Class fields cache lookups: each is filled by classForName the first time the static
   * block needs it and reused after that, so objectClass is resolved once even though modify's
   * signature names it three times.
   */
  static Class iFormatConditionClass;
  static Class iFormatConditionProxyClass;
  static Class applicationClass;
  static Class objectClass;
  static Class interiorProxyClass;
  static Class bordersProxyClass;
  static Class fontProxyClass;
  static {
    // JIntegraInit.init() runs first in the static block, ahead of the class lookups and the
    // registration below.
    JIntegraInit.init();
    targetClass = iFormatConditionClass == null ? (iFormatConditionClass = classForName("coldfusion.runtime.com.com2java.excel97.IFormatCondition")) : iFormatConditionClass;
    // Entry order in this table matters, because each typed method passes 7 plus its entry's
    // position; for example modify is the fourth entry (position 3) and passes 10, and delete is
    // position 11 and passes 18.
    InterfaceDesc.add("00024425-0001-0000-c000-000000000046", iFormatConditionProxyClass == null ? (iFormatConditionProxyClass = classForName("coldfusion.runtime.com.com2java.excel97.IFormatConditionProxy")) : iFormatConditionProxyClass, null, 7,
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
        new MemberDesc("modify", new Class[]{
          Integer.TYPE, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass
        }, new Param[]{
          new Param("type", 3, 2, 0, null, null), 
          new Param("operator", 12, 10, 8, null, null), 
          new Param("formula1", 12, 10, 8, null, null), 
          new Param("formula2", 12, 10, 8, null, null), 
          new Param("", 24, 0, 8, null, null)
        }),
        new MemberDesc("getType", new Class[0], new Param[]{
          new Param("rHS", 3, 20, 8, null, null)
        }),
        new MemberDesc("getOperator", new Class[0], new Param[]{
          new Param("rHS", 3, 20, 8, null, null)
        }),
        new MemberDesc("getFormula1", new Class[0], new Param[]{
          new Param("rHS", 8, 20, 8, null, null)
        }),
        new MemberDesc("getFormula2", new Class[0], new Param[]{
          new Param("rHS", 8, 20, 8, null, null)
        }),
        new MemberDesc("getInterior", new Class[0], new Param[]{
          new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", interiorProxyClass == null ? (interiorProxyClass = classForName("coldfusion.runtime.com.com2java.excel97.InteriorProxy")) : interiorProxyClass)
        }),
        new MemberDesc("getBorders", new Class[0], new Param[]{
          new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", bordersProxyClass == null ? (bordersProxyClass = classForName("coldfusion.runtime.com.com2java.excel97.BordersProxy")) : bordersProxyClass)
        }),
        new MemberDesc("getFont", new Class[0], new Param[]{
          new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", fontProxyClass == null ? (fontProxyClass = classForName("coldfusion.runtime.com.com2java.excel97.FontProxy")) : fontProxyClass)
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
   * protected four-argument form lets a subclass pass a different ID.
   */
  public IFormatConditionProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "00024425-0001-0000-c000-000000000046", host, authInfo);
  }
  public IFormatConditionProxy() {
  }
  public IFormatConditionProxy(Object obj) throws IOException {
    super(obj, "00024425-0001-0000-c000-000000000046");
  }
  protected IFormatConditionProxy(Object obj, String iid) throws IOException{
    super(obj, iid);
  }
  /**
   * The boolean is never read; this form behaves like the AuthInfo constructor called with null.
   */
  public IFormatConditionProxy(String clsid, String host, boolean ignored) throws UnknownHostException, IOException{
    super(clsid, "00024425-0001-0000-c000-000000000046", host, (AuthInfo)null);
  }
  protected IFormatConditionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException{
    super(clsid, iid, host, authInfo);
  }
  public void addListener(String iid, Object clientObject, Object clientDispId) throws IOException {
    super.addListener(iid, clientObject, clientDispId);
  }
  public void removeListener(String iid, Object clientObject) throws IOException {
    super.removeListener(iid, clientObject);
  }
  /**
   * Resolves the dispatch ID from the name on each call, so an unknown name surfaces as the
   * NoSuchFieldException thrown by that lookup.
   */
  public Object getPropertyByName(String propname) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] arglist = new Variant[0];
    return super.invoke(propname, super.getDispatchIdOfName(propname), 2, arglist).getVARIANT();
  }
  public Object getPropertyByName(String propname, Object arglist0) throws NoSuchFieldException, IOException, AutomationException {
    // A null argument becomes a Variant of type 10 carrying a fixed code, not a type 12 Variant
    // wrapping null; any other value is wrapped as type 12.
    Variant[] arglist = new Variant[] {
      (arglist0 == null) ? new Variant("rhs", 10, (long)2147614724L) : new Variant("rhs", 12, arglist0)
    };
    return super.invoke(propname, super.getDispatchIdOfName(propname), 2, arglist).getVARIANT();
  }
  public Object invokeMethodByName(String methodname, Object[] arglist0) throws NoSuchMethodException, IOException, AutomationException {
    // arglist0 must not be null, since its length sizes the array; an empty array makes a call
    // with no arguments. Arguments are named p0, p1 and so on, and null entries get the same type
    // 10 Variant as in getPropertyByName.
    Variant[] arglist = new Variant[arglist0.length];
    for (int i = 0; i < arglist0.length; i++) {
      arglist[i] = (arglist0[i] == null) ? new Variant("p" + i, 10, (long)2147614724L) : new Variant("p" + i, 12, arglist0[i]);
    }
    try {
      return super.invoke(methodname, super.getDispatchIdOfName(methodname), 1, arglist).getVARIANT();
    } catch (NoSuchFieldException e) {
      throw new NoSuchMethodException("There is no method called " + methodname);
    }
  }
  public Application getApplication() throws IOException, AutomationException {
    // The one-element array is the out slot that vtblInvoke fills, so the method returns null if
    // nothing is written; the other getters follow the same pattern, with 0 as the default for int
    // results.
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
  public void modify(int type, Object operator, Object formula1, Object formula2) throws IOException, AutomationException {
    // type is boxed to Integer so it fits the Object[] call, and the trailing __param matches the
    // unnamed last entry in modify's member table; whatever it receives is discarded.
    Object[] __param = new Object[] { null };
    super.vtblInvoke("modify", 10, new Object[] {
      new Integer(type), operator, formula1, formula2, __param
    });
  }
  public int getType() throws IOException, AutomationException {
    int[] param = new int[] { 0 };
    super.vtblInvoke("getType", 11, new Object[] {
      (Object)param
    });
    return param[0];
  }
  public int getOperator() throws IOException, AutomationException {
    int[] param = new int[] { 0 };
    super.vtblInvoke("getOperator", 12, new Object[] {
      (Object)param
    });
    return param[0];
  }
  public String getFormula1() throws IOException, AutomationException {
    String[] param = new String[] { null };
    super.vtblInvoke("getFormula1", 13, new Object[] {
      (Object)param
    });
    return param[0];
  }
  public String getFormula2() throws IOException, AutomationException {
    String[] param = new String[] { null };
    super.vtblInvoke("getFormula2", 14, new Object[] {
      (Object)param
    });
    return param[0];
  }
  public Interior getInterior() throws IOException, AutomationException {
    Interior[] param = new Interior[] { null };
    super.vtblInvoke("getInterior", 15, new Object[] {
      (Object)param
    });
    return param[0];
  }
  public Borders getBorders() throws IOException, AutomationException {
    Borders[] param = new Borders[] { null };
    super.vtblInvoke("getBorders", 16, new Object[] {
      (Object)param
    });
    return param[0];
  }
  public Font getFont() throws IOException, AutomationException {
    Font[] param = new Font[] { null };
    super.vtblInvoke("getFont", 17, new Object[] {
      (Object)param
    });
    return param[0];
  }
  public void delete() throws IOException, AutomationException {
    // Passes only the unnamed trailing slot, matching delete's single table entry, and ignores
    // what that slot receives.
    Object[] __param = new Object[] { null };
    super.vtblInvoke("delete", 18, new Object[] {
      __param
    });
  }

  /**
   * Converts ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the static
   * block can call this without a try; a missing class makes the Error propagate out of class
   * initialization.
   */
  static Class classForName(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }
}
