/*
 * Wraps one remote COM object, reached through the J-Integra Dispatch base class, as a Java
 * ReadabilityStatistic whose five read-only getters each forward to a numbered entry through
 * vtblInvoke. On class load, the static blocks first call JIntegraInit.init(). They then register
 * this proxy class with InterfaceDesc under its IID, with one MemberDesc per getter describing the
 * returned value. Callers build an instance from a host plus server name, or from an existing
 * object. They can also reach members by name through getPropertyByName and invokeMethodByName,
 * which resolve a dispatch id first and then call invoke.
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

public class ReadabilityStatisticProxy extends Dispatch implements ReadabilityStatistic,java.io.Serializable
{
    static final int xxDummy = 0;
    protected String getJintegraVersion() {
        return "1.5";
    }
    static {
    // Static initializers run in textual order, so this runs before targetClass is set and before
    // the InterfaceDesc registration below; moving it after them changes that order.
    JIntegraInit.init();
    }
    /**
     * Class caches that all start null, so the first conditional that reads each one calls
     * loadClass and stores the result.
     */
    static Class readabilityStatisticClass;
    static Class readabilityStatisticProxyClass;
    static Class applicationClass;
    /**
     * Loads the ReadabilityStatistic interface by name; if that class is absent, loading this
     * proxy fails with NoClassDefFoundError from loadClass.
     */
    public static final Class targetClass = readabilityStatisticClass == null ? (readabilityStatisticClass = loadClass("coldfusion.runtime.com.com2java.word97.ReadabilityStatistic")) : readabilityStatisticClass;
    static {
    // Registers under the same IID the public constructors hand to Dispatch. The MemberDesc order
    // getApplication, getCreator, getParent, getName, getValue matches the indices 7 to 11 passed
    // to vtblInvoke below. Only the getApplication entry names a class and an IID string; the
    // others pass null for both.
    InterfaceDesc.add("000209af-0000-0000-c000-000000000046", readabilityStatisticProxyClass == null ? (readabilityStatisticProxyClass = loadClass("coldfusion.runtime.com.com2java.word97.ReadabilityStatisticProxy")) : readabilityStatisticProxyClass, null, 7, new MemberDesc[] {
            new MemberDesc("getApplication", new Class[] { }, new Param[] {
            new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = loadClass("coldfusion.runtime.com.com2java.word97.Application")) : applicationClass)}
             ),
            new MemberDesc("getCreator", new Class[] { }, new Param[] {
            new Param("prop", 3, 20, 8, null, null)}
             ),
            new MemberDesc("getParent", new Class[] { }, new Param[] {
            new Param("prop", 9, 20, 8, null, null)}
             ),
            new MemberDesc("getName", new Class[] { }, new Param[] {
            new Param("prop", 8, 20, 8, null, null)}
             ),
            new MemberDesc("getValue", new Class[] { }, new Param[] {
            new Param("prop", 4, 20, 8, null, null)}
             )});
    }

    /**
     * Connects to the object on the given host, fixing the IID to this interface's and forwarding
     * the supplied authentication details.
     */
    public ReadabilityStatisticProxy(String host, String serverFQN, AuthInfo info)
        throws java.net.UnknownHostException, IOException {
    super(host, "000209af-0000-0000-c000-000000000046", serverFQN, info);
    }

    public ReadabilityStatisticProxy() {}
    public ReadabilityStatisticProxy(Object obj) throws IOException {
        super(obj, "000209af-0000-0000-c000-000000000046");
    }

    /**
     * Lets a subclass wrap an object under an IID other than this interface's.
     */
    protected ReadabilityStatisticProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    /**
     * Same as the AuthInfo constructor except that null goes to Dispatch in place of
     * authentication details.
     */
    public ReadabilityStatisticProxy(String host, String serverFQN, boolean c) throws java.net.UnknownHostException, IOException {
        super(host, "000209af-0000-0000-c000-000000000046", serverFQN, null);
    }

    protected ReadabilityStatisticProxy(String host, String iid, String serverFQN, AuthInfo info) throws IOException {
        super(host, iid, serverFQN, info);
    }

    public void addListener(String s, Object listener, Object action)
        throws IOException {
        super.addListener(s, listener, action);
    }

    public void removeListener(String s, Object action)
        throws IOException {
        super.removeListener(s, action);
    }

    /**
     * Looks up the dispatch id on every call rather than caching it, then invokes with an empty
     * argument array and flag 2L. A NoSuchFieldException from the lookup propagates unchanged,
     * unlike in invokeMethodByName.
     */
    public Object getPropertyByName(String prop)
        throws NoSuchFieldException, IOException, AutomationException {
        Variant[] arr = { };
        long id = super.getDispatchIdOfName(prop);
        Variant var$ = super.invoke(prop, id, 2L, arr);
        return var$.getVARIANT();
    }

    /**
     * Sends the value as a single argument named rhs, using the same 2L flag as the one-argument
     * overload.
     */
    public Object getPropertyByName(String prop, Object value)
        throws NoSuchFieldException, IOException, AutomationException {
        // a null value is passed as DISP_E_PARAMNOTFOUND (0x80020004)
        Variant[] arr = { value == null ? new Variant("rhs", 10, 2147614724L)
                                        : new Variant("rhs", 12, value) };
        long id = super.getDispatchIdOfName(prop);
        Variant var$ = super.invoke(prop, id, 2L, arr);
        return var$.getVARIANT();
    }

    /**
     * A null args array throws NullPointerException at args.length. Each element becomes a Variant
     * named by position; for args {"x", null}, p0 wraps "x" and p1 holds the placeholder used for
     * null. A NoSuchFieldException from the name lookup becomes a NoSuchMethodException naming
     * prop, without the original attached as cause.
     */
    public Object invokeMethodByName(String prop, Object[] args)
        throws NoSuchMethodException, IOException, AutomationException {
        Variant[] arr = new Variant[args.length];
        int i;
        for (i = 0; i < args.length; i++) {
            arr[i] =
                args[i] == null ? new Variant("p" + i, 10, 2147614724L)
                                : new Variant("p" + i, 12, args[i]);
        }//end for

        try {
            long id = super.getDispatchIdOfName(prop);
            Variant var$ = super.invoke(prop, id, 1L, arr);
            return var$.getVARIANT();
        }
        catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + prop);
        }
    }

    public coldfusion.runtime.com.com2java.word97.Application getApplication()
        throws IOException, AutomationException {
        // One-element out array that vtblInvoke fills. Its runtime type is Application[], so
        // storing any other kind of object there would raise ArrayStoreException.
        Object[] Result = new coldfusion.runtime.com.com2java.word97.Application[1];
        super.vtblInvoke("getApplication", 7, new Object[] { Result });
        return (coldfusion.runtime.com.com2java.word97.Application)Result[0];
    }

    public int getCreator()
        throws IOException, AutomationException {
        // Starts at 0, so 0 comes back if the call leaves the element unset.
        int[] Result = { 0 };
        super.vtblInvoke("getCreator", 8, new Object[] { Result });
        return Result[0];
    }

    public Object getParent()
        throws IOException, AutomationException {
        Object[] Result = new Object[1];
        super.vtblInvoke("getParent", 9, new Object[] { Result });
        return (Object)Result[0];
    }

    public java.lang.String getName()
        throws IOException, AutomationException {
        Object[] Result = new java.lang.String[1];
        super.vtblInvoke("getName", 10, new Object[] { Result });
        return (java.lang.String)Result[0];
    }

    public float getValue()
        throws IOException, AutomationException {
        float[] Result = { 0.0F };
        super.vtblInvoke("getValue", 11, new Object[] { Result });
        return Result[0];
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so this can be
     * called from static field initializers and static blocks, which cannot throw checked
     * exceptions. The original message is kept.
     */
    static Class loadClass(String fqn) {
        try {
    return Class.forName(fqn);
        }
        catch (ClassNotFoundException cnfe) {
    throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

}
