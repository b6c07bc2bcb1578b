/*
 * Implements ListTemplate on top of the J-Integra Dispatch class so Java code can work with a list
 * template COM object. Static blocks run in order: library setup, then targetClass, then
 * registration of the member table under the IID constant inherited from ListTemplate. Each typed
 * method passes a slot number and a one-element result array to vtblInvoke. getPropertyByName and
 * invokeMethodByName resolve members by name instead. convert returns another ListTemplate, and
 * ListProxy takes ListTemplate arguments, so the two proxies are used together.
 */
package coldfusion.runtime.com.com2java.wordXP;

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

public class ListTemplateProxy extends Dispatch implements ListTemplate , Serializable
{
    static final int xxDummy = 0;

    static {
        // Runs first of the static blocks, before class loading and registration below.
        JIntegraInit.init ();
    }

    protected String getJintegraVersion ()
    {
        return "1.5";
    }

    private static Class listTemplateClass;
    /**
     * The interface this proxy implements, resolved once at class initialization.
     */
    public static final Class targetClass;

    static {
        targetClass = 
            (listTemplateClass == null)
                ? (listTemplateClass = loadClass ("coldfusion.runtime.com.com2java.wordXP.ListTemplate"))
                : listTemplateClass;
    }

    /**
     * Lazily filled Class caches for the registration block. listTemplateProxyClass is set by the
     * first conditional and reused by the convert entry.
     */
    private static Class listTemplateProxyClass;
    private static Class applicationClass;
    private static Class stringClass;
    private static Class listLevelsProxyClass;
    private static Class objectClass;

