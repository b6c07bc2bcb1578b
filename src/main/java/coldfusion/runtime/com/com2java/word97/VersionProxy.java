/*
 * Implements Version by forwarding each call to a COM object bound to the IID 000209b4-... through
 * the J-Integra Dispatch base class. The static initializer loads the interface, proxy and
 * Application classes and registers nine member descriptions with InterfaceDesc. The typed methods
 * then call vtblInvoke with slot numbers 7 to 15, in the same order as those descriptions.
 * getPropertyByName and invokeMethodByName provide name-based access instead, resolving a dispatch
 * id at call time.
 */
package coldfusion.runtime.com.com2java.word97;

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
import java.util.Date;

public class VersionProxy
extends Dispatch
implements Version, Serializable {
    /**
     * Resolved once, in the static initializer, to the Version interface.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * Class caches that are filled on first use in the static initializer, so each class lookup
     * happens at most once.
     */
    static Class versionClass;
    static Class versionProxyClass;
    static Class applicationClass;

    static {
        // Runs before the registration below, so its setup comes first.
        JIntegraInit.init();
        targetClass = VersionProxy.versionClass != null ? VersionProxy.versionClass : (VersionProxy.versionClass = VersionProxy.loadClass("coldfusion.runtime.com.com2java.word97.Version"));
        // getApplication's Param links its result to Application under the IID 00020970-.... open
        // and delete each carry one unnamed Param, which their methods match by passing a one-slot
        // array.
        InterfaceDesc.add("000209b4-0000-0000-c000-000000000046", VersionProxy.versionProxyClass != null ? VersionProxy.versionProxyClass : (VersionProxy.versionProxyClass = VersionProxy.loadClass("coldfusion.runtime.com.com2java.word97.VersionProxy")), null, 7, new MemberDesc[]{new MemberDesc("getApplication", new Class[0], new Param[]{new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", VersionProxy.applicationClass != null ? VersionProxy.applicationClass : (VersionProxy.applicationClass = VersionProxy.loadClass("coldfusion.runtime.com.com2java.word97.Application")))}), new MemberDesc("getCreator", new Class[0], new Param[]{new Param("prop", 3, 20, 8, null, null)}), new MemberDesc("getParent", new Class[0], new Param[]{new Param("prop", 9, 20, 8, null, null)}), new MemberDesc("getSavedBy", new Class[0], new Param[]{new Param("prop", 8, 20, 8, null, null)}), new MemberDesc("getComment", new Class[0], new Param[]{new Param("prop", 8, 20, 8, null, null)}), new MemberDesc("getDate", new Class[0], new Param[]{new Param("prop", 7, 20, 8, null, null)}), new MemberDesc("getIndex", new Class[0], new Param[]{new Param("prop", 3, 20, 8, null, null)}), new MemberDesc("open", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null)}), new MemberDesc("delete", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null)})});
    }

    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Creates the object for clsid on host with authInfo, bound to the Version IID.
     */
    public VersionProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "000209b4-0000-0000-c000-000000000046", host, authInfo);
    }

    /**
     * Relies entirely on Dispatch's no-argument constructor.
     */
    public VersionProxy() {
    }

    /**
     * Binds an existing object obj to the Version IID.
     */
    public VersionProxy(Object obj) throws IOException {
        super(obj, "000209b4-0000-0000-c000-000000000046");
    }

    /**
     * The protected variants take the IID as an argument instead of using the fixed one.
     */
    protected VersionProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    /**
     * Like the AuthInfo constructor, but always passes null for authentication.
     */
    public VersionProxy(String clsid, String host, boolean flag) throws UnknownHostException, IOException {
        super(clsid, "000209b4-0000-0000-c000-000000000046", host, null);
    }

    protected VersionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Listener registration and removal both go straight to Dispatch.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Resolves name to a dispatch id and invokes it with kind 2 and no arguments. For an unknown
     * name, NoSuchFieldException reaches the caller.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] variantArray = new Variant[]{};
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, variantArray).getVARIANT();
    }

    public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
        // rhs travels as the only argument: wrapped as a type-12 Variant when present, or sent as
        // a fixed type-10 Variant when null.
        Variant[] variantArray = new Variant[]{rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs)};
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, variantArray).getVARIANT();
    }

    /**
     * Each argument becomes a Variant named p plus its index, with null handled as in the rhs
     * form, and a null parameters array fails when its length is read. The call uses kind 1, and a
     * NoSuchFieldException is rethrown as NoSuchMethodException naming the method.
     */
    public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] variantArray = new Variant[parameters.length];
        for (int i = 0; i < parameters.length; ++i) {
            variantArray[i] = parameters[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parameters[i]);
        }
        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, variantArray).getVARIANT();
        }
        catch (NoSuchFieldException noSuchFieldException) {
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    /**
     * Each typed getter passes a one-element array that receives the value and returns its first
     * element, which stays null or 0 if nothing is written.
     */
    public Application getApplication() throws IOException, AutomationException {
        Application[] applicationArray = new Application[]{null};
        this.vtblInvoke("getApplication", 7, new Object[]{applicationArray});
        return applicationArray[0];
    }

    public int getCreator() throws IOException, AutomationException {
        int[] result = new int[]{0};
        this.vtblInvoke("getCreator", 8, new Object[]{result});
        return result[0];
    }

    public Object getParent() throws IOException, AutomationException {
        Object[] objectArray = new Object[]{null};
        this.vtblInvoke("getParent", 9, new Object[]{objectArray});
        return objectArray[0];
    }

    public String getSavedBy() throws IOException, AutomationException {
        String[] stringArray = new String[]{null};
        this.vtblInvoke("getSavedBy", 10, new Object[]{stringArray});
        return stringArray[0];
    }

    public String getComment() throws IOException, AutomationException {
        String[] stringArray = new String[]{null};
        this.vtblInvoke("getComment", 11, new Object[]{stringArray});
        return stringArray[0];
    }

    public Date getDate() throws IOException, AutomationException {
        // The slot is a Date array, so it can hold only a Date or null.
        Date[] dateArray = new Date[]{null};
        this.vtblInvoke("getDate", 12, new Object[]{dateArray});
        return dateArray[0];
    }

    public int getIndex() throws IOException, AutomationException {
        int[] result = new int[]{0};
        this.vtblInvoke("getIndex", 13, new Object[]{result});
        return result[0];
    }

    /**
     * open and delete return nothing but still pass a one-slot array to match the single Param in
     * their descriptors; the slot is never read afterward.
     */
    public void open() throws IOException, AutomationException {
        Object[] objectArray = new Object[]{null};
        this.vtblInvoke("open", 14, new Object[]{objectArray});
    }

    public void delete() throws IOException, AutomationException {
        Object[] objectArray = new Object[]{null};
        this.vtblInvoke("delete", 15, new Object[]{objectArray});
    }

    /**
     * Converts ClassNotFoundException into the unchecked NoClassDefFoundError, so it can run
     * inside the static initializer's expressions.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException classNotFoundException) {
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }
}
