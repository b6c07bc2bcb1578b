/*
 * Java proxy for the ICorners automation interface with IID 000208c0-0001-0000-c000-000000000046,
 * built on J-Integra's Dispatch. The static block registers a member table with InterfaceDesc.
 * Each typed getter then calls vtblInvoke with a slot number that follows that table's order.
 * Untyped access goes through getPropertyByName and invokeMethodByName, which look up a dispatch
 * id by name and wrap the arguments in Variants. The constructors either attach to an existing
 * object or connect by CLSID and host, under this IID unless a protected form is given another.
 */
package coldfusion.runtime.com.com2java.excelXP;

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

public class ICornersProxy extends Dispatch implements ICorners, Serializable {
    public static final Class targetClass;
    static final int xxDummy = 0;
    static Class iCornersClass;
    static Class iCornersProxyClass;
    static Class applicationClass;//from: Application

    static {
        // Runs before the descriptor below is registered, so any setup JIntegraInit performs is
        // already in place.
        JIntegraInit.init();

        // Each static Class field is resolved once and cached by the null check, and the
        // MemberDesc entries below reuse the same pattern.
        targetClass = iCornersClass == null ? (iCornersClass = classForName("coldfusion.runtime.com.com2java.excelXP.ICorners")) : iCornersClass;

        // Registers five members starting at slot 7, in the order getApplication, getCreator,
        // getParent, getName, select. The vtblInvoke indices below depend on this order: getName
        // is fourth, so it lands on slot 10. Only getApplication's return descriptor names a Java
        // class (Application); the others pass null.
        InterfaceDesc.add("000208c0-0001-0000-c000-000000000046", iCornersProxyClass == null ? (iCornersProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.ICornersProxy")) : iCornersProxyClass, null, 7, new MemberDesc[]{new MemberDesc("getApplication", new Class[0], new Param[]{new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = classForName("coldfusion.runtime.com.com2java.excelXP.Application")) : applicationClass)}), new MemberDesc("getCreator", new Class[0], new Param[]{new Param("rHS", 3, 20, 0, null, null)}), new MemberDesc("getParent", new Class[0], new Param[]{new Param("rHS", 9, 20, 8, null, null)}), new MemberDesc("getName", new Class[0], new Param[]{new Param("rHS", 8, 20, 8, null, null)}), new MemberDesc("select", new Class[0], new Param[]{new Param("rHS", 12, 20, 8, null, null)})});
    }

    protected String getJintegraVersion() {
        return "1.5";
    }

    public ICornersProxy(String clsid, String host, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        super(clsid, "000208c0-0001-0000-c000-000000000046", host, authInfo);
    }

    public ICornersProxy() {
    }

    /**
     * Wraps an existing object under this interface's IID; the protected constructor below lets a
     * subclass pick a different IID.
     */
    public ICornersProxy(Object obj) throws IOException {
        super(obj, "000208c0-0001-0000-c000-000000000046");
    }

    protected ICornersProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    /**
     * Connects without authentication data, because the base constructor receives null for
     * AuthInfo.
     */
    public ICornersProxy(String clsid, String host, boolean noAuth)
            throws UnknownHostException, IOException {
        super(clsid, "000208c0-0001-0000-c000-000000000046", host, null);
    }

    protected ICornersProxy(String clsid, String iid, String host,
                            AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object listener, Object source)
            throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener)
            throws IOException {
        super.removeListener(iid, listener);
    }

    public Object getPropertyByName(String name)
            throws NoSuchFieldException, IOException, AutomationException {
        // With an empty argument array the property is read with no parameters. Flag 2L is shared
        // with the one-argument overload, whereas invokeMethodByName passes 1L.
        Variant[] variants = new Variant[0];
        return super.invoke(name,
                super.getDispatchIdOfName(name), 2L,
                variants).getVARIANT();
    }

    public Object getPropertyByName(String name, Object rhs)
            throws NoSuchFieldException, IOException, AutomationException {
        // A null rhs is not sent as null but replaced by a fixed variant built from type code 10
        // and the constant 2147614724L. Any other value goes in as a type-12 variant named rhs.
        Variant[] variants =
                {rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12,
                        rhs)};
        return super.invoke(name,
                super.getDispatchIdOfName(name), 2L,
                variants).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object[] parameters)
            throws NoSuchMethodException, IOException, AutomationException {
        // parameters must be non-null; an empty array makes a call with no arguments. Arguments
        // are named by position, so {"a", null} becomes p0 holding "a" and p1 holding the same
        // placeholder variant used for a null rhs.
        Variant[] variants = new Variant[parameters.length];
        for (int i = 0; i < parameters.length; ++i) {
            variants[i] = parameters[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parameters[i]);
        }
        try {
            return super.invoke(name,
                    super.getDispatchIdOfName(name), 1L,
                    variants).getVARIANT();
        } catch (NoSuchFieldException e) {
            // A failed name lookup arrives as NoSuchFieldException and is rethrown as
            // NoSuchMethodException to fit this method's signature, without the original exception
            // attached as its cause.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    public Application getApplication()
            throws IOException, AutomationException {
        // The one-element array is handed to vtblInvoke as the out slot, and the method returns
        // whatever element 0 holds afterwards, which is null if nothing was written. The other
        // getters follow the same pattern with slots 8 through 11.
        Application[] result = new Application[1];
        vtblInvoke("getApplication", 7, new Object[]{result});
        return result[0];
    }

    public int getCreator()
            throws IOException, AutomationException {
        int[] result = new int[1];
        vtblInvoke("getCreator", 8, new Object[]{result});
        return result[0];
    }

    public Object getParent()
            throws IOException, AutomationException {
        Object[] result = new Object[1];
        vtblInvoke("getParent", 9, new Object[]{result});
        return result[0];
    }

    public String getName()
            throws IOException, AutomationException {
        String[] result = new String[1];
        vtblInvoke("getName", 10, new Object[]{result});
        return result[0];
    }

    public Object select()
            throws IOException, AutomationException {
        Object[] result = new Object[1];
        vtblInvoke("select", 11, new Object[]{result});
        return result[0];
    }

    static Class classForName(String className) {
        try {
            // Converts the checked ClassNotFoundException into an Error, which the static
            // initializer is allowed to throw, so a missing class makes class loading fail instead
            // of leaving the fields null.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
