/*
 * Forwards each Section call to a COM object through the com.linar.jintegra Dispatch base class.
 * Typed wrappers pass a fixed slot index to vtblInvoke with a one-element array that receives the
 * result, which the wrapper then unwraps; getPropertyByName and invokeMethodByName instead take a
 * late-bound route, resolving a dispatch id from a name on every call. The static block runs once
 * per class load: it initialises the library, then registers a member table for this interface
 * identifier whose entries follow the same order as slots 7 to 19 used by the wrappers. Class
 * objects that table needs are loaded lazily and cached in static fields.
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

/**
 * Gets connection handling from Dispatch; Serializable is also reached through Section, so listing
 * it again changes nothing.
 */
public class SectionProxy extends Dispatch implements Section , Serializable {

    /**
     * Set in the static block to the Section interface class; final, so it is assigned exactly
     * once per class load.
     */
    public static final Class targetClass;
    /**
     * Hides Section.xxDummy for code inside this class; both hold 0.
     */
    static final int xxDummy = 0;
    /**
     * Class cache fields: each stays null until a ternary in the static block first needs it, then
     * is filled by classForName and reused, so a class named in several table entries, such as
     * HeadersFootersProxy, is loaded once.
     */
    static Class sectionClass;
    static Class sectionProxyClass;
    static Class rangeProxyClass;
    static Class applicationClass;
    static Class pageSetupProxyClass;
    static Class pageSetupClass;
    static Class headersFootersProxyClass;
    static Class bordersProxyClass;
    static Class bordersClass;


    /**
     * Overrides a Dispatch hook with a constant string.
     */
    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Connects to the object on host under the given session, handing this interface's identifier
     * and the credentials to Dispatch; a host that cannot be resolved surfaces as
     * UnknownHostException.
     */
    public SectionProxy(String host, String sessionId, AuthInfo authInfo ) throws UnknownHostException, IOException  {

        super(host, "00020959-0000-0000-c000-000000000046", sessionId, authInfo );
    }

    /**
     * Creates a proxy through Dispatch's no-argument constructor, with no object or host given
     * here.
     */
    public SectionProxy() {

    }

    /**
     * Wraps an existing object, binding it to this interface's identifier.
     */
    public SectionProxy(Object obj) throws IOException {

        super(obj, "00020959-0000-0000-c000-000000000046");
    }

    /**
     * Lets subclasses bind an object under an identifier other than Section's.
     */
    protected SectionProxy(Object obj, String inCLSID) throws IOException {

        super(obj, inCLSID);
    }

    // The boolean argument is ignored; no AuthInfo is passed on.
    public SectionProxy(String host, String sessionId, boolean unused) throws UnknownHostException, IOException  {

        super(host, "00020959-0000-0000-c000-000000000046", sessionId, null);
    }

    /**
     * Host-based counterpart of the protected constructor above, for subclasses that need their
     * own identifier.
     */
    protected SectionProxy(String host, String inCLSID, String sessionId, AuthInfo authInfo) throws IOException {

        super(host, inCLSID, sessionId, authInfo);
    }

    /**
     * Pass-throughs to Dispatch for registering and dropping event listeners by interface id; they
     * keep no state of their own.
     */
    public void addListener(String iid, Object listener, Object source ) throws IOException  {

        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException  {

        super.removeListener(iid, listener);
    }

    /**
     *   Retrieves the specified property from an automation object.  The property must not have parameters, and you must know
     *   in advance that the property has no parameters.
     *   <CODE>propertyName</CODE> The name of the property
     *   <CODE>NoSuchFieldException</CODE> If the specified member is not found within the interface.
     *   <CODE>IOException</CODE> If a fault non AutomationException is thrown on the server.
     *   <CODE>AutomationException</CODE> If an AutomationException is thrown on the server.
    */
    public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, 
        AutomationException {

        // An empty argument array means the property is read with no arguments; the name is
        // resolved before invoke, and an unknown name escapes as NoSuchFieldException, unlike
        // invokeMethodByName which translates it.
        Variant[] params = new Variant[0];
        // getVARIANT unwraps the Variant returned by invoke into a plain Java object; both
        // getPropertyByName overloads pass 2L.
        return this.invoke(propertyName, this.getDispatchIdOfName(propertyName), 2L, params).getVARIANT();
    }

    public Object getPropertyByName(String propertyName, Object rhs) throws NoSuchFieldException, 
        IOException, AutomationException {

        // A null rhs becomes a type-10 Variant carrying a fixed code, while any other value is
        // wrapped with type 12, so null and non-null arguments reach the server in different
        // forms.
        Variant[] params = new Variant[] {
(rhs == null) ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, rhs)         };
        return this.invoke(propertyName, this.getDispatchIdOfName(propertyName), 2L, params).getVARIANT();
    }

