/*
 * Wraps a COM automation object for a chart color format and implements ChartColorFormat through
 * late-bound calls on Dispatch. Each typed method invokes a fixed dispatch id with kind 2 to read
 * or kind 4 to write. Every numeric result is converted to a Java int through getI4. The by-name
 * methods resolve ids at call time and send null arguments as a type-10 Variant. When the class
 * loads, the static initializer initializes the library and registers the class under its own
 * interface id string.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ChartColorFormatProxy extends Dispatch implements ChartColorFormat, Serializable {
    public static final Class targetClass;
    static final int xxDummy = 0;
    static Class chartColorFormatClass;
    static Class chartColorFormatProxyClass;

    protected String getJintegraVersion() {
        return "1.5";
    }

    public ChartColorFormatProxy(String machineName, String progID, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        super(machineName, "00020400-0000-0000-C000-000000000046", progID,
                authInfo);
    }
    
    public ChartColorFormatProxy() {
    }

    public void addListener(String eventName, Object eventListener,
            Object eventSource) throws IOException {
        super.addListener(eventName, eventListener, eventSource);
    }

    public void removeListener(String eventName, Object eventListener)
            throws IOException {
        super.removeListener(eventName, eventListener);
    }

    public Object getPropertyByName(String propertyName)
            throws NoSuchFieldException, IOException, AutomationException {
        Variant[] args = new Variant[0];
        return super.invoke(propertyName,
                super.getDispatchIdOfName(propertyName), 2, args).getVARIANT();
    }

    /**
     * Sends rhs as the one argument of a kind-2 invoke; a null rhs becomes a type-10 Variant
     * holding a fixed constant.
     */
    public Object getPropertyByName(String propertyName, Object rhs)
            throws NoSuchFieldException, IOException, AutomationException {
        Variant[] v = new Variant[1];
        if (rhs == null) {
            v[0] = new Variant("rhs", 10, 2147614724L);
        } else {
            v[0] = new Variant("rhs", 12, rhs);
        }

        return super.invoke(propertyName,
                super.getDispatchIdOfName(propertyName), 2, v).getVARIANT();
    }

    /**
     * javaArgs must not be null. Arguments are named p0, p1 and so on, and an unknown name is
     * rethrown as NoSuchMethodException, e.g. "There is no method called foo".
     */
    public Object invokeMethodByName(String methodName, Object[] javaArgs)
            throws NoSuchMethodException, IOException, AutomationException {
        Variant[] v = new Variant[javaArgs.length];
        for (int i = 0; i < javaArgs.length; i++) {
            if (javaArgs[i] == null) {
                v[i] = new Variant("p" + i, 10, 2147614724L);
            } else {
                v[i] = new Variant("p" + i, 12, javaArgs[i]);
            }
        }

        try {
            return super.invoke(methodName,
                    super.getDispatchIdOfName(methodName), 1, v).getVARIANT();
        } catch (NoSuchFieldException nsfe) {
            throw new NoSuchMethodException(new StringBuffer()
                    .append("There is no method called ").append(methodName)
                    .toString());
        }
    }

    public ChartColorFormatProxy(Object realProxy) throws IOException {
        super(realProxy, "00020400-0000-0000-C000-000000000046");
    }

    protected ChartColorFormatProxy(Object realProxy, String iid)
            throws IOException {
        super(realProxy, iid);
    }

    /**
     * Passes a null AuthInfo to Dispatch.
     */
    public ChartColorFormatProxy(String machineName, String classId,
            boolean isProgID) throws UnknownHostException, IOException {
        super(machineName, "00020400-0000-0000-C000-000000000046", classId,
                (AuthInfo) null);
    }

    protected ChartColorFormatProxy(String machineName, String iid,
            String progID, AuthInfo authInfo) throws IOException {
        super(machineName, iid, progID, authInfo);
    }

    /**
     * A null dispatch result gives null; any other result is wrapped in Application.
     */
    public Application getApplication() throws IOException, AutomationException {
        Variant result = super.invoke("getApplication", 148, 2,
                new Variant[0]);

        Object piDisp = result.getDISPATCH();
        if (piDisp == null)
            return null;
        return new Application(piDisp);
    }

    public int getCreator() throws IOException, AutomationException {
        Variant result = super
                .invoke("getCreator", 149, 2, new Variant[0]);

        return result.getI4();
    }

    /**
     * Returns the raw dispatch pointer without a wrapper.
     */
    public Object getParent() throws IOException, AutomationException {
        Variant result = super.invoke("getParent", 150, 2,
                new Variant[0]);

        return result.getDISPATCH();
    }

    /**
     * The read and the write share dispatch id 1646; the setter sends its int as a type-3 Variant.
     */
    public int getSchemeColor() throws IOException, AutomationException {
        Variant result = super.invoke("getSchemeColor", 1646, 2,
                new Variant[0]);

        return result.getI4();
    }

    public void setSchemeColor(int rhs1) throws IOException, AutomationException {
        super.invoke("setSchemeColor", 1646, 4, new Variant[] { new Variant(
                "rhs1", 3, rhs1) });
    }

    public int getRGB() throws IOException, AutomationException {
        Variant result = super
                .invoke("getRGB", 1055, 2, new Variant[0]);

        return result.getI4();
    }

    /**
     * Reads dispatch id 0 as an int.
     */
    public int get_Default() throws IOException, AutomationException {
        Variant result = super.invoke("get_Default", 0, 2,
                new Variant[0]);

        return result.getI4();
    }

    public int getType() throws IOException, AutomationException {
        Variant result = super.invoke("getType", 108, 2,
                new Variant[0]);

        return result.getI4();
    }

    /**
     * Turns a failed class lookup into NoClassDefFoundError, so the static initializer fails class
     * loading instead of throwing a checked exception.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        JIntegraInit.init();

        targetClass = (chartColorFormatClass != null) ? chartColorFormatClass
                : (chartColorFormatClass = loadClass("coldfusion.runtime.com.com2java.excel97.ChartColorFormat"));
        // Registers this class under the interface id string given here, which matches the digits
        // in ChartColorFormat's first constant name.
        InterfaceDesc
                .add("00024436-0000-0000-c000-000000000046",
                        (chartColorFormatProxyClass != null) ? chartColorFormatProxyClass
                                : (chartColorFormatProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.ChartColorFormatProxy")),
                        null, 0, null);
    }
}
