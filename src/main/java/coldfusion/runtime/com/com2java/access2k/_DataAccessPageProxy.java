/*
 * Exposes an object through the _DataAccessPage Java interface by forwarding each call to the
 * J-Integra Dispatch base class. A static block registers a table of member descriptions under one
 * interface id. Each typed method calls vtblInvoke with a slot number that matches its entry in
 * that table, and reads any result back from a one-element array. Separate by-name methods let
 * callers read properties or call methods without the typed interface; they look up the dispatch
 * id from the name on each call. Class objects for parameter types are loaded on first use into
 * static fields through classForName.
 */
package coldfusion.runtime.com.com2java.access2k;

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

public class _DataAccessPageProxy extends Dispatch implements _DataAccessPage, Serializable {

    // ---------------------------------------------------------------------------
    // Class variables
    // ---------------------------------------------------------------------------

    static Class dataAccessPageClass;
    /**
     * These cached Class fields start null and are filled on first use by the "field != null ?
     * field : (field = classForName(...))" pattern below, so later uses reuse the loaded class, as
     * stringClass does for its three table entries.
     */
    static Class dataAccessPageProxyClass;
    static Class stringClass;
    static Class applicationClass;
    static Class webOptionsClass;

    // ---------------------------------------------------------------------------
    // Static initializer
    // ---------------------------------------------------------------------------

    static
    {
        // Static blocks and static field initializers run in textual order, so this call finishes
        // before targetClass is set and before the member table below is registered.
        JIntegraInit.init();

    }

    protected String getJintegraVersion()
    {
        return "1.5";
    }

    /**
     * Resolves the _DataAccessPage interface class at class load; a missing class becomes
     * NoClassDefFoundError through classForName, which stops this class from initializing.
     */
    public static final Class targetClass =
        dataAccessPageClass != null ? dataAccessPageClass :
        (dataAccessPageClass = classForName("coldfusion.runtime.com.com2java.access2k._DataAccessPage"));

