/*
 * Wraps a COM automation object for the pivot-fields collection so Java code can read its count,
 * application, creator and parent, fetch single items and enumerate it. When the class loads, the
 * static block calls JIntegraInit.init() and then associates the collection's interface id with
 * this proxy class. Each typed accessor calls the inherited invoke with a fixed dispatch id and
 * converts the returned variant. The by-name helpers first look up the dispatch id from the member
 * name. getApplication and getParent wrap non-null dispatch results in Application and
 * PivotTableProxy.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

public class PivotFieldsProxy extends Dispatch implements PivotFields, Serializable {

    /**
     * Holds the PivotFields interface class. It is assigned once in the static block, reusing
     * pivotFieldsClass if that is already set.
     */
    public static final Class targetClass;
    final static int xxDummy = 0;
    static Class pivotFieldsClass;
    static Class pivotFieldsProxyClass;

    static {
        JIntegraInit.init();

        if (pivotFieldsClass == null) {
            pivotFieldsClass = (targetClass =
                loadClass("coldfusion.runtime.com.com2java.excel97.PivotFields"));
        } else {
            targetClass = pivotFieldsClass;
        }
        // Pairs the collection's interface id with this proxy class. The class is loaded through
        // loadClass and cached in pivotFieldsProxyClass only when that field is still null.
        InterfaceDesc.add("00020875-0000-0000-c000-000000000046",
            pivotFieldsProxyClass == null ? (pivotFieldsProxyClass =
                loadClass("coldfusion.runtime.com.com2java.excel97.PivotFieldsProxy")) :
                    pivotFieldsProxyClass, null, xxDummy, null);
    }

    protected String getJintegraVersion() {
        return "1.5";
    }

    public PivotFieldsProxy (String host, String clsid, AuthInfo authInfo)
            throws UnknownHostException, IOException  {
        // The fixed id here is the same string as the IID constant in PivotFields. The clsid and
        // host choose which object the connection is made to.
        super(host, "00020400-0000-0000-C000-000000000046", clsid, authInfo);
    }

    public PivotFieldsProxy() {
    }

    public PivotFieldsProxy(Object obj) throws IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }

    protected PivotFieldsProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    public PivotFieldsProxy(String host, String clsid, boolean newInstance)
            throws UnknownHostException, IOException  {
        // Behaves like the AuthInfo constructor with null passed for the authentication info;
        // newInstance is not forwarded.
        super(host, "00020400-0000-0000-C000-000000000046", clsid, null);
    }

    protected PivotFieldsProxy (String host, String iid, String clsid, AuthInfo authInfo)
            throws IOException  {
        super(host, iid, clsid, authInfo);
    }

    public void addListener(String eventInterfaceName, Object source, Object cookie) throws IOException {
        super.addListener(eventInterfaceName, source, cookie);
    }

    public void removeListener(String eventInterfaceName, Object response) throws IOException {
        super.removeListener(eventInterfaceName, response);
    }

    /** Gets the value of a property on 'this' (pass through). */
    public Object getPropertyByName(String name)
            throws NoSuchFieldException, IOException, AutomationException {
        Variant[] args = new Variant[0];
        return super.invoke(
            name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
    }

    /** Gets the value of a property on 'this', passing one argument (pass through). */
    public Object getPropertyByName(String name, Object param1)
            throws NoSuchFieldException, IOException, AutomationException {
        // A null param1 is not wrapped. It is sent as a type-10 variant holding a fixed code,
        // while any other value goes as a type-12 variant wrapping param1.
        Variant[] args = new Variant[] {
            ((param1 == null) ?
                new Variant("rhs", 10, 2147614724L) :
                new Variant("rhs", 12, param1))
        };
        return super.invoke(
            name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object[] inParams)
            throws NoSuchMethodException, IOException, AutomationException {
        // Builds one variant per input, named p0, p1 and so on in order. For example, {"A", null}
        // gives p0 wrapping "A" and p1 as the type-10 placeholder used for null. An empty array
        // sends no arguments, and a null array throws NullPointerException at length.
        Variant[] args = new Variant[inParams.length];
        int xx;
        for (xx=0; xx < inParams.length; xx++) {
            args[xx] = ((inParams[xx] == null) ?
                new Variant("p" + xx, 10, 2147614724L) :
                new Variant("p" + xx, 12, inParams[xx]));
        }
        try {
            // Passes flag 1 rather than the 2 used by the property getters. A NoSuchFieldException
            // from the name lookup or the call is rethrown as NoSuchMethodException naming the
            // member.
            return super.invoke(
                name, super.getDispatchIdOfName(name), 1L, args).getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    /**
     * Application.
     * getApplication Dispid: 148
     * Return type: Application*
     */
    public Application getApplication()
            throws IOException, AutomationException {
        final int dispId = 148;
        Object res = invoke("getApplication", dispId,
            2L, new Variant[0] ).getDISPATCH();
        // A null dispatch result gives null rather than an Application wrapping null.
        return (res == null) ? null : new Application(res);
    }

    /**
     * Creator.
     * getCreator Dispid: 149
     * Return type: int
     */
    public int getCreator()
            throws IOException, AutomationException {
        final int dispId = 149;
        return invoke("getCreator", dispId,
            2L, new Variant[0] ).getI4();
    }

    /**
     * Parent.
     * getParent Dispid: 150
     * Return type: PivotTable*
     */
    public PivotTable getParent()
            throws IOException, AutomationException {
        final int dispId = 150;
        Object res = invoke("getParent", dispId,
            2L, new Variant[0] ).getDISPATCH();
        return (res == null) ? null : new PivotTableProxy(res);
    }

    /**
     * Number of objects in collection.
     * getCount Dispid: 118
     * Return type: int
     */
    public int getCount()
            throws IOException, AutomationException {
        final int dispId = 118;
        return invoke("getCount", dispId,
            2L, new Variant[0] ).getI4();
    }

    /**
     * Returns a specific item from a collection.
     * item Dispid: 170
     * index : Object
     * Return type: Object
     */
    public Object item(Object index)
            throws IOException, AutomationException {
        final int dispId = 170;
        // Unlike getParent, the result comes back as the raw dispatch object and is not wrapped in
        // a proxy class.
        return invoke("item", dispId,
            1L, new Variant[] {
            ((index == null) ?
                new Variant("index", 10, 2147614724L) :
                new Variant("index", 12, index))
        }).getDISPATCH();
    }

    /**
     * Enumerates the collection.
     * _NewEnum Dispid: -4
     * Return type: Enumeration
     */
    public Enumeration _NewEnum()
            throws IOException, AutomationException {
        final int dispId = -4;
        Variant[] args = new Variant[0];
        // Wraps the variant returned by the enumeration member in a VariantEnumeration, so callers
        // iterate through the standard Enumeration interface.
        return new VariantEnumeration(
            invoke("_NewEnum", dispId,
            1L, args ).getVARIANT());
    }

    // Loads a class by name, failing with NoClassDefFoundError if it is missing.
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Turns the checked exception into an Error, which lets the static block call this
            // without a try block; a missing class then fails class initialization.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
