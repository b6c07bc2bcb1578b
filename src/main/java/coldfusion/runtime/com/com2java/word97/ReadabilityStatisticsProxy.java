/*
 * Forwards the ReadabilityStatistics collection interface to a remote COM object through Dispatch,
 * much like ReadabilityStatisticProxy does for a single statistic. Class loading first runs
 * JIntegraInit.init(), then registers this class with InterfaceDesc under its IID. The item entry
 * in that registration ties each returned element to ReadabilityStatisticProxy. Typed calls such
 * as getCount and item use vtblInvoke with fixed indices, while getPropertyByName and
 * invokeMethodByName resolve a dispatch id from a name at run time. Every remote call can fail
 * with IOException or AutomationException.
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

public class ReadabilityStatisticsProxy extends Dispatch implements ReadabilityStatistics,java.io.Serializable
{
    static final int xxDummy = 0;
    protected String getJintegraVersion() {
        return "1.5";
    }
    static {
    JIntegraInit.init();
    }
    static Class readabilityStatisticsClass;
    static Class readabilityStatisticsProxyClass;
    static Class applicationClass;
    /**
     * Caches java.lang.Object, the Java parameter type declared for item in the registration
     * below.
     */
    static Class objectClass;
    /**
     * Caches the element proxy class, which lets the item entry name it in its result Param.
     */
    static Class readabilityStatisticProxyClass;
    public static final Class targetClass = readabilityStatisticsClass == null ? (readabilityStatisticsClass = loadClass("coldfusion.runtime.com.com2java.word97.ReadabilityStatistics")) : readabilityStatisticsClass;
    static {
    // Six MemberDescs in the order getApplication, getCreator, getParent, get_NewEnum, getCount,
    // item, matching the indices 7 to 12 given to vtblInvoke. The item entry declares one Object
    // parameter and two Params, index then prop. The prop Param's IID string equals the one
    // ReadabilityStatisticProxy registers under, which links the collection to its element class.
    InterfaceDesc.add("000209ae-0000-0000-c000-000000000046", readabilityStatisticsProxyClass == null ? (readabilityStatisticsProxyClass = loadClass("coldfusion.runtime.com.com2java.word97.ReadabilityStatisticsProxy")) : readabilityStatisticsProxyClass, null, 7, new MemberDesc[] {
            new MemberDesc("getApplication", new Class[] { }, new Param[] {
            new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = loadClass("coldfusion.runtime.com.com2java.word97.Application")) : applicationClass)}
             ),
            new MemberDesc("getCreator", new Class[] { }, new Param[] {
            new Param("prop", 3, 20, 8, null, null)}
             ),
            new MemberDesc("getParent", new Class[] { }, new Param[] {
            new Param("prop", 9, 20, 8, null, null)}
             ),
            new MemberDesc("get_NewEnum", new Class[] { }, new Param[] {
            new Param("prop", 13, 20, 8, null, null)}
             ),
            new MemberDesc("getCount", new Class[] { }, new Param[] {
            new Param("prop", 3, 20, 8, null, null)}
             ),
            new MemberDesc("item", new Class[] {
            objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass}
            , new Param[] {
            new Param("index", 16396, 2, 8, null, null),
            new Param("prop", 29, 20, 4, "000209af-0000-0000-c000-000000000046", readabilityStatisticProxyClass == null ? (readabilityStatisticProxyClass = loadClass("coldfusion.runtime.com.com2java.word97.ReadabilityStatisticProxy")) : readabilityStatisticProxyClass)}
             )});
    }

    /**
     * Binds to the remote object under this collection's IID with the given authentication
     * details.
     */
    public ReadabilityStatisticsProxy(String host, String serverFQN, AuthInfo info)
        throws java.net.UnknownHostException, IOException {
    super(host, "000209ae-0000-0000-c000-000000000046", serverFQN, info);
    }

    public ReadabilityStatisticsProxy() {}
    public ReadabilityStatisticsProxy(Object obj) throws IOException {
        super(obj, "000209ae-0000-0000-c000-000000000046");
    }

    protected ReadabilityStatisticsProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    /**
     * Passes null instead of authentication details; otherwise identical to the AuthInfo
     * constructor.
     */
    public ReadabilityStatisticsProxy(String host, String serverFQN, boolean c) throws java.net.UnknownHostException, IOException {
        super(host, "000209ae-0000-0000-c000-000000000046", serverFQN, null);
    }

    protected ReadabilityStatisticsProxy(String host, String iid, String serverFQN, AuthInfo info) throws IOException {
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
     * Resolves prop to a dispatch id on each call and reads it with no arguments; a name the
     * object lacks raises NoSuchFieldException here.
     */
    public Object getPropertyByName(String prop)
        throws NoSuchFieldException, IOException, AutomationException {
        Variant[] arr = { };
        long id = super.getDispatchIdOfName(prop);
        Variant var$ = super.invoke(prop, id, 2L, arr);
        return var$.getVARIANT();
    }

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
     * With an empty args array, both arrays are empty and the member is invoked with no arguments.
     * Only NoSuchFieldException is translated, into NoSuchMethodException; IOException and
     * AutomationException pass through as declared.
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
        Object[] Result = new coldfusion.runtime.com.com2java.word97.Application[1];
        super.vtblInvoke("getApplication", 7, new Object[] { Result });
        return (coldfusion.runtime.com.com2java.word97.Application)Result[0];
    }

    public int getCreator()
        throws IOException, AutomationException {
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

    public java.util.Enumeration get_NewEnum()
        throws IOException, AutomationException {
        // The Enumeration[] element stays null unless vtblInvoke writes it, so null is returned in
        // that case.
        Object[] Result = new java.util.Enumeration[1];
        super.vtblInvoke("get_NewEnum", 10, new Object[] { Result });
        return (java.util.Enumeration)Result[0];
    }

    public int getCount()
        throws IOException, AutomationException {
        // 0 is both the initial value and the result when index 11 writes nothing.
        int[] Result = { 0 };
        super.vtblInvoke("getCount", 11, new Object[] { Result });
        return Result[0];
    }

    public coldfusion.runtime.com.com2java.word97.ReadabilityStatistic item(Object Index)
        throws IOException, AutomationException {
        // Index precedes Result in the argument array, matching the index-then-prop order of the
        // Params in item's MemberDesc. The ReadabilityStatistic[] out array accepts
        // ReadabilityStatisticProxy instances because that class implements ReadabilityStatistic.
        Object[] Result = new coldfusion.runtime.com.com2java.word97.ReadabilityStatistic[1];
        super.vtblInvoke("item", 12, new Object[] { Index, Result });
        return (coldfusion.runtime.com.com2java.word97.ReadabilityStatistic)Result[0];
    }

    /**
     * Wraps Class.forName so that a missing class is reported as NoClassDefFoundError, which
     * static initializers are allowed to throw.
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
