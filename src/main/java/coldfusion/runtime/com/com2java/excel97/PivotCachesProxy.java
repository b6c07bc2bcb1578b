/*
 * Implements PivotCaches over COM late binding by the same scheme as PivotCacheProxy: a static
 * initializer registers the class, constructors forward to Dispatch, and each accessor calls
 * invoke with a fixed dispatch ID and a name constant from PivotCaches. The collection methods are
 * where results change type: item and get_Default wrap each returned dispatch in a new
 * PivotCacheProxy, and _NewEnum wraps the reply in a VariantEnumeration for walking as a
 * java.util.Enumeration.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.VariantEnumeration;

public class PivotCachesProxy extends Dispatch implements PivotCaches, java.io.Serializable {

    public static final java.lang.Class targetClass;
    static final int xxDummy = 0;
    static Class class$coldfusion$runtime$com$com2java$excel97$PivotCaches;
    static Class class$coldfusion$runtime$com$com2java$excel97$PivotCachesProxy;

    static {
        JIntegraInit.init();
        targetClass = (class$coldfusion$runtime$com$com2java$excel97$PivotCaches == null ? (class$coldfusion$runtime$com$com2java$excel97$PivotCaches = class$("coldfusion.runtime.com.com2java.excel97.PivotCaches")) : class$coldfusion$runtime$com$com2java$excel97$PivotCaches);
        // Registers under the collection's own interface ID string, distinct from the one
        // PivotCacheProxy registers.
        com.linar.jintegra.InterfaceDesc.add("0002441d-0000-0000-c000-000000000046", (class$coldfusion$runtime$com$com2java$excel97$PivotCachesProxy == null ? (class$coldfusion$runtime$com$com2java$excel97$PivotCachesProxy = class$("coldfusion.runtime.com.com2java.excel97.PivotCachesProxy")) : class$coldfusion$runtime$com$com2java$excel97$PivotCachesProxy), null, 0, null);
    }

    protected String getJintegraVersion() {
        return "1.5";
    }

    public PivotCachesProxy(String server, String name, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(server, "00020400-0000-0000-C000-000000000046", name, authInfo);
    }

    public PivotCachesProxy() {
        super();
    }

    /**
     * Wraps an object already returned by another COM call, binding it with the shared interface
     * ID string.
     */
    public PivotCachesProxy(Object obj) throws java.io.IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }

    protected PivotCachesProxy(Object obj, String name) throws java.io.IOException {
        super(obj, name);
    }

    public PivotCachesProxy(String server, String name, boolean loadFromWeb) throws java.net.UnknownHostException, java.io.IOException {
        super(server, "00020400-0000-0000-C000-000000000046", name, (com.linar.jintegra.AuthInfo) null);
    }

    protected PivotCachesProxy(String server, String name, String location, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
        super(server, name, location, authInfo);
    }

    public void addListener(String eventName, Object receiver, Object destinationObj) throws java.io.IOException {
        super.addListener(eventName, receiver, destinationObj);
    }

    public void removeListener(String eventName, Object receiver) throws java.io.IOException {
        super.removeListener(eventName, receiver);
    }

    /**
     * Same name-based read as in PivotCacheProxy: the ID is looked up on each call and the reply
     * returned as a plain Object.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] argv = new com.linar.jintegra.Variant[0];
        int ID = getDispatchIdOfName(name);
        return super.invoke(name, ID, (short) 2, argv).getVARIANT();
    }

    public Object getPropertyByName(String name, Object arg1) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] argv = new com.linar.jintegra.Variant[1];
        argv[0] = (arg1 == null ? new com.linar.jintegra.Variant("rhs", 10, 0x80020004L) : new com.linar.jintegra.Variant("rhs", 12, arg1));

        int ID = getDispatchIdOfName(name);
        return super.invoke(name, ID, (short) 2, argv).getVARIANT();
    }

    /**
     * Each null entry becomes the error variant named in the loop comment; a failed name lookup is
     * rethrown as NoSuchMethodException naming the method.
     */
    public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] argv = new com.linar.jintegra.Variant[args.length];
        for (int i = 0; i < args.length; i++) {
            // a null argument is passed as a "parameter not found" error variant
            argv[i] = (args[i] == null ? new com.linar.jintegra.Variant("p" + i, 10, 0x80020004L) : new com.linar.jintegra.Variant("p" + i, 12, args[i]));

        }
        try {
            int ID = getDispatchIdOfName(name);
            return super.invoke(name, ID, (short) 1, argv).getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    /**
     * A null reply stays null; otherwise it is wrapped in a new Application.
     */
    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object _ret = super.invoke(PivotCaches.DISPID_148_GET_NAME, 148, (short) 2, new com.linar.jintegra.Variant[0]).getDISPATCH();
        return (_ret == null ? (Application) null : new Application(_ret));
    }

    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int _ret = super.invoke(PivotCaches.DISPID_149_GET_NAME, 149, (short) 2, new com.linar.jintegra.Variant[0]).getI4();
        return _ret;
    }

    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object _ret = super.invoke(PivotCaches.DISPID_150_GET_NAME, 150, (short) 2, new com.linar.jintegra.Variant[0]).getDISPATCH();
        return _ret;
    }

    public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Reads the collection size from ID 118 as an int through getI4.
        int _ret = super.invoke(PivotCaches.DISPID_118_GET_NAME, 118, (short) 2, new com.linar.jintegra.Variant[0]).getI4();
        return _ret;
    }

    /**
     * Looks up one cache as a method call (kind 1) on ID 170; a null index is sent as the
     * "parameter not found" variant, and a null reply gives null instead of a proxy.
     */
    public PivotCache item(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object _ret = null;
        com.linar.jintegra.Variant[] argv = new com.linar.jintegra.Variant[1];
        argv[0] = (index == null ? new com.linar.jintegra.Variant("index", 10, 0x80020004L) : new com.linar.jintegra.Variant("index", 12, index));

        _ret = super.invoke(PivotCaches.DISPID_170_NAME, 170, (short) 1, argv).getDISPATCH();
        // Each call builds a fresh PivotCacheProxy around the reply, so two lookups of the same
        // cache give distinct proxy instances.
        return (_ret == null ? (PivotCache) null : new PivotCacheProxy(_ret));
    }

    /**
     * Returns the same type as item but reaches it through ID 0 read as a property (kind 2) rather
     * than ID 170 called as a method.
     */
    public PivotCache get_Default(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object _ret = null;
        com.linar.jintegra.Variant[] argv = new com.linar.jintegra.Variant[1];
        argv[0] = (index == null ? new com.linar.jintegra.Variant("index", 10, 0x80020004L) : new com.linar.jintegra.Variant("index", 12, index));

        _ret = super.invoke(PivotCaches.DISPID_0_GET_NAME, 0, (short) 2, argv).getDISPATCH();
        return (_ret == null ? (PivotCache) null : new PivotCacheProxy(_ret));
    }

    /**
     * Calls ID -4 as a method with no arguments and hands the reply variant to VariantEnumeration,
     * which the caller walks as a java.util.Enumeration.
     */
    public java.util.Enumeration _NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] argv = new com.linar.jintegra.Variant[0];
        java.util.Enumeration e = new VariantEnumeration(super.invoke(PivotCaches.DISPID__4_NAME, -4, (short) 1, argv).getVARIANT());
        return e;
    }

    /**
     * Same class-by-name helper as in PivotCacheProxy, turning a missing class into
     * NoClassDefFoundError.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
