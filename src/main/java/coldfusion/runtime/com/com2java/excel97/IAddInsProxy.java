/*
 * Implements IAddIns over a COM dispatch object. When the class loads, the static block registers
 * eight member descriptions with InterfaceDesc; each typed method then calls vtblInvoke with a
 * fixed slot and reads its result from a one-element array. Methods that take inputs place them
 * before that array. Callers who only know a name at run time can use getPropertyByName or
 * invokeMethodByName, which resolve a dispatch id on each call and pass Variant-wrapped arguments.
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

public class IAddInsProxy extends Dispatch implements IAddIns, Serializable {
    public static final Class targetClass;
    static final int xxDummy = 0;
    static Class addInsInterfaceClass;
    static Class addInsProxyClass;
    static Class applicationClass;
    /**
     * The String and Object classes are looked up by name and used as the parameter types of add,
     * getItem and get_Default in the registration below.
     */
    static Class stringClass;
    static Class objectClass;
    /**
     * Holds AddInProxy, a class distinct from IAddInProxy, which is named in the return
     * descriptions of add, getItem and get_Default even though those methods return AddIn.
     */
    static Class addInProxyClass;

    static {
        JIntegraInit.init();
        if (addInsInterfaceClass == null) {
            addInsInterfaceClass = classForName("coldfusion.runtime.com.com2java.excel97.IAddIns");
        }
        targetClass = addInsInterfaceClass;
        if (addInsProxyClass == null) {
            addInsProxyClass = classForName("coldfusion.runtime.com.com2java.excel97.IAddInsProxy");
        }
        if (applicationClass == null) {
            applicationClass = classForName("coldfusion.runtime.com.com2java.excel97.Application");
        }
        if (stringClass == null) {
            stringClass = classForName("java.lang.String");
        }
        if (objectClass == null) {
            objectClass = classForName("java.lang.Object");
        }
        if (addInProxyClass == null) {
            addInProxyClass = classForName("coldfusion.runtime.com.com2java.excel97.AddInProxy");
        }
        // Members are listed in the same order as the slot numbers used below, from getApplication
        // at 7 to get_Default at 14. For add, getItem and get_Default the inputs come before the
        // return Param, which is also the element order of their vtblInvoke arrays.
        InterfaceDesc.add( "00020858-0001-0000-c000-000000000046", addInsProxyClass, null, 7, new MemberDesc[]{new MemberDesc( "getApplication", new Class[0], new Param[]{new Param( "rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass)}), new MemberDesc( "getCreator", new Class[0], new Param[]{new Param( "rHS", 3, 20, 0, null, null)}), new MemberDesc( "getParent", new Class[0], new Param[]{new Param( "rHS", 9, 20, 8, null, null)}), new MemberDesc( "add", new Class[]{stringClass, objectClass}, new Param[]{new Param( "filename", 8, 2, 8, null, null), new Param( "copyFile", 12, 10, 8, null, null), new Param( "rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", addInProxyClass)}), new MemberDesc( "getCount", new Class[0], new Param[]{new Param( "rHS", 3, 20, 8, null, null)}), new MemberDesc( "getItem", new Class[]{objectClass}, new Param[]{new Param( "index", 12, 2, 8, null, null), new Param( "rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", addInProxyClass)}), new MemberDesc( "get_NewEnum", new Class[0], new Param[]{new Param( "rHS", 13, 20, 8, null, null)}), new MemberDesc( "get_Default", new Class[]{objectClass}, new Param[]{new Param( "index", 12, 2, 8, null, null), new Param( "rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", addInProxyClass)})});
    }

    protected String getJintegraVersion() {
        return "1.5";
    }

    public IAddInsProxy(String serverName, String className, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(serverName, "00020858-0001-0000-c000-000000000046", className, authInfo);
    }

    public IAddInsProxy() {
    }

    public IAddInsProxy(Object obj) throws IOException {
        super(obj, "00020858-0001-0000-c000-000000000046");
    }

    protected IAddInsProxy(Object obj, String s) throws IOException {
        super(obj, s);
    }

    public IAddInsProxy(String s, String s1, boolean b) throws UnknownHostException, IOException {
        super(s, "00020858-0001-0000-c000-000000000046", s1, null);
    }

    protected IAddInsProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException {
        super(s, s1, s2, authinfo);
    }

    public void addListener(String p1, Object p2, Object p3) throws IOException {
        super.addListener(p1, p2, p3);
    }

    public void removeListener(String p1, Object p2) throws IOException {
        super.removeListener(p1, p2);
    }

    /**
     * Resolves the dispatch id on every call and sends no arguments; a NoSuchFieldException passes
     * unchanged to the caller.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] zeroDispParams = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, zeroDispParams).getVARIANT();
    }

    public Object getPropertyByName(String name, Object vValue) throws NoSuchFieldException, IOException, AutomationException {
        // A null value is sent as a Variant built from a fixed code and constant instead of a
        // wrapped null; other values are wrapped with code 12 under the name rhs.
        Variant[] singleDispParams = {vValue == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, vValue)};
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, singleDispParams).getVARIANT();
    }

    /**
     * Arguments keep their order and are named by position, so args of length 3 produce p0, p1 and
     * p2. An empty array sends nothing, and a null array fails with NullPointerException before
     * any call.
     */
    public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] methodParams = new Variant[args.length];
        for (int i = 0; i < args.length; i++) {
            methodParams[i] = args[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, args[i]);
        }
        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, methodParams).getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
        }
    }

    public Application getApplication() throws IOException, AutomationException {
        // The array serves as an out parameter: element 0 is read after vtblInvoke returns, so an
        // unwritten slot yields null.
        Application[] rhsArr = {null};
        vtblInvoke("getApplication", 7, new Object[]{rhsArr});
        return rhsArr[0];
    }

    public int getCreator() throws IOException, AutomationException {
        // An int array starts at 0, which is what this method and getCount return if nothing is
        // written.
        int[] rhsArr = {0};
        vtblInvoke("getCreator", 8, new Object[]{rhsArr});
        return rhsArr[0];
    }

    public Object getParent() throws IOException, AutomationException {
        Object[] rhsArr = {null};
        vtblInvoke("getParent", 9, new Object[]{rhsArr});
        return rhsArr[0];
    }

    public AddIn add(String filename, Object copyFile) throws IOException, AutomationException {
        AddIn[] rhsArr = {null};
        // filename and copyFile come before the return array, in their registered order; copyFile
        // is forwarded as given, including null.
        vtblInvoke("add", 10, new Object[]{filename, copyFile, rhsArr});
        return rhsArr[0];
    }

    public int getCount() throws IOException, AutomationException {
        int[] rhsArr = {0};
        vtblInvoke("getCount", 11, new Object[]{rhsArr});
        return rhsArr[0];
    }

    public AddIn getItem(Object index) throws IOException, AutomationException {
        AddIn[] rhsArr = {null};
        // index is forwarded as the caller's Object without conversion.
        vtblInvoke("getItem", 12, new Object[]{index, rhsArr});
        return rhsArr[0];
    }

    public Enumeration get_NewEnum() throws IOException, AutomationException {
        // The Enumeration returned is whatever vtblInvoke stores in element 0; nothing wraps it
        // here.
        Enumeration[] rhsArr = {null};
        vtblInvoke("get_NewEnum", 13, new Object[]{rhsArr});
        return rhsArr[0];
    }

    public AddIn get_Default(Object index) throws IOException, AutomationException {
        AddIn[] rhsArr = {null};
        // Same call shape as getItem, differing only in member name and in using slot 14.
        vtblInvoke("get_Default", 14, new Object[]{index, rhsArr});
        return rhsArr[0];
    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, so a missing class stops
     * initialization of this proxy class.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException exception) {
            throw new NoClassDefFoundError(exception.getMessage());
        }
    }
}
