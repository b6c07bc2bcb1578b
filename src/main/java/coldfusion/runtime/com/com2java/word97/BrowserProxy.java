package coldfusion.runtime.com.com2java.word97;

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
 * Proxy for the Browser interface. Each accessor calls a fixed vtable slot, and that slot must
 * agree with the member table registered in the static block.
 */
public class BrowserProxy extends Dispatch implements Browser, Serializable {
    public static final java.lang.Class targetClass;
    final static int xxDummy = 0;

    static java.lang.Class browserClass;

    static java.lang.Class browserProxyClass;

    static java.lang.Class applicationClass;

    /**
     * Registers the JIntegra interface description of the methods and properties in this class.
     */
    static {
        // This call comes first in the block, before any class is loaded or any description is
        // registered.
        JIntegraInit.init();

        // The class fields are filled on first use and reused afterwards, so each name goes
        // through loadClass at most once per field.
        targetClass = browserClass == null ? browserClass = loadClass("coldfusion.runtime.com.com2java.word97.Browser") : browserClass;

        // The MemberDesc entries are listed in slot order starting from the 7 given here.
        // getApplication is slot 7, and previous, the seventh entry, is 7 + 6 = 13. Adding,
        // removing or reordering an entry means renumbering every vtblInvoke call after it.
        InterfaceDesc.add("0002092e-0000-0000-c000-000000000046", browserProxyClass == null ? browserProxyClass = loadClass("coldfusion.runtime.com.com2java.word97.BrowserProxy") : browserProxyClass, null, 7,
            new MemberDesc[] { new MemberDesc("getApplication", new java.lang.Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? 
                applicationClass = loadClass("coldfusion.runtime.com.com2java.word97.Application") : applicationClass) }), new MemberDesc("getCreator", new java.lang.Class[0], new Param[] {
                new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getParent", new java.lang.Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null) }), new MemberDesc("getTarget",
                new java.lang.Class[0], new Param[] { new Param("prop", 3, 20, 0, null, null) }), new MemberDesc("setTarget", new java.lang.Class[] { Integer.TYPE }, new Param[] {
                new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("next", new java.lang.Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }),
                new MemberDesc("previous", new java.lang.Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }) });
    }

    /**
     * Returns the version of JIntegra that this generated class requires.
     * 
     * @return the version of JIntegra.
     */
    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Connects to an object through the Browser interface using the given credentials.
     */
    public BrowserProxy(String host, String domain, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(host, "0002092e-0000-0000-c000-000000000046", domain, authInfo);
    }

    public BrowserProxy() {}

    /**
     * Wraps an existing object through the Browser interface.
     * 
     * @param target
     *            the object that is being connected to.
     */
    public BrowserProxy(Object target) throws IOException {
        super(target, "0002092e-0000-0000-c000-000000000046");
    }

    /**
     * Wraps an existing object through the given interface.
     * 
     * @param target
     *            the object that is being connected to.
     * @param iid
     *            the IID of the interface to be connected to.
     */
    protected BrowserProxy(Object target, String iid) throws IOException {
        super(target, iid);
    }

    /**
     * Connects to an object through the Browser interface without credentials; the flag is ignored.
     */
    public BrowserProxy(String host, String domain, boolean isStandalone) throws UnknownHostException, IOException {
        super(host, "0002092e-0000-0000-c000-000000000046", domain, null);
    }

    /**
     * Connects to an object through the given interface.
     */
    protected BrowserProxy(String host, String iid, String domain, AuthInfo authInfo) throws IOException {
        super(host, iid, domain, authInfo);
    }

    /**
     * Registers an object to receive events from this object.
     */
    @Override
    public void addListener(String cookie, Object object, Object targetEvents) throws IOException {
        super.addListener(cookie, object, targetEvents);
    }

    /**
     * Removes a listener.
     */
    @Override
    public void removeListener(String cookie, Object object) throws IOException {
        super.removeListener(cookie, object);
    }

    /**
     * Gets the value of a named property.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] vtArgs = new Variant[0];
        // With an empty argument array the property is read with no parameters. Both property
        // readers pass 2, while invokeMethodByName passes 1.
        return super.invoke(name, super.getDispatchIdOfName(name), 2, vtArgs).getVARIANT();
    }

    /**
     * Gets the value of a named property, passing one argument.
     */
    public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException {
        // A null value is not wrapped like other values; a fixed variant of a different type is
        // sent in its place.
        Variant[] vtArgs = new Variant[] { ((value == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value)) };
        return super.invoke(name, super.getDispatchIdOfName(name), 2, vtArgs).getVARIANT();
    }

    /**
     * Invokes a named method.
     */
    public Object invokeMethodByName(String name, Object[] rhs) throws NoSuchMethodException, IOException, AutomationException {
        // rhs must not be null, and an empty array calls the method with no arguments. Arguments
        // are named p0, p1 and so on by position, and null elements are replaced as in
        // getPropertyByName.
        Variant[] vtArgs = new Variant[rhs.length];
        for (int i = 0; i < rhs.length; i++) {
            vtArgs[i] = (rhs[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, rhs[i]);
        }
        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 1, vtArgs).getVARIANT();
        } catch (NoSuchFieldException ex) {
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    /**
     * Gets the Application property.
     */
    public Application getApplication() throws IOException, AutomationException {
        // The one-element array is the out slot that vtblInvoke fills, and rhs[0] is read after
        // the call returns.
        Application[] rhs = { null };
        vtblInvoke("getApplication", 7, new Object[] { rhs });
        return rhs[0];
    }

    /**
     * Gets the Creator property.
     */
    public int getCreator() throws IOException, AutomationException {
        int[] rhs = { 0 };
        vtblInvoke("getCreator", 8, new Object[] { rhs });
        return rhs[0];
    }

    /**
     * Gets the Parent property.
     */
    public Object getParent() throws IOException, AutomationException {
        Object[] rhs = { null };
        vtblInvoke("getParent", 9, new Object[] { rhs });
        return rhs[0];
    }

    /**
     * Gets the Target property.
     */
    public int getTarget() throws IOException, AutomationException {
        int[] rhs = { 0 };
        vtblInvoke("getTarget", 10, new Object[] { rhs });
        return rhs[0];
    }

    /**
     * Sets the Target property.
     */
    public void setTarget(int target) throws IOException, AutomationException {
        Object[] rhs = { null };
        // The value goes first and the out slot second, matching the two Param entries registered
        // for setTarget.
        vtblInvoke("setTarget", 11, new Object[] { new Integer(target), rhs });
    }

    /**
     * Invokes the Next method.
     */
    public void next() throws IOException, AutomationException {
        Object[] rhs = { null };
        vtblInvoke("next", 12, new Object[] { rhs });
    }

    /**
     * Invokes the Previous method.
     */
    public void previous() throws IOException, AutomationException {
        Object[] rhs = { null };
        vtblInvoke("previous", 13, new Object[] { rhs });
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the static
     * initializer, which cannot throw checked exceptions, can call this method.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }
}
