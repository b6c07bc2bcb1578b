/*
 * Forwards the members of the Frame interface to a wrapped COM object through the inherited
 * Dispatch calls, so Java code can read and set a frame's rules, distances, positions, size,
 * wrapping and anchor lock, reach its application, parent, shading, borders and range, and run
 * delete, select, copy and cut. The static block runs once per class load and registers a
 * MemberDesc for each typed method with the interface id. It also loads related classes lazily
 * through loadClass and caches them in static fields. Each typed method passes a name, a fixed
 * index and an argument array to vtblInvoke, and reads any result back from a one-element array.
 * The ByName methods instead look up a dispatch id from a string at run time and go through
 * invoke.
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

/**
 * Implements Frame by handing every member to the inherited Dispatch machinery. The static block
 * below finishes during class initialization, which the JVM completes before any constructor here
 * can run, so every instance sees the member table already registered.
 */
public class FrameProxy extends Dispatch implements Frame, Serializable {

  /**
   * Holds the Class object of the Frame interface that this proxy implements. It is resolved
   * through the frameClass cache in the static block.
   */
  public static final Class targetClass;

  static final int xxDummy = 0;

  /**
   * These fields cache Class objects while the member table is built. Each starts null and is
   * filled by the first ternary that needs it, so bordersProxyClass is loaded once and then reused
   * by both the getBorders and setBorders entries.
   */
  static Class frameClass;
  static Class frameProxyClass;
  static Class applicationClass;
  static Class shadingProxyClass;
  static Class bordersProxyClass;
  static Class bordersClass;
  static Class rangeProxyClass;

