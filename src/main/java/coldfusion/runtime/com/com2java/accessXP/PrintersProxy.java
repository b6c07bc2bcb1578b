/*
 * Implements Printers on top of Dispatch. Typed getters call vtblInvoke with a slot number and a
 * one-element array that the call fills, then return element 0. The by-name methods instead look
 * up a dispatch id with getDispatchIdOfName and go through invoke, wrapping each argument in a
 * Variant. The static block runs on class initialisation, so it calls JIntegraInit.init and
 * registers the member descriptions with InterfaceDesc before any instance exists.
 */
package coldfusion.runtime.com.com2java.accessXP;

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
import java.util.Enumeration;

public class PrintersProxy extends Dispatch
        implements Printers, Serializable {
    /**
     * The Printers interface class, resolved once in the static block.
     */
    public static final Class targetClass;
    final static int xxDummy = 0;
    /**
     * Class caches used by the static block; each is filled the first time its null check sends
     * the name to class$.
     */
    static Class class$coldfusion$runtime$com$com2java$accessXP$Printers;
    static Class class$coldfusion$runtime$com$com2java$accessXP$PrintersProxy;
    static Class class$coldfusion$runtime$com$com2java$accessXP$Application;
    static Class class$java$lang$Object;
    static Class class$coldfusion$runtime$com$com2java$accessXP$_PrinterProxy;

    /**
     * Creates a new object for CLSID on host, fixing the interface id to the Printers one.
     */
    public PrintersProxy(String CLSID, String host, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        super(CLSID, "dbc51760-a8ed-11d3-a0dd-00c04f68712b", host, authInfo);
    }

    public PrintersProxy() {
    }

    public PrintersProxy(Object comObject) throws IOException {
        super(comObject, "dbc51760-a8ed-11d3-a0dd-00c04f68712b");
    }

    /**
     * Lets a subclass wrap an object under a different interface id.
     */
    protected PrintersProxy(Object comObject, String IID)
            throws IOException {
        super(comObject, IID);
    }

    public PrintersProxy(String CLSID, String host, boolean isRemote)
            throws UnknownHostException, IOException {
        super(CLSID, "dbc51760-a8ed-11d3-a0dd-00c04f68712b", host, null);
    }

    protected PrintersProxy(String CLSID, String IID, String host, AuthInfo authInfo)
            throws IOException {
        super(CLSID, IID, host, authInfo);
    }

    public void addListener(String eventName, Object sink, Object notifyMethod)
            throws IOException {
        super.addListener(eventName, sink, notifyMethod);
    }

    public void removeListener(String eventName, Object sink) throws IOException {
        super.removeListener(eventName, sink);
    }

    /**
     * Reads a property by name: the dispatch id is looked up from the name, the property is
     * invoked with no arguments, and the returned Variant is unwrapped with getVARIANT.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException,
            IOException, AutomationException {
        Variant[] args = new Variant[0];
        // A NoSuchFieldException from the lookup or the call is passed to the caller unchanged.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
    }

    public Object getPropertyByName(String name, Object value)
            throws NoSuchFieldException, IOException, AutomationException {
        Variant v;
        if (value == null) {
            // null is passed as a missing optional argument
            v = new Variant("rhs", 10, 2147614724L);
        } else {
            // A non-null value is wrapped with the same name "rhs" and the same type code,
            // whatever its Java type.
            v = new Variant("rhs", 12, value);
        }
        Variant[] args = {v};
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
    }

    /**
     * Calls a method by name along the same invoke path with a different flag; arguments are named
     * p0, p1 and so on by position.
     */
    public Object invokeMethodByName(String name, Object[] values)
            throws NoSuchMethodException, IOException, AutomationException {
        // A null values array fails here with NullPointerException, and an empty array makes a
        // call with no arguments.
        Variant[] args = new Variant[values.length];
        for (int i = 0; i < values.length; i++) {
            // Null arguments become missing optional arguments, the same rule getPropertyByName
            // applies to its value.
            if (values[i] == null) {
                args[i] = new Variant("p" + i, 10, 2147614724L);
            } else {
                args[i] = new Variant("p" + i, 12, values[i]);
            }
        }
        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, args)
                    .getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException(
                    "There is no method called " + name);
        }
    }

    /**
     * The getters use five consecutive slots, 7 to 11, in the same order as the MemberDesc entries
     * registered below; the one-element array is the out parameter that vtblInvoke fills.
     */
    public Application getApplication() throws IOException, AutomationException {
        Application[] s = new Application[1];
        s[0] = null;
        vtblInvoke("getApplication", 7, new Object[]{s});
        return s[0];
    }

    public Object getParent() throws IOException, AutomationException {
        Object[] s = new Object[1];
        s[0] = null;
        vtblInvoke("getParent", 8, new Object[]{s});
        return s[0];
    }

    /**
     * index goes ahead of the out array, matching the two Params registered for getItem; null is
     * returned if the call leaves the slot unset.
     */
    public _Printer getItem(Object index) throws IOException, AutomationException {
        _Printer[] s = new _Printer[1];
        s[0] = null;
        vtblInvoke("getItem", 9, new Object[]{index, s});
        return s[0];
    }

    /**
     * The slot starts at 0, so 0 is returned if the call leaves it untouched.
     */
    public int getCount() throws IOException, AutomationException {
        int[] s = new int[1];
        s[0] = 0;
        vtblInvoke("getCount", 10, new Object[]{s});
        return s[0];
    }

    public Enumeration _NewEnum() throws IOException, AutomationException {
        Enumeration[] s = new Enumeration[1];
        s[0] = null;
        vtblInvoke("_NewEnum", 11, new Object[]{s});
        return s[0];
    }

    // Registers the member descriptions of the Printers interface
    static {
        // Called first, before targetClass and the member descriptions are set up.
        JIntegraInit.init();
        targetClass = class$coldfusion$runtime$com$com2java$accessXP$Printers == null ? (class$coldfusion$runtime$com$com2java$accessXP$Printers = class$("coldfusion.runtime.com.com2java.accessXP.Printers")) : class$coldfusion$runtime$com$com2java$accessXP$Printers;
        // Registers the proxy class and one MemberDesc per getter under the interface id; each
        // Param lists its name and type codes, and for object results the interface id and class
        // (Application, _PrinterProxy).
        InterfaceDesc.add("dbc51760-a8ed-11d3-a0dd-00c04f68712b", class$coldfusion$runtime$com$com2java$accessXP$PrintersProxy == null ? (class$coldfusion$runtime$com$com2java$accessXP$PrintersProxy = class$("coldfusion.runtime.com.com2java.accessXP.PrintersProxy")) : class$coldfusion$runtime$com$com2java$accessXP$PrintersProxy, null, 7, new MemberDesc[]{new MemberDesc("getApplication", new Class[0], new Param[]{new Param("pRet", 29, 20, 5, "68cce6c0-6129-101b-af4e-00aa003f0f07", class$coldfusion$runtime$com$com2java$accessXP$Application == null ? (class$coldfusion$runtime$com$com2java$accessXP$Application = class$("coldfusion.runtime.com.com2java.accessXP.Application")) : class$coldfusion$runtime$com$com2java$accessXP$Application)}),
                new MemberDesc("getParent", new Class[0], new Param[]{new Param("pRet", 9, 20, 8, null, null)}),
                new MemberDesc("getItem", new Class[]{class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object}, new Param[]{new Param("index", 12, 2, 8, null, null), new Param("pRet", 29, 20, 4, "dbc5175f-a8ed-11d3-a0dd-00c04f68712b", class$coldfusion$runtime$com$com2java$accessXP$_PrinterProxy == null ? (class$coldfusion$runtime$com$com2java$accessXP$_PrinterProxy = class$("coldfusion.runtime.com.com2java.accessXP._PrinterProxy")) : class$coldfusion$runtime$com$com2java$accessXP$_PrinterProxy)}),
                new MemberDesc("getCount", new Class[0], new Param[]{new Param("pRet", 3, 20, 8, null, null)}),
                new MemberDesc("_NewEnum", new Class[0], new Param[]{new Param("pRet", 13, 20, 8, null, null)})});
    }

    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Resolves a class by name and turns a missing class into NoClassDefFoundError, so the static
     * block fails class initialisation instead of continuing with a null.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(((Throwable) e).getMessage());
        }
    }
}
