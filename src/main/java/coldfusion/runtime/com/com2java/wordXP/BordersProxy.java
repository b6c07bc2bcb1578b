/*
 * Exposes a COM Borders interface to Java through the com.linar.jintegra Dispatch base class. Each
 * typed getter, setter or call forwards to vtblInvoke with a member name, a fixed slot number and
 * a one-element array that the call fills with the result. Before any instance exists, the static
 * block runs JIntegraInit.init and then registers with InterfaceDesc a table describing each typed
 * member, under the same interface id that the constructors pass to Dispatch. Name-based access
 * through getPropertyByName and invokeMethodByName works differently: it looks up a dispatch id at
 * run time and wraps the arguments in Variant objects. Class objects are resolved into static
 * fields once and shared by all instances.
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
import java.util.Enumeration;

/**
 * The class declares no instance fields, so any per-object state lives in the Dispatch base and
 * the COM object it is bound to. Serializable is declared here, but this class adds no
 * serialization methods of its own.
 */
public class BordersProxy extends Dispatch implements Borders, Serializable {
  /**
   * Holds the Borders interface Class. It is assigned once in the static block, which reuses
   * bordersClass if that field is already filled.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * bordersClass, bordersProxyClass, applicationClass and borderProxyClass are all filled while
   * the static block runs. Each uses the same test-then-assign expression, so a class name is
   * looked up at most once and the stored Class is reused afterwards.
   */
  static Class bordersClass;
  static Class bordersProxyClass;
  static Class applicationClass;
  /**
   * applicationClass and borderProxyClass are the result classes attached to the getApplication
   * and item entries of the member table. They are the only entries that also carry an interface
   * id string. Every other getter's single "prop" Param has null in both places. Each setter adds
   * a trailing unnamed Param after its "prop" Param, and applyPageBordersToAllSections has only
   * that unnamed Param.
   */
  static Class borderProxyClass;
  
