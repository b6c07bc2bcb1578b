/*
 * Java proxy that drives a COM collection of file converters through the J-Integra Dispatch base
 * class. The typed accessors call vtblInvoke with a fixed slot number and a one-element array that
 * the call fills with the result. The by-name methods instead look up a dispatch id at run time
 * and wrap each argument in a Variant. The static block runs once when the class loads. It
 * initializes J-Integra, stores the FileConverters interface class in targetClass, and registers
 * the interface id with a MemberDesc table. The order of that table follows the slot numbers.
 */
package coldfusion.runtime.com.com2java.wordXP;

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

public class FileConvertersProxy extends Dispatch implements FileConverters, Serializable {

    /**
     * Holds the FileConverters interface class; the static block assigns it once through
     * classForName.
     */
    public static final Class targetClass;

    protected String getJintegraVersion() {
        return "1.5";
    }
    static final int xxDummy = 0;
    /**
     * Class caches filled by the static block: each ternary loads the class on first use and
     * reuses the stored object after that.
     */
    static Class fileConvertersClass = null;
    static Class fileConvertersProxyClass = null;
    static Class applicationClass = null;
    static Class objectClass = null;
    static Class fileConverterProxyClass = null;


    public FileConvertersProxy(String hostName, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Connects to a host using the fixed interface id that the static block also registers;
        // progId and authInfo pass to Dispatch unchanged.
        super(hostName, "0002099a-0000-0000-c000-000000000046", progId, authInfo);
    }

    public FileConvertersProxy() {
        super();
    }

    /**
     * Wraps an existing COM object under the same fixed interface id.
     */
    public FileConvertersProxy(Object comObject) throws java.io.IOException {
        super(comObject, "0002099a-0000-0000-c000-000000000046");
    }

    /**
     * Protected variants let a subclass supply its own id instead of the fixed one.
     */
    protected FileConvertersProxy(Object comObject, String clsid) throws java.io.IOException {
        super(comObject, clsid);
    }

    public FileConvertersProxy(String serverName, String progId, boolean secure) throws UnknownHostException, IOException {
        super(serverName, "0002099a-0000-0000-c000-000000000046", progId, null);
    }

    protected FileConvertersProxy(String hostName, String clsid, String progId, AuthInfo authInfo) throws java.io.IOException {
        super(hostName, clsid, progId, authInfo);
    }

    public void addListener(java.lang.String eventName, Object obj, Object eventMask) throws java.io.IOException {
        super.addListener(eventName, obj, eventMask);
    }

    public void removeListener(java.lang.String eventName, Object obj) throws java.io.IOException {
        super.removeListener(eventName, obj);
    }

