/*
 * Implements ITickLabels by forwarding every call to the object held by the inherited Dispatch
 * base. Typed accessors call vtblInvoke with a fixed slot index and a one-element holder array
 * that receives the result. The by-name methods resolve an ID with getDispatchIdOfName, then go
 * through invoke with Variant-wrapped arguments. Java runs the static initializer before any
 * instance exists; it initializes the library and registers this class with a member table whose
 * order lines up with the slot indices 7 through 30 used below. The constructors differ only in
 * how the object is reached and which interface ID string is passed up.
 */
package coldfusion.runtime.com.com2java.excel2k;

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

public class ITickLabelsProxy extends Dispatch
    implements ITickLabels, Serializable
{

    /**
     * Overrides the base-class hook with a constant, so every instance reports the same value.
     */
    protected String getJintegraVersion()
    {
        return "1.5";
    }

    /**
     * Reaches the object through two caller-supplied strings and optional credentials, always
     * pairing them with this proxy's own fixed interface ID.
     */
    public ITickLabelsProxy(String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        super(s, "000208c9-0001-0000-c000-000000000046", s1, authinfo);
    }

    /**
     * Does no setup of its own; whatever the no-argument Dispatch constructor establishes is all
     * such an instance has.
     */
    public ITickLabelsProxy()
    {
    }

    /**
     * Wraps an object obtained elsewhere, pairing it with the same fixed interface ID the public
     * string constructors use.
     */
    public ITickLabelsProxy(Object obj)
        throws IOException
    {
        super(obj, "000208c9-0001-0000-c000-000000000046");
    }

    /**
     * Protected so subclasses can wrap an object under an interface ID of their choosing instead
     * of the fixed one.
     */
    protected ITickLabelsProxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
    }

    /**
     * The flag is never read; the call matches the three-argument form above, with null in place
     * of the AuthInfo.
     */
    public ITickLabelsProxy(String s, String s1, boolean flag)
        throws UnknownHostException, IOException
    {
        super(s, "000208c9-0001-0000-c000-000000000046", s1, null);
    }

    /**
     * Lets subclasses supply all three strings, including the interface ID, along with
     * credentials.
     */
    protected ITickLabelsProxy(String s, String s1, String s2, AuthInfo authinfo)
        throws IOException
    {
        super(s, s1, s2, authinfo);
    }

    /**
     * Public pass-through to the base listener registration, adding no checks of its own.
     */
    public void addListener(String s, Object obj, Object obj1)
        throws IOException
    {
        super.addListener(s, obj, obj1);
    }

    /**
     * Takes only the string and the object, so the third value given to addListener plays no part
     * in removal here.
     */
    public void removeListener(String s, Object obj)
        throws IOException
    {
        super.removeListener(s, obj);
    }

    /**
     * Reads by name with no arguments. The name is resolved to an ID first, and a
     * NoSuchFieldException from that lookup propagates unchanged, unlike in invokeMethodByName.
     * The call then uses kind flag 2, where invokeMethodByName passes 1, and the raw value is
     * unwrapped from the returned Variant.
     */
    public Object getPropertyByName(String s)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant avariant[] = new Variant[0];
        long l = super.getDispatchIdOfName(s);
        Variant variant = super.invoke(s, l, 2L, avariant);
        return variant.getVARIANT();
    }

    public Object getPropertyByName(String s, Object obj)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant avariant[] = new Variant[1];
        // A null argument is not wrapped as a value; it becomes a Variant of a different type
        // carrying a fixed code, the same substitution invokeMethodByName makes for null elements.
        if(obj == null)
            avariant[0] = new Variant("rhs", 10, 0x80020004L);
        else
            avariant[0] = new Variant("rhs", 12, obj);
        long l = super.getDispatchIdOfName(s);
        Variant variant = super.invoke(s, l, 2L, avariant);
        return variant.getVARIANT();
    }

    /**
     * Wraps each argument as a Variant named by its position, p0, p1 and so on; for example {"a",
     * null} becomes p0 holding "a" and p1 holding the null placeholder. A null array fails at
     * aobj.length before anything is sent, and an empty array sends zero arguments.
     */
    public Object invokeMethodByName(String s, Object aobj[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        Variant avariant[] = new Variant[aobj.length];
        for(int i = 0; i < aobj.length; i++)
            if(aobj[i] == null)
                avariant[i] = new Variant((new StringBuffer()).append("p").append(i).toString(), 10, 0x80020004L);
            else
                avariant[i] = new Variant((new StringBuffer()).append("p").append(i).toString(), 12, aobj[i]);

        // Only the lookup and the call are guarded. An unknown name surfaces as
        // NoSuchFieldException from the lookup and is rethrown as the NoSuchMethodException this
        // method declares, with the name in the message.
        try
        {
            long l = super.getDispatchIdOfName(s);
            Variant variant = super.invoke(s, l, 1L, avariant);
            return variant.getVARIANT();
        }
        catch(NoSuchFieldException nosuchfieldexception)
        {
            throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(s).toString());
        }
    }

    /**
     * The typed accessors share one pattern. A one-element array rides inside the argument array
     * so vtblInvoke can store the result in it, and element 0 is returned; if nothing is stored,
     * the caller gets the initial null.
     */
    public Application getApplication()
        throws IOException, AutomationException
    {
        Application aapplication[] = {
            null
        };
        // Slot 7 is the first index given to InterfaceDesc.add and belongs to the first MemberDesc
        // entry; each later method's slot is one higher, in member-table order.
        vtblInvoke("getApplication", 7, new Object[] {
            aapplication
        });
        return aapplication[0];
    }

    public int getCreator()
        throws IOException, AutomationException
    {
        // For primitive results the holder starts at 0, so 0 is what comes back if the call stores
        // nothing.
        int ai[] = {
            0
        };
        vtblInvoke("getCreator", 8, new Object[] {
            ai
        });
        return ai[0];
    }

    public Object getParent()
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("getParent", 9, new Object[] {
            aobj
        });
        return aobj[0];
    }

    /**
     * Follows the getter pattern rather than the setter one: no argument is sent, and whatever
     * value the call stores is returned as an Object.
     */
    public Object delete()
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("delete", 10, new Object[] {
            aobj
        });
        return aobj[0];
    }

    /**
     * Its member entry, like getApplication's, carries an interface ID and a Java class for the
     * result; they are the only two entries here that do.
     */
    public Font getFont()
        throws IOException, AutomationException
    {
        Font afont[] = {
            null
        };
        vtblInvoke("getFont", 11, new Object[] {
            afont
        });
        return afont[0];
    }

    public String getName()
        throws IOException, AutomationException
    {
        String as[] = {
            null
        };
        vtblInvoke("getName", 12, new Object[] {
            as
        });
        return as[0];
    }

    public String getNumberFormat()
        throws IOException, AutomationException
    {
        String as[] = {
            null
        };
        vtblInvoke("getNumberFormat", 13, new Object[] {
            as
        });
        return as[0];
    }

    /**
     * Setters pass the value first and a one-element holder second, whose content is never read.
     * This matches the two Params that every setter declares in the member table: "rHS", then an
     * unnamed one.
     */
    public void setNumberFormat(String s)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("setNumberFormat", 14, new Object[] {
            s, aobj
        });
    }

    public boolean isNumberFormatLinked()
        throws IOException, AutomationException
    {
        boolean aflag[] = {
            false
        };
        vtblInvoke("isNumberFormatLinked", 15, new Object[] {
            aflag
        });
        return aflag[0];
    }

    public void setNumberFormatLinked(boolean flag)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        // The boolean is boxed because vtblInvoke takes an Object array; the member table declares
        // Boolean.TYPE as this entry's Java parameter class.
        vtblInvoke("setNumberFormatLinked", 16, new Object[] {
            new Boolean(flag), aobj
        });
    }

    public Object getNumberFormatLocal()
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("getNumberFormatLocal", 17, new Object[] {
            aobj
        });
        return aobj[0];
    }

    public void setNumberFormatLocal(Object obj)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        // The Object goes through as given, matching the java.lang.Object class declared for this
        // entry; null is passed on as a null element.
        vtblInvoke("setNumberFormatLocal", 18, new Object[] {
            obj, aobj
        });
    }

    public int getOrientation()
        throws IOException, AutomationException
    {
        int ai[] = {
            0
        };
        vtblInvoke("getOrientation", 19, new Object[] {
            ai
        });
        return ai[0];
    }

    public void setOrientation(int i)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        // The int is boxed to Integer for the Object array; no range check is made here, so any
        // value reaches the call.
        vtblInvoke("setOrientation", 20, new Object[] {
            new Integer(i), aobj
        });
    }

    /**
     * Same shape as delete: no argument, and an Object result taken from the holder.
     */
    public Object select()
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("select", 21, new Object[] {
            aobj
        });
        return aobj[0];
    }

    public int getReadingOrder()
        throws IOException, AutomationException
    {
        int ai[] = {
            0
        };
        vtblInvoke("getReadingOrder", 22, new Object[] {
            ai
        });
        return ai[0];
    }

    public void setReadingOrder(int i)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("setReadingOrder", 23, new Object[] {
            new Integer(i), aobj
        });
    }

    public Object getAutoScaleFont()
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("getAutoScaleFont", 24, new Object[] {
            aobj
        });
        return aobj[0];
    }

    public void setAutoScaleFont(Object obj)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("setAutoScaleFont", 25, new Object[] {
            obj, aobj
        });
    }

    /**
     * There is no setter for this value in the class, so the next slot, 27, goes straight to
     * getOffset.
     */
    public int getDepth()
        throws IOException, AutomationException
    {
        int ai[] = {
            0
        };
        vtblInvoke("getDepth", 26, new Object[] {
            ai
        });
        return ai[0];
    }

    public int getOffset()
        throws IOException, AutomationException
    {
        int ai[] = {
            0
        };
        vtblInvoke("getOffset", 27, new Object[] {
            ai
        });
        return ai[0];
    }

    public void setOffset(int i)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("setOffset", 28, new Object[] {
            new Integer(i), aobj
        });
    }

    public int getAlignment()
        throws IOException, AutomationException
    {
        int ai[] = {
            0
        };
        vtblInvoke("getAlignment", 29, new Object[] {
            ai
        });
        return ai[0];
    }

    public void setAlignment(int i)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        // The last slot, 30, equals 7 plus 23, the position of the final one of the 24 member
        // entries.
        vtblInvoke("setAlignment", 30, new Object[] {
            new Integer(i), aobj
        });
    }

    /**
     * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so it can
     * be called from the static initializer, which cannot throw checked exceptions.
     */
    static Class loadClass(String s)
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
     * The ITickLabels interface class, resolved once in the static block.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * Cache fields for Class objects. Each use in the static block loads the class only while its
     * field is still null, so java.lang.Object, needed by both setNumberFormatLocal and
     * setAutoScaleFont, is loaded once.
     */
    static Class tickLabelsClass;
    static Class tickLabelsProxyClass;
    static Class applicationClass;
    static Class fontProxyClass;
    static Class stringClass;
    static Class objectClass;

    static 
    {
        // Library initialization runs before any class lookup or registration below.
        JIntegraInit.init();
        targetClass = tickLabelsClass != null ? tickLabelsClass : (tickLabelsClass = ITickLabelsProxy.loadClass("coldfusion.runtime.com.com2java.excel2k.ITickLabels"));
        // Registers this proxy class under the interface ID, with a member list starting at index
        // 7. Each MemberDesc gives the Java parameter classes and the Params: getters declare one
        // "rHS" Param, and setters add an unnamed second one. Entries must stay in the same order
        // as the slot numbers in the methods above, since position in this list is the only link
        // between them.
        InterfaceDesc.add("000208c9-0001-0000-c000-000000000046", tickLabelsProxyClass != null ? tickLabelsProxyClass : (tickLabelsProxyClass = ITickLabelsProxy.loadClass("coldfusion.runtime.com.com2java.excel2k.ITickLabelsProxy")), null, 7, new MemberDesc[] {
            new MemberDesc("getApplication", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass != null ? applicationClass : (applicationClass = ITickLabelsProxy.loadClass("coldfusion.runtime.com.com2java.excel2k.Application")))
            }), new MemberDesc("getCreator", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 0, null, null)
            }), new MemberDesc("getParent", new Class[0], new Param[] {
                new Param("rHS", 9, 20, 8, null, null)
            }), new MemberDesc("delete", new Class[0], new Param[] {
                new Param("rHS", 12, 20, 8, null, null)
            }), new MemberDesc("getFont", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", fontProxyClass != null ? fontProxyClass : (fontProxyClass = ITickLabelsProxy.loadClass("coldfusion.runtime.com.com2java.excel2k.FontProxy")))
            }), new MemberDesc("getName", new Class[0], new Param[] {
                new Param("rHS", 8, 20, 8, null, null)
            }), new MemberDesc("getNumberFormat", new Class[0], new Param[] {
                new Param("rHS", 8, 20, 8, null, null)
            }), new MemberDesc("setNumberFormat", new Class[] {
                stringClass != null ? stringClass : (stringClass = ITickLabelsProxy.loadClass("java.lang.String"))
            }, new Param[] {
                new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("isNumberFormatLinked", new Class[0], new Param[] {
                new Param("rHS", 11, 20, 8, null, null)
            }), new MemberDesc("setNumberFormatLinked", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getNumberFormatLocal", new Class[0], new Param[] {
                new Param("rHS", 12, 20, 8, null, null)
            }), new MemberDesc("setNumberFormatLocal", new Class[] {
                objectClass != null ? objectClass : (objectClass = ITickLabelsProxy.loadClass("java.lang.Object"))
            }, new Param[] {
                new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getOrientation", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 0, null, null)
            }), new MemberDesc("setOrientation", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("rHS", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("select", new Class[0], new Param[] {
                new Param("rHS", 12, 20, 8, null, null)
            }), new MemberDesc("getReadingOrder", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 8, null, null)
            }), new MemberDesc("setReadingOrder", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getAutoScaleFont", new Class[0], new Param[] {
                new Param("rHS", 12, 20, 8, null, null)
            }), new MemberDesc("setAutoScaleFont", new Class[] {
                objectClass != null ? objectClass : (objectClass = ITickLabelsProxy.loadClass("java.lang.Object"))
            }, new Param[] {
                new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getDepth", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 8, null, null)
            }), new MemberDesc("getOffset", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 8, null, null)
            }), new MemberDesc("setOffset", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getAlignment", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 8, null, null)
            }), new MemberDesc("setAlignment", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            })
        });
    }
}
