/*
 * Bridges calls on the IDisplayUnitLabel interface to a COM object through the J-Integra Dispatch
 * base class. Each typed getter allocates a one-element array, passes it to vtblInvoke with the
 * member's name and a fixed slot number, and returns whatever the call left in it. Each setter
 * passes its value followed by a one-element placeholder array. The by-name methods instead
 * resolve a dispatch id from a string at run time and call invoke with Variant arguments. A static
 * block runs once at class initialization; it starts the library and registers a member list that
 * must stay in step with the slot numbers 7 to 37 used below.
 */
package coldfusion.runtime.com.com2java.excelXP;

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

/**
 * Holds no instance fields of its own; every call is delegated to Dispatch, and the only shared
 * state is the static class cache below.
 */
public class IDisplayUnitLabelProxy extends Dispatch implements IDisplayUnitLabel, Serializable
{

    static final int xxDummy = 0;
    /**
     * Class cache filled lazily by the static block, each field looked up once through loadClass
     * and reused on later references.
     */
    static Class iDisplayUnitLabelClass;
    static Class iDisplayUnitLabelProxyClass;
    /**
     * Set once during class initialization to the IDisplayUnitLabel interface class, and final
     * afterwards.
     */
    public static final Class targetClass;
    static Class applicationClass;
    static Class borderProxyClass;
    static Class interiorProxyClass;
    static Class chartFillFormatProxyClass;
    static Class charactersProxyClass;
    static Class fontProxyClass;
    static Class stringClass;
    static Class objectClass;

    /**
     * Targets the object named by progid_or_clsid on host, passing the same fixed interface ID
     * that the static block registers and a null AuthInfo.
     */
    public IDisplayUnitLabelProxy(String host, String progid_or_clsid, boolean iAmCLSID)
        throws java.net.UnknownHostException, IOException
    {
        super(host, "0002084c-0001-0000-c000-000000000046", progid_or_clsid, null);
    }

    /**
     * Lets a subclass choose the interface ID and credentials; every argument goes to Dispatch
     * unchanged.
     */
    protected IDisplayUnitLabelProxy(String host, String clsid_or_progid, String iid, AuthInfo authInfo) throws IOException
    {
        super(host, clsid_or_progid, iid, authInfo);
    }

    /**
     * Same fixed interface ID as the first public constructor, but forwards the caller's AuthInfo
     * instead of null.
     */
    public IDisplayUnitLabelProxy(String host, String progid, AuthInfo authInfo)
        throws java.net.UnknownHostException, IOException
    {
        super(host, "0002084c-0001-0000-c000-000000000046", progid, authInfo);
    }

    /**
     * Lets a subclass or package caller pick the interface ID used to wrap parent.
     */
    protected IDisplayUnitLabelProxy(Object parent, String iid) throws IOException
    {
        super(parent, iid);
    }

    /**
     * Wraps parent as this interface using the fixed interface ID.
     */
    public IDisplayUnitLabelProxy(Object parent) throws IOException
    {
        super(parent, "0002084c-0001-0000-c000-000000000046");
    }

    public IDisplayUnitLabelProxy()
    {
    }

    /**
     * Returns the fixed version string that this proxy hands to Dispatch when asked.
     */
    protected String getJintegraVersion()
    {
        return "1.5";
    }

    /**
     * Both listener methods only forward to Dispatch, so event sinks can be attached through this
     * type.
     */
    public void addListener(String progid_or_clsid, Object caller, Object f) throws IOException
    {
        super.addListener(progid_or_clsid, caller, f);
    }

    public void removeListener(String iid, Object f) throws IOException
    {
        super.removeListener(iid, f);
    }

    /**
     * The name is resolved to a dispatch id on every call, invoke is made with kind 2 (the same
     * kind the one-argument overload uses), and the returned Variant is unwrapped to a plain Java
     * object.
     */
    public Object getPropertyByName(String propname) throws NoSuchFieldException, IOException, AutomationException
    {
        // An empty array rather than null, so invoke receives a zero-length argument list.
        Variant arg0[] = new Variant[0];
        return super.invoke(propname, super.getDispatchIdOfName(propname), 2L, arg0).getVARIANT();
    }

