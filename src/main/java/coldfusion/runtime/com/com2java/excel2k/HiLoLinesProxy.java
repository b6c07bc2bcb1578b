/*
 * Forwards calls on the HiLoLines interface to a remote automation object through the inherited
 * Dispatch.invoke, passing each member as a name, a fixed dispatch id and a call-kind flag.
 * Getters use flag 2 and the two plain methods use flag 1. The returned Variant is unpacked as an
 * int, a string, a dispatch reference or a variant. Dispatch results that refer to other objects
 * are wrapped in Application or BorderProxy, and a null result stays null. The by-name helpers
 * look up the dispatch id at run time instead of using a fixed one. The static initializer runs
 * before any constructor body, so registration is already done when an instance is built.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class HiLoLinesProxy extends Dispatch implements HiLoLines, Serializable {
    static final int xxDummy = 0;
    /**
     * Class cache filled by the static initializer through classForName; it is null until then.
     */
    static Class hiLoLinesClass;
    static Class hiLoLinesProxyClass;
    /**
     * The HiLoLines interface class, resolved once during class initialization and never
     * reassigned.
     */
    public static final Class targetClass;

    protected String getJintegraVersion() {
        return "1.5";
    }

    public HiLoLinesProxy(String targetComputer, String clsIdGuidProgIdOrFilename, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(targetComputer, "00020400-0000-0000-C000-000000000046", clsIdGuidProgIdOrFilename, authInfo);
    }

    public HiLoLinesProxy() {
    }

    public HiLoLinesProxy(Object objRef) throws IOException {
        super(objRef, "00020400-0000-0000-C000-000000000046");
    }

    protected HiLoLinesProxy(Object objRef, String dispatchInterfaceIid) throws IOException {
        super(objRef, dispatchInterfaceIid);
    }

    /**
     * Connects like the AuthInfo constructor but with null auth info; the control flag is not
     * passed on.
     */
    public HiLoLinesProxy(String targetComputer, String clsIdGuidProgIdOrFilename, boolean control) throws UnknownHostException, IOException {
        super(targetComputer, "00020400-0000-0000-C000-000000000046", clsIdGuidProgIdOrFilename, null);
    }

    protected HiLoLinesProxy(String targetComputer, String clsIdGuidProgIdOrFilename, String dispatchInterfaceIid, AuthInfo authInfo) throws IOException {
        super(targetComputer, clsIdGuidProgIdOrFilename, dispatchInterfaceIid, authInfo);
    }

    public void addListener(String eventIid, Object listener, Object user) throws IOException {
        super.addListener(eventIid, listener, user);
    }

    public void removeListener(String eventIid, Object listener) throws IOException {
        super.removeListener(eventIid, listener);
    }

    public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException {
        Variant parameters[] = new Variant[0];
        // The dispatch id comes from a name lookup on each call, so an unknown name fails here
        // rather than at compile time.
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2, parameters).getVARIANT();
    }

    public Object getPropertyByName(String propertyName, Object value) throws NoSuchFieldException, IOException, AutomationException {
        Variant parameters[] = new Variant[1];
        // A null value becomes a fixed type-10 marker Variant instead of a wrapped null, and
        // anything else is wrapped as type 12. The call keeps the same flag 2 that the no-argument
        // getter uses.
        if (value == null)
            parameters[0] = new Variant("rhs", 10, 0x80020004L);
        else
            parameters[0] = new Variant("rhs", 12, value);
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2, parameters).getVARIANT();
    }

    public Object invokeMethodByName(String methodName, Object args[]) throws NoSuchMethodException, IOException, AutomationException {
        Variant parameters[] = new Variant[args.length];
        // Arguments are named p0, p1, ... by position. For example, {"x", null} yields p0 wrapping
        // "x" as type 12 and p1 as the type-10 marker. A null args array throws
        // NullPointerException on args.length.
        for (int i = 0; i < args.length; i++)
            if (args[i] == null)
                parameters[i] = new Variant((new StringBuffer()).append("p").append(i).toString(), 10, 0x80020004L);
            else
                parameters[i] = new Variant((new StringBuffer()).append("p").append(i).toString(), 12, args[i]);

        try {
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1, parameters).getVARIANT();
        }
        catch (NoSuchFieldException exception) {
            // A NoSuchFieldException from the id lookup or from the call is rethrown as
            // NoSuchMethodException, and the original exception is not attached as its cause.
            throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(methodName).toString());
        }
    }

    public Application getApplication() throws IOException, AutomationException {
        // Application is constructed directly here, while Border below goes through BorderProxy.
        Object _result = invoke("getApplication", 148, 2, new Variant[0]).getDISPATCH();
        return _result != null ? new Application(_result) : null;
    }

    public int getCreator() throws IOException, AutomationException {
        return invoke("getCreator", 149, 2, new Variant[0]).getI4();
    }

    public Object getParent() throws IOException, AutomationException {
        return invoke("getParent", 150, 2, new Variant[0]).getDISPATCH();
    }

    public String getName() throws IOException, AutomationException {
        return invoke("getName", 110, 2, new Variant[0]).getBSTR();
    }

    public Object select() throws IOException, AutomationException {
        // Unlike the getters, select and delete use flag 1 and return the raw variant result.
        return invoke("select", 235, 1, new Variant[0]).getVARIANT();
    }

    public Border getBorder() throws IOException, AutomationException {
        Object _result = invoke("getBorder", 128, 2, new Variant[0]).getDISPATCH();
        return _result != null ? new BorderProxy(_result) : null;
    }

    public Object delete() throws IOException, AutomationException {
        return invoke("delete", 117, 1, new Variant[0]).getVARIANT();
    }

    static Class classForName(String s) {
        try {
            Class class1 = Class.forName(s);
            return class1;
        }
        catch (ClassNotFoundException classnotfoundexception) {
            // Turns the checked lookup failure into an Error, so a missing class makes class
            // initialization fail instead of yielding null.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    static {
        // Initialization runs before the InterfaceDesc registration below. Both class caches are
        // still null at this point, so both classForName calls always execute.
        JIntegraInit.init();
        targetClass = hiLoLinesClass != null ? hiLoLinesClass : (hiLoLinesClass = classForName("coldfusion.runtime.com.com2java.excel2k.HiLoLines"));
        InterfaceDesc.add("000208c2-0000-0000-c000-000000000046", hiLoLinesProxyClass != null ? hiLoLinesProxyClass : (hiLoLinesProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.HiLoLinesProxy")), null, 0, null);
    }
}
