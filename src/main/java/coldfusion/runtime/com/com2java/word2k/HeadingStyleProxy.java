/*
 * Binds a Java object to one COM interface and forwards each HeadingStyle method to it through the
 * J-Integra Dispatch base class; the interface's IID string is repeated in the constructors.
 * Static initializers run in textual order, so JIntegraInit.init() runs first. The static block
 * then registers a descriptor for every member with InterfaceDesc. Typed calls hand a one-element
 * array to vtblInvoke and read the result from element 0. The by-name helpers instead resolve a
 * dispatch id from a string at run time and go through invoke.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

// ===========================================================
// coldfusion.runtime.com.com2java.word2k.HeadingStyleProxy
// ===========================================================

public class HeadingStyleProxy extends com.linar.jintegra.Dispatch implements coldfusion.runtime.com.com2java.word2k.HeadingStyle, java.io.Serializable {
static final int xxDummy = 0;
static { JIntegraInit.init(); }
static Class headingStyleClass = null;
/**
 * headingStyleClass was set to null just above, so loadClass always runs here, and a missing
 * interface class aborts class initialization with NoClassDefFoundError.
 */
public static final Class targetClass = (headingStyleClass != null ? headingStyleClass : (headingStyleClass = loadClass("coldfusion.runtime.com.com2java.word2k.HeadingStyle")));

static Class headingStyleProxyClass = null;
static Class applicationClass = null;
static Class objectClass = null;
static {
    // The 7 passed here equals the first slot used by vtblInvoke below, and the descriptors follow
    // slot order (getApplication 7, getCreator 8, through delete 14), so adding, removing or
    // reordering an entry must be matched by the slot numbers in the methods.
    InterfaceDesc.add
        ("0002098b-0000-0000-c000-000000000046", (headingStyleProxyClass != null ? headingStyleProxyClass : (headingStyleProxyClass = loadClass("coldfusion.runtime.com.com2java.word2k.HeadingStyleProxy"))), null, 7, new MemberDesc[] {
        new MemberDesc("getApplication",new Class[] {  },new Param[] { new Param("prop",29,20,5,"00020970-0000-0000-c000-000000000046",(applicationClass != null ? applicationClass : (applicationClass = loadClass("coldfusion.runtime.com.com2java.word2k.Application")))) })
        ,new MemberDesc("getCreator",new Class[] {  },new Param[] { new Param("prop",3,20,8,null,null) })
        ,new MemberDesc("getParent",new Class[] {  },new Param[] { new Param("prop",9,20,8,null,null) })
        ,new MemberDesc("getStyle",new Class[] {  },new Param[] { new Param("prop",12,20,8,null,null) })
        ,new MemberDesc("setStyle",new Class[] { ((objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")))) },new Param[] { new Param("prop",16396,2,8,null,null)
            ,new Param("",24,0,8,null,null) })
        ,new MemberDesc("getLevel",new Class[] {  },new Param[] { new Param("prop",2,20,8,null,null) })
        ,new MemberDesc("setLevel",new Class[] { (short.class) },new Param[] { new Param("prop",2,2,8,null,null)
            ,new Param("",24,0,8,null,null) })
        ,new MemberDesc("delete",new Class[] {  },new Param[] { new Param("",24,0,8,null,null) })
    });

}

protected String getJintegraVersion() {
    return ("1.5");
}

/**
 * Connects to the COM class clsid on host with authInfo, always under this interface's IID.
 */
public HeadingStyleProxy (String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
    super(clsid, "0002098b-0000-0000-c000-000000000046", host, authInfo);
}

/**
 * Calls only the no-argument Dispatch constructor and binds no clsid or target here.
 */
public HeadingStyleProxy () {
}

public HeadingStyleProxy (Object target) throws java.io.IOException {
    super(target, "0002098b-0000-0000-c000-000000000046");
}

protected HeadingStyleProxy (Object target, String iid) throws java.io.IOException {
    super(target, iid);
}

/**
 * The boolean is never read; this behaves like the AuthInfo constructor given a null AuthInfo.
 */
public HeadingStyleProxy (String clsid, String host, boolean ignored) throws java.net.UnknownHostException, java.io.IOException {
    super(clsid, "0002098b-0000-0000-c000-000000000046", host, null);
}

/**
 * Unlike the public clsid constructors, this lets the caller choose the IID.
 */
protected HeadingStyleProxy (String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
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
    // No arguments are sent, and the dispatch id is looked up from name on every call; the 2L flag
    // matches the two-argument overload, while invokeMethodByName uses 1L.
    return ((Object) super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT());
}

public Object getPropertyByName (String name, Object value) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
    // a null value is passed as a missing parameter
    Variant variants[] = { value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value) };
    return ((Object) super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT());
}

public Object invokeMethodByName (String name, Object args[]) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
    // A null args array fails here with NullPointerException. Each argument is named p plus its
    // position, so {"Heading 1", null} becomes p0 carrying the string and p1 marked as missing.
    Variant variants[] = new Variant[args.length];
    // null arguments are passed as missing parameters
    for (int i = 0; i < args.length; i++)
        variants[i] = args[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]);

    try {
        return ((Object) super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT());
    }
    catch (NoSuchFieldException e) {
        // The id lookup runs inside the try, so a NoSuchFieldException from the lookup or from the
        // call surfaces as NoSuchMethodException, whereas getPropertyByName lets it through.
        throw new NoSuchMethodException("There is no method called " + name);
    }
}


public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
    // vtblInvoke fills element 0 of this one-element array as an out value; if it stays unset the
    // method returns null.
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


public Object getStyle() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object local[] = new Object[1];
    vtblInvoke("getStyle", 10, new Object[]{ local });
    return (local[0]);
}


public void setStyle ( Object style ) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object _retval[] = new Object[1];
    // _retval only gives the callee a place to write; its content is discarded and setStyle
    // returns nothing.
    vtblInvoke("setStyle", 11, new Object[]{ style, _retval });
}


public short getLevel() throws java.io.IOException, com.linar.jintegra.AutomationException {
    short local[] = new short[1];
    vtblInvoke("getLevel", 12, new Object[]{ local });
    return (local[0]);
}


public void setLevel ( short level ) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object _retval[] = new Object[1];
    // The short is boxed into a Short because the arguments travel in an Object array, ahead of
    // the result slot.
    vtblInvoke("setLevel", 13, new Object[]{ new Short(level), _retval });
}


public void delete () throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object _retval[] = new Object[1];
    vtblInvoke("delete", 14, new Object[]{ _retval });
}

/**
 * Wraps ClassNotFoundException in NoClassDefFoundError, an unchecked Error, because the static
 * initializers that call this may not throw checked exceptions.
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
