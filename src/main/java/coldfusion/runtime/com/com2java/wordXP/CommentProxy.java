/*
 * Exposes a COM object with the CLSID in the class Javadoc through the Java Comment interface,
 * forwarding each call to the com.linar.jintegra Dispatch base class. The static initialiser runs
 * once when the class loads. It calls JIntegraInit.init and then registers an InterfaceDesc that
 * pairs each member name with its parameter descriptors, including the class given for the
 * Application and Range results. Typed accessors call vtblInvoke with a slot number and an Object
 * array whose last element is a holder the call fills in. The by-name methods instead resolve a
 * dispatch id from a string at call time. Lazily filled static Class fields are shared by the
 * descriptor entries, so each class is looked up only once.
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
import java.util.Date;

/**
 * CLSID = 0002093d-0000-0000-c000-000000000046
 */
public class CommentProxy extends Dispatch implements Comment, Serializable {

  /**
   * Cache slots that loadClass fills the first time the static initialiser needs each class; any
   * later use finds the field non-null and skips the lookup.
   */
  static Class commentClass;
  static Class commentProxyClass;
  static Class applicationClass;
  /**
   * Loaded for the getRange entry, then reused as-is by the getReference and getScope entries,
   * which share the same result descriptor.
   */
  static Class rangeProxyClass;
  static Class stringClass;

  /**
   * The Comment interface this proxy implements, assigned exactly once in the static initialiser.
   */
  public final static Class targetClass;
  static final int xxDummy = 0;