    static
    {
        // Registers the member table under the same interface id the public constructors pass to
        // Dispatch. Entries follow the vtblInvoke slot order: the first entry, get_Name, uses slot
        // 7 (the 7 passed here), and each later entry adds one, so getApplication, the tenth
        // entry, uses 7 + 9 = 16. Entries taking an argument have two Params, the second with an
        // empty name.
        InterfaceDesc.add("493d8a72-1db1-11d1-98a2-006008197d41", dataAccessPageProxyClass != null ? dataAccessPageProxyClass
            : (dataAccessPageProxyClass = classForName("coldfusion.runtime.com.com2java.access2k._DataAccessPageProxy")), null, 7,
            new MemberDesc[] {
            new MemberDesc("get_Name", new Class[] {
            }, new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
            new MemberDesc("getName", new Class[] {
            }, new Param[] { new Param("pbstrName", 8, 20, 8, null, null) }),
            new MemberDesc("isVisible", new Class[] {
            }, new Param[] { new Param("pRet", 11, 20, 8, null, null) }),
            new MemberDesc("setVisible", new Class[] {
            boolean.class
        }, new Param[] {
            new Param("pRet", 11, 2, 8, null, null),
            new Param("", 24, 0, 8, null, null)
        }),
            new MemberDesc("getTag", new Class[] {
            }, new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
            new MemberDesc("setTag", new Class[] {
            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
        }, new Param[] {
            new Param("pRet", 8, 2, 8, null, null),
            new Param("", 24, 0, 8, null, null)
        }),
            new MemberDesc("getWindowWidth", new Class[] {
            }, new Param[] { new Param("pRet", 3, 20, 8, null, null) }),
            new MemberDesc("getWindowHeight", new Class[] {
            }, new Param[] { new Param("pRet", 3, 20, 8, null, null) }),
            new MemberDesc("getCurrentView", new Class[] {
            }, new Param[] { new Param("pRet", 2, 20, 8, null, null) }),
            new MemberDesc("getApplication", new Class[] {
            }, new Param[] {
            new Param("pRet", 29, 20, 5, "68cce6c0-6129-101b-af4e-00aa003f0f07",
            applicationClass != null ? applicationClass : (applicationClass = classForName("coldfusion.runtime.com.com2java.access2k.Application")))
        }),
            new MemberDesc("getParent", new Class[] {
            }, new Param[] { new Param("pRet", 9, 20, 8, null, null) }),
            new MemberDesc("getDocument", new Class[] {
            }, new Param[] { new Param("pRet", 9, 20, 8, null, null) }),
            new MemberDesc("applyTheme", new Class[] {
            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
        }, new Param[] {
            new Param("themeName", 8, 2, 8, null, null),
            new Param("", 24, 0, 8, null, null)
        }),
            new MemberDesc("getWebOptions", new Class[] {
            }, new Param[] {
            new Param("ppWO", 29, 20, 5, "416ed4f6-ab31-11d1-bf72-0060083e43cf",
            webOptionsClass != null ? webOptionsClass : (webOptionsClass = classForName("coldfusion.runtime.com.com2java.access2k.WebOptions")))
        }),
            new MemberDesc("getConnectionString", new Class[] {
            }, new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
            new MemberDesc("setConnectionString", new Class[] {
            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
        }, new Param[] {
            new Param("pRet", 8, 2, 8, null, null),
            new Param("", 24, 0, 8, null, null)
        }),
            new MemberDesc("getFieldListConnection", new Class[] {
            }, new Param[] { new Param("ppRet", 9, 20, 8, null, null) })
        });

    }

    static final int xxDummy = 0;

    // ---------------------------------------------------------------------------
    // Forwarding constructors
    // ---------------------------------------------------------------------------

    public _DataAccessPageProxy(String host, String serverName, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        // Hands Dispatch the host, server name and caller's authentication info together with the
        // fixed interface id.
        super(host, "493d8a72-1db1-11d1-98a2-006008197d41", serverName, authInfo);
    }

    public _DataAccessPageProxy(String host, String serverName, boolean secure) throws UnknownHostException, IOException
    {
        super(host, "493d8a72-1db1-11d1-98a2-006008197d41", serverName, null);
    }

    public _DataAccessPageProxy()  { }

    public _DataAccessPageProxy(Object o) throws IOException
    {
        // Hands o to Dispatch with the fixed interface id registered in the static block.
        super(o, "493d8a72-1db1-11d1-98a2-006008197d41");
    }

    protected _DataAccessPageProxy(Object o, String iid) throws IOException
    {
        // Lets a subclass supply its own interface id instead of the fixed one.
        super(o, iid);
    }

    protected _DataAccessPageProxy(String host, String clsid, String serverName, AuthInfo authInfo) throws IOException
    {
        // Lets a subclass pass a class id of its choice in place of the fixed interface id used by
        // the public host constructors.
        super(host, clsid, serverName, authInfo);
    }

    // ---------------------------------------------------------------------------
    // Event listener methods
    // ---------------------------------------------------------------------------

    public void addListener(String eventName, Object o, Object o1) throws IOException
    {
        // Registration goes straight to Dispatch; no event name is checked here.
        super.addListener(eventName, o, o1);
    }

    public void removeListener(String eventName, Object o) throws IOException
    {
        super.removeListener(eventName, o);
    }

    // ---------------------------------------------------------------------------
    // Dynamic access methods
    // ---------------------------------------------------------------------------

    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
    {
        // A property read sends no arguments. The dispatch id is looked up by name on every call,
        // and a NoSuchFieldException from the lookup or the call reaches the caller unchanged.
        Variant[] vars = new Variant[0];

        // Both getPropertyByName overloads pass 2L here, while invokeMethodByName passes 1L;
        // getVARIANT supplies the Object returned.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, vars).getVARIANT();
    }

    public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException
    {
        // A null value is sent as a fixed Variant that carries no object. Any other value is
        // wrapped with type code 12 under the name rhs.
        Variant v = value == null ? new Variant("rhs", 10, 2147614724L)
            : new Variant("rhs", 12, value);
        Variant[] vars = new Variant[] { v };

        return super.invoke(name, super.getDispatchIdOfName(name), 2L, vars).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, IOException, AutomationException
    {
        // A null params array throws NullPointerException here, and an empty one makes a call with
        // no arguments. Each element becomes a Variant named p0, p1, … in order, with null
        // elements sent in the same fixed form as in getPropertyByName. For example, {"x", null}
        // gives p0 wrapping "x" and p1 in the null form.
        Variant[] vars = new Variant[params.length];
        for (int i = 0; i < params.length; i++)
            vars[i] = (params[i] == null)
                ? new Variant("p"+i, 10, 2147614724L)
            : new Variant("p"+i, 12, params[i]);
        try
        {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, vars).getVARIANT();
        }
        catch (NoSuchFieldException e)
        {
            // A NoSuchFieldException from the lookup or the call is rethrown as
            // NoSuchMethodException to fit this method's signature, and the original exception is
            // not attached as a cause.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    // ---------------------------------------------------------------------------
    // From '_DataAccessPage' interface
    // ---------------------------------------------------------------------------
    public String get_Name() throws IOException, AutomationException
    {
        // Each typed getter works this way: a one-element array is the last argument, vtblInvoke
        // gets the member name and its table slot (7 here), and element 0 is read back afterwards.
        // If the call leaves the element unchanged, the initial null, false or 0 is returned.
        String[] acomObject = { null };
        vtblInvoke("get_Name", 7, new Object[] { acomObject });
        return acomObject[0];
    }

    public String getName() throws IOException, AutomationException
    {
        String[] acomObject = { null };
        vtblInvoke("getName", 8, new Object[] { acomObject });
        return acomObject[0];
    }

    public boolean isVisible() throws IOException, AutomationException
    {
        boolean[] acomObject = { false };
        vtblInvoke("isVisible", 9, new Object[] { acomObject });
        return acomObject[0];
    }

    public void setVisible(boolean flag) throws IOException, AutomationException
    {
        Object[] acomObject = { null };
        // The boolean is boxed because the argument list is an Object array; the trailing holder
        // array takes any result, which this void method discards.
        vtblInvoke("setVisible", 10, new Object[] { new Boolean(flag), acomObject });
    }

    public String getTag() throws IOException, AutomationException
    {
        String[] acomObject = { null };
        vtblInvoke("getTag", 11, new Object[] { acomObject });
        return acomObject[0];
    }

    public void setTag(String s) throws IOException, AutomationException
    {
        Object[] acomObject = { null };
        // The argument comes before the holder array, matching the two Params of setTag in the
        // table; s is passed as given.
        vtblInvoke("setTag", 12, new Object[] { s, acomObject });
    }

    public int getWindowWidth() throws IOException, AutomationException
    {
        int[] acomObject = { 0 };
        vtblInvoke("getWindowWidth", 13, new Object[] { acomObject });
        return acomObject[0];
    }

    public int getWindowHeight() throws IOException, AutomationException
    {
        int[] acomObject = { 0 };
        vtblInvoke("getWindowHeight", 14, new Object[] { acomObject });
        return acomObject[0];
    }

    public short getCurrentView() throws IOException, AutomationException
    {
        short[] acomObject = { 0 };
        vtblInvoke("getCurrentView", 15, new Object[] { acomObject });
        return acomObject[0];
    }

    public Application getApplication() throws IOException, AutomationException
    {
        // The holder is typed Application, matching the class registered for this entry in the
        // static table.
        Application[] acomObject = { null };
        vtblInvoke("getApplication", 16, new Object[] { acomObject });
        return acomObject[0];
    }

    public Object getParent() throws IOException, AutomationException
    {
        // getParent, getDocument and getFieldListConnection return a plain Object, matching table
        // entries registered with no Java class.
        Object[] acomObject = { null };
        vtblInvoke("getParent", 17, new Object[] { acomObject });
        return acomObject[0];
    }

    public Object getDocument() throws IOException, AutomationException
    {
        Object[] acomObject = { null };
        vtblInvoke("getDocument", 18, new Object[] { acomObject });
        return acomObject[0];
    }

    public void applyTheme(String s) throws IOException, AutomationException
    {
        Object[] acomObject = { null };
        vtblInvoke("applyTheme", 19, new Object[] { s, acomObject });
    }

    public WebOptions getWebOptions() throws IOException, AutomationException
    {
        WebOptions[] acomObject = { null };
        // The holder is typed WebOptions, matching the class registered for slot 20 in the table.
        vtblInvoke("getWebOptions", 20, new Object[] { acomObject });
        return acomObject[0];
    }

    public String getConnectionString() throws IOException, AutomationException
    {
        String[] acomObject = { null };
        vtblInvoke("getConnectionString", 21, new Object[] { acomObject });
        return acomObject[0];
    }

    public void setConnectionString(String s) throws IOException, AutomationException
    {
        Object[] acomObject = { null };
        vtblInvoke("setConnectionString", 22, new Object[] { s, acomObject });
    }

    public Object getFieldListConnection() throws IOException, AutomationException
    {
        Object[] acomObject = { null };
        vtblInvoke("getFieldListConnection", 23, new Object[] { acomObject });
        return acomObject[0];
    }

    static Class classForName(String className)
    {
        // Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so static
        // and field initializers can call it without handling checked exceptions; only the message
        // is kept.
        try   { return Class.forName(className); }
        catch (ClassNotFoundException e)
        { throw new NoClassDefFoundError(e.getMessage()); }
    }

}
