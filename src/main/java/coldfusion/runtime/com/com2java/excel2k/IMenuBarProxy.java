/*
 * Binds the menu-bar interface to a J-Integra Dispatch object and turns each typed call into a
 * call on a numbered interface slot. Each typed method hands vtblInvoke the method name, a slot
 * from 7 to 17 and an argument array whose last element is a one-element array that receives the
 * result. The static initializer first runs JIntegraInit.init and then registers one descriptor
 * per method, in the same order as the slot numbers. The by-name methods give a late-bound path
 * that resolves a dispatch id from a name on every call.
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

public class IMenuBarProxy extends Dispatch implements IMenuBar, Serializable {
    /**
     * Class object for IMenuBar, set once in the static initializer.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * Class caches that start null. Each is loaded the first time the static initializer needs it
     * and reused after that.
     */
    static Class iMenuBarClass;
    static Class iMenuBarProxyClass;
    static Class applicationClass;
    static Class stringClass;
    static Class menusProxyClass;

    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Passes the first and second strings to Dispatch on either side of the fixed interface id,
     * together with the given authentication info.
     */
    public IMenuBarProxy(String string, String string2, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(string, "00020864-0001-0000-c000-000000000046", string2, authInfo);
    }

    public IMenuBarProxy() {
    }

    /**
     * Wraps an existing object under this interface id. The protected form below takes the id as a
     * parameter instead.
     */
    public IMenuBarProxy(Object object) throws IOException {
        super(object, "00020864-0001-0000-c000-000000000046");
    }

    protected IMenuBarProxy(Object object, String string) throws IOException {
        super(object, string);
    }

    /**
     * Same as the three-argument public constructor, but it passes null where the authentication
     * info would go.
     */
    public IMenuBarProxy(String string, String string2, boolean flag) throws UnknownHostException, IOException {
        super(string, "00020864-0001-0000-c000-000000000046", string2, null);
    }

    protected IMenuBarProxy(String string, String string2, String string3, AuthInfo authInfo) throws IOException {
        super(string, string2, string3, authInfo);
    }

    public void addListener(String string, Object object, Object object2) throws IOException {
        super.addListener(string, object, object2);
    }

    public void removeListener(String string, Object object) throws IOException {
        super.removeListener(string, object);
    }

    /**
     * Resolves the dispatch id from the name each time, invokes it with kind 2 and no arguments,
     * and unwraps the result with getVARIANT. A NoSuchFieldException propagates unchanged here,
     * unlike in invokeMethodByName.
     */
    public Object getPropertyByName(String string) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] variantArray = new Variant[]{};
        return super.invoke(string, super.getDispatchIdOfName(string), 2L, variantArray).getVARIANT();
    }

    public Object getPropertyByName(String string, Object object) throws NoSuchFieldException, IOException, AutomationException {
        // A null argument is not passed as null. It becomes a Variant with its own type code and
        // fixed value, while any other object is wrapped with type 12.
        Variant[] variantArray = new Variant[]{object == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, object)};
        return super.invoke(string, super.getDispatchIdOfName(string), 2L, variantArray).getVARIANT();
    }

    public Object invokeMethodByName(String string, Object[] objectArray) throws NoSuchMethodException, IOException, AutomationException {
        // Builds one Variant per argument, named p0, p1 and so on, and wraps nulls the same way as
        // getPropertyByName. A null array throws NullPointerException when its length is read.
        Variant[] variantArray = new Variant[objectArray.length];
        for (int i = 0; i < objectArray.length; ++i) {
            variantArray[i] = objectArray[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, objectArray[i]);
        }
        try {
            return super.invoke(string, super.getDispatchIdOfName(string), 1L, variantArray).getVARIANT();
        }
        catch (NoSuchFieldException noSuchFieldException) {
            // Recasts NoSuchFieldException as NoSuchMethodException without keeping the cause. For
            // the name "foo" the message reads "There is no method called foo".
            throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(string).toString());
        }
    }

    public Application getApplication() throws IOException, AutomationException {
        // Each typed getter allocates a one-element out-array, lets vtblInvoke fill it and returns
        // element 0. If the call leaves the array untouched, the initial null, 0 or false is
        // returned.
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

    public void activate() throws IOException, AutomationException {
        Object[] objectArray = new Object[]{null};
        // A method with no result still passes a one-element array, matching the single unnamed
        // Param in its descriptor.
        this.vtblInvoke("activate", 10, new Object[]{objectArray});
    }

    public boolean isBuiltIn() throws IOException, AutomationException {
        boolean[] booleanArray = new boolean[]{false};
        this.vtblInvoke("isBuiltIn", 11, new Object[]{booleanArray});
        return booleanArray[0];
    }

    public String getCaption() throws IOException, AutomationException {
        String[] stringArray = new String[]{null};
        this.vtblInvoke("getCaption", 12, new Object[]{stringArray});
        return stringArray[0];
    }

    public void setCaption(String string) throws IOException, AutomationException {
        Object[] objectArray = new Object[]{null};
        // The new caption goes first and the out-array last, in the same order as the two Params
        // in the setCaption descriptor.
        this.vtblInvoke("setCaption", 13, new Object[]{string, objectArray});
    }

    public void delete() throws IOException, AutomationException {
        Object[] objectArray = new Object[]{null};
        this.vtblInvoke("delete", 14, new Object[]{objectArray});
    }

    public int getIndex() throws IOException, AutomationException {
        int[] intArray = new int[]{0};
        this.vtblInvoke("getIndex", 15, new Object[]{intArray});
        return intArray[0];
    }

    public Menus getMenus() throws IOException, AutomationException {
        Menus[] menusArray = new Menus[]{null};
        // The descriptor in the static block names MenusProxy as the class for this result, while
        // the Java signature declares Menus.
        this.vtblInvoke("getMenus", 16, new Object[]{menusArray});
        return menusArray[0];
    }

    public void reset() throws IOException, AutomationException {
        Object[] objectArray = new Object[]{null};
        this.vtblInvoke("reset", 17, new Object[]{objectArray});
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError that carries only the
     * message, not the cause.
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
        // Runs before any class is loaded or any descriptor is registered.
        JIntegraInit.init();
        // Uses the cached field if it is already set. Otherwise it loads IMenuBar by name and
        // stores it.
        targetClass = iMenuBarClass != null ? iMenuBarClass : (iMenuBarClass = IMenuBarProxy.loadClass("coldfusion.runtime.com.com2java.excel2k.IMenuBar"));
        // Registers the proxy class under the interface id with one MemberDesc per method, in slot
        // order from 7. Each result is an "rHS" Param, and the object results also carry an
        // interface id and a Java class: Application for getApplication and MenusProxy for
        // getMenus.
        InterfaceDesc.add("00020864-0001-0000-c000-000000000046", iMenuBarProxyClass != null ? iMenuBarProxyClass : (iMenuBarProxyClass = IMenuBarProxy.loadClass("coldfusion.runtime.com.com2java.excel2k.IMenuBarProxy")), null, 7, new MemberDesc[]{new MemberDesc("getApplication", new Class[0], new Param[]{new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass != null ? applicationClass : (applicationClass = IMenuBarProxy.loadClass("coldfusion.runtime.com.com2java.excel2k.Application")))}), new MemberDesc("getCreator", new Class[0], new Param[]{new Param("rHS", 3, 20, 0, null, null)}), new MemberDesc("getParent", new Class[0], new Param[]{new Param("rHS", 9, 20, 8, null, null)}), new MemberDesc("activate", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null)}), new MemberDesc("isBuiltIn", new Class[0], new Param[]{new Param("rHS", 11, 20, 8, null, null)}), new MemberDesc("getCaption", new Class[0], new Param[]{new Param("rHS", 8, 20, 8, null, null)}), new MemberDesc("setCaption", new Class[]{stringClass != null ? stringClass : (stringClass = IMenuBarProxy.loadClass("java.lang.String"))}, new Param[]{new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("delete", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null)}), new MemberDesc("getIndex", new Class[0], new Param[]{new Param("rHS", 3, 20, 8, null, null)}), new MemberDesc("getMenus", new Class[0], new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", menusProxyClass != null ? menusProxyClass : (menusProxyClass = IMenuBarProxy.loadClass("coldfusion.runtime.com.com2java.excel2k.MenusProxy")))}), new MemberDesc("reset", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null)})});
    }
}
