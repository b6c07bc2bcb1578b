/*
 * Gives Java code a COM event interface on top of the J-Integra Dispatch class, turning every call
 * into a Dispatch.invoke with a dispatch id, a call-kind flag and an array of Variant arguments.
 * The name-based helpers look the id up from a string at run time, while the two event methods use
 * fixed ids. A static block runs once at class load, first calling JIntegraInit.init, then
 * recording the RefreshEvents interface in targetClass and registering this proxy class with
 * InterfaceDesc, all before any instance exists.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class RefreshEventsProxy extends Dispatch implements RefreshEvents, Serializable {
    /**
     * Holds the RefreshEvents interface class, assigned once in the static block below.
     */
    public static final Class targetClass;
    /**
     * Binds to the object named by clsid on the given host with the supplied credentials; the
     * fixed string fills the slot that the protected four-argument constructor takes as iid.
     */
    public RefreshEventsProxy(String clsid,String host,AuthInfo authInfo) throws UnknownHostException, IOException {
        
            super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
        
    }
    public RefreshEventsProxy() {
    }
    public RefreshEventsProxy(Object p) throws IOException {
        super(p, "00020400-0000-0000-C000-000000000046");
    }
    protected RefreshEventsProxy(Object p,String s) throws IOException {
        super(p, s);
    }
    /**
     * The noInit flag is not read, so this behaves like the first constructor with null passed for
     * the AuthInfo.
     */
    public RefreshEventsProxy(String clsid,String host,boolean noInit) throws UnknownHostException, IOException {
        
            super(clsid, "00020400-0000-0000-C000-000000000046", host, null);
        
    }
    protected RefreshEventsProxy(String clsid,String iid,String host,AuthInfo authInfo) throws IOException {
        super(clsid,iid,host,authInfo);
    }
    public void addListener(String eventName, Object listener, Object target) throws IOException {
        super.addListener(eventName,listener,target);
    }
    public void removeListener(String eventName, Object listener) throws IOException {
        super.removeListener(eventName,listener);
    }
    /**
     * The name is resolved to a dispatch id and invoked with flag 2, the flag the typed property
     * getters in RoutingSlipProxy use, with no arguments; the result is unpacked as a VARIANT.
     */
    public Object getPropertyByName(String s) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] variants = new Variant[0];
        return   super.invoke(s,super.getDispatchIdOfName(s),2L,variants).getVARIANT();
    }
    public Object getPropertyByName(String s,Object rhs) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] variants = new Variant[1];
        // A null argument is not wrapped: it is sent as a type-10 variant carrying a fixed code,
        // while any other value goes out as a type-12 variant.
        variants[0] = (rhs==null)?new Variant("rhs",10,2147614724L):new Variant("rhs", 12, rhs);
        return   super.invoke(s,super.getDispatchIdOfName(s),2L,variants).getVARIANT();
    }
    public Object invokeMethodByName(String s,Object[] ooo) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] variants = new Variant[ooo.length];
        for (int i = 0; i < ooo.length; i++) {
            // Arguments are named p0, p1 and so on by position; for example {null, 5} gives p0 as
            // the type-10 placeholder and p1 as a type-12 variant holding 5, and a null array
            // throws NullPointerException before any remote call.
            variants[i] = (ooo[i] == null)?new Variant("p"+i, 10, 2147614724L):new Variant("p"+i, 12, ooo[i]);
        }
        try {
            return   super.invoke(s, super.getDispatchIdOfName(s), 1L, variants).getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + s);
        }
    }
    /**
     * Only the event's cancel value is sent, as the single argument of a flag-1 call on id 1596; a
     * null event throws NullPointerException before the call is made.
     */
    public void beforeRefresh(RefreshEventsBeforeRefreshEvent event) throws IOException, AutomationException {
        super.invoke("beforeRefresh",1596,1L,new Variant[] {new Variant("theEvent.cancel", 16395, event.cancel)});
    }
    public void afterRefresh(RefreshEventsAfterRefreshEvent event) throws IOException, AutomationException {
        // Same pattern as beforeRefresh but on id 1597, sending the success value as a type-11
        // variant.
        super.invoke("afterRefresh",1597,1L,new Variant[] {new Variant("theEvent.success", 11, event.success)});
    }
    static final int xxDummy = 0;
    static Class class$coldfusion$runtime$com$com2java$excelXP$RefreshEvents;
    static Class class$coldfusion$runtime$com$com2java$excelXP$RefreshEventsProxy;
    protected String getJintegraVersion() {return "1.5";}
    static {
        JIntegraInit.init();
        // The class$ helper loads the interface only while the cache field is still null and
        // stores it there, so a later lookup reuses it.
        targetClass = (class$coldfusion$runtime$com$com2java$excelXP$RefreshEvents == null ? (class$coldfusion$runtime$com$com2java$excelXP$RefreshEvents = class$("coldfusion.runtime.com.com2java.excelXP.RefreshEvents")) : class$coldfusion$runtime$com$com2java$excelXP$RefreshEvents);
        InterfaceDesc.add("0002441b-0000-0000-c000-000000000046",class$coldfusion$runtime$com$com2java$excelXP$RefreshEventsProxy == null ? (class$coldfusion$runtime$com$com2java$excelXP$RefreshEventsProxy = class$("coldfusion.runtime.com.com2java.excelXP.RefreshEventsProxy")) : class$coldfusion$runtime$com$com2java$excelXP$RefreshEventsProxy,null,0,null);
    }
    /**
     * Loads a class by name, rethrowing a missing class as NoClassDefFoundError.
     */
    static Class class$(String className) {try {
        return Class.forName(className);
    } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
    }
}
}