    /**
     *   <CODE>NoSuchMethodException</CODE> If the specified member is not found within the interface.
     *   <CODE>IOException</CODE> If a fault non AutomationException is thrown on the server.
     *   <CODE>AutomationException</CODE> If an AutomationException is thrown on the server.
    */
    public Object invokeMethodByName(String methodName, Object[] paramArray) throws NoSuchMethodException, 
        IOException, AutomationException {

        // Builds one Variant per argument, named p0, p1 and so on; for {"x", null} the result is
        // p0 wrapping "x" with type 12 and p1 the type-10 null form also used by
        // getPropertyByName. A null paramArray fails with NullPointerException at .length, and an
        // empty array gives a zero-argument call.
        Variant[] temp = new Variant[paramArray.length];
        for(int i = 0;i < paramArray.length;i++){
            temp[i] = (paramArray[i] == null) ? new Variant("p" + i , 10, 0x80020004L)           : new Variant("p" + i , 12, paramArray[i]);
        }
        // getDispatchIdOfName reports an unknown name with NoSuchFieldException; the catch
        // rethrows it as NoSuchMethodException to fit this method's declared contract, without
        // keeping the original as cause.
        try {
            // The 1L flag here, against 2L for property reads, is the only difference in how the
            // two late-bound paths call invoke.
            return this.invoke(methodName, this.getDispatchIdOfName(methodName), 1L, temp).getVARIANT();
        } catch ( NoSuchFieldException  e ){
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }

    /**
     *   Wrapper  implementation for get  getRange  .
    */
        public Range getRange()throws IOException, AutomationException  {

        // One-element array used as an out-parameter: vtblInvoke receives it inside the argument
        // array and the method returns slot 0, which stays null if the call writes nothing.
        final Range[] result = new Range[1] ;

        // Slot 7 is the lowest index in this class; each later wrapper uses the next number, in
        // the order of the MemberDesc table in the static block.
        super.vtblInvoke("getRange", 7, new Object[] { result } );

        return result[0];
    }

    /**
     *   Wrapper  implementation for get  getApplication  .
    */
        public Application getApplication()throws IOException, AutomationException  {

        final Application[] result = new Application[1] ;

        super.vtblInvoke("getApplication", 8, new Object[] { result } );

        return result[0];
    }

    /**
     *   Wrapper  implementation for get  getCreator  .
    */
        public int getCreator()throws IOException, AutomationException  {

        // For primitive results the array default is 0, or false for the boolean at
        // isProtectedForForms, which is what the caller gets if the slot is never written.
        final int[] result = new int[1] ;

        super.vtblInvoke("getCreator", 9, new Object[] { result } );

        return result[0];
    }

    /**
     *   Wrapper  implementation for get  getParent  .
    */
        public Object getParent()throws IOException, AutomationException  {

        final Object[] result = new Object[1] ;

        super.vtblInvoke("getParent", 10, new Object[] { result } );

        return result[0];
    }

    /**
     *   Wrapper  implementation for get  getPageSetup  .
    */
        public PageSetup getPageSetup()throws IOException, AutomationException  {

        final PageSetup[] result = new PageSetup[1] ;

        super.vtblInvoke("getPageSetup", 11, new Object[] { result } );

        return result[0];
    }

    /**
     *   Wrapper  implementation for put  setPageSetup  .
    */
        public void setPageSetup(PageSetup pageSetup)throws IOException, AutomationException  {

        // Setters pass the new value followed by a spare result array that is not read afterwards,
        // matching the two Param entries each setter has in the member table.
        final Object[] result = new Object[1] ;

        super.vtblInvoke("setPageSetup", 12, new Object[] { pageSetup , result } );

        return ;
    }

    /**
     *   Wrapper  implementation for get  getHeaders  .
    */
        public HeadersFooters getHeaders()throws IOException, AutomationException  {

        final HeadersFooters[] result = new HeadersFooters[1] ;

        super.vtblInvoke("getHeaders", 13, new Object[] { result } );

        return result[0];
    }

    /**
     *   Wrapper  implementation for get  getFooters  .
    */
        public HeadersFooters getFooters()throws IOException, AutomationException  {

        final HeadersFooters[] result = new HeadersFooters[1] ;

        super.vtblInvoke("getFooters", 14, new Object[] { result } );

        return result[0];
    }

    /**
     *   Wrapper  implementation for get  isProtectedForForms  .
    */
        public boolean isProtectedForForms()throws IOException, AutomationException  {

        final boolean[] result = new boolean[1] ;

        super.vtblInvoke("isProtectedForForms", 15, new Object[] { result } );

        return result[0];
    }

    /**
     *   Wrapper  implementation for put  setProtectedForForms  .
    */
        public void setProtectedForForms(boolean protectedForForms)throws IOException, AutomationException  {

        final Object[] result = new Object[1] ;

        // The boolean is boxed because arguments travel in an Object array.
        super.vtblInvoke("setProtectedForForms", 16, new Object[] { new Boolean(protectedForForms) , result } );

        return ;
    }

    /**
     *   Wrapper  implementation for get  getIndex  .
    */
        public int getIndex()throws IOException, AutomationException  {

        final int[] result = new int[1] ;

        super.vtblInvoke("getIndex", 17, new Object[] { result } );

        return result[0];
    }

    /**
     *   Wrapper  implementation for get  getBorders  .
    */
        public Borders getBorders()throws IOException, AutomationException  {

        final Borders[] result = new Borders[1] ;

        super.vtblInvoke("getBorders", 18, new Object[] { result } );

        return result[0];
    }

    /**
     *   Wrapper  implementation for put  setBorders  .
    */
        public void setBorders(Borders borders)throws IOException, AutomationException  {

        final Object[] result = new Object[1] ;

        super.vtblInvoke("setBorders", 19, new Object[] { borders , result } );

        return ;
    }

    /**
     * Turns ClassNotFoundException into the unchecked NoClassDefFoundError so the static block can
     * call it without a try; as an Error it aborts class initialization, and later uses of
     * SectionProxy then fail.
     */
    static Class classForName(String inClassName) {
        try {
            return Class.forName(inClassName);
        }
        catch(ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    static{

        // Runs first in the static block, before the member table is registered, once per class
        // load.
        JIntegraInit.init();

    // Registers the member table under the Section identifier: each MemberDesc lists the Java
    // parameter classes and one Param per COM argument, and its 13 entries run in the same order
    // as slots 7 to 19; the 0x7 argument has the same value as getRange's slot. Entries returning
    // wrapper types name the proxy class used for the result, for example RangeProxy for getRange.
    targetClass = sectionClass == null ? (sectionClass = SectionProxy.classForName("coldfusion.runtime.com.com2java.wordXP.Section")) : sectionClass; InterfaceDesc.add("00020959-0000-0000-c000-000000000046", sectionProxyClass == null ? (sectionProxyClass = SectionProxy.classForName("coldfusion.runtime.com.com2java.wordXP.SectionProxy")) : sectionProxyClass, null, 0x7, new MemberDesc[] {
new MemberDesc("getRange", new Class[] {            } , new Param[] { new Param("prop", 0x1d, 0x14, 4, "0002095e-0000-0000-c000-000000000046",  rangeProxyClass == null ? (rangeProxyClass = SectionProxy.classForName("coldfusion.runtime.com.com2java.wordXP.RangeProxy")) : rangeProxyClass ) }), new MemberDesc("getApplication", new Class[] {            } , new Param[] { new Param("prop", 0x1d, 0x14, 5, "00020970-0000-0000-c000-000000000046",  applicationClass == null ? (applicationClass = SectionProxy.classForName("coldfusion.runtime.com.com2java.wordXP.Application")) : applicationClass ) }), new MemberDesc("getCreator", new Class[] {            } , new Param[] { new Param("prop", 0x3, 0x14, 8, null,  null ) }), new MemberDesc("getParent", new Class[] {            } , new Param[] { new Param("prop", 0x9, 0x14, 8, null,  null ) }), new MemberDesc("getPageSetup", new Class[] {            } , new Param[] { new Param("prop", 0x1d, 0x14, 4, "00020971-0000-0000-c000-000000000046",  pageSetupProxyClass == null ? (pageSetupProxyClass = SectionProxy.classForName("coldfusion.runtime.com.com2java.wordXP.PageSetupProxy")) : pageSetupProxyClass ) }), new MemberDesc("setPageSetup", new Class[] { pageSetupClass == null ? (pageSetupClass = SectionProxy.classForName("coldfusion.runtime.com.com2java.wordXP.PageSetup")) : pageSetupClass           } , new Param[] { new Param("prop", 0x1d, 0x2, 4, "00020971-0000-0000-c000-000000000046",  pageSetupProxyClass == null ? (pageSetupProxyClass = SectionProxy.classForName("coldfusion.runtime.com.com2java.wordXP.PageSetupProxy")) : pageSetupProxyClass ), new Param("", 24, 0, 8, null,  null ) }), new MemberDesc("getHeaders", new Class[] {            } , new Param[] { new Param("prop", 0x1d, 0x14, 4, "00020984-0000-0000-c000-000000000046",  headersFootersProxyClass == null ? (headersFootersProxyClass = SectionProxy.classForName("coldfusion.runtime.com.com2java.wordXP.HeadersFootersProxy")) : headersFootersProxyClass ) }), new MemberDesc("getFooters", new Class[] {            } , new Param[] { new Param("prop", 0x1d, 0x14, 4, "00020984-0000-0000-c000-000000000046",  headersFootersProxyClass == null ? (headersFootersProxyClass = SectionProxy.classForName("coldfusion.runtime.com.com2java.wordXP.HeadersFootersProxy")) : headersFootersProxyClass ) }), new MemberDesc("isProtectedForForms", new Class[] {            } , new Param[] { new Param("prop", 0xb, 0x14, 8, null,  null ) }), new MemberDesc("setProtectedForForms", new Class[] { boolean.class           } , new Param[] { new Param("prop", 0xb, 0x2, 8, null,  null ), new Param("", 24, 0, 8, null,  null ) }), new MemberDesc("getIndex", new Class[] {            } , new Param[] { new Param("prop", 0x3, 0x14, 8, null,  null ) }), new MemberDesc("getBorders", new Class[] {            } , new Param[] { new Param("prop", 0x1d, 0x14, 4, "0002093c-0000-0000-c000-000000000046",  bordersProxyClass == null ? (bordersProxyClass = SectionProxy.classForName("coldfusion.runtime.com.com2java.wordXP.BordersProxy")) : bordersProxyClass ) }), new MemberDesc("setBorders", new Class[] { bordersClass == null ? (bordersClass = SectionProxy.classForName("coldfusion.runtime.com.com2java.wordXP.Borders")) : bordersClass           } , new Param[] { new Param("prop", 0x1d, 0x2, 4, "0002093c-0000-0000-c000-000000000046",  bordersProxyClass == null ? (bordersProxyClass = SectionProxy.classForName("coldfusion.runtime.com.com2java.wordXP.BordersProxy")) : bordersProxyClass ), new Param("", 24, 0, 8, null,  null ) })});
    }
}
