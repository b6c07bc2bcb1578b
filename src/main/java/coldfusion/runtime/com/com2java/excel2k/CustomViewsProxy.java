/*
 * Client-side proxy for a collection of custom views, forwarding each call to a COM object through
 * the J-Integra Dispatch base class. The static initializer runs JIntegraInit.init, stores the
 * CustomViews interface in targetClass and registers this class under an interface id. Counting,
 * lookup, adding and enumeration each call invoke with a fixed dispatch id. Lookups and add wrap
 * the returned dispatch object in a CustomViewProxy, which moves callers from the collection to a
 * single view, and get_NewEnum wraps its result in a VariantEnumeration. getPropertyByName and
 * invokeMethodByName resolve ids by name at run time instead.
 */
package coldfusion.runtime.com.com2java.excel2k;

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

public class CustomViewsProxy extends Dispatch implements CustomViews, Serializable {

    /**
     * Set to the CustomViews interface class during static initialization.
     */
    public final static Class targetClass;

    static final int xxDummy = 0;
    /**
     * Both caches start null, so each ternary in the static block calls loadClass once.
     */
    static Class customViewsClass;
    static Class customViewsProxyClass;

    static {
        JIntegraInit.init();

        // The interface class is resolved before registration; if it cannot be found, loadClass
        // throws an Error and the class fails to initialize.
        targetClass = (customViewsClass != null) ? customViewsClass : (customViewsClass = CustomViewsProxy.loadClass("coldfusion.runtime.com.com2java.excel2k.CustomViews"));
        // Registers this proxy under the collection's interface id, with the remaining arguments
        // null or zero.
        InterfaceDesc.add("00024422-0000-0000-c000-000000000046",
            (customViewsProxyClass != null) ? customViewsProxyClass : (customViewsProxyClass = CustomViewsProxy.loadClass("coldfusion.runtime.com.com2java.excel2k.CustomViewsProxy")),
            null, 0, null);
    }

    protected String getJintegraVersion() {
        return "1.5";
    }

    public CustomViewsProxy(String addr, String progId, AuthInfo authInfo)
        throws UnknownHostException, IOException {
        // IID is inherited from CustomViews and is the same id string that CustomViewProxy writes
        // out literally.
        super(addr, IID, progId, authInfo);
    }

    /**
     * Passes no reference, host or interface id to the base class.
     */
    public CustomViewsProxy() {
    }
    /**
     * Attaches to an existing dispatch object using the inherited IID.
     */
    public CustomViewsProxy(Object obj) throws IOException {
        super(obj, IID);
    }

    protected CustomViewsProxy(Object ref, String iid) throws IOException {
        super(ref,iid);
    }

    /**
     * The boolean argument is not used, and authentication info is passed as null.
     */
    public CustomViewsProxy(String hostName, String className, boolean b) throws UnknownHostException, IOException {
        super(hostName, IID, className, null);
    }

    protected CustomViewsProxy(String iid, String hostName, String className, AuthInfo authInfo) throws IOException {
        super(iid, hostName, className, authInfo);
    }

    public void addListener(String memberName, Object listener, Object obj) throws IOException {
        super.addListener(memberName, listener, obj);
    }

    public void removeListener(String memberName, Object listener) throws IOException {
        super.removeListener(memberName, listener);
    }