  static {
    // Called ahead of InterfaceDesc.add, so whatever it sets up is in place before the member
    // table is registered.
    JIntegraInit.init();
    targetClass = (commentClass == null)
      ? (commentClass = loadClass("coldfusion.runtime.com.com2java.wordXP.Comment"))
      : commentClass;
    // The 7 passed here matches the slot that getApplication, the first entry, passes to
    // vtblInvoke, and each later accessor uses 7 plus its array position. For example, getDate is
    // the sixteenth entry (position 15) and calls slot 22, so the array order and the vtblInvoke
    // numbers must change together. Setters and the delete and edit entries carry an extra unnamed
    // Param beyond their value.
    InterfaceDesc.add
      (
        "0002093d-0000-0000-c000-000000000046",
         (commentProxyClass == null)
           ? (commentProxyClass = loadClass("coldfusion.runtime.com.com2java.wordXP.CommentProxy"))
           : commentProxyClass,
         null,
         7,
        new com.linar.jintegra.MemberDesc[] {new com.linar.jintegra.MemberDesc("getApplication", new Class[] {
        }, new Param[] {new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046",
             (applicationClass == null)
             ? (applicationClass = loadClass("coldfusion.runtime.com.com2java.wordXP.Application"))
             : applicationClass)
        }), new com.linar.jintegra.MemberDesc("getCreator", new Class[] {
        }, new Param[] {new Param("prop", 3, 20, 8, null, null)
        }), new com.linar.jintegra.MemberDesc("getParent", new Class[] {
        }, new Param[] {new Param("prop", 9, 20, 8, null, null)
        }), new com.linar.jintegra.MemberDesc("getRange", new Class[] {
        }, new Param[] {new Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046",
             (rangeProxyClass == null)
             ? (rangeProxyClass = loadClass("coldfusion.runtime.com.com2java.wordXP.RangeProxy"))
             : rangeProxyClass)
        }), new com.linar.jintegra.MemberDesc("getReference", new Class[] {
        }, new Param[] {new Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046",
             (rangeProxyClass == null)
             ? (rangeProxyClass = loadClass("coldfusion.runtime.com.com2java.wordXP.RangeProxy"))
             : rangeProxyClass)
        }), new com.linar.jintegra.MemberDesc("getScope", new Class[] {
        }, new Param[] {new Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046",
             (rangeProxyClass == null)
             ? (rangeProxyClass = loadClass("coldfusion.runtime.com.com2java.wordXP.RangeProxy"))
             : rangeProxyClass)
        }), new com.linar.jintegra.MemberDesc("getIndex", new Class[] {
        }, new Param[] {new Param("prop", 3, 20, 8, null, null)
        }), new com.linar.jintegra.MemberDesc("getAuthor", new Class[] {
        }, new Param[] {new Param("prop", 8, 20, 8, null, null)
        }), new com.linar.jintegra.MemberDesc("setAuthor", new Class[] {
             (stringClass == null)
             ? (stringClass = loadClass("java.lang.String"))
             : stringClass
        }, new Param[] {new Param("prop", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
        }), new com.linar.jintegra.MemberDesc("getInitial", new Class[] {
        }, new Param[] {new Param("prop", 8, 20, 8, null, null)
        }), new com.linar.jintegra.MemberDesc("setInitial", new Class[] {
             (stringClass == null)
             ? (stringClass = loadClass("java.lang.String"))
             : stringClass
        }, new Param[] {new Param("prop", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
        }), new com.linar.jintegra.MemberDesc("isShowTip", new Class[] {
        }, new Param[] {new Param("prop", 11, 20, 8, null, null)
        }), new com.linar.jintegra.MemberDesc("setShowTip", new Class[] {
             Boolean.TYPE
        }, new Param[] {new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
        }), new com.linar.jintegra.MemberDesc("delete", new Class[] {
        }, new Param[] {new Param("", 24, 0, 8, null, null)
        }), new com.linar.jintegra.MemberDesc("edit", new Class[] {
        }, new Param[] {new Param("", 24, 0, 8, null, null)
        }), new com.linar.jintegra.MemberDesc("getDate", new Class[] {
        }, new Param[] {new Param("prop", 7, 20, 8, null, null)
        })}
      );
  }

  /**
   * Returns a constant version string; nothing in this class reads it.
   */
  protected String getJintegraVersion() {
    return "1.5";
  }

  /**
   * Connects on the named host using a caller-supplied CLSID, so subclasses or package code can
   * reuse the proxy for a related CLSID.
   */
  protected CommentProxy(final String hostname, final String clsid, final String licenseKey, final AuthInfo authInfo) throws IOException {
    super(hostname, clsid, licenseKey, authInfo);
  }

  public CommentProxy() {
  }

  /**
   * Wraps an existing object reference, fixing the CLSID to the Comment one.
   */
  public CommentProxy(final Object remote) throws IOException {
    super(remote, "0002093d-0000-0000-c000-000000000046");
  }

  protected CommentProxy(final Object remote, final String clsid) throws IOException {
    super(remote, clsid);
  }

  /**
   * Creates the object on the named host with the Comment CLSID and a null AuthInfo.
   */
  public CommentProxy(final String hostname, final String licenseKey, final boolean useLocale) throws UnknownHostException, java.io.IOException {
    super(hostname, "0002093d-0000-0000-c000-000000000046", licenseKey, null);
  }

  /**
   * Same as the constructor above, but passes the caller's AuthInfo through to Dispatch.
   */
  public CommentProxy(final String hostname, final String licenseKey, final AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
    super(hostname, "0002093d-0000-0000-c000-000000000046", licenseKey, authInfo);
  }

  /**
   * Forwards to Dispatch unchanged, as does removeListener below.
   */
  public void addListener(String eventName, Object host, Object domain) throws IOException {
    super.addListener(eventName, host, domain);
  }

  public void removeListener(String eventName, Object host) throws IOException {
    super.removeListener(eventName, host);
  }

  /**
   * Reads a property whose name is known only at run time. getDispatchIdOfName throws
   * NoSuchFieldException for an unknown name, and that exception propagates; otherwise invoke runs
   * with no arguments and getVARIANT unwraps the result.
   */
  public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException {
    final Variant[] params = new Variant[0];
    final Variant retval = invoke(propertyName, getDispatchIdOfName(propertyName), 2L, params);
    return retval.getVARIANT();
  }

  public Object getPropertyByName(String propertyName, Object propertyValue) throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException {
    // A null value is sent as a placeholder Variant built from fixed constants, and any other
    // value goes into a Variant named rhs. The call uses the same 2L flag as the one-argument
    // form.
    final Variant[] params = {(propertyValue == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, propertyValue)};
    final Variant retval = invoke(propertyName, getDispatchIdOfName(propertyName), 2L, params);
    return retval.getVARIANT();
  }

  /**
   * args must be non-null; an empty array sends no parameters.
   */
  public Object invokeMethodByName(String methodName, Object[] args) throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException {
    final Variant[] params = new Variant[args.length];
    for (int n = 0; n < args.length; n++) {
      // Parameters are named by position. For args {"x", null}, p0 wraps "x" and p1 becomes the
      // same placeholder Variant used for a null property value.
      params[n] = (args[n] == null) ? new Variant("p" + n, 10, 2147614724L) : new Variant("p" + n, 12, args[n]);
    }
    try {
      // Passes 1L here where the property methods pass 2L.
      final Variant retval = invoke(methodName, getDispatchIdOfName(methodName), 1L, params);
      return retval.getVARIANT();
    } catch (NoSuchFieldException e) {
      throw new NoSuchMethodException("There is no method called " + methodName);
    }
  }

  /**
   * Typed getters pass a one-element array that vtblInvoke fills in place; if the call leaves it
   * untouched, the initial null is returned.
   */
  public Application getApplication() throws IOException, com.linar.jintegra.AutomationException {
    Application[] applications = {null};
    vtblInvoke("getApplication", 7, new Object[]{applications});
    return applications[0];
  }

  /**
   * Same holder pattern with an int, so an unfilled slot yields 0.
   */
  public int getCreator() throws IOException, com.linar.jintegra.AutomationException {
    int[] values = {0};
    vtblInvoke("getCreator", 8, new Object[]{values});
    return values[0];
  }

  /**
   * Declared as Object because its descriptor names no class, unlike getApplication's.
   */
  public Object getParent() throws IOException, com.linar.jintegra.AutomationException {
    Object[] parents = {null};
    vtblInvoke("getParent", 9, new Object[]{parents});
    return parents[0];
  }

  /**
   * Slot 10; the registered descriptor gives RangeProxy as the class for this result.
   */
  public Range getRange() throws IOException, com.linar.jintegra.AutomationException {
    Range[] ranges = {null};
    vtblInvoke("getRange", 10, new Object[]{ranges});
    return ranges[0];
  }

  /**
   * Slot 11, with the same RangeProxy result descriptor as getRange.
   */
  public Range getReference() throws IOException, com.linar.jintegra.AutomationException {
    Range[] ranges = {null};
    vtblInvoke("getReference", 11, new Object[]{ranges});
    return ranges[0];
  }

  /**
   * Slot 12, the third of the Range-returning getters.
   */
  public Range getScope() throws IOException, com.linar.jintegra.AutomationException {
    Range[] ranges = {null};
    vtblInvoke("getScope", 12, new Object[]{ranges});
    return ranges[0];
  }

  public int getIndex() throws IOException, com.linar.jintegra.AutomationException {
    int[] values = {0};
    vtblInvoke("getIndex", 13, new Object[]{values});
    return values[0];
  }

  public String getAuthor() throws IOException, com.linar.jintegra.AutomationException {
    String[] values = {null};
    vtblInvoke("getAuthor", 14, new Object[]{values});
    return values[0];
  }

  /**
   * The new value is followed by a one-element array, matching the two Param entries registered
   * for setAuthor, the second of which has an empty name.
   */
  public void setAuthor(String propval) throws IOException, com.linar.jintegra.AutomationException {
    Object[] args = new Object[1];
    args[0] = null;
    vtblInvoke("setAuthor", 15, new Object[]{propval, args});
  }

  public String getInitial() throws IOException, com.linar.jintegra.AutomationException {
    String[] values = {null};
    vtblInvoke("getInitial", 16, new Object[]{values});
    return values[0];
  }

  /**
   * Slot 17; same value-then-array layout as setAuthor.
   */
  public void setInitial(String propval) throws IOException, com.linar.jintegra.AutomationException {
    Object[] args = new Object[1];
    args[0] = null;
    vtblInvoke("setInitial", 17, new Object[]{propval, args});
  }

  /**
   * An unfilled holder yields false.
   */
  public boolean isShowTip() throws IOException, com.linar.jintegra.AutomationException {
    boolean[] values = {false};
    vtblInvoke("isShowTip", 18, new Object[]{values});
    return values[0];
  }

  /**
   * The primitive is boxed because vtblInvoke takes an Object array.
   */
  public void setShowTip(boolean propval) throws IOException, com.linar.jintegra.AutomationException {
    Object[] args = new Object[1];
    args[0] = null;
    vtblInvoke("setShowTip", 19, new Object[]{new Boolean(propval), args});
  }

  /**
   * Takes no inputs; the single array passed lines up with the one Param registered for delete,
   * and edit below follows the same layout.
   */
  public void delete() throws IOException, com.linar.jintegra.AutomationException {
    Object[] args = new Object[1];
    args[0] = null;
    vtblInvoke("delete", 20, new Object[]{args});
  }

  public void edit() throws IOException, com.linar.jintegra.AutomationException {
    Object[] args = new Object[1];
    args[0] = null;
    vtblInvoke("edit", 21, new Object[]{args});
  }

  /**
   * Slot 22, the last in the table; the holder is typed Date.
   */
  public Date getDate() throws IOException, com.linar.jintegra.AutomationException {
    Date[] dates = {null};
    vtblInvoke("getDate", 22, new Object[]{dates});
    return dates[0];
  }

  /**
   * Turns a missing class into NoClassDefFoundError, an unchecked Error, so the static initialiser
   * can call it without a try block; if any named class is absent, initialising this class fails.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
