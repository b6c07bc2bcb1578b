/*
 * Implements RoutingSlip by forwarding each typed method to J-Integra's Dispatch.invoke with a
 * fixed dispatch id and a flag chosen by the kind of access: 2 to read a property, 4 to write one
 * and 1 to call a method. Arguments are packed into Variant arrays, and results are unpacked with
 * the getter that matches the declared Java type. Untyped name-based helpers resolve ids at run
 * time for callers that have only a member name. A static block runs once at class load,
 * initialising J-Integra, recording the RoutingSlip interface in targetClass and registering this
 * proxy class with InterfaceDesc.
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

public class RoutingSlipProxy extends Dispatch implements RoutingSlip, Serializable {
    public static final Class targetClass;
    public RoutingSlipProxy(String clsid,String host,AuthInfo authInfo) throws UnknownHostException, IOException {
        
            super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
        
    }
    public RoutingSlipProxy() {
    }
    /**
     * Builds the proxy around an object p that was obtained elsewhere, rather than from a clsid
     * and host.
     */
    public RoutingSlipProxy(Object p) throws IOException {
        super(p, "00020400-0000-0000-C000-000000000046");
    }
    protected RoutingSlipProxy(Object p,String s) throws IOException {
        super(p, s);
    }
    /**
     * The noInit flag is not read; this is the first constructor with null passed for the
     * AuthInfo.
     */
    public RoutingSlipProxy(String clsid,String host,boolean noInit) throws UnknownHostException, IOException {
        
            super(clsid, "00020400-0000-0000-C000-000000000046", host, null);
        
    }
    protected RoutingSlipProxy(String clsid,String iid,String host,AuthInfo authInfo) throws IOException {
        super(clsid,iid,host,authInfo);
    }
    public void addListener(String eventName, Object listener, Object target) throws IOException {
        super.addListener(eventName,listener,target);
    }
    public void removeListener(String eventName, Object listener) throws IOException {
        super.removeListener(eventName,listener);
    }
    public Object getPropertyByName(String s) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] variants = new Variant[0];
        return   super.invoke(s,super.getDispatchIdOfName(s),2L,variants).getVARIANT();
    }
    /**
     * This is a parameterised property read: it still uses flag 2 but carries one argument, and a
     * null argument is sent as a type-10 variant with a fixed code rather than as a wrapped value.
     */
    public Object getPropertyByName(String s,Object rhs) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] variants = new Variant[1];
        variants[0] = (rhs==null)?new Variant("rhs",10,2147614724L):new Variant("rhs", 12, rhs);
        return   super.invoke(s,super.getDispatchIdOfName(s),2L,variants).getVARIANT();
    }
    public Object invokeMethodByName(String s,Object[] ooo) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] variants = new Variant[ooo.length];
        for (int i = 0; i < ooo.length; i++) {
            // Positional names p0, p1 and so on, with null entries replaced by the type-10
            // placeholder; a null array fails here with NullPointerException.
            variants[i] = (ooo[i] == null)?new Variant("p"+i, 10, 2147614724L):new Variant("p"+i, 12, ooo[i]);
        }
        try {
            return   super.invoke(s, super.getDispatchIdOfName(s), 1L, variants).getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + s);
        }
    }
    /**
     * A new Application wrapper is built around the returned dispatch on each call, so two calls
     * yield distinct wrapper objects; a null dispatch yields null.
     */
    public Application getApplication() throws IOException, AutomationException {
        Object dispatch = super.invoke("getApplication",148, 2L, new Variant[] { }).getDISPATCH();
        return dispatch==null?null:new Application(dispatch);
    }
    public int getCreator() throws IOException, AutomationException {
        int creator = super.invoke("getCreator",149, 2L, new Variant[] { }).getI4();
        return creator;
    }
    /**
     * Unlike getApplication, the parent comes back as the raw dispatch object with no typed
     * wrapper, and null passes straight through.
     */
    public Object getParent() throws IOException, AutomationException {
        Object parent = super.invoke("getParent",150, 2L, new Variant[] { }).getDISPATCH();
        return parent;
    }
    /**
     * getDelivery and setDelivery share id 955 and differ only in flag, 2 to read and 4 to write.
     */
    public int getDelivery() throws IOException, AutomationException {
        int delivery = super.invoke("getDelivery",955, 2L, new Variant[] { }).getI4();
        return delivery;
    }
    public void setDelivery(int rhs1) throws IOException, AutomationException {
        // The int goes out as a type-3 variant, whereas the boolean setters below use type 11 and
        // the untyped setters type 12.
        super.invoke("setDelivery",955, 4L, new Variant[] { new Variant("rhs1", 3, rhs1) });
    }
    public Object getMessage() throws IOException, AutomationException {
        Object message = super.invoke("getMessage",954, 2L, new Variant[] { }).getVARIANT();
        return message;
    }
    public void setMessage(Object rhs1) throws IOException, AutomationException {
        super.invoke("setMessage",954, 4L, new Variant[] { (rhs1==null)?new Variant("rhs1",10,2147614724L):new Variant("rhs1", 12, rhs1) });
    }
    public Object getRecipients(Object index) throws IOException, AutomationException {
        // The index is the single argument of a flag-2 read on id 952; a null index becomes the
        // type-10 placeholder rather than a wrapped null.
        Object recipients = super.invoke("getRecipients",952, 2L, new Variant[] { (index==null)?new Variant("index",10,2147614724L):new Variant("index", 12, index) }).getVARIANT();
        return recipients;
    }
    public void setRecipients(Object index,Object rhs2) throws IOException, AutomationException {
        // Argument order matters here: the index comes first and the new value second, both inside
        // one flag-4 write on id 952, and each null is replaced by the placeholder on its own.
        super.invoke("setRecipients",952, 4L, new Variant[] { (index==null)?new Variant("index",10,2147614724L):new Variant("index", 12, index),(rhs2==null)?new Variant("rhs2",10,2147614724L):new Variant("rhs2", 12, rhs2) });
    }
    public Object reset() throws IOException, AutomationException {
        // Of the typed RoutingSlip methods, only reset uses flag 1; its return comes back unpacked
        // as a VARIANT without any conversion.
        Object result = super.invoke("reset",555, 1L, new Variant[] { }).getVARIANT();
        return result;
    }
    public boolean isReturnWhenDone() throws IOException, AutomationException {
        // Boolean properties are read with getBOOL and written with a type-11 variant under one
        // shared id, 956 here and 957 for track status.
        boolean returnWhenDone = super.invoke("isReturnWhenDone",956, 2L, new Variant[] { }).getBOOL();
        return returnWhenDone;
    }
    public void setReturnWhenDone(boolean rhs1) throws IOException, AutomationException {
        super.invoke("setReturnWhenDone",956, 4L, new Variant[] { new Variant("rhs1", 11, rhs1) });
    }
    public int getStatus() throws IOException, AutomationException {
        int status = super.invoke("getStatus",958, 2L, new Variant[] { }).getI4();
        return status;
    }
    public Object getSubject() throws IOException, AutomationException {
        Object subject = super.invoke("getSubject",953, 2L, new Variant[] { }).getVARIANT();
        return subject;
    }
    public void setSubject(Object rhs1) throws IOException, AutomationException {
        super.invoke("setSubject",953, 4L, new Variant[] { (rhs1==null)?new Variant("rhs1",10,2147614724L):new Variant("rhs1", 12, rhs1) });
    }
    public boolean isTrackStatus() throws IOException, AutomationException {
        boolean trackStatus = super.invoke("isTrackStatus",957, 2L, new Variant[] { }).getBOOL();
        return trackStatus;
    }
    public void setTrackStatus(boolean rhs1) throws IOException, AutomationException {
        super.invoke("setTrackStatus",957, 4L, new Variant[] { new Variant("rhs1", 11, rhs1) });
    }
    static final int xxDummy = 0;
    static Class class$coldfusion$runtime$com$com2java$excelXP$RoutingSlip;
    static Class class$coldfusion$runtime$com$com2java$excelXP$RoutingSlipProxy;
    protected String getJintegraVersion() {return "1.5";}
    static {
        // Runs first in the static block, before the class lookups and the InterfaceDesc
        // registration.
        JIntegraInit.init();
        // The class$ helper loads RoutingSlip only while the cache field is null, then stores it
        // in that field.
        targetClass = (class$coldfusion$runtime$com$com2java$excelXP$RoutingSlip == null ? (class$coldfusion$runtime$com$com2java$excelXP$RoutingSlip = class$("coldfusion.runtime.com.com2java.excelXP.RoutingSlip")) : class$coldfusion$runtime$com$com2java$excelXP$RoutingSlip);
        // Registers this proxy class under an id that differs from the fixed string passed to the
        // Dispatch constructors above, with null or zero for the remaining arguments.
        InterfaceDesc.add("000208aa-0000-0000-c000-000000000046",class$coldfusion$runtime$com$com2java$excelXP$RoutingSlipProxy == null ? (class$coldfusion$runtime$com$com2java$excelXP$RoutingSlipProxy = class$("coldfusion.runtime.com.com2java.excelXP.RoutingSlipProxy")) : class$coldfusion$runtime$com$com2java$excelXP$RoutingSlipProxy,null,0,null);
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
