/*
 * Exposes a COM menu-bar interface to Java through the J-Integra Dispatch base class. The static
 * initializer first runs JIntegraInit.init. It then registers the interface id, this proxy class
 * and a MemberDesc for each typed method with InterfaceDesc. Each typed method forwards to
 * vtblInvoke with a fixed slot number and a one-element array that receives the result. So the
 * registered member order and the slot numbers must stay aligned. getPropertyByName and
 * invokeMethodByName reach members by name instead, by resolving a dispatch id and wrapping the
 * arguments as Variants.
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

public class IMenuBarProxy extends Dispatch implements IMenuBar, Serializable {

/** The interface implemented by this proxy */
public static final Class targetClass;

static final int   xxDummy = 0;

/** Cached class references, loaded on first use */
static Class iMenuBarClass;

/**
 * Like the other Class fields here, this starts null and is filled by the conditional assignments
 * in the static block, so each class is loaded once and then reused. loadClass turns a missing
 * class into NoClassDefFoundError, which makes initialization of this class fail.
 */
static Class iMenuBarProxyClass;

static Class applicationClass;

static Class stringClass;

static Class menusProxyClass;

// Registers the interface and its member descriptions with J-Integra
static {
  // Runs before targetClass is set and before InterfaceDesc.add, so the library setup comes before
  // the interface is registered.
  JIntegraInit.init();
  targetClass = (iMenuBarClass == null) ? (iMenuBarClass = loadClass("coldfusion.runtime.com.com2java.excel97.IMenuBar")) : iMenuBarClass;
  // Registers one MemberDesc per typed method, in the same order as their vtblInvoke slots, from 7
  // for getApplication up to 17 for reset. The 7 passed here equals the first of those slots.
  // Adding, removing or reordering a member means changing this list and the slot numbers
  // together.
  InterfaceDesc.add("00020864-0001-0000-c000-000000000046",
          (iMenuBarProxyClass == null) ? (iMenuBarProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.IMenuBarProxy")) : iMenuBarProxyClass, null, 7,
          new MemberDesc[] {
              new MemberDesc("getApplication", new Class[0],
                  new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046",
                      (applicationClass == null) ? (applicationClass = loadClass("coldfusion.runtime.com.com2java.excel97.Application")) : applicationClass) }),
              new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, null, null) }),
              new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }),
              new MemberDesc("activate", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }),
              new MemberDesc("isBuiltIn", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }),
              new MemberDesc("getCaption", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }),
              new MemberDesc("setCaption",
                  new Class[] { (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass },
                  new Param[] { new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
              new MemberDesc("delete", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }),
              new MemberDesc("getIndex", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }),
              new MemberDesc("getMenus", new Class[0],
                  new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046",
                      (menusProxyClass == null) ? (menusProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.MenusProxy")) : menusProxyClass) }),
              new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }) });
}

protected String getJintegraVersion() {
        return "1.5";
}

/**
 * Connects to the object named by progId on the given server under this interface's fixed id,
 * using the supplied credentials.
 */
public IMenuBarProxy(String server, String progId, AuthInfo authinfo)throws UnknownHostException, IOException  {
        super(server, "00020864-0001-0000-c000-000000000046", progId, authinfo);
}

public IMenuBarProxy() {
        super();
}

/** Construct an IMenuBarProxy from an existing COM interface pointer */
public IMenuBarProxy(Object comObject) throws IOException {
        super(comObject, "00020864-0001-0000-c000-000000000046");
}

/** Construct an IMenuBarProxy from an existing COM interface pointer with the given interface id */
protected IMenuBarProxy(Object comObject, String id) throws IOException {
        super(comObject, id);
}

/**
 * Same connection as the AuthInfo constructor, but it always passes null credentials.
 */
public IMenuBarProxy(String server, String progId, boolean useFactory)throws UnknownHostException, IOException  {
        super(server, "00020864-0001-0000-c000-000000000046", progId, null);
}

/** Constructor for use by subclasses. */
protected IMenuBarProxy(String server, String IID, String progId, AuthInfo authinfo) throws IOException {
        super(server, IID, progId, authinfo);
}

public void addListener(String eventSuffix, Object delegate, Object callback) throws IOException {
        super.addListener(eventSuffix, delegate, callback);
}

public void removeListener(String eventSuffix, Object delegate) throws IOException {
        super.removeListener(eventSuffix, delegate);
}

public Object getPropertyByName(String methodName) throws NoSuchFieldException, IOException, AutomationException
{
    // The name is resolved to a dispatch id, and an unknown name throws NoSuchFieldException. The
    // call then runs with flag 2L and no arguments, and the returned Variant is unwrapped through
    // getVARIANT.
    Variant[] args = new Variant[0];
    int id = super.getDispatchIdOfName(methodName);
    return super.invoke(methodName, id, 2L, args).getVARIANT();
}

