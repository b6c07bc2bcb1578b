/*
 * Provides a Dispatch-based proxy for the event interface and registers it with InterfaceDesc
 * under the interface's IID when the class loads. Its constructors attach to a remote machine,
 * wrap an existing object pointer, or create an instance with nothing attached, and each one
 * passes straight through to Dispatch. Besides the pass-through listener methods, it offers access
 * by name. Each such call resolves the name to a dispatch ID, wraps the arguments as Variants,
 * invokes, and unwraps the returned VARIANT.
 */
package coldfusion.runtime.com.com2java.accessXP;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

public class _PageBreakEventsProxy extends Dispatch implements _PageBreakEvents, java.io.Serializable
{
  /**
   * Holds the Class of _PageBreakEvents, set exactly once in the static block.
   */
  public static final Class                           targetClass;
  static final int                                    xxDummy                                 = 0;
  /**
   * This field and the next cache Class lookups so that classForName runs at most once per name;
   * both stay null until the static block fills them.
   */
  static Class                                        pageBreakEventsClass;
  static Class                                        pageBreakEventsProxyClass;

  /* Registers this proxy class for the event interface IID */
  static
  {
    // Runs first in the static block, so it completes before the interface is registered below.
    JIntegraInit.init();
    // Uses the cached field if it is set; otherwise it loads the interface by name and stores it.
    // A missing class raises NoClassDefFoundError here, which fails initialization of this class.
    targetClass = coldfusion.runtime.com.com2java.accessXP._PageBreakEventsProxy.pageBreakEventsClass == null ? (coldfusion.runtime.com.com2java.accessXP._PageBreakEventsProxy.pageBreakEventsClass = classForName("coldfusion.runtime.com.com2java.accessXP._PageBreakEvents")) : coldfusion.runtime.com.com2java.accessXP._PageBreakEventsProxy.pageBreakEventsClass;
    // The IID string must stay identical to the one the constructors pass and to
    // _PageBreakEvents.IID, or the registration and the bindings would refer to different
    // interfaces.
    InterfaceDesc.add("bc9e434e-f037-11cd-8701-00aa003f0f07", coldfusion.runtime.com.com2java.accessXP._PageBreakEventsProxy.pageBreakEventsProxyClass == null ? (coldfusion.runtime.com.com2java.accessXP._PageBreakEventsProxy.pageBreakEventsProxyClass = classForName("coldfusion.runtime.com.com2java.accessXP._PageBreakEventsProxy")) : coldfusion.runtime.com.com2java.accessXP._PageBreakEventsProxy.pageBreakEventsProxyClass, null, 0, null);
  }

  protected String getJintegraVersion()
  {
    // Overrides the base class's version query with a fixed string.
    return "1.5";
  }

  // ******************************** Constructor(s) ********************************
  public _PageBreakEventsProxy(String remoteMachineName, String ticket, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    // Binds to the object on the named machine under this interface's IID, with the given ticket
    // and authInfo.
    super(remoteMachineName, "bc9e434e-f037-11cd-8701-00aa003f0f07", ticket, authInfo);
  }

  public _PageBreakEventsProxy()
  {
    super();
  }

  public _PageBreakEventsProxy(Object objectPointer) throws java.io.IOException
  {
    // Wraps an object pointer that already exists, under this interface's IID.
    super(objectPointer, "bc9e434e-f037-11cd-8701-00aa003f0f07");
  }

  /* For derived classes */
  protected _PageBreakEventsProxy(Object objectPointer1, String guid) throws java.io.IOException
  {
    super(objectPointer1, guid);
  }

  public _PageBreakEventsProxy(String remoteMachineName, String ticket, boolean doubleHop) throws java.net.UnknownHostException, java.io.IOException
  {
    // Behaves like the authInfo constructor called with a null authInfo.
    super(remoteMachineName, "bc9e434e-f037-11cd-8701-00aa003f0f07", ticket, (com.linar.jintegra.AuthInfo)null);
  }

