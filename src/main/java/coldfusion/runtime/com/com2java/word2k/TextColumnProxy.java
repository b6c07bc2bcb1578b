/*
 * Implements TextColumn by forwarding to a COM object through J-Integra's Dispatch. Getters pass
 * vtblInvoke a slot number and a one-element array, then return its element. Setters pass the
 * boxed float and an out slot that is never read afterwards. The name-based helpers resolve a
 * dispatch id on each call and send Variants. Loading the class runs JIntegraInit.init, then
 * registers the interface id with a member table whose order matches slots 7 to 13.
 */
package coldfusion.runtime.com.com2java.word2k;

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

public class TextColumnProxy extends Dispatch implements TextColumn, Serializable
{
    /**
     * Class object of the TextColumn interface, fixed once the static block has run.
     */
    public static final Class targetClass;

    public void addListener(String iid, Object listener, Object source)
        throws IOException
    {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener)
        throws IOException
    {
        super.removeListener(iid, listener);
    }

    public Object getPropertyByName(String name)
        throws NoSuchFieldException, IOException, AutomationException
    {
        // Empty argument array, so only the named property is read; the dispatch id is looked up
        // by name on each call.
        Variant args[] = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
    }

    public Object getPropertyByName(String name, Object rhs)
        throws NoSuchFieldException, IOException, AutomationException
    {
        // A null rhs is sent as the missing-value marker instead of a wrapped null.
        Variant args[] = new Variant[1];
        // a missing value is passed as DISP_E_PARAMNOTFOUND
        if(rhs == null)
            args[0] = new Variant("rhs", 10, 0x80020004L);
        else
            args[0] = new Variant("rhs", 12, rhs);
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object parameters[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        // Arguments are named p0, p1 and so on by position. For example, {1.5F, null} sends p0
        // wrapping the Float and p1 as the missing-value marker.
        Variant args[] = new Variant[parameters.length];
        for(int i = 0; i < parameters.length; i++)
            if(parameters[i] == null)
                args[i] = new Variant((new StringBuffer()).append("p").append(i).toString(), 10, 0x80020004L);
            else
                args[i] = new Variant((new StringBuffer()).append("p").append(i).toString(), 12, parameters[i]);

        try
        {
            // Uses 1 where the property helpers use 2; the returned Variant is unwrapped to a
            // plain object.
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, args).getVARIANT();
        }
        catch(NoSuchFieldException nosuchfieldexception)
        {
            // Any NoSuchFieldException becomes NoSuchMethodException with only the name in its
            // message, and the original is not attached.
            throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(name).toString());
        }
    }

    protected String getJintegraVersion()
    {
        return "1.5";
    }

    /**
     * Binds to the class id on the host with the given credentials, always requesting the
     * TextColumn interface id.
     */
    public TextColumnProxy(String clsid, String host, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        super(clsid, "00020974-0000-0000-c000-000000000046", host, authinfo);
    }

    /**
     * Binds nothing; only Dispatch's no-argument constructor runs.
     */
    public TextColumnProxy()
    {
    }

    /**
     * Wraps an existing reference under the TextColumn interface id.
     */
    public TextColumnProxy(Object objRef)
        throws IOException
    {
        super(objRef, "00020974-0000-0000-c000-000000000046");
    }

    protected TextColumnProxy(Object objRef, String iid)
        throws IOException
    {
        super(objRef, iid);
    }

    /**
     * The noAuth argument is never read; credentials are null either way.
     */
    public TextColumnProxy(String clsid, String host, boolean noAuth)
        throws UnknownHostException, IOException
    {
        super(clsid, "00020974-0000-0000-c000-000000000046", host, null);
    }

    /**
     * Lets subclasses give an interface id other than TextColumn's.
     */
    protected TextColumnProxy(String clsid, String iid, String host, AuthInfo authinfo)
        throws IOException
    {
        super(clsid, iid, host, authinfo);
    }

    public Application getApplication()
        throws IOException, AutomationException
    {
        // Out-slot pattern: the array starts as null or 0 and its first element is returned after
        // vtblInvoke, so a call that writes nothing gives back that default.
        Application applications[] = { null };
        vtblInvoke("getApplication", 7, new Object[] { applications });
        return applications[0];
    }

    public int getCreator()
        throws IOException, AutomationException
    {
        int creators[] = { 0 };
        vtblInvoke("getCreator", 8, new Object[] { creators });
        return creators[0];
    }

    public Object getParent()
        throws IOException, AutomationException
    {
        Object parents[] = { null };
        vtblInvoke("getParent", 9, new Object[] { parents });
        return parents[0];
    }

    public float getWidth()
        throws IOException, AutomationException
    {
        // If the slot is left unwritten, 0.0F comes back.
        float widths[] = { 0.0F };
        vtblInvoke("getWidth", 10, new Object[] { widths });
        return widths[0];
    }

    public void setWidth(float width)
        throws IOException, AutomationException
    {
        // The float is boxed as a Float for the argument list. The results slot after it fills the
        // second Param of the setWidth entry and is never read.
        Object results[] = { null };
        vtblInvoke("setWidth", 11, new Object[] { new Float(width), results });
    }

    public float getSpaceAfter()
        throws IOException, AutomationException
    {
        float spaces[] = { 0.0F };
        vtblInvoke("getSpaceAfter", 12, new Object[] { spaces });
        return spaces[0];
    }

    public void setSpaceAfter(float spaceAfter)
        throws IOException, AutomationException
    {
        // Same shape as setWidth, at slot 13, one past its getter's 12, so each get and set pair
        // takes adjacent slots.
        Object results[] = { null };
        vtblInvoke("setSpaceAfter", 13, new Object[] { new Float(spaceAfter), results });
    }

    // resolves a class by name for the cached class fields below
    static Class class$(String s)
    {
        try
        {
            // Uses the loader that defined this class.
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Rethrows as an Error with only the message, so a missing interface or proxy class
            // makes the static block fail.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    static final int xxDummy = 0;
    /**
     * Cache for the TextColumn Class, filled on first use in the static block.
     */
    static Class class$coldfusion$runtime$com$com2java$word2k$TextColumn;
    static Class class$coldfusion$runtime$com$com2java$word2k$TextColumnProxy;
    static Class class$coldfusion$runtime$com$com2java$word2k$Application;

    static 
    {
        // Runs first, before targetClass is set and the member table registered.
        JIntegraInit.init();
        targetClass = class$coldfusion$runtime$com$com2java$word2k$TextColumn != null ? class$coldfusion$runtime$com$com2java$word2k$TextColumn : (class$coldfusion$runtime$com$com2java$word2k$TextColumn = class$("coldfusion.runtime.com.com2java.word2k.TextColumn"));
        // Seven MemberDesc entries, in slot order from 7. Each setter lists a float argument type
        // and two Params: the value, then a trailing unnamed one that matches the unread results
        // slot.
        InterfaceDesc.add("00020974-0000-0000-c000-000000000046", class$coldfusion$runtime$com$com2java$word2k$TextColumnProxy != null ? class$coldfusion$runtime$com$com2java$word2k$TextColumnProxy : (class$coldfusion$runtime$com$com2java$word2k$TextColumnProxy = class$("coldfusion.runtime.com.com2java.word2k.TextColumnProxy")), null, 7, new MemberDesc[] {
            new MemberDesc("getApplication", new Class[0], new Param[] {
                new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", class$coldfusion$runtime$com$com2java$word2k$Application != null ? class$coldfusion$runtime$com$com2java$word2k$Application : (class$coldfusion$runtime$com$com2java$word2k$Application = class$("coldfusion.runtime.com.com2java.word2k.Application")))
            }), new MemberDesc("getCreator", new Class[0], new Param[] {
                new Param("prop", 3, 20, 8, null, null)
            }), new MemberDesc("getParent", new Class[0], new Param[] {
                new Param("prop", 9, 20, 8, null, null)
            }), new MemberDesc("getWidth", new Class[0], new Param[] {
                new Param("prop", 4, 20, 8, null, null)
            }), new MemberDesc("setWidth", new Class[] {
                Float.TYPE
            }, new Param[] {
                new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getSpaceAfter", new Class[0], new Param[] {
                new Param("prop", 4, 20, 8, null, null)
            }), new MemberDesc("setSpaceAfter", new Class[] {
                Float.TYPE
            }, new Param[] {
                new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            })
        });
    }
}
