/*
 * Proxies ISoundNote onto a COM object through J-Integra's Dispatch base class. The name-based
 * helpers resolve a dispatch id from a string on each call and send their arguments as Variants.
 * The typed methods instead call vtblInvoke with a fixed slot number and a one-element result
 * array. The static initializer, which Java runs before any instance exists, initializes
 * J-Integra, caches Class objects and registers member descriptors in the same order as slots 7 to
 * 13.
 */
package coldfusion.runtime.com.com2java.excel97;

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

public class ISoundNoteProxy
    extends Dispatch
    implements ISoundNote, Serializable
{
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * Class caches filled lazily by loadClass in the static block, so each name is loaded at most
     * once.
     */
    static Class isoundNoteClass;
    static Class isoundNoteProxyClass;
    static Class applicationClass;
    static Class stringClass;

    protected String getJintegraVersion()
    {
        return "1.5";
    }

    /**
     * Binds to the object on the given server under the fixed interface identifier, passing
     * server_ID and auth_info through unchanged.
     */
    public ISoundNoteProxy(String server, String server_ID, AuthInfo auth_info)
        throws UnknownHostException, IOException
    {
        super(server, "0002087b-0001-0000-c000-000000000046", server_ID, auth_info);
    }

    public ISoundNoteProxy()
    {
    }

    public ISoundNoteProxy(Object that)
        throws IOException
    {
        super(that, "0002087b-0001-0000-c000-000000000046");
    }

    protected ISoundNoteProxy(Object that, String clsId)
        throws IOException
    {
        super(that, clsId);
    }

    /**
     * Same binding as the AuthInfo constructor, but always passes null as the auth info.
     */
    public ISoundNoteProxy(String server, String server_ID, boolean impersonate)
        throws UnknownHostException, IOException
    {
        super(server, "0002087b-0001-0000-c000-000000000046", server_ID, null);
    }

    protected ISoundNoteProxy(String server, String clsId, String server_ID, AuthInfo auth_info)
        throws IOException
    {
        super(server, clsId, server_ID, auth_info);
    }

    public void addListener(String name, Object handler, Object source)
        throws IOException
    {
        super.addListener(name, handler, source);
    }

    public void removeListener(String name, Object handler)
        throws IOException
    {
        super.removeListener(name, handler);
    }

    /**
     * Looks up the dispatch id on every call, invokes it with kind flag 2 and no arguments, and
     * unwraps the result with getVARIANT; an unknown name surfaces as NoSuchFieldException.
     */
    public Object getPropertyByName(String name)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant args[] = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
    }

    public Object getPropertyByName(String name, Object rhs)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant args[] = new Variant[1];
        // A null rhs is sent as a type-10 Variant carrying a fixed code instead of a value;
        // anything else is wrapped as type 12.
        args[0] = rhs != null ? new Variant("rhs", 12, rhs) :
            new Variant("rhs", 10, 0x80020004L);
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object args[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        int i;
        // Arguments keep their order and are named p0, p1 and so on, with nulls encoded as in
        // getPropertyByName. An empty array sends no arguments, and a null array fails here.
        Variant jiArgs[] = new Variant[args.length];
        for (i = 0; i < args.length; i++)
            jiArgs[i] = args[i] != null ? new Variant("p" + i, 12, args[i]) :
                new Variant("p" + i, 10, 0x80020004L);

        try {
            // Kind flag 1 replaces the property helpers' 2, and a failed name lookup is rethrown
            // as NoSuchMethodException naming the method.
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, jiArgs).getVARIANT();
        }
        catch (NoSuchFieldException err) {
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    public Application getApplication()
        throws IOException, AutomationException
    {
        Application rVal[] = {
            null
        };
        // pVarCopy aliases rVal, so whatever vtblInvoke stores in element 0 of the array passed at
        // slot 7 is returned; if nothing is stored, the result is null.
        Application pVarCopy[] = rVal;
        vtblInvoke("getApplication", 7, new Object[] {
            pVarCopy
        });
        return rVal[0];
    }

    public int getCreator()
        throws IOException, AutomationException
    {
        int rVal[] = {
            0
        };
        // Same pattern at slot 8; 0 is returned if nothing is stored.
        int pVarCopy[] = rVal;
        vtblInvoke("getCreator", 8, new Object[] {
            pVarCopy
        });
        return rVal[0];
    }

    public Object getParent()
        throws IOException, AutomationException
    {
        Object rVal[] = {
            null
        };
        Object pVarCopy[] = rVal;
        vtblInvoke("getParent", 9, new Object[] {
            pVarCopy
        });
        return rVal[0];
    }

    public void delete()
        throws IOException, AutomationException
    {
        Object rVal[] = {
            null
        };
        Object pVarCopy[] = rVal;
        // The result slot is still passed, matching the descriptor's trailing Param, but its
        // contents are ignored.
        vtblInvoke("delete", 10, new Object[] {
            pVarCopy
        });
    }

    public void zz_import(String filename)
        throws IOException, AutomationException
    {
        Object rVal[] = {
            null
        };
        Object pVarCopy[] = rVal;
        // filename precedes the result slot, the same order as the two Params in zz_import's
        // descriptor.
        vtblInvoke("zz_import", 11, new Object[] {
            filename, pVarCopy
        });
    }

    public void play()
        throws IOException, AutomationException
    {
        Object rVal[] = {
            null
        };
        Object pVarCopy[] = rVal;
        vtblInvoke("play", 12, new Object[] {
            pVarCopy
        });
    }

    public void record()
        throws IOException, AutomationException
    {
        Object rVal[] = {
            null
        };
        Object pVarCopy[] = rVal;
        vtblInvoke("record", 13, new Object[] {
            pVarCopy
        });
    }

    /**
     * Rethrows ClassNotFoundException as NoClassDefFoundError, an unchecked Error, because a
     * static initializer cannot throw checked exceptions; a missing class therefore fails class
     * initialization.
     */
    static Class loadClass(String className)
    {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException err) {
            throw new NoClassDefFoundError(err.getMessage());
        }
    }

    static 
    {
        JIntegraInit.init();
        targetClass = isoundNoteClass == null ? (isoundNoteClass = loadClass("coldfusion.runtime.com.com2java.excel97.ISoundNote")) : isoundNoteClass;
        // The 7 before the array equals getApplication's slot. Each descriptor's Param list ends
        // with the result slot its method passes, which is why zz_import lists two Params.
        InterfaceDesc.add("0002087b-0001-0000-c000-000000000046", isoundNoteProxyClass == null ? (isoundNoteProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.ISoundNoteProxy")) : isoundNoteProxyClass, null, 7, new MemberDesc[] {
            new MemberDesc("getApplication", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = loadClass("coldfusion.runtime.com.com2java.excel97.Application")) : applicationClass)
            }),
            new MemberDesc("getCreator", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 0, null, null)
            }),
            new MemberDesc("getParent", new Class[0], new Param[] {
                new Param("rHS", 9, 20, 8, null, null)
            }),
            new MemberDesc("delete", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("zz_import", new Class[] {
                stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass
            }, new Param[] {
                new Param("filename", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("play", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("record", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null)
            })
        });
    }
}
