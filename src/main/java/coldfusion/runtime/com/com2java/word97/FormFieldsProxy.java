/*
 * Gives Java a typed proxy for the COM collection interface whose IID string appears throughout,
 * built on the jintegra Dispatch base. Static setup first initialises the runtime and then
 * registers a table of member descriptions. Typed methods call vtblInvoke with a member name and
 * slot number, passing a one-element array that receives the result. The by-name methods instead
 * look up a dispatch id and call invoke. The constructors either attach to a host or wrap an
 * existing object under this IID.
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

public class FormFieldsProxy extends Dispatch implements FormFields, Serializable {
  static {
    // Static blocks run in source order, so JIntegraInit.init() completes before the interface
    // description below is registered.
    JIntegraInit.init();
  }

  public static final Class targetClass = FormFields.class;

  static {
    // Each MemberDesc name matches the name the typed methods pass to vtblInvoke, and the entries
    // follow the same order as their slot numbers 7 to 15; the Param named "prop" describes the
    // value each member returns.
    InterfaceDesc.add("00020929-0000-0000-c000-000000000046", FormFieldsProxy.class, null, 7, new MemberDesc[]{
    new MemberDesc("getApplication", (new Class[]{}), (new Param[]{
    new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", Application.class)}))
    , new MemberDesc("getCreator", (new Class[]{}), (new Param[]{
    new Param("prop", 3, 20, 8, null, null)}))
    , new MemberDesc("getParent", (new Class[]{}), (new Param[]{
    new Param("prop", 9, 20, 8, null, null)}))
    , new MemberDesc("getCount", (new Class[]{}), (new Param[]{
    new Param("prop", 3, 20, 8, null, null)}))
    , new MemberDesc("isShaded", (new Class[]{}), (new Param[]{
    new Param("prop", 11, 20, 8, null, null)}))
    , new MemberDesc("setShaded", (new Class[]{Boolean.TYPE}), (new Param[]{
    new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}))
    , new MemberDesc("get_NewEnum", (new Class[]{}), (new Param[]{
    new Param("prop", 13, 20, 8, null, null)}))
    , new MemberDesc("item", (new Class[]{(Object.class)}), (new Param[]{
    new Param("index", 16396, 2, 8, null, null), new Param("prop", 29, 20, 4, "00020928-0000-0000-c000-000000000046", FormFieldProxy.class)}))
    , new MemberDesc("add", (new Class[]{(Range.class), Integer.TYPE}), (new Param[]{
    new Param("range", 29, 2, 4, "0002095e-0000-0000-c000-000000000046", RangeProxy.class), new Param("type", 3, 2, 0, null, null), new Param("prop", 29, 20, 4, "00020928-0000-0000-c000-000000000046", FormFieldProxy.class)}))
    });
  }

  protected String getJintegraVersion() {
    return "1.5";
  }

  /**
   * Attaches to the given host under this interface's IID with the supplied authentication info.
   */
  public FormFieldsProxy(String host, String machine, AuthInfo info) throws UnknownHostException, IOException {
    super(host, "00020929-0000-0000-c000-000000000046", machine, info);
  }

  public FormFieldsProxy() {
  }

  /**
   * Wraps an existing object, binding it to this interface's IID.
   */
  public FormFieldsProxy(Object obj) throws IOException {
    super(obj, "00020929-0000-0000-c000-000000000046");
  }

  /**
   * This protected overload and the one further down let a subclass supply a different IID.
   */
  protected FormFieldsProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  /**
   * The boolean only selects this overload; the call passes null authentication info.
   */
  public FormFieldsProxy(String machine, String domain, boolean flag) throws UnknownHostException, IOException {
    super(machine, "00020929-0000-0000-c000-000000000046", domain, null);
  }

  protected FormFieldsProxy(String machine, String iid, String domain, AuthInfo info) throws IOException {
    super(machine, iid, domain, info);
  }

  public void addListener(String eventName, Object listener, Object helper) throws IOException {
    super.addListener(eventName, listener, helper);
  }

  public void removeListener(String eventName, Object listener) throws IOException {
    super.removeListener(eventName, listener);
  }

  /**
   * Resolves the dispatch id from the name, invokes with flag 2L and no arguments, and unwraps the
   * returned Variant with getVARIANT.
   */
  public Object getPropertyByName(String s) throws NoSuchFieldException, IOException, AutomationException {
    Variant arg[] = new Variant[0];
    return super.invoke(s, super.getDispatchIdOfName(s), 2L, arg).getVARIANT();
  }

  public Object getPropertyByName(String s, Object v) throws NoSuchFieldException, IOException, AutomationException {
    // A null v is sent as a Variant built from type 10 and 0x80020004L rather than wrapping null;
    // a non-null v is wrapped with type 12 under the name "rhs".
    Variant arg[] = {v == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, v)};
    return super.invoke(s, super.getDispatchIdOfName(s), 2L, arg).getVARIANT();
  }

  public Object invokeMethodByName(String s, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
    // args must be non-null because its length is read; each entry becomes a Variant named p0, p1
    // and so on, so {"a", null} yields p0 wrapping "a" and p1 holding the null placeholder.
    Variant varargs[] = new Variant[args.length];
    for (int i = 0; i < args.length; i++) {
      varargs[i] = args[i] == null ? new Variant("p" + i, 10, 0x80020004L) : new Variant("p" + i, 12, args[i]);
    }

    try {
      // Uses flag 1L, where the property overloads use 2L.
      return super.invoke(s, super.getDispatchIdOfName(s), 1L, varargs).getVARIANT();
    } catch (NoSuchFieldException nsf) {
      // A failed name lookup arrives as NoSuchFieldException and is rethrown as
      // NoSuchMethodException, so callers get a method-oriented error.
      throw new NoSuchMethodException("There is no method called " + s);
    }
  }

  public Application getApplication() throws IOException, AutomationException {
    // Typed accessors share one pattern: seed a one-slot holder with a default, pass it as the
    // last argument, and return slot 0, so an unfilled slot yields the seed (null here).
    Application ret[] = new Application[1];
    ret[0] = null;
    super.vtblInvoke("getApplication", 7, new Object[] {
    ret});
    return ret[0];
  }

  public int getCreator() throws IOException, AutomationException {
    int ret[] = new int[1];
    ret[0] = 0;
    super.vtblInvoke("getCreator", 8, new Object[] {
    ret});
    return ret[0];
  }

  public Object getParent() throws IOException, AutomationException {
    Object ret[] = new Object[1];
    ret[0] = null;
    super.vtblInvoke("getParent", 9, new Object[] {
    ret});
    return ret[0];
  }

  public int getCount() throws IOException, AutomationException {
    int ret[] = new int[1];
    ret[0] = 0;
    super.vtblInvoke("getCount", 10, new Object[] {
    ret});
    return ret[0];
  }

  public boolean isShaded() throws IOException, AutomationException {
    boolean ret[] = new boolean[1];
    ret[0] = false;
    super.vtblInvoke("isShaded", 11, new Object[] {
    ret});
    return ret[0];
  }

  /**
   * The boolean is boxed to Boolean ahead of the holder; the holder is passed even though nothing
   * is returned.
   */
  public void setShaded(boolean shaded) throws IOException, AutomationException {
    Object ret[] = new Object[1];
    ret[0] = null;
    super.vtblInvoke("setShaded", 12, new Object[] {
    new Boolean(shaded), ret});
  }

  public Enumeration get_NewEnum() throws IOException, AutomationException {
    Enumeration ret[] = new Enumeration[1];
    ret[0] = null;
    super.vtblInvoke("get_NewEnum", 13, new Object[] {
    ret});
    return ret[0];
  }

  public FormField item(Object index) throws IOException, AutomationException {
    FormField ret[] = new FormField[1];
    ret[0] = null;
    // index is passed through unchanged as an Object.
    super.vtblInvoke("item", 14, new Object[] {
    index, ret});
    return ret[0];
  }

  public FormField add(Range range, int type) throws IOException, AutomationException {
    FormField ret[] = new FormField[1];
    ret[0] = null;
    // The type is boxed to Integer and follows range, matching the parameter order registered for
    // add.
    super.vtblInvoke("add", 15, new Object[] {
    range, new Integer(type), ret});
    return ret[0];
  }

  final static int xxDummy = 0;
}