  static {
    JIntegraInit.init();
    // If frameClass is still null, the ternary loads the Frame interface and stores it; otherwise
    // it reuses the cached value. A missing class ends class initialization with the
    // NoClassDefFoundError raised by loadClass.
    targetClass = (coldfusion.runtime.com.com2java.wordXP.FrameProxy.frameClass == null)? (coldfusion.runtime.com.com2java.wordXP.FrameProxy.frameClass = coldfusion.runtime.com.com2java.wordXP.FrameProxy.loadClass("coldfusion.runtime.com.com2java.wordXP.Frame")):coldfusion.runtime.com.com2java.wordXP.FrameProxy.frameClass;
    // Registers this proxy class against the interface id with 35 MemberDesc entries, one per
    // typed method below and in the same order. Entries whose value is another interface carry
    // that interface's id and a class, as getApplication, getShading, getBorders, setBorders and
    // getRange do. Each setter and action entry also ends with an extra unnamed Param.
    InterfaceDesc.add("0002092a-0000-0000-c000-000000000046", (coldfusion.runtime.com.com2java.wordXP.FrameProxy.frameProxyClass == null)? (coldfusion.runtime.com.com2java.wordXP.FrameProxy.frameProxyClass = coldfusion.runtime.com.com2java.wordXP.FrameProxy.loadClass("coldfusion.runtime.com.com2java.wordXP.FrameProxy")):coldfusion.runtime.com.com2java.wordXP.FrameProxy.frameProxyClass, null, 7, new MemberDesc[]{
    new MemberDesc("getApplication", new Class[0], new Param[]{
    new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (coldfusion.runtime.com.com2java.wordXP.FrameProxy.applicationClass == null)? (coldfusion.runtime.com.com2java.wordXP.FrameProxy.applicationClass = coldfusion.runtime.com.com2java.wordXP.FrameProxy.loadClass("coldfusion.runtime.com.com2java.wordXP.Application")):coldfusion.runtime.com.com2java.wordXP.FrameProxy.applicationClass), 
    }), 
    new MemberDesc("getCreator", new Class[0], new Param[]{
    new Param("prop", 3, 20, 8, null, null), 
    }), 
    new MemberDesc("getParent", new Class[0], new Param[]{
    new Param("prop", 9, 20, 8, null, null), 
    }), 
    new MemberDesc("getHeightRule", new Class[0], new Param[]{
    new Param("prop", 3, 20, 0, null, null), 
    }), 
    new MemberDesc("setHeightRule", new Class[]{
    int.class}, new Param[]{
    new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null), 
    }), 
    new MemberDesc("getWidthRule", new Class[0], new Param[]{
    new Param("prop", 3, 20, 0, null, null), 
    }), 
    new MemberDesc("setWidthRule", new Class[]{
    int.class}, new Param[]{
    new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null), 
    }), 
    new MemberDesc("getHorizontalDistanceFromText", new Class[0], new Param[]{
    new Param("prop", 4, 20, 8, null, null), 
    }), 
    new MemberDesc("setHorizontalDistanceFromText", new Class[]{
    float.class}, new Param[]{
    new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null), 
    }), 
    new MemberDesc("getHeight", new Class[0], new Param[]{
    new Param("prop", 4, 20, 8, null, null), 
    }), 
    new MemberDesc("setHeight", new Class[]{
    float.class}, new Param[]{
    new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null), 
    }), 
    new MemberDesc("getHorizontalPosition", new Class[0], new Param[]{
    new Param("prop", 4, 20, 8, null, null), 
    }), 
    new MemberDesc("setHorizontalPosition", new Class[]{
    float.class}, new Param[]{
    new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null), 
    }), 
    new MemberDesc("isLockAnchor", new Class[0], new Param[]{
    new Param("prop", 11, 20, 8, null, null), 
    }), 
    new MemberDesc("setLockAnchor", new Class[]{
    boolean.class}, new Param[]{
    new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null), 
    }), 
    new MemberDesc("getRelativeHorizontalPosition", new Class[0], new Param[]{
    new Param("prop", 3, 20, 0, null, null), 
    }), 
    new MemberDesc("setRelativeHorizontalPosition", new Class[]{
    int.class}, new Param[]{
    new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null), 
    }), 
    new MemberDesc("getRelativeVerticalPosition", new Class[0], new Param[]{
    new Param("prop", 3, 20, 0, null, null), 
    }), 
    new MemberDesc("setRelativeVerticalPosition", new Class[]{
    int.class}, new Param[]{
    new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null), 
    }), 
    new MemberDesc("getVerticalDistanceFromText", new Class[0], new Param[]{
    new Param("prop", 4, 20, 8, null, null), 
    }), 
    new MemberDesc("setVerticalDistanceFromText", new Class[]{
    float.class}, new Param[]{
    new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null), 
    }), 
    new MemberDesc("getVerticalPosition", new Class[0], new Param[]{
    new Param("prop", 4, 20, 8, null, null), 
    }), 
    new MemberDesc("setVerticalPosition", new Class[]{
    float.class}, new Param[]{
    new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null), 
    }), 
    new MemberDesc("getWidth", new Class[0], new Param[]{
    new Param("prop", 4, 20, 8, null, null), 
    }), 
    new MemberDesc("setWidth", new Class[]{
    float.class}, new Param[]{
    new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null), 
    }), 
    new MemberDesc("isTextWrap", new Class[0], new Param[]{
    new Param("prop", 11, 20, 8, null, null), 
    }), 
    new MemberDesc("setTextWrap", new Class[]{
    boolean.class}, new Param[]{
    new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null), 
    }), 
    new MemberDesc("getShading", new Class[0], new Param[]{
    new Param("prop", 29, 20, 4, "0002093a-0000-0000-c000-000000000046", (coldfusion.runtime.com.com2java.wordXP.FrameProxy.shadingProxyClass == null)? (coldfusion.runtime.com.com2java.wordXP.FrameProxy.shadingProxyClass = coldfusion.runtime.com.com2java.wordXP.FrameProxy.loadClass("coldfusion.runtime.com.com2java.wordXP.ShadingProxy")):coldfusion.runtime.com.com2java.wordXP.FrameProxy.shadingProxyClass), 
    }), 
    new MemberDesc("getBorders", new Class[0], new Param[]{
    new Param("prop", 29, 20, 4, "0002093c-0000-0000-c000-000000000046", (coldfusion.runtime.com.com2java.wordXP.FrameProxy.bordersProxyClass == null)? (coldfusion.runtime.com.com2java.wordXP.FrameProxy.bordersProxyClass = coldfusion.runtime.com.com2java.wordXP.FrameProxy.loadClass("coldfusion.runtime.com.com2java.wordXP.BordersProxy")):coldfusion.runtime.com.com2java.wordXP.FrameProxy.bordersProxyClass), 
    }), 
    new MemberDesc("setBorders", new Class[]{
    (coldfusion.runtime.com.com2java.wordXP.FrameProxy.bordersClass == null)? (coldfusion.runtime.com.com2java.wordXP.FrameProxy.bordersClass = coldfusion.runtime.com.com2java.wordXP.FrameProxy.loadClass("coldfusion.runtime.com.com2java.wordXP.Borders")):coldfusion.runtime.com.com2java.wordXP.FrameProxy.bordersClass}, new Param[]{
    new Param("prop", 29, 2, 4, "0002093c-0000-0000-c000-000000000046", (coldfusion.runtime.com.com2java.wordXP.FrameProxy.bordersProxyClass == null)? (coldfusion.runtime.com.com2java.wordXP.FrameProxy.bordersProxyClass = coldfusion.runtime.com.com2java.wordXP.FrameProxy.loadClass("coldfusion.runtime.com.com2java.wordXP.BordersProxy")):coldfusion.runtime.com.com2java.wordXP.FrameProxy.bordersProxyClass), new Param("", 24, 0, 8, null, null), 
    }), 
    new MemberDesc("getRange", new Class[0], new Param[]{
    new Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", (coldfusion.runtime.com.com2java.wordXP.FrameProxy.rangeProxyClass == null)? (coldfusion.runtime.com.com2java.wordXP.FrameProxy.rangeProxyClass = coldfusion.runtime.com.com2java.wordXP.FrameProxy.loadClass("coldfusion.runtime.com.com2java.wordXP.RangeProxy")):coldfusion.runtime.com.com2java.wordXP.FrameProxy.rangeProxyClass), 
    }), 
    new MemberDesc("delete", new Class[0], new Param[]{
    new Param("", 24, 0, 8, null, null), 
    }), 
    new MemberDesc("select", new Class[0], new Param[]{
    new Param("", 24, 0, 8, null, null), 
    }), 
    new MemberDesc("copy", new Class[0], new Param[]{
    new Param("", 24, 0, 8, null, null), 
    }), 
    new MemberDesc("cut", new Class[0], new Param[]{
    new Param("", 24, 0, 8, null, null), 
    }), });
  }

  protected String getJintegraVersion() {
    return "1.5";
  }

  /**
   * Passes clsid, host and authInfo to Dispatch, with the interface id fixed to the one registered
   * in the static block.
   */
  public FrameProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, java.io.IOException {
    super(clsid, "0002092a-0000-0000-c000-000000000046", host, authInfo);
  }

  /**
   * Only the implicit no-argument Dispatch constructor runs, so this constructor binds no object
   * of its own.
   */
  public FrameProxy() {
  }

  /**
   * Wraps an existing object obj under the Frame interface id. Use the protected two-argument form
   * to pick a different id.
   */
  public FrameProxy(Object obj) throws java.io.IOException {
    super(obj, "0002092a-0000-0000-c000-000000000046");
  }

  /**
   * Lets a subclass supply its own interface id in place of the Frame one.
   */
  protected FrameProxy(Object obj, String iid) throws java.io.IOException {
    super(obj, iid);
  }

  /**
   * Behaves like the AuthInfo constructor called with a null authInfo. The noAuth value is never
   * read, so true and false give the same call.
   */
  public FrameProxy(String clsid, String host, boolean noAuth) throws UnknownHostException, java.io.IOException {
    super(clsid, "0002092a-0000-0000-c000-000000000046", host, null);
  }

  /**
   * This form is for subclasses that need both a different interface id and a clsid and host.
   */
  protected FrameProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws java.io.IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws java.io.IOException {
    super.removeListener(iid, listener);
  }

  /**
   * Reads a property by name. getDispatchIdOfName turns the name into an id, invoke runs with flag
   * 2 and an empty argument array, and getVARIANT unwraps the reply. An unknown name comes back as
   * NoSuchFieldException.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException {
    Variant[] args = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2, args).getVARIANT();
  }

  public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, java.io.IOException, AutomationException {
    // A null rhs becomes a type-10 Variant holding a fixed constant rather than a wrapped null,
    // while any other value is wrapped as type 12. Either way exactly one argument, named rhs, is
    // sent.
    Variant[] args = (new Variant[]{
(rhs   == null)?    new Variant("rhs", 10,   2147614724L):
    new Variant("rhs", 12,   rhs  )    }
    );
    // Uses the same flag 2 as the one-argument overload, so the only difference from that overload
    // is the single extra argument.
    return super.invoke(name, super.getDispatchIdOfName(name), 2, args).getVARIANT();
  }

  /**
   * Calls a method by name, passing the parameters in order. parameters must not be null, because
   * its length is read before anything else. An empty array sends no arguments.
   */
  public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, java.io.IOException, AutomationException {
    Variant[] args = new Variant[parameters.length];
    for(int i = 0; i < parameters.length; i ++) {
      // Arguments are named p0, p1 and so on by position. For example, {"a", null} gives p0
      // wrapping "a" as type 12, and p1 as the same type-10 placeholder that a null rhs gets
      // above.
      args[i] = parameters[i] == null? new Variant("p" + i, 10, 2147614724L):new Variant("p" + i, 12, parameters[i]);
    }
    try {
      // Passes flag 1 here, where both property readers pass 2.
      return super.invoke(name, super.getDispatchIdOfName(name), 1, args).getVARIANT();
    }	catch(NoSuchFieldException e) {
      // The name lookup reports an unknown name as NoSuchFieldException, and it is rethrown here
      // as NoSuchMethodException with the name in the message, so callers of this method see the
      // method-style exception it declares.
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }

    /**
     * The typed getters share one shape. A one-element array is passed as the only argument for
     * vtblInvoke to fill, and element 0 is returned, so if nothing is written the starting null
     * comes back. The index runs from 7 here up to 41 for cut, rising by one per method in the
     * same order as the MemberDesc list.
     */
    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Application[] result = new Application[]{null};
        super.vtblInvoke("getApplication", 7, new Object[]{result});
        return result[0];
    }

    /**
     * The array starts at 0, so 0 is what is returned if the call leaves it untouched.
     */
    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] result = new int[]{0};
        super.vtblInvoke("getCreator", 8, new Object[]{result});
        return result[0];
    }

    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] result = new Object[]{null};
        super.vtblInvoke("getParent", 9, new Object[]{result});
        return result[0];
    }

    public int getHeightRule() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] result = new int[]{0};
        super.vtblInvoke("getHeightRule", 10, new Object[]{result});
        return result[0];
    }

    /**
     * Setters box the primitive (here with new Integer) and pass it ahead of a one-element ret
     * array whose contents are never read. This matches the setHeightRule entry, which lists the
     * value first and then an unnamed Param.
     */
    public void setHeightRule(int value) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] ret = new Object[]{null};
        super.vtblInvoke("setHeightRule", 11, new Object[]{new Integer(value), ret});
    }

    public int getWidthRule() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] result = new int[]{0};
        super.vtblInvoke("getWidthRule", 12, new Object[]{result});
        return result[0];
    }

    public void setWidthRule(int value) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] ret = new Object[]{null};
        super.vtblInvoke("setWidthRule", 13, new Object[]{new Integer(value), ret});
    }

    /**
     * The float accessors follow the same pattern with a float array starting at 0. Each getter
     * and its setter take consecutive indexes, here 14 and 15, after the two rule pairs at 10
     * through 13.
     */
    public float getHorizontalDistanceFromText() throws java.io.IOException, com.linar.jintegra.AutomationException {
        float[] result = new float[]{0};
        super.vtblInvoke("getHorizontalDistanceFromText", 14, new Object[]{result});
        return result[0];
    }

    public void setHorizontalDistanceFromText(float value) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] ret = new Object[]{null};
        super.vtblInvoke("setHorizontalDistanceFromText", 15, new Object[]{new Float(value), ret});
    }

    public float getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
        float[] result = new float[]{0};
        super.vtblInvoke("getHeight", 16, new Object[]{result});
        return result[0];
    }

    public void setHeight(float value) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] ret = new Object[]{null};
        super.vtblInvoke("setHeight", 17, new Object[]{new Float(value), ret});
    }

    public float getHorizontalPosition() throws java.io.IOException, com.linar.jintegra.AutomationException {
        float[] result = new float[]{0};
        super.vtblInvoke("getHorizontalPosition", 18, new Object[]{result});
        return result[0];
    }

    public void setHorizontalPosition(float value) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] ret = new Object[]{null};
        super.vtblInvoke("setHorizontalPosition", 19, new Object[]{new Float(value), ret});
    }

    /**
     * Boolean getters start from false, so false is also the answer when nothing is written back.
     */
    public boolean isLockAnchor() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] result = new boolean[]{false};
        super.vtblInvoke("isLockAnchor", 20, new Object[]{result});
        return result[0];
    }

    public void setLockAnchor(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] ret = new Object[]{null};
        super.vtblInvoke("setLockAnchor", 21, new Object[]{new Boolean(value), ret});
    }

    /**
     * Relative positions travel as plain int, like the rule values. Nothing on this side checks
     * their range.
     */
    public int getRelativeHorizontalPosition() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] result = new int[]{0};
        super.vtblInvoke("getRelativeHorizontalPosition", 22, new Object[]{result});
        return result[0];
    }

    public void setRelativeHorizontalPosition(int value) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] ret = new Object[]{null};
        super.vtblInvoke("setRelativeHorizontalPosition", 23, new Object[]{new Integer(value), ret});
    }

    public int getRelativeVerticalPosition() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] result = new int[]{0};
        super.vtblInvoke("getRelativeVerticalPosition", 24, new Object[]{result});
        return result[0];
    }

    /**
     * Any int is boxed and sent as is; this method applies no range check.
     */
    public void setRelativeVerticalPosition(int value) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] ret = new Object[]{null};
        super.vtblInvoke("setRelativeVerticalPosition", 25, new Object[]{new Integer(value), ret});
    }

    public float getVerticalDistanceFromText() throws java.io.IOException, com.linar.jintegra.AutomationException {
        float[] result = new float[]{0};
        super.vtblInvoke("getVerticalDistanceFromText", 26, new Object[]{result});
        return result[0];
    }

    public void setVerticalDistanceFromText(float value) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] ret = new Object[]{null};
        super.vtblInvoke("setVerticalDistanceFromText", 27, new Object[]{new Float(value), ret});
    }

    public float getVerticalPosition() throws java.io.IOException, com.linar.jintegra.AutomationException {
        float[] result = new float[]{0};
        super.vtblInvoke("getVerticalPosition", 28, new Object[]{result});
        return result[0];
    }

    public void setVerticalPosition(float value) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] ret = new Object[]{null};
        super.vtblInvoke("setVerticalPosition", 29, new Object[]{new Float(value), ret});
    }

    public float getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
        float[] result = new float[]{0};
        super.vtblInvoke("getWidth", 30, new Object[]{result});
        return result[0];
    }

    public void setWidth(float value) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] ret = new Object[]{null};
        super.vtblInvoke("setWidth", 31, new Object[]{new Float(value), ret});
    }

    public boolean isTextWrap() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] result = new boolean[]{false};
        super.vtblInvoke("isTextWrap", 32, new Object[]{result});
        return result[0];
    }

    public void setTextWrap(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] ret = new Object[]{null};
        super.vtblInvoke("setTextWrap", 33, new Object[]{new Boolean(value), ret});
    }

    /**
     * Returns whatever object the call places in the Shading array. The getShading entry names
     * ShadingProxy as the class tied to that interface id.
     */
    public Shading getShading() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Shading[] result = new Shading[]{null};
        super.vtblInvoke("getShading", 34, new Object[]{result});
        return result[0];
    }

    public Borders getBorders() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Borders[] result = new Borders[]{null};
        super.vtblInvoke("getBorders", 35, new Object[]{result});
        return result[0];
    }

    /**
     * borders is sent exactly as given, null included, followed by the ret array, whose contents
     * are never read.
     */
    public void setBorders(Borders borders) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] ret = new Object[]{null};
        super.vtblInvoke("setBorders", 36, new Object[]{borders, ret});
    }

    /**
     * The getRange entry ties the returned interface id to RangeProxy, the same way getShading
     * uses ShadingProxy.
     */
    public Range getRange() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Range[] result = new Range[]{null};
        super.vtblInvoke("getRange", 37, new Object[]{result});
        return result[0];
    }

    /**
     * Action methods send only the ret array, matching the single unnamed Param in their entries.
     * Indexes 38 to 41 cover delete, select, copy and cut in that order.
     */
    public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] ret = new Object[]{null};
        super.vtblInvoke("delete", 38, new Object[]{ret});
    }

    public void select() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] ret = new Object[]{null};
        super.vtblInvoke("select", 39, new Object[]{ret});
    }

    public void copy() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] ret = new Object[]{null};
        super.vtblInvoke("copy", 40, new Object[]{ret});
    }

    public void cut() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] ret = new Object[]{null};
        super.vtblInvoke("cut", 41, new Object[]{ret});
    }


   /**
    * Turns ClassNotFoundException into NoClassDefFoundError, keeping only the message. Because
    * that is an Error, the static initializer's ternaries can call this method without any
    * checked-exception handling.
    */
   static Class loadClass(String className){
        try{
            return Class.forName(className);
        }catch (ClassNotFoundException cnfe){
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
   }


}
