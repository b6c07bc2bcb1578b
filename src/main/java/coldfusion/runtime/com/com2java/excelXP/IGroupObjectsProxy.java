/*
 * Exposes a COM object through the Java interface IGroupObjects by extending the jintegra Dispatch
 * class. The static block first calls JIntegraInit.init and then registers, with InterfaceDesc,
 * the interface identifier, this proxy class and a MemberDesc list giving each member's Java
 * argument types and parameter descriptors. A constructor binds each instance to a server object
 * or to an existing object. Each typed method then forwards to vtblInvoke with its member name, a
 * fixed slot number and an argument array whose last element is a one-element result holder. The
 * name-based helpers take a different path: they look up a dispatch id by name and call invoke
 * with Variant arguments.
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
import java.util.Enumeration;

/**
 * Serializable is declared here, so every non-static field that Dispatch carries travels with a
 * serialized proxy; the static Class caches below are not serialized and are filled again when the
 * class initialises in the receiving JVM.
 */
public class IGroupObjectsProxy extends Dispatch implements IGroupObjects, Serializable {
    static final int xxDummy = 0;

    /**
     * Public handle on the IGroupObjects interface type. It is assigned once in the static block,
     * through the same null-check cache used for every other Class below, and is final, so callers
     * can compare against it without loading the interface by name.
     */
    public static final Class targetClass;
    /**
     * These static fields cache Class objects for the lookups in the static block. Each is read
     * through the pattern "field == null ? (field = classForName(...)) : field", so a type that
     * appears many times, such as objectClass in more than ten setter signatures, is resolved with
     * Class.forName only on its first use.
     */
    static Class iGroupObjectsClass;
    static Class iGroupObjectsProxyClass;
    static Class applicationClass;
    static Class stringClass;
    static Class objectClass;
    static Class shapeRangeProxyClass;
    static Class borderProxyClass;
    static Class fontProxyClass;
    static Class interiorProxyClass;
    static Class groupObjectProxyClass;

