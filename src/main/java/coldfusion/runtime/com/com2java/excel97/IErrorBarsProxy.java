/*
 * Implements IErrorBars by extending jintegra's Dispatch, so interface calls are forwarded to a
 * COM object. A static block registers the proxy class under the interface's IID with one
 * MemberDesc per call, in declaration order. Each typed method calls vtblInvoke with its name, a
 * fixed slot number and an argument array ending in a one-element result array, then reads that
 * array back. The by-name methods instead look up a dispatch id from the name and call invoke.
 * Constructors either connect to a class id on a host or wrap an object the caller already holds.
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

public class IErrorBarsProxy extends Dispatch implements IErrorBars, Serializable {

  // Target Class, to which methods are delegated
  public static final Class targetClass;

  static final int xxDummy = 0;

  /** Required when using static references to classes in methods of this class. */
  static Class classIErrorBars = null;
  static Class classIErrorBarsProxy = null;
  static Class classApplication = null;
  static Class classBorderProxy = null;

  static {
      // Runs first in the static block, ahead of any class loading and member registration below.
      JIntegraInit.init();
    // The field initializers above have already set every cached Class to null, so this always
    // loads IErrorBars through loadClass; the same cached-or-load pattern repeats for each class
    // the registration needs.
    targetClass = classIErrorBars == null ? (classIErrorBars = loadClass("coldfusion.runtime.com.com2java.excel97.IErrorBars")) : classIErrorBars;
    // Registers this proxy class for IID with a null argument, the number 7 and one MemberDesc per
    // IErrorBars call, in the same order as the slots used below (getApplication at 7 through
    // setEndStyle at 16). In each MemberDesc the Class array lists the Java parameter types, and
    // the last Param describes the result, named rHS for values and empty for void calls. Only
    // setEndStyle has an input Param before its result. getApplication's result Param names
    // Application, while getBorder's names BorderProxy.
    InterfaceDesc.add(IID,
      classIErrorBarsProxy == null ? (classIErrorBarsProxy = loadClass("coldfusion.runtime.com.com2java.excel97.IErrorBarsProxy")) : classIErrorBarsProxy,
      null,
      7,
      new MemberDesc[] {
        new MemberDesc("getApplication",
        new Class[] {},
        new Param[] {
          new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", classApplication == null ? (classApplication = loadClass("coldfusion.runtime.com.com2java.excel97.Application")) : classApplication),
        }
        ),
        new MemberDesc("getCreator",
        new Class[] {},
        new Param[] {
          new Param("rHS", 3, 20, 0, null, null),
        }
        ),
        new MemberDesc("getParent",
        new Class[] {},
        new Param[] {
          new Param("rHS", 9, 20, 8, null, null),
        }
        ),
        new MemberDesc("getName",
        new Class[] {},
        new Param[] {
          new Param("rHS", 8, 20, 8, null, null),
        }
        ),
        new MemberDesc("select",
        new Class[] {},
        new Param[] {
          new Param("", 24, 0, 8, null, null),
        }
        ),
        new MemberDesc("getBorder",
        new Class[] {},
        new Param[] {
          new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", classBorderProxy == null ? (classBorderProxy = loadClass("coldfusion.runtime.com.com2java.excel97.BorderProxy")) : classBorderProxy),
        }
        ),
        new MemberDesc("delete",
        new Class[] {},
        new Param[] {
          new Param("", 24, 0, 8, null, null),
        }
        ),
        new MemberDesc("clearFormats",
        new Class[] {},
        new Param[] {
          new Param("", 24, 0, 8, null, null),
        }
        ),
        new MemberDesc("getEndStyle",
        new Class[] {},
        new Param[] {
          new Param("rHS", 3, 20, 0, null, null),
        }
        ),
        new MemberDesc("setEndStyle",
        new Class[] {int.class},
        new Param[] {
          new Param("rHS", 3, 2, 0, null, null),
          new Param("", 24, 0, 8, null, null),
        }
        ),
      }
    );
  }

  protected String getJintegraVersion() {
    return "1.5";
  }

  /**
   * Connects to the COM class clsid on host under this interface's IID, handing authInfo to the
   * base constructor.
   */
  public IErrorBarsProxy(String host, String clsid, AuthInfo authInfo)
      throws  UnknownHostException,
              IOException {
    super(host, IID, clsid, authInfo);
  }

  public IErrorBarsProxy() {
  }

  /**
   * Wraps an object the caller already holds, viewed through IErrorBars's IID.
   */
  public IErrorBarsProxy(Object targetObject) throws IOException {
    super(targetObject, IID);
  }

  /**
   * Protected so a subclass can wrap the object under a different interface id.
   */
  protected IErrorBarsProxy(Object targetObject, String targetIID) throws IOException {
    super(targetObject, targetIID);
  }

  /**
   * Behaves as the host, clsid, authInfo constructor with authInfo null; local is never read.
   */
  public IErrorBarsProxy(String host, String clsid, boolean local)
      throws  UnknownHostException,
              IOException {
    // local is ignored
    super(host, IID, clsid, null);
  }

  protected IErrorBarsProxy(String host, String targetIID, String clsid, AuthInfo authInfo)
      throws IOException {
    super(host, targetIID, clsid, authInfo);
  }

  public void addListener(String eventName, Object target, Object listener)
      throws IOException {
    super.addListener(eventName, target, listener);
  }

  public void removeListener(String eventName, Object target)
      throws IOException {
    super.removeListener(eventName, target);
  }

  /**
   * Looks up the dispatch id for name and invokes it with flag 2L and no arguments; a
   * NoSuchFieldException from the lookup or the call passes straight through.
   */
  public Object getPropertyByName(String name)
      throws  NoSuchFieldException,
              IOException,
              AutomationException {
    Variant[] vargs = new Variant[] {

    };

    return super.invoke(name, super.getDispatchIdOfName(name), 2L, vargs).getVARIANT();
  }

  public Object getPropertyByName(String name, Object arg0)
      throws  NoSuchFieldException,
              IOException,
              AutomationException {
    // A non-null arg0 is sent as a type-12 Variant wrapping it, and null as a type-10 Variant
    // holding a fixed constant, so the call always carries exactly one argument.
    Variant[] vargs = new Variant[] {
      arg0 != null ? new Variant("rhs", 12, arg0) : new Variant("rhs", 10, 2147614724L)
    };

    return super.invoke(name, super.getDispatchIdOfName(name), 2L, vargs).getVARIANT();
  }

  /**
   * Same lookup as getPropertyByName but with flag 1L and one Variant per element, named p0, p1
   * and so on. For args {"x", null} it sends p0 wrapping "x" and p1 as the type-10 placeholder.
   */
  public Object invokeMethodByName(String name, Object[] args)
      throws  NoSuchMethodException,
              IOException,
              AutomationException {
    // args must be non-null, since args.length is read before anything else.
    Variant[] vargs = new Variant[args.length];
    for(int i = 0; i < args.length; i++) {
      vargs[i] = args[i] != null ? new Variant("p" + i, 12, args[i]) : new Variant("p" + i, 10, 2147614724L);
    }

    try {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, vargs).getVARIANT();
    } catch(NoSuchFieldException e) {
      // A failed name lookup is rethrown as NoSuchMethodException carrying only the name; the
      // original exception is not attached.
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }

  public Application getApplication()
         throws IOException, AutomationException {
    // The one-element array is an out slot filled during vtblInvoke. If nothing is written, the
    // method returns the null it was created with, and int getters return the initial 0.
    Application[] result = new Application[] {null};
    // Slot 7 is the first of ten consecutive slots, one per MemberDesc in registration order;
    // changing a number here without changing that order breaks the match between call and
    // registration.
    vtblInvoke(
      "getApplication",
      7,
      new Object[] {result}
    );
    return result[0];
  }

  public int getCreator()
         throws IOException, AutomationException {
    int[] result = new int[] {0};
    vtblInvoke(
      "getCreator",
      8,
      new Object[] {result}
    );
    return result[0];
  }

  public Object getParent()
         throws IOException, AutomationException {
    Object[] result = new Object[] {null};
    vtblInvoke(
      "getParent",
      9,
      new Object[] {result}
    );
    return result[0];
  }

  public String getName()
         throws IOException, AutomationException {
    String[] result = new String[] {null};
    vtblInvoke(
      "getName",
      10,
      new Object[] {result}
    );
    return result[0];
  }

  public void select()
         throws IOException, AutomationException {
    // Void calls still pass a result array, matching the empty-named Param registered for them;
    // its content is never read.
    Object[] result = new Object[] {null};
    vtblInvoke(
      "select",
      11,
      new Object[] {result}
    );
  }

  public Border getBorder()
         throws IOException, AutomationException {
    Border[] result = new Border[] {null};
    vtblInvoke(
      "getBorder",
      12,
      new Object[] {result}
    );
    return result[0];
  }

  public void delete()
         throws IOException, AutomationException {
    Object[] result = new Object[] {null};
    vtblInvoke(
      "delete",
      13,
      new Object[] {result}
    );
  }

  public void clearFormats()
         throws IOException, AutomationException {
    Object[] result = new Object[] {null};
    vtblInvoke(
      "clearFormats",
      14,
      new Object[] {result}
    );
  }

  public int getEndStyle()
         throws IOException, AutomationException {
    int[] result = new int[] {0};
    vtblInvoke(
      "getEndStyle",
      15,
      new Object[] {result}
    );
    return result[0];
  }

  public void setEndStyle(int rHS)
         throws IOException, AutomationException {
    Object[] result = new Object[] {null};
    // rHS is boxed into an Integer and placed before the result array, matching the int input
    // Param registered ahead of the result.
    vtblInvoke(
      "setEndStyle",
      16,
      new Object[] {new Integer(rHS), result}
    );
  }

  /**
   * Loads a class by name, turning a missing class into a NoClassDefFoundError.
   */
  static Class loadClass(String className) {
    // Turns ClassNotFoundException into NoClassDefFoundError, an Error, so a missing class hit
    // during the static block makes initialization of this proxy fail instead of being caught as
    // an ordinary checked exception.
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}/* class IErrorBarsProxy */
