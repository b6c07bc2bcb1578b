/*
 * Gives Java code typed access to a COM series-lines object through the J-Integra Dispatch base
 * class. Loading the class runs JIntegraInit, then registers a description of all seven members
 * under the interface ID. It caches the interface class in targetClass. Each typed method passes
 * vtblInvoke a fixed slot index and a one-element array that the runtime fills with the result.
 * The by-name methods resolve a dispatch ID from a string on each call instead.
 */
package coldfusion.runtime.com.com2java.excel2k;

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

public class ISeriesLinesProxy extends Dispatch implements ISeriesLines, Serializable {
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * Class caches used by the static block; applicationClass and borderProxyClass each appear
     * once there, so each is loaded exactly once.
     */
    static Class iSeriesLinesClass = null;
    static Class iSeriesLinesProxyClass = null;
    static Class applicationClass = null;
    static Class borderProxyClass = null;

    static
    {
        // Comes before the registration, so JIntegraInit has run before InterfaceDesc.add is
        // called.
        JIntegraInit.init();

        targetClass = iSeriesLinesClass == null ? (iSeriesLinesClass = classForName("coldfusion.runtime.com.com2java.excel2k.ISeriesLines")) : iSeriesLinesClass;

        // Registers under the ID the constructors bind to. The member order, getApplication
        // through delete, matches the vtblInvoke indexes 7 through 13 used below. Every member
        // here takes no Java parameters, so each Param list holds only the rHS result.
        InterfaceDesc.add("000208c1-0001-0000-c000-000000000046",
                          iSeriesLinesProxyClass == null ? (iSeriesLinesProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.ISeriesLinesProxy")) : iSeriesLinesProxyClass,
                          null, 7, new MemberDesc[] {
            new MemberDesc("getApplication", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = classForName("coldfusion.runtime.com.com2java.excel2k.Application")) : applicationClass)
            }),
            new MemberDesc("getCreator", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 0, null, null)
            }),
            new MemberDesc("getParent", new Class[0], new Param[] {
                new Param("rHS", 9, 20, 8, null, null)
            }),
            new MemberDesc("getName", new Class[0], new Param[] {
                new Param("rHS", 8, 20, 8, null, null)
            }),
            new MemberDesc("select", new Class[0], new Param[] {
                new Param("rHS", 12, 20, 8, null, null)
            }),
            new MemberDesc("getBorder", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", borderProxyClass == null ? (borderProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.BorderProxy")) : borderProxyClass)
            }),
            new MemberDesc("delete", new Class[0], new Param[] {
                new Param("rHS", 12, 20, 8, null, null)
            })
        });

    }

    protected String getJintegraVersion()
    {
        return "1.5";
    }

    /**
     * Connects to an object created from progid on machine; info goes to Dispatch unchanged.
     */
    public ISeriesLinesProxy(String machine, String progid,
                              AuthInfo info) throws UnknownHostException, IOException
    {
        super(machine, "000208c1-0001-0000-c000-000000000046", progid, info);
    }

    public ISeriesLinesProxy()
    {
    }

    public ISeriesLinesProxy(Object target) throws IOException
    {
        super(target, "000208c1-0001-0000-c000-000000000046");
    }

    protected ISeriesLinesProxy(Object target, String iiD) throws IOException
    {
        super(target, iiD);
    }

    /**
     * Same connection as the AuthInfo constructor, with null passed as the AuthInfo.
     */
    public ISeriesLinesProxy(String machine, String progid,
                                  boolean newInstance) throws UnknownHostException, IOException
    {
        super(machine, "000208c1-0001-0000-c000-000000000046", progid, null);
    }

    protected ISeriesLinesProxy(String machine, String iiD, String progid, AuthInfo info) throws IOException
    {
        super(machine, iiD, progid, info);
    }

    public void addListener(String event, Object delegate, Object handler) throws IOException
    {
        super.addListener(event, delegate, handler);
    }

    public void removeListener(String event, Object handler) throws IOException
    {
        super.removeListener(event, handler);
    }

    /**
     * Looks up the dispatch ID by name on every call, then invokes it with flag 2 and an empty
     * argument list.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
    {
        Variant args[] = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
    }

    public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException
    {
        // Null rhs is replaced by a placeholder Variant with a fixed type and code; a non-null rhs
        // is wrapped as given.
        Variant args[] = { rhs == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, rhs) };
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object params[]) throws NoSuchMethodException, IOException, AutomationException
    {
        // Null params throws NullPointerException here; otherwise element i becomes Variant "p"+i,
        // with nulls replaced by the same placeholder as rhs.
        Variant args[] = new Variant[params.length];
        for(int i=0; i<params.length; i++)
            args[i] = params[i] == null ? new Variant("p"+i, 10, 0x80020004L) : new Variant("p"+i, 12, params[i]);

        try
        {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, args).getVARIANT();
        }
        catch(NoSuchFieldException nsfe)
        {
            // Lookup failures arrive as NoSuchFieldException and are reported as
            // NoSuchMethodException carrying only the name.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    public Application getApplication() throws IOException, AutomationException
    {
        // The runtime fills index 0 of this array. If it writes nothing, the method returns null,
        // or 0 for getCreator's int array.
        Application rHS[] = new Application[1];
        super.vtblInvoke("getApplication", 7, new Object[] { rHS });
        return rHS[0];
    }

    public int getCreator() throws IOException, AutomationException
    {
        int rHS[] = new int[1];
        super.vtblInvoke("getCreator", 8, new Object[] { rHS });
        return rHS[0];
    }

    public Object getParent() throws IOException, AutomationException
    {
        Object rHS[] = new Object[1];
        super.vtblInvoke("getParent", 9, new Object[] { rHS });
        return rHS[0];
    }

    public String getName() throws IOException, AutomationException
    {
        String rHS[] = new String[1];
        super.vtblInvoke("getName", 10, new Object[] { rHS });
        return rHS[0];
    }

    public Object select() throws IOException, AutomationException
    {
        Object rHS[] = new Object[1];
        super.vtblInvoke("select", 11, new Object[] { rHS });
        return rHS[0];
    }

    public Border getBorder() throws IOException, AutomationException
    {
        // The registered result descriptor for getBorder names BorderProxy.
        Border rHS[] = new Border[1];
        super.vtblInvoke("getBorder", 12, new Object[] { rHS });
        return rHS[0];
    }

    public Object delete() throws IOException, AutomationException
    {
        Object rHS[] = new Object[1];
        // Result comes back untyped, as the registered rHS for delete has no proxy class; the same
        // holds for select.
        super.vtblInvoke("delete", 13, new Object[] { rHS });
        return rHS[0];
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, so a missing class fails the static
     * block and with it class initialisation.
     */
    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