  static {
    // Runs first in the block, before InterfaceDesc.add, so whatever setup it performs is complete
    // before the member table is registered. Keep this order if the block is edited.
    JIntegraInit.init();
    // The conditional assignment stores the loaded class in bordersClass as a side effect and also
    // yields it for targetClass. Afterwards both fields refer to the same Class.
    targetClass = (bordersClass == null)
      ? (bordersClass = classForName("coldfusion.runtime.com.com2java.wordXP.Borders"))
      : bordersClass;

    // The argument 7 equals the slot passed to vtblInvoke by the first entry, getApplication, and
    // each later entry's slot is one higher. For example, item is the 46th entry, so its slot is 7
    // + 45 = 52, which is exactly the number item() passes. The entry order and the numbers in the
    // typed methods line up one to one, so adding, removing or reordering an entry means the
    // methods' slot numbers must be kept in step.
    InterfaceDesc.add(
      "0002093c-0000-0000-c000-000000000046", 
      (bordersProxyClass == null)
        ? (bordersProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.BordersProxy"))
        : bordersProxyClass,
      null,
      7,
      new MemberDesc[] {
          new MemberDesc(
            "getApplication", 
            new Class[] {}, 
            new Param[]{
                new Param(
                  "prop", 
                  29, 
                  20, 
                  5, 
                  "00020970-0000-0000-c000-000000000046", 
                  (applicationClass == null)
                    ? (applicationClass = classForName("coldfusion.runtime.com.com2java.wordXP.Application"))
                    : applicationClass)}),
          
          new MemberDesc(
            "getCreator", 
            new Class[] {}, 
            new Param[]{
                new Param(
                  "prop", 
                  3, 
                  20, 
                  8, 
                  null, 
                  null)}),
          
          new MemberDesc(
            "getParent", 
            new Class[] {}, 
            new Param[]{
                new Param(
                  "prop", 
                  9, 
                  20, 
                  8, 
                  null, 
                  null)}),
          
          new MemberDesc(
            "get_NewEnum", 
            new Class[] {}, 
            new Param[]{
                new Param(
                  "prop", 
                  13, 
                  20, 
                  8, 
                  null, 
                  null)}),
          
          new MemberDesc(
            "getCount", 
            new Class[] {}, 
            new Param[]{
                new Param(
                  "prop", 
                  3, 
                  20, 
                  8, 
                  null, 
                  null)}),
          
          new MemberDesc(
            "getEnable", 
            new Class[] {}, 
            new Param[]{
                new Param(
                  "prop", 
                  3, 
                  20, 
                  8, 
                  null, 
                  null)}),
          
          new MemberDesc(
            "setEnable", 
            new Class[] {
                int.class}, 
            new Param[]{
                new Param(
                  "prop", 
                  3, 
                  2, 
                  8, 
                  null, 
                  null), 
                new Param(
                  "", 
                  24, 
                  0, 
                  8, 
                  null, 
                  null)}),
          
          new MemberDesc(
            "getDistanceFromTop", 
            new Class[] {}, 
            new Param[]{
                new Param(
                  "prop", 
                  3, 
                  20, 
                  8, 
                  null, 
                  null)}),
          
          new MemberDesc(
            "setDistanceFromTop", 
            new Class[] {
                int.class}, 
            new Param[]{
                new Param(
                  "prop", 
                  3, 
                  2, 
                  8, 
                  null, 
                  null), 
                new Param(
                  "", 
                  24, 
                  0, 
                  8, 
                  null, 
                  null)}),
          
          new MemberDesc(
            "isShadow", 
            new Class[] {}, 
            new Param[]{
                new Param(
                  "prop", 
                  11, 
                  20, 
                  8, 
                  null, 
                  null)}),
          
          new MemberDesc(
            "setShadow", 
            new Class[] {
                boolean.class}, 
            new Param[]{
                new Param(
                  "prop", 
                  11, 
                  2, 
                  8, 
                  null, 
                  null), 
                new Param(
                  "", 
                  24, 
                  0, 
                  8, 
                  null, 
                  null)}),
          
          new MemberDesc(
            "getInsideLineStyle", 
            new Class[] {}, 
            new Param[]{
                new Param(
                  "prop", 
                  3, 
                  20, 
                  0, 
                  null, 
                  null)}),
          
          new MemberDesc(
            "setInsideLineStyle", 
            new Class[] {
                int.class}, 
            new Param[]{
                new Param(
                  "prop", 
                  3, 
                  2, 
                  0, 
                  null, 
                  null), 
                new Param(
                  "", 
                  24, 
                  0, 
                  8, 
                  null, 
                  null)}),
          
          new MemberDesc(
            "getOutsideLineStyle", 
            new Class[] {}, 
            new Param[]{
                new Param(
                  "prop", 
                  3, 
                  20, 
                  0, 
                  null, 
                  null)}),
          
          new MemberDesc(
            "setOutsideLineStyle", 
            new Class[] {
                int.class}, 
            new Param[]{
                new Param(
                  "prop", 
                  3, 
                  2, 
                  0, 
                  null, 
                  null), 
                new Param(
                  "", 
                  24, 
                  0, 
                  8, 
                  null, 
                  null)}),
          
          new MemberDesc(
            "getInsideLineWidth", 
            new Class[] {}, 
            new Param[]{
                new Param(
                  "prop", 
                  3, 
                  20, 
                  0, 
                  null, 
                  null)}),
          
          new MemberDesc(
            "setInsideLineWidth", 
            new Class[] {
                int.class}, 
            new Param[]{
                new Param(
                  "prop", 
                  3, 
                  2, 
                  0, 
                  null, 
                  null), 
                new Param(
                  "", 
                  24, 
                  0, 
                  8, 
                  null, 
                  null)}),
          
          new MemberDesc(
            "getOutsideLineWidth", 
            new Class[] {}, 
            new Param[]{
                new Param(
                  "prop", 
                  3, 
                  20, 
                  0, 
                  null, 
                  null)}),
          
          new MemberDesc(
            "setOutsideLineWidth", 
            new Class[] {
                int.class}, 
            new Param[]{
                new Param(
                  "prop", 
                  3, 
                  2, 
                  0, 
                  null, 
                  null), 
                new Param(
                  "", 
                  24, 
                  0, 
                  8, 
                  null, 
                  null)}),
          
          new MemberDesc(
            "getInsideColorIndex", 
            new Class[] {}, 
            new Param[]{
                new Param(
                  "prop", 
                  3, 
                  20, 
                  0, 
                  null, 
                  null)}),
          
          new MemberDesc(
            "setInsideColorIndex", 
            new Class[] {
                int.class}, 
            new Param[]{
                new Param(
                  "prop", 
                  3, 
                  2, 
                  0, 
                  null, 
                  null), 
                new Param(
                  "", 
                  24, 
                  0, 
                  8, 
                  null, 
                  null)}),
          
          new MemberDesc(
            "getOutsideColorIndex", 
            new Class[] {}, 
            new Param[]{
                new Param(
                  "prop", 
                  3, 
                  20, 
                  0, 
                  null, 
                  null)}),
          
          new MemberDesc(
            "setOutsideColorIndex", 
            new Class[] {
                int.class}, 
            new Param[]{
                new Param(
                  "prop", 
                  3, 
                  2, 
                  0, 
                  null, 
                  null), 
                new Param(
                  "", 
                  24, 
                  0, 
                  8, 
                  null, 
                  null)}),
          
          new MemberDesc(
            "getDistanceFromLeft", 
            new Class[] {}, 
            new Param[]{
                new Param(
                  "prop", 
                  3, 
                  20, 
                  8, 
                  null, 
                  null)}),
          
          new MemberDesc(
            "setDistanceFromLeft", 
            new Class[] {
                int.class}, 
            new Param[]{
                new Param(
                  "prop", 
                  3, 
                  2, 
                  8, 
                  null, 
                  null), 
                new Param(
                  "", 
                  24, 
                  0, 
                  8, 
                  null, 
                  null)}),
          
          new MemberDesc(
            "getDistanceFromBottom", 
            new Class[] {}, 
            new Param[]{
                new Param(
                  "prop", 
                  3, 
                  20, 
                  8, 
                  null, 
                  null)}),
          
          new MemberDesc(
            "setDistanceFromBottom", 
            new Class[] {
                int.class}, 
            new Param[]{
                new Param(
                  "prop", 
                  3, 
                  2, 
                  8, 
                  null, 
                  null), 
                new Param(
                  "", 
                  24, 
                  0, 
                  8, 
                  null, 
                  null)}),
          
          new MemberDesc(
            "getDistanceFromRight", 
            new Class[] {}, 
            new Param[]{
                new Param(
                  "prop", 
                  3, 
                  20, 
                  8, 
                  null, 
                  null)}),
          
          new MemberDesc(
            "setDistanceFromRight", 
            new Class[] {
                int.class}, 
            new Param[]{
                new Param(
                  "prop", 
                  3, 
                  2, 
                  8, 
                  null, 
                  null), 
                new Param(
                  "", 
                  24, 
                  0, 
                  8, 
                  null, 
                  null)}),
          
          new MemberDesc(
            "isAlwaysInFront", 
            new Class[] {}, 
            new Param[]{
                new Param(
                  "prop", 
                  11, 
                  20, 
                  8, 
                  null, 
                  null)}),
          
          new MemberDesc(
            "setAlwaysInFront", 
            new Class[] {
                boolean.class}, 
            new Param[]{
                new Param(
                  "prop", 
                  11, 
                  2, 
                  8, 
                  null, 
                  null), 
                new Param(
                  "", 
                  24, 
                  0, 
                  8, 
                  null, 
                  null)}),
          
          new MemberDesc(
            "isSurroundHeader", 
            new Class[] {}, 
            new Param[]{
                new Param(
                  "prop", 
                  11, 
                  20, 
                  8, 
                  null, 
                  null)}),
          
          new MemberDesc(
            "setSurroundHeader", 
            new Class[] {
                boolean.class}, 
            new Param[]{
                new Param(
                  "prop", 
                  11, 
                  2, 
                  8, 
                  null, 
                  null), 
                new Param(
                  "", 
                  24, 
                  0, 
                  8, 
                  null, 
                  null)}),
          
          new MemberDesc(
            "isSurroundFooter", 
            new Class[] {}, 
            new Param[]{
                new Param(
                  "prop", 
                  11, 
                  20, 
                  8, 
                  null, 
                  null)}),
          
          new MemberDesc(
            "setSurroundFooter", 
            new Class[] {
                boolean.class}, 
            new Param[]{
                new Param(
                  "prop", 
                  11, 
                  2, 
                  8, 
                  null, 
                  null), 
                new Param(
                  "", 
                  24, 
                  0, 
                  8, 
                  null, 
                  null)}),
          
          new MemberDesc(
            "isJoinBorders", 
            new Class[] {}, 
            new Param[]{
                new Param(
                  "prop", 
                  11, 
                  20, 
                  8, 
                  null, 
                  null)}),
          
          new MemberDesc(
            "setJoinBorders", 
            new Class[] {
                boolean.class}, 
            new Param[]{
                new Param(
                  "prop", 
                  11, 
                  2, 
                  8, 
                  null, 
                  null), 
                new Param(
                  "", 
                  24, 
                  0, 
                  8, 
                  null, 
                  null)}),
          
          new MemberDesc(
            "isHasHorizontal", 
            new Class[] {}, 
            new Param[]{
                new Param(
                  "prop", 
                  11, 
                  20, 
                  8, 
                  null, 
                  null)}),
          
          new MemberDesc(
            "isHasVertical", 
            new Class[] {}, 
            new Param[]{
                new Param(
                  "prop", 
                  11, 
                  20, 
                  8, 
                  null, 
                  null)}),
          
          new MemberDesc(
            "getDistanceFrom", 
            new Class[] {}, 
            new Param[]{
                new Param(
                  "prop", 
                  3, 
                  20, 
                  0, 
                  null, 
                  null)}),
          
          new MemberDesc(
            "setDistanceFrom", 
            new Class[] {
                int.class}, 
            new Param[]{
                new Param(
                  "prop", 
                  3, 
                  2, 
                  0, 
                  null, 
                  null), 
                new Param(
                  "", 
                  24, 
                  0, 
                  8, 
                  null, 
                  null)}),
          
          new MemberDesc(
            "isEnableFirstPageInSection", 
            new Class[] {}, 
            new Param[]{
                new Param(
                  "prop", 
                  11, 
                  20, 
                  8, 
                  null, 
                  null)}),
          
          new MemberDesc(
            "setEnableFirstPageInSection", 
            new Class[] {
                boolean.class}, 
            new Param[]{
                new Param(
                  "prop", 
                  11, 
                  2, 
                  8, 
                  null, 
                  null), 
                new Param(
                  "", 
                  24, 
                  0, 
                  8, 
                  null, 
                  null)}),
          
          new MemberDesc(
            "isEnableOtherPagesInSection", 
            new Class[] {}, 
            new Param[]{
                new Param(
                  "prop", 
                  11, 
                  20, 
                  8, 
                  null, 
                  null)}),
          
          new MemberDesc(
            "setEnableOtherPagesInSection", 
            new Class[] {
                boolean.class}, 
            new Param[]{
                new Param(
                  "prop", 
                  11, 
                  2, 
                  8, 
                  null, 
                  null), 
                new Param(
                  "", 
                  24, 
                  0, 
                  8, 
                  null, 
                  null)}),
          
          new MemberDesc(
            "item", 
            new Class[] {
                int.class}, 
            new Param[]{
                new Param(
                  "index", 
                  3, 
                  2, 
                  0, 
                  null, 
                  null), 
                new Param(
                  "prop", 
                  29, 
                  20, 
                  4, 
                  "0002093b-0000-0000-c000-000000000046", 
                  (borderProxyClass == null)
                    ? (borderProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.BorderProxy"))
                    : borderProxyClass)}),
          
          new MemberDesc(
            "applyPageBordersToAllSections", 
            new Class[] {}, 
            new Param[]{
                new Param(
                  "", 
                  24, 
                  0, 
                  8, 
                  null, 
                  null)}),
          
          new MemberDesc(
            "getInsideColor", 
            new Class[] {}, 
            new Param[]{
                new Param(
                  "prop", 
                  3, 
                  20, 
                  0, 
                  null, 
                  null)}),
          
          new MemberDesc(
            "setInsideColor", 
            new Class[] {
                int.class}, 
            new Param[]{
                new Param(
                  "prop", 
                  3, 
                  2, 
                  0, 
                  null, 
                  null), 
                new Param(
                  "", 
                  24, 
                  0, 
                  8, 
                  null, 
                  null)}),
          
          new MemberDesc(
            "getOutsideColor", 
            new Class[] {}, 
            new Param[]{
                new Param(
                  "prop", 
                  3, 
                  20, 
                  0, 
                  null, 
                  null)}),
          
          new MemberDesc(
            "setOutsideColor", 
            new Class[] {
                int.class}, 
            new Param[]{
                new Param(
                  "prop", 
                  3, 
                  2, 
                  0, 
                  null, 
                  null), 
                new Param(
                  "", 
                  24, 
                  0, 
                  8, 
                  null, 
                  null)})});
  }
  
  /**
   * Returns the fixed string "1.5". The method is protected, so only code in the Dispatch
   * hierarchy, subclasses and this package can call it.
   */
  protected String getJintegraVersion()
  {
    return "1.5";
  }
  
  /**
   * Binds to the object created from progid on host under this interface's id string, and hands
   * cInfo on unchanged. A bad host name or a connection failure surfaces from the super call as
   * UnknownHostException or IOException.
   */
  public BordersProxy(String host, String progid, AuthInfo cInfo)
    throws UnknownHostException, IOException
  {
    super(host, "0002093c-0000-0000-c000-000000000046", progid, cInfo);
  }

  /**
   * Runs only Dispatch's no-argument constructor. This class attaches no COM object here.
   */
  public BordersProxy()
  {
  }

  /**
   * Takes an existing object reference rather than a host and progid, and binds it to the Borders
   * interface id. An IOException from the base constructor passes straight to the caller.
   */
  public BordersProxy(Object comObject)
    throws IOException
  {
    super(comObject, "0002093c-0000-0000-c000-000000000046");
  }

  /**
   * Protected form that lets a subclass supply its own interface id instead of the Borders one.
   */
  protected BordersProxy(Object comObject, String targetIID)
    throws IOException
  {
    super(comObject, targetIID);
  }
  
  /**
   * The shared argument is never read. The call is identical to the AuthInfo constructor with null
   * credentials.
   */
  public BordersProxy(String host, String progid, boolean shared)
    throws UnknownHostException, IOException
  {
    super(host, "0002093c-0000-0000-c000-000000000046", progid, null);
  }
  
  /**
   * Protected host-based form in which the caller chooses the interface id, for subclasses that
   * bind to a different interface.
   */
  protected BordersProxy(String host, String targetIID, String progid, AuthInfo cInfo)
    throws IOException
  {
    super(host, targetIID, progid, cInfo);
  }

  /**
   * Forwards the name, source object and target object to Dispatch unchanged. This class keeps no
   * listener list of its own.
   */
  public void addListener(String name, Object sourceObject, Object targetObject)
    throws IOException
  {
    super.addListener(name, sourceObject, targetObject);
  }

  /**
   * Counterpart of addListener and also a plain pass-through. It takes only the name and the
   * source object, with no target.
   */
  public void removeListener(String name, Object sourceObject)
    throws IOException
  {
    super.removeListener(name, sourceObject);
  }
  
  /**
   * Reads a member by name at run time. The dispatch id is looked up again on every call, invoke
   * runs with kind 2 and no arguments, and getVARIANT unwraps the returned Variant into a plain
   * Java object. Unlike invokeMethodByName, a NoSuchFieldException reaches the caller here without
   * being translated.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // An empty array rather than null, so invoke always receives an argument list even when there
    // is nothing to pass.
    Variant[] params = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2, params).getVARIANT();
  }

  /**
   * Same name lookup and the same invoke kind 2 as the no-argument overload. The difference is
   * that value is sent as a single argument named "rhs", and whatever the call returns is
   * unwrapped and handed back.
   */
  public Object getPropertyByName(String name, Object value)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] params = new Variant[1];
    // A null value is not wrapped directly. It becomes a Variant of type 10 holding a fixed code,
    // the same placeholder invokeMethodByName builds for null arguments.
    if (value == null) {
      params[0] = new Variant("rhs", 10, 2147614724L);
    }
    else {
      // A non-null value is wrapped as type 12 around the object itself, whatever its Java class.
      params[0] = new Variant("rhs", 12, value);
    }
    
    return super.invoke(name, super.getDispatchIdOfName(name), 2, params).getVARIANT(); }

