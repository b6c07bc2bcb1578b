/*
 * Implements FileConverter on top of J-Integra: each getter calls vtblInvoke with a fixed slot and
 * a one-element array of its return type, then returns element 0. The static initializer runs
 * JIntegraInit.init() and then registers twelve members under the interface ID, all taking no
 * arguments, caching Class objects in static fields. getPropertyByName and invokeMethodByName
 * serve callers that hold only a member name, resolving a dispatch id and wrapping any arguments
 * as Variant objects before invoke.
 */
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

public class FileConverterProxy extends Dispatch implements FileConverter, Serializable {
    /**
     * Set to the FileConverter interface Class during static initialization.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * Class caches that the null checks in the static initializer fill on first use.
     */
    static Class fileConverterClass;
    static Class fileConverterProxyClass;
    static Class applicationClass;

    // Registers the vtable layout of the FileConverter interface with J-Integra
    static {
        JIntegraInit.init();
        targetClass = fileConverterClass == null ? (fileConverterClass = classForName("coldfusion.runtime.com.com2java.word97.FileConverter")) : fileConverterClass;
        // Slots count up from this 7 in member order, so getApplication uses 7 and getExtensions,
        // the twelfth entry, uses 18; the array and the vtblInvoke numbers must change together.
        InterfaceDesc.add("00020999-0000-0000-c000-000000000046", fileConverterProxyClass == null ? (fileConverterProxyClass = classForName("coldfusion.runtime.com.com2java.word97.FileConverterProxy")) : fileConverterProxyClass,
                null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (applicationClass == null) ? (applicationClass = classForName("coldfusion.runtime.com.com2java.word97.Application")) : applicationClass)
                  }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null)
                 }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null)
                 }), new MemberDesc("getFormatName", new Class[0], new Param[] { new Param("prop", 8, 20, 8, null, null)
                 }), new MemberDesc("getClassName", new Class[0], new Param[] { new Param("prop", 8, 20, 8, null, null)
                 }), new MemberDesc("getSaveFormat", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null)
                 }), new MemberDesc("getOpenFormat", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null)
                 }), new MemberDesc("isCanSave", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null)
                 }), new MemberDesc("isCanOpen", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null)
                 }), new MemberDesc("getPath", new Class[0], new Param[] { new Param("prop", 8, 20, 8, null, null)
                 }), new MemberDesc("getName", new Class[0], new Param[] { new Param("prop", 8, 20, 8, null, null)
                 }), new MemberDesc("getExtensions", new Class[0], new Param[] { new Param("prop", 8, 20, 8, null, null)
                 })
                });
    }

    protected String getJintegraVersion() { return "1.5"; }

    /**
     * Creates the object by class id on a host, always under the FileConverter interface ID.
     */
    public FileConverterProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException { super(clsid, "00020999-0000-0000-c000-000000000046", host, authInfo); }
    public FileConverterProxy() {}
    public FileConverterProxy(Object obj) throws IOException { super(obj, "00020999-0000-0000-c000-000000000046"); }
    /**
     * Lets a subclass bind under an interface ID of its own choosing.
     */
    protected FileConverterProxy(Object obj, String iid) throws IOException { super(obj, iid); }
    /**
     * Ignores flag and passes null in place of AuthInfo.
     */
    public FileConverterProxy(String clsid, String host, boolean flag) throws UnknownHostException, IOException { super(clsid, "00020999-0000-0000-c000-000000000046", host, null); }
    protected FileConverterProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException { super(clsid, iid, host, authInfo); }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * A NoSuchFieldException from an unknown name propagates unchanged, whereas invokeMethodByName
     * converts it.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        int dispatchId = super.getDispatchIdOfName(name);
        Variant[] variants = new Variant[0];
        return super.invoke(name, dispatchId, 2L, variants).getVARIANT();
    }

    /**
     * Sends rhs as the one argument, yet invokes with the same 2L flag as the no-argument form.
     */
    public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
        int dispatchId = super.getDispatchIdOfName(name);
        // A null argument is passed as a missing optional parameter
        Variant[] variants = { (rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };

        return super.invoke(name, dispatchId, 2L, variants).getVARIANT();
    }

    /**
     * Builds one Variant per argument, named p0, p1 and so on by position; a null array fails with
     * NullPointerException before the lookup is ever tried.
     */
    public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] variants = new Variant[parameters.length];
        for (int i = 0; i < parameters.length; i++) {
            variants[i] = (parameters[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parameters[i]);
        }

        try {
            int dispatchId = super.getDispatchIdOfName(name);
            return super.invoke(name, dispatchId, 1L, variants).getVARIANT();
        }
        catch (NoSuchFieldException e) {
            // A failed lookup surfaces as NoSuchMethodException, with the name in the message.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    /**
     * Getters share one shape: the typed array is the only argument to vtblInvoke, and element 0
     * is returned afterwards, so its initial null, 0 or false comes back if the call leaves it
     * unchanged.
     */
    public Application getApplication() throws IOException, AutomationException {
        Application[] result = { null };
        vtblInvoke("getApplication", 7, new Object[] { result });
        return result[0];
    }

    public int getCreator() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getCreator", 8, new Object[] { result });
        return result[0];
    }

    public Object getParent() throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("getParent", 9, new Object[] { result });
        return result[0];
    }

    public String getFormatName() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getFormatName", 10, new Object[] { result });
        return result[0];
    }

    public String getClassName() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getClassName", 11, new Object[] { result });
        return result[0];
    }

    public int getSaveFormat() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getSaveFormat", 12, new Object[] { result });
        return result[0];
    }

    public int getOpenFormat() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getOpenFormat", 13, new Object[] { result });
        return result[0];
    }

    public boolean isCanSave() throws IOException, AutomationException {
        // A boolean holder matches the Param descriptor registered for this member and isCanOpen,
        // which differs from those for the int and String getters.
        boolean[] result = { false };
        vtblInvoke("isCanSave", 14, new Object[] { result });
        return result[0];
    }

    public boolean isCanOpen() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isCanOpen", 15, new Object[] { result });
        return result[0];
    }

    public String getPath() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getPath", 16, new Object[] { result });
        return result[0];
    }

    public String getName() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getName", 17, new Object[] { result });
        return result[0];
    }

    public String getExtensions() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getExtensions", 18, new Object[] { result });
        return result[0];
    }

    /**
     * Failed lookups become NoClassDefFoundError, which leaves class initialization unwrapped
     * because it is already an Error.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
