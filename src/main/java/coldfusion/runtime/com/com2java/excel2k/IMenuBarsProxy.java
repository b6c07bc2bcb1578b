/*
 * Binds the menu-bar collection interface to a J-Integra Dispatch object. Typed calls go to
 * vtblInvoke with slots 7 to 14, and name-based calls resolve a dispatch id on every call. Methods
 * that take an argument put it before the one-element out-array that receives the result. The
 * static initializer runs JIntegraInit.init and then registers a descriptor list whose order
 * follows the slot numbers, starting at the 7 given to InterfaceDesc.add.
 */
package coldfusion.runtime.com.com2java.excel2k;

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

public class IMenuBarsProxy
extends Dispatch
implements IMenuBars,
Serializable {
    /**
     * Class object for IMenuBars, assigned once during static initialization.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    static Class iMenuBarsClass;
    static Class iMenuBarsProxyClass;
    static Class applicationClass;
    /**
     * Cached java.lang.Object class. The static block refers to it for add, get_Default and
     * getItem, but only the first reference loads it and the other two reuse the stored value.
     */
    static Class objectClass;
    static Class menuBarProxyClass;

    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Hands the first string, the fixed interface id, the second string and the authentication
     * info to Dispatch in that order.
     */
    public IMenuBarsProxy(String string, String string2, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(string, "00020863-0001-0000-c000-000000000046", string2, authInfo);
    }

    public IMenuBarsProxy() {
    }

    public IMenuBarsProxy(Object object) throws IOException {
        super(object, "00020863-0001-0000-c000-000000000046");
    }

    protected IMenuBarsProxy(Object object, String string) throws IOException {
        super(object, string);
    }

    /**
     * Behaves like the three-argument public constructor above with the authentication info
     * replaced by null.
     */
    public IMenuBarsProxy(String string, String string2, boolean flag) throws UnknownHostException, IOException {
        super(string, "00020863-0001-0000-c000-000000000046", string2, null);
    }

    protected IMenuBarsProxy(String string, String string2, String string3, AuthInfo authInfo) throws IOException {
        super(string, string2, string3, authInfo);
    }

    public void addListener(String string, Object object, Object object2) throws IOException {
        super.addListener(string, object, object2);
    }

    public void removeListener(String string, Object object) throws IOException {
        super.removeListener(string, object);
    }

    /**
     * Looks the name up for a dispatch id, invokes it with kind 2 and an empty argument list, then
     * unwraps with getVARIANT. A NoSuchFieldException is not translated here.
     */
    public Object getPropertyByName(String string) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] variantArray = new Variant[]{};
        return super.invoke(string, super.getDispatchIdOfName(string), 2L, variantArray).getVARIANT();
    }

    public Object getPropertyByName(String string, Object object) throws NoSuchFieldException, IOException, AutomationException {
        // The single argument is named "rhs". A null takes a separate type code and a fixed value
        // in place of the type 12 used for real objects.
        Variant[] variantArray = new Variant[]{object == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, object)};
        return super.invoke(string, super.getDispatchIdOfName(string), 2L, variantArray).getVARIANT();
    }

    public Object invokeMethodByName(String string, Object[] objectArray) throws NoSuchMethodException, IOException, AutomationException {
        // Creates Variants named p0, p1 and so on, one per element, with null elements wrapped as
        // in getPropertyByName. Passing a null array fails with NullPointerException on its
        // length.
        Variant[] variantArray = new Variant[objectArray.length];
        for (int i = 0; i < objectArray.length; ++i) {
            variantArray[i] = objectArray[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, objectArray[i]);
        }
        try {
            // Uses kind 1, whereas the property getters above use kind 2.
            return super.invoke(string, super.getDispatchIdOfName(string), 1L, variantArray).getVARIANT();
        }
        catch (NoSuchFieldException noSuchFieldException) {
            // Replaces NoSuchFieldException with NoSuchMethodException, so the cause is lost. A
            // missing name "bar" yields "There is no method called bar".
            throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(string).toString());
        }
    }

    public Application getApplication() throws IOException, AutomationException {
        // The result lands in element 0 of the one-element array handed to vtblInvoke. If nothing
        // is written there, null is returned.
        Application[] applicationArray = new Application[]{null};
        this.vtblInvoke("getApplication", 7, new Object[]{applicationArray});
        return applicationArray[0];
    }

    public int getCreator() throws IOException, AutomationException {
        int[] intArray = new int[]{0};
        this.vtblInvoke("getCreator", 8, new Object[]{intArray});
        return intArray[0];
    }

    public Object getParent() throws IOException, AutomationException {
        Object[] objectArray = new Object[]{null};
        this.vtblInvoke("getParent", 9, new Object[]{objectArray});
        return objectArray[0];
    }

    public MenuBar add(Object object) throws IOException, AutomationException {
        MenuBar[] menuBarArray = new MenuBar[]{null};
        // The name argument goes before the out-array, matching the order of the "name" and "rHS"
        // Params in the add descriptor.
        this.vtblInvoke("add", 10, new Object[]{object, menuBarArray});
        return menuBarArray[0];
    }

    public int getCount() throws IOException, AutomationException {
        int[] intArray = new int[]{0};
        this.vtblInvoke("getCount", 11, new Object[]{intArray});
        return intArray[0];
    }

    /**
     * Same shape as getItem but on slot 12. Both descriptors name MenuBarProxy as the result
     * class, while the Java signature declares MenuBar.
     */
    public MenuBar get_Default(Object object) throws IOException, AutomationException {
        MenuBar[] menuBarArray = new MenuBar[]{null};
        this.vtblInvoke("get_Default", 12, new Object[]{object, menuBarArray});
        return menuBarArray[0];
    }

    public MenuBar getItem(Object object) throws IOException, AutomationException {
        MenuBar[] menuBarArray = new MenuBar[]{null};
        this.vtblInvoke("getItem", 13, new Object[]{object, menuBarArray});
        return menuBarArray[0];
    }

    /**
     * The descriptor gives this "rHS" Param no interface id or class, unlike the MenuBar results.
     */
    public Enumeration get_NewEnum() throws IOException, AutomationException {
        Enumeration[] enumerationArray = new Enumeration[]{null};
        this.vtblInvoke("get_NewEnum", 14, new Object[]{enumerationArray});
        return enumerationArray[0];
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, which keeps the message but not the
     * cause.
     */
    static Class loadClass(String string) {
        try {
            return Class.forName(string);
        }
        catch (ClassNotFoundException classNotFoundException) {
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }

    static {
        // Called before targetClass is set and before the descriptors are registered.
        JIntegraInit.init();
        targetClass = iMenuBarsClass != null ? iMenuBarsClass : (iMenuBarsClass = IMenuBarsProxy.loadClass("coldfusion.runtime.com.com2java.excel2k.IMenuBars"));
        // One MemberDesc per interface method in slot order. add, get_Default and getItem each
        // list java.lang.Object as their Java parameter type and MenuBarProxy for the returned
        // object.
        InterfaceDesc.add("00020863-0001-0000-c000-000000000046", iMenuBarsProxyClass != null ? iMenuBarsProxyClass : (iMenuBarsProxyClass = IMenuBarsProxy.loadClass("coldfusion.runtime.com.com2java.excel2k.IMenuBarsProxy")), null, 7, new MemberDesc[]{new MemberDesc("getApplication", new Class[0], new Param[]{new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass != null ? applicationClass : (applicationClass = IMenuBarsProxy.loadClass("coldfusion.runtime.com.com2java.excel2k.Application")))}), new MemberDesc("getCreator", new Class[0], new Param[]{new Param("rHS", 3, 20, 0, null, null)}), new MemberDesc("getParent", new Class[0], new Param[]{new Param("rHS", 9, 20, 8, null, null)}), new MemberDesc("add", new Class[]{objectClass != null ? objectClass : (objectClass = IMenuBarsProxy.loadClass("java.lang.Object"))}, new Param[]{new Param("name", 12, 10, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", menuBarProxyClass != null ? menuBarProxyClass : (menuBarProxyClass = IMenuBarsProxy.loadClass("coldfusion.runtime.com.com2java.excel2k.MenuBarProxy")))}), new MemberDesc("getCount", new Class[0], new Param[]{new Param("rHS", 3, 20, 8, null, null)}), new MemberDesc("get_Default", new Class[]{objectClass != null ? objectClass : (objectClass = IMenuBarsProxy.loadClass("java.lang.Object"))}, new Param[]{new Param("index", 12, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", menuBarProxyClass != null ? menuBarProxyClass : (menuBarProxyClass = IMenuBarsProxy.loadClass("coldfusion.runtime.com.com2java.excel2k.MenuBarProxy")))}), new MemberDesc("getItem", new Class[]{objectClass != null ? objectClass : (objectClass = IMenuBarsProxy.loadClass("java.lang.Object"))}, new Param[]{new Param("index", 12, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", menuBarProxyClass != null ? menuBarProxyClass : (menuBarProxyClass = IMenuBarsProxy.loadClass("coldfusion.runtime.com.com2java.excel2k.MenuBarProxy")))}), new MemberDesc("get_NewEnum", new Class[0], new Param[]{new Param("rHS", 13, 20, 8, null, null)})});
    }
}
