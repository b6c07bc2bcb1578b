/*
 * Lets Java code call a COM header-or-footer object through the J-Integra Dispatch base class. The
 * static block registers the interface id with a table of member descriptors. Each typed accessor
 * then calls vtblInvoke with a fixed slot number and a one-element array that receives the result.
 * Slots run from 7 upward in the same order as the table. getPropertyByName and invokeMethodByName
 * instead resolve a name to a dispatch id at run time and call invoke with Variant arguments.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;

import java.io.IOException;
import java.io.Serializable;

public class HeaderFooterProxy extends Dispatch implements HeaderFooter, Serializable {
  public static final java.lang.Class targetClass;
  static final int xxDummy = 0;
  /**
   * Each of these starts null and is assigned on first use through the null-check-then-assign
   * pattern in the static block, so each classForName lookup is cached in its field.
   */
  static java.lang.Class headerFooterClass;
  static java.lang.Class headerFooterProxyClass;
  static java.lang.Class applicationClass;
  static java.lang.Class rangeProxyClass;
  static java.lang.Class pageNumbersProxyClass;
  static java.lang.Class shapesProxyClass;
  
  static  {
    // Called before anything else in class initialisation; if it or a classForName lookup below
    // throws, the class fails to initialise and later uses of it get NoClassDefFoundError.
    JIntegraInit.init();
    targetClass = ((headerFooterClass != null)?headerFooterClass:(headerFooterClass = classForName("coldfusion.runtime.com.com2java.word97.HeaderFooter")));
    // Descriptor entries 0 to 11 line up with the vtblInvoke slots 7 to 18 used below; for
    // example, getRange is entry 3 and slot 10. Getter entries carry one "prop" Param, while the
    // two setter entries take a boolean and add an unnamed second Param. Entries that return COM
    // objects also give that object's interface id and Java class, such as RangeProxy for
    // getRange.
    InterfaceDesc.add("00020985-0000-0000-c000-000000000046", ((headerFooterProxyClass != null)?headerFooterProxyClass:(headerFooterProxyClass = classForName("coldfusion.runtime.com.com2java.word97.HeaderFooterProxy"))), null, 7, new MemberDesc[] {
      /* 0 */ new MemberDesc("getApplication", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
        /* 0 */ new com.linar.jintegra.Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", ((applicationClass != null)?applicationClass:(applicationClass = classForName("coldfusion.runtime.com.com2java.word97.Application"))))
        }),
      /* 1 */ new MemberDesc("getCreator", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
        /* 0 */ new com.linar.jintegra.Param("prop", 3, 20, 8, null, null)
        }),
      /* 2 */ new MemberDesc("getParent", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
        /* 0 */ new com.linar.jintegra.Param("prop", 9, 20, 8, null, null)
        }),
      /* 3 */ new MemberDesc("getRange", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
        /* 0 */ new com.linar.jintegra.Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", ((rangeProxyClass != null)?rangeProxyClass:(rangeProxyClass = classForName("coldfusion.runtime.com.com2java.word97.RangeProxy"))))
        }),
      /* 4 */ new MemberDesc("getIndex", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
        /* 0 */ new com.linar.jintegra.Param("prop", 3, 20, 0, null, null)
        }),
      /* 5 */ new MemberDesc("IsHeader", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
        /* 0 */ new com.linar.jintegra.Param("prop", 11, 20, 8, null, null)
        }),
      /* 6 */ new MemberDesc("isExists", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
        /* 0 */ new com.linar.jintegra.Param("prop", 11, 20, 8, null, null)
        }),
      /* 7 */ new MemberDesc("setExists", new java.lang.Class[] {
        /* 0 */ Boolean.TYPE
        }, new com.linar.jintegra.Param[] {
        /* 0 */ new com.linar.jintegra.Param("prop", 11, 2, 8, null, null),
        /* 1 */ new com.linar.jintegra.Param("", 24, 0, 8, null, null)
        }),
      /* 8 */ new MemberDesc("getPageNumbers", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
        /* 0 */ new com.linar.jintegra.Param("prop", 29, 20, 4, "00020986-0000-0000-c000-000000000046", ((pageNumbersProxyClass != null)?pageNumbersProxyClass:(pageNumbersProxyClass = classForName("coldfusion.runtime.com.com2java.word97.PageNumbersProxy"))))
        }),
      /* 9 */ new MemberDesc("isLinkToPrevious", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
        /* 0 */ new com.linar.jintegra.Param("prop", 11, 20, 8, null, null)
        }),
      /* 10 */ new MemberDesc("setLinkToPrevious", new java.lang.Class[] {
        /* 0 */ Boolean.TYPE
        }, new com.linar.jintegra.Param[] {
        /* 0 */ new com.linar.jintegra.Param("prop", 11, 2, 8, null, null),
        /* 1 */ new com.linar.jintegra.Param("", 24, 0, 8, null, null)
        }),
      /* 11 */ new MemberDesc("getShapes", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
        /* 0 */ new com.linar.jintegra.Param("prop", 29, 20, 4, "0002099f-0000-0000-c000-000000000046", ((shapesProxyClass != null)?shapesProxyClass:(shapesProxyClass = classForName("coldfusion.runtime.com.com2java.word97.ShapesProxy"))))
        })
      });
  }
  
  protected String getJintegraVersion() {
    return "1.5";
  }
  
  public HeaderFooterProxy(String url, String progid, AuthInfo authInfo) throws java.net.UnknownHostException, IOException {
    super(url, "00020985-0000-0000-c000-000000000046", progid, authInfo);
  }
  
  public HeaderFooterProxy() {
  }
  
  public HeaderFooterProxy(Object comObject) throws IOException {
    super(comObject, "00020985-0000-0000-c000-000000000046");
  }
  
  /**
   * The protected constructors let a subclass pass its own class reference in place of this
   * interface id.
   */
  protected HeaderFooterProxy(Object comObject, String classReference) throws IOException {
    super(comObject, classReference);
  }
  
  public HeaderFooterProxy(String host, String progid, boolean createNewInstance) throws java.net.UnknownHostException, IOException {
    super(host, "00020985-0000-0000-c000-000000000046", progid, null);
  }
  
  protected HeaderFooterProxy(String host, String classReference, String progid, AuthInfo authInfo) throws IOException {
    super(host, classReference, progid, authInfo);
  }
  
  public void addListener(String eventName, Object handler, Object soughtCoclassDispatch) throws IOException {
    super.addListener(eventName, handler, soughtCoclassDispatch);
  }
  
  public void removeListener(String eventName, Object handler) throws IOException {
    super.removeListener(eventName, handler);
  }
  
  /**
   * Looks up the dispatch id afresh on every call, with nothing cached here, then invokes with
   * flag 2 and no arguments and unwraps the result Variant; a NoSuchFieldException from the lookup
   * or the call reaches the caller unchanged.
   */
  public Object getPropertyByName(String propertyName) throws java.lang.NoSuchFieldException, IOException, AutomationException {
    com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[0];
    int dispid = super.getDispatchIdOfName(propertyName);
    return super.invoke(propertyName, dispid, 2, params).getVARIANT();
  }
  
  public Object getPropertyByName(String propertyName, Object value) throws java.lang.NoSuchFieldException, IOException, AutomationException {
    // The single argument is named "rhs"; a null value is sent as a Variant of type 10 holding
    // 0x80020004L rather than being wrapped as type 12.
    com.linar.jintegra.Variant[] params = { ((value == null)?new com.linar.jintegra.Variant("rhs", 10, 0x80020004L):new com.linar.jintegra.Variant("rhs", 12, value)) };
    int dispid = super.getDispatchIdOfName(propertyName);
    return super.invoke(propertyName, dispid, 2, params).getVARIANT();
  }
  
  /**
   * Arguments keep their order under the names p0, p1 and so on; for {"a", null}, p0 wraps "a" and
   * p1 gets the same null placeholder used for "rhs". An empty array sends no arguments, and a
   * null array throws NullPointerException at its length.
   */
  public Object invokeMethodByName(String methodName, Object[] paramValues) throws java.lang.NoSuchMethodException, IOException, AutomationException {
    com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[paramValues.length];
    for (int c = 0; c < paramValues.length; c++) {
      params[c] = ((paramValues[c] == null)?new com.linar.jintegra.Variant(("p" + c), 10, 0x80020004L):new com.linar.jintegra.Variant(("p" + c), 12, paramValues[c]));
    }
    // The try covers both the lookup and the call with flag 1, so a NoSuchFieldException from
    // either becomes a NoSuchMethodException naming the method, without the original exception as
    // its cause.
    try {
      int dispid = super.getDispatchIdOfName(methodName);
      return super.invoke(methodName, dispid, 1, params).getVARIANT();
    }catch (java.lang.NoSuchFieldException e) {
      throw new java.lang.NoSuchMethodException(("There is no method called " + methodName));
    }
  }
  
  public Application getApplication() throws IOException, AutomationException {
    // The typed accessors share one pattern: vtblInvoke gets the one-element array as its
    // out-parameter and the method returns its only element, so if nothing is written the caller
    // sees the initial null, 0 or false.
    Application[] result = new Application[] { null };
    vtblInvoke("getApplication", 7, new java.lang.Object[] { result });
    return result[0];
  }
  
  public int getCreator() throws IOException, AutomationException {
    int[] result = new int[] { 0 };
    vtblInvoke("getCreator", 8, new java.lang.Object[] { result });
    return result[0];
  }
  
  /**
   * This entry's descriptor names no interface id or Java class, and the method declares its
   * result only as a plain Object.
   */
  public Object getParent() throws IOException, AutomationException {
    java.lang.Object[] result = new java.lang.Object[] { null };
    vtblInvoke("getParent", 9, new java.lang.Object[] { result });
    return result[0];
  }
  
  public Range getRange() throws IOException, AutomationException {
    Range[] result = new Range[] { null };
    vtblInvoke("getRange", 10, new java.lang.Object[] { result });
    return result[0];
  }
  
  public int getIndex() throws IOException, AutomationException {
    int[] result = new int[] { 0 };
    vtblInvoke("getIndex", 11, new java.lang.Object[] { result });
    return result[0];
  }
  
  public boolean IsHeader() throws IOException, AutomationException {
    boolean[] result = new boolean[] { false };
    vtblInvoke("IsHeader", 12, new java.lang.Object[] { result });
    return result[0];
  }
  
  public boolean isExists() throws IOException, AutomationException {
    boolean[] result = new boolean[] { false };
    vtblInvoke("isExists", 13, new java.lang.Object[] { result });
    return result[0];
  }
  
  public void setExists(boolean pbExists) throws IOException, AutomationException {
    // Setters pass the boxed value first and the result array second, matching the two Params of
    // descriptor entry 7; the result array is never read afterwards.
    java.lang.Object[] result = new java.lang.Object[] { null };
    vtblInvoke("setExists", 14, new java.lang.Object[] { new Boolean(pbExists), result });
  }
  
  public PageNumbers getPageNumbers() throws IOException, AutomationException {
    PageNumbers[] result = new PageNumbers[] { null };
    vtblInvoke("getPageNumbers", 15, new java.lang.Object[] { result });
    return result[0];
  }
  
  public boolean isLinkToPrevious() throws IOException, AutomationException {
    boolean[] result = new boolean[] { false };
    vtblInvoke("isLinkToPrevious", 16, new java.lang.Object[] { result });
    return result[0];
  }
  
  public void setLinkToPrevious(boolean pbLinkToPrevious) throws IOException, AutomationException {
    java.lang.Object[] result = new java.lang.Object[] { null };
    vtblInvoke("setLinkToPrevious", 17, new java.lang.Object[] { new Boolean(pbLinkToPrevious), result });
  }
  
  public Shapes getShapes() throws IOException, AutomationException {
    Shapes[] result = new Shapes[] { null };
    vtblInvoke("getShapes", 18, new java.lang.Object[] { result });
    return result[0];
  }
  
  /**
   * Turns the checked ClassNotFoundException into a NoClassDefFoundError with the same message, so
   * the static block and field initialisers can call it without a try.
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
