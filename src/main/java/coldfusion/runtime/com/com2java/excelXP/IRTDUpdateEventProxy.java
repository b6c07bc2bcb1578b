/*
 * Forwards IRTDUpdateEvent calls on a COM dispatch object to J-Integra's vtblInvoke by slot
 * number. The static block registers updateNotify, getHeartbeatInterval, setHeartbeatInterval and
 * disconnect in that order, so their slots run from 7 to 10. Arguments are passed before a
 * one-element holder, and getHeartbeatInterval is the only method that returns the holder's
 * content. Name-based property and method calls resolve a dispatch ID first and wrap arguments in
 * Variants.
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

public class IRTDUpdateEventProxy
extends Dispatch
implements IRTDUpdateEvent, Serializable {
    static final int xxDummy = 0;
    public static final Class targetClass;
    static Class irtdUpdateEventClass;
    static Class irtdUpdateEventProxyClass;

    static {
        JIntegraInit.init();
        targetClass = irtdUpdateEventClass == null ? (irtdUpdateEventClass = IRTDUpdateEventProxy.class$("coldfusion.runtime.com.com2java.excelXP.IRTDUpdateEvent")) : irtdUpdateEventClass;
        // The interval property's Param is named plRetVal in both the get and set entries. The set
        // entry and the two void actions end with an unnamed Param that lines up with the holder
        // each call sends last. Moving an entry changes the slot of every entry after it.
        InterfaceDesc.add("a43788c1-d91b-11d3-8f39-00c04f3651b8", irtdUpdateEventProxyClass == null ? (irtdUpdateEventProxyClass = IRTDUpdateEventProxy.class$("coldfusion.runtime.com.com2java.excelXP.IRTDUpdateEventProxy")) : irtdUpdateEventProxyClass, null, 7, new MemberDesc[]{new MemberDesc("updateNotify", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null)}), new MemberDesc("getHeartbeatInterval", new Class[0], new Param[]{new Param("plRetVal", 3, 20, 8, null, null)}), new MemberDesc("setHeartbeatInterval", new Class[]{Integer.TYPE}, new Param[]{new Param("plRetVal", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("disconnect", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null)})});
    }

    protected String getJintegraVersion() {
        return "1.5";
    }

    public IRTDUpdateEventProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "a43788c1-d91b-11d3-8f39-00c04f3651b8", host, authInfo);
    }

    public IRTDUpdateEventProxy() {
    }

    public IRTDUpdateEventProxy(Object object) throws IOException {
        super(object, "a43788c1-d91b-11d3-8f39-00c04f3651b8");
    }

    protected IRTDUpdateEventProxy(Object object, String iid) throws IOException {
        super(object, iid);
    }

    /**
     * noAuth is not consulted; null credentials are passed in every case.
     */
    public IRTDUpdateEventProxy(String clsid, String host, boolean noAuth) throws UnknownHostException, IOException {
        super(clsid, "a43788c1-d91b-11d3-8f39-00c04f3651b8", host, null);
    }

    protected IRTDUpdateEventProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * No-argument read with flag 2. NoSuchFieldException is declared and not caught here, unlike
     * in invokeMethodByName.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] args = new Variant[]{};
        return super.invoke(name, super.getDispatchIdOfName(name), 2, args).getVARIANT();
    }

    /**
     * The single argument is always present: a non-null value becomes a type 12 Variant named rhs,
     * and null becomes the marker.
     */
    public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] args;
        if (value == null) {
            // VT_ERROR with DISP_E_PARAMNOTFOUND marks an omitted argument
            args = new Variant[]{new Variant("rhs", 10, 0x80020004L)};
        } else {
            Variant[] valueArgs = new Variant[1];
            args = valueArgs;
            valueArgs[0] = new Variant("rhs", 12, value);
        }
        return super.invoke(name, super.getDispatchIdOfName(name), 2, args).getVARIANT();
    }

    /**
     * For three params {x, null, y}, the call sends p0 holding x, p1 as the omitted marker and p2
     * holding y, all with flag 1.
     */
    public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] args = new Variant[params.length];
        for (int i = 0; i < params.length; ++i) {
            args[i] = params[i] == null ? new Variant("p" + i, 10, 0x80020004L) : new Variant("p" + i, 12, params[i]);
        }
        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 1, args).getVARIANT();
        }
        catch (NoSuchFieldException noSuchFieldException) {
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    /**
     * Slot 7, with only the holder sent; the holder is not read.
     */
    public void updateNotify() throws IOException, AutomationException {
        Object[] result = new Object[1];
        this.vtblInvoke("updateNotify", 7, new Object[]{result});
    }

    /**
     * Slot 8; the heartbeat interval comes back in the int[] holder.
     */
    public int getHeartbeatInterval() throws IOException, AutomationException {
        int[] result = new int[1];
        this.vtblInvoke("getHeartbeatInterval", 8, new Object[]{result});
        return result[0];
    }

    /**
     * Slot 9. The boxed interval comes before the holder, in the order the registration lists
     * plRetVal and then the unnamed Param.
     */
    public void setHeartbeatInterval(int interval) throws IOException, AutomationException {
        Object[] result = new Object[1];
        this.vtblInvoke("setHeartbeatInterval", 9, new Object[]{new Integer(interval), result});
    }

    /**
     * Slot 10, the last registered member; like updateNotify, it sends only the holder.
     */
    public void disconnect() throws IOException, AutomationException {
        Object[] result = new Object[1];
        this.vtblInvoke("disconnect", 10, new Object[]{result});
    }

    /**
     * Class lookup helper for the static block; a failure becomes NoClassDefFoundError and aborts
     * class initialization.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException classNotFoundException) {
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }
}