    public Object getPropertyByName(String propname, Object arg0) throws NoSuchFieldException, IOException, AutomationException
    {
        Variant args[] = new Variant[1];
        // A null argument is not wrapped; it becomes a Variant of type 10 carrying the fixed code
        // 0x80020004, while any other value is wrapped as type 12. invokeMethodByName treats null
        // the same way.
        if(arg0 == null)
            args[0] = new Variant("rhs", 10, 0x80020004L);
        else
            args[0] = new Variant("rhs", 12, arg0);
        // A NoSuchFieldException from resolving the name or from invoke reaches the caller
        // unchanged here, unlike in invokeMethodByName.
        return super.invoke(propname, super.getDispatchIdOfName(propname), 2L, args).getVARIANT();
    }

    /**
     * Passes kind 1 to invoke instead of the 2 used for property reads. args must not be null
     * because its length is read first; an empty array sends no arguments.
     */
    public Object invokeMethodByName(String name, Object args[]) throws NoSuchMethodException, IOException, AutomationException
    {
        Variant pargs[] = new Variant[args.length];
        // Arguments are named p0, p1 and so on in array order. For example {"A", null} gives p0
        // wrapping "A" as type 12 and p1 as the type 10 marker, so a null keeps its position
        // instead of being dropped.
        for(int i = 0; i < args.length; i++)
            if(args[i] == null)
                pargs[i] = new Variant((new StringBuffer("p")).append(i).toString(), 10, 0x80020004L);
            else
                pargs[i] = new Variant((new StringBuffer("p")).append(i).toString(), 12, args[i]);

        try
        {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, pargs).getVARIANT();
        }
        catch(NoSuchFieldException _ex)
        {
            // The lookup or call failure is rethrown as NoSuchMethodException naming the method,
            // to fit this method's throws clause; the original exception is not attached as a
            // cause.
            throw new NoSuchMethodException((new StringBuffer("There is no method called ")).append(name).toString());
        }
    }

    /**
     * Slot 7 is the first slot and matches the 7 given to InterfaceDesc.add. The result stays null
     * if the call stores nothing in obj[0].
     */
    public Application getApplication()
        throws IOException, AutomationException
    {
        Application obj[] = new Application[1];
        obj[0] = null;
        vtblInvoke("getApplication", 7, new Object[] {obj});
        return obj[0];
    }

    /**
     * The int array starts at 0, so 0 comes back if the call fills nothing in.
     */
    public int getCreator()
        throws IOException, AutomationException
    {
        int obj[] = new int[1];
        obj[0] = 0;
        vtblInvoke("getCreator", 8, new Object[] {obj});
        return obj[0];
    }

    public Object getParent()
        throws IOException, AutomationException
    {
        Object obj[] = new Object[1];
        obj[0] = null;
        vtblInvoke("getParent", 9, new Object[] {obj});
        return obj[0];
    }

    public String getName()
        throws IOException, AutomationException
    {
        String obj[] = new String[1];
        obj[0] = null;
        vtblInvoke("getName", 10, new Object[] {obj});
        return obj[0];
    }

    /**
     * select and delete are registered with an Object result of type 12, like the Object-returning
     * getters, so their result comes back the same way.
     */
    public Object select()
        throws IOException, AutomationException
    {
        Object obj[] = new Object[1];
        obj[0] = null;
        vtblInvoke("select", 11, new Object[] {obj});
        return obj[0];
    }

    /**
     * Slot 12's descriptor names BorderProxy as the result class; Interior, ChartFillFormat,
     * Characters and Font slots name their own proxy classes the same way.
     */
    public Border getBorder()
        throws IOException, AutomationException
    {
        Border obj[] = new Border[1];
        obj[0] = null;
        vtblInvoke("getBorder", 12, new Object[] {obj});
        return obj[0];
    }

    public Object delete()
        throws IOException, AutomationException
    {
        Object obj[] = new Object[1];
        obj[0] = null;
        vtblInvoke("delete", 13, new Object[] {obj});
        return obj[0];
    }

    public Interior getInterior()
        throws IOException, AutomationException
    {
        Interior obj[] = new Interior[1];
        obj[0] = null;
        vtblInvoke("getInterior", 14, new Object[] {obj});
        return obj[0];
    }

    public ChartFillFormat getFill()
        throws IOException, AutomationException
    {
        ChartFillFormat obj[] = new ChartFillFormat[1];
        obj[0] = null;
        vtblInvoke("getFill", 15, new Object[] {obj});
        return obj[0];
    }

    /**
     * Caption and Text both use string type 8 in their descriptors and return null if nothing is
     * stored.
     */
    public String getCaption()
        throws IOException, AutomationException
    {
        String obj[] = new String[1];
        obj[0] = null;
        vtblInvoke("getCaption", 16, new Object[] {obj});
        return obj[0];
    }

    /**
     * Setters pass the new value first and a one-element Object array second, matching the
     * descriptor's two params. The second param has type 24 and an empty name, and the array is
     * never read back.
     */
    public void setCaption(String str)
        throws IOException, AutomationException
    {
        Object obj[] = new Object[1];
        obj[0] = null;
        vtblInvoke("setCaption", 17, new Object[] {str, obj});
    }

    /**
     * The order is begin, length, then the result array, matching the descriptor's start, length,
     * rHS. Both arguments are passed as given, null included, and they are marked with flag 10
     * rather than the 2 used for setter values.
     */
    public Characters getCharacters(Object begin, Object length)
        throws IOException, AutomationException
    {
        Characters obj[] = new Characters[1];
        obj[0] = null;
        vtblInvoke("getCharacters", 18, new Object[] {begin, length, obj});
        return obj[0];
    }

    public Font getFont()
        throws IOException, AutomationException
    {
        Font obj[] = new Font[1];
        obj[0] = null;
        vtblInvoke("getFont", 19, new Object[] {obj});
        return obj[0];
    }

    /**
     * Alignment values travel as plain Objects, so the caller chooses what boxed value to send;
     * orientation and auto-scale work the same way.
     */
    public Object getHorizontalAlignment()
        throws IOException, AutomationException
    {
        Object obj[] = new Object[1];
        obj[0] = null;
        vtblInvoke("getHorizontalAlignment", 20, new Object[] {obj});
        return obj[0];
    }

    public void setHorizontalAlignment(Object obj)
        throws IOException, AutomationException
    {
        Object obj1[] = new Object[1];
        obj1[0] = null;
        vtblInvoke("setHorizontalAlignment", 21, new Object[] {obj, obj1});
    }

    /**
     * The double result defaults to 0.0 when nothing is stored.
     */
    public double getLeft()
        throws IOException, AutomationException
    {
        double obj[] = new double[1];
        obj[0] = 0.0D;
        vtblInvoke("getLeft", 22, new Object[] {obj});
        return obj[0];
    }

    /**
     * The primitive is boxed as Double because vtblInvoke takes an Object array; setTop, setShadow
     * and setReadingOrder box the same way.
     */
    public void setLeft(double f)
        throws IOException, AutomationException
    {
        Object obj[] = new Object[1];
        obj[0] = null;
        vtblInvoke("setLeft", 23, new Object[] {new Double(f), obj});
    }

    public Object getOrientation()
        throws IOException, AutomationException
    {
        Object obj[] = new Object[1];
        obj[0] = null;
        vtblInvoke("getOrientation", 24, new Object[] {obj});
        return obj[0];
    }

    public void setOrientation(Object obj)
        throws IOException, AutomationException
    {
        Object obj1[] = new Object[1];
        obj1[0] = null;
        vtblInvoke("setOrientation", 25, new Object[] {obj, obj1});
    }

    /**
     * The boolean result defaults to false. The descriptor uses type 11 here and in setShadow.
     */
    public boolean isShadow()
        throws IOException, AutomationException
    {
        boolean obj[] = new boolean[1];
        obj[0] = false;
        vtblInvoke("isShadow", 26, new Object[] {obj});
        return obj[0];
    }

    public void setShadow(boolean b)
        throws IOException, AutomationException
    {
        Object obj[] = new Object[1];
        obj[0] = null;
        vtblInvoke("setShadow", 27, new Object[] {new Boolean(b), obj});
    }

    public String getText()
        throws IOException, AutomationException
    {
        String obj[] = new String[1];
        obj[0] = null;
        vtblInvoke("getText", 28, new Object[] {obj});
        return obj[0];
    }

    public void setText(String str)
        throws IOException, AutomationException
    {
        Object obj[] = new Object[1];
        obj[0] = null;
        vtblInvoke("setText", 29, new Object[] {str, obj});
    }

    /**
     * Top is read and written as type 5 doubles in slots 30 and 31, mirroring Left in 22 and 23.
     */
    public double getTop()
        throws IOException, AutomationException
    {
        double obj[] = new double[1];
        obj[0] = 0.0D;
        vtblInvoke("getTop", 30, new Object[] {obj});
        return obj[0];
    }

    public void setTop(double f)
        throws IOException, AutomationException
    {
        Object obj[] = new Object[1];
        obj[0] = null;
        vtblInvoke("setTop", 31, new Object[] {new Double(f), obj});
    }

    public Object getVerticalAlignment()
        throws IOException, AutomationException
    {
        Object obj[] = new Object[1];
        obj[0] = null;
        vtblInvoke("getVerticalAlignment", 32, new Object[] {obj});
        return obj[0];
    }

    public void setVerticalAlignment(Object obj)
        throws IOException, AutomationException
    {
        Object obj1[] = new Object[1];
        obj1[0] = null;
        vtblInvoke("setVerticalAlignment", 33, new Object[] {obj, obj1});
    }

    /**
     * The descriptor gives this int type 3, the same code used for getCreator.
     */
    public int getReadingOrder()
        throws IOException, AutomationException
    {
        int obj[] = new int[1];
        obj[0] = 0;
        vtblInvoke("getReadingOrder", 34, new Object[] {obj});
        return obj[0];
    }

    public void setReadingOrder(int ival)
        throws IOException, AutomationException
    {
        Object obj[] = new Object[1];
        obj[0] = null;
        vtblInvoke("setReadingOrder", 35, new Object[] {new Integer(ival), obj});
    }

    public Object getAutoScaleFont()
        throws IOException, AutomationException
    {
        Object obj[] = new Object[1];
        obj[0] = null;
        vtblInvoke("getAutoScaleFont", 36, new Object[] {obj});
        return obj[0];
    }

    /**
     * Slot 37 is the last registered slot. A new member would take the next number and needs its
     * descriptor appended in the same position in the static block's list.
     */
    public void setAutoScaleFont(Object obj)
        throws IOException, AutomationException
    {
        Object obj1[] = new Object[1];
        obj1[0] = null;
        vtblInvoke("setAutoScaleFont", 37, new Object[] {obj, obj1});
    }

    /**
     * Turns the checked ClassNotFoundException from Class.forName into NoClassDefFoundError, so it
     * can be called in the static block, where a checked exception cannot be thrown. The message
     * is kept but not the cause.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException cnfe)
        {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    static 
    {
        // Runs before any class lookup or registration in this block.
        JIntegraInit.init();
        // Uses the pattern field == null ? field = loadClass(...) : field, so names referenced
        // many times, such as objectClass, are resolved only once.
        targetClass = iDisplayUnitLabelClass == null ? iDisplayUnitLabelClass = loadClass("coldfusion.runtime.com.com2java.excelXP.IDisplayUnitLabel") : iDisplayUnitLabelClass;
        // Registers this proxy class under the interface ID with 31 descriptors whose order
        // matches slots 7 to 37; for example getCharacters, the twelfth entry, is slot 7 + 11 =
        // 18. Each getter has one result param, each setter has the value plus an unnamed type-24
        // param, and object-valued results also carry an ID string and the class to load.
        InterfaceDesc.add("0002084c-0001-0000-c000-000000000046", iDisplayUnitLabelProxyClass == null ? iDisplayUnitLabelProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.IDisplayUnitLabelProxy") : iDisplayUnitLabelProxyClass, null, 7, new MemberDesc[] {
            new MemberDesc("getApplication", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass == null ? applicationClass = loadClass("coldfusion.runtime.com.com2java.excelXP.Application") : applicationClass)
            }), new MemberDesc("getCreator", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 0, null, null)
            }), new MemberDesc("getParent", new Class[0], new Param[] {
                new Param("rHS", 9, 20, 8, null, null)
            }), new MemberDesc("getName", new Class[0], new Param[] {
                new Param("rHS", 8, 20, 8, null, null)
            }), new MemberDesc("select", new Class[0], new Param[] {
                new Param("rHS", 12, 20, 8, null, null)
            }), new MemberDesc("getBorder", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", borderProxyClass == null ? borderProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.BorderProxy") : borderProxyClass)
            }), new MemberDesc("delete", new Class[0], new Param[] {
                new Param("rHS", 12, 20, 8, null, null)
            }), new MemberDesc("getInterior", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", interiorProxyClass == null ? interiorProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.InteriorProxy") : interiorProxyClass)
            }), new MemberDesc("getFill", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", chartFillFormatProxyClass == null ? chartFillFormatProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.ChartFillFormatProxy") : chartFillFormatProxyClass)
            }), new MemberDesc("getCaption", new Class[0], new Param[] {
                new Param("rHS", 8, 20, 8, null, null)
            }), new MemberDesc("setCaption", new Class[] {
                stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass
            }, new Param[] {
                new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getCharacters", new Class[] {
                objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass, objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass
            }, new Param[] {
                new Param("start", 12, 10, 8, null, null), new Param("length", 12, 10, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", charactersProxyClass == null ? charactersProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.CharactersProxy") : charactersProxyClass)
            }), new MemberDesc("getFont", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", fontProxyClass == null ? fontProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.FontProxy") : fontProxyClass)
            }), new MemberDesc("getHorizontalAlignment", new Class[0], new Param[] {
                new Param("rHS", 12, 20, 8, null, null)
            }), new MemberDesc("setHorizontalAlignment", new Class[] {
                objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass
            }, new Param[] {
                new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getLeft", new Class[0], new Param[] {
                new Param("rHS", 5, 20, 8, null, null)
            }), new MemberDesc("setLeft", new Class[] {
                Double.TYPE
            }, new Param[] {
                new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getOrientation", new Class[0], new Param[] {
                new Param("rHS", 12, 20, 8, null, null)
            }), new MemberDesc("setOrientation", new Class[] {
                objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass
            }, new Param[] {
                new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("isShadow", new Class[0], new Param[] {
                new Param("rHS", 11, 20, 8, null, null)
            }), new MemberDesc("setShadow", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getText", new Class[0], new Param[] {
                new Param("rHS", 8, 20, 8, null, null)
            }), new MemberDesc("setText", new Class[] {
                stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass
            }, new Param[] {
                new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getTop", new Class[0], new Param[] {
                new Param("rHS", 5, 20, 8, null, null)
            }), new MemberDesc("setTop", new Class[] {
                Double.TYPE
            }, new Param[] {
                new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getVerticalAlignment", new Class[0], new Param[] {
                new Param("rHS", 12, 20, 8, null, null)
            }), new MemberDesc("setVerticalAlignment", new Class[] {
                objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass
            }, new Param[] {
                new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getReadingOrder", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 8, null, null)
            }), new MemberDesc("setReadingOrder", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getAutoScaleFont", new Class[0], new Param[] {
                new Param("rHS", 12, 20, 8, null, null)
            }), new MemberDesc("setAutoScaleFont", new Class[] {
                objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass
            }, new Param[] {
                new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            })
        }
);
    }
}