  /**
   * Calls a member by name with kind 1. Each argument becomes a Variant named p0, p1 and so on, in
   * array order. For args {"x", null}, the list holds p0 wrapping "x" and p1 as the null
   * placeholder. An empty array gives an empty argument list. A null array throws
   * NullPointerException at args.length before any lookup is made.
   */
  public Object invokeMethodByName(String name, Object[] args)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] params = new Variant[args.length];
    for (int i = 0; i < args.length; i++) {
      if (args[i] == null) {
        params[i] = new Variant("p" + i, 10, 2147614724L);
      }
      else {
        params[i] = new Variant("p" + i, 12, args[i]);
      }
    }
    
    // A NoSuchFieldException from either the lookup or the invoke is caught here and replaced
    // below. Callers therefore see NoSuchMethodException with the member name, and the original
    // exception is dropped. Other IOException and AutomationException failures still pass through
    // unchanged.
    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1, params).getVARIANT(); } catch (NoSuchFieldException e) {
    }
    // Reached only when the try block threw NoSuchFieldException, because a successful invoke
    // returns from inside the try.
    throw new NoSuchMethodException("There is no method called " + name);
  }

  /**
   * Typed getter pattern used throughout the class. A one-element array acts as an out slot: it is
   * preset to a default, passed as the last element of the argument array, and read back after
   * vtblInvoke returns for member "getApplication" on slot 7. If the call leaves the slot
   * untouched, null is returned rather than an exception being raised.
   */
  public Application getApplication()
    throws IOException, AutomationException
  {
    Application[] ret = new Application[1];
    ret[0] = null;
    vtblInvoke("getApplication", 7, new Object[] { ret });
    return ret[0];
  }

  /**
   * Same pattern with an int slot preset to 0 on slot 8, so 0 also comes back if the call never
   * writes the slot.
   */
  public int getCreator()
    throws IOException, AutomationException
  {
    int[] ret = new int[1];
    ret[0] = 0;
    vtblInvoke("getCreator", 8, new Object[] { ret });
    return ret[0];
  }

  /**
   * The result is an untyped Object read from slot 9, with null as the default. The table gives
   * this entry no result class.
   */
  public Object getParent()
    throws IOException, AutomationException
  {
    Object[] ret = new Object[1];
    ret[0] = null;
    vtblInvoke("getParent", 9, new Object[] { ret });
    return ret[0];
  }

  /**
   * The slot is an Enumeration[], so anything stored into it must be an Enumeration or null,
   * otherwise the JVM raises ArrayStoreException. The value is read from slot 10.
   */
  public Enumeration get_NewEnum()
    throws IOException, AutomationException
  {
    Enumeration[] ret = new Enumeration[1];
    ret[0] = null;
    vtblInvoke("get_NewEnum", 10, new Object[] { ret });
    return ret[0];
  }

  /**
   * Reads slot 11 into an int slot preset to 0.
   */
  public int getCount()
    throws IOException, AutomationException
  {
    int[] ret = new int[1];
    ret[0] = 0;
    vtblInvoke("getCount", 11, new Object[] { ret });
    return ret[0];
  }

  /**
   * getEnable and setEnable sit on slots 12 and 13. Every getter and setter pair in this class
   * uses two adjacent slots with the getter first, matching the order of their two table entries.
   */
  public int getEnable()
    throws IOException, AutomationException
  {
    int[] ret = new int[1];
    ret[0] = 0;
    vtblInvoke("getEnable", 12, new Object[] { ret });
    return ret[0];
  }

  /**
   * Setter pattern. The int is boxed into an Integer and placed before an Object out slot. The
   * slot is never read afterwards, so nothing from the call is returned, though failures still
   * propagate as exceptions.
   */
  public void setEnable(int prop)
    throws IOException, AutomationException
  {
    Object[] ret = new Object[1];
    ret[0] = null;
    vtblInvoke("setEnable", 13, new Object[] { new Integer(prop), ret });
  }

  /**
   * Slot 14; its setter follows on slot 15.
   */
  public int getDistanceFromTop()
    throws IOException, AutomationException
  {
    int[] ret = new int[1];
    ret[0] = 0;
    vtblInvoke("getDistanceFromTop", 14, new Object[] { ret });
    return ret[0];
  }

  /**
   * Boxes prop and calls slot 15, directly after getDistanceFromTop's slot 14.
   */
  public void setDistanceFromTop(int prop)
    throws IOException, AutomationException
  {
    Object[] ret = new Object[1];
    ret[0] = null;
    vtblInvoke("setDistanceFromTop", 15, new Object[] { new Integer(prop), ret });
  }

  /**
   * Boolean getter pattern. The slot is preset to false, so false is returned if the call leaves
   * it untouched. The value is read from slot 16.
   */
  public boolean isShadow()
    throws IOException, AutomationException
  {
    boolean[] ret = new boolean[1];
    ret[0] = false;
    vtblInvoke("isShadow", 16, new Object[] { ret });
    return ret[0];
  }

  /**
   * The boolean is boxed into a Boolean rather than an Integer, matching the boolean.class
   * parameter type in this entry's table row. The call goes to slot 17.
   */
  public void setShadow(boolean prop)
    throws IOException, AutomationException
  {
    Object[] ret = new Object[1];
    ret[0] = null;
    vtblInvoke("setShadow", 17, new Object[] { new Boolean(prop), ret });
  }

  /**
   * This entry's "prop" Param has 0 as its third numeric argument where getEnable's has 8. The
   * same holds for the line style, line width, color index, color and getDistanceFrom entries, in
   * both getters and setters.
   */
  public int getInsideLineStyle()
    throws IOException, AutomationException
  {
    int[] ret = new int[1];
    ret[0] = 0;
    vtblInvoke("getInsideLineStyle", 18, new Object[] { ret });
    return ret[0];
  }

  /**
   * Slot 19, one after getInsideLineStyle. The pattern is the same int setter as setEnable.
   */
  public void setInsideLineStyle(int prop)
    throws IOException, AutomationException
  {
    Object[] ret = new Object[1];
    ret[0] = null;
    vtblInvoke("setInsideLineStyle", 19, new Object[] { new Integer(prop), ret });
  }

  /**
   * Slot 20. It shares the table layout of getInsideLineStyle.
   */
  public int getOutsideLineStyle()
    throws IOException, AutomationException
  {
    int[] ret = new int[1];
    ret[0] = 0;
    vtblInvoke("getOutsideLineStyle", 20, new Object[] { ret });
    return ret[0];
  }

  /**
   * Slot 21, the setter half of the outside line style pair.
   */
  public void setOutsideLineStyle(int prop)
    throws IOException, AutomationException
  {
    Object[] ret = new Object[1];
    ret[0] = null;
    vtblInvoke("setOutsideLineStyle", 21, new Object[] { new Integer(prop), ret });
  }

  /**
   * Slot 22. It returns 0 if the call does not write the slot.
   */
  public int getInsideLineWidth()
    throws IOException, AutomationException
  {
    int[] ret = new int[1];
    ret[0] = 0;
    vtblInvoke("getInsideLineWidth", 22, new Object[] { ret });
    return ret[0];
  }

  /**
   * Slot 23, paired with getInsideLineWidth.
   */
  public void setInsideLineWidth(int prop)
    throws IOException, AutomationException
  {
    Object[] ret = new Object[1];
    ret[0] = null;
    vtblInvoke("setInsideLineWidth", 23, new Object[] { new Integer(prop), ret });
  }

  /**
   * Slot 24 for the outside width.
   */
  public int getOutsideLineWidth()
    throws IOException, AutomationException
  {
    int[] ret = new int[1];
    ret[0] = 0;
    vtblInvoke("getOutsideLineWidth", 24, new Object[] { ret });
    return ret[0];
  }

  /**
   * Slot 25, paired with getOutsideLineWidth.
   */
  public void setOutsideLineWidth(int prop)
    throws IOException, AutomationException
  {
    Object[] ret = new Object[1];
    ret[0] = null;
    vtblInvoke("setOutsideLineWidth", 25, new Object[] { new Integer(prop), ret });
  }

  /**
   * Slot 26. This is a separate member from getInsideColor on slot 54, even though both return
   * int.
   */
  public int getInsideColorIndex()
    throws IOException, AutomationException
  {
    int[] ret = new int[1];
    ret[0] = 0;
    vtblInvoke("getInsideColorIndex", 26, new Object[] { ret });
    return ret[0];
  }

  /**
   * Slot 27, paired with getInsideColorIndex.
   */
  public void setInsideColorIndex(int prop)
    throws IOException, AutomationException
  {
    Object[] ret = new Object[1];
    ret[0] = null;
    vtblInvoke("setInsideColorIndex", 27, new Object[] { new Integer(prop), ret });
  }

  /**
   * Slot 28 for the outside color index.
   */
  public int getOutsideColorIndex()
    throws IOException, AutomationException
  {
    int[] ret = new int[1];
    ret[0] = 0;
    vtblInvoke("getOutsideColorIndex", 28, new Object[] { ret });
    return ret[0];
  }

  /**
   * Slot 29, paired with getOutsideColorIndex.
   */
  public void setOutsideColorIndex(int prop)
    throws IOException, AutomationException
  {
    Object[] ret = new Object[1];
    ret[0] = null;
    vtblInvoke("setOutsideColorIndex", 29, new Object[] { new Integer(prop), ret });
  }

  /**
   * Slot 30. Unlike the color and line entries, its table Param keeps 8 in the third numeric
   * place, like the top distance.
   */
  public int getDistanceFromLeft()
    throws IOException, AutomationException
  {
    int[] ret = new int[1];
    ret[0] = 0;
    vtblInvoke("getDistanceFromLeft", 30, new Object[] { ret });
    return ret[0];
  }

  /**
   * Slot 31, paired with getDistanceFromLeft.
   */
  public void setDistanceFromLeft(int prop)
    throws IOException, AutomationException
  {
    Object[] ret = new Object[1];
    ret[0] = null;
    vtblInvoke("setDistanceFromLeft", 31, new Object[] { new Integer(prop), ret });
  }

  /**
   * Slot 32 for the bottom distance.
   */
  public int getDistanceFromBottom()
    throws IOException, AutomationException
  {
    int[] ret = new int[1];
    ret[0] = 0;
    vtblInvoke("getDistanceFromBottom", 32, new Object[] { ret });
    return ret[0];
  }

  /**
   * Slot 33, paired with getDistanceFromBottom.
   */
  public void setDistanceFromBottom(int prop)
    throws IOException, AutomationException
  {
    Object[] ret = new Object[1];
    ret[0] = null;
    vtblInvoke("setDistanceFromBottom", 33, new Object[] { new Integer(prop), ret });
  }

  /**
   * Slot 34 for the right distance.
   */
  public int getDistanceFromRight()
    throws IOException, AutomationException
  {
    int[] ret = new int[1];
    ret[0] = 0;
    vtblInvoke("getDistanceFromRight", 34, new Object[] { ret });
    return ret[0];
  }

  /**
   * Slot 35, paired with getDistanceFromRight.
   */
  public void setDistanceFromRight(int prop)
    throws IOException, AutomationException
  {
    Object[] ret = new Object[1];
    ret[0] = null;
    vtblInvoke("setDistanceFromRight", 35, new Object[] { new Integer(prop), ret });
  }

  /**
   * Slot 36, with the boolean out slot defaulting to false.
   */
  public boolean isAlwaysInFront()
    throws IOException, AutomationException
  {
    boolean[] ret = new boolean[1];
    ret[0] = false;
    vtblInvoke("isAlwaysInFront", 36, new Object[] { ret });
    return ret[0];
  }

  /**
   * Slot 37. It boxes prop into a Boolean.
   */
  public void setAlwaysInFront(boolean prop)
    throws IOException, AutomationException
  {
    Object[] ret = new Object[1];
    ret[0] = null;
    vtblInvoke("setAlwaysInFront", 37, new Object[] { new Boolean(prop), ret });
  }

  /**
   * Slot 38, with a false default.
   */
  public boolean isSurroundHeader()
    throws IOException, AutomationException
  {
    boolean[] ret = new boolean[1];
    ret[0] = false;
    vtblInvoke("isSurroundHeader", 38, new Object[] { ret });
    return ret[0];
  }

  /**
   * Slot 39, paired with isSurroundHeader.
   */
  public void setSurroundHeader(boolean prop)
    throws IOException, AutomationException
  {
    Object[] ret = new Object[1];
    ret[0] = null;
    vtblInvoke("setSurroundHeader", 39, new Object[] { new Boolean(prop), ret });
  }

  /**
   * Slot 40, with a false default.
   */
  public boolean isSurroundFooter()
    throws IOException, AutomationException
  {
    boolean[] ret = new boolean[1];
    ret[0] = false;
    vtblInvoke("isSurroundFooter", 40, new Object[] { ret });
    return ret[0];
  }

  /**
   * Slot 41, paired with isSurroundFooter.
   */
  public void setSurroundFooter(boolean prop)
    throws IOException, AutomationException
  {
    Object[] ret = new Object[1];
    ret[0] = null;
    vtblInvoke("setSurroundFooter", 41, new Object[] { new Boolean(prop), ret });
  }

  /**
   * Slot 42, with a false default.
   */
  public boolean isJoinBorders()
    throws IOException, AutomationException
  {
    boolean[] ret = new boolean[1];
    ret[0] = false;
    vtblInvoke("isJoinBorders", 42, new Object[] { ret });
    return ret[0];
  }

  /**
   * Slot 43, paired with isJoinBorders.
   */
  public void setJoinBorders(boolean prop)
    throws IOException, AutomationException
  {
    Object[] ret = new Object[1];
    ret[0] = null;
    vtblInvoke("setJoinBorders", 43, new Object[] { new Boolean(prop), ret });
  }

  /**
   * Read-only. No setter follows this getter in the table, so the next slot, 45, belongs directly
   * to isHasVertical.
   */
  public boolean isHasHorizontal()
    throws IOException, AutomationException
  {
    boolean[] ret = new boolean[1];
    ret[0] = false;
    vtblInvoke("isHasHorizontal", 44, new Object[] { ret });
    return ret[0];
  }

  /**
   * Slot 45, also read-only. getDistanceFrom resumes the getter and setter pairs on slot 46.
   */
  public boolean isHasVertical()
    throws IOException, AutomationException
  {
    boolean[] ret = new boolean[1];
    ret[0] = false;
    vtblInvoke("isHasVertical", 45, new Object[] { ret });
    return ret[0];
  }

  /**
   * A separate member from the four side-specific distance getters, on its own slot 46. Its table
   * Param uses 0 in the third numeric place, unlike theirs.
   */
  public int getDistanceFrom()
    throws IOException, AutomationException
  {
    int[] ret = new int[1];
    ret[0] = 0;
    vtblInvoke("getDistanceFrom", 46, new Object[] { ret });
    return ret[0];
  }

  /**
   * Slot 47, paired with getDistanceFrom.
   */
  public void setDistanceFrom(int prop)
    throws IOException, AutomationException
  {
    Object[] ret = new Object[1];
    ret[0] = null;
    vtblInvoke("setDistanceFrom", 47, new Object[] { new Integer(prop), ret });
  }

  /**
   * Slot 48, with the boolean slot defaulting to false.
   */
  public boolean isEnableFirstPageInSection()
    throws IOException, AutomationException
  {
    boolean[] ret = new boolean[1];
    ret[0] = false;
    vtblInvoke("isEnableFirstPageInSection", 48, new Object[] { ret });
    return ret[0];
  }

  /**
   * Slot 49, paired with isEnableFirstPageInSection.
   */
  public void setEnableFirstPageInSection(boolean prop)
    throws IOException, AutomationException
  {
    Object[] ret = new Object[1];
    ret[0] = null;
    vtblInvoke("setEnableFirstPageInSection", 49, new Object[] { new Boolean(prop), ret });
  }

  /**
   * Slot 50, with a false default.
   */
  public boolean isEnableOtherPagesInSection()
    throws IOException, AutomationException
  {
    boolean[] ret = new boolean[1];
    ret[0] = false;
    vtblInvoke("isEnableOtherPagesInSection", 50, new Object[] { ret });
    return ret[0];
  }

  /**
   * Slot 51, paired with isEnableOtherPagesInSection.
   */
  public void setEnableOtherPagesInSection(boolean prop)
    throws IOException, AutomationException
  {
    Object[] ret = new Object[1];
    ret[0] = null;
    vtblInvoke("setEnableOtherPagesInSection", 51, new Object[] { new Boolean(prop), ret });
  }

  /**
   * Passes the boxed index ahead of a Border out slot on slot 52. Its table entry names the first
   * Param "index" and gives BorderProxy as the result class. The index is not range-checked here,
   * so any failure comes back through vtblInvoke. The method returns null if the slot stays empty.
   */
  public Border item(int index)
    throws IOException, AutomationException
  {
    Border[] ret = new Border[1];
    ret[0] = null;
    vtblInvoke("item", 52, new Object[] { new Integer(index), ret });
    return ret[0];
  }

  /**
   * Takes no input. The argument array holds only the out slot, which matches the entry's single
   * unnamed Param, and its contents are ignored after the call on slot 53.
   */
  public void applyPageBordersToAllSections()
    throws IOException, AutomationException
  {
    Object[] ret = new Object[1];
    ret[0] = null;
    vtblInvoke("applyPageBordersToAllSections", 53, new Object[] { ret });
  }

  /**
   * Slot 54. This member is distinct from getInsideColorIndex, though it shares the int out slot
   * preset to 0.
   */
  public int getInsideColor()
    throws IOException, AutomationException
  {
    int[] ret = new int[1];
    ret[0] = 0;
    vtblInvoke("getInsideColor", 54, new Object[] { ret });
    return ret[0];
  }

  /**
   * Slot 55, paired with getInsideColor.
   */
  public void setInsideColor(int prop)
    throws IOException, AutomationException
  {
    Object[] ret = new Object[1];
    ret[0] = null;
    vtblInvoke("setInsideColor", 55, new Object[] { new Integer(prop), ret });
  }

  /**
   * Slot 56 for the outside color.
   */
  public int getOutsideColor()
    throws IOException, AutomationException
  {
    int[] ret = new int[1];
    ret[0] = 0;
    vtblInvoke("getOutsideColor", 56, new Object[] { ret });
    return ret[0];
  }

  /**
   * Slot 57, the last member. It matches the final entry in the table registered by the static
   * block.
   */
  public void setOutsideColor(int prop)
    throws IOException, AutomationException
  {
    Object[] ret = new Object[1];
    ret[0] = null;
    vtblInvoke("setOutsideColor", 57, new Object[] { new Integer(prop), ret });
  }
  
  /**
   * Loads a class by its fully qualified name for the static block, turning the checked
   * ClassNotFoundException into an unchecked error so it can be used inside field initializer
   * expressions.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e) {
      // NoClassDefFoundError is an Error, so when it is thrown during the static block it leaves
      // the initializer without being wrapped, and this class fails to initialize. It carries over
      // the original exception's message.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
