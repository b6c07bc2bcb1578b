/*
 * Exposes a COM Screen object to Java by extending the JIntegra Dispatch class. A static block
 * registers an interface descriptor listing every accessor with its parameter and return types, so
 * the runtime can marshal each call. The typed accessors call vtblInvoke with a fixed slot number
 * and a one-element array that receives the result. Late-bound access goes through
 * getPropertyByName and invokeMethodByName, which look up a dispatch id by name before calling
 * invoke. Class objects used by the descriptors are resolved lazily into shared static fields
 * through classForName.
 */
package coldfusion.runtime.com.com2java.access97;

public class ScreenProxy extends com.linar.jintegra.Dispatch implements coldfusion.runtime.com.com2java.access97.Screen, java.io.Serializable {
  static {
    JIntegraInit.init(); // Force initialization of the JIntegra runtime environment.
  }
  /**
   * Cache fields filled on first use by the null-check-then-assign expressions below, so each
   * class name is resolved at most once per field.
   */
  static Class screenClass, proxyClass, applicationClass, formClass, controlClass, reportClass;
  /**
   * screenClass is declared above and is still null when this initializer runs, so classForName
   * always runs here and its result is also stored in screenClass.
   */
  public static final Class targetClass = (screenClass == null ? (screenClass = classForName("coldfusion.runtime.com.com2java.access97.Screen")): screenClass/*Screen.class*/);
  static final int xxDummy = 0;

  static {
    // The MemberDesc entries are listed in the same order as the vtable slots used by the
    // accessors, from 7 for getApplication through 15 for setMousePointer, so adding or reordering
    // a member means shifting both together.
    com.linar.jintegra.InterfaceDesc.add(
        "dc6b66c0-6128-101b-af4e-00aa003f0f07",
        proxyClass == null ? (proxyClass = classForName("coldfusion.runtime.com.com2java.access97.ScreenProxy")): proxyClass,
        null,
        7,
        new com.linar.jintegra.MemberDesc[] {
        new com.linar.jintegra.MemberDesc("getApplication", new Class[0], new com.linar.jintegra.Param[] {
          new com.linar.jintegra.Param("pRet", 29, 20, 5, "68cce6c0-6129-101b-af4e-00aa003f0f07", applicationClass == null ? (applicationClass = classForName("coldfusion.runtime.com.com2java.access97.Application")): applicationClass)
        }),
        new com.linar.jintegra.MemberDesc("getParent", new Class[0], new com.linar.jintegra.Param[] {
          new com.linar.jintegra.Param("pRet", 9, 20, 8, null, null)
        }),
        new com.linar.jintegra.MemberDesc("getActiveDatasheet", new Class[0], new com.linar.jintegra.Param[] {
          new com.linar.jintegra.Param("pRet", 29, 20, 5, "e5135d80-8f8d-101b-af4e-00aa003f0f07", formClass == null ? (formClass = classForName("coldfusion.runtime.com.com2java.access97.Form")): formClass)
        }),
        new com.linar.jintegra.MemberDesc("getActiveControl", new Class[0], new com.linar.jintegra.Param[] {
          new com.linar.jintegra.Param("pRet", 29, 20, 5, "26b96540-8f8e-101b-af4e-00aa003f0f07", controlClass == null ? (controlClass = classForName("coldfusion.runtime.com.com2java.access97.Control")): controlClass)
        }),
        new com.linar.jintegra.MemberDesc("getPreviousControl", new Class[0], new com.linar.jintegra.Param[] {
          new com.linar.jintegra.Param("pRet", 29, 20, 5, "26b96540-8f8e-101b-af4e-00aa003f0f07", controlClass == null ? (controlClass = classForName("coldfusion.runtime.com.com2java.access97.Control")): controlClass)
        }),
        new com.linar.jintegra.MemberDesc("getActiveForm", new Class[0], new com.linar.jintegra.Param[] {
          new com.linar.jintegra.Param("pRet", 29, 20, 5, "e5135d80-8f8d-101b-af4e-00aa003f0f07", formClass == null ? (formClass = classForName("coldfusion.runtime.com.com2java.access97.Form")): formClass)
        }),
        new com.linar.jintegra.MemberDesc("getActiveReport", new Class[0], new com.linar.jintegra.Param[] {
          new com.linar.jintegra.Param("pRet", 29, 20, 5, "3e8b6b00-91ff-101b-af4e-00aa003f0f07", reportClass == null ? (reportClass = classForName("coldfusion.runtime.com.com2java.access97.Report")): reportClass)
        }),
        new com.linar.jintegra.MemberDesc("getMousePointer", new Class[0], new com.linar.jintegra.Param[] {
          new com.linar.jintegra.Param("pRet", 2, 20, 8, null, null)
        }),
        new com.linar.jintegra.MemberDesc("setMousePointer", new Class[] { short.class }, new com.linar.jintegra.Param[] {
          new com.linar.jintegra.Param("pRet", 2, 2, 8, null, null),
          new com.linar.jintegra.Param("", 24, 0, 8, null, null)
        })
        });
  }

