/*
 * Wraps an Excel comment object so Java code can call it through the com.linar.jintegra bridge.
 * The static block registers a member descriptor for each IComment method under the interface id.
 * Each typed method then calls vtblInvoke with a slot number and reads the result from a
 * one-element array. The by-name methods look up a dispatch id on every call and go through invoke
 * instead. Class handles fetched in the static block are shared by all instances and are assigned
 * while the descriptor array is built.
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

public class ICommentProxy extends Dispatch implements IComment, Serializable {
  /**
   * Holds the IComment interface class. It is assigned exactly once, in the static block, as a
   * static final field requires.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * These Class handles are filled in by the static block. Some are assigned inside one descriptor
   * and read again by a later one.
   */
  static Class commentClass;
  static Class iCommentProxyClass;
  static Class applicationClass;
  static Class shapeProxyClass;
  static Class objectClass;
  static Class commentProxyClass;

  static {
    // Runs first, so the bridge is set up before any descriptor is registered.
    JIntegraInit.init();
    // The chained assignment stores the same Class in both commentClass and targetClass.
    commentClass = targetClass = (commentClass = classForName("coldfusion.runtime.com.com2java.excelXP.IComment"));

    String iid = "00024427-0001-0000-c000-000000000046";
    Class local = iCommentProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.ICommentProxy");

    // The descriptor order matches the vtblInvoke slots, starting at 7. For example,
    // getApplication is first and uses slot 7, and previous is eleventh and uses slot 17. Java
    // evaluates the array elements in order, so commentProxyClass, set in the next entry, already
    // holds its value when the previous entry reads it. The same applies to objectClass in the
    // text entry.
    MemberDesc[] md = { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", 

      applicationClass = classForName("coldfusion.runtime.com.com2java.excelXP.Application")) }), 

      new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, null, null) }), 

      new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }), 

      new MemberDesc("getAuthor", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }), 

      new MemberDesc("getShape", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", 

      shapeProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.ShapeProxy")) }), 

      new MemberDesc("isVisible", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), 

      new MemberDesc("setVisible", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 

      new MemberDesc("text", new Class[] { objectClass = classForName("java.lang.Object"), objectClass, objectClass }, new Param[] { new Param("text", 12, 10, 8, null, null), new Param("start", 12, 10, 8, null, null), new Param("overwrite", 12, 10, 8, null, null), new Param("rHS", 8, 20, 8, null, null) }), 

      new MemberDesc("delete", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), 

      new MemberDesc("next", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", 

      commentProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.CommentProxy")) }), 

      new MemberDesc("previous", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", 

      commentProxyClass) }) };

    // The 7 passed here equals the slot that getApplication, the first descriptor, uses in
    // vtblInvoke.
    InterfaceDesc.add(iid, local, null, 7, md);
  }

  protected String getJintegraVersion() {
    return "1.5";
  }

  public ICommentProxy(String remoteMachineName, String progid, AuthInfo ai)
    throws UnknownHostException, IOException {
    // Public constructors always pass this class's fixed interface id to Dispatch.
    super(remoteMachineName, "00024427-0001-0000-c000-000000000046", progid, ai);
  }

  public ICommentProxy()
  {
  }

  public ICommentProxy(Object comobj) throws IOException {
    super(comobj, "00024427-0001-0000-c000-000000000046");
  }

  /**
   * The protected constructors let a subclass supply a different interface id.
   */
  protected ICommentProxy(Object comobj, String iid) throws IOException {
    super(comobj, iid);
  }

  public ICommentProxy(String remoteMachineName, String progid, boolean useActiveObject)
    throws UnknownHostException, IOException {
    super(remoteMachineName, "00024427-0001-0000-c000-000000000046", progid, null);
  }

  protected ICommentProxy(String remoteMachineName, String iid, String progid, AuthInfo ai)
    throws IOException {
    super(remoteMachineName, iid, progid, ai);
  }

  public void addListener(String event, Object obj, Object object) throws IOException {
    super.addListener(event, obj, object);
  }

  public void removeListener(String event, Object object) throws IOException {
    super.removeListener(event, object);
  }

  /**
   * Looks up the dispatch id by name on each call and sends no arguments. An unknown name surfaces
   * as NoSuchFieldException from the lookup.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] variants = new Variant[0];
    int dispId = super.getDispatchIdOfName(name);
    return super.invoke(name, dispId, 2L, variants).getVARIANT();
  }

  public Object getPropertyByName(String name, Object arg) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] variants = new Variant[1];

    // A null argument is not wrapped. It is sent as the same fixed placeholder Variant that
    // invokeMethodByName uses for null entries.
    if (arg == null)
      variants[0] = new Variant("rhs", 10, 2147614724L);
    else {
      variants[0] = new Variant("rhs", 12, arg);
    }
    int dispId = super.getDispatchIdOfName(name);
    return super.invoke(name, dispId, 2L, variants).getVARIANT();
  }

  /**
   * Arguments are named p0, p1 and so on by position. For example, {null, "x"} becomes a
   * placeholder p0 and a wrapped p1. An empty array sends no Variants, and a null array fails on
   * args.length. The call differs from getPropertyByName only in the flag passed to invoke (1L
   * rather than 2L).
   */
  public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
    Variant[] variants = new Variant[args.length];
    for (int i = 0; i < args.length; i++) {
      if (args[i] == null)
        variants[i] = new Variant("p" + i, 10, 2147614724L);
      else {
        variants[i] = new Variant("p" + i, 12, args[i]);
      }
    }
    try {
      int dispId = super.getDispatchIdOfName(name);
      return super.invoke(name, dispId, 1L, variants).getVARIANT();
    } catch (NoSuchFieldException e) {
      // The lookup failure is rethrown as NoSuchMethodException, so callers of a method name see a
      // method-related exception.
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }

  public Application getApplication()
    throws IOException, AutomationException
  {
    // The result comes back through a one-element array passed as the last argument and is read
    // from index 0 after the call.
    Application[] pArgs = { null };
    vtblInvoke("getApplication", 7, new Object[] { pArgs });

    return pArgs[0];
  }

  public int getCreator() throws IOException, AutomationException {
    int[] pArgs = { 0 };
    vtblInvoke("getCreator", 8, new Object[] { pArgs });

    return pArgs[0];
  }

  public Object getParent() throws IOException, AutomationException {
    Object[] pArgs = { null };
    vtblInvoke("getParent", 9, new Object[] { pArgs });

    return pArgs[0];
  }

  public String getAuthor() throws IOException, AutomationException {
    String[] pArgs = { null };
    vtblInvoke("getAuthor", 10, new Object[] { pArgs });

    return pArgs[0];
  }

  public Shape getShape() throws IOException, AutomationException {
    Shape[] pArgs = { null };
    vtblInvoke("getShape", 11, new Object[] { pArgs });

    return pArgs[0];
  }

  public boolean isVisible() throws IOException, AutomationException {
    boolean[] pArgs = { false };
    vtblInvoke("isVisible", 12, new Object[] { pArgs });

    return pArgs[0];
  }

  public void setVisible(boolean visible) throws IOException, AutomationException {
    Object[] pArgs = { null };
    // The flag is boxed because vtblInvoke takes an Object array.
    vtblInvoke("setVisible", 13, new Object[] {
      new Boolean(visible), 
      pArgs });
  }

  public String text(Object text, Object start, Object overwrite) throws IOException, AutomationException {
    String[] pArgs = { null };
    // The three Objects are passed as given, in declaration order, ahead of the result slot.
    vtblInvoke("text", 14, new Object[] { 
      text, 
      start, overwrite, 
      pArgs });

    return pArgs[0];
  }

  public void delete() throws IOException, AutomationException {
    Object[] pArgs = { null };
    vtblInvoke("delete", 15, new Object[] { 
      pArgs });
  }

  /**
   * The descriptor for this slot maps the returned object to CommentProxy, so neighbouring
   * comments come back wrapped as Comment.
   */
  public Comment next() throws IOException, AutomationException {
    Comment[] pArgs = { null };
    vtblInvoke("next", 16, new Object[] { 
      pArgs });

    return pArgs[0];
  }

  public Comment previous() throws IOException, AutomationException {
    Comment[] pArgs = { null };
    vtblInvoke("previous", 17, new Object[] { 
      pArgs });

    return pArgs[0];
  }

  /**
   * Turns a checked ClassNotFoundException into NoClassDefFoundError, so a missing class fails
   * class initialization.
   */
  static Class classForName(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
