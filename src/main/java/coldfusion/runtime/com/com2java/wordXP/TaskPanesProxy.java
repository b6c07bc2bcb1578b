/*
 * Implements TaskPanes by forwarding calls through the J-Integra Dispatch base class, in the same
 * two ways as TaskPaneProxy. Typed members use vtblInvoke with fixed slots and one-element result
 * arrays, while the by-name helpers build Variants and call invoke. item returns a TaskPane, whose
 * type the static block registers as TaskPaneProxy, so results reach callers as the other proxy's
 * interface. The static block must run JIntegraInit.init before it registers this interface and
 * its members.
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
import java.util.Enumeration;

public class TaskPanesProxy extends Dispatch
    implements TaskPanes, Serializable
{

    protected String getJintegraVersion()
    {
        return "1.5";
    }

    /**
     * Binds to the object by class id on the given host, always under the TaskPanes identifier.
     */
    public TaskPanesProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(clsid, "e6aaec05-e543-4085-ba92-9bf7d2474f5c", host, authInfo);
    }

    public TaskPanesProxy()
    {
    }

    public TaskPanesProxy(Object obj)
        throws IOException
    {
        super(obj, "e6aaec05-e543-4085-ba92-9bf7d2474f5c");
    }

    /**
     * Protected so that subclasses can choose a different interface identifier.
     */
    protected TaskPanesProxy(Object obj, String iid)
        throws IOException
    {
        super(obj, iid);
    }

    public TaskPanesProxy(String s, String s1, boolean useSSL)
        throws UnknownHostException, IOException
    {
        super(s, "e6aaec05-e543-4085-ba92-9bf7d2474f5c", s1, null);
    }

    protected TaskPanesProxy(String s, String iid, String s1, AuthInfo authInfo)
        throws IOException
    {
        super(s, iid, s1, authInfo);
    }

    public void addListener(String methodName, Object arg, Object obj)
        throws IOException
    {
        super.addListener(methodName, arg, obj);
    }

    public void removeListener(String methodName, Object obj)
        throws IOException
    {
        super.removeListener(methodName, obj);
    }

    /**
     * Looks the dispatch id up from the name on each call, with no caching, then invokes with flag
     * 2L and no arguments.
     */
    public Object getPropertyByName(String name)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant ret;
        Variant params[] = new Variant[0];
        ret = super.invoke(name, super.getDispatchIdOfName(name), 2L, params);
        return ret.getVARIANT();
    }

    public Object getPropertyByName(String name, Object param1)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant ret;
        Variant params[] = new Variant[1];
        // Null is sent as a type-10 Variant with a fixed code, and any other value is sent as a
        // type-12 Variant named rhs.
        if(param1 == null)
            params[0] = new Variant("rhs", 10, 0x80020004L);
        else
            params[0] = new Variant("rhs", 12, param1);
        ret = super.invoke(name, super.getDispatchIdOfName(name), 2L, params);
        return ret.getVARIANT();
    }

    public Object invokeMethodByName(String name, Object params[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        Variant ret;
        Variant params2[] = new Variant[params.length];
        // Each argument becomes a Variant named by position, p0 for index 0, with nulls handled as
        // in getPropertyByName. An empty array sends no arguments.
        for(int i = 0; i < params.length; i++)
            if(params[i] == null)
                params2[i] = new Variant((new StringBuilder()).append("p").append(i).toString(), 10, 0x80020004L);
            else
                params2[i] = new Variant((new StringBuilder()).append("p").append(i).toString(), 12, params[i]);

        try
        {
            // Flag 1L marks a method call. A NoSuchFieldException is rethrown as
            // NoSuchMethodException with only the name in the message.
            ret = super.invoke(name, super.getDispatchIdOfName(name), 1L, params2);
        }
        catch(NoSuchFieldException e)
        {
            throw new NoSuchMethodException((new StringBuilder()).append("There is no method called ").append(name).toString());
        }
        return ret.getVARIANT();
    }

    public Enumeration get_NewEnum()
        throws IOException, AutomationException
    {
        // The enumeration arrives through the one-element array that vtblInvoke is given for slot
        // 7.
        Enumeration theEnumeration[] = {
            null
        };
        Object params[] = {
            theEnumeration
        };
        super.vtblInvoke("get_NewEnum", 7, params);
        return theEnumeration[0];
    }

    public int getCount()
        throws IOException, AutomationException
    {
        int theInt[] = {
            0
        };
        Object params[] = {
            theInt
        };
        // Slot numbers follow this interface's own member order, so getApplication is slot 9 here
        // while it is slot 7 in TaskPaneProxy.
        super.vtblInvoke("getCount", 8, params);
        return theInt[0];
    }

    public Application getApplication()
        throws IOException, AutomationException
    {
        Application theApplication[] = {
            null
        };
        Object params[] = {
            theApplication
        };
        super.vtblInvoke("getApplication", 9, params);
        return theApplication[0];
    }

    public int getCreator()
        throws IOException, AutomationException
    {
        int theInt[] = {
            0
        };
        Object params[] = {
            theInt
        };
        super.vtblInvoke("getCreator", 10, params);
        return theInt[0];
    }

    public Object getParent()
        throws IOException, AutomationException
    {
        Object theObject[] = {
            null
        };
        Object params[] = {
            theObject
        };
        super.vtblInvoke("getParent", 11, params);
        return theObject[0];
    }

    public TaskPane item(int arg0)
        throws IOException, AutomationException
    {
        TaskPane theTaskPane[] = {
            null
        };
        // The index is boxed as an Integer and placed ahead of the result slot. For example,
        // item(2) passes {Integer 2, out array} to slot 12 and returns the TaskPane left in the
        // array.
        Object params[] = {
            new Integer(arg0), theTaskPane
        };
        super.vtblInvoke("item", 12, params);
        return theTaskPane[0];
    }

    /**
     * Rethrows a failed class lookup as NoClassDefFoundError, keeping only the message.
     */
    static Class class$(String cname)
    {
        try
        {
            return Class.forName(cname);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Set once in the static block to the TaskPanes interface class.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    static Class class$coldfusion$runtime$com$com2java$wordXP$TaskPanes; /* synthetic field */
    static Class class$coldfusion$runtime$com$com2java$wordXP$TaskPanesProxy; /* synthetic field */
    static Class class$coldfusion$runtime$com$com2java$wordXP$Application; /* synthetic field */
    /**
     * Cached for the item description, which needs the TaskPaneProxy class.
     */
    static Class class$coldfusion$runtime$com$com2java$wordXP$TaskPaneProxy; /* synthetic field */

    static 
    {
        JIntegraInit.init();
        targetClass = class$coldfusion$runtime$com$com2java$wordXP$TaskPanes == null ? (class$coldfusion$runtime$com$com2java$wordXP$TaskPanes = class$("coldfusion.runtime.com.com2java.wordXP.TaskPanes")) : class$coldfusion$runtime$com$com2java$wordXP$TaskPanes;
        // Registers this class under the identifier, listing members in the same order as slots 7
        // to 12 used above. The item entry declares an int index Param and a result Param that
        // names TaskPane's identifier together with TaskPaneProxy.
        InterfaceDesc.add("e6aaec05-e543-4085-ba92-9bf7d2474f5c", class$coldfusion$runtime$com$com2java$wordXP$TaskPanesProxy == null ? (class$coldfusion$runtime$com$com2java$wordXP$TaskPanesProxy = class$("coldfusion.runtime.com.com2java.wordXP.TaskPanesProxy")) : class$coldfusion$runtime$com$com2java$wordXP$TaskPanesProxy, null, 7, new MemberDesc[] {
            new MemberDesc("get_NewEnum", new Class[0], new Param[] {
                new Param("prop", 13, 20, 8, null, null)
            }), new MemberDesc("getCount", new Class[0], new Param[] {
                new Param("prop", 3, 20, 8, null, null)
            }), new MemberDesc("getApplication", new Class[0], new Param[] {
                new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", class$coldfusion$runtime$com$com2java$wordXP$Application == null ? (class$coldfusion$runtime$com$com2java$wordXP$Application = class$("coldfusion.runtime.com.com2java.wordXP.Application")) : class$coldfusion$runtime$com$com2java$wordXP$Application)
            }), new MemberDesc("getCreator", new Class[0], new Param[] {
                new Param("prop", 3, 20, 8, null, null)
            }), new MemberDesc("getParent", new Class[0], new Param[] {
                new Param("prop", 9, 20, 8, null, null)
            }), new MemberDesc("item", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("index", 3, 2, 0, null, null), new Param("prop", 29, 20, 4, "b9f1a4e2-0d0a-43b7-8495-139e7acbd840", class$coldfusion$runtime$com$com2java$wordXP$TaskPaneProxy == null ? (class$coldfusion$runtime$com$com2java$wordXP$TaskPaneProxy = class$("coldfusion.runtime.com.com2java.wordXP.TaskPaneProxy")) : class$coldfusion$runtime$com$com2java$wordXP$TaskPaneProxy)
            })
        });
    }
}