    /**
     * Reads a property with no arguments: the dispatch id is resolved from the name on every call,
     * and the call uses invoke kind 2, the same kind as the one-argument overload.
     */
    public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException {
        Variant vntRet;
        Variant[] aobjParam = new Variant[0];
        vntRet = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, aobjParam);
        return vntRet.getVARIANT();
    }

    public Object getPropertyByName(String propertyName, Object obj) throws NoSuchFieldException, IOException, AutomationException {
        Variant vntRet;
        Variant[] aobjParam = new Variant[1];
        if (obj == null) {
            // Null cannot be wrapped as an object, so it is sent as a fixed Variant built from
            // constants instead of the type 12 wrapper used for non-null values.
            aobjParam[0] = new Variant("rhs", 10, 2147614724L);
        } else {
            aobjParam[0] = new Variant("rhs", 12, obj);
        }
        vntRet = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, aobjParam);
        return vntRet.getVARIANT();
    }

    public Object invokeMethodByName(String methodName, Object[] methodParams) throws NoSuchMethodException, IOException, AutomationException {
        Variant vntRet;
        // One Variant per argument, named p0, p1 and so on by position; an empty array makes a
        // call with no arguments, and a null array throws NullPointerException at length.
        Variant[] aobjParam = new Variant[methodParams.length];
        for (int i = 0; i < methodParams.length; i++) {
            if (methodParams[i] == null) {
                aobjParam[i] = new Variant("p" + i, 10, 2147614724L);
            } else {
                aobjParam[i] = new Variant("p" + i, 12, methodParams[i]);
            }
        }
        try {
            // Uses invoke kind 1, unlike the property readers, which use 2.
            vntRet = super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, aobjParam);
        } catch (NoSuchFieldException ex) {
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
        return vntRet.getVARIANT();
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so a missing class fails
     * the static initializer with an error.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * The one-element array acts as an out parameter that vtblInvoke fills. The slot is 7 plus the
     * member's position in the registered MemberDesc table, so getApplication uses 7 and item, the
     * eighth entry, uses 14.
     */
    public Application getApplication() throws java.io.IOException, AutomationException {
        Application[] _x = {null};
        Application _retVal = null;
        vtblInvoke("getApplication", 7, new Object[]{_x});
        _retVal = _x[0];
        return _retVal;

    }

    public int getCreator() throws java.io.IOException, AutomationException {
        int[] _x = {0};
        int _retVal = 0;
        vtblInvoke("getCreator", 8, new Object[]{_x});
        _retVal = _x[0];
        return _retVal;

    }

    public Object getParent() throws java.io.IOException, AutomationException {
        Object[] _x = {null};
        Object _retVal = null;
        vtblInvoke("getParent", 9, new Object[]{_x});
        _retVal = _x[0];
        return _retVal;

    }

    public int getCount() throws java.io.IOException, AutomationException {
        int[] _x = {0};
        int _retVal = 0;
        vtblInvoke("getCount", 10, new Object[]{_x});
        _retVal = _x[0];
        return _retVal;

    }

    public Enumeration get_NewEnum() throws java.io.IOException, AutomationException {
        Enumeration[] _x = {null};
        Enumeration _retVal = null;
        vtblInvoke("get_NewEnum", 11, new Object[]{_x});
        _retVal = _x[0];
        return _retVal;

    }

    public int getConvertMacWordChevrons() throws java.io.IOException, AutomationException {
        int[] _x = {0};
        int _retVal = 0;
        vtblInvoke("getConvertMacWordChevrons", 12, new Object[]{_x});
        _retVal = _x[0];
        return _retVal;

    }

    public void setConvertMacWordChevrons(int val) throws java.io.IOException, AutomationException {
        // This array is passed in the result position but never read afterwards. The Integer comes
        // first, matching the two Params registered for this member.
        Object[] _x = {null};
        vtblInvoke("setConvertMacWordChevrons", 13, new Object[]{new Integer(val), _x});

    }

    public FileConverter item(Object index) throws java.io.IOException, AutomationException {
        FileConverter[] _x = {null};
        FileConverter _retVal = null;
        // The index object is passed as given; its registered Param type differs from that of the
        // other members.
        vtblInvoke("item", 14, new Object[]{index, _x});
        _retVal = _x[0];
        return _retVal;

    }

    static {
        // J-Integra is initialized before anything is registered, because the registration below
        // depends on it.
        JIntegraInit.init();

        targetClass = fileConvertersClass == null ? (fileConvertersClass = classForName("coldfusion.runtime.com.com2java.wordXP.FileConverters"))
                : fileConvertersClass;

        // Registers the interface id with this proxy class and a member table starting at slot 7.
        // The table lists eight members in slot order. Reordering the table or the vtblInvoke slot
        // numbers without the other breaks the match between them.
        InterfaceDesc.add("0002099a-0000-0000-c000-000000000046", (fileConvertersProxyClass == null ? (fileConvertersProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.FileConvertersProxy")) : fileConvertersProxyClass), null, 7,
                new MemberDesc[]{new MemberDesc("getApplication", new Class[0], new Param[]{new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (applicationClass == null ? (applicationClass = classForName("coldfusion.runtime.com.com2java.wordXP.Application")) : applicationClass))}), new MemberDesc("getCreator", new Class[0], new Param[]{new Param("prop", 3, 20, 8, null, null)}), new MemberDesc("getParent", new Class[0], new Param[]{new Param("prop", 9, 20, 8, null, null)}), new MemberDesc("getCount", new Class[0], new Param[]{new Param("prop", 3, 20, 8, null, null)}), new MemberDesc("get_NewEnum", new Class[0], new Param[]{new Param("prop", 13, 20, 8, null, null)}), new MemberDesc("getConvertMacWordChevrons", new Class[0], new Param[]{new Param("prop", 3, 20, 0, null, null)}), new MemberDesc("setConvertMacWordChevrons", new Class[]{Integer.TYPE}, new Param[]{new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("item", new Class[]{(objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass)}, new Param[]{new Param("index", 16396, 2, 8, null, null), new Param("prop", 29, 20, 4, "00020999-0000-0000-c000-000000000046", (fileConverterProxyClass == null ? (fileConverterProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.FileConverterProxy")) : fileConverterProxyClass))})});
    }
}
