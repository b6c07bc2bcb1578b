/*
 * Exposes a COM font-name collection through the FontNames interface by extending the J-Integra
 * Dispatch class. When the class loads, the static block registers a table of six members under
 * one interface id and links the table to this class. Each typed getter calls vtblInvoke with a
 * numeric dispId and a one-element holder array that the call fills, then returns the holder's
 * first element. Three generic methods work differently: they resolve a name to a dispatch id at
 * run time and go through invoke.
 */
package coldfusion.runtime.com.com2java.word2k;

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

public class FontNamesProxy extends Dispatch implements FontNames, Serializable {

    /**
     * Caches the FontNames Class object; the null check in the static block fills it when it is
     * first needed.
     */
    static Class fontNamesClass;
    static final int xxDummy = 0;
    /**
     * Holds the FontNames interface Class, set once during class initialization; because it is
     * final, it cannot be reassigned afterwards.
     */
    public static final Class targetClass;
    static Class fontNamesProxyClass;
    static Class applicationClass;
    protected String getJintegraVersion() { return "1.5"; }
    /**
     * Wraps Class.forName so that a missing class surfaces as NoClassDefFoundError, an unchecked
     * error, which lets the static block call it without a try block; only the message of the
     * original exception is carried over, not the exception itself.
     */
    static Class loadClass(String className) {

        try {
                return Class.forName(className);

        } catch (ClassNotFoundException e) {

                throw new NoClassDefFoundError(e.getMessage());
        }
    }
    static {

        // Runs first in class initialization, so it completes before any Class is loaded or any
        // descriptor is registered below.
        JIntegraInit.init();
        targetClass = (fontNamesClass == null ? fontNamesClass = loadClass("coldfusion.runtime.com.com2java.word2k.FontNames") : fontNamesClass);

        // Registers the member table for this interface id against FontNamesProxy, with entries in
        // the order get_NewEnum, getCount, getApplication, getCreator, getParent, item. Counting
        // from the start value 7, each position matches the dispId used by the getters below; for
        // example, item sits at index 5, giving 7 + 5 = 12. Only getApplication's entry names a
        // further interface id and a class, Application.
        InterfaceDesc.add("0002096f-0000-0000-c000-000000000046", (fontNamesProxyClass == null ? fontNamesProxyClass = loadClass("coldfusion.runtime.com.com2java.word2k.FontNamesProxy") : fontNamesProxyClass), null, 7, new MemberDesc[]{new MemberDesc("get_NewEnum", new Class[]{}, new Param[]{new Param("prop",13,20,8,null,null)}),new MemberDesc("getCount", new Class[]{}, new Param[]{new Param("prop",3,20,8,null,null)}),new MemberDesc("getApplication", new Class[]{}, new Param[]{new Param("prop",29,20,5,"00020970-0000-0000-c000-000000000046",(applicationClass == null ? applicationClass = loadClass("coldfusion.runtime.com.com2java.word2k.Application") : applicationClass))}),new MemberDesc("getCreator", new Class[]{}, new Param[]{new Param("prop",3,20,8,null,null)}),new MemberDesc("getParent", new Class[]{}, new Param[]{new Param("prop",9,20,8,null,null)}),new MemberDesc("item", new Class[]{int.class}, new Param[]{new Param("index",3,2,8,null,null),new Param("prop",8,20,8,null,null)})});
    }
    /**
     * Creates the object named by progId on the given machine, authenticating with authInfo, and
     * binds it to this interface's fixed id.
     */
    public FontNamesProxy(String progId, String machine, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(progId, "0002096f-0000-0000-c000-000000000046", machine, authInfo);
    }
    public FontNamesProxy() {
    }
    /**
     * Wraps an existing object reference t as this interface by passing the fixed id on to the
     * protected two-argument constructor.
     */
    public FontNamesProxy(Object t) throws IOException {
        this(t, "0002096f-0000-0000-c000-000000000046");
    }
    protected FontNamesProxy(Object t, String iid) throws IOException {
        super(t,iid);
    }
    /**
     * Delegates to the four-argument constructor with a null AuthInfo.
     */
    public FontNamesProxy(String progId, String machine, boolean forceCreate) throws UnknownHostException, IOException {
        this(progId, "0002096f-0000-0000-c000-000000000046", machine, null);
    }
    protected FontNamesProxy(String progId, String iid, String machine, AuthInfo authInfo) throws IOException {
        super(progId, iid, machine, authInfo);
    }
    public void addListener(String iid, Object listener, Object list) throws IOException {
        super.addListener(iid, listener, list);
    }
    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }
    /**
     * Resolves propName to a dispatch id with getDispatchIdOfName on every call, then invokes it
     * with no arguments and flag 2 and returns the result unwrapped by getVARIANT.
     */
    public Object getPropertyByName(String propName) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] params = new Variant[0];
        return super.invoke(propName, getDispatchIdOfName(propName), 2L,params).getVARIANT();
    }
    public Object getPropertyByName(String propName, Object value) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] params = new Variant[1];
        // A null value is sent as a Variant of type 10 holding the code 0x80020004 rather than
        // being wrapped as type 12; the single argument is named rhs, and flag 2 is passed, just
        // as in the one-argument form.
        params[0] = (value == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, value));
        return super.invoke(propName, getDispatchIdOfName(propName), 2L,params).getVARIANT();
    }
    /**
     * Builds one Variant per argument, named p0, p1 and so on, with the same null handling as
     * getPropertyByName, and calls invoke with flag 1; a null args array fails at args.length with
     * NullPointerException, while an empty one sends no arguments.
     */
    public Object invokeMethodByName(String methodName, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] params = new Variant[args.length];
        for (int i = 0; i < args.length; i++)
        {
            params[i] = (args[i] == null ? new Variant("p"+i, 10, 0x80020004L) : new Variant("p"+i, 12, args[i]));
        }
        try
        {
            return super.invoke(methodName, getDispatchIdOfName(methodName), 1L,params).getVARIANT();
        }
        catch(NoSuchFieldException fieldException)
        {
            // The name lookup reports an unknown name as NoSuchFieldException; it is rethrown as
            // NoSuchMethodException to match this method's declared exceptions, without chaining
            // the original exception.
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }
    /**
     * Passes a one-element holder array for vtblInvoke to fill and returns its first element; if
     * the call writes nothing back, the result is the holder's initial null.
     */
    public Enumeration get_NewEnum() throws IOException, AutomationException {
        Enumeration[] pVal = new Enumeration[] { null };
        int dispId = 7;
        com.linar.jintegra.Dispatch	_instance	= this;
        _instance.vtblInvoke("get_NewEnum", dispId, new Object[] {pVal});
        return pVal[0];
    }
    /**
     * Returns 0 if vtblInvoke leaves the int holder unchanged.
     */
    public int getCount() throws IOException, AutomationException {
        int[] pVal = new int[]{0};
        int dispId = 8;
        com.linar.jintegra.Dispatch	_instance	= this;
        _instance.vtblInvoke("getCount", dispId, new Object[]{pVal});
        return pVal[0];
    }
    public Application getApplication() throws IOException, AutomationException {
        Application[] pVal = new Application[] { null };
        int dispId = 9;
        com.linar.jintegra.Dispatch	_instance	= this;
        _instance.vtblInvoke("getApplication", dispId, new Object[] {pVal});
        return pVal[0];
    }
    public int getCreator() throws IOException, AutomationException {
        int[] pVal = new int[]{0};
        int dispId = 10;
        com.linar.jintegra.Dispatch	_instance	= this;
        _instance.vtblInvoke("getCreator", dispId, new Object[]{pVal});
        return pVal[0];
    }
    public Object getParent() throws IOException, AutomationException {
        Object[] pVal = new Object[] { null };
        int dispId = 11;
        com.linar.jintegra.Dispatch	_instance	= this;
        _instance.vtblInvoke("getParent", dispId, new Object[] {pVal});
        return pVal[0];
    }
    public String item(int index) throws IOException, AutomationException {
        String[] fontName = new String[] { null };
        int dispId = 12;
        com.linar.jintegra.Dispatch	_instance	= this;
        // Boxes the index as an Integer and places it before the output holder, so the argument
        // array carries the input first and the result slot second.
        _instance.vtblInvoke("item", dispId, new Object[] {new Integer(index), fontName});
        return fontName[0];
    }
}
