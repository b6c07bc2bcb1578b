/*
 * Gives typed access to an IHPageBreaks collection and is built like IHPageBreakProxy.
 * JIntegraInit.init() runs at class load, and a descriptor table is registered under
 * IHPageBreaks.IID. Each typed method then calls vtblInvoke with the interface's name constant and
 * a slot from 7 to 14. Items come back as HPageBreak values, and get_NewEnum returns a Java
 * Enumeration.
 */
package coldfusion.runtime.com.com2java.excel2k;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

public class IHPageBreaksProxy extends com.linar.jintegra.Dispatch implements IHPageBreaks, Serializable
{
    static final int xxDummy = 0;
    static
    {
        JIntegraInit.init();
    }

    static Class iHPageBreaksClass;
    static Class iHPageBreaksProxyClass;
    static Class applicationClass;
    static Class hPageBreakProxyClass;
    /**
     * Caches java.lang.Object, which serves as the parameter type of add in the table below.
     */
    static Class objectClass;
    public static final Class targetClass = 
        (iHPageBreaksClass == null?
            (iHPageBreaksClass = 
                classForName("coldfusion.runtime.com.com2java.excel2k.IHPageBreaks")):
            iHPageBreaksClass);

    static
    {
        // The descriptors use the name constants from IHPageBreaks, and their order from
        // getApplication to add matches slots 7 to 14 in the methods below. getItem and
        // get_Default have identical descriptors, and both name HPageBreakProxy as the result
        // class.
        com.linar.jintegra.InterfaceDesc.add(IHPageBreaks.IID,(iHPageBreaksProxyClass == null?
            (iHPageBreaksProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.IHPageBreaksProxy")):
            iHPageBreaksProxyClass), null, 7, new com.linar.jintegra.MemberDesc[] {
            new com.linar.jintegra.MemberDesc(DISPID_148_GET_NAME, new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046",(applicationClass == null?
            (applicationClass = classForName("coldfusion.runtime.com.com2java.excel2k.Application")):
            applicationClass))
            }),
            new com.linar.jintegra.MemberDesc(DISPID_149_GET_NAME, new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 3, 20, 0, null, null)
            }),
            new com.linar.jintegra.MemberDesc(DISPID_150_GET_NAME, new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 9, 20, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc(DISPID_118_GET_NAME, new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc(DISPID_170_GET_NAME, new Class[] {
                int.class
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("index", 3, 2, 8, null, null),
                new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046",(hPageBreakProxyClass == null?
            (hPageBreakProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.HPageBreakProxy")):
            hPageBreakProxyClass))
            }),
            new com.linar.jintegra.MemberDesc(DISPID_0_GET_NAME, new Class[] {
                int.class
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("index", 3, 2, 8, null, null),
                new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046",(hPageBreakProxyClass == null?
            (hPageBreakProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.HPageBreakProxy")):
            hPageBreakProxyClass))
            }),
            new com.linar.jintegra.MemberDesc(DISPID__4_GET_NAME, new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 13, 20, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc(DISPID_181_NAME, new Class[] {(objectClass == null?
            (objectClass = classForName("java.lang.Object")):
            objectClass)}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("before", 9, 2, 8, null, null),
                new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046",(hPageBreakProxyClass == null?
            (hPageBreakProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.HPageBreakProxy")):
            hPageBreakProxyClass))
            })
        });
    }

    protected String getJintegraVersion()
    {
        return("1.5");
    }

    public IHPageBreaksProxy(String s, String s1, com.linar.jintegra.AuthInfo authinfo) throws UnknownHostException, IOException
    {
        // Uses the IID constant from IHPageBreaks, the same value the descriptor table is
        // registered under.
        super(s, IID, s1, authinfo);
    }

    public IHPageBreaksProxy()
    {
    }

    public IHPageBreaksProxy(Object obj) throws IOException
    {
        super(obj, IID);
    }

    protected IHPageBreaksProxy(Object obj, String s) throws IOException
    {
        super(obj, s);
    }

    /**
     * The flag is ignored, and null authentication info is passed.
     */
    public IHPageBreaksProxy(String s, String s1, boolean flag) throws UnknownHostException, IOException
    {
        super(s, IID, s1, null);
    }

    protected IHPageBreaksProxy(String s, String s1, String s2, com.linar.jintegra.AuthInfo authinfo) throws IOException
    {
        super(s, s1, s2, authinfo);
    }

    public void addListener(String s, Object obj, Object obj1) throws IOException
    {
        super.addListener(s, obj, obj1);
    }

    public void removeListener(String s, Object obj) throws IOException
    {
        super.removeListener(s, obj);
    }

    public Object getPropertyByName(String s) throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[0];
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, avariant).getVARIANT();
    }

    public Object getPropertyByName(String s, Object obj) throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[1];
        // A null value becomes the placeholder Variant with the fixed code; any other value is
        // wrapped as type 12 under the name rhs.
        if(obj == null)
        {
            avariant[0] = new com.linar.jintegra.Variant("rhs", 10, 0x80020004L);
        } else
        {
            avariant[0] = new com.linar.jintegra.Variant("rhs", 12, obj);
        }
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, avariant).getVARIANT();
    }

    /**
     * Builds one Variant per argument, named p0, p1 and so on; for {5, null}, p0 wraps 5 and p1 is
     * the placeholder. Any NoSuchFieldException is rethrown as NoSuchMethodException.
     */
    public Object invokeMethodByName(String s, Object aobj[]) throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[aobj.length];
        for(int i = 0; i < aobj.length; i++)
        {
            if(aobj[i] == null)
            {
                avariant[i] = new com.linar.jintegra.Variant("p" + i, 10, 0x80020004L);
            } else
            {
                avariant[i] = new com.linar.jintegra.Variant("p" + i, 12, aobj[i]);
            }
        }

        try
        {
            return super.invoke(s, super.getDispatchIdOfName(s), 1L, avariant).getVARIANT();
        }
        catch(NoSuchFieldException _ex)
        {
            throw new NoSuchMethodException("There is no method called " + s);
        }
    }

    /**
     * The getters here use the same one-element result array, each with the slot that matches its
     * position in the descriptor table.
     */
    public Application getApplication() throws IOException, com.linar.jintegra.AutomationException
    {
        Application _ret[] = new Application[1];
        Object arg[] = new Object[1];
        arg[0] = _ret;
        vtblInvoke(IHPageBreaks.DISPID_148_GET_NAME, 7, arg);
        return _ret[0];
    }

    public int getCreator() throws IOException, com.linar.jintegra.AutomationException
    {
        int _ret[] = new int[1];
        Object arg[] = new Object[1];
        arg[0] = _ret;
        vtblInvoke(IHPageBreaks.DISPID_149_GET_NAME, 8, arg);
        return _ret[0];
    }

    /**
     * Returns Object rather than a specific type, because the descriptor registered for this
     * member names no class.
     */
    public Object getParent() throws IOException, com.linar.jintegra.AutomationException
    {
        Object _ret[] = new Object[1];
        Object arg[] = new Object[1];
        arg[0] = _ret;
        vtblInvoke(IHPageBreaks.DISPID_150_GET_NAME, 9, arg);
        return _ret[0];
    }

    /**
     * Reads an int from slot 10; the descriptor names no class, so the value is taken straight
     * from _ret[0].
     */
    public int getCount() throws IOException, com.linar.jintegra.AutomationException
    {
        int _ret[] = new int[1];
        Object arg[] = new Object[1];
        arg[0] = _ret;
        vtblInvoke(IHPageBreaks.DISPID_118_GET_NAME, 10, arg);
        return _ret[0];
    }

    /**
     * Unlike the no-argument getters, this builds the argument list inline: the boxed index first,
     * then _ret itself as the result holder. The index is not checked here, so its valid range is
     * whatever the called object accepts.
     */
    public HPageBreak getItem(int i) throws IOException, com.linar.jintegra.AutomationException
    {
        HPageBreak _ret[] = new HPageBreak[1];
        vtblInvoke(IHPageBreaks.DISPID_170_GET_NAME, 11, new Object[] {
            new Integer(i), _ret
        });
        return _ret[0];
    }

    /**
     * Takes the same argument and returns the same result as getItem, but through slot 12 and the
     * get_Default name.
     */
    public HPageBreak get_Default(int i) throws IOException, com.linar.jintegra.AutomationException
    {
        HPageBreak _ret[] = new HPageBreak[1];
        vtblInvoke(IHPageBreaks.DISPID_0_GET_NAME, 12, new Object[] {
            new Integer(i), _ret
        });
        return _ret[0];
    }

    /**
     * The result holder is typed Enumeration, so the value comes back ready to iterate as a Java
     * Enumeration.
     */
    public Enumeration get_NewEnum() throws IOException, com.linar.jintegra.AutomationException
    {
        Enumeration _ret[] = new Enumeration[1];
        Object arg[] = new Object[1];
        arg[0] = _ret;
        vtblInvoke(IHPageBreaks.DISPID__4_GET_NAME, 13, arg);
        return _ret[0];
    }

    /**
     * obj goes into the argument list as given; unlike in invokeMethodByName, a null here is not
     * replaced by the placeholder Variant.
     */
    public HPageBreak add(Object obj) throws IOException, com.linar.jintegra.AutomationException
    {
        HPageBreak _ret[] = new HPageBreak[1];
        vtblInvoke(IHPageBreaks.DISPID_181_NAME, 14, new Object[] {
            obj, _ret
        });
        return _ret[0];
    }

    /**
     * Works as in IHPageBreakProxy: a missing class becomes NoClassDefFoundError during static
     * initialization.
     */
    static Class classForName(String s)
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
}
