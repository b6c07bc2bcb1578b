/*
 * Forwards the HeadingStyles collection calls to a COM object through the J-Integra Dispatch base
 * class, with item and add yielding HeadingStyle values. Loading the class runs
 * JIntegraInit.init() and then registers one member descriptor per method with InterfaceDesc. The
 * entries follow slot order, from getApplication at 7 to add at 13, the same numbers vtblInvoke
 * uses below. Typed methods pass their inputs followed by a one-element result array to vtblInvoke
 * and return element 0. The by-name helpers resolve a dispatch id from a string at run time and go
 * through invoke.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

// ===========================================================
// coldfusion.runtime.com.com2java.word2k.HeadingStylesProxy
// ===========================================================

public class HeadingStylesProxy extends com.linar.jintegra.Dispatch implements coldfusion.runtime.com.com2java.word2k.HeadingStyles, java.io.Serializable {
static final int xxDummy = 0;
static { JIntegraInit.init(); }
static Class headingStylesClass = null;
/**
 * headingStylesClass was set to null just above, so the interface class is loaded here, and a
 * failure aborts class initialization.
 */
public static final Class targetClass = (headingStylesClass != null ? headingStylesClass : (headingStylesClass = loadClass("coldfusion.runtime.com.com2java.word2k.HeadingStyles")));

static Class headingStylesProxyClass = null;
static Class applicationClass = null;
static Class headingStyleProxyClass = null;
static Class objectClass = null;
static {
    // The first slot, 7, must match the lowest vtblInvoke index below. The item and add entries
    // describe their result with the IID that HeadingStyleProxy registers together with the
    // HeadingStyleProxy class, tying the two classes together.
    InterfaceDesc.add
        ("0002098a-0000-0000-c000-000000000046", (headingStylesProxyClass != null ? headingStylesProxyClass : (headingStylesProxyClass = loadClass("coldfusion.runtime.com.com2java.word2k.HeadingStylesProxy"))), null, 7, new MemberDesc[] {
        new MemberDesc("getApplication",new Class[] {  },new Param[] { new Param("prop",29,20,5,"00020970-0000-0000-c000-000000000046",(applicationClass != null ? applicationClass : (applicationClass = loadClass("coldfusion.runtime.com.com2java.word2k.Application")))) })
        ,new MemberDesc("getCreator",new Class[] {  },new Param[] { new Param("prop",3,20,8,null,null) })
        ,new MemberDesc("getParent",new Class[] {  },new Param[] { new Param("prop",9,20,8,null,null) })
        ,new MemberDesc("get_NewEnum",new Class[] {  },new Param[] { new Param("prop",13,20,8,null,null) })
        ,new MemberDesc("getCount",new Class[] {  },new Param[] { new Param("prop",3,20,8,null,null) })
        ,new MemberDesc("item",new Class[] { (int.class) },new Param[] { new Param("index",3,2,8,null,null)
            ,new Param("prop",29,20,4,"0002098b-0000-0000-c000-000000000046",(headingStyleProxyClass != null ? headingStyleProxyClass : (headingStyleProxyClass = loadClass("coldfusion.runtime.com.com2java.word2k.HeadingStyleProxy")))) })
        ,new MemberDesc("add",new Class[] { ((objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")))),(short.class) },new Param[] { new Param("style",16396,2,8,null,null)
            ,new Param("level",2,2,8,null,null)
            ,new Param("prop",29,20,4,"0002098b-0000-0000-c000-000000000046",(headingStyleProxyClass != null ? headingStyleProxyClass : (headingStyleProxyClass = loadClass("coldfusion.runtime.com.com2java.word2k.HeadingStyleProxy")))) })
    });

}

protected String getJintegraVersion() {
    return ("1.5");
}

/**
 * Connects to clsid on host with authInfo under the HeadingStyles IID.
 */
public HeadingStylesProxy (String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
    super(clsid, "0002098a-0000-0000-c000-000000000046", host, authInfo);
}

public HeadingStylesProxy () {
}

public HeadingStylesProxy (Object target) throws java.io.IOException {
    super(target, "0002098a-0000-0000-c000-000000000046");
}

/**
 * Both protected constructors accept any IID, unlike the public forms, which fix it to
 * HeadingStyles.
 */
protected HeadingStylesProxy (Object target, String iid) throws java.io.IOException {
    super(target, iid);
}

/**
 * The boolean is never read; authInfo is passed to the base class as null.
 */
public HeadingStylesProxy (String clsid, String host, boolean ignored) throws java.net.UnknownHostException, java.io.IOException {
    super(clsid, "0002098a-0000-0000-c000-000000000046", host, null);
}

protected HeadingStylesProxy (String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
    super(clsid, iid, host, authInfo);
}

public void addListener (String iid, Object listener, Object source) throws java.io.IOException {
    super.addListener(iid, listener, source);
}

public void removeListener (String iid, Object listener) throws java.io.IOException {
    super.removeListener(iid, listener);
}

public Object getPropertyByName (String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
    Variant variants[] = { };
    return ((Object) super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT());
}

public Object getPropertyByName (String name, Object value) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
    // a null value is passed as a missing parameter
    Variant variants[] = { value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value) };
    return ((Object) super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT());
}

