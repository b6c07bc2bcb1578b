/*
 * Wraps a COM Templates collection behind the Templates Java interface by extending J-Integra's
 * Dispatch. Each typed getter passes vtblInvoke a fixed slot number and a one-element array, then
 * returns that array's element. The name-based helpers instead resolve a dispatch id at run time
 * and call invoke with Variant arguments. When the class loads, the static block runs
 * JIntegraInit.init and then registers this class under the interface id with a table describing
 * each typed getter, so both happen before any instance exists. Constructors bind either to a
 * class id on a host or to an existing object reference.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

public class TemplatesProxy extends Dispatch implements Templates, Serializable
{
    /**
     * Class object of the Templates interface, set once in the static block from its cached class
     * field.
     */
    public static final java.lang.Class targetClass;

    public void addListener(java.lang.String iid, java.lang.Object listener, java.lang.Object source)
        throws java.io.IOException
    {
        super.addListener(iid, listener, source);
    }

    public void removeListener(java.lang.String iid, java.lang.Object listener)
        throws java.io.IOException
    {
        super.removeListener(iid, listener);
    }

    public Object getPropertyByName(java.lang.String name)
        throws NoSuchFieldException, java.io.IOException, AutomationException
    {
        // With no arguments the call reads the named property. The dispatch id is looked up from
        // the name on every call, and a failed lookup is declared as NoSuchFieldException.
        Variant args[] = new Variant[0];
        // getVARIANT unwraps the returned Variant into a plain Java object for the caller.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
    }

    public Object getPropertyByName(java.lang.String name, java.lang.Object rhs)
        throws NoSuchFieldException, java.io.IOException, AutomationException
    {
        // The value travels as a one-element Variant array under the name "rhs".
        Variant args[] = new Variant[1];
        // a missing value is passed as DISP_E_PARAMNOTFOUND
        if(rhs == null)
            args[0] = new Variant("rhs", 10, 0x80020004L);
        else
            args[0] = new Variant("rhs", 12, rhs);
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
    }

    public Object invokeMethodByName(java.lang.String name, java.lang.Object parameters[])
        throws NoSuchMethodException, java.io.IOException, AutomationException
    {
        // Each parameter becomes a Variant named by its position. For example, {"a", null} yields
        // p0 wrapping "a" and p1 carrying the same missing-value marker used for rhs. An empty
        // array sends no arguments, and a null array fails here on length.
        Variant args[] = new Variant[parameters.length];
        for(int i = 0; i < parameters.length; i++)
            if(parameters[i] == null)
                args[i] = new Variant((new StringBuffer()).append("p").append(i).toString(), 10, 0x80020004L);
            else
                args[i] = new Variant((new StringBuffer()).append("p").append(i).toString(), 12, parameters[i]);

        try
        {
            // Passes 1 where the property helpers pass 2, and unwraps the result Variant the same
            // way.
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, args).getVARIANT();
        }
        catch(NoSuchFieldException nosuchfieldexception)
        {
            // A NoSuchFieldException from the lookup or the call is rethrown as
            // NoSuchMethodException whose message only names the method, e.g. "There is no method
            // called Foo"; the original exception is not attached.
            throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(name).toString());
        }
    }

    protected java.lang.String getJintegraVersion()
    {
        return "1.5";
    }

    /**
     * Creates the object from a class id on the given host with the supplied credentials, always
     * requesting the Templates interface id.
     */
    public TemplatesProxy(java.lang.String clsid, java.lang.String host, AuthInfo authinfo)
        throws UnknownHostException, java.io.IOException
    {
        super(clsid, "000209a2-0000-0000-c000-000000000046", host, authinfo);
    }

    /**
     * Runs only Dispatch's no-argument constructor and binds to nothing here.
     */
    public TemplatesProxy()
    {
    }

    /**
     * Wraps an existing object reference, requesting the Templates interface id.
     */
    public TemplatesProxy(java.lang.Object objRef)
        throws java.io.IOException
    {
        super(objRef, "000209a2-0000-0000-c000-000000000046");
    }

    /**
     * Lets subclasses bind an object reference under a different interface id.
     */
    protected TemplatesProxy(java.lang.Object objRef, java.lang.String iid)
        throws java.io.IOException
    {
        super(objRef, iid);
    }

    /**
     * The noAuth flag is not read; null credentials are passed whatever its value.
     */
    public TemplatesProxy(java.lang.String clsid, java.lang.String host, boolean noAuth)
        throws UnknownHostException, java.io.IOException
    {
        super(clsid, "000209a2-0000-0000-c000-000000000046", host, null);
    }

    /**
     * Lets subclasses choose the interface id as well as the class id, host and credentials.
     */
    protected TemplatesProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, AuthInfo authinfo)
        throws java.io.IOException
    {
        super(clsid, iid, host, authinfo);
    }

    public Application getApplication()
        throws java.io.IOException, AutomationException
    {
        // The one-element array is an out slot: it starts as null and is returned as is if
        // vtblInvoke does not write to it. The slot numbers 7 through 12 in these getters follow
        // the order of the member table in the static block, counting from the 7 passed to
        // InterfaceDesc.add, so the two must change together.
        Application applications[] = { null };
        vtblInvoke("getApplication", 7, new Object[] { applications });
        return applications[0];
    }

    public int getCreator()
        throws java.io.IOException, AutomationException
    {
        // Same out-slot pattern with a primitive array, so a call that writes nothing yields 0.
        int creators[] = { 0 };
        vtblInvoke("getCreator", 8, new Object[] { creators });
        return creators[0];
    }

    public Object getParent()
        throws java.io.IOException, AutomationException
    {
        java.lang.Object parents[] = { null };
        vtblInvoke("getParent", 9, new Object[] { parents });
        return parents[0];
    }

    public int getCount()
        throws java.io.IOException, AutomationException
    {
        int counts[] = { 0 };
        // Returns 0 both for an empty collection and when the slot is left unwritten.
        vtblInvoke("getCount", 10, new Object[] { counts });
        return counts[0];
    }

    public java.util.Enumeration get_NewEnum()
        throws java.io.IOException, AutomationException
    {
        Enumeration enumerations[] = { null };
        // The enumeration comes back already built in the out slot; this method does no conversion
        // of its own.
        vtblInvoke("get_NewEnum", 11, new Object[] { enumerations });
        return enumerations[0];
    }

    public Template item(java.lang.Object index)
        throws java.io.IOException, AutomationException
    {
        Template templates[] = { null };
        // The index goes first and the out slot last, matching the two Params of the item entry in
        // the member table.
        vtblInvoke("item", 12, new Object[] { index, templates });
        return templates[0];
    }

    // resolves a class by name for the cached class fields below
    static Class class$(java.lang.String s)
    {
        try
        {
            // Class.forName with one argument loads through the loader that defined this class.
            return java.lang.Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Turns the checked exception into an Error carrying only its message, so a missing
            // class fails class initialization rather than needing a throws clause.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    static final int xxDummy = 0;
    /**
     * One cache field per class named in the static block; each use checks the field for null and
     * fills it through class$ the first time.
     */
    static Class class$coldfusion$runtime$com$com2java$word2k$Templates;
    static Class class$coldfusion$runtime$com$com2java$word2k$TemplatesProxy;
    static Class class$coldfusion$runtime$com$com2java$word2k$Application;
    static Class class$java$lang$Object;
    static Class class$coldfusion$runtime$com$com2java$word2k$TemplateProxy;

    static 
    {
        // Runs before targetClass is set and before the interface registration below.
        JIntegraInit.init();
        // On first load the cache is null, so class$ runs and its result is stored both in the
        // cache and in targetClass.
        targetClass = class$coldfusion$runtime$com$com2java$word2k$Templates != null ? class$coldfusion$runtime$com$com2java$word2k$Templates : (class$coldfusion$runtime$com$com2java$word2k$Templates = class$("coldfusion.runtime.com.com2java.word2k.Templates"));
        // Registers this proxy under the Templates interface id with one MemberDesc per typed
        // method, in slot order from 7. Each Param records a name and numeric flags. The
        // getApplication and item results also carry an interface id and a class.
        InterfaceDesc.add("000209a2-0000-0000-c000-000000000046", class$coldfusion$runtime$com$com2java$word2k$TemplatesProxy != null ? class$coldfusion$runtime$com$com2java$word2k$TemplatesProxy : (class$coldfusion$runtime$com$com2java$word2k$TemplatesProxy = class$("coldfusion.runtime.com.com2java.word2k.TemplatesProxy")), null, 7, new MemberDesc[] {
            new MemberDesc("getApplication", new Class[0], new Param[] {
                new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", class$coldfusion$runtime$com$com2java$word2k$Application != null ? class$coldfusion$runtime$com$com2java$word2k$Application : (class$coldfusion$runtime$com$com2java$word2k$Application = class$("coldfusion.runtime.com.com2java.word2k.Application")))
            }), new MemberDesc("getCreator", new Class[0], new Param[] {
                new Param("prop", 3, 20, 8, null, null)
            }), new MemberDesc("getParent", new Class[0], new Param[] {
                new Param("prop", 9, 20, 8, null, null)
            }), new MemberDesc("getCount", new Class[0], new Param[] {
                new Param("prop", 3, 20, 8, null, null)
            }), new MemberDesc("get_NewEnum", new Class[0], new Param[] {
                new Param("prop", 13, 20, 8, null, null)
            }), new MemberDesc("item", new Class[] {
                class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = class$("java.lang.Object"))
            }, new Param[] {
                new Param("index", 16396, 2, 8, null, null), new Param("prop", 29, 20, 4, "0002096a-0000-0000-c000-000000000046", class$coldfusion$runtime$com$com2java$word2k$TemplateProxy != null ? class$coldfusion$runtime$com$com2java$word2k$TemplateProxy : (class$coldfusion$runtime$com$com2java$word2k$TemplateProxy = class$("coldfusion.runtime.com.com2java.word2k.TemplateProxy")))
            })
        });
    }
}