    static
    {
        // Runs before any InterfaceDesc registration, so whatever setup it performs is complete
        // before the member table below is added.
        JIntegraInit.init();
        // At class initialisation iGroupObjectsClass is still null, so this branch always calls
        // classForName here. Because the result is also stored in the cache field, later
        // null-checks on iGroupObjectsClass skip the lookup. A missing interface class raises
        // NoClassDefFoundError from classForName and class initialisation fails.
        targetClass = (iGroupObjectsClass == null) ?
            (iGroupObjectsClass = classForName("coldfusion.runtime.com.com2java.excelXP.IGroupObjects")) :
                            iGroupObjectsClass;
        // Registers the interface with one MemberDesc per typed method, in the same order as the
        // vtblInvoke slot numbers below. getApplication is first and uses slot 7, and each entry
        // after it is one higher; copyPicture is the seventh entry and uses slot 7 + 6 = 13, and
        // _NewEnum is the last entry at 111. Every Param list ends with the return descriptor, so
        // the descriptors line up with the argument arrays passed to vtblInvoke, which also end
        // with the rVal holder. Adding, removing or reordering an entry without renumbering the
        // matching method would break that correspondence.
        InterfaceDesc.add("00020899-0001-0000-c000-000000000046", ((iGroupObjectsProxyClass == null) ?
            (iGroupObjectsProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.IGroupObjectsProxy")) : iGroupObjectsProxyClass), null, 0x7, new MemberDesc[] {
                        new MemberDesc("getApplication",new Class[] { }, new Param[] { new Param( "rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", (applicationClass == null) ? (applicationClass = classForName("coldfusion.runtime.com.com2java.excelXP.Application")) : applicationClass )}),
        new MemberDesc("getCreator",new Class[] { }, new Param[] { new Param( "rHS", 3, 20, 0, null, null )}),
        new MemberDesc("getParent",new Class[] { }, new Param[] { new Param( "rHS", 9, 20, 8, null, null )}),
        new MemberDesc("_Dummy3",new Class[] { }, new Param[] { new Param( "return value", 24, 16, 8, null, null )}),
        new MemberDesc("bringToFront",new Class[] { }, new Param[] { new Param( "rHS", 12, 20, 8, null, null )}),
        new MemberDesc("copy",new Class[] { }, new Param[] { new Param( "rHS", 12, 20, 8, null, null )}),
        new MemberDesc("copyPicture",new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param( "appearance", 3, 10, 0, null, null ),new Param( "format", 3, 10, 0, null, null ),new Param( "rHS", 12, 20, 8, null, null )}),
        new MemberDesc("cut",new Class[] { }, new Param[] { new Param( "rHS", 12, 20, 8, null, null )}),
        new MemberDesc("delete",new Class[] { }, new Param[] { new Param( "rHS", 12, 20, 8, null, null )}),
        new MemberDesc("duplicate",new Class[] { }, new Param[] { new Param( "rHS", 9, 20, 8, null, null )}),
        new MemberDesc("isEnabled",new Class[] { }, new Param[] { new Param( "rHS", 11, 20, 8, null, null )}),
        new MemberDesc("setEnabled",new Class[] { Boolean.TYPE }, new Param[] { new Param( "rHS", 11, 2, 8, null, null ),new Param( "", 24, 0, 8, null, null )}),
        new MemberDesc("getHeight",new Class[] { }, new Param[] { new Param( "rHS", 5, 20, 8, null, null )}),
        new MemberDesc("setHeight",new Class[] { Double.TYPE }, new Param[] { new Param( "rHS", 5, 2, 8, null, null ),new Param( "", 24, 0, 8, null, null )}),
        new MemberDesc("_Dummy12",new Class[] { }, new Param[] { new Param( "return value", 24, 16, 8, null, null )}),
        new MemberDesc("getLeft",new Class[] { }, new Param[] { new Param( "rHS", 5, 20, 8, null, null )}),
        new MemberDesc("setLeft",new Class[] { Double.TYPE }, new Param[] { new Param( "rHS", 5, 2, 8, null, null ),new Param( "", 24, 0, 8, null, null )}),
        new MemberDesc("isLocked",new Class[] { }, new Param[] { new Param( "rHS", 11, 20, 8, null, null )}),
        new MemberDesc("setLocked",new Class[] { Boolean.TYPE }, new Param[] { new Param( "rHS", 11, 2, 8, null, null ),new Param( "", 24, 0, 8, null, null )}),
        new MemberDesc("_Dummy15",new Class[] { }, new Param[] { new Param( "return value", 24, 16, 8, null, null )}),
        new MemberDesc("getOnAction",new Class[] { }, new Param[] { new Param( "rHS", 8, 20, 8, null, null )}),
        new MemberDesc("setOnAction",new Class[] { (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param( "rHS", 8, 2, 8, null, null ),new Param( "", 24, 0, 8, null, null )}),
        new MemberDesc("getPlacement",new Class[] { }, new Param[] { new Param( "rHS", 12, 20, 8, null, null )}),
        new MemberDesc("setPlacement",new Class[] { (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param( "rHS", 12, 2, 8, null, null ),new Param( "", 24, 0, 8, null, null )}),
        new MemberDesc("isPrintObject",new Class[] { }, new Param[] { new Param( "rHS", 11, 20, 8, null, null )}),
        new MemberDesc("setPrintObject",new Class[] { Boolean.TYPE }, new Param[] { new Param( "rHS", 11, 2, 8, null, null ),new Param( "", 24, 0, 8, null, null )}),
        new MemberDesc("select",new Class[] { (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param( "replace", 12, 10, 8, null, null ),new Param( "rHS", 12, 20, 8, null, null )}),
        new MemberDesc("sendToBack",new Class[] { }, new Param[] { new Param( "rHS", 12, 20, 8, null, null )}),
        new MemberDesc("getTop",new Class[] { }, new Param[] { new Param( "rHS", 5, 20, 8, null, null )}),
        new MemberDesc("setTop",new Class[] { Double.TYPE }, new Param[] { new Param( "rHS", 5, 2, 8, null, null ),new Param( "", 24, 0, 8, null, null )}),
        new MemberDesc("_Dummy22",new Class[] { }, new Param[] { new Param( "return value", 24, 16, 8, null, null )}),
        new MemberDesc("isVisible",new Class[] { }, new Param[] { new Param( "rHS", 11, 20, 8, null, null )}),
        new MemberDesc("setVisible",new Class[] { Boolean.TYPE }, new Param[] { new Param( "rHS", 11, 2, 8, null, null ),new Param( "", 24, 0, 8, null, null )}),
        new MemberDesc("getWidth",new Class[] { }, new Param[] { new Param( "rHS", 5, 20, 8, null, null )}),
        new MemberDesc("setWidth",new Class[] { Double.TYPE }, new Param[] { new Param( "rHS", 5, 2, 8, null, null ),new Param( "", 24, 0, 8, null, null )}),
        new MemberDesc("getZOrder",new Class[] { }, new Param[] { new Param( "rHS", 3, 20, 8, null, null )}),
        new MemberDesc("getShapeRange",new Class[] { }, new Param[] { new Param( "rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (shapeRangeProxyClass == null) ? (shapeRangeProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.ShapeRangeProxy")) : shapeRangeProxyClass )}),
        new MemberDesc("_Dummy27",new Class[] { }, new Param[] { new Param( "return value", 24, 16, 8, null, null )}),
        new MemberDesc("_Dummy28",new Class[] { }, new Param[] { new Param( "return value", 24, 16, 8, null, null )}),
        new MemberDesc("isAddIndent",new Class[] { }, new Param[] { new Param( "rHS", 11, 20, 8, null, null )}),
        new MemberDesc("setAddIndent",new Class[] { Boolean.TYPE }, new Param[] { new Param( "rHS", 11, 2, 8, null, null ),new Param( "", 24, 0, 8, null, null )}),
        new MemberDesc("_Dummy30",new Class[] { }, new Param[] { new Param( "return value", 24, 16, 8, null, null )}),
        new MemberDesc("getArrowHeadLength",new Class[] { }, new Param[] { new Param( "rHS", 12, 20, 8, null, null )}),
        new MemberDesc("setArrowHeadLength",new Class[] { (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param( "rHS", 12, 2, 8, null, null ),new Param( "", 24, 0, 8, null, null )}),
        new MemberDesc("getArrowHeadStyle",new Class[] { }, new Param[] { new Param( "rHS", 12, 20, 8, null, null )}),
        new MemberDesc("setArrowHeadStyle",new Class[] { (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param( "rHS", 12, 2, 8, null, null ),new Param( "", 24, 0, 8, null, null )}),
        new MemberDesc("getArrowHeadWidth",new Class[] { }, new Param[] { new Param( "rHS", 12, 20, 8, null, null )}),
        new MemberDesc("setArrowHeadWidth",new Class[] { (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param( "rHS", 12, 2, 8, null, null ),new Param( "", 24, 0, 8, null, null )}),
        new MemberDesc("isAutoSize",new Class[] { }, new Param[] { new Param( "rHS", 11, 20, 8, null, null )}),
        new MemberDesc("setAutoSize",new Class[] { Boolean.TYPE }, new Param[] { new Param( "rHS", 11, 2, 8, null, null ),new Param( "", 24, 0, 8, null, null )}),
        new MemberDesc("getBorder",new Class[] { }, new Param[] { new Param( "rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (borderProxyClass == null) ? (borderProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.BorderProxy")) : borderProxyClass )}),
        new MemberDesc("_Dummy36",new Class[] { }, new Param[] { new Param( "return value", 24, 16, 8, null, null )}),
        new MemberDesc("_Dummy37",new Class[] { }, new Param[] { new Param( "return value", 24, 16, 8, null, null )}),
        new MemberDesc("_Dummy38",new Class[] { }, new Param[] { new Param( "return value", 24, 16, 8, null, null )}),
        new MemberDesc("checkSpelling",new Class[] { (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass, (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass, (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass, (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param( "customDictionary", 12, 10, 8, null, null ),new Param( "ignoreUppercase", 12, 10, 8, null, null ),new Param( "alwaysSuggest", 12, 10, 8, null, null ),new Param( "spellLang", 12, 10, 8, null, null ),new Param( "rHS", 12, 20, 8, null, null )}),
        new MemberDesc("get_Default",new Class[] { }, new Param[] { new Param( "rHS", 3, 20, 8, null, null )}),
        new MemberDesc("set_Default",new Class[] { Integer.TYPE }, new Param[] { new Param( "rHS", 3, 2, 8, null, null ),new Param( "", 24, 0, 8, null, null )}),
        new MemberDesc("_Dummy41",new Class[] { }, new Param[] { new Param( "return value", 24, 16, 8, null, null )}),
        new MemberDesc("_Dummy42",new Class[] { }, new Param[] { new Param( "return value", 24, 16, 8, null, null )}),
        new MemberDesc("_Dummy43",new Class[] { }, new Param[] { new Param( "return value", 24, 16, 8, null, null )}),
        new MemberDesc("_Dummy44",new Class[] { }, new Param[] { new Param( "return value", 24, 16, 8, null, null )}),
        new MemberDesc("_Dummy45",new Class[] { }, new Param[] { new Param( "return value", 24, 16, 8, null, null )}),
        new MemberDesc("getFont",new Class[] { }, new Param[] { new Param( "rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (fontProxyClass == null) ? (fontProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.FontProxy")) : fontProxyClass )}),
        new MemberDesc("_Dummy47",new Class[] { }, new Param[] { new Param( "return value", 24, 16, 8, null, null )}),
        new MemberDesc("_Dummy48",new Class[] { }, new Param[] { new Param( "return value", 24, 16, 8, null, null )}),
        new MemberDesc("getHorizontalAlignment",new Class[] { }, new Param[] { new Param( "rHS", 12, 20, 8, null, null )}),
        new MemberDesc("setHorizontalAlignment",new Class[] { (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param( "rHS", 12, 2, 8, null, null ),new Param( "", 24, 0, 8, null, null )}),
        new MemberDesc("_Dummy50",new Class[] { }, new Param[] { new Param( "return value", 24, 16, 8, null, null )}),
        new MemberDesc("getInterior",new Class[] { }, new Param[] { new Param( "rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (interiorProxyClass == null) ? (interiorProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.InteriorProxy")) : interiorProxyClass )}),
        new MemberDesc("_Dummy52",new Class[] { }, new Param[] { new Param( "return value", 24, 16, 8, null, null )}),
        new MemberDesc("_Dummy53",new Class[] { }, new Param[] { new Param( "return value", 24, 16, 8, null, null )}),
        new MemberDesc("_Dummy54",new Class[] { }, new Param[] { new Param( "return value", 24, 16, 8, null, null )}),
        new MemberDesc("_Dummy55",new Class[] { }, new Param[] { new Param( "return value", 24, 16, 8, null, null )}),
        new MemberDesc("_Dummy56",new Class[] { }, new Param[] { new Param( "return value", 24, 16, 8, null, null )}),
        new MemberDesc("_Dummy57",new Class[] { }, new Param[] { new Param( "return value", 24, 16, 8, null, null )}),
        new MemberDesc("_Dummy58",new Class[] { }, new Param[] { new Param( "return value", 24, 16, 8, null, null )}),
        new MemberDesc("_Dummy59",new Class[] { }, new Param[] { new Param( "return value", 24, 16, 8, null, null )}),
        new MemberDesc("_Dummy60",new Class[] { }, new Param[] { new Param( "return value", 24, 16, 8, null, null )}),
        new MemberDesc("_Dummy61",new Class[] { }, new Param[] { new Param( "return value", 24, 16, 8, null, null )}),
        new MemberDesc("_Dummy62",new Class[] { }, new Param[] { new Param( "return value", 24, 16, 8, null, null )}),
        new MemberDesc("_Dummy63",new Class[] { }, new Param[] { new Param( "return value", 24, 16, 8, null, null )}),
        new MemberDesc("getOrientation",new Class[] { }, new Param[] { new Param( "rHS", 12, 20, 8, null, null )}),
        new MemberDesc("setOrientation",new Class[] { (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param( "rHS", 12, 2, 8, null, null ),new Param( "", 24, 0, 8, null, null )}),
        new MemberDesc("_Dummy65",new Class[] { }, new Param[] { new Param( "return value", 24, 16, 8, null, null )}),
        new MemberDesc("_Dummy66",new Class[] { }, new Param[] { new Param( "return value", 24, 16, 8, null, null )}),
        new MemberDesc("_Dummy67",new Class[] { }, new Param[] { new Param( "return value", 24, 16, 8, null, null )}),
        new MemberDesc("_Dummy68",new Class[] { }, new Param[] { new Param( "return value", 24, 16, 8, null, null )}),
        new MemberDesc("isRoundedCorners",new Class[] { }, new Param[] { new Param( "rHS", 11, 20, 8, null, null )}),
        new MemberDesc("setRoundedCorners",new Class[] { Boolean.TYPE }, new Param[] { new Param( "rHS", 11, 2, 8, null, null ),new Param( "", 24, 0, 8, null, null )}),
        new MemberDesc("_Dummy70",new Class[] { }, new Param[] { new Param( "return value", 24, 16, 8, null, null )}),
        new MemberDesc("isShadow",new Class[] { }, new Param[] { new Param( "rHS", 11, 20, 8, null, null )}),
        new MemberDesc("setShadow",new Class[] { Boolean.TYPE }, new Param[] { new Param( "rHS", 11, 2, 8, null, null ),new Param( "", 24, 0, 8, null, null )}),
        new MemberDesc("_Dummy72",new Class[] { }, new Param[] { new Param( "return value", 24, 16, 8, null, null )}),
        new MemberDesc("_Dummy73",new Class[] { }, new Param[] { new Param( "return value", 24, 16, 8, null, null )}),
        new MemberDesc("ungroup",new Class[] { }, new Param[] { new Param( "rHS", 9, 20, 8, null, null )}),
        new MemberDesc("_Dummy75",new Class[] { }, new Param[] { new Param( "return value", 24, 16, 8, null, null )}),
        new MemberDesc("getVerticalAlignment",new Class[] { }, new Param[] { new Param( "rHS", 12, 20, 8, null, null )}),
        new MemberDesc("setVerticalAlignment",new Class[] { (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param( "rHS", 12, 2, 8, null, null ),new Param( "", 24, 0, 8, null, null )}),
        new MemberDesc("_Dummy77",new Class[] { }, new Param[] { new Param( "return value", 24, 16, 8, null, null )}),
        new MemberDesc("getReadingOrder",new Class[] { }, new Param[] { new Param( "rHS", 3, 20, 8, null, null )}),
        new MemberDesc("setReadingOrder",new Class[] { Integer.TYPE }, new Param[] { new Param( "rHS", 3, 2, 8, null, null ),new Param( "", 24, 0, 8, null, null )}),
        new MemberDesc("getCount",new Class[] { }, new Param[] { new Param( "rHS", 3, 20, 8, null, null )}),
        new MemberDesc("group",new Class[] { }, new Param[] { new Param( "rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (groupObjectProxyClass == null) ? (groupObjectProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.GroupObjectProxy")) : groupObjectProxyClass )}),
        new MemberDesc("item",new Class[] { (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param( "index", 12, 2, 8, null, null ),new Param( "rHS", 9, 20, 8, null, null )}),
        new MemberDesc("_NewEnum",new Class[] { }, new Param[] { new Param( "rHS", 13, 20, 8, null, null )})});
    }

    /**
     * Overrides a protected Dispatch method and returns a fixed string. The base class alone
     * decides how this string is used.
     */
    protected String getJintegraVersion() { return "1.5"; }
    /**
     * Connects to the named server using this interface's identifier string, which is the same one
     * passed to InterfaceDesc.add above. DNS and I/O failures surface as UnknownHostException and
     * IOException.
     */
    public IGroupObjectsProxy(String server, String license, AuthInfo auth) throws UnknownHostException, IOException { super(server, "00020899-0001-0000-c000-000000000046", license, auth); }
    /**
     * Creates a proxy with no target object. Calling any forwarding method on it depends on how
     * Dispatch behaves without a bound target.
     */
    public IGroupObjectsProxy() {}
    /**
     * Wraps an existing object under this interface's identifier. The identifier is fixed here,
     * unlike the protected two-argument form that accepts one from the caller.
     */
    public IGroupObjectsProxy(Object obj) throws IOException { super(obj,"00020899-0001-0000-c000-000000000046"); }
    /**
     * Lets subclasses bind the same object under a different interface identifier while reusing
     * every forwarding method of this class.
     */
    protected IGroupObjectsProxy(Object obj, String iid) throws IOException { super(obj,iid); }
    /**
     * Same server connection as the AuthInfo constructor, except that null is always passed in
     * place of authentication information.
     */
    public IGroupObjectsProxy(String server, String license, boolean m) throws UnknownHostException, IOException { super(server, "00020899-0001-0000-c000-000000000046", license, null); }
    /**
     * Passes the server, license, runtime license and auth straight to Dispatch; unlike the public
     * server constructors, it supplies no interface identifier of its own.
     */
    protected IGroupObjectsProxy(String server, String license, String runtimeLicense, AuthInfo auth) throws IOException { super(server, license, runtimeLicense, auth); }

    /**
     * Delegates event registration to Dispatch unchanged; name, target and listener pass through
     * as given.
     */
    public void addListener(String name,Object target,Object listener) throws IOException { super.addListener(name,target,listener); }
    /**
     * Counterpart of addListener; the removal is keyed on the name and target given here.
     */
    public void removeListener(String name,Object target) throws IOException { super.removeListener(name,target); }

    /**
     * Reads a property chosen at run time. An unknown name makes getDispatchIdOfName throw
     * NoSuchFieldException, which reaches the caller unchanged. This differs from
     * invokeMethodByName, which converts that exception.
     */
    public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException {
        // The property read carries no arguments, so an empty Variant array is sent.
        final Variant[] params=new Variant[0];
        // The name is resolved to a dispatch id on every call, with no caching. The flag 2 passed
        // here differs from the 1 used by invokeMethodByName. getVARIANT converts the returned
        // Variant to a plain Java object.
        return super.invoke(propertyName,super.getDispatchIdOfName(propertyName),2,params).getVARIANT(); }

    /**
     * Indexed form of the property read: the single argument travels as one Variant named "rhs".
     */
    public Object getPropertyByName(String propertyName,Object pParam) throws NoSuchFieldException, IOException, AutomationException {
        // A null pParam cannot be wrapped as a value, so it is sent as a fixed Variant built from
        // the numbers shown rather than as type 0xc. Any non-null object, including a boxed
        // primitive, is wrapped with type 0xc.
        final Variant[] params=new Variant[1];params[0]=(pParam==null)?new Variant("rhs",10,2147614724l):new Variant("rhs",0xc,pParam);
        return super.invoke(propertyName,super.getDispatchIdOfName(propertyName),2,params).getVARIANT(); }

    /**
     * Calls a method chosen at run time by name. pParams must be non-null, because its length
     * sizes the Variant array; an empty array sends no arguments.
     */
    public Object invokeMethodByName(String methodName,Object[] pParams) throws NoSuchMethodException, IOException, AutomationException {
        final Variant[] params=new Variant[pParams.length];
        for (int i=0;i<pParams.length;i++) {
            // Arguments are named p0, p1 and so on by position. Each null entry gets the same
            // fixed Variant used for a null pParam above, and every other entry is wrapped with
            // type 0xc. For example, {"a", null} becomes p0 holding "a" and p1 holding that fixed
            // Variant.
            params[i]=(pParams[i]==null)?new Variant("p"+i,10,2147614724l):new Variant("p"+i,0xc,pParams[i]); }
        // A NoSuchFieldException from the name lookup is rethrown as NoSuchMethodException
        // carrying the method name. This keeps the declared exception type consistent with a
        // method call, but the original exception is not attached as a cause.
        try { return super.invoke(methodName,super.getDispatchIdOfName(methodName),1,params).getVARIANT(); }
        catch (NoSuchFieldException ex) { throw new NoSuchMethodException("There is no method called "+methodName); } }

    /**
     * Every typed method follows the same pattern: a one-element array is the last argument,
     * vtblInvoke is called with the member name and slot number, and element 0 is returned. Here
     * the holder is typed Application, so the result comes back already as that interface type,
     * without a cast by the caller.
     */
    public Application getApplication ( ) throws IOException, AutomationException {
        // The holder starts at null, and that null is what is returned unless vtblInvoke stores a
        // value in element 0.
        Application rVal[] = { null };
        vtblInvoke("getApplication", 7, new Object[] { rVal });
        return rVal[0]; }

    /**
     * The holder is an int array, so the method returns 0 if nothing is written into it.
     */
    public int getCreator ( ) throws IOException, AutomationException {
        int rVal[] = { 0 };
        vtblInvoke("getCreator", 8, new Object[] { rVal });
        return rVal[0]; }

    /**
     * The result is typed only as Object, so the caller must check the runtime type before
     * casting.
     */
    public Object getParent ( ) throws IOException, AutomationException {
        Object rVal[] = { null };
        vtblInvoke("getParent", 9, new Object[] { rVal });
        return rVal[0]; }

    /**
     * Occupies slot 10 between getParent at 9 and bringToFront at 11, keeping the slot sequence
     * free of gaps. It passes a holder but returns nothing, so any value placed in the holder is
     * dropped.
     */
    public void _Dummy3 ( ) throws IOException, AutomationException {
        Object rVal[] = { null };
        vtblInvoke("_Dummy3", 10, new Object[] { rVal });
    }

    /**
     * Action methods such as this one return whatever object the call leaves in the holder; the
     * caller must not assume a particular type.
     */
    public Object bringToFront ( ) throws IOException, AutomationException {
        Object rVal[] = { null };
        vtblInvoke("bringToFront", 11, new Object[] { rVal });
        return rVal[0]; }

    public Object copy ( ) throws IOException, AutomationException {
        Object rVal[] = { null };
        vtblInvoke("copy", 12, new Object[] { rVal });
        return rVal[0]; }

    /**
     * Primitive arguments cannot go into an Object array, so each int is boxed as an Integer. The
     * values keep their declared order and come before the holder: appearance first, then format,
     * then rVal.
     */
    public Object copyPicture ( int appearance,int format ) throws IOException, AutomationException {
        Object rVal[] = { null };
        vtblInvoke("copyPicture", 13, new Object[] { new Integer(appearance),new Integer(format),rVal });
        return rVal[0]; }

    public Object cut ( ) throws IOException, AutomationException {
        Object rVal[] = { null };
        vtblInvoke("cut", 14, new Object[] { rVal });
        return rVal[0]; }

    public Object delete ( ) throws IOException, AutomationException {
        Object rVal[] = { null };
        vtblInvoke("delete", 15, new Object[] { rVal });
        return rVal[0]; }

    public Object duplicate ( ) throws IOException, AutomationException {
        Object rVal[] = { null };
        vtblInvoke("duplicate", 16, new Object[] { rVal });
        return rVal[0]; }

    /**
     * The holder is a boolean array, so false is returned when nothing is written; a false result
     * cannot, by itself, be told apart from an empty holder.
     */
    public boolean isEnabled ( ) throws IOException, AutomationException {
        boolean rVal[] = { false };
        vtblInvoke("isEnabled", 17, new Object[] { rVal });
        return rVal[0]; }

    /**
     * Setters box the primitive value and append a holder that is never read, which matches the
     * two-Param descriptor for this member: the value first, then an empty-named trailing entry.
     */
    public void setEnabled ( boolean rHS ) throws IOException, AutomationException {
        Object rVal[] = { null };
        vtblInvoke("setEnabled", 18, new Object[] { new Boolean(rHS),rVal });
    }

    /**
     * Position and size getters in this class (height, left, top, width) all use double holders,
     * so each returns 0.0 when nothing is written.
     */
    public double getHeight ( ) throws IOException, AutomationException {
        double rVal[] = { 0 };
        vtblInvoke("getHeight", 19, new Object[] { rVal });
        return rVal[0]; }

    /**
     * The double is boxed as a Double before being sent, and no range check is made here. Negative
     * or non-finite values reach the call unchanged.
     */
    public void setHeight ( double rHS ) throws IOException, AutomationException {
        Object rVal[] = { null };
        vtblInvoke("setHeight", 20, new Object[] { new Double(rHS),rVal });
    }

    /**
     * Fills slot 21 between setHeight at 20 and getLeft at 22. Any value the call writes into the
     * holder is discarded.
     */
    public void _Dummy12( ) throws IOException, AutomationException {
        Object rVal[] = { null };
        vtblInvoke("_Dummy12", 21, new Object[] { rVal });
    }

    public double getLeft ( ) throws IOException, AutomationException {
        double rVal[] = { 0 };
        vtblInvoke("getLeft", 22, new Object[] { rVal });
        return rVal[0]; }

    public void setLeft ( double rHS ) throws IOException, AutomationException {
        Object rVal[] = { null };
        vtblInvoke("setLeft", 23, new Object[] { new Double(rHS),rVal });
    }

    public boolean isLocked ( ) throws IOException, AutomationException {
        boolean rVal[] = { false };
        vtblInvoke("isLocked", 24, new Object[] { rVal });
        return rVal[0]; }

    public void setLocked ( boolean rHS ) throws IOException, AutomationException {
        Object rVal[] = { null };
        vtblInvoke("setLocked", 25, new Object[] { new Boolean(rHS),rVal });
    }

    public void _Dummy15( ) throws IOException, AutomationException {
        Object rVal[] = { null };
        vtblInvoke("_Dummy15", 26, new Object[] { rVal });
    }

    /**
     * A String holder is used, so null is returned when nothing is written. Callers should handle
     * null as well as an empty string.
     */
    public String getOnAction ( ) throws IOException, AutomationException {
        String rVal[] = { null };
        vtblInvoke("getOnAction", 27, new Object[] { rVal });
        return rVal[0]; }

    /**
     * A String is already an object, so it goes into the argument array without wrapping, and a
     * null rHS is passed on as null.
     */
    public void setOnAction ( String rHS ) throws IOException, AutomationException {
        Object rVal[] = { null };
        vtblInvoke("setOnAction", 28, new Object[] { rHS,rVal });
    }

    public Object getPlacement ( ) throws IOException, AutomationException {
        Object rVal[] = { null };
        vtblInvoke("getPlacement", 29, new Object[] { rVal });
        return rVal[0]; }

    /**
     * Object-typed setters pass the argument through as given, so its runtime type, or a null,
     * reaches vtblInvoke unchanged.
     */
    public void setPlacement ( Object rHS ) throws IOException, AutomationException {
        Object rVal[] = { null };
        vtblInvoke("setPlacement", 30, new Object[] { rHS,rVal });
    }

    public boolean isPrintObject ( ) throws IOException, AutomationException {
        boolean rVal[] = { false };
        vtblInvoke("isPrintObject", 31, new Object[] { rVal });
        return rVal[0]; }

    public void setPrintObject ( boolean rHS ) throws IOException, AutomationException {
        Object rVal[] = { null };
        vtblInvoke("setPrintObject", 32, new Object[] { new Boolean(rHS),rVal });
    }

    /**
     * The single optional argument goes first and the holder last, matching the descriptor order
     * of replace followed by the return entry.
     */
    public Object select ( Object replace ) throws IOException, AutomationException {
        Object rVal[] = { null };
        vtblInvoke("select", 33, new Object[] { replace,rVal });
        return rVal[0]; }

    public Object sendToBack ( ) throws IOException, AutomationException {
        Object rVal[] = { null };
        vtblInvoke("sendToBack", 34, new Object[] { rVal });
        return rVal[0]; }

    public double getTop ( ) throws IOException, AutomationException {
        double rVal[] = { 0 };
        vtblInvoke("getTop", 35, new Object[] { rVal });
        return rVal[0]; }

    public void setTop ( double rHS ) throws IOException, AutomationException {
        Object rVal[] = { null };
        vtblInvoke("setTop", 36, new Object[] { new Double(rHS),rVal });
    }

    public void _Dummy22( ) throws IOException, AutomationException {
        Object rVal[] = { null };
        vtblInvoke("_Dummy22", 37, new Object[] { rVal });
    }

    public boolean isVisible ( ) throws IOException, AutomationException {
        boolean rVal[] = { false };
        vtblInvoke("isVisible", 38, new Object[] { rVal });
        return rVal[0]; }

    public void setVisible ( boolean rHS ) throws IOException, AutomationException {
        Object rVal[] = { null };
        vtblInvoke("setVisible", 39, new Object[] { new Boolean(rHS),rVal });
    }

    public double getWidth ( ) throws IOException, AutomationException {
        double rVal[] = { 0 };
        vtblInvoke("getWidth", 40, new Object[] { rVal });
        return rVal[0]; }

    public void setWidth ( double rHS ) throws IOException, AutomationException {
        Object rVal[] = { null };
        vtblInvoke("setWidth", 41, new Object[] { new Double(rHS),rVal });
    }

    /**
     * Returned as an int read from the holder; 0 is returned when nothing is written.
     */
    public int getZOrder ( ) throws IOException, AutomationException {
        int rVal[] = { 0 };
        vtblInvoke("getZOrder", 42, new Object[] { rVal });
        return rVal[0]; }

    /**
     * The holder is typed ShapeRange, and the registered descriptor for this member names
     * ShapeRangeProxy. The returned value is used directly as the ShapeRange interface with no
     * further wrapping in this method.
     */
    public ShapeRange getShapeRange ( ) throws IOException, AutomationException {
        ShapeRange rVal[] = { null };
        vtblInvoke("getShapeRange", 43, new Object[] { rVal });
        return rVal[0]; }

    public void _Dummy27( ) throws IOException, AutomationException {
        Object rVal[] = { null };
        vtblInvoke("_Dummy27", 44, new Object[] { rVal });
    }

    public void _Dummy28( ) throws IOException, AutomationException {
        Object rVal[] = { null };
        vtblInvoke("_Dummy28", 45, new Object[] { rVal });
    }

    public boolean isAddIndent ( ) throws IOException, AutomationException {
        boolean rVal[] = { false };
        vtblInvoke("isAddIndent", 46, new Object[] { rVal });
        return rVal[0]; }

    public void setAddIndent ( boolean rHS ) throws IOException, AutomationException {
        Object rVal[] = { null };
        vtblInvoke("setAddIndent", 47, new Object[] { new Boolean(rHS),rVal });
    }

    public void _Dummy30( ) throws IOException, AutomationException {
        Object rVal[] = { null };
        vtblInvoke("_Dummy30", 48, new Object[] { rVal });
    }

    public Object getArrowHeadLength ( ) throws IOException, AutomationException {
        Object rVal[] = { null };
        vtblInvoke("getArrowHeadLength", 49, new Object[] { rVal });
        return rVal[0]; }

    public void setArrowHeadLength ( Object rHS ) throws IOException, AutomationException {
        Object rVal[] = { null };
        vtblInvoke("setArrowHeadLength", 50, new Object[] { rHS,rVal });
    }

    public Object getArrowHeadStyle ( ) throws IOException, AutomationException {
        Object rVal[] = { null };
        vtblInvoke("getArrowHeadStyle", 51, new Object[] { rVal });
        return rVal[0]; }

    public void setArrowHeadStyle ( Object rHS ) throws IOException, AutomationException {
        Object rVal[] = { null };
        vtblInvoke("setArrowHeadStyle", 52, new Object[] { rHS,rVal });
    }

    public Object getArrowHeadWidth ( ) throws IOException, AutomationException {
        Object rVal[] = { null };
        vtblInvoke("getArrowHeadWidth", 53, new Object[] { rVal });
        return rVal[0]; }

    public void setArrowHeadWidth ( Object rHS ) throws IOException, AutomationException {
        Object rVal[] = { null };
        vtblInvoke("setArrowHeadWidth", 54, new Object[] { rHS,rVal });
    }

    public boolean isAutoSize ( ) throws IOException, AutomationException {
        boolean rVal[] = { false };
        vtblInvoke("isAutoSize", 55, new Object[] { rVal });
        return rVal[0]; }

    public void setAutoSize ( boolean rHS ) throws IOException, AutomationException {
        Object rVal[] = { null };
        vtblInvoke("setAutoSize", 56, new Object[] { new Boolean(rHS),rVal });
    }

    /**
     * Same typed-holder pattern as getShapeRange, here with Border; the descriptor for this member
     * names BorderProxy.
     */
    public Border getBorder ( ) throws IOException, AutomationException {
        Border rVal[] = { null };
        vtblInvoke("getBorder", 57, new Object[] { rVal });
        return rVal[0]; }

    public void _Dummy36( ) throws IOException, AutomationException {
        Object rVal[] = { null };
        vtblInvoke("_Dummy36", 58, new Object[] { rVal });
    }

    public void _Dummy37( ) throws IOException, AutomationException {
        Object rVal[] = { null };
        vtblInvoke("_Dummy37", 59, new Object[] { rVal });
    }

    public void _Dummy38( ) throws IOException, AutomationException {
        Object rVal[] = { null };
        vtblInvoke("_Dummy38", 60, new Object[] { rVal });
    }

    /**
     * The four optional arguments are passed in declared order before the holder. Their order must
     * match the four named Param entries, customDictionary, ignoreUppercase, alwaysSuggest and
     * spellLang, registered for slot 61.
     */
    public Object checkSpelling ( Object customDictionary,Object ignoreUppercase,Object alwaysSuggest,Object spellLang ) throws IOException, AutomationException {
        Object rVal[] = { null };
        vtblInvoke("checkSpelling", 61, new Object[] { customDictionary,ignoreUppercase,alwaysSuggest,spellLang,rVal });
        return rVal[0]; }

    /**
     * get_Default and set_Default use int values on slots 62 and 63; a default 0 is returned when
     * nothing is written.
     */
    public int get_Default ( ) throws IOException, AutomationException {
        int rVal[] = { 0 };
        vtblInvoke("get_Default", 62, new Object[] { rVal });
        return rVal[0]; }

    public void set_Default ( int rHS ) throws IOException, AutomationException {
        Object rVal[] = { null };
        vtblInvoke("set_Default", 63, new Object[] { new Integer(rHS),rVal });
    }

    public void _Dummy41( ) throws IOException, AutomationException {
        Object rVal[] = { null };
        vtblInvoke("_Dummy41", 64, new Object[] { rVal });
    }

    public void _Dummy42( ) throws IOException, AutomationException {
        Object rVal[] = { null };
        vtblInvoke("_Dummy42", 65, new Object[] { rVal });
    }

    public void _Dummy43( ) throws IOException, AutomationException {
        Object rVal[] = { null };
        vtblInvoke("_Dummy43", 66, new Object[] { rVal });
    }

    public void _Dummy44( ) throws IOException, AutomationException {
        Object rVal[] = { null };
        vtblInvoke("_Dummy44", 67, new Object[] { rVal });
    }

    public void _Dummy45( ) throws IOException, AutomationException {
        Object rVal[] = { null };
        vtblInvoke("_Dummy45", 68, new Object[] { rVal });
    }

    /**
     * Typed Font holder; the descriptor for this member names FontProxy.
     */
    public Font getFont ( ) throws IOException, AutomationException {
        Font rVal[] = { null };
        vtblInvoke("getFont", 69, new Object[] { rVal });
        return rVal[0]; }

    public void _Dummy47( ) throws IOException, AutomationException {
        Object rVal[] = { null };
        vtblInvoke("_Dummy47", 70, new Object[] { rVal });
    }

    public void _Dummy48( ) throws IOException, AutomationException {
        Object rVal[] = { null };
        vtblInvoke("_Dummy48", 71, new Object[] { rVal });
    }

    public Object getHorizontalAlignment ( ) throws IOException, AutomationException {
        Object rVal[] = { null };
        vtblInvoke("getHorizontalAlignment", 72, new Object[] { rVal });
        return rVal[0]; }

    public void setHorizontalAlignment ( Object rHS ) throws IOException, AutomationException {
        Object rVal[] = { null };
        vtblInvoke("setHorizontalAlignment", 73, new Object[] { rHS,rVal });
    }

    public void _Dummy50( ) throws IOException, AutomationException {
        Object rVal[] = { null };
        vtblInvoke("_Dummy50", 74, new Object[] { rVal });
    }

    /**
     * Typed Interior holder; the descriptor for this member names InteriorProxy.
     */
    public Interior getInterior ( ) throws IOException, AutomationException {
        Interior rVal[] = { null };
        vtblInvoke("getInterior", 75, new Object[] { rVal });
        return rVal[0]; }

    public void _Dummy52( ) throws IOException, AutomationException {
        Object rVal[] = { null };
        vtblInvoke("_Dummy52", 76, new Object[] { rVal });
    }

    public void _Dummy53( ) throws IOException, AutomationException {
        Object rVal[] = { null };
        vtblInvoke("_Dummy53", 77, new Object[] { rVal });
    }

    public void _Dummy54( ) throws IOException, AutomationException {
        Object rVal[] = { null };
        vtblInvoke("_Dummy54", 78, new Object[] { rVal });
    }

    public void _Dummy55( ) throws IOException, AutomationException {
        Object rVal[] = { null };
        vtblInvoke("_Dummy55", 79, new Object[] { rVal });
    }

    public void _Dummy56( ) throws IOException, AutomationException {
        Object rVal[] = { null };
        vtblInvoke("_Dummy56", 80, new Object[] { rVal });
    }

    public void _Dummy57( ) throws IOException, AutomationException {
        Object rVal[] = { null };
        vtblInvoke("_Dummy57", 81, new Object[] { rVal });
    }

    public void _Dummy58( ) throws IOException, AutomationException {
        Object rVal[] = { null };
        vtblInvoke("_Dummy58", 82, new Object[] { rVal });
    }

    public void _Dummy59( ) throws IOException, AutomationException {
        Object rVal[] = { null };
        vtblInvoke("_Dummy59", 83, new Object[] { rVal });
    }

    /**
     * Slots 76 through 87 are held by twelve consecutive methods of this form, so getOrientation
     * lands on 88 as its position in the member list requires.
     */
    public void _Dummy60( ) throws IOException, AutomationException {
        Object rVal[] = { null };
        vtblInvoke("_Dummy60", 84, new Object[] { rVal });
    }

    public void _Dummy61( ) throws IOException, AutomationException {
        Object rVal[] = { null };
        vtblInvoke("_Dummy61", 85, new Object[] { rVal });
    }

    public void _Dummy62( ) throws IOException, AutomationException {
        Object rVal[] = { null };
        vtblInvoke("_Dummy62", 86, new Object[] { rVal });
    }

    public void _Dummy63( ) throws IOException, AutomationException {
        Object rVal[] = { null };
        vtblInvoke("_Dummy63", 87, new Object[] { rVal });
    }

    public Object getOrientation ( ) throws IOException, AutomationException {
        Object rVal[] = { null };
        vtblInvoke("getOrientation", 88, new Object[] { rVal });
        return rVal[0]; }

    public void setOrientation ( Object rHS ) throws IOException, AutomationException {
        Object rVal[] = { null };
        vtblInvoke("setOrientation", 89, new Object[] { rHS,rVal });
    }

    public void _Dummy65( ) throws IOException, AutomationException {
        Object rVal[] = { null };
        vtblInvoke("_Dummy65", 90, new Object[] { rVal });
    }

    public void _Dummy66( ) throws IOException, AutomationException {
        Object rVal[] = { null };
        vtblInvoke("_Dummy66", 91, new Object[] { rVal });
    }

    public void _Dummy67( ) throws IOException, AutomationException {
        Object rVal[] = { null };
        vtblInvoke("_Dummy67", 92, new Object[] { rVal });
    }

    public void _Dummy68( ) throws IOException, AutomationException {
        Object rVal[] = { null };
        vtblInvoke("_Dummy68", 93, new Object[] { rVal });
    }

    public boolean isRoundedCorners ( ) throws IOException, AutomationException {
        boolean rVal[] = { false };
        vtblInvoke("isRoundedCorners", 94, new Object[] { rVal });
        return rVal[0]; }

    public void setRoundedCorners ( boolean rHS ) throws IOException, AutomationException {
        Object rVal[] = { null };
        vtblInvoke("setRoundedCorners", 95, new Object[] { new Boolean(rHS),rVal });
    }

    public void _Dummy70( ) throws IOException, AutomationException {
        Object rVal[] = { null };
        vtblInvoke("_Dummy70", 96, new Object[] { rVal });
    }

    public boolean isShadow ( ) throws IOException, AutomationException {
        boolean rVal[] = { false };
        vtblInvoke("isShadow", 97, new Object[] { rVal });
        return rVal[0]; }

    public void setShadow ( boolean rHS ) throws IOException, AutomationException {
        Object rVal[] = { null };
        vtblInvoke("setShadow", 98, new Object[] { new Boolean(rHS),rVal });
    }

    public void _Dummy72( ) throws IOException, AutomationException {
        Object rVal[] = { null };
        vtblInvoke("_Dummy72", 99, new Object[] { rVal });
    }

    public void _Dummy73( ) throws IOException, AutomationException {
        Object rVal[] = { null };
        vtblInvoke("_Dummy73", 100, new Object[] { rVal });
    }

    /**
     * Returns a plain Object from slot 101, unlike group, which has a typed GroupObject holder;
     * callers must check the type before casting.
     */
    public Object ungroup ( ) throws IOException, AutomationException {
        Object rVal[] = { null };
        vtblInvoke("ungroup", 101, new Object[] { rVal });
        return rVal[0]; }

    public void _Dummy75( ) throws IOException, AutomationException {
        Object rVal[] = { null };
        vtblInvoke("_Dummy75", 102, new Object[] { rVal });
    }

    public Object getVerticalAlignment ( ) throws IOException, AutomationException {
        Object rVal[] = { null };
        vtblInvoke("getVerticalAlignment", 103, new Object[] { rVal });
        return rVal[0]; }

    public void setVerticalAlignment ( Object rHS ) throws IOException, AutomationException {
        Object rVal[] = { null };
        vtblInvoke("setVerticalAlignment", 104, new Object[] { rHS,rVal });
    }

    public void _Dummy77( ) throws IOException, AutomationException {
        Object rVal[] = { null };
        vtblInvoke("_Dummy77", 105, new Object[] { rVal });
    }

    public int getReadingOrder ( ) throws IOException, AutomationException {
        int rVal[] = { 0 };
        vtblInvoke("getReadingOrder", 106, new Object[] { rVal });
        return rVal[0]; }

    public void setReadingOrder ( int rHS ) throws IOException, AutomationException {
        Object rVal[] = { null };
        vtblInvoke("setReadingOrder", 107, new Object[] { new Integer(rHS),rVal });
    }

    /**
     * Returns an int read from the holder; 0 comes back when nothing is written, so an empty
     * result and a missing result cannot be told apart.
     */
    public int getCount ( ) throws IOException, AutomationException {
        int rVal[] = { 0 };
        vtblInvoke("getCount", 108, new Object[] { rVal });
        return rVal[0]; }

    /**
     * Typed GroupObject holder; the descriptor for this member names GroupObjectProxy.
     */
    public GroupObject group ( ) throws IOException, AutomationException {
        GroupObject rVal[] = { null };
        vtblInvoke("group", 109, new Object[] { rVal });
        return rVal[0]; }

    /**
     * The index is passed as an Object in the first position, followed by the holder. The caller
     * chooses its type, and nothing here checks its range.
     */
    public Object item ( Object index ) throws IOException, AutomationException {
        Object rVal[] = { null };
        vtblInvoke("item", 110, new Object[] { index,rVal });
        return rVal[0]; }

    /**
     * The holder is typed Enumeration, so the result can be walked with hasMoreElements and
     * nextElement. A null return means nothing was written into the holder.
     */
    public Enumeration _NewEnum ( ) throws IOException, AutomationException {
        Enumeration rVal[] = { null };
        vtblInvoke("_NewEnum", 111, new Object[] { rVal });
        return rVal[0]; }

    /**
     * Shared by every Class lookup in the static block. It turns the checked
     * ClassNotFoundException into NoClassDefFoundError, an unchecked Error that a static
     * initializer is allowed to throw.
     */
    static Class classForName (String name) {
        // Only the message of the original exception is kept; the exception itself is not attached
        // as a cause, so its stack trace is lost.
        try { return Class.forName(name); }
        catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); } }
}
