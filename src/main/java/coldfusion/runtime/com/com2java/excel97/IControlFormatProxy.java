/*
 * Gives Java callers typed access to a COM object through the IControlFormat interface, passing
 * each call on to the J-Integra Dispatch base class. When the class loads, the static initializer
 * resolves the needed Class objects and registers a table of 37 member descriptions under a fixed
 * interface id. Each typed method calls vtblInvoke with its own name, a slot number and an Object
 * array. The last element of that array is a one-element result holder, and getters read their
 * value back from it. The ByName methods instead look up a dispatch id from a name at run time and
 * call invoke, so they can reach members that have no typed method here.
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

public class IControlFormatProxy extends Dispatch implements IControlFormat, Serializable
{
    /**
     * Class object for the IControlFormat interface. It is final and static, so the static
     * initializer sets it exactly once.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * Lazy Class caches. Each stays null until the first ternary in the static initializer loads
     * it through classForName, and later references reuse the stored value. For example,
     * stringClass is loaded for addItem's entry and then reused for setLinkedCell and
     * setListFillRange.
     */
    static Class iControlFormatClass = null;
    static Class iControlFormatProxyClass = null;
    static Class applicationClass = null;
    static Class stringClass = null;
    static Class objectClass = null;
    static 
    {
        // The library setup call runs first in the initializer, before targetClass is resolved and
        // before the interface table is registered.
        JIntegraInit.init();
        // If this class is already cached it is reused; otherwise classForName loads it, and a
        // missing class fails initialization with NoClassDefFoundError.
        targetClass = iControlFormatClass == null ? (iControlFormatClass = classForName("coldfusion.runtime.com.com2java.excel97.IControlFormat")) : iControlFormatClass;
        // Registers the interface id with this proxy class, a null argument, the base slot 7 and
        // one MemberDesc per typed method. Each MemberDesc gives the Java parameter classes and
        // one Param for every element its method passes to vtblInvoke. Getters have one Param for
        // the result; setters have the value plus a trailing unnamed Param for the result holder.
        // Entries run in slot order, from 7 for getApplication to 43 for setValue, so the table,
        // the slot numbers and the argument arrays must change together.
        InterfaceDesc.add("00024440-0001-0000-c000-000000000046", iControlFormatProxyClass == null ? (iControlFormatProxyClass = classForName("coldfusion.runtime.com.com2java.excel97.IControlFormatProxy")) : iControlFormatProxyClass, null, 7, new MemberDesc[] {
            new MemberDesc("getApplication", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = classForName("coldfusion.runtime.com.com2java.excel97.Application")) : applicationClass)
            }),
            new MemberDesc("getCreator", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 0, null, null)
            }),
            new MemberDesc("getParent", new Class[0], new Param[] {
                new Param("rHS", 9, 20, 8, null, null)
            }),
            new MemberDesc("addItem", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass
            }, new Param[] {
                new Param("text", 8, 2, 8, null, null), new Param("index", 12, 10, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("removeAllItems", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("removeItem", new Class[] {
                Integer.TYPE, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass
            }, new Param[] {
                new Param("index", 3, 2, 8, null, null), new Param("count", 12, 10, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getDropDownLines", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 8, null, null)
            }),
            new MemberDesc("setDropDownLines", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("isEnabled", new Class[0], new Param[] {
                new Param("rHS", 11, 20, 8, null, null)
            }),
            new MemberDesc("setEnabled", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getLargeChange", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 8, null, null)
            }),
            new MemberDesc("setLargeChange", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getLinkedCell", new Class[0], new Param[] {
                new Param("rHS", 8, 20, 8, null, null)
            }),
            new MemberDesc("setLinkedCell", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
            }, new Param[] {
                new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("list", new Class[] {
                objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass
            }, new Param[] {
                new Param("index", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null)
            }),
            new MemberDesc("getListCount", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 8, null, null)
            }),
            new MemberDesc("setListCount", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getListFillRange", new Class[0], new Param[] {
                new Param("rHS", 8, 20, 8, null, null)
            }),
            new MemberDesc("setListFillRange", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
            }, new Param[] {
                new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getListIndex", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 8, null, null)
            }),
            new MemberDesc("setListIndex", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("isLockedText", new Class[0], new Param[] {
                new Param("rHS", 11, 20, 8, null, null)
            }),
            new MemberDesc("setLockedText", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getMax", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 8, null, null)
            }),
            new MemberDesc("setMax", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getMin", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 8, null, null)
            }),
            new MemberDesc("setMin", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getMultiSelect", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 8, null, null)
            }),
            new MemberDesc("setMultiSelect", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("isPrintObject", new Class[0], new Param[] {
                new Param("rHS", 11, 20, 8, null, null)
            }),
            new MemberDesc("setPrintObject", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getSmallChange", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 8, null, null)
            }),
            new MemberDesc("setSmallChange", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("get_Default", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 8, null, null)
            }),
            new MemberDesc("set_Default", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getValue", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 8, null, null)
            }),
            new MemberDesc("setValue", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            })
        });
    }

    /**
     * Protected method that returns a constant string; nothing in this class reads it.
     */
    protected String getJintegraVersion()
    {
        return "1.5";
    }

    /**
     * Connects by server and moniker, always asking for the same interface id the static
     * initializer registered, and passes along the caller's authentication details.
     */
    public IControlFormatProxy(String server, String moniker, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(server, "00024440-0001-0000-c000-000000000046", moniker, authInfo);
    }

    /**
     * Supplies no server, moniker or interface id and leaves all setup to the no-argument Dispatch
     * constructor.
     */
    public IControlFormatProxy()
    {
    }

    /**
     * Wraps an existing object under the fixed interface id. Any IOException from the base
     * constructor passes straight to the caller.
     */
    public IControlFormatProxy(Object obj)
        throws IOException
    {
        super(obj, "00024440-0001-0000-c000-000000000046");
    }

    /**
     * Lets a subclass wrap an object under an interface id other than the fixed one.
     */
    protected IControlFormatProxy(Object obj, String iid)
        throws IOException
    {
        super(obj, iid);
    }

    /**
     * Works like the AuthInfo constructor but passes null for authentication. The boolean x is
     * never read, so true and false behave the same.
     */
    public IControlFormatProxy(String server, String moniker, boolean x)
        throws UnknownHostException, IOException
    {
        super(server, "00024440-0001-0000-c000-000000000046", moniker, null);
    }

    /**
     * Subclass variant that takes an explicit interface id together with server, moniker and
     * authentication.
     */
    protected IControlFormatProxy(String server, String iid, String moniker, AuthInfo authInfo)
        throws IOException
    {
        super(server, iid, moniker, authInfo);
    }

    /**
     * Hands the arguments to Dispatch unchanged; this class keeps no listener state of its own.
     */
    public void addListener(String methodName, Object implementorAndClassList, Object methodArguments)
        throws IOException
    {
        super.addListener(methodName, implementorAndClassList, methodArguments);
    }

    /**
     * Counterpart of addListener, also handed to Dispatch unchanged.
     */
    public void removeListener(String methodName, Object implementor)
        throws IOException
    {
        super.removeListener(methodName, implementor);
    }

    public Object getPropertyByName(String name)
        throws NoSuchFieldException, IOException, AutomationException
    {
        // An empty argument array, because a plain property read sends no arguments.
        Variant params[] = new Variant[0];
        // First turns the name into a dispatch id with getDispatchIdOfName, which throws
        // NoSuchFieldException for an unknown name. It then invokes with flag 2, and getVARIANT
        // unwraps the returned Variant into a plain Java object.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
    }

    public Object getPropertyByName(String name, Object param)
        throws NoSuchFieldException, IOException, AutomationException
    {
        // A non-null param is wrapped in a Variant named rhs. A null param is replaced by a
        // Variant built from a fixed error code, so invoke never receives a null array element.
        Variant params[] = {
            param != null ? new Variant("rhs", 12, param) : new Variant("rhs", 10, 0x80020004L)
        };
        // Uses flag 2, the same as the no-argument overload, so this is a property read with one
        // argument rather than a method call.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
    }

    public Object invokeMethodByName(String methodName, Object args[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        // args must not be null, because its length sizes the Variant array. Each element becomes
        // a Variant named "p" plus its index: {"a", null} gives p0 wrapping "a" and p1 holding the
        // same error-code placeholder that getPropertyByName uses for null.
        Variant vargs[] = new Variant[args.length];
        for(int i = 0; i < args.length; i++)
            vargs[i] = args[i] != null ? new Variant((new StringBuffer()).append("p").append(i).toString(), 12, args[i]) : new Variant((new StringBuffer()).append("p").append(i).toString(), 10, 0x80020004L);

        try
        {
            // Uses flag 1, where the property reads above use 2. The lookup and the call sit in
            // one try block, so an unknown name stops before anything is invoked.
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, vargs).getVARIANT();
        }
        catch(NoSuchFieldException e)
        {
            // An unknown name comes out of getDispatchIdOfName as NoSuchFieldException. It is
            // rethrown as NoSuchMethodException so callers see the exception this method declares,
            // with a message that names the missing method.
            throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(methodName).toString());
        }
    }

    public Application getApplication()
        throws IOException, AutomationException
    {
        // One-element out array, passed as the last vtblInvoke argument and read back after the
        // call. It starts as null, so null is returned unless vtblInvoke stores something in it.
        Application result[] = {
            null
        };
        // Slot 7 is the lowest slot, the same base number given to InterfaceDesc.add, and it
        // matches the first MemberDesc entry.
        super.vtblInvoke("getApplication", 7, new Object[] {
            result
        });
        return result[0];
    }

    public int getCreator()
        throws IOException, AutomationException
    {
        // Primitive getters use an array of the matching primitive type, int here, so element 0 is
        // read directly as an int. It starts at 0.
        int result[] = {
            0
        };
        // The name string given to vtblInvoke is the same as the Java method name and the
        // MemberDesc name, and this holds for every typed method in the class.
        super.vtblInvoke("getCreator", 8, new Object[] {
            result
        });
        return result[0];
    }

    public Object getParent()
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        super.vtblInvoke("getParent", 9, new Object[] {
            result
        });
        return result[0];
    }

    public void addItem(String text, Object index)
        throws IOException, AutomationException
    {
        // Void methods still pass a result holder as the last argument, to match the trailing
        // unnamed Param in their table entry, but they never read it afterward.
        Object result[] = {
            null
        };
        // text and index come before the holder, in the same order as the Params in addItem's
        // table entry.
        super.vtblInvoke("addItem", 10, new Object[] {
            text, index, result
        });
    }

    public void removeAllItems()
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        super.vtblInvoke("removeAllItems", 11, new Object[] {
            result
        });
    }

    public void removeItem(int index, Object count)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        // The int index is boxed into an Integer because vtblInvoke takes an Object array. count
        // is already an Object and is passed as given, null included.
        super.vtblInvoke("removeItem", 12, new Object[] {
            new Integer(index), count, result
        });
    }

    public int getDropDownLines()
        throws IOException, AutomationException
    {
        int result[] = {
            0
        };
        super.vtblInvoke("getDropDownLines", 13, new Object[] {
            result
        });
        return result[0];
    }

    public void setDropDownLines(int nl)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        // Setters box the new value and place it before the result holder, matching their
        // two-Param table entries. A getter and its setter take consecutive slots, here 13 and 14.
        super.vtblInvoke("setDropDownLines", 14, new Object[] {
            new Integer(nl), result
        });
    }

    public boolean isEnabled()
        throws IOException, AutomationException
    {
        // Boolean getters use a boolean array that starts at false.
        boolean result[] = {
            false
        };
        super.vtblInvoke("isEnabled", 15, new Object[] {
            result
        });
        return result[0];
    }

    public void setEnabled(boolean pval)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        // The boolean is wrapped in a Boolean for the Object array, the same way the int setters
        // wrap theirs in an Integer.
        super.vtblInvoke("setEnabled", 16, new Object[] {
            new Boolean(pval), result
        });
    }

    public int getLargeChange()
        throws IOException, AutomationException
    {
        int result[] = {
            0
        };
        super.vtblInvoke("getLargeChange", 17, new Object[] {
            result
        });
        return result[0];
    }

    public void setLargeChange(int nl)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        super.vtblInvoke("setLargeChange", 18, new Object[] {
            new Integer(nl), result
        });
    }

    public String getLinkedCell()
        throws IOException, AutomationException
    {
        // String getters start from null and return whatever element 0 holds after the call.
        String result[] = {
            null
        };
        super.vtblInvoke("getLinkedCell", 19, new Object[] {
            result
        });
        return result[0];
    }

    public void setLinkedCell(String linkto)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        // linkto is already an object, so it needs no boxing and is passed as given, null
        // included.
        super.vtblInvoke("setLinkedCell", 20, new Object[] {
            linkto, result
        });
    }

    public Object list(Object index)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        // The only typed method that both takes an argument and returns a value. index goes first
        // and the holder last, matching the index and rHS Params of its table entry.
        super.vtblInvoke("list", 21, new Object[] {
            index, result
        });
        return result[0];
    }

    public int getListCount()
        throws IOException, AutomationException
    {
        int result[] = {
            0
        };
        // Slots 22 and 23 belong to the list-count getter and setter, following the same
        // getter-then-setter pairing as the other properties.
        super.vtblInvoke("getListCount", 22, new Object[] {
            result
        });
        return result[0];
    }

    public void setListCount(int nl)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        super.vtblInvoke("setListCount", 23, new Object[] {
            new Integer(nl), result
        });
    }

    public String getListFillRange()
        throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        super.vtblInvoke("getListFillRange", 24, new Object[] {
            result
        });
        return result[0];
    }

    public void setListFillRange(String listFillTo)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        // listFillTo is passed unboxed, like linkto in setLinkedCell.
        super.vtblInvoke("setListFillRange", 25, new Object[] {
            listFillTo, result
        });
    }

    public int getListIndex()
        throws IOException, AutomationException
    {
        int result[] = {
            0
        };
        super.vtblInvoke("getListIndex", 26, new Object[] {
            result
        });
        return result[0];
    }

    public void setListIndex(int nl)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        super.vtblInvoke("setListIndex", 27, new Object[] {
            new Integer(nl), result
        });
    }

    public boolean isLockedText()
        throws IOException, AutomationException
    {
        boolean result[] = {
            false
        };
        super.vtblInvoke("isLockedText", 28, new Object[] {
            result
        });
        return result[0];
    }

    public void setLockedText(boolean pval)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        super.vtblInvoke("setLockedText", 29, new Object[] {
            new Boolean(pval), result
        });
    }

    public int getMax()
        throws IOException, AutomationException
    {
        int result[] = {
            0
        };
        // getMax and setMax take slots 30 and 31, and getMin and setMin take 32 and 33, in the
        // same order as their MemberDesc entries.
        super.vtblInvoke("getMax", 30, new Object[] {
            result
        });
        return result[0];
    }

    public void setMax(int nl)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        super.vtblInvoke("setMax", 31, new Object[] {
            new Integer(nl), result
        });
    }

    public int getMin()
        throws IOException, AutomationException
    {
        int result[] = {
            0
        };
        super.vtblInvoke("getMin", 32, new Object[] {
            result
        });
        return result[0];
    }

    public void setMin(int nl)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        super.vtblInvoke("setMin", 33, new Object[] {
            new Integer(nl), result
        });
    }

    public int getMultiSelect()
        throws IOException, AutomationException
    {
        int result[] = {
            0
        };
        super.vtblInvoke("getMultiSelect", 34, new Object[] {
            result
        });
        return result[0];
    }

    public void setMultiSelect(int pval)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        // pval is an int here, unlike the boolean pval setters, so it is boxed into an Integer.
        super.vtblInvoke("setMultiSelect", 35, new Object[] {
            new Integer(pval), result
        });
    }

    public boolean isPrintObject()
        throws IOException, AutomationException
    {
        boolean result[] = {
            false
        };
        super.vtblInvoke("isPrintObject", 36, new Object[] {
            result
        });
        return result[0];
    }

    public void setPrintObject(boolean pval)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        super.vtblInvoke("setPrintObject", 37, new Object[] {
            new Boolean(pval), result
        });
    }

    public int getSmallChange()
        throws IOException, AutomationException
    {
        int result[] = {
            0
        };
        super.vtblInvoke("getSmallChange", 38, new Object[] {
            result
        });
        return result[0];
    }

    public void setSmallChange(int nl)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        super.vtblInvoke("setSmallChange", 39, new Object[] {
            new Integer(nl), result
        });
    }

    public int get_Default()
        throws IOException, AutomationException
    {
        int result[] = {
            0
        };
        // The underscore in get_Default and set_Default appears the same way in the MemberDesc
        // names and in the strings given to vtblInvoke.
        super.vtblInvoke("get_Default", 40, new Object[] {
            result
        });
        return result[0];
    }

    public void set_Default(int pval)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        super.vtblInvoke("set_Default", 41, new Object[] {
            new Integer(pval), result
        });
    }

    public int getValue()
        throws IOException, AutomationException
    {
        int result[] = {
            0
        };
        super.vtblInvoke("getValue", 42, new Object[] {
            result
        });
        return result[0];
    }

    public void setValue(int nl)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        // Slot 43 is the highest, matching setValue's place as the final entry in the registered
        // table.
        super.vtblInvoke("setValue", 43, new Object[] {
            new Integer(nl), result
        });
    }

    /**
     * Turns a checked ClassNotFoundException into NoClassDefFoundError with the same message. This
     * lets the method be called from the static initializer, which cannot throw checked
     * exceptions, and a missing class then fails class initialization.
     */
    static Class classForName(String t)
    {
        try
        {
            return Class.forName(t);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
