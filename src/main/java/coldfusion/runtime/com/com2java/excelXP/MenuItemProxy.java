/*
 * Exposes a remote menu-item automation object through the MenuItem interface. Each getter sends
 * an empty Variant array with invoke kind 2 and its dispatch id, then unpacks the result by type:
 * getBSTR for text, getBOOL for flags and getI4 for ints. Each setter sends one Variant named rhs1
 * with kind 4 on the id its getter reads, and delete uses kind 1. The by-name methods resolve ids
 * at run time for members the typed methods do not cover. Loading the class initialises the bridge
 * and registers this class with InterfaceDesc.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class MenuItemProxy
extends Dispatch
implements MenuItem, Serializable
{

    /**
     * Cache for the interface's Class object, read by the static block and filled by classForName
     * only while null; the proxy's own cache below works the same way.
     */
    static Class class$coldfusion$runtime$com$com2java$excelXP$MenuItem;
    static Class class$coldfusion$runtime$com$com2java$excelXP$MenuItemProxy;
    public static final Class targetClass;
    static final int xxDummy = 0;

    /**
     * Returns the same fixed version string as MenuBarsProxy.
     */
    protected String getJintegraVersion()
    {
        return "1.5";
    }

    /**
     * The first argument goes to the first superclass slot and the second to the third slot, with
     * the fixed interface id between them. These are the positions MenuBarsProxy fills from its
     * clsid and host parameters.
     */
    public MenuItemProxy(String remoteHost, String progId, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(remoteHost, "00020400-0000-0000-C000-000000000046", progId, authInfo);
    }

    /**
     * Calls the no-argument Dispatch constructor, supplying no object or host.
     */
    public MenuItemProxy()
    {
    }

    /**
     * Wraps an already obtained object under the fixed interface id.
     */
    public MenuItemProxy(Object comObject)
        throws IOException
    {
        super(comObject, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * Lets a subclass wrap an object under another interface id.
     */
    protected MenuItemProxy(Object comObject, String iidStr)
        throws IOException
    {
        super(comObject, iidStr);
    }

    /**
     * Same slot order as the credentials constructor, but with null credentials; the boolean is
     * never read.
     */
    public MenuItemProxy(String remoteHost, String progId, boolean unused)
        throws UnknownHostException, IOException
    {
        super(remoteHost, "00020400-0000-0000-C000-000000000046", progId, null);
    }

    /**
     * Passes arguments through in order, so progId fills the second slot, which the public
     * constructors fill with the fixed interface id, and iidStr fills the third.
     */
    protected MenuItemProxy(String remoteHost, String progId, String iidStr, AuthInfo authInfo)
        throws IOException
    {
        super(remoteHost, progId, iidStr, authInfo);
    }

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
     * Reads a property by name, resolving its dispatch id on each call.
     */
    public Object getPropertyByName(String name)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant parameters[] = new Variant[0];
        return super.invoke(name, getDispatchIdOfName(name), 2, parameters).getVARIANT();
    }

    /**
     * A null value is sent as the missing-parameter marker, and any other value is wrapped as type
     * 12 under the name rhs.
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
     * For example, {1, null} becomes p0 wrapping 1 as type 12 and p1 the missing marker, and both
     * go with kind 1.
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
     * A null pointer gives null; any other pointer gets a fresh Application wrapper.
     */
    public Application getApplication()
        throws IOException, AutomationException
    {
        Variant[] params = new Variant[0];
        Variant result = invoke("getApplication", 148, 2, params);
        Object obj = result.getDISPATCH();
        return obj == null ? null : new Application(obj);
    }

    public int getCreator()
        throws IOException, AutomationException
    {
        Variant[] params = new Variant[0];
        Variant result = invoke("getCreator", 149, 2, params);
        return result.getI4();
    }

    /**
     * Returns the parent's raw dispatch object, untyped.
     */
    public Object getParent()
        throws IOException, AutomationException
    {
        Variant[] params = new Variant[0];
        Variant result = invoke("getParent", 150, 2, params);
        return result.getDISPATCH();
    }

    /**
     * Text properties come back through getBSTR.
     */
    public String getCaption()
        throws IOException, AutomationException
    {
        Variant[] params = new Variant[0];
        Variant result = invoke("getCaption", 139, 2, params);
        return result.getBSTR();
    }

    /**
     * Sends the caption as a type-8 Variant with kind 4 on id 139, the id getCaption reads.
     * Nothing is returned.
     */
    public void setCaption(String rhs)
        throws IOException, AutomationException
    {
        Variant[] params = new Variant[1];
        params[0] = new Variant("rhs1", 8, rhs);
        invoke("setCaption", 139, 4, params);
    }

    public boolean isChecked()
        throws IOException, AutomationException
    {
        Variant[] params = new Variant[0];
        Variant result = invoke("isChecked", 599, 2, params);
        return result.getBOOL();
    }

    /**
     * The flag is wrapped as type 11 and written with kind 4 on id 599.
     */
    public void setChecked(boolean rhs)
        throws IOException, AutomationException
    {
        Variant[] params = new Variant[1];
        params[0] = new Variant("rhs1", 11, rhs);
        invoke("setChecked", 599, 4, params);
    }

    /**
     * Invokes id 117 as a method with no arguments, and the result Variant is discarded.
     */
    public void delete()
        throws IOException, AutomationException
    {
        Variant[] params = new Variant[0];
        invoke("delete", 117, 1, params);
    }

    public boolean isEnabled()
        throws IOException, AutomationException
    {
        Variant[] params = new Variant[0];
        Variant result = invoke("isEnabled", 600, 2, params);
        return result.getBOOL();
    }

    /**
     * Writes the enabled flag as type 11 on id 600, the id isEnabled reads.
     */
    public void setEnabled(boolean rhs)
        throws IOException, AutomationException
    {
        Variant[] params = new Variant[1];
        params[0] = new Variant("rhs1", 11, rhs);
        invoke("setEnabled", 600, 4, params);
    }

    public int getHelpContextID()
        throws IOException, AutomationException
    {
        Variant[] params = new Variant[0];
        Variant result = invoke("getHelpContextID", 355, 2, params);
        return result.getI4();
    }

    /**
     * The int goes as type 3, matching the getI4 used when reading it back.
     */
    public void setHelpContextID(int rhs)
        throws IOException, AutomationException
    {
        Variant[] params = new Variant[1];
        params[0] = new Variant("rhs1", 3, rhs);
        invoke("setHelpContextID", 355, 4, params);
    }

    public String getHelpFile()
        throws IOException, AutomationException
    {
        Variant[] params = new Variant[0];
        Variant result = invoke("getHelpFile", 360, 2, params);
        return result.getBSTR();
    }

    /**
     * The help-file path is written as a type-8 Variant on id 360.
     */
    public void setHelpFile(String rhs)
        throws IOException, AutomationException
    {
        Variant[] params = new Variant[1];
        params[0] = new Variant("rhs1", 8, rhs);
        invoke("setHelpFile", 360, 4, params);
    }

    /**
     * Read through getI4; MenuItem defines no setter for id 486.
     */
    public int getIndex()
        throws IOException, AutomationException
    {
        Variant[] params = new Variant[0];
        Variant result = invoke("getIndex", 486, 2, params);
        return result.getI4();
    }

    public String getOnAction()
        throws IOException, AutomationException
    {
        Variant[] params = new Variant[0];
        Variant result = invoke("getOnAction", 596, 2, params);
        return result.getBSTR();
    }

    /**
     * Writes the action text on id 596, the id getOnAction reads.
     */
    public void setOnAction(String rhs)
        throws IOException, AutomationException
    {
        Variant[] params = new Variant[1];
        params[0] = new Variant("rhs1", 8, rhs);
        invoke("setOnAction", 596, 4, params);
    }

    public String getStatusBar()
        throws IOException, AutomationException
    {
        Variant[] params = new Variant[0];
        Variant result = invoke("getStatusBar", 386, 2, params);
        return result.getBSTR();
    }

    /**
     * Writes the status-bar text as type 8 with kind 4 on id 386.
     */
    public void setStatusBar(String rhs)
        throws IOException, AutomationException
    {
        Variant[] params = new Variant[1];
        params[0] = new Variant("rhs1", 8, rhs);
        invoke("setStatusBar", 386, 4, params);
    }

    /**
     * Turns a missing class into NoClassDefFoundError, keeping the message but not the cause.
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
     * Runs once at class load: it initialises the bridge, sets targetClass to MenuItem, then
     * registers this proxy with InterfaceDesc under the GUID string.
     */
    static 
    {
        JIntegraInit.init();
        targetClass = class$coldfusion$runtime$com$com2java$excelXP$MenuItem == null ? (class$coldfusion$runtime$com$com2java$excelXP$MenuItem = classForName("coldfusion.runtime.com.com2java.excelXP.MenuItem")) : class$coldfusion$runtime$com$com2java$excelXP$MenuItem;
        InterfaceDesc.add("00020868-0000-0000-c000-000000000046", class$coldfusion$runtime$com$com2java$excelXP$MenuItemProxy == null ? (class$coldfusion$runtime$com$com2java$excelXP$MenuItemProxy = classForName("coldfusion.runtime.com.com2java.excelXP.MenuItemProxy")) : class$coldfusion$runtime$com$com2java$excelXP$MenuItemProxy, null, 0, null);
    }
}
