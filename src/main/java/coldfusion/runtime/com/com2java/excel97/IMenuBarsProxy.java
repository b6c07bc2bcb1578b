/*
 * Implements the COM menu-bar collection interface as a J-Integra Dispatch proxy. The static
 * initializer runs JIntegraInit.init, then registers the interface id, this class and one
 * MemberDesc per typed method with InterfaceDesc, in slot order from 7 to 14. Each typed method
 * calls vtblInvoke with its slot number and an argument array that ends in a one-element result
 * holder, and then returns that holder's slot 0. Members can also be reached by name through
 * getPropertyByName and invokeMethodByName, which resolve a dispatch id and wrap the arguments as
 * Variants.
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
import java.util.Enumeration;

public class IMenuBarsProxy extends Dispatch implements IMenuBars, Serializable {

/** The interface implemented by this proxy */
public static final Class targetClass;

static final int   xxDummy = 0;

/** Cached class references, loaded on first use */
static Class iMenuBarsClass;

static Class iMenuBarsProxyClass;

static Class applicationClass;

/**
 * Loaded when first needed during registration and then reused for the parameter types of add,
 * get_Default and getItem. The later null checks find it already set.
 */
static Class objectClass;

/**
 * Shared by the three registrations whose result is a menu bar, so the class is loaded only once.
 */
static Class menuBarProxyClass;

// Registers the interface and its member descriptions with J-Integra
static {
  JIntegraInit.init();
  targetClass = (iMenuBarsClass == null) ? (iMenuBarsClass = loadClass("coldfusion.runtime.com.com2java.excel97.IMenuBars")) : iMenuBarsClass;
  // The MemberDesc order must match the vtblInvoke slots below, with getApplication at 7 and
  // get_NewEnum at 14. The 7 passed here equals the first slot. add, get_Default and getItem each
  // register their input Param before the rHS result Param, which is the order their argument
  // arrays use.
  InterfaceDesc.add("00020863-0001-0000-c000-000000000046",
          (iMenuBarsProxyClass == null) ? (iMenuBarsProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.IMenuBarsProxy")) : iMenuBarsProxyClass, null, 7,
          new MemberDesc[] {
              new MemberDesc("getApplication", new Class[0],
                  new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046",
                      (applicationClass == null) ? (applicationClass = loadClass("coldfusion.runtime.com.com2java.excel97.Application")) : applicationClass) }),
              new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, null, null) }),
              new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }),
              new MemberDesc("add",
                  new Class[] { (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass },
                  new Param[] { new Param("name", 12, 10, 8, null, null),
                      new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046",
                          (menuBarProxyClass == null) ? (menuBarProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.MenuBarProxy")) : menuBarProxyClass) }),
              new MemberDesc("getCount", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }),
              new MemberDesc("get_Default",
                  new Class[] { (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass },
                  new Param[] { new Param("index", 12, 2, 8, null, null),
                      new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046",
                          (menuBarProxyClass == null) ? (menuBarProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.MenuBarProxy")) : menuBarProxyClass) }),
              new MemberDesc("getItem",
                  new Class[] { (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass },
                  new Param[] { new Param("index", 12, 2, 8, null, null),
                      new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046",
                          (menuBarProxyClass == null) ? (menuBarProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.MenuBarProxy")) : menuBarProxyClass) }),
              new MemberDesc("get_NewEnum", new Class[0], new Param[] { new Param("rHS", 13, 20, 8, null, null) }) });
}

protected String getJintegraVersion() {
        return "1.5";
}

/**
 * Connects to the object named by progId on the given server under this interface's fixed id, with
 * the supplied credentials.
 */
public IMenuBarsProxy(String server, String progId, AuthInfo authinfo)throws UnknownHostException, IOException  {
        super(server, "00020863-0001-0000-c000-000000000046", progId, authinfo);
}

public IMenuBarsProxy() {
        super();
}

/** Construct an IMenuBarsProxy from an existing COM interface pointer */
public IMenuBarsProxy(Object comObject) throws IOException {
        super(comObject, "00020863-0001-0000-c000-000000000046");
}

/** Construct an IMenuBarsProxy from an existing COM interface pointer with the given interface id */
protected IMenuBarsProxy(Object comObject, String id) throws IOException {
        super(comObject, id);
}

/**
 * Behaves like the AuthInfo constructor, with null passed as the credentials.
 */
public IMenuBarsProxy(String server, String progId, boolean useFactory)throws UnknownHostException, IOException  {
        super(server, "00020863-0001-0000-c000-000000000046", progId, null);
}

/** Constructor for use by subclasses. */
protected IMenuBarsProxy(String server, String IID, String progId, AuthInfo authinfo) throws IOException {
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
    // Reads a property by name with no arguments, using flag 2L. getDispatchIdOfName throws
    // NoSuchFieldException when the name is unknown, and that exception propagates unchanged.
    Variant[] args = new Variant[0];
    int id = super.getDispatchIdOfName(methodName);
    return super.invoke(methodName, id, 2L, args).getVARIANT();
}

public Object getPropertyByName(String methodName, Object arg) throws NoSuchFieldException, IOException, AutomationException
{
    Variant[] args;
    // A null arg becomes a fixed marker Variant, type 10 with a constant code. Anything else is
    // wrapped as type 12 under the name rhs.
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
    // Arguments are wrapped in order under the names p0, p1 and so on. Null entries get the same
    // marker as above, so {2, null} becomes p0 wrapping 2 and p1 the marker. An empty array sends
    // no arguments, and a null array throws NullPointerException here.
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
       // Uses flag 1L, unlike the 2L used by the property reads.
       Object result =  super.invoke(methodName, intId, 1L, args).getVARIANT();
       return result;
    }catch(NoSuchFieldException e) {
      throw new NoSuchMethodException("There is no method called " + methodName);
    }

}

public Application getApplication() throws IOException, AutomationException {
    // The one-element array serves as an out parameter. Its slot 0 starts as null and is returned
    // as is unless the call writes a result there.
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
/** @see IMenuBars#add*/
public MenuBar add(Object name) throws IOException, AutomationException {
    // The caller's name object goes ahead of the result holder, following the two Params
    // registered for add. The new bar comes back through slot 0 of the holder.
    MenuBar[] __returnval = { null };
    vtblInvoke("add", 10, new Object[] { name, __returnval });
    return __returnval[0];
}
public int getCount() throws IOException, AutomationException {
    int[] __returnval = { 0 };
    vtblInvoke("getCount", 11, new Object[] { __returnval });
    return __returnval[0];
}
/** @see IMenuBars#get_Default*/
public MenuBar get_Default(Object index) throws IOException, AutomationException {
    // The index is forwarded unchanged as an Object, ahead of the result holder, the same shape as
    // getItem at slot 13.
    MenuBar[] __returnval = { null };
    vtblInvoke("get_Default", 12, new Object[] { index, __returnval });
    return __returnval[0];
}
public MenuBar getItem(Object index) throws IOException, AutomationException {
    MenuBar[] __returnval = { null };
    vtblInvoke("getItem", 13, new Object[] { index, __returnval });
    return __returnval[0];
}
public Enumeration get_NewEnum() throws IOException, AutomationException {
    // The result is returned typed as Enumeration. Slot 0 stays null if the call stores nothing.
    Enumeration[] __returnval = { null };
    vtblInvoke("get_NewEnum", 14, new Object[] { __returnval });

    return __returnval[0];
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