  /* For derived classes */
  protected _PageBreakEventsProxy(String remoteMachineName, String guid, String ticket, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
  {
    super(remoteMachineName, guid, ticket, authInfo);
  }

  public void addListener(String eventName, Object actionInstance, Object exceptionInstance) throws java.io.IOException
  {
    // Passes listener registration straight to Dispatch without adding any checks.
    super.addListener(eventName, actionInstance, exceptionInstance);
  }

  public void removeListener(String eventName, Object e) throws java.io.IOException
  {
    super.removeListener(eventName, e);
  }

  /*
   * *****************************************************************************
   *  To support dynamic invocation of properties and methods
   * *****************************************************************************
   */
  /* Reads a property of the Automation Object by name. */
  public Object getPropertyByName(String s) throws NoSuchFieldException, java.io.IOException, AutomationException
  {
    // An empty argument array makes this a read that takes no arguments.
    Variant[] p = new Variant[0];
    Object theReturnValue = null;
    // getDispatchIdOfName resolves the name before invoke, so an unknown name fails with
    // NoSuchFieldException before any call is made; 2L is the flag used here for property reads,
    // while invokeMethodByName passes 1L.
    theReturnValue = super.invoke(s, super.getDispatchIdOfName(s), 2L, p).getVARIANT();
    return theReturnValue;
  }

  /* Reads a property of the Automation Object by name, passing one argument. */
  public Object getPropertyByName(String s, Object rhs) throws NoSuchFieldException, java.io.IOException, AutomationException
  {
    Variant[] p = new Variant[1];
    // A null rhs is sent with a fixed type code and value instead of being wrapped as an ordinary
    // argument.
    if (rhs == null)
    {
      p[0] =  new Variant("rhs", 10, 2147614724L);   // When null is passed
    }
    else
    {
      // A non-null value is wrapped with type code 12 under the parameter name rhs.
      p[0] =  new Variant("rhs", 12, rhs);
    }
    Object theReturnValue = null;
    theReturnValue = super.invoke(s, super.getDispatchIdOfName(s), 2L, p).getVARIANT();
    return theReturnValue;
  }

  /*
   * Invokes a method of the Automation Object by name; a missing name is
   * reported as NoSuchMethodException.
   */
  public Object invokeMethodByName(String s, Object[] args) throws NoSuchMethodException, java.io.IOException, AutomationException
  {
    // args must be non-null, because a null array throws NullPointerException at args.length; an
    // empty array makes a call with no arguments.
    Variant[] p = new Variant[args.length];
    int i = 0;
    while (i < args.length)
    {
      // Parameters are named by position, so three arguments become p0, p1 and p2.
      String pname = "p" + i;
      if (args[i] == null)
        p[i]  =   new Variant(pname, 10, 2147614724L);  // When null is passed
      else
        p[i] = new Variant(pname, 12, args[i]);
      i = i + 1;
    }
    Object theReturnValue = null;
    try
    {
      // The flag 1L marks this as a method call, unlike the 2L used by the property reads above.
      theReturnValue =  super.invoke(s, super.getDispatchIdOfName(s), 1L, p).getVARIANT();
    }
    catch(NoSuchFieldException ex)
    {
      // A failed name lookup is rethrown as NoSuchMethodException with the name in its message;
      // the original exception is not attached as the cause.
      throw new NoSuchMethodException("There is no method called " + s);
    }
    return theReturnValue;
  }

  /* Loads a class by name, turning a missing class into NoClassDefFoundError */
  static Class classForName(String className)
  {
    try
    {
      // Loads the class through Class.forName using this class's own loader.
      return Class.forName(className);
    }
    catch (ClassNotFoundException cnfe)
    {
      // Turning the checked exception into an Error lets the static initializer call this method
      // without a try block, and the original message is kept.
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }
}
