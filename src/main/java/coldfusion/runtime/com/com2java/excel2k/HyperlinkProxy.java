/*
 * Implements Hyperlink by forwarding each call to a remote automation object through
 * Dispatch.invoke, using the dispatch ids listed in Hyperlink's DISPID constants. Getters use
 * call-kind flag 2 and unpack the returned Variant as a string, an int or a dispatch reference.
 * Setters use flag 4 and send one string Variant named rhs1. Methods use flag 1 and discard the
 * result. Range and Shape results are wrapped in RangeProxy and ShapeProxy, Application is built
 * directly, and null results stay null. The static initializer completes before any constructor
 * body runs.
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

public class HyperlinkProxy extends Dispatch implements Hyperlink, Serializable {
    static final int xxDummy = 0;
    /**
     * Lazily filled class caches. The static initializer is their only writer, and it finds them
     * null.
     */
    static Class hyperlinkClass;
    static Class hyperlinkProxyClass;
    public static final Class targetClass;

    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Binds to the target named by the second argument on targetComputer, using the generic id
     * from Hyperlink.IID and the given credentials.
     */
    public HyperlinkProxy(String targetComputer, String clsIdGuidProgIdOrFilename, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(targetComputer, "00020400-0000-0000-C000-000000000046", clsIdGuidProgIdOrFilename, authInfo);
    }

    public HyperlinkProxy() {
    }

    public HyperlinkProxy(Object objRef) throws IOException {
        super(objRef, "00020400-0000-0000-C000-000000000046");
    }

    protected HyperlinkProxy(Object objRef, String dispatchInterfaceIid) throws IOException {
        super(objRef, dispatchInterfaceIid);
    }

    /**
     * Same call as the AuthInfo constructor with null credentials; the control flag does not reach
     * the base class.
     */
    public HyperlinkProxy(String targetComputer, String clsIdGuidProgIdOrFilename, boolean control) throws UnknownHostException, IOException {
        super(targetComputer, "00020400-0000-0000-C000-000000000046", clsIdGuidProgIdOrFilename, null);
    }

    protected HyperlinkProxy(String targetComputer, String clsIdGuidProgIdOrFilename, String dispatchInterfaceIid, AuthInfo authInfo) throws IOException {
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
        // Resolves the dispatch id by name on every call, so unknown names raise
        // NoSuchFieldException from the lookup.
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2, parameters).getVARIANT();
    }

    public Object getPropertyByName(String propertyName, Object value) throws NoSuchFieldException, IOException, AutomationException {
        Variant parameters[] = new Variant[1];
        // Null is sent as a fixed type-10 marker, and other values are wrapped as type 12 under
        // the name rhs. The call still uses flag 2, as the plain getter does.
        if (value == null)
            parameters[0] = new Variant("rhs", 10, 0x80020004L);
        else
            parameters[0] = new Variant("rhs", 12, value);
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2, parameters).getVARIANT();
    }

    public Object invokeMethodByName(String methodName, Object args[]) throws NoSuchMethodException, IOException, AutomationException {
        Variant parameters[] = new Variant[args.length];
        // Arguments are named by index. For example, {5, null, "a"} produces p0 and p2 as type-12
        // wrappers and p1 as the type-10 marker. A null array fails with NullPointerException.
        for (int i = 0; i < args.length; i++)
            if (args[i] == null)
                parameters[i] = new Variant((new StringBuffer()).append("p").append(i).toString(), 10, 0x80020004L);
            else
                parameters[i] = new Variant((new StringBuffer()).append("p").append(i).toString(), 12, args[i]);

        try {
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1, parameters).getVARIANT();
        }
        catch (NoSuchFieldException exception) {
            // Maps the lookup's NoSuchFieldException onto the checked exception this method
            // declares. Only the method name is kept in the message.
            throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(methodName).toString());
        }
    }

    public Application getApplication() throws IOException, AutomationException {
        // A null dispatch reference yields null instead of an Application wrapping null.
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

    public Range getRange() throws IOException, AutomationException {
        Object _result = invoke("getRange", 197, 2, new Variant[0]).getDISPATCH();
        // Each call builds a new RangeProxy around the returned reference; no wrapper is cached
        // between calls.
        return _result != null ? new RangeProxy(_result) : null;
    }

    public Shape getShape() throws IOException, AutomationException {
        Object _result = invoke("getShape", 1582, 2, new Variant[0]).getDISPATCH();
        return _result != null ? new ShapeProxy(_result) : null;
    }

    public String getSubAddress() throws IOException, AutomationException {
        return invoke("getSubAddress", 1471, 2, new Variant[0]).getBSTR();
    }

    public void setSubAddress(String newVal) throws IOException, AutomationException {
        // The value travels as a type-8 string Variant under flag 4. A null newVal is passed to
        // the Variant constructor unchanged, unlike the null handling used for optional arguments.
        invoke("setSubAddress", 1471, 4, new Variant[]{
                new Variant("rhs1", 8, newVal)
        });
    }

    public String getAddress() throws IOException, AutomationException {
        return invoke("getAddress", 236, 2, new Variant[0]).getBSTR();
    }

    public void setAddress(String newVal) throws IOException, AutomationException {
        invoke("setAddress", 236, 4, new Variant[]{
                new Variant("rhs1", 8, newVal)
        });
    }

    public int getType() throws IOException, AutomationException {
        return invoke("getType", 108, 2, new Variant[0]).getI4();
    }

    public void addToFavorites() throws IOException, AutomationException {
        // The returned Variant is ignored, so only exceptions report a failure.
        invoke("addToFavorites", 1476, 1, new Variant[0]);
    }

    public void delete() throws IOException, AutomationException {
        // Returns void, unlike HiLoLinesProxy.delete, which hands back the variant result of the
        // same dispatch id 117.
        invoke("delete", 117, 1, new Variant[0]);
    }

    public void follow(Object newWindow, Object addHistory, Object extraInfo, Object method, Object headerInfo) throws IOException, AutomationException {
        // The five Variants keep the parameter order newWindow, addHistory, extraInfo, method,
        // headerInfo. Any null becomes the type-10 marker under its own name, so follow(null,
        // null, null, null, null) sends five markers.
        invoke("follow", 1616, 1, new Variant[]{
                newWindow != null ? new Variant("newWindow", 12, newWindow) : new Variant("newWindow", 10, 0x80020004L), addHistory != null ? new Variant("addHistory", 12, addHistory) : new Variant("addHistory", 10, 0x80020004L), extraInfo != null ? new Variant("extraInfo", 12, extraInfo) : new Variant("extraInfo", 10, 0x80020004L), method != null ? new Variant("method", 12, method) : new Variant("method", 10, 0x80020004L), headerInfo != null ? new Variant("headerInfo", 12, headerInfo) : new Variant("headerInfo", 10, 0x80020004L)
        });
    }

    public String getEmailSubject() throws IOException, AutomationException {
        return invoke("getEmailSubject", 1883, 2, new Variant[0]).getBSTR();
    }

    public void setEmailSubject(String newVal) throws IOException, AutomationException {
        invoke("setEmailSubject", 1883, 4, new Variant[]{
                new Variant("rhs1", 8, newVal)
        });
    }

    public String getScreenTip() throws IOException, AutomationException {
        return invoke("getScreenTip", 1881, 2, new Variant[0]).getBSTR();
    }

    public void setScreenTip(String newVal) throws IOException, AutomationException {
        invoke("setScreenTip", 1881, 4, new Variant[]{
                new Variant("rhs1", 8, newVal)
        });
    }

    public String getTextToDisplay() throws IOException, AutomationException {
        return invoke("getTextToDisplay", 1882, 2, new Variant[0]).getBSTR();
    }

    public void setTextToDisplay(String newVal) throws IOException, AutomationException {
        invoke("setTextToDisplay", 1882, 4, new Variant[]{
                new Variant("rhs1", 8, newVal)
        });
    }

    public void createNewDocument(String filename, boolean editNow, boolean overwrite) throws IOException, AutomationException {
        // The parameter names filename, editNow and overwrite travel with the values. Both
        // booleans go as type-11 Variants.
        invoke("createNewDocument", 1884, 1, new Variant[]{
                new Variant("filename", 8, filename), new Variant("editNow", 11, editNow), new Variant("overwrite", 11, overwrite)
        });
    }

    static Class classForName(String s) {
        try {
            Class class1 = Class.forName(s);
            return class1;
        }
        catch (ClassNotFoundException classnotfoundexception) {
            // Throwing an Error here aborts class initialization if either class name cannot be
            // loaded.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    static {
        // Must run before registration. The caches are null here, so both names are always loaded
        // through classForName.
        JIntegraInit.init();
        targetClass = hyperlinkClass != null ? hyperlinkClass : (hyperlinkClass = classForName("coldfusion.runtime.com.com2java.excel2k.Hyperlink"));
        InterfaceDesc.add("00024431-0000-0000-c000-000000000046", hyperlinkProxyClass != null ? hyperlinkProxyClass : (hyperlinkProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.HyperlinkProxy")), null, 0, null);
    }
}
