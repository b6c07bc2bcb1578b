/*
 * Wraps a remote automation object that holds menu bars, so Java callers can read its application,
 * creator, parent and count, add or look up menu bars, and enumerate them. Each typed method
 * builds a Variant array and calls the inherited invoke with a fixed dispatch id and an invoke
 * kind. Reads use kind 2 and add uses kind 1. The returned Variant is converted to a Java value,
 * or a returned dispatch pointer is wrapped in a new proxy. The by-name methods follow the same
 * path but resolve the id from the name at call time. Loading the class runs JIntegraInit.init()
 * first and then registers this proxy with InterfaceDesc.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

public class MenuBarsProxy
extends Dispatch
implements MenuBars, Serializable
{

    /**
     * Cache for the interface's Class object, read by the static block and filled through
     * classForName only while it is still null; the field below does the same for this proxy
     * class.
     */
    static Class class$coldfusion$runtime$com$com2java$excelXP$MenuBars;
    static Class class$coldfusion$runtime$com$com2java$excelXP$MenuBarsProxy;
    /**
     * The Class of the MenuBars interface, assigned once in the static block.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;

    /**
     * Gives the Dispatch base a fixed version string, the same value MenuItemProxy returns.
     */
    protected String getJintegraVersion()
    {
        return "1.5";
    }

    /**
     * Connects by class id on the given host with the given credentials. The second superclass
     * argument is the fixed interface id that the object and boolean constructors also pass.
     */
    public MenuBarsProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }

    /**
     * Calls the no-argument Dispatch constructor, so no object, host or interface id is supplied
     * here.
     */
    public MenuBarsProxy()
    {
    }

    /**
     * Wraps an object that has already been obtained, such as the dispatch pointer that add or
     * getItem hands to a new MenuBarProxy.
     */
    public MenuBarsProxy(Object comObject)
        throws IOException
    {
        super(comObject, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * Lets a subclass wrap an object under an interface id other than the fixed one.
     */
    protected MenuBarsProxy(Object comObject, String iidStr)
        throws IOException
    {
        super(comObject, iidStr);
    }

    /**
     * Same as the credentials constructor except that it passes null credentials; the boolean only
     * separates the overloads and is never read.
     */
    public MenuBarsProxy(String clsid, String host, boolean unused)
        throws UnknownHostException, IOException
    {
        super(clsid, "00020400-0000-0000-C000-000000000046", host, null);
    }

    /**
     * Passes all four arguments straight through, so a subclass picks both ids.
     */
    protected MenuBarsProxy(String clsid, String iid, String host, AuthInfo authInfo)
        throws IOException
    {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Event subscription and removal are forwarded to the Dispatch base unchanged.
     */
    public void addListener(String eventName, Object listener, Object connManager)
        throws IOException
    {
        super.addListener(eventName, listener, connManager);
    }

    public void removeListener(String eventName, Object listener)
        throws IOException
    {
        super.removeListener(eventName, listener);
    }

    /**
     * Reads a property whose dispatch id is looked up from its name on every call. Nothing in this
     * method throws NoSuchFieldException itself, so that exception comes from the inherited lookup
     * or invoke.
     */
    public Object getPropertyByName(String name)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant parameters[] = new Variant[0];
        return super.invoke(name, getDispatchIdOfName(name), 2, parameters).getVARIANT();
    }

    /**
     * Makes the same kind-2 call as the one-argument form, but with a single argument named rhs. A
     * null value is sent as the missing-parameter marker, not as a null wrapped in a Variant.
     */
    public Object getPropertyByName(String name, Object value)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant parameters[] = {
            value == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, value)
        };
        return super.invoke(name, getDispatchIdOfName(name), 2, parameters).getVARIANT();
    }

    /**
     * Calls a method by name with kind 1. For example, {"Sheet", null} becomes p0 wrapping the
     * string as type 12 and p1 the missing marker. A null array fails on its length before any
     * call is made.
     */
    public Object invokeMethodByName(String name, Object parameters[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        Variant p[] = new Variant[parameters.length];
        // a null argument is passed as a missing optional parameter
        for(int i = 0; i < parameters.length; i++)
            p[i] = parameters[i] != null ? new Variant("p" + i, 12, parameters[i]) : new Variant("p" + i, 10, 0x80020004L);
        try
        {
            return super.invoke(name, getDispatchIdOfName(name), 1, p).getVARIANT();
        }
        catch(NoSuchFieldException e)
        {
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    /**
     * Reads dispatch id 148 and wraps a non-null dispatch pointer in an Application. A null
     * pointer yields null rather than an empty wrapper.
     */
    public Application getApplication()
        throws IOException, AutomationException
    {
        Variant[] params = new Variant[0];
        Variant result = invoke("getApplication", 148, 2, params);
        Object obj = result.getDISPATCH();
        return obj == null ? null : new Application(obj);
    }

    /**
     * Reads dispatch id 149 and returns the result through getI4 as a 32-bit int.
     */
    public int getCreator()
        throws IOException, AutomationException
    {
        Variant[] params = new Variant[0];
        Variant result = invoke("getCreator", 149, 2, params);
        return result.getI4();
    }

    /**
     * Unlike getApplication, this returns the parent's raw dispatch object with no typed wrapper,
     * so callers must wrap it themselves.
     */
    public Object getParent()
        throws IOException, AutomationException
    {
        Variant[] params = new Variant[0];
        Variant result = invoke("getParent", 150, 2, params);
        return result.getDISPATCH();
    }

    /**
     * Calls method id 181 with one argument, sending a null name as the missing marker. A returned
     * pointer is wrapped in a new MenuBarProxy, so repeated calls never share a wrapper.
     */
    public MenuBar add(Object name)
        throws IOException, AutomationException
    {
        Variant[] params = new Variant[1];
        params[0] = name == null ? new Variant("name", 10, 0x80020004L) : new Variant("name", 12, name);
        Variant result = invoke("add", 181, 1, params);
        Object obj = result.getDISPATCH();
        return obj == null ? null : new MenuBarProxy(obj);
    }

    /**
     * Reads the count from dispatch id 118 as an int.
     */
    public int getCount()
        throws IOException, AutomationException
    {
        Variant[] params = new Variant[0];
        Variant result = invoke("getCount", 118, 2, params);
        return result.getI4();
    }

    /**
     * Builds the index argument and wraps the result exactly as getItem does. The only difference
     * is dispatch id 0 here against 170 there.
     */
    public MenuBar get_Default(Object index)
        throws IOException, AutomationException
    {
        Variant[] params = new Variant[1];
        params[0] = index == null ? new Variant("index", 10, 0x80020004L) : new Variant("index", 12, index);
        Variant result = invoke("get_Default", 0, 2, params);
        Object obj = result.getDISPATCH();
        return obj == null ? null : new MenuBarProxy(obj);
    }

    public MenuBar getItem(Object index)
        throws IOException, AutomationException
    {
        Variant[] params = new Variant[1];
        params[0] = index == null ? new Variant("index", 10, 0x80020004L) : new Variant("index", 12, index);
        Variant result = invoke("getItem", 170, 2, params);
        Object obj = result.getDISPATCH();
        return obj == null ? null : new MenuBarProxy(obj);
    }

    /**
     * Reads dispatch id -4 and passes the returned Variant to VariantEnumeration, which supplies
     * the Enumeration's elements.
     */
    public Enumeration get_NewEnum()
        throws IOException, AutomationException
    {
        Variant[] params = new Variant[0];
        Variant result = invoke("get_NewEnum", -4, 2, params);
        return new VariantEnumeration(result.getVARIANT());
    }

    /**
     * Converts a missing class into NoClassDefFoundError, so the static block needs no
     * checked-exception handling. The message is kept but the cause is not.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Runs once at class load. It initialises the bridge, sets targetClass to the interface, and
     * then registers this proxy class with InterfaceDesc under the GUID string.
     */
    static 
    {
        JIntegraInit.init();
        targetClass = class$coldfusion$runtime$com$com2java$excelXP$MenuBars == null ? (class$coldfusion$runtime$com$com2java$excelXP$MenuBars = classForName("coldfusion.runtime.com.com2java.excelXP.MenuBars")) : class$coldfusion$runtime$com$com2java$excelXP$MenuBars;
        InterfaceDesc.add("00020863-0000-0000-c000-000000000046", class$coldfusion$runtime$com$com2java$excelXP$MenuBarsProxy == null ? (class$coldfusion$runtime$com$com2java$excelXP$MenuBarsProxy = classForName("coldfusion.runtime.com.com2java.excelXP.MenuBarsProxy")) : class$coldfusion$runtime$com$com2java$excelXP$MenuBarsProxy, null, 0, null);
    }
}