public Object getPropertyByName(String methodName, Object arg) throws NoSuchFieldException, IOException, AutomationException
{
    Variant[] args;
    // A null arg is replaced by a fixed marker Variant, type 10 with a constant code, instead of
    // being wrapped. Any other value is wrapped as type 12 under the name rhs.
    if (arg == null)
    {
        args = new Variant[] { new Variant("rhs", 10, 0x80020004L) };
    }
    else
    {
        args = new Variant[] { new Variant("rhs", 12, arg) };
    }
    int id = super.getDispatchIdOfName(methodName);
    return super.invoke(methodName, id, 2L, args).getVARIANT();
}

public Object invokeMethodByName(String methodName, Object[] argobjs) throws NoSuchMethodException, IOException,
                                                              AutomationException {
    // Wraps the arguments by position under the names p0, p1 and so on, using the same null marker
    // as getPropertyByName. For example, {"A1", null} yields p0 wrapping the string and p1 holding
    // the marker. A null argobjs array throws NullPointerException here, before any remote call.
    Variant[] args = new Variant[argobjs.length];
    for (int argindex = 0; argindex < argobjs.length; argindex++) {
        if (argobjs[argindex] == null) {
           args[argindex] = new Variant("p" + argindex, 10, 0x80020004L);
        }
        else {
           args[argindex] = new Variant("p" + argindex, 12, argobjs[argindex]);
        }
    }
    try {
       int intId = super.getDispatchIdOfName(methodName);
       // Uses flag 1L, where both property reads use 2L.
       Object result =  super.invoke(methodName, intId, 1L, args).getVARIANT();
       return result;
    }catch(NoSuchFieldException e) {
      throw new NoSuchMethodException("There is no method called " + methodName);
    }

}

public Application getApplication() throws IOException, AutomationException {
    // Each typed getter passes a one-element array as the final argument to vtblInvoke and returns
    // slot 0. That slot keeps its initial null, 0 or false unless the call stores a value there.
    Application[] __returnval = { null };
    vtblInvoke("getApplication", 7, new Object[] { __returnval });
    return __returnval[0];
}
public int getCreator() throws IOException, AutomationException {
    int[] __returnval = { 0 };
    vtblInvoke("getCreator", 8, new Object[] { __returnval });
    return __returnval[0];
}
public Object getParent() throws IOException, AutomationException {
    Object[] __returnval = { null };
    vtblInvoke("getParent", 9, new Object[] { __returnval });
    return __returnval[0];
}
public void activate() throws IOException, AutomationException {
    // Calls with no result still pass a holder array, matching the trailing unnamed Param
    // registered for them, and then ignore it.
    Object[] __returnval = { null };
    vtblInvoke("activate", 10, new Object[] { __returnval });
}
public boolean isBuiltIn() throws IOException, AutomationException {
    boolean[] __returnval = { false };
    vtblInvoke("isBuiltIn", 11, new Object[] { __returnval });
    return __returnval[0];
}
/** @see IMenuBar#getCaption*/
public String getCaption() throws IOException, AutomationException {
    String[] __returnval = { null };
    vtblInvoke("getCaption", 12, new Object[] { __returnval });
    return __returnval[0];
}
/** @see IMenuBar#setCaption*/
public void setCaption(String __val) throws IOException, AutomationException {
    // The caption goes before the result holder, the same order as the two Params registered for
    // setCaption.
    Object[] __returnval = { null };
    vtblInvoke("setCaption", 13, new Object[] { __val, __returnval });
}
public void delete() throws IOException, AutomationException {
    Object[] __returnval = { null };
    vtblInvoke("delete", 14, new Object[] { __returnval });
}
public int getIndex() throws IOException, AutomationException {
    int[] __returnval = { 0 };
    vtblInvoke("getIndex", 15, new Object[] { __returnval });
    return __returnval[0];
}
/** @see IMenuBar#getMenus*/
public Menus getMenus() throws IOException, AutomationException {
    Menus[] __returnval = { null };
    // The result is typed as Menus, and the registration names MenusProxy as the class for this
    // returned value.
    vtblInvoke("getMenus", 16, new Object[] { __returnval });
    return __returnval[0];
}
public void reset() throws IOException, AutomationException {
    Object[] __returnval = { null };
    vtblInvoke("reset", 17, new Object[] { __returnval });
}

/** dynamically load the specified class.  Throws java.lang.NoClassDefFoundError
 *  upon failure, just like javac.
 */
static Class loadClass(String classname) {
        try {
                return Class.forName(classname);
        } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError( e.getMessage() );
        }
}

}