    static {
        // Registers members under IID with slots counted from 7: getApplication uses 7 and convert
        // uses 15, in the same order as these entries. The setter entries end with an unnamed
        // Param matching the vba_list array their methods pass. convert's result entry pairs the
        // template interface ID with ListTemplateProxy.
        InterfaceDesc.add (IID,
            (listTemplateProxyClass == null)
                ? (listTemplateProxyClass = loadClass ("coldfusion.runtime.com.com2java.wordXP.ListTemplateProxy"))
                : listTemplateProxyClass,
            null, 7,
            new MemberDesc[]
            {
                new MemberDesc
                (
                    "getApplication",
                    new Class[] {},
                    new Param[] {new Param ("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (applicationClass == null) ? (applicationClass = loadClass ("coldfusion.runtime.com.com2java.wordXP.Application")) : applicationClass)}
                ),
                new MemberDesc
                (
                    "getCreator",
                    new Class[] {},
                    new Param[] {new Param ("prop", 3, 20, 8, null, null)}
                ),
                new MemberDesc
                (
                    "getParent",
                    new Class[] {},
                    new Param[] {new Param ("prop", 9, 20, 8, null, null)}
                ),
                new MemberDesc
                (
                    "isOutlineNumbered",
                    new Class[] {},
                    new Param[] {new Param ("prop", 11, 20, 8, null, null)}
                ),
                new MemberDesc
                (
                    "setOutlineNumbered",
                    new Class[] {boolean.class},
                    new Param[] {new Param ("prop", 11, 2, 8, null, null), new Param ("", 24, 0, 8, null, null)}
                ),
                new MemberDesc
                (
                    "getName",
                    new Class[] {},
                    new Param[] {new Param ("prop", 8, 20, 8, null, null)}
                ),
                new MemberDesc
                (
                    "setName",
                    new Class[] {(stringClass == null) ? (stringClass = loadClass ("java.lang.String")) : stringClass},
                    new Param[] {new Param ("prop", 8, 2, 8, null, null), new Param ("", 24, 0, 8, null, null)}
                ),
                new MemberDesc
                (
                    "getListLevels",
                    new Class[] {},
                    new Param[] {new Param ("prop", 29, 20, 4, "0002098e-0000-0000-c000-000000000046", (listLevelsProxyClass == null) ? (listLevelsProxyClass = loadClass ("coldfusion.runtime.com.com2java.wordXP.ListLevelsProxy")) : listLevelsProxyClass)}
                ),
                new MemberDesc
                (
                    "convert",
                    new Class[] {(objectClass == null) ? (objectClass = loadClass ("java.lang.Object")) : objectClass},
                    new Param[] {new Param ("level", 16396, 10, 8, null, null), new Param ("prop", 29, 20, 4, "0002098f-0000-0000-c000-000000000046", (listTemplateProxyClass == null) ? (listTemplateProxyClass = loadClass ("coldfusion.runtime.com.com2java.wordXP.ListTemplateProxy")) : listTemplateProxyClass)}
                )
            }
        );
    }

    public ListTemplateProxy (String host, String inst, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        // IID comes from the ListTemplate interface, so both stay on one value.
        super (host, IID, inst, authInfo);
    }

    public ListTemplateProxy ()
    {
    }

    public ListTemplateProxy (Object impl) throws IOException
    {
        super (impl, IID);
    }

    /**
     * Lets subclasses choose a different interface ID.
     */
    protected ListTemplateProxy (Object impl, String iid) throws IOException
    {
        super (impl, iid);
    }

    public ListTemplateProxy (String host, String inst, boolean useNative) throws UnknownHostException, IOException
    {
        // Passes null in place of AuthInfo.
        super (host, IID, inst, null);
    }

    protected ListTemplateProxy (String host, String iid, String inst, AuthInfo authInfo) throws IOException
    {
        // Protected constructor for subclasses
        super (host, iid, inst, authInfo);
    }

    public void addListener (String name, Object obj, Object prefix) throws IOException
    {
        super.addListener (name, obj, prefix);
    }

    public void removeListener (String name, Object obj) throws IOException
    {
        super.removeListener (name, obj);
    }

    public Object getPropertyByName (String name) throws NoSuchFieldException, IOException, AutomationException
    {
        Variant[] parms = new Variant [0];
        // Resolves the name to a dispatch ID, invokes with flag 2L and no arguments, and unwraps
        // the returned Variant.
        return super.invoke (name, getDispatchIdOfName (name), 2L, parms).getVARIANT ();
    }

    public Object getPropertyByName (String name, Object value) throws NoSuchFieldException, IOException, AutomationException
    {
        Variant[] parm = new Variant [1];
        // A null value is sent as a fixed placeholder Variant instead of being wrapped.
        parm[0] = (value == null)
            ? new Variant ("rhs", 10, 2147614724L)
            : new Variant ("rhs", 12, value);
        return super.invoke (name, getDispatchIdOfName (name), 2L, parm).getVARIANT ();
    }

    public Object invokeMethodByName (String name, final Object[] args) throws NoSuchMethodException, IOException, AutomationException
    {
        Variant[] parms = new Variant [args.length];
        // Arguments are named p0, p1 and so on by position, and null entries get the placeholder
        // Variant. A null args array fails when its length is read.
        for (int i = 0; i < args.length; i++)
            parms[i] = (args[i] == null)
                ? new Variant ("p" + i, 10, 2147614724L)
                : new Variant ("p" + i, 12, args[i]);

        try
        {
            return super.invoke (name, getDispatchIdOfName (name), 1L, parms).getVARIANT ();
        }
        catch (NoSuchFieldException e)
        {
            // A name that does not resolve is reported as a missing method.
            throw new NoSuchMethodException ("There is no method called " + name);
        }
    }

    public Application getApplication () throws IOException, AutomationException
    {
        final Application[] app = new Application[1];
        // Slot 7 fills app[0]; if nothing is written the result stays null.
        vtblInvoke ("getApplication", 7, new Object[] {app});
        return app[0];
    }

    public int getCreator () throws IOException, AutomationException
    {
        final int[] lpulRetVal = new int[1];
        vtblInvoke ("getCreator", 8, new Object[] {lpulRetVal});
        return lpulRetVal[0];
    }

    public Object getParent () throws IOException, AutomationException
    {
        final Object[] lppidRet = new Object[1];
        vtblInvoke ("getParent", 9, new Object[] {lppidRet});
        return lppidRet[0];
    }

    public boolean isOutlineNumbered () throws IOException, AutomationException
    {
        final boolean[] lpbRetVal = new boolean[1];
        vtblInvoke ("isOutlineNumbered", 10, new Object[] {lpbRetVal});
        return lpbRetVal[0];
    }

    public void setOutlineNumbered (final boolean listOutlineNumbered) throws IOException, AutomationException
    {
        final Object[] vba_list = new Object[1];
        // The primitive is boxed because the argument array holds Objects. vba_list fills the
        // trailing slot declared in the descriptor.
        vtblInvoke ("setOutlineNumbered", 11, new Object[] {new Boolean (listOutlineNumbered), vba_list});
    }

    public String getName () throws IOException, AutomationException
    {
        final String[] gotName = new String[1];
        vtblInvoke ("getName", 12, new Object[] {gotName});
        return gotName[0];
    }

    public void setName (final String name) throws IOException, AutomationException
    {
        final Object[] vba_list = new Object[1];
        // name is passed as given, followed by the trailing vba_list.
        vtblInvoke ("setName", 13, new Object[] {name, vba_list});
    }

    public ListLevels getListLevels () throws IOException, AutomationException
    {
        final ListLevels[] ppvar = new ListLevels[1];
        vtblInvoke ("getListLevels", 14, new Object[] {ppvar});
        return ppvar[0];
    }

    public ListTemplate convert (final Object level) throws IOException, AutomationException
    {
        final ListTemplate[] listTemplate = new ListTemplate[1];
        // level passes through unchanged, and the converted template comes back in
        // listTemplate[0].
        vtblInvoke ("convert", 15, new Object[] {level, listTemplate});
        return listTemplate[0];
    }

    private static Class loadClass (String name) {
        try {
            // Each call happens inside a static block, so a missing class ends initialization of
            // this proxy with NoClassDefFoundError.
            return Class.forName (name);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError (e.getMessage ());
        }
    }

}