    /**
     * Looks up the dispatch id by name on each call and reads it with kind 2; lookup failures
     * surface as NoSuchFieldException.
     */
    public Object getPropertyByName(String propName)
        throws java.lang.NoSuchFieldException, IOException, AutomationException {
        Variant[] v = new Variant[0];

        return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, v ).getVARIANT();
    }

    public Object getPropertyByName(String propName, Object object)
        throws java.lang.NoSuchFieldException, IOException, AutomationException {

        Variant[] v = new Variant[1];

        // A null argument becomes a type-10 Variant with a fixed value, and anything else is
        // wrapped as type 12 named rhs.
        v[0] = (null == object)?new Variant("rhs", 10, 2147614724L):new Variant("rhs", 12, object);
        return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, v ).getVARIANT();
    }

    public Object invokeMethodByName(String methodName, Object[] obj)
        throws java.lang.NoSuchMethodException, IOException, AutomationException {

        // obj must be non-null since its length sizes the argument array.
        Variant[] v = new Variant[obj.length];

        // Each argument is named p plus its index, so three arguments become p0, p1 and p2, with
        // nulls replaced by the type-10 placeholder.
        for(int i=0; i<obj.length; i++)
            v[i] = (null == obj[i])? new Variant("p" + i, 10, 2147614724L):new Variant("p" + i, 12, obj[i]);

        try {
            // Kind 1 marks a method call, the kind that item and add also use.
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, v ).getVARIANT();
        } catch (NoSuchFieldException ex) {
            // Rethrows the lookup failure as the declared NoSuchMethodException, carrying only the
            // method name.
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }

    public Application getApplication()
        throws IOException, AutomationException {
        // A null dispatch result returns null, and otherwise the object is wrapped in Application.
        Object co = (  this.invoke("getApplication" , 148, 2L , new Variant[0] ) ).getDISPATCH();
        return co == null ? null : new Application(co);
    }

    public int getCreator()
        throws IOException, AutomationException {
        // Id 149 is read as a 32-bit integer.
        return (  this.invoke("getCreator" , 149, 2L , new Variant[0] ) ).getI4();
    }

    public Object getParent()
        throws IOException, AutomationException {
        // The parent is returned as the raw dispatch object without a wrapper.
        return (  this.invoke("getParent" , 150, 2L , new Variant[0] ) ).getDISPATCH();
    }

    public int getCount()
        throws IOException, AutomationException {
        // getCount reads id 118 as a 32-bit integer with kind 2.
        return (  this.invoke("getCount" , 118, 2L , new Variant[0] ) ).getI4();
    }

    public CustomView item(Object index)
        throws IOException, AutomationException {
        // item makes a method call (kind 1) with one argument named viewName; a null index becomes
        // the type-10 placeholder, and any other object goes out as type 12.
        Object co = (  this.invoke("item" , 170, 1L , new Variant[] {(null == index)?new Variant("viewName", 10, 2147614724L):new Variant("viewName", 12, index)} ) ).getDISPATCH();
        // A null dispatch result returns null; otherwise the object is wrapped through
        // CustomViewProxy(Object), which attaches with the fixed interface id.
        return co == null ? null : new CustomViewProxy(co);
    }

    public CustomView add(String name, Object printSettings, Object rowColSettings)
        throws IOException, AutomationException {
        // name is always sent as type 8, with no null check, while printSettings and
        // rowColSettings fall back to the type-10 placeholder when null; add("V1", null,
        // Boolean.TRUE) therefore sends viewName as type 8, printSettings as the placeholder and
        // rowColSettings as type 12.
        Object co = (  this.invoke("add" , 181, 1L , new Variant[] {new Variant("viewName", 8, name), (null == printSettings)?new Variant("printSettings", 10, 2147614724L):new Variant("printSettings", 12, printSettings), (null == rowColSettings)?new Variant("rowColSettings", 10, 2147614724L):new Variant("rowColSettings", 12, rowColSettings)} ) ).getDISPATCH();
        return co == null ? null : new CustomViewProxy(co);
    }

    public CustomView get_Default(Object index)
        throws IOException, AutomationException {
        // Takes the same argument as item but reads it as a property (kind 2) at dispatch id 0, so
        // the two calls differ only in invoke kind and id.
        Object co = (  this.invoke("get_Default" , 0, 2L , new Variant[] {(null == index)?new Variant("viewName", 10, 2147614724L):new Variant("viewName", 12, index)} ) ).getDISPATCH();
        return co == null ? null : new CustomViewProxy(co);
    }

    public Enumeration get_NewEnum()
        throws IOException, AutomationException {
        Variant[] v = new Variant[0];
        // Dispatch id -4 is read as a property, and its whole VARIANT result goes to
        // VariantEnumeration; no elements are read here.
        return new VariantEnumeration((  this.invoke("get_NewEnum" , -4, 2L , v ) ).getVARIANT());
    }

    /** Method called from static initializer to pre-load classes. */
    static Class loadClass(String name) {
        try {
            // On failure the ClassNotFoundException becomes NoClassDefFoundError, which propagates
            // out of the static initializer as an Error.
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
