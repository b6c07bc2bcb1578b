/*
 * Gives typed access to an IHPageBreak object through the com.linar.jintegra Dispatch base. When
 * the class loads, it runs JIntegraInit.init() and then registers a table of member descriptors
 * under this interface's IID. Each typed method calls vtblInvoke with a member name and a slot
 * number that match that table, and reads its result from a one-element array the call fills in.
 * The by-name methods take a looser path: they look up a dispatch id at run time and wrap each
 * argument in a Variant.
 */
package coldfusion.runtime.com.com2java.excel2k;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IHPageBreakProxy extends com.linar.jintegra.Dispatch implements IHPageBreak, Serializable
{
    static final int xxDummy = 0;
    /**
     * Static initializers run in textual order, so this init call happens before targetClass is
     * resolved and before the descriptor table below is registered.
     */
    static
    {
        JIntegraInit.init();
    }

    /**
     * These fields cache Class lookups. Each use below checks for null and calls classForName only
     * the first time, so rangeProxyClass, which is used twice, is resolved once.
     */
    static Class iHPageBreakClass;
    static Class iHPageBreakProxyClass;
    static Class applicationClass;
    static Class worksheetClass;
    static Class rangeProxyClass;
    static Class rangeClass;
    /**
     * If the interface cannot be loaded, class initialization fails with NoClassDefFoundError
     * instead of leaving this field null.
     */
    public static final Class targetClass = 
        (iHPageBreakClass == null?
            (iHPageBreakClass = 
                classForName("coldfusion.runtime.com.com2java.excel2k.IHPageBreak")):
            iHPageBreakClass);

    static
    {
        // The descriptor order matches the slot numbers the typed methods pass to vtblInvoke, from
        // 7 for getApplication up to 16 for setLocationByRef. A member added or moved in this
        // array must be mirrored in those calls. Each getter ends in an rHS result descriptor, and
        // each void member ends in an unnamed descriptor that lines up with the holder array those
        // methods pass last.
        com.linar.jintegra.InterfaceDesc.add("00024401-0001-0000-c000-000000000046",(iHPageBreakProxyClass == null?
            (iHPageBreakProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.IHPageBreakProxy")):
            iHPageBreakProxyClass), null, 7, new com.linar.jintegra.MemberDesc[] {
            new com.linar.jintegra.MemberDesc("getApplication", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046",(applicationClass == null?
            (applicationClass = classForName("coldfusion.runtime.com.com2java.excel2k.Application")):
            applicationClass))
            }),
            new com.linar.jintegra.MemberDesc("getCreator", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 3, 20, 0, null, null)
            }),
            new com.linar.jintegra.MemberDesc("getParent", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 29, 20, 5, "000208d8-0000-0000-c000-000000000046",(worksheetClass == null?
            (worksheetClass = classForName("coldfusion.runtime.com.com2java.excel2k.Worksheet")):
            worksheetClass))
            }),
            new com.linar.jintegra.MemberDesc("delete", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("dragOff", new Class[] {int.class, int.class}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("direction", 3, 2, 0, null, null),
                new com.linar.jintegra.Param("regionIndex", 3, 2, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("getType", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 3, 20, 0, null, null)
            }),
            new com.linar.jintegra.MemberDesc("setType", new Class[] {int.class}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 3, 2, 0, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("getExtent", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 3, 20, 0, null, null)
            }),
            new com.linar.jintegra.MemberDesc("getLocation", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046",(rangeProxyClass == null?
            (rangeProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.RangeProxy")):
            rangeProxyClass))
            }),
            new com.linar.jintegra.MemberDesc("setLocationByRef", new Class[] {(rangeClass == null?
            (rangeClass = classForName("coldfusion.runtime.com.com2java.excel2k.Range")):
            rangeClass)}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("rHS", 29, 2, 4, "00020400-0000-0000-C000-000000000046",(rangeProxyClass == null?
            (rangeProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.RangeProxy")):
            rangeProxyClass)),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            })
        });
    }

    protected String getJintegraVersion()
    {
        return("1.5");
    }

    /**
     * Passes this interface's fixed IID to the base constructor, together with the two given
     * strings and the authentication info.
     */
    public IHPageBreakProxy(String s, String s1, com.linar.jintegra.AuthInfo authinfo) throws UnknownHostException, IOException
    {
        super(s, "00024401-0001-0000-c000-000000000046", s1, authinfo);
    }

    public IHPageBreakProxy()
    {
    }

    /**
     * Wraps an existing object under this interface's fixed IID.
     */
    public IHPageBreakProxy(Object obj) throws IOException
    {
        super(obj, "00024401-0001-0000-c000-000000000046");
    }

    /**
     * Lets a subclass wrap an object under an IID it supplies instead of the fixed one.
     */
    protected IHPageBreakProxy(Object obj, String s) throws IOException
    {
        super(obj, s);
    }

    /**
     * The flag is ignored; this behaves like the three-argument constructor with null
     * authentication info.
     */
    public IHPageBreakProxy(String s, String s1, boolean flag) throws UnknownHostException, IOException
    {
        super(s, "00024401-0001-0000-c000-000000000046", s1, null);
    }

    /**
     * The caller supplies the IID as the second string.
     */
    protected IHPageBreakProxy(String s, String s1, String s2, com.linar.jintegra.AuthInfo authinfo) throws IOException
    {
        super(s, s1, s2, authinfo);
    }

    /**
     * Both listener methods hand their arguments straight to Dispatch with no checks of their own.
     */
    public void addListener(String s, Object obj, Object obj1) throws IOException
    {
        super.addListener(s, obj, obj1);
    }

    public void removeListener(String s, Object obj) throws IOException
    {
        super.removeListener(s, obj);
    }

    /**
     * Resolves s with getDispatchIdOfName first, then calls invoke with flag 2L and no arguments,
     * and unwraps the result with getVARIANT. A NoSuchFieldException from the lookup propagates
     * unchanged.
     */
    public Object getPropertyByName(String s) throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[0];
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, avariant).getVARIANT();
    }

    public Object getPropertyByName(String s, Object obj) throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[1];
        // A null value takes a different Variant form from other values: it becomes type 10 with
        // the fixed code below, instead of type 12 wrapping the object.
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
     * Follows the same path as the property read, except that invoke gets flag 1L and any number
     * of arguments. Argument i is named p<i>; for example, {null, "A1"} becomes p0 as the null
     * placeholder and p1 wrapping "A1". A null array throws NullPointerException at aobj.length,
     * and an empty array sends no arguments.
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
            // This also catches a NoSuchFieldException thrown by invoke itself, not only by the
            // lookup. The original exception is not attached as the cause.
            throw new NoSuchMethodException("There is no method called " + s);
        }
    }

    /**
     * Each typed getter places the one-element array _ret as its sole argument, lets vtblInvoke
     * fill _ret[0] for the given slot, and returns that element.
     */
    public Application getApplication() throws IOException, com.linar.jintegra.AutomationException
    {
        Application _ret[] = new Application[1];
        Object arg[] = new Object[1];
        arg[0] = _ret;
        vtblInvoke("getApplication", 7, arg);
        return _ret[0];
    }

    public int getCreator() throws IOException, com.linar.jintegra.AutomationException
    {
        int _ret[] = new int[1];
        Object arg[] = new Object[1];
        arg[0] = _ret;
        vtblInvoke("getCreator", 8, arg);
        return _ret[0];
    }

    public Worksheet getParent() throws IOException, com.linar.jintegra.AutomationException
    {
        Worksheet _ret[] = new Worksheet[1];
        Object arg[] = new Object[1];
        arg[0] = _ret;
        vtblInvoke("getParent", 9, arg);
        return _ret[0];
    }

    /**
     * Void members pass a holder array containing null as their last argument, matching the
     * unnamed trailing descriptor; nothing is read back from it.
     */
    public void delete() throws IOException, com.linar.jintegra.AutomationException
    {
        Object arg[] = new Object[1];
        arg[0] = null;
        vtblInvoke("delete", 10, new Object[] {
            arg
        });
    }

    /**
     * The two ints are boxed ahead of the holder, in the same order as the direction and
     * regionIndex descriptors.
     */
    public void dragOff(int i, int j) throws IOException, com.linar.jintegra.AutomationException
    {
        Object arg[] = new Object[1];
        arg[0] = null;
        vtblInvoke("dragOff", 11, new Object[] {
            new Integer(i), new Integer(j), 
            arg
        });
    }

    public int getType() throws IOException, com.linar.jintegra.AutomationException
    {
        int _ret[] = new int[1];
        Object arg[] = new Object[1];
        arg[0] = _ret;
        vtblInvoke("getType", 12, arg);
        return _ret[0];
    }

    public void setType(int i) throws IOException, com.linar.jintegra.AutomationException
    {
        Object arg[] = new Object[1];
        arg[0] = null;
        vtblInvoke("setType", 13, new Object[] {
            new Integer(i), arg
        });
    }

    public int getExtent() throws IOException, com.linar.jintegra.AutomationException
    {
        int _ret[] = new int[1];
        Object arg[] = new Object[1];
        arg[0] = _ret;
        vtblInvoke("getExtent", 14, arg);
        return _ret[0];
    }

    /**
     * Declared as Range, but the registered descriptor names RangeProxy as the Java class for this
     * result.
     */
    public Range getLocation() throws IOException, com.linar.jintegra.AutomationException
    {
        Range _ret[] = new Range[1];
        Object arg[] = new Object[1];
        arg[0] = _ret;
        vtblInvoke("getLocation", 15, arg);
        return _ret[0];
    }

    public void setLocationByRef(Range range) throws IOException, com.linar.jintegra.AutomationException
    {
        Object arg[] = new Object[1];
        arg[0] = null;
        vtblInvoke("setLocationByRef", 16, new Object[] {
            range, arg
        });
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked Error, so the lazy lookups
     * inside the static initializers need no checked handling.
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
