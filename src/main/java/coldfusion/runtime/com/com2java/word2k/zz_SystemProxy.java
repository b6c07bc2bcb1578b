/*
 * Implements zz_System on top of the jintegra Dispatch class. The static block first initialises
 * the library, then registers a descriptor for the interface IID listing every member's Java
 * parameter classes and per-parameter COM descriptions. Each interface method builds an argument
 * array whose last element is a one-element holder array of the result type, calls vtblInvoke with
 * the member name and a fixed slot index, and returns the holder's element 0; setters and plain
 * methods pass an Object[] holder that they never read. The by-name helpers take a different
 * route: they resolve a dispatch id from a name at run time and call Dispatch.invoke with
 * Variant-wrapped arguments.
 */
package coldfusion.runtime.com.com2java.word2k;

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

public class zz_SystemProxy extends Dispatch implements Serializable, zz_System {
    /**
     * Lazily filled cache for the zz_System class; the static block checks it for null before
     * loading, so classForName runs only on first use.
     */
    static Class zzSystemClass;

    /**
     * The zz_System interface class, assigned once in the static block from the zzSystemClass
     * cache.
     */
    public static final Class targetClass;

    static final int xxDummy = 0;

    /**
     * This field and the following class fields are caches used the same way as zzSystemClass, so
     * repeated references in the descriptor array resolve each class only once.
     */
    static Class zzSystemProxyClass;

    static Class applicationClass;

    static Class stringClass;

    static Class objectClass;