public Object invokeMethodByName (String name, Object args[]) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
    // A null args array throws NullPointerException here. For add with {styleObject, null}, p0
    // wraps styleObject and p1 is sent as a missing parameter.
    Variant variants[] = new Variant[args.length];
    // null arguments are passed as missing parameters
    for (int i = 0; i < args.length; i++)
        variants[i] = args[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]);

    try {
        return ((Object) super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT());
    }
    catch (NoSuchFieldException e) {
        // Any NoSuchFieldException inside the try, from getDispatchIdOfName or from invoke, is
        // rethrown as NoSuchMethodException carrying only the name, without the original as cause.
        throw new NoSuchMethodException("There is no method called " + name);
    }
}


public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Application local[] = new Application[1];
    vtblInvoke("getApplication", 7, new Object[]{ local });
    return (local[0]);
}


public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
    int local[] = new int[1];
    vtblInvoke("getCreator", 8, new Object[]{ local });
    return (local[0]);
}


public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object local[] = new Object[1];
    vtblInvoke("getParent", 9, new Object[]{ local });
    return (local[0]);
}


public java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException {
    // vtblInvoke writes the enumeration into element 0, which is returned as is, so an unset
    // element yields null.
    java.util.Enumeration local[] = new java.util.Enumeration[1];
    vtblInvoke("get_NewEnum", 10, new Object[]{ local });
    return (local[0]);
}


public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException {
    // If the callee leaves the element unwritten, the count comes back as the int default 0.
    int local[] = new int[1];
    vtblInvoke("getCount", 11, new Object[]{ local });
    return (local[0]);
}


public HeadingStyle item ( int index ) throws java.io.IOException, com.linar.jintegra.AutomationException {
    HeadingStyle local[] = new HeadingStyle[1];
    // The index is boxed into an Integer and placed before the result array, matching the
    // descriptor's order: index first, then the prop result.
    vtblInvoke("item", 12, new Object[]{ new Integer(index), local });
    return (local[0]);
}


public HeadingStyle add ( Object style ,  short level ) throws java.io.IOException, com.linar.jintegra.AutomationException {
    HeadingStyle local[] = new HeadingStyle[1];
    // The arguments follow descriptor order: style, then level boxed as Short, then the array that
    // receives the HeadingStyle.
    vtblInvoke("add", 13, new Object[]{ style, new Short(level), local });
    return (local[0]);
}

/**
 * Turns ClassNotFoundException into NoClassDefFoundError so that static initializers, which may
 * not throw checked exceptions, can call it.
 */
static Class loadClass (String className) {
    try {
        return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
    }
}

}
