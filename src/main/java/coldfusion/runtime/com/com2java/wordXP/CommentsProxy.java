/*
 * Forwards calls on the Java Comments collection interface to a COM object through the Dispatch
 * base class. Loading the class first calls JIntegraInit.init and then registers the member table
 * for the collection's IID. The table pairs each Java method with parameter descriptors and, where
 * a value is a Comment, Range or Application, the class given for it. Each typed method calls
 * vtblInvoke with a slot number and an array of its inputs followed by a one-element result
 * holder. The by-name methods resolve a dispatch id from a string at call time.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

/**
 * CLSID = 00020940-0000-0000-c000-000000000046
 *
 */
public class CommentsProxy extends Dispatch implements Comments, Serializable {

  /**
   * Lazily filled Class caches; each is loaded on first use in the static initialiser and reused
   * afterwards.
   */
  static Class commentsClass;
  static Class commentsProxyClass;
  static Class applicationClass;
  static Class stringClass;
  /**
   * Loaded for the item entry's result and reused for the result of add.
   */
  static Class commentProxyClass;
  /**
   * rangeClass is the Java interface in add's argument signature, while rangeProxyClass is the
   * class given in add's range Param.
   */
  static Class rangeClass;
  static Class objectClass;
  static Class rangeProxyClass;

  /**
   * The Comments interface, assigned once during static initialisation.
   */
  public final static Class targetClass;
  static final int xxDummy = 0;

  static {
    JIntegraInit.init();
    targetClass = (commentsClass == null)
      ? (commentsClass = loadClass("coldfusion.runtime.com.com2java.wordXP.Comments"))
      : commentsClass;
    // The 7 here matches get_NewEnum's slot, and every later entry uses 7 plus its array position,
    // so add, the ninth entry, calls slot 15. item lists an index Param before its result, and add
    // lists range, text and then the result, three Params for its two Java arguments.
    InterfaceDesc.add
      (
        "00020940-0000-0000-c000-000000000046",
         (commentsProxyClass == null)
           ? (commentsProxyClass = loadClass("coldfusion.runtime.com.com2java.wordXP.CommentsProxy"))
           : commentsProxyClass,
         null,
         7,
        new com.linar.jintegra.MemberDesc[] {new com.linar.jintegra.MemberDesc("get_NewEnum", new Class[] {
        }, new Param[] {new Param("prop", 13, 20, 8, null, null)
        }), new com.linar.jintegra.MemberDesc("getCount", new Class[] {
        }, new Param[] {new Param("prop", 3, 20, 8, null, null)
        }), new com.linar.jintegra.MemberDesc("getApplication", new Class[] {
        }, new Param[] {new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046",
             (applicationClass == null)
             ? (applicationClass = loadClass("coldfusion.runtime.com.com2java.wordXP.Application"))
             : applicationClass)
        }), new com.linar.jintegra.MemberDesc("getCreator", new Class[] {
        }, new Param[] {new Param("prop", 3, 20, 8, null, null)
        }), new com.linar.jintegra.MemberDesc("getParent", new Class[] {
        }, new Param[] {new Param("prop", 9, 20, 8, null, null)
        }), new com.linar.jintegra.MemberDesc("getShowBy", new Class[] {
        }, new Param[] {new Param("prop", 8, 20, 8, null, null)
        }), new com.linar.jintegra.MemberDesc("setShowBy", new Class[] {
             (stringClass == null)
             ? (stringClass = loadClass("java.lang.String"))
             : stringClass
        }, new Param[] {new Param("prop", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
        }), new com.linar.jintegra.MemberDesc("item", new Class[] {
             Integer.TYPE
        }, new Param[] {new Param("index", 3, 2, 8, null, null), new Param("prop", 29, 20, 4, "0002093d-0000-0000-c000-000000000046",
             (commentProxyClass == null)
             ? (commentProxyClass = loadClass("coldfusion.runtime.com.com2java.wordXP.CommentProxy"))
             : commentProxyClass)
        }), new com.linar.jintegra.MemberDesc("add", new Class[] {
             (rangeClass == null)
             ? (rangeClass = loadClass("coldfusion.runtime.com.com2java.wordXP.Range"))
             : rangeClass,
             (objectClass == null)
             ? (objectClass = loadClass("java.lang.Object"))
             : objectClass
        }, new Param[] {new Param("range", 29, 2, 4, "0002095e-0000-0000-c000-000000000046",
             (rangeProxyClass == null)
             ? (rangeProxyClass = loadClass("coldfusion.runtime.com.com2java.wordXP.RangeProxy"))
             : rangeProxyClass), new Param("text", 16396, 10, 8, null, null), new Param("prop", 29, 20, 4, "0002093d-0000-0000-c000-000000000046",
             (commentProxyClass == null)
             ? (commentProxyClass = loadClass("coldfusion.runtime.com.com2java.wordXP.CommentProxy"))
             : commentProxyClass)
        })}
      );
  }

  /**
   * Constant version string, not read elsewhere in this class.
   */
  protected String getJintegraVersion() {
    return "1.5";
  }

  /**
   * Lets subclasses or package code connect with a different CLSID.
   */
  protected CommentsProxy(final String hostname, final String clsid, final String licenseKey, final AuthInfo authInfo) throws IOException {
    super(hostname, clsid, licenseKey, authInfo);
  }