  protected String getJintegraVersion() {
    return "1.5";
  }
                                           
  /**
   * Connects to the given class id on the named machine, always requesting this interface's
   * identifier and passing along the supplied authentication details.
   */
  public ScreenProxy(String machineName, String clsid, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    super(machineName, "dc6b66c0-6128-101b-af4e-00aa003f0f07", clsid, authInfo);
  }

  /**
   * Creates an instance with no COM object attached, leaving all connection state to the base
   * class defaults.
   */
  public ScreenProxy() {
  }

  /**
   * Wraps an existing COM object, binding it to this interface's identifier.
   */
  public ScreenProxy(Object comObject) throws java.io.IOException
  {
    super(comObject, "dc6b66c0-6128-101b-af4e-00aa003f0f07");
  }

  /**
   * Lets subclasses bind to a type description other than Screen.
   */
  protected ScreenProxy(Object comObject, String typeDescName) throws java.io.IOException
  {
    super(comObject, typeDescName);
  }

  /**
   * Same as the authenticated constructor but passes null for the authentication details.
   */
  public ScreenProxy(String machineName, String clsid, boolean localActiveObj) throws java.net.UnknownHostException, java.io.IOException
  {
    super(machineName, "dc6b66c0-6128-101b-af4e-00aa003f0f07", clsid, null);
  }

  /**
   * Lets subclasses choose the interface id rather than using the Screen one.
   */
  protected ScreenProxy(String machineName, String clsid, String iid, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
  {
    super(machineName, clsid, iid, authInfo);
  }

  /**
   * Event registration is delegated unchanged to the base class.
   */
  public void addListener(String event, Object listener, Object delegate) throws java.io.IOException
  {
    super.addListener(event, listener, delegate);
  }                         

  public void removeListener(String event, Object delegate) throws java.io.IOException
  {
    super.removeListener(event, delegate);
  }                         

  /**
   * Reads a property by name with no arguments: the name is resolved to a dispatch id first, so an
   * unknown name surfaces as NoSuchFieldException before any call is made.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    com.linar.jintegra.Variant[] rhs = new com.linar.jintegra.Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, rhs).getVARIANT();
  }

  public Object getPropertyByName(String name, Object prop) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    // A null argument becomes a fixed placeholder variant instead of being wrapped, because a null
    // cannot be carried inside the wrapping variant type used for real values.
    com.linar.jintegra.Variant[] rhs = new com.linar.jintegra.Variant[] { prop == null ? new com.linar.jintegra.Variant("rhs", 10, 0x80020004L) : new com.linar.jintegra.Variant("rhs", 12, prop) };
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, rhs).getVARIANT();
  }

  /**
   * Late-bound method call; each argument is named p0, p1 and so on, a null array throws
   * NullPointerException at the length read, and an empty array sends no arguments.
   */
  public Object invokeMethodByName(String name, Object[] aRhs) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    com.linar.jintegra.Variant[] rhs = new com.linar.jintegra.Variant[aRhs.length];
    for(int i = 0; i < rhs.length; i++)
      rhs[i] = aRhs[i] == null ? new com.linar.jintegra.Variant("p" + i, 10, 0x80020004L) : new com.linar.jintegra.Variant("p" + i, 12, aRhs[i]);
    try
    {
      // The dispatch-id lookup sits inside the try, so an unknown name reported as
      // NoSuchFieldException is rethrown below as NoSuchMethodException, keeping the declared
      // contract for method calls. The flag 1L is passed here where property reads pass 2L.
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, rhs).getVARIANT();
    }
    catch(NoSuchFieldException e)
    {
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }
  
