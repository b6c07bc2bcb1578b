/*
 * Bridges Java calls to a COM property interface that has a readable and writable value and a
 * readable name. getValue, setValue and getName each call vtblInvoke with a fixed slot number and
 * a one-slot result holder, and the two getters return the holder's content. The by-name methods
 * use dispatch IDs looked up from names instead. The static block loads the needed classes once
 * and registers the members in the same order as the slot numbers.
 */
package coldfusion.runtime.com.com2java.access97;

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

public class __AccessPropertyProxy extends Dispatch
    implements __AccessProperty, Serializable
{

    /**
     * Lazily filled class caches; Object's class describes setValue's single parameter.
     */
    static Class class$coldfusion$runtime$com$com2java$access97$__AccessProperty;
    static Class class$coldfusion$runtime$com$com2java$access97$__AccessPropertyProxy;
    static Class class$java$lang$Object;
    /**
     * The interface class this proxy implements, set in the static block.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;

    protected String getJintegraVersion()
    {
        return "1.5";
    }

    /**
     * The fixed IID goes to Dispatch between the two given strings.
     */
    public __AccessPropertyProxy(String s, String s1, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(s, "331fdd01-cf31-11cd-8701-00aa003f0f07", s1, authInfo);
    }

    public __AccessPropertyProxy()
    {
    }

    public __AccessPropertyProxy(Object target)
        throws IOException
    {
        super(target, "331fdd01-cf31-11cd-8701-00aa003f0f07");
    }

    protected __AccessPropertyProxy(Object target, String s)
        throws IOException
    {
        super(target, s);
    }

    /**
     * Like the three-argument public form but with no AuthInfo; the flag is not forwarded.
     */
    public __AccessPropertyProxy(String s, String s1, boolean flag)
        throws UnknownHostException, IOException
    {
        super(s, "331fdd01-cf31-11cd-8701-00aa003f0f07", s1, null);
    }

    /**
     * A subclass can name a different IID here.
     */
    protected __AccessPropertyProxy(String s, String s1, String s2, AuthInfo authInfo)
        throws IOException
    {
        super(s, s1, s2, authInfo);
    }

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
        // An empty argument list; the dispatch ID comes from the name and a missing one raises
        // NoSuchFieldException.
        Variant variants[] = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
    }

    public Object getPropertyByName(String name, Object value)
        throws NoSuchFieldException, IOException, AutomationException
    {
        // a null value is sent as a missing parameter
        Variant variants[] = {
            value != null ? new Variant("rhs", 12, value) : new Variant("rhs", 10, 0x80020004L)
        };
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object args[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        // A null args throws NullPointerException here; elements are named p0, p1 and so on, and
        // null ones become the missing-parameter marker.
        Variant variants[] = new Variant[args.length];
        for(int i = 0; i < args.length; i++)
        {
            variants[i] = args[i] != null ? new Variant((new StringBuffer()).append("p").append(i).toString(), 12, args[i]) : new Variant((new StringBuffer()).append("p").append(i).toString(), 10, 0x80020004L);
        }

        try
        {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
        }
        catch(NoSuchFieldException e)
        {
            // A name with no dispatch ID is reported as a missing method instead of a missing
            // field.
            throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(name).toString());
        }
    }

    public Object getValue()
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        // Slot 3 matches the first MemberDesc; result[0] holds whatever the call placed there, or
        // stays null otherwise.
        super.vtblInvoke("getValue", 3, new Object[] {
            result
        });
        return result[0];
    }

    public void setValue(Object value)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        // The value goes before the result holder, matching the two Params of setValue's
        // descriptor.
        super.vtblInvoke("setValue", 4, new Object[] {
            value, result
        });
    }

    public Object getName()
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        // Slot 5 pairs with the third descriptor and returns the holder's content like getValue.
        super.vtblInvoke("getName", 5, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Wraps a class lookup failure in NoClassDefFoundError for use from the static block.
     */
    static Class class$(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static
    {
        // Runs before the class lookups and the registration that follow.
        JIntegraInit.init();
        Class interfaceClass;
        if((interfaceClass = class$coldfusion$runtime$com$com2java$access97$__AccessProperty) == null)
        {
            interfaceClass = (class$coldfusion$runtime$com$com2java$access97$__AccessProperty = class$("coldfusion.runtime.com.com2java.access97.__AccessProperty"));
        }
        targetClass = interfaceClass;
        Class proxyClass;
        if((proxyClass = class$coldfusion$runtime$com$com2java$access97$__AccessPropertyProxy) == null)
        {
            proxyClass = (class$coldfusion$runtime$com$com2java$access97$__AccessPropertyProxy = class$("coldfusion.runtime.com.com2java.access97.__AccessPropertyProxy"));
        }
        Class objectClass;
        if((objectClass = class$java$lang$Object) == null)
        {
            objectClass = (class$java$lang$Object = class$("java.lang.Object"));
        }
        // Descriptor order fixes the slot numbers used above, so it must stay in step with them.
        InterfaceDesc.add("331fdd01-cf31-11cd-8701-00aa003f0f07", proxyClass, null, 3, new MemberDesc[] {
            new MemberDesc("getValue", new Class[0], new Param[] {
                new Param("pRet", 12, 20, 8, null, null)
            }), new MemberDesc("setValue", new Class[] {
                objectClass
            }, new Param[] {
                new Param("pRet", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getName", new Class[0], new Param[] {
                new Param("pRet", 12, 20, 8, null, null)
            })
        });
    }
}