  public CommentsProxy() {
  }

  /**
   * Wraps an existing object reference under the Comments CLSID.
   */
  public CommentsProxy(final Object remote) throws IOException {
    super(remote, "00020940-0000-0000-c000-000000000046");
  }

  protected CommentsProxy(final Object remote, final String clsid) throws IOException {
    super(remote, clsid);
  }

  /**
   * Creates the object on the host with the Comments CLSID and a null AuthInfo.
   */
  public CommentsProxy(final String hostname, final String licenseKey, final boolean useLocale) throws UnknownHostException, java.io.IOException {
    super(hostname, "00020940-0000-0000-c000-000000000046", licenseKey, null);
  }

  /**
   * Same as the constructor above, but passes the caller's AuthInfo through.
   */
  public CommentsProxy(final String hostname, final String licenseKey, final AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
    super(hostname, "00020940-0000-0000-c000-000000000046", licenseKey, authInfo);
  }

  public void addListener(String eventName, Object host, Object domain) throws IOException {
    super.addListener(eventName, host, domain);
  }

  public void removeListener(String eventName, Object host) throws IOException {
    super.removeListener(eventName, host);
  }

  /**
   * Reads a property named at run time with no arguments; an unknown name throws
   * NoSuchFieldException from getDispatchIdOfName.
   */
  public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException {
    final Variant[] params = new Variant[0];
    final Variant retval = invoke(propertyName, getDispatchIdOfName(propertyName), 2L, params);
    return retval.getVARIANT();
  }

  public Object getPropertyByName(String propertyName, Object propertyValue) throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException {
    // A null value becomes the fixed placeholder Variant; any other value is wrapped as rhs.
    final Variant[] params = {(propertyValue == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, propertyValue)};
    final Variant retval = invoke(propertyName, getDispatchIdOfName(propertyName), 2L, params);
    return retval.getVARIANT();
  }

  /**
   * args must not be null; a zero-length array calls with no parameters.
   */
  public Object invokeMethodByName(String methodName, Object[] args) throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException {
    final Variant[] params = new Variant[args.length];
    for (int n = 0; n < args.length; n++) {
      // Placeholders for nulls and p0, p1 names follow argument positions, as in CommentProxy.
      params[n] = (args[n] == null) ? new Variant("p" + n, 10, 2147614724L) : new Variant("p" + n, 12, args[n]);
    }
    try {
      final Variant retval = invoke(methodName, getDispatchIdOfName(methodName), 1L, params);
      return retval.getVARIANT();
    } catch (NoSuchFieldException e) {
      throw new NoSuchMethodException("There is no method called " + methodName);
    }
  }

  /**
   * The holder is typed Enumeration; whatever vtblInvoke stores is returned, or null if it stores
   * nothing.
   */
  public Enumeration get_NewEnum() throws IOException, com.linar.jintegra.AutomationException {
    Enumeration[] enumerations = {null};
    vtblInvoke("get_NewEnum", 7, new Object[]{enumerations});
    return enumerations[0];
  }

  /**
   * Returns 0 if the call leaves the holder unfilled.
   */
  public int getCount() throws IOException, com.linar.jintegra.AutomationException {
    int[] values = {0};
    vtblInvoke("getCount", 8, new Object[]{values});
    return values[0];
  }

  public Application getApplication() throws IOException, com.linar.jintegra.AutomationException {
    Application[] applications = {null};
    vtblInvoke("getApplication", 9, new Object[]{applications});
    return applications[0];
  }

  public int getCreator() throws IOException, com.linar.jintegra.AutomationException {
    int[] values = {0};
    vtblInvoke("getCreator", 10, new Object[]{values});
    return values[0];
  }

  /**
   * Declared as Object since the descriptor names no class for it.
   */
  public Object getParent() throws IOException, com.linar.jintegra.AutomationException {
    Object[] parents = {null};
    vtblInvoke("getParent", 11, new Object[]{parents});
    return parents[0];
  }

  public String getShowBy() throws IOException, com.linar.jintegra.AutomationException {
    String[] values = {null};
    vtblInvoke("getShowBy", 12, new Object[]{values});
    return values[0];
  }

  /**
   * Sends the value followed by a one-element array, matching the two Params of the setShowBy
   * entry.
   */
  public void setShowBy(String propval) throws IOException, com.linar.jintegra.AutomationException {
    Object[] args = new Object[1];
    args[0] = null;
    vtblInvoke("setShowBy", 13, new Object[]{propval, args});
  }

  /**
   * The index is boxed into an Integer and placed before the holder, in the same order as the
   * index and prop Params of the item entry.
   */
  public Comment item(int index) throws IOException, com.linar.jintegra.AutomationException {
    Comment[] comments = {null};
    vtblInvoke("item", 14, new Object[]{new Integer(index), comments});
    return comments[0];
  }

  /**
   * range and text are passed in descriptor order, then the holder for the new Comment; text is
   * passed as given, including null.
   */
  public Comment add(Range range, Object text) throws IOException, com.linar.jintegra.AutomationException {
    Comment[] comments = {null};
    vtblInvoke("add", 15, new Object[]{range, text, comments});
    return comments[0];
  }

  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError so the static initialiser needs no try
   * block; a missing class makes initialisation of CommentsProxy fail.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