  /**
   * Turns the checked ClassNotFoundException into an unchecked error, which lets it be called from
   * field initializers and static blocks that cannot declare checked exceptions.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    }
    catch(ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  
  public coldfusion.runtime.com.com2java.access97.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
    // The one-element array serves as an out parameter that vtblInvoke fills; if it is left
    // untouched the method returns null.
    coldfusion.runtime.com.com2java.access97.Application[] retVal = new coldfusion.runtime.com.com2java.access97.Application[] { null };
    // Slot 7 is the first slot in the descriptor order; each later accessor uses the next number.
    vtblInvoke("getApplication", 7, new Object[] { retVal } );
    return retVal[0];
  }

  
  public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
    // The parent is returned as a plain Object because its descriptor names no Java class.
    Object[] retVal = new Object[] { null };
    vtblInvoke("getParent", 8, new Object[] { retVal } );
    return retVal[0];
  }

  
  public coldfusion.runtime.com.com2java.access97.Form getActiveDatasheet() throws java.io.IOException, com.linar.jintegra.AutomationException {
    coldfusion.runtime.com.com2java.access97.Form[] retVal = new coldfusion.runtime.com.com2java.access97.Form[] { null };
    vtblInvoke("getActiveDatasheet", 9, new Object[] { retVal } );
    return retVal[0];
  }

  
  public coldfusion.runtime.com.com2java.access97.Control getActiveControl() throws java.io.IOException, com.linar.jintegra.AutomationException {
    coldfusion.runtime.com.com2java.access97.Control[] retVal = new coldfusion.runtime.com.com2java.access97.Control[] { null };
    vtblInvoke("getActiveControl", 10, new Object[] { retVal } );
    return retVal[0];
  }

  
  public coldfusion.runtime.com.com2java.access97.Control getPreviousControl() throws java.io.IOException, com.linar.jintegra.AutomationException {
    coldfusion.runtime.com.com2java.access97.Control[] retVal = new coldfusion.runtime.com.com2java.access97.Control[] { null };
    vtblInvoke("getPreviousControl", 11, new Object[] { retVal } );
    return retVal[0];
  }

  
  public coldfusion.runtime.com.com2java.access97.Form getActiveForm() throws java.io.IOException, com.linar.jintegra.AutomationException {
    coldfusion.runtime.com.com2java.access97.Form[] retVal = new coldfusion.runtime.com.com2java.access97.Form[] { null };
    vtblInvoke("getActiveForm", 12, new Object[] { retVal } );
    return retVal[0];
  }

  
  public coldfusion.runtime.com.com2java.access97.Report getActiveReport() throws java.io.IOException, com.linar.jintegra.AutomationException {
    coldfusion.runtime.com.com2java.access97.Report[] retVal = new coldfusion.runtime.com.com2java.access97.Report[] { null };
    vtblInvoke("getActiveReport", 13, new Object[] { retVal } );
    return retVal[0];
  }

  
  /**
   * Same out-parameter pattern with a primitive array, so an unfilled result comes back as 0
   * rather than null.
   */
  public short getMousePointer() throws java.io.IOException, com.linar.jintegra.AutomationException {
    short[] retVal = new short[] { 0 };
    vtblInvoke("getMousePointer", 14, new Object[] { retVal } );
    return retVal[0];
  }

  
  /**
   * The parameter named pRet is the new value to set, not a return value.
   */
  public void setMousePointer(short pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] xxRetVal = new Object[] { null };
    // The value is boxed as a Short and sent first, followed by a holder array for the call's
    // result, which is discarded.
    vtblInvoke("setMousePointer", 15, new Object[] { new Short(pRet), xxRetVal } );
  }

}
