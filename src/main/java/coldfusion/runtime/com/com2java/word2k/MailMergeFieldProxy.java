/*
 * Implements the MailMergeField interface by forwarding each call to a COM object through the
 * J-Integra Dispatch base class. When the class loads, its static block registers the interface ID
 * together with a description of all fourteen members. Every typed method then calls vtblInvoke
 * with its own name, a fixed index and a one-element array that receives the result. Untyped
 * access goes through getPropertyByName and invokeMethodByName, which find a member by name at run
 * time and wrap Java values as Variants. Constructors either attach to an existing object or are
 * built from a class ID and host name. Each one that passes an interface ID uses the registered
 * one, unless a protected constructor supplies another.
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

public class MailMergeFieldProxy extends Dispatch implements MailMergeField, Serializable {

    /**
     * Holds the MailMergeField interface Class, assigned once in the static block below.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * Lazily filled caches for class$ lookups. Each field stays null until the first expression
     * that needs it stores the result, so later expressions in the static block reuse it instead
     * of loading the class again.
     */
    static Class class$coldfusion$runtime$com$com2java$word2k$MailMergeField;
    static Class class$coldfusion$runtime$com$com2java$word2k$MailMergeFieldProxy;
    static Class class$coldfusion$runtime$com$com2java$word2k$Application;
    static Class class$coldfusion$runtime$com$com2java$word2k$RangeProxy;
    static Class class$coldfusion$runtime$com$com2java$word2k$Range;

    // Registers the interface's members and their parameter descriptions with J-Integra.
    static {
        // Runs before targetClass is set and before InterfaceDesc.add, so whatever set-up it
        // performs is already in place when the members are registered.
        JIntegraInit.init();
        targetClass = class$coldfusion$runtime$com$com2java$word2k$MailMergeField == null ? (class$coldfusion$runtime$com$com2java$word2k$MailMergeField = class$("coldfusion.runtime.com.com2java.word2k.MailMergeField")) : class$coldfusion$runtime$com$com2java$word2k$MailMergeField;
        // Binds the interface ID, the same string the public constructors pass, to this proxy
        // class. The 7 equals the index getApplication passes to vtblInvoke, and each later
        // member's index is 7 plus its position in this array, ending at 20 for delete. For object
        // results the Param names a Java class: Application for getApplication, RangeProxy for
        // getCode, and MailMergeFieldProxy for getNext and getPrevious. Setters list the value
        // Param first and then an unnamed one, the same shape as the arrays the setter methods
        // pass.
        InterfaceDesc.add("0002091e-0000-0000-c000-000000000046", class$coldfusion$runtime$com$com2java$word2k$MailMergeFieldProxy == null ? (class$coldfusion$runtime$com$com2java$word2k$MailMergeFieldProxy = class$("coldfusion.runtime.com.com2java.word2k.MailMergeFieldProxy")) : class$coldfusion$runtime$com$com2java$word2k$MailMergeFieldProxy, null, 7, new MemberDesc[] {
            new MemberDesc("getApplication", new Class[0], new Param[] {
                new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", class$coldfusion$runtime$com$com2java$word2k$Application == null ? (class$coldfusion$runtime$com$com2java$word2k$Application = class$("coldfusion.runtime.com.com2java.word2k.Application")) : class$coldfusion$runtime$com$com2java$word2k$Application)
            }), new MemberDesc("getCreator", new Class[0], new Param[] {
                new Param("prop", 3, 20, 8, null, null)
            }), new MemberDesc("getParent", new Class[0], new Param[] {
                new Param("prop", 9, 20, 8, null, null)
            }), new MemberDesc("getType", new Class[0], new Param[] {
                new Param("prop", 3, 20, 0, null, null)
            }), new MemberDesc("isLocked", new Class[0], new Param[] {
                new Param("prop", 11, 20, 8, null, null)
            }), new MemberDesc("setLocked", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getCode", new Class[0], new Param[] {
                new Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", class$coldfusion$runtime$com$com2java$word2k$RangeProxy == null ? (class$coldfusion$runtime$com$com2java$word2k$RangeProxy = class$("coldfusion.runtime.com.com2java.word2k.RangeProxy")) : class$coldfusion$runtime$com$com2java$word2k$RangeProxy)
            }), new MemberDesc("setCode", new Class[] {
                class$coldfusion$runtime$com$com2java$word2k$Range == null ? (class$coldfusion$runtime$com$com2java$word2k$Range = class$("coldfusion.runtime.com.com2java.word2k.Range")) : class$coldfusion$runtime$com$com2java$word2k$Range
            }, new Param[] {
                new Param("prop", 29, 2, 4, "0002095e-0000-0000-c000-000000000046", class$coldfusion$runtime$com$com2java$word2k$RangeProxy == null ? (class$coldfusion$runtime$com$com2java$word2k$RangeProxy = class$("coldfusion.runtime.com.com2java.word2k.RangeProxy")) : class$coldfusion$runtime$com$com2java$word2k$RangeProxy), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getNext", new Class[0], new Param[] {
                new Param("prop", 29, 20, 4, "0002091e-0000-0000-c000-000000000046", class$coldfusion$runtime$com$com2java$word2k$MailMergeFieldProxy == null ? (class$coldfusion$runtime$com$com2java$word2k$MailMergeFieldProxy = class$("coldfusion.runtime.com.com2java.word2k.MailMergeFieldProxy")) : class$coldfusion$runtime$com$com2java$word2k$MailMergeFieldProxy)
            }), new MemberDesc("getPrevious", new Class[0], new Param[] {
                new Param("prop", 29, 20, 4, "0002091e-0000-0000-c000-000000000046", class$coldfusion$runtime$com$com2java$word2k$MailMergeFieldProxy == null ? (class$coldfusion$runtime$com$com2java$word2k$MailMergeFieldProxy = class$("coldfusion.runtime.com.com2java.word2k.MailMergeFieldProxy")) : class$coldfusion$runtime$com$com2java$word2k$MailMergeFieldProxy)
            }), new MemberDesc("select", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("copy", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("cut", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("delete", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null)
            })
        });
    }

    protected String getJintegraVersion()
    {
        return "1.5";
    }

    /**
     * Passes the fixed interface ID along with the caller's class ID, host and credentials; host
     * lookup and I/O failures surface as the declared exceptions.
     */
    public MailMergeFieldProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(clsid, "0002091e-0000-0000-c000-000000000046", host, authInfo);
    }

    /**
     * Supplies no interface ID or target to Dispatch; all state is left to the base class's
     * no-argument constructor.
     */
    public MailMergeFieldProxy()
    {
    }

    /**
     * Wraps an existing object under this proxy's fixed interface ID.
     */
    public MailMergeFieldProxy(Object object)
        throws IOException
    {
        super(object, "0002091e-0000-0000-c000-000000000046");
    }

    /**
     * Lets a caller choose the interface ID instead of the fixed one.
     */
    protected MailMergeFieldProxy(Object object, String iid)
        throws IOException
    {
        super(object, iid);
    }

    /**
     * The noAuth flag is never read: both true and false pass null credentials to Dispatch.
     */
    public MailMergeFieldProxy(String clsid, String host, boolean noAuth)
        throws UnknownHostException, IOException
    {
        super(clsid, "0002091e-0000-0000-c000-000000000046", host, null);
    }

    /**
     * Every argument is chosen by the caller; none of the other constructors in this class
     * delegate to it.
     */
    protected MailMergeFieldProxy(String clsid, String iid, String host, AuthInfo authInfo)
        throws IOException
    {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Forwards unchanged to Dispatch; this class keeps no listener bookkeeping of its own.
     */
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

    /**
     * Resolves the dispatch ID from the name on every call, then invokes it with no arguments and
     * flag 2 and unwraps the returned Variant with getVARIANT. A NoSuchFieldException propagates
     * unchanged here, whereas invokeMethodByName converts it.
     */
    public Object getPropertyByName(String name)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant args[] = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
    }

    /**
     * Sends value as a single argument named rhs, using the same flag 2 as the one-argument form.
     * A null value becomes a type-10 Variant holding the fixed code 0x80020004 rather than a
     * type-12 Variant, while any other value goes in as type 12.
     */
    public Object getPropertyByName(String name, Object value)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant args[] = {
            value == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, value)
        };
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
    }

    /**
     * Wraps each parameter as a Variant named after its position (p0, p1 and so on), then invokes
     * with flag 1. For parameters {"x", null}, p0 is a type-12 Variant holding "x" and p1 is the
     * type-10 code Variant used for nulls. An empty array sends no arguments, and a null array
     * fails with NullPointerException at parameters.length.
     */
    public Object invokeMethodByName(String name, Object parameters[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        Variant args[] = new Variant[parameters.length];
        for(int i = 0; i < parameters.length; i++)
            args[i] = parameters[i] == null ? new Variant((new StringBuffer()).append("p").append(i).toString(), 10, 0x80020004L) : new Variant((new StringBuffer()).append("p").append(i).toString(), 12, parameters[i]);

        try
        {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, args).getVARIANT();
        }
        catch(NoSuchFieldException e)
        {
            // A failed name lookup is reported as a missing method; for example, the name foo
            // gives the message "There is no method called foo".
            throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(name).toString());
        }
    }

    /**
     * Passes a one-element array that vtblInvoke fills as an out-parameter, then returns element
     * 0. Every typed accessor below follows this pattern with its own index.
     */
    public Application getApplication()
        throws IOException, AutomationException
    {
        Application result[] = new Application[1];
        vtblInvoke("getApplication", 7, new Object[] {
            result
        });
        return result[0];
    }

    public int getCreator()
        throws IOException, AutomationException
    {
        int result[] = new int[1];
        vtblInvoke("getCreator", 8, new Object[] {
            result
        });
        return result[0];
    }

    public Object getParent()
        throws IOException, AutomationException
    {
        Object result[] = new Object[1];
        vtblInvoke("getParent", 9, new Object[] {
            result
        });
        return result[0];
    }

    public int getType()
        throws IOException, AutomationException
    {
        int result[] = new int[1];
        vtblInvoke("getType", 10, new Object[] {
            result
        });
        return result[0];
    }

    public boolean isLocked()
        throws IOException, AutomationException
    {
        boolean result[] = new boolean[1];
        vtblInvoke("isLocked", 11, new Object[] {
            result
        });
        return result[0];
    }

    public void setLocked(boolean locked)
        throws IOException, AutomationException
    {
        // The Boolean comes before the result array, matching the registered order of the value
        // Param followed by the trailing unnamed Param.
        java.lang.Object result[] = new java.lang.Object[1];
        vtblInvoke("setLocked", 12, new Object[] {
            new Boolean(locked), result
        });
    }

    /**
     * The registration names RangeProxy as the class for this result, while the method itself is
     * typed to return the Range interface.
     */
    public Range getCode()
        throws IOException, AutomationException
    {
        Range result[] = new Range[1];
        vtblInvoke("getCode", 13, new Object[] {
            result
        });
        return result[0];
    }

    public void setCode(Range range)
        throws IOException, AutomationException
    {
        java.lang.Object result[] = new java.lang.Object[1];
        // range is handed to vtblInvoke as given, with no null check here.
        vtblInvoke("setCode", 14, new Object[] {
            range, result
        });
    }

    /**
     * The result is typed as MailMergeField, while the registration names MailMergeFieldProxy for
     * both getNext and getPrevious.
     */
    public MailMergeField getNext()
        throws IOException, AutomationException
    {
        MailMergeField result[] = new MailMergeField[1];
        vtblInvoke("getNext", 15, new Object[] {
            result
        });
        return result[0];
    }

    public MailMergeField getPrevious()
        throws IOException, AutomationException
    {
        MailMergeField result[] = new MailMergeField[1];
        vtblInvoke("getPrevious", 16, new Object[] {
            result
        });
        return result[0];
    }

    public void select()
        throws IOException, AutomationException
    {
        // The result array passed by select, copy, cut and delete is handed to vtblInvoke but
        // never read afterwards.
        java.lang.Object result[] = new java.lang.Object[1];
        vtblInvoke("select", 17, new Object[] {
            result
        });
    }

    public void copy()
        throws IOException, AutomationException
    {
        java.lang.Object result[] = new java.lang.Object[1];
        vtblInvoke("copy", 18, new Object[] {
            result
        });
    }

    public void cut()
        throws IOException, AutomationException
    {
        java.lang.Object result[] = new java.lang.Object[1];
        vtblInvoke("cut", 19, new Object[] {
            result
        });
    }

    public void delete()
        throws IOException, AutomationException
    {
        java.lang.Object result[] = new java.lang.Object[1];
        vtblInvoke("delete", 20, new Object[] {
            result
        });
    }

    /**
     * Loads a class by name for the cache fields above. A checked ClassNotFoundException is turned
     * into the unchecked NoClassDefFoundError with the same message, which a static initializer is
     * allowed to throw.
     */
    static Class class$(String className)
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
}