    static {
        // Runs before any descriptor is registered, so whatever setup it performs is done before
        // InterfaceDesc.add is reached.
        JIntegraInit.init();
        targetClass = zzSystemClass == null ? (zzSystemClass = classForName("coldfusion.runtime.com.com2java.word2k.zz_System")) : zzSystemClass;
        // Registers the member table for this IID against the proxy class, with 7 as the first
        // slot number. The position of each MemberDesc matters: the index each method later passes
        // to vtblInvoke is 7 plus that member's position, from getApplication at 7 to connect at
        // 29, so reordering or inserting entries here has to be matched in the method bodies. In
        // each Param list, inputs use code 2, a getter's result is the last entry named prop with
        // code 20, and setters and methods end with an unnamed entry that is identical to the sole
        // entry of mSInfo.
        InterfaceDesc.add("00020935-0000-0000-c000-000000000046", zzSystemProxyClass == null ? (zzSystemProxyClass = classForName("coldfusion.runtime.com.com2java.word2k.zz_SystemProxy")) : zzSystemProxyClass, null, 7, new MemberDesc[]{new MemberDesc("getApplication", new Class[0], new Param[]{new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = classForName("coldfusion.runtime.com.com2java.word2k.Application")) : applicationClass)}), new MemberDesc("getCreator", new Class[0], new Param[]{new Param("prop", 3, 20, 8, null, null)}), new MemberDesc("getParent", new Class[0], new Param[]{new Param("prop", 9, 20, 8, null, null)}), new MemberDesc("getOperatingSystem", new Class[0], new Param[]{new Param("prop", 8, 20, 8, null, null)}), new MemberDesc("getProcessorType", new Class[0], new Param[]{new Param("prop", 8, 20, 8, null, null)}), new MemberDesc("getVersion", new Class[0], new Param[]{new Param("prop", 8, 20, 8, null, null)}), new MemberDesc("getFreeDiskSpace", new Class[0], new Param[]{new Param("prop", 3, 20, 8, null, null)}), new MemberDesc("getCountry", new Class[0], new Param[]{new Param("prop", 3, 20, 0, null, null)}), new MemberDesc("getLanguageDesignation", new Class[0], new Param[]{new Param("prop", 8, 20, 8, null, null)}), new MemberDesc("getHorizontalResolution", new Class[0], new Param[]{new Param("prop", 3, 20, 8, null, null)}), new MemberDesc("getVerticalResolution", new Class[0], new Param[]{new Param("prop", 3, 20, 8, null, null)}), new MemberDesc("getProfileString", new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass}, new Param[]{new Param("section", 8, 2, 8, null, null), new Param("key", 8, 2, 8, null, null), new Param("prop", 8, 20, 8, null, null)}), new MemberDesc("setProfileString", new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass}, new Param[]{new Param("section", 8, 2, 8, null, null), new Param("key", 8, 2, 8, null, null), new Param("prop", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getPrivateProfileString", new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass}, new Param[]{new Param("fileName", 8, 2, 8, null, null), new Param("section", 8, 2, 8, null, null), new Param("key", 8, 2, 8, null, null), new Param("prop", 8, 20, 8, null, null)}), new MemberDesc("setPrivateProfileString", new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass}, new Param[]{new Param("fileName", 8, 2, 8, null, null), new Param("section", 8, 2, 8, null, null), new Param("key", 8, 2, 8, null, null), new Param("prop", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("isMathCoprocessorInstalled", new Class[0], new Param[]{new Param("prop", 11, 20, 8, null, null)}), new MemberDesc("getComputerType", new Class[0], new Param[]{new Param("prop", 8, 20, 8, null, null)}), new MemberDesc("getMacintoshName", new Class[0], new Param[]{new Param("prop", 8, 20, 8, null, null)}), new MemberDesc("isQuickDrawInstalled", new Class[0], new Param[]{new Param("prop", 11, 20, 8, null, null)}), new MemberDesc("getCursor", new Class[0], new Param[]{new Param("prop", 3, 20, 0, null, null)}), new MemberDesc("setCursor", new Class[]{Integer.TYPE}, new Param[]{new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("mSInfo", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null)}), new MemberDesc("connect", new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass}, new Param[]{new Param("path", 8, 2, 8, null, null), new Param("drive", 16396, 10, 8, null, null), new Param("password", 16396, 10, 8, null, null), new Param("", 24, 0, 8, null, null)})});
    }

    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Binds to the interface on the named server using the given authentication info; a host that
     * cannot be resolved surfaces as UnknownHostException.
     */
    public zz_SystemProxy(String serverName, String applicationName, AuthInfo ai) throws UnknownHostException, IOException {
        super(serverName, "00020935-0000-0000-c000-000000000046", applicationName, ai);
    }

    public zz_SystemProxy() {
    }

    /**
     * Wraps an existing COM object reference under this proxy's IID.
     */
    public zz_SystemProxy(Object comObject) throws IOException {
        super(comObject, "00020935-0000-0000-c000-000000000046");
    }

    /**
     * Protected variant that lets a subclass bind the same object under a different interface
     * name.
     */
    protected zz_SystemProxy(Object comObject, String intfName) throws IOException {
        super(comObject, intfName);
    }

    /**
     * The boolean argument is never read; this behaves like the AuthInfo constructor called with
     * null authentication.
     */
    public zz_SystemProxy(String serverName, String applicationName, boolean reserved) throws UnknownHostException, IOException {
        super(serverName, "00020935-0000-0000-c000-000000000046", applicationName, null);
    }

    protected zz_SystemProxy(String serverName, String intfName, String applicationName, AuthInfo ai) throws IOException {
        super(serverName, intfName, applicationName, ai);
    }

    /**
     * Delegates unchanged to Dispatch; removeListener below does the same.
     */
    public void addListener(String eventName, Object listener, Object attachObj) throws IOException {
        super.addListener(eventName, listener, attachObj);
    }

    public void removeListener(String eventName, Object listener) throws IOException {
        super.removeListener(eventName, listener);
    }

    /**
     * Resolves the dispatch id from the name on every call, so an unknown name fails with
     * NoSuchFieldException from the lookup before any invoke. Flag 2L is the value this class uses
     * for property reads, against 1L for method calls in invokeMethodByName.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] args = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
    }

    public Object getPropertyByName(String name, Object arg) throws NoSuchFieldException, IOException, AutomationException {
        // A null argument is not passed as a Java null but as a Variant with type code 10 and a
        // fixed constant value; any other object is wrapped with type code 12 under the name rhs.
        Variant[] args = {arg == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, arg)};
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
    }

    /**
     * Wraps each argument as a Variant named by its position, so objs {"a", null} becomes p0
     * wrapping "a" and p1 carrying the same null placeholder used in getPropertyByName. An empty
     * array makes a call with no arguments, while a null array fails at objs.length before any
     * call is made.
     */
    public Object invokeMethodByName(String name, Object[] objs) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] args = new Variant[objs.length];
        for (int i = 0; i < objs.length; i++) {
            args[i] = objs[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, objs[i]);
        }
        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, args).getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    /**
     * Pattern shared by every getter: the holder array is the only element of the argument array,
     * vtblInvoke at slot 7 fills it, and element 0 is returned. If the call leaves it untouched,
     * the result is the array's default value (null here).
     */
    public Application getApplication() throws IOException, AutomationException {
        Application[] rc = new Application[1];
        vtblInvoke("getApplication", 7, new Object[]{rc});
        return rc[0];
    }

    public int getCreator() throws IOException, AutomationException {
        int[] rc = new int[1];
        vtblInvoke("getCreator", 8, new Object[]{rc});
        return rc[0];
    }

    public Object getParent() throws IOException, AutomationException {
        Object[] rc = new Object[1];
        vtblInvoke("getParent", 9, new Object[]{rc});
        return rc[0];
    }

    public String getOperatingSystem() throws IOException, AutomationException {
        String[] rc = new String[1];
        vtblInvoke("getOperatingSystem", 10, new Object[]{rc});
        return rc[0];
    }

    public String getProcessorType() throws IOException, AutomationException {
        String[] rc = new String[1];
        vtblInvoke("getProcessorType", 11, new Object[]{rc});
        return rc[0];
    }

    public String getVersion() throws IOException, AutomationException {
        String[] rc = new String[1];
        vtblInvoke("getVersion", 12, new Object[]{rc});
        return rc[0];
    }

    public int getFreeDiskSpace() throws IOException, AutomationException {
        int[] rc = new int[1];
        vtblInvoke("getFreeDiskSpace", 13, new Object[]{rc});
        return rc[0];
    }

    /**
     * Same holder pattern with an int[] holder, so an unfilled result comes back as 0 rather than
     * null.
     */
    public int getCountry() throws IOException, AutomationException {
        int[] rc = new int[1];
        vtblInvoke("getCountry", 14, new Object[]{rc});
        return rc[0];
    }

    public String getLanguageDesignation() throws IOException, AutomationException {
        String[] rc = new String[1];
        vtblInvoke("getLanguageDesignation", 15, new Object[]{rc});
        return rc[0];
    }

    public int getHorizontalResolution() throws IOException, AutomationException {
        int[] rc = new int[1];
        vtblInvoke("getHorizontalResolution", 16, new Object[]{rc});
        return rc[0];
    }

    public int getVerticalResolution() throws IOException, AutomationException {
        int[] rc = new int[1];
        vtblInvoke("getVerticalResolution", 17, new Object[]{rc});
        return rc[0];
    }

    /**
     * Inputs come first in the argument array and the holder comes last, in the same order as the
     * Param entries registered for getProfileString.
     */
    public String getProfileString(String section, String key) throws IOException, AutomationException {
        String[] rc = new String[1];
        vtblInvoke("getProfileString", 18, new Object[]{section, key, rc});
        return rc[0];
    }

    /**
     * The holder is passed because the registered member ends with an extra entry, but the method
     * never reads it; the value to write goes in the prop position just before it.
     */
    public void setProfileString(String section, String key, String prop) throws IOException, AutomationException {
        Object[] rc = new Object[1];
        vtblInvoke("setProfileString", 19, new Object[]{section, key, prop, rc});
    }

    public String getPrivateProfileString(String fileName, String section, String key) throws IOException, AutomationException {
        String[] rc = new String[1];
        vtblInvoke("getPrivateProfileString", 20, new Object[]{fileName, section, key, rc});
        return rc[0];
    }

    /**
     * Same shape as setProfileString, with fileName leading the argument array to match the four
     * input Params registered for slot 21.
     */
    public void setPrivateProfileString(String fileName, String section, String key, String prop) throws IOException, AutomationException {
        Object[] rc = new Object[1];
        vtblInvoke("setPrivateProfileString", 21, new Object[]{fileName, section, key, prop, rc});
    }

    /**
     * A boolean[] holder defaults to false, so a call that fills nothing reads as false.
     */
    public boolean isMathCoprocessorInstalled() throws IOException, AutomationException {
        boolean[] rc = new boolean[1];
        vtblInvoke("isMathCoprocessorInstalled", 22, new Object[]{rc});
        return rc[0];
    }

    public String getComputerType() throws IOException, AutomationException {
        String[] rc = new String[1];
        vtblInvoke("getComputerType", 23, new Object[]{rc});
        return rc[0];
    }

    public String getMacintoshName() throws IOException, AutomationException {
        String[] rc = new String[1];
        vtblInvoke("getMacintoshName", 24, new Object[]{rc});
        return rc[0];
    }

    public boolean isQuickDrawInstalled() throws IOException, AutomationException {
        boolean[] rc = new boolean[1];
        vtblInvoke("isQuickDrawInstalled", 25, new Object[]{rc});
        return rc[0];
    }

    public int getCursor() throws IOException, AutomationException {
        int[] rc = new int[1];
        vtblInvoke("getCursor", 26, new Object[]{rc});
        return rc[0];
    }

    /**
     * The int is boxed into an Integer because the argument array holds only objects; the
     * registered Java parameter class for this member is Integer.TYPE.
     */
    public void setCursor(int prop) throws IOException, AutomationException {
        Object[] rc = new Object[1];
        vtblInvoke("setCursor", 27, new Object[]{new Integer(prop), rc});
    }

    /**
     * No inputs, so the argument array holds only the unused holder.
     */
    public void mSInfo() throws IOException, AutomationException {
        Object[] rc = new Object[1];
        vtblInvoke("mSInfo", 28, new Object[]{rc});
    }

    /**
     * path is the only input registered with the same codes as other string inputs; drive and
     * password are registered with their own codes (16396 and 10) and passed through unchanged,
     * null included.
     */
    public void connect(String path, Object drive, Object password) throws IOException, AutomationException {
        Object[] rc = new Object[1];
        vtblInvoke("connect", 29, new Object[]{path, drive, password, rc});
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so the static block can
     * call this inline; thrown there, the error aborts class initialisation and leaves the proxy
     * class unusable.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
