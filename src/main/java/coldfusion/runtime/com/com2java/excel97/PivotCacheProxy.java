/*
 * Gives Java code access to a remote pivot cache object through COM late binding: each typed
 * accessor calls the inherited Dispatch.invoke with a fixed dispatch ID, the matching name
 * constant from PivotCache and an invoke kind, then converts the returned variant to a Java type.
 * The static initializer runs once, before the first instance is built, calling JIntegraInit.init
 * and registering this proxy with InterfaceDesc. Constructors only forward to Dispatch, either
 * binding to a server by name or wrapping an object already obtained. getPropertyByName and
 * invokeMethodByName give name-based access for members the typed methods do not cover, resolving
 * the ID at call time.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.Dispatch;

public class PivotCacheProxy extends Dispatch implements PivotCache, java.io.Serializable {

    /**
     * Holds the PivotCache interface Class, resolved once in the static block through class$.
     */
    public static final java.lang.Class targetClass;
    static final int xxDummy = 0;
    /**
     * Caches for the class$ lookups: the static block fills each one only while it is still null,
     * so Class.forName runs at most once per field.
     */
    static Class class$coldfusion$runtime$com$com2java$excel97$PivotCache;
    static Class class$coldfusion$runtime$com$com2java$excel97$PivotCacheProxy;

    static {
        // Called before targetClass is set and before the InterfaceDesc registration, so whatever
        // it sets up is in place for both.
        JIntegraInit.init();
        targetClass = (class$coldfusion$runtime$com$com2java$excel97$PivotCache == null ? (class$coldfusion$runtime$com$com2java$excel97$PivotCache = class$("coldfusion.runtime.com.com2java.excel97.PivotCache")) : class$coldfusion$runtime$com$com2java$excel97$PivotCache);
        // Registers this proxy class in InterfaceDesc under an interface ID string that differs
        // from the ID string the binding constructors pass to Dispatch.
        com.linar.jintegra.InterfaceDesc.add("0002441c-0000-0000-c000-000000000046", (class$coldfusion$runtime$com$com2java$excel97$PivotCacheProxy == null ? (class$coldfusion$runtime$com$com2java$excel97$PivotCacheProxy = class$("coldfusion.runtime.com.com2java.excel97.PivotCacheProxy")) : class$coldfusion$runtime$com$com2java$excel97$PivotCacheProxy), null, 0, null);
    }

    /**
     * Overrides the Dispatch hook with a fixed version string.
     */
    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Binds to the named object on the given server with the supplied credentials; this and the
     * other public constructors that take a server or an object all pass the same interface ID
     * string to Dispatch.
     */
    public PivotCacheProxy(String server, String name, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(server, "00020400-0000-0000-C000-000000000046", name, authInfo);
    }

    /**
     * Builds a proxy with no target through the no-argument Dispatch constructor.
     */
    public PivotCacheProxy() {
        super();
    }

    /**
     * Wraps an object already returned by another COM call; PivotCachesProxy.item and get_Default
     * use this to turn a returned dispatch into a PivotCache.
     */
    public PivotCacheProxy(Object obj) throws java.io.IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * Lets subclasses or same-package code supply their own ID string in place of the fixed one
     * the public constructor passes.
     */
    protected PivotCacheProxy(Object obj, String name) throws java.io.IOException {
        super(obj, name);
    }

    /**
     * Connects like the three-argument server constructor above but passes null for the AuthInfo.
     */
    public PivotCacheProxy(String server, String name, boolean loadFromWeb) throws java.net.UnknownHostException, java.io.IOException {
        super(server, "00020400-0000-0000-C000-000000000046", name, (com.linar.jintegra.AuthInfo) null);
    }

    /**
     * Forwards server, name, location and credentials straight to Dispatch without the fixed
     * interface ID.
     */
    protected PivotCacheProxy(String server, String name, String location, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
        super(server, name, location, authInfo);
    }

    /**
     * Forwards event registration to Dispatch unchanged; removeListener below takes the same
     * eventName and receiver pair.
     */
    public void addListener(String eventName, Object receiver, Object destinationObj) throws java.io.IOException {
        super.addListener(eventName, receiver, destinationObj);
    }

    public void removeListener(String eventName, Object receiver) throws java.io.IOException {
        super.removeListener(eventName, receiver);
    }

    /**
     * Reads any property by name: getDispatchIdOfName resolves the ID on every call, and the reply
     * comes back as a plain Object through getVARIANT; an unknown name surfaces as the declared
     * NoSuchFieldException.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] argv = new com.linar.jintegra.Variant[0];
        int ID = getDispatchIdOfName(name);
        // Kind 2 is the code every typed getter below passes, so this is a property read with no
        // arguments.
        return super.invoke(name, ID, (short) 2, argv).getVARIANT();
    }

    /**
     * Reads a property that takes one argument: a null arg1 is sent as the same "parameter not
     * found" error variant invokeMethodByName uses for nulls, otherwise arg1 is wrapped as a
     * variant of type 12 named rhs.
     */
    public Object getPropertyByName(String name, Object arg1) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] argv = new com.linar.jintegra.Variant[1];
        argv[0] = (arg1 == null ? new com.linar.jintegra.Variant("rhs", 10, 0x80020004L) : new com.linar.jintegra.Variant("rhs", 12, arg1));

        int ID = getDispatchIdOfName(name);
        return super.invoke(name, ID, (short) 2, argv).getVARIANT();
    }

    /**
     * Calls any method by name: each args entry becomes a variant named p0, p1 and so on, with
     * nulls mapped as the comment in the loop says; an empty array makes a call with no arguments,
     * and a null array fails with NullPointerException at args.length.
     */
    public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] argv = new com.linar.jintegra.Variant[args.length];
        for (int i = 0; i < args.length; i++) {
            // a null argument is passed as a "parameter not found" error variant
            argv[i] = (args[i] == null ? new com.linar.jintegra.Variant("p" + i, 10, 0x80020004L) : new com.linar.jintegra.Variant("p" + i, 12, args[i]));

        }
        // The lookup sits inside the try so a missing name is reported as NoSuchMethodException,
        // matching this method's throws clause, with the name in the message.
        try {
            int ID = getDispatchIdOfName(name);
            // Kind 1 is also what refresh below passes, marking a method call rather than a
            // property read.
            return super.invoke(name, ID, (short) 1, argv).getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // ID 148 is read with kind 2 and getDISPATCH; a null reply stays null, otherwise it is
        // wrapped in a new Application.
        Object _ret = super.invoke(PivotCache.DISPID_148_GET_NAME, 148, (short) 2, new com.linar.jintegra.Variant[0]).getDISPATCH();
        return (_ret == null ? (Application) null : new Application(_ret));
    }

    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // getI4 converts the reply to a Java int; getIndex, getMemoryUsed and getRecordCount read
        // their IDs the same way.
        int _ret = super.invoke(PivotCache.DISPID_149_GET_NAME, 149, (short) 2, new com.linar.jintegra.Variant[0]).getI4();
        return _ret;
    }

    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Unlike getApplication, the parent comes back as the raw dispatch object, not wrapped in
        // a typed class.
        Object _ret = super.invoke(PivotCache.DISPID_150_GET_NAME, 150, (short) 2, new com.linar.jintegra.Variant[0]).getDISPATCH();
        return _ret;
    }

    public boolean isBackgroundQuery() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // ID 1427 serves both this read and setBackgroundQuery; only the name constant and the
        // kind differ, which holds for every getter and setter pair here.
        boolean _ret = super.invoke(PivotCache.DISPID_1427_GET_NAME, 1427, (short) 2, new com.linar.jintegra.Variant[0]).getBOOL();
        return _ret;
    }

    public void setBackgroundQuery(boolean rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] argv = new com.linar.jintegra.Variant[1];
        // Booleans go out as variant type 11, the type every boolean setter in this class uses;
        // the Object setters use type 12 instead.
        argv[0] = new com.linar.jintegra.Variant("rhs1", 11, rhs1);
        // Kind 4 is the code every setter in this class passes; the returned variant is ignored.
        super.invoke(PivotCache.DISPID_1427_PUT_NAME, 1427, (short) 4, argv);
        return;
    }

    public Object getConnection() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Returned through getVARIANT, so the caller gets whatever Java object the reply variant
        // holds, as with getSql and getSourceData.
        Object _ret = super.invoke(PivotCache.DISPID_1432_GET_NAME, 1432, (short) 2, new com.linar.jintegra.Variant[0]).getVARIANT();
        return _ret;
    }

    public void setConnection(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] argv = new com.linar.jintegra.Variant[1];
        // A null connection is sent as the "parameter not found" error variant rather than as a
        // null object; setSql and setSourceData do the same.
        argv[0] = (rhs1 == null ? new com.linar.jintegra.Variant("rhs1", 10, 0x80020004L) : new com.linar.jintegra.Variant("rhs1", 12, rhs1));

        super.invoke(PivotCache.DISPID_1432_PUT_NAME, 1432, (short) 4, argv);
        return;
    }

    public boolean isEnableRefresh() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean _ret = super.invoke(PivotCache.DISPID_1477_GET_NAME, 1477, (short) 2, new com.linar.jintegra.Variant[0]).getBOOL();
        return _ret;
    }

    public void setEnableRefresh(boolean rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] argv = new com.linar.jintegra.Variant[1];
        argv[0] = new com.linar.jintegra.Variant("rhs1", 11, rhs1);
        super.invoke(PivotCache.DISPID_1477_PUT_NAME, 1477, (short) 4, argv);
        return;
    }

    public int getIndex() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int _ret = super.invoke(PivotCache.DISPID_486_GET_NAME, 486, (short) 2, new com.linar.jintegra.Variant[0]).getI4();
        return _ret;
    }

    public int getMemoryUsed() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int _ret = super.invoke(PivotCache.DISPID_372_GET_NAME, 372, (short) 2, new com.linar.jintegra.Variant[0]).getI4();
        return _ret;
    }

    public boolean isOptimizeCache() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean _ret = super.invoke(PivotCache.DISPID_1428_GET_NAME, 1428, (short) 2, new com.linar.jintegra.Variant[0]).getBOOL();
        return _ret;
    }

    public void setOptimizeCache(boolean rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] argv = new com.linar.jintegra.Variant[1];
        argv[0] = new com.linar.jintegra.Variant("rhs1", 11, rhs1);
        super.invoke(PivotCache.DISPID_1428_PUT_NAME, 1428, (short) 4, argv);
        return;
    }

    public int getRecordCount() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int _ret = super.invoke(PivotCache.DISPID_1478_GET_NAME, 1478, (short) 2, new com.linar.jintegra.Variant[0]).getI4();
        return _ret;
    }

    public void refresh() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // A method call (kind 1) on ID 1417 with no arguments whose reply is discarded; any
        // failure arrives as one of the declared exceptions.
        super.invoke(PivotCache.DISPID_1417_NAME, 1417, (short) 1, new com.linar.jintegra.Variant[0]);
        return;
    }

    public java.util.Date getRefreshDate() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // getDATE turns the reply into a java.util.Date.
        java.util.Date _ret = super.invoke(PivotCache.DISPID_696_GET_NAME, 696, (short) 2, new com.linar.jintegra.Variant[0]).getDATE();
        return _ret;
    }

    public String getRefreshName() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // getBSTR returns the reply as a Java String.
        String _ret = super.invoke(PivotCache.DISPID_697_GET_NAME, 697, (short) 2, new com.linar.jintegra.Variant[0]).getBSTR();
        return _ret;
    }

    public boolean isRefreshOnFileOpen() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean _ret = super.invoke(PivotCache.DISPID_1479_GET_NAME, 1479, (short) 2, new com.linar.jintegra.Variant[0]).getBOOL();
        return _ret;
    }

    public void setRefreshOnFileOpen(boolean rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] argv = new com.linar.jintegra.Variant[1];
        argv[0] = new com.linar.jintegra.Variant("rhs1", 11, rhs1);
        super.invoke(PivotCache.DISPID_1479_PUT_NAME, 1479, (short) 4, argv);
        return;
    }

    public Object getSql() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object _ret = super.invoke(PivotCache.DISPID_1480_GET_NAME, 1480, (short) 2, new com.linar.jintegra.Variant[0]).getVARIANT();
        return _ret;
    }

    public void setSql(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] argv = new com.linar.jintegra.Variant[1];
        argv[0] = (rhs1 == null ? new com.linar.jintegra.Variant("rhs1", 10, 0x80020004L) : new com.linar.jintegra.Variant("rhs1", 12, rhs1));

        super.invoke(PivotCache.DISPID_1480_PUT_NAME, 1480, (short) 4, argv);
        return;
    }

    public boolean isSavePassword() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean _ret = super.invoke(PivotCache.DISPID_1481_GET_NAME, 1481, (short) 2, new com.linar.jintegra.Variant[0]).getBOOL();
        return _ret;
    }

    public void setSavePassword(boolean rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] argv = new com.linar.jintegra.Variant[1];
        argv[0] = new com.linar.jintegra.Variant("rhs1", 11, rhs1);
        super.invoke(PivotCache.DISPID_1481_PUT_NAME, 1481, (short) 4, argv);
        return;
    }

    public Object getSourceData() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object _ret = super.invoke(PivotCache.DISPID_686_GET_NAME, 686, (short) 2, new com.linar.jintegra.Variant[0]).getVARIANT();
        return _ret;
    }

    public void setSourceData(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] argv = new com.linar.jintegra.Variant[1];
        argv[0] = (rhs1 == null ? new com.linar.jintegra.Variant("rhs1", 10, 0x80020004L) : new com.linar.jintegra.Variant("rhs1", 12, rhs1));

        super.invoke(PivotCache.DISPID_686_PUT_NAME, 686, (short) 4, argv);
        return;
    }

    /**
     * Resolves a class by name for the static block, rethrowing ClassNotFoundException as
     * NoClassDefFoundError with the same message, so a missing class makes initialization of this
     * class fail.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
