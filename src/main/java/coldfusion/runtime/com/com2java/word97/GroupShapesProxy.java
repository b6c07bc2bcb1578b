/*
 * Wraps a COM automation object as a GroupShapes, giving Java callers its application, creator,
 * parent, count, enumerator and indexed shapes. The static block registers the member descriptions
 * with InterfaceDesc once, when the class loads and before any proxy exists. Each typed member
 * then calls vtblInvoke with a fixed slot number and reads its result from a one-element array.
 * The by-name methods resolve a dispatch id from a string at each call instead.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;
import java.util.Enumeration;

public class GroupShapesProxy extends Dispatch implements GroupShapes, Serializable
{

    public static final java.lang.Class targetClass;

    static final int xxDummy = 0;
    /**
     * These caches are null when the static block reads them, so each loadClass call there runs
     * exactly once.
     */
    static java.lang.Class groupShapesClass;
    static java.lang.Class groupShapesProxyClass;
    static java.lang.Class applicationClass;
    static java.lang.Class objectClass;
    static java.lang.Class shapeProxyClass;

    static {
        // Called before any descriptor is built, so whatever it sets up is in place when
        // InterfaceDesc.add runs.
        JIntegraInit.init();
        targetClass = (groupShapesClass == null) ? (groupShapesClass = loadClass("coldfusion.runtime.com.com2java.word97.GroupShapes")) : groupShapesClass;
        // Entries follow the vtblInvoke slots below, getApplication at 7 through item at 12. item
        // lists its index parameter before the result, matching the argument order that item
        // passes.
        InterfaceDesc.add("000209b6-0000-0000-c000-000000000046", (groupShapesProxyClass == null) ? (groupShapesProxyClass = loadClass("coldfusion.runtime.com.com2java.word97.GroupShapesProxy")) : groupShapesProxyClass, null, 7,
                new MemberDesc[] { new MemberDesc("getApplication", new Class[] { }, new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (applicationClass == null) ? (applicationClass = loadClass("coldfusion.runtime.com.com2java.word97.Application")) : applicationClass)})
, new MemberDesc("getCreator", new Class[] { }, new Param[] { new Param("prop", 3, 20, 8, null, null)})
, new MemberDesc("getParent", new Class[] { }, new Param[] { new Param("prop", 9, 20, 8, null, null)})
, new MemberDesc("getCount", new Class[] { }, new Param[] { new Param("prop", 3, 20, 8, null, null)})
, new MemberDesc("get_NewEnum", new Class[] { }, new Param[] { new Param("prop", 13, 20, 8, null, null)})
, new MemberDesc("item", new Class[] { (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass}, new Param[] { new Param("index", 16396, 2, 8, null, null)
, new Param("prop", 29, 20, 4, "000209a0-0000-0000-c000-000000000046", (shapeProxyClass == null) ? (shapeProxyClass = loadClass("coldfusion.runtime.com.com2java.word97.ShapeProxy")) : shapeProxyClass)})

        });
    }

    protected java.lang.String getJintegraVersion() {
        return "1.5";
    }

    public GroupShapesProxy(java.lang.String server, java.lang.String classString, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(server, "000209b6-0000-0000-c000-000000000046", classString, authInfo);
    }

    public GroupShapesProxy() {
    }

    public GroupShapesProxy(java.lang.Object comObject) throws java.io.IOException {
        super(comObject, "000209b6-0000-0000-c000-000000000046");
    }

    /**
     * Lets a subclass wrap an object under a different interface id.
     */
    protected GroupShapesProxy(java.lang.Object comObject, java.lang.String iid) throws java.io.IOException {
        super(comObject, iid);
    }

    /**
     * Same as the AuthInfo constructor but with no credentials; the boolean is never read.
     */
    public GroupShapesProxy(java.lang.String server, java.lang.String classString, boolean dummy) throws java.net.UnknownHostException, java.io.IOException {
        super(server, "000209b6-0000-0000-c000-000000000046", classString, null);
    }

    protected GroupShapesProxy(java.lang.String server, java.lang.String classString, java.lang.String iid, AuthInfo authInfo) throws java.io.IOException {
        super(server, classString, iid, authInfo);
    }

    public void addListener(String eventName, Object obj, Object methodNames) throws java.io.IOException {
        super.addListener(eventName, obj, methodNames);
    }

    public void removeListener(String methodName, Object obj) throws java.io.IOException {
        super.removeListener(methodName, obj);
    }

    public Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException {
        Variant[] vars = new Variant[0];
        // The name is looked up on every call. invoke gets flag 2 and no arguments, and a
        // NoSuchFieldException passes through unchanged.
        return ((Dispatch) this).invoke(name, getDispatchIdOfName(name), 2, vars).getVARIANT();
    }

    public Object getPropertyByName(java.lang.String name, Object value) throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException {
        Variant[] vars = new Variant[1];
        // A null value is sent as a type-10 variant with a fixed code rather than wrapped as type
        // 12, the rule invokeMethodByName applies to each argument.
        vars[0] = (value == null) ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, value);

        return ((Dispatch) this).invoke(name, getDispatchIdOfName(name), 2, vars).getVARIANT();
    }

    public Object invokeMethodByName(java.lang.String name, Object[] arguments) throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException {
        // Arguments become variants named p0, p1 and so on, in order. Given {"x", null}, p0 wraps
        // "x" and p1 is the null marker. An empty array sends none, and a null array throws
        // NullPointerException here.
        Variant[] vars = new Variant[arguments.length];

        for (int i = 0; i < arguments.length; i++) {
            vars[i] = (arguments[i] == null) ? new Variant("p" + i, 10, 0x80020004L) : new Variant("p" + i, 12, arguments[i]);
        }

        try {
            return ((Dispatch) this).invoke(name, getDispatchIdOfName(name), 1, vars).getVARIANT();
        } catch (java.lang.NoSuchFieldException nsfe) {
            // The field-style failure is reported as the method-style exception this method
            // declares, and the original exception is dropped.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    public Application getApplication() throws java.io.IOException, AutomationException {
        // vtblInvoke fills the one-element array. If nothing is written, the preset null or 0 is
        // what the caller gets.
        Application[] retVal = new Application[1];
        retVal[0] = null;
        ((Dispatch) this).vtblInvoke("getApplication", 7, new Object[] { retVal });
        return retVal[0];
    }

    public int getCreator() throws java.io.IOException, AutomationException {
        int[] retVal = new int[1];
        retVal[0] = 0;
        ((Dispatch) this).vtblInvoke("getCreator", 8, new Object[] { retVal });
        return retVal[0];
    }

    public Object getParent() throws java.io.IOException, AutomationException {
        Object[] retVal = new Object[1];
        retVal[0] = null;
        ((Dispatch) this).vtblInvoke("getParent", 9, new Object[] { retVal });
        return retVal[0];
    }

    public int getCount() throws java.io.IOException, AutomationException {
        int[] retVal = new int[1];
        retVal[0] = 0;
        ((Dispatch) this).vtblInvoke("getCount", 10, new Object[] { retVal });
        return retVal[0];
    }

    public Enumeration get_NewEnum() throws java.io.IOException, AutomationException {
        Enumeration[] retVal = new Enumeration[1];
        retVal[0] = null;
        ((Dispatch) this).vtblInvoke("get_NewEnum", 11, new Object[] { retVal });
        return retVal[0];
    }

    public Shape item(Object index) throws java.io.IOException, AutomationException {
        Shape[] retVal = new Shape[1];
        retVal[0] = null;
        ((Dispatch) this).vtblInvoke("item", 12, new Object[] { index, retVal });
        return retVal[0];
    }

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Because this is an Error, it leaves the static block unwrapped, and the class fails
            // to initialise.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
