/*
 * Forwards IRTD calls on a COM dispatch object to J-Integra's vtblInvoke, one fixed slot per
 * method. The static block registers getThrottleInterval, setThrottleInterval, refreshData and
 * restartServers in that order, at slots 7 to 10. Each call passes its arguments followed by a
 * one-element holder, and only getThrottleInterval reads the holder back. Name-based access looks
 * up a dispatch ID and wraps arguments in Variants, as IQueryTablesProxy does.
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

public class IRTDProxy
extends Dispatch
implements IRTD, Serializable {
    static final int xxDummy = 0;
    public static final Class targetClass;
    static Class irtdClass;
    static Class irtdProxyClass;

    static {
        JIntegraInit.init();
        targetClass = irtdClass == null ? (irtdClass = IRTDProxy.class$("coldfusion.runtime.com.com2java.excelXP.IRTD")) : irtdClass;
        // Entry order fixes the slots the methods pass. setThrottleInterval lists two Params, the
        // int value and an unnamed trailing one, and the void actions list only the trailing one,
        // matching the single holder each call sends after its arguments.
        InterfaceDesc.add("0002446e-0001-0000-c000-000000000046", irtdProxyClass == null ? (irtdProxyClass = IRTDProxy.class$("coldfusion.runtime.com.com2java.excelXP.IRTDProxy")) : irtdProxyClass, null, 7, new MemberDesc[]{new MemberDesc("getThrottleInterval", new Class[0], new Param[]{new Param("rHS", 3, 20, 8, null, null)}), new MemberDesc("setThrottleInterval", new Class[]{Integer.TYPE}, new Param[]{new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("refreshData", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null)}), new MemberDesc("restartServers", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null)})});
    }

    protected String getJintegraVersion() {
        return "1.5";
    }

    public IRTDProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "0002446e-0001-0000-c000-000000000046", host, authInfo);
    }

    public IRTDProxy() {
    }

    public IRTDProxy(Object object) throws IOException {
        super(object, "0002446e-0001-0000-c000-000000000046");
    }

    protected IRTDProxy(Object object, String iid) throws IOException {
        super(object, iid);
    }

    /**
     * The boolean is not read; Dispatch receives null credentials either way.
     */
    public IRTDProxy(String clsid, String host, boolean noAuth) throws UnknownHostException, IOException {
        super(clsid, "0002446e-0001-0000-c000-000000000046", host, null);
    }

    protected IRTDProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Property read with no arguments and flag 2; the Variant result is unwrapped by getVARIANT.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] args = new Variant[]{};
        return super.invoke(name, super.getDispatchIdOfName(name), 2, args).getVARIANT();
    }

    /**
     * A null value still sends one argument, the omitted-argument marker, so the argument count
     * never drops to zero.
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
     * Null entries map to the marker and other entries to type 12 Variants named by position.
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
            // The message names the method that could not be resolved.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    /**
     * Slot 7; the interval arrives in the int[] holder.
     */
    public int getThrottleInterval() throws IOException, AutomationException {
        int[] result = new int[1];
        this.vtblInvoke("getThrottleInterval", 7, new Object[]{result});
        return result[0];
    }

    /**
     * Slot 8. The int is boxed because vtblInvoke takes an Object[], and it comes before the
     * holder, which is not read afterwards.
     */
    public void setThrottleInterval(int interval) throws IOException, AutomationException {
        Object[] result = new Object[1];
        this.vtblInvoke("setThrottleInterval", 8, new Object[]{new Integer(interval), result});
    }

    /**
     * Slot 9; refreshData and restartServers (slot 10) send only the holder and return nothing.
     */
    public void refreshData() throws IOException, AutomationException {
        Object[] result = new Object[1];
        this.vtblInvoke("refreshData", 9, new Object[]{result});
    }

    public void restartServers() throws IOException, AutomationException {
        Object[] result = new Object[1];
        this.vtblInvoke("restartServers", 10, new Object[]{result});
    }

    /**
     * Same name-to-class helper as the other proxies: a missing class surfaces as
     * NoClassDefFoundError while the static block runs.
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
