/*
 * Exposes a COM collection of lists to Java by forwarding each Lists call through the J-Integra
 * Dispatch base class. Constructors bind the proxy to the Lists interface id, either on a named
 * host or around an existing object. The typed getters call vtblInvoke with a slot number and a
 * one-element array that receives the result. The static block at the end registers which member
 * sits in which slot, so the numbers passed to vtblInvoke must follow the order of that table. The
 * name-based methods instead look up a dispatch id at run time and wrap their arguments as
 * Variants.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;

public class ListsProxy extends Dispatch implements Lists, java.io.Serializable {

    /**
     * Supplies the fixed string "1.5" as the J-Integra version for this proxy.
     */
    protected String getJintegraVersion() {
        return "1.5";
    }

    static final int xxDummy = 0;

    /**
     * The qualified read ListsProxy.listsClass gets around Java's forward-reference rule, because
     * listsClass is declared further down. It has no initializer there, so the value assigned here
     * is kept once class initialization finishes.
     */
    public static final Class targetClass = ListsProxy.listsClass != null ? ListsProxy.listsClass : (listsClass = classForName("coldfusion.runtime.com.com2java.word2k.Lists"));
    static{ JIntegraInit.init(); }

    /**
     * Connects to the COM object registered under progId on the given host and binds it to the
     * Lists interface id, using the supplied authentication.
     */
    public ListsProxy(String host, String progId, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException{
        super(host, "00020993-0000-0000-c000-000000000046", progId,authInfo);
    }

    public ListsProxy(){
    }

    public ListsProxy(Object obj) throws java.io.IOException{
         super(obj,"00020993-0000-0000-c000-000000000046");
    }

    protected ListsProxy(Object obj, String s) throws java.io.IOException{
        super(obj,s);
    }

    /**
     * Opens the same connection as the host/progId/authInfo constructor, but with null
     * authentication info.
     */
    public ListsProxy(String host, String progId, boolean hidden) throws java.net.UnknownHostException, java.io.IOException{
        super(host, "00020993-0000-0000-c000-000000000046", progId, (com.linar.jintegra.AuthInfo)null);
    }

    /**
     * Lets a subclass bind to a class id other than the Lists interface id.
     */
    protected ListsProxy(String machine, String clsId, String progId, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException{
        super(machine,clsId,progId,authInfo);
    }

    public void addListener(String eventId, Object listener, Object dispId) throws java.io.IOException{
        super.addListener(eventId,listener,dispId);
    }

    public void removeListener(String eventId,Object listener) throws java.io.IOException{
        super.removeListener(eventId,listener);
    }

    /**
     * Looks up the dispatch id for propName and invokes it with flag 2, the COM property-get call,
     * and no arguments. It then unwraps the returned Variant into a plain Java object.
     */
    public Object getPropertyByName( String propName) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] params = new Variant[0];
        return invoke(propName, getDispatchIdOfName(propName), 2L, params).getVARIANT();
    }

    /**
     * Sends value as the single argument named rhs, typed 12 (VT_VARIANT), while still using the
     * property-get flag. This serves properties that take one argument.
     */
    public Object getPropertyByName( String propName, Object value) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] params = new Variant[1];
        if (value!=null){
            params[0] = new Variant("rhs", 12, value);
        }else{
            // a missing value is passed as VT_ERROR with DISP_E_PARAMNOTFOUND
            params[0] = new Variant("rhs", 10, 2147614724L);
        }
        return invoke(propName, getDispatchIdOfName(propName), 2L, params).getVARIANT();
    }

    /**
     * The params array must not be null, because its length is read first. An empty array makes a
     * call with no arguments. Each argument is named p0, p1 and so on. For {"a", null}, p0 carries
     * "a" as a VT_VARIANT and p1 carries the missing-parameter marker, so a Java null can never
     * reach the COM side as a real value.
     */
    public Object invokeMethodByName(String methodName, Object[] params) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] variantParams = new Variant[params.length];
        for (int idx = 0; idx < params.length; ++idx) {
            if (params[idx]!=null){
               variantParams[idx] = new Variant("p"+idx, 12, params[idx]);
            }else{
                variantParams[idx] = new Variant("p"+idx, 10, 2147614724L);
            }
        }
        try{
            // Flag 1 makes a COM method call. A failed name lookup is rethrown as
            // NoSuchMethodException, so callers see a method-specific error.
            return invoke(methodName, getDispatchIdOfName(methodName), 1L, variantParams).getVARIANT();
        }catch( NoSuchFieldException ex ){
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the helper can be
     * used inside field initializers and static blocks.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException exc) {
            throw new java.lang.NoClassDefFoundError(exc.getMessage());
        }

    }
    /**
     * Slot 7 is the first entry in the registered table. vtblInvoke fills the one-element array as
     * an out-parameter, and the method returns that element.
     */
    public java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.util.Enumeration[] getValue0 = new java.util.Enumeration[1];
        vtblInvoke("get_NewEnum", 7, new Object[]{getValue0});
        return getValue0[0];
    }

    /**
     * The getters count upward from here in table order: getCount uses slot 8, getApplication 9,
     * getCreator 10 and getParent 11.
     */
    public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] getValue0 = new int[1];
        vtblInvoke("getCount", 8, new Object[]{getValue0});
        return getValue0[0];
    }

    public coldfusion.runtime.com.com2java.word2k.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
        coldfusion.runtime.com.com2java.word2k.Application[] getValue0 = new coldfusion.runtime.com.com2java.word2k.Application[1];
        vtblInvoke("getApplication", 9, new Object[]{getValue0});
        return getValue0[0];
    }

    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] getValue0 = new int[1];
        vtblInvoke("getCreator", 10, new Object[]{getValue0});
        return getValue0[0];
    }

    public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] getValue0 = new java.lang.Object[1];
        vtblInvoke("getParent", 11, new Object[]{getValue0});
        return getValue0[0];
    }

    public coldfusion.runtime.com.com2java.word2k.List item(int index) throws java.io.IOException, com.linar.jintegra.AutomationException {
        coldfusion.runtime.com.com2java.word2k.List[] getValue0 = new coldfusion.runtime.com.com2java.word2k.List[1];
        // The boxed index comes before the out array, matching the order of the "index" and "prop"
        // parameters declared for item in the registration table.
        vtblInvoke("item", 12, new Object[]{new Integer(index), getValue0});
        return getValue0[0];
    }

   /**
    * These cached Class objects start as null and are filled by the first ternary that needs each
    * one.
    */
   static java.lang.Class listsClass;
   static java.lang.Class listsProxyClass;
   static java.lang.Class applicationClass;
   static java.lang.Class listProxyClass;

   // registers the vtable layout of the Lists interface, starting at slot 7
   static{
       // With a base slot of 7, the six MemberDesc entries land on slots 7 through 12. Reordering
       // them shifts every slot number used above. The interface ids given for getApplication and
       // item tie their results to the Application and ListProxy classes.
       InterfaceDesc.add("00020993-0000-0000-c000-000000000046", (listsProxyClass != null ? listsProxyClass : (listsProxyClass = classForName("coldfusion.runtime.com.com2java.word2k.ListsProxy"))), null, 7, new MemberDesc[] {
               new MemberDesc("get_NewEnum", new Class[]{}, new Param[]{
                    new Param("prop", 13, 20, 8, null, null)
                }),
                new MemberDesc("getCount", new Class[] {}, new Param[] {
                    new Param("prop", 3, 20, 8, null, null) }),
                new MemberDesc("getApplication", new Class[] {}, new Param[] {
                    new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (applicationClass != null ? applicationClass : (applicationClass = classForName("coldfusion.runtime.com.com2java.word2k.Application")))) }),
                new MemberDesc("getCreator", new Class[] {}, new Param[] {
                    new Param("prop", 3, 20, 8, null, null) }),
                new MemberDesc("getParent", new Class[] {}, new Param[] {
                    new Param("prop", 9, 20, 8, null, null) }),
                new MemberDesc("item", new Class[] {
                    Integer.TYPE }, new Param[] {
                    new Param("index", 3, 2, 8, null, null),
                    new Param("prop", 29, 20, 4, "00020992-0000-0000-c000-000000000046", (listProxyClass != null ? listProxyClass : (listProxyClass = classForName("coldfusion.runtime.com.com2java.word2k.ListProxy")))) })
            });
    }
}
