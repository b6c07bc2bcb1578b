/*
 * Wraps a COM collection interface in a Dispatch subclass that works like HeaderFooterProxy. A
 * static block registers a six-entry descriptor table for interface id
 * 00020984-0000-0000-c000-000000000046. Each typed method calls vtblInvoke with slots 7 to 12 in
 * table order and receives its result through a one-element array. item takes an int position and
 * yields HeaderFooter objects, get_NewEnum yields an Enumeration and getCount yields an int. The
 * name-based getPropertyByName and invokeMethodByName let callers reach members by name at run
 * time.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public class HeadersFootersProxy extends Dispatch implements HeadersFooters, Serializable {
  public static final java.lang.Class targetClass;
  static final int xxDummy = 0;
  /**
   * These start null and are assigned on first use in the static block, so each classForName call
   * runs once per field.
   */
  static java.lang.Class headersFootersClass;
  static java.lang.Class headersFootersProxyClass;
  static java.lang.Class applicationClass;
  static java.lang.Class headerFooterProxyClass;
  
  static  {
    // Runs first, before targetClass is set to the HeadersFooters interface and the member table
    // is registered.
    JIntegraInit.init();
    targetClass = ((headersFootersClass != null)?headersFootersClass:(headersFootersClass = classForName("coldfusion.runtime.com.com2java.word97.HeadersFooters")));
    // Entries 0 to 5 correspond to vtblInvoke slots 7 to 12. The item entry is the only one with
    // an input Param, an int named "index". Its result Param names interface id
    // 00020985-0000-0000-c000-000000000046 together with HeaderFooterProxy, and HeaderFooterProxy
    // registers that same id for itself.
    InterfaceDesc.add("00020984-0000-0000-c000-000000000046", ((headersFootersProxyClass != null)?headersFootersProxyClass:(headersFootersProxyClass = classForName("coldfusion.runtime.com.com2java.word97.HeadersFootersProxy"))), null, 7, new MemberDesc[] {
      /* 0 */ new MemberDesc("getApplication", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
        /* 0 */ new com.linar.jintegra.Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", ((applicationClass != null)?applicationClass:(applicationClass = classForName("coldfusion.runtime.com.com2java.word97.Application"))))
        }),
      /* 1 */ new MemberDesc("getCreator", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
        /* 0 */ new com.linar.jintegra.Param("prop", 3, 20, 8, null, null)
        }),
      /* 2 */ new MemberDesc("getParent", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
        /* 0 */ new com.linar.jintegra.Param("prop", 9, 20, 8, null, null)
        }),
      /* 3 */ new MemberDesc("get_NewEnum", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
        /* 0 */ new com.linar.jintegra.Param("prop", 13, 20, 8, null, null)
        }),
      /* 4 */ new MemberDesc("getCount", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
        /* 0 */ new com.linar.jintegra.Param("prop", 3, 20, 8, null, null)
        }),
      /* 5 */ new MemberDesc("item", new java.lang.Class[] {
        /* 0 */ Integer.TYPE
        }, new com.linar.jintegra.Param[] {
        /* 0 */ new com.linar.jintegra.Param("index", 3, 2, 0, null, null),
        /* 1 */ new com.linar.jintegra.Param("prop", 29, 20, 4, "00020985-0000-0000-c000-000000000046", ((headerFooterProxyClass != null)?headerFooterProxyClass:(headerFooterProxyClass = classForName("coldfusion.runtime.com.com2java.word97.HeaderFooterProxy"))))
        })
      });
  }
  
  protected String getJintegraVersion() {
    return "1.5";
  }
  
  public HeadersFootersProxy(String url, String progid, AuthInfo authInfo) throws java.net.UnknownHostException, IOException {
    super(url, "00020984-0000-0000-c000-000000000046", progid, authInfo);
  }
  
  public HeadersFootersProxy() {
  }
  
  public HeadersFootersProxy(Object comObject) throws IOException {
    super(comObject, "00020984-0000-0000-c000-000000000046");
  }
  
  /**
   * The protected constructors accept a caller-chosen class reference instead of this collection's
   * interface id.
   */
  protected HeadersFootersProxy(Object comObject, String classReference) throws IOException {
    super(comObject, classReference);
  }
  
  public HeadersFootersProxy(String host, String progid, boolean createNewInstance) throws java.net.UnknownHostException, IOException {
    super(host, "00020984-0000-0000-c000-000000000046", progid, null);
  }
  
  protected HeadersFootersProxy(String host, String classReference, String progid, AuthInfo authInfo) throws IOException {
    super(host, classReference, progid, authInfo);
  }
  
  public void addListener(String eventName, Object handler, Object soughtCoclassDispatch) throws IOException {
    super.addListener(eventName, handler, soughtCoclassDispatch);
  }
  
  public void removeListener(String eventName, Object handler) throws IOException {
    super.removeListener(eventName, handler);
  }
  
  /**
   * Resolves the name with getDispatchIdOfName on each call, invokes with flag 2 and no arguments,
   * and returns the unwrapped Variant.
   */
  public Object getPropertyByName(String propertyName) throws java.lang.NoSuchFieldException, IOException, AutomationException {
    com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[0];
    int dispid = super.getDispatchIdOfName(propertyName);
    return super.invoke(propertyName, dispid, 2, params).getVARIANT();
  }
  
  public Object getPropertyByName(String propertyName, Object value) throws java.lang.NoSuchFieldException, IOException, AutomationException {
    // A null value becomes a placeholder Variant of type 10 holding 0x80020004L; any other value
    // is wrapped as type 12. In both cases the argument is named "rhs".
    com.linar.jintegra.Variant[] params = { ((value == null)?new com.linar.jintegra.Variant("rhs", 10, 0x80020004L):new com.linar.jintegra.Variant("rhs", 12, value)) };
    int dispid = super.getDispatchIdOfName(propertyName);
    return super.invoke(propertyName, dispid, 2, params).getVARIANT();
  }
  
  /**
   * Each argument is wrapped by position, with nulls replaced by the same placeholder as above;
   * three values are sent under the names p0, p1 and p2.
   */
  public Object invokeMethodByName(String methodName, Object[] paramValues) throws java.lang.NoSuchMethodException, IOException, AutomationException {
    com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[paramValues.length];
    for (int c = 0; c < paramValues.length; c++) {
      params[c] = ((paramValues[c] == null)?new com.linar.jintegra.Variant(("p" + c), 10, 0x80020004L):new com.linar.jintegra.Variant(("p" + c), 12, paramValues[c]));
    }
    // A NoSuchFieldException from either the lookup or the flag-1 invoke is rethrown as a
    // NoSuchMethodException whose message names the method.
    try {
      int dispid = super.getDispatchIdOfName(methodName);
      return super.invoke(methodName, dispid, 1, params).getVARIANT();
    }catch (java.lang.NoSuchFieldException e) {
      throw new java.lang.NoSuchMethodException(("There is no method called " + methodName));
    }
  }
  
  public Application getApplication() throws IOException, AutomationException {
    // Typed getters hand vtblInvoke a one-element array to fill and return its element, which
    // stays null or 0 if nothing is written.
    Application[] result = new Application[] { null };
    vtblInvoke("getApplication", 7, new java.lang.Object[] { result });
    return result[0];
  }
  
  public int getCreator() throws IOException, AutomationException {
    int[] result = new int[] { 0 };
    vtblInvoke("getCreator", 8, new java.lang.Object[] { result });
    return result[0];
  }
  
  public Object getParent() throws IOException, AutomationException {
    java.lang.Object[] result = new java.lang.Object[] { null };
    vtblInvoke("getParent", 9, new java.lang.Object[] { result });
    return result[0];
  }
  
  /**
   * Slot 10 belongs to entry 3, whose descriptor gives no Java class, so this method types the
   * result only as an Enumeration.
   */
  public Enumeration get_NewEnum() throws IOException, AutomationException {
    Enumeration[] result = new Enumeration[] { null };
    vtblInvoke("get_NewEnum", 10, new java.lang.Object[] { result });
    return result[0];
  }
  
  public int getCount() throws IOException, AutomationException {
    int[] result = new int[] { 0 };
    vtblInvoke("getCount", 11, new java.lang.Object[] { result });
    return result[0];
  }
  
  /**
   * The index is boxed as an Integer ahead of the result array, matching the "index" and "prop"
   * Params of entry 5 at slot 12.
   */
  public HeaderFooter item(int Index) throws IOException, AutomationException {
    HeaderFooter[] result = new HeaderFooter[] { null };
    vtblInvoke("item", 12, new java.lang.Object[] { new Integer(Index), result });
    return result[0];
  }
  
  /**
   * Converts a ClassNotFoundException into a NoClassDefFoundError with the same message, which
   * aborts class initialisation when it is called from the static block.
   */
  static java.lang.Class classForName(String clsName) {
    try {
      return java.lang.Class.forName(clsName);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
