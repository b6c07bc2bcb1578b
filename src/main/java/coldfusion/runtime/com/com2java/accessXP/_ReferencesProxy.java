/*
 * Implements _References by forwarding each method to a dispatch object through the Dispatch base
 * class's vtblInvoke, using slots 7 through 13 in declaration order. Each call builds a
 * one-element array for its result, passes it to vtblInvoke after the inputs, and returns element
 * 0 once the call comes back, so the callee fills the result in place. The static block registers
 * the interface id with a member table whose Param lists line up one-to-one with those argument
 * arrays. Constructors, listener hooks and the by-name helpers follow the same pattern as
 * _RectangleEventsProxy.
 */
package coldfusion.runtime.com.com2java.accessXP;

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

public class _ReferencesProxy extends Dispatch
    implements _References, Serializable
{
    static final int xxDummy = 0;
    /**
     * Class objects cached lazily by the static block through class$; referenceProxyClass and
     * stringClass are each looked up once and reused by later entries.
     */
    static Class referencesClass;
    static Class referencesProxyClass;
    static Class objectClass;
    static Class referenceProxyClass;
    static Class stringClass;
    static Class referenceClass;
    public static final Class targetClass;

    /**
     * Connects to the host nameOrIP under progid with authInfo, pairing it with this interface's
     * fixed id.
     */
    public _ReferencesProxy(String nameOrIP, String progid, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(nameOrIP, "eb106213-9c89-11cf-a2b3-00a0c90542ff", progid, authInfo);
    }

    public _ReferencesProxy()
    {
    }

    /**
     * Binds an already obtained target under the same id.
     */
    public _ReferencesProxy(Object target)
        throws IOException
    {
        super(target, "eb106213-9c89-11cf-a2b3-00a0c90542ff");
    }

    protected _ReferencesProxy(Object target, String iid)
        throws IOException
    {
        super(target, iid);
    }

    public void addListener(String s, Object obj, Object obj1)
        throws IOException
    {
        super.addListener(s, obj, obj1);
    }

    public void removeListener(String s, Object obj)
        throws IOException
    {
        super.removeListener(s, obj);
    }

    /**
     * An unknown name raises NoSuchFieldException from the dispatch-id lookup before any call is
     * made; the result Variant is unwrapped with getVARIANT.
     */
    public Object getPropertyByName(String name)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant args[] = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
    }

    /**
     * A null value is sent as the type-10 Variant with the fixed code; anything else goes as a
     * type-12 Variant named rhs.
     */
    public Object getPropertyByName(String name, Object value)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant args[] = new Variant[1];
        if(value == null)
            args[0] = new Variant("rhs", 10, 0x80020004L);
        else
            args[0] = new Variant("rhs", 12, value);
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
    }

    public _ReferencesProxy(String nameOrIP, String userName, boolean acc)
        throws UnknownHostException, IOException
    {
        super(nameOrIP, "eb106213-9c89-11cf-a2b3-00a0c90542ff", userName, null);
    }

    protected _ReferencesProxy(String nameOrIP, String progid, String userName, AuthInfo authInfo)
        throws IOException
    {
        super(nameOrIP, progid, userName, authInfo);
    }

    /**
     * Arguments are named p0, p1 and so on by position; for p = {5}, one Variant p0 of type 12 is
     * sent. A failed name lookup surfaces as NoSuchMethodException rather than
     * NoSuchFieldException.
     */
    public Object invokeMethodByName(String name, Object p[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        Variant args[] = new Variant[p.length];
        for(int i = 0; i < p.length; i++)
            if(p[i] == null)
                args[i] = new Variant((new StringBuilder()).append("p").append(i).toString(), 10, 0x80020004L);
            else
                args[i] = new Variant((new StringBuilder()).append("p").append(i).toString(), 12, p[i]);

        try
        {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, args).getVARIANT();
        }
        catch(NoSuchFieldException e)
        {
            throw new NoSuchMethodException((new StringBuilder()).append("There is no method called ").append(name).toString());
        }
    }

    protected String getJintegraVersion()
    {
        return "1.5";
    }

    /**
     * Slot 7. address starts as {null}, so null is returned if the call writes nothing into it.
     */
    public Object getParent()
        throws IOException, AutomationException
    {
        Object address[] = {
            null
        };
        vtblInvoke("getParent", 7, new Object[] {
            address
        });
        return address[0];
    }

    /**
     * Slot 8. var is passed unchanged, and the result is read back from reference[0].
     */
    public Reference item(Object var)
        throws IOException, AutomationException
    {
        Reference reference[] = {
            null
        };
        vtblInvoke("item", 8, new Object[] {
            var, reference
        });
        return reference[0];
    }

    /**
     * Slot 9. count starts at 0, so 0 comes back if nothing is written into it.
     */
    public int getCount()
        throws IOException, AutomationException
    {
        int count[] = {
            0
        };
        vtblInvoke("getCount", 9, new Object[] {
            count
        });
        return count[0];
    }

    /**
     * Slot 10. Returns whatever Enumeration the call placed in element 0, or null if it placed
     * none.
     */
    public Enumeration _NewEnum()
        throws IOException, AutomationException
    {
        Enumeration enumeration[] = {
            null
        };
        vtblInvoke("_NewEnum", 10, new Object[] {
            enumeration
        });
        return enumeration[0];
    }

    /**
     * Slot 11. major and minor are boxed into Integer objects because vtblInvoke takes an Object
     * array; for example, 2 and 0 travel as Integer 2 and Integer 0, between guid and the result
     * holder.
     */
    public Reference addFromGuid(String guid, int major, int minor)
        throws IOException, AutomationException
    {
        Reference reference[] = {
            null
        };
        vtblInvoke("addFromGuid", 11, new Object[] {
            guid, new Integer(major), new Integer(minor), reference
        });
        return reference[0];
    }

    /**
     * Slot 12. fileName goes first and the new Reference is read back from the holder.
     */
    public Reference addFromFile(String fileName)
        throws IOException, AutomationException
    {
        Reference reference[] = {
            null
        };
        vtblInvoke("addFromFile", 12, new Object[] {
            fileName, reference
        });
        return reference[0];
    }

    /**
     * Slot 13. Nothing is returned, but a one-element null holder still follows reference to match
     * the trailing unnamed Param.
     */
    public void remove(Reference reference)
        throws IOException, AutomationException
    {
        Object args[] = {
            null
        };
        vtblInvoke("remove", 13, new Object[] {
            reference, args
        });
    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError with the same message so the
     * static block can call it directly.
     */
    static Class class$(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Runs once at class load: JIntegraInit.init, then targetClass, then registration of the
     * interface id with this proxy class.
     */
    static 
    {
        JIntegraInit.init();
        targetClass = referencesClass != null ? referencesClass : (referencesClass = class$("coldfusion.runtime.com.com2java.accessXP._References"));
        // The 7 here equals getParent's slot, and each later member's slot is 7 plus its position;
        // addFromGuid sits at position 4, so 7 + 4 = 11. The int arguments are declared as
        // Integer.TYPE. Every Param named reference carries ReferenceProxy together with a second
        // interface id. referenceProxyClass is looked up at its first use, in item, and reused by
        // the three later Params.
        InterfaceDesc.add("eb106213-9c89-11cf-a2b3-00a0c90542ff", referencesProxyClass != null ? referencesProxyClass : (referencesProxyClass = class$("coldfusion.runtime.com.com2java.accessXP._ReferencesProxy")), null, 7, new MemberDesc[] {
            new MemberDesc("getParent", new Class[0], new Param[] {
                new Param("retval", 9, 20, 8, null, null)
            }), new MemberDesc("item", new Class[] {
                objectClass != null ? objectClass : (objectClass = class$("java.lang.Object"))
            }, new Param[] {
                new Param("var", 12, 2, 8, null, null), new Param("reference", 29, 20, 4, "eb106212-9c89-11cf-a2b3-00a0c90542ff", referenceProxyClass != null ? referenceProxyClass : (referenceProxyClass = class$("coldfusion.runtime.com.com2java.accessXP.ReferenceProxy")))
            }), new MemberDesc("getCount", new Class[0], new Param[] {
                new Param("count", 3, 20, 8, null, null)
            }), new MemberDesc("_NewEnum", new Class[0], new Param[] {
                new Param("ppenum", 13, 20, 8, null, null)
            }), new MemberDesc("addFromGuid", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), Integer.TYPE, Integer.TYPE
            }, new Param[] {
                new Param("guid", 8, 2, 8, null, null), new Param("major", 3, 2, 8, null, null), new Param("minor", 3, 2, 8, null, null), new Param("reference", 29, 20, 4, "eb106212-9c89-11cf-a2b3-00a0c90542ff", referenceProxyClass != null ? referenceProxyClass : (referenceProxyClass = class$("coldfusion.runtime.com.com2java.accessXP.ReferenceProxy")))
            }), new MemberDesc("addFromFile", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))
            }, new Param[] {
                new Param("fileName", 8, 2, 8, null, null), new Param("reference", 29, 20, 4, "eb106212-9c89-11cf-a2b3-00a0c90542ff", referenceProxyClass != null ? referenceProxyClass : (referenceProxyClass = class$("coldfusion.runtime.com.com2java.accessXP.ReferenceProxy")))
            }), new MemberDesc("remove", new Class[] {
                referenceClass != null ? referenceClass : (referenceClass = class$("coldfusion.runtime.com.com2java.accessXP.Reference"))
            }, new Param[] {
                new Param("reference", 29, 2, 4, "eb106212-9c89-11cf-a2b3-00a0c90542ff", referenceProxyClass != null ? referenceProxyClass : (referenceProxyClass = class$("coldfusion.runtime.com.com2java.accessXP.ReferenceProxy"))), new Param("", 24, 0, 8, null, null)
            })
        });
    }
}
