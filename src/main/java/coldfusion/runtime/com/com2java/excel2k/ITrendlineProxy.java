/*
 * Implements ITrendline by forwarding each call to a COM object through the J-Integra Dispatch
 * base class. Loading the class runs a static block that initializes the runtime and registers an
 * interface description. That description holds the IID, this proxy class, and one member
 * descriptor per interface method, listed in the same order as the vtable slots 7 through 37 that
 * the typed methods pass to vtblInvoke. Typed methods give vtblInvoke a one-element array, which
 * the call fills with the result. getPropertyByName and invokeMethodByName instead take the
 * late-bound route and resolve a dispatch id from a name on every call.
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

public class ITrendlineProxy
        extends Dispatch
        implements ITrendline, Serializable
{
    /**
     * Public handle on the ITrendline interface class, set once in the static block below.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * Class caches filled by the static block. Each field is null until first needed, then loaded
     * through classForName and stored, so a later reference reuses the loaded class.
     */
    static Class trendlineClass;
    static Class trendlineProxyClass;
    static Class applicationClass;
    static Class borderProxyClass;
    static Class dataLabelProxyClass;
    static Class stringClass;

    static
    {
        // Runs once at class load, before the interface registration and every class lookup in
        // this block.
        JIntegraInit.init();
        targetClass = (trendlineClass == null ? (trendlineClass = classForName("coldfusion.runtime.com.com2java.excel2k.ITrendline")) : trendlineClass);
        // Registers the description under the IID. The 7 matches the slot getApplication passes to
        // vtblInvoke, and the 31 descriptors run in slot order for slots 7 through 37. Inserting
        // or reordering an entry here therefore shifts every later method against its slot.
        // Getters carry one result Param. Setters carry the value Param plus a second Param, which
        // mirrors the two-element argument arrays the setters build. The result Params for
        // getApplication, getBorder and getDataLabel also name a Java class for the result.
        InterfaceDesc.add("000208be-0001-0000-c000-000000000046", (trendlineProxyClass == null ? (trendlineProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.ITrendlineProxy")) : trendlineProxyClass), null, 7, new MemberDesc[]{new MemberDesc("getApplication", new Class[0], new Param[]{new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", (applicationClass == null ? (applicationClass = classForName("coldfusion.runtime.com.com2java.excel2k.Application")) : applicationClass))}), new MemberDesc("getCreator", new Class[0], new Param[]{new Param("rHS", 3, 20, 0, null, null)}), new MemberDesc("getParent", new Class[0], new Param[]{new Param("rHS", 9, 20, 8, null, null)}), new MemberDesc("getBackward", new Class[0], new Param[]{new Param("rHS", 3, 20, 8, null, null)}), new MemberDesc("setBackward", new Class[]{Integer.TYPE}, new Param[]{new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getBorder", new Class[0], new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (borderProxyClass == null ? (borderProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.BorderProxy")) : borderProxyClass))}), new MemberDesc("clearFormats", new Class[0], new Param[]{new Param("rHS", 12, 20, 8, null, null)}), new MemberDesc("getDataLabel", new Class[0], new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (dataLabelProxyClass == null ? (dataLabelProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.DataLabelProxy")) : dataLabelProxyClass))}), new MemberDesc("delete", new Class[0], new Param[]{new Param("rHS", 12, 20, 8, null, null)}), new MemberDesc("isDisplayEquation", new Class[0], new Param[]{new Param("rHS", 11, 20, 8, null, null)}), new MemberDesc("setDisplayEquation", new Class[]{Boolean.TYPE}, new Param[]{new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("isDisplayRSquared", new Class[0], new Param[]{new Param("rHS", 11, 20, 8, null, null)}), new MemberDesc("setDisplayRSquared", new Class[]{Boolean.TYPE}, new Param[]{new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getForward", new Class[0], new Param[]{new Param("rHS", 3, 20, 8, null, null)}), new MemberDesc("setForward", new Class[]{Integer.TYPE}, new Param[]{new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getIndex", new Class[0], new Param[]{new Param("rHS", 3, 20, 8, null, null)}), new MemberDesc("getIntercept", new Class[0], new Param[]{new Param("rHS", 5, 20, 8, null, null)}), new MemberDesc("setIntercept", new Class[]{Double.TYPE}, new Param[]{new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("isInterceptIsAuto", new Class[0], new Param[]{new Param("rHS", 11, 20, 8, null, null)}), new MemberDesc("setInterceptIsAuto", new Class[]{Boolean.TYPE}, new Param[]{new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getName", new Class[0], new Param[]{new Param("rHS", 8, 20, 8, null, null)}), new MemberDesc("setName", new Class[]{(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)}, new Param[]{new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("isNameIsAuto", new Class[0], new Param[]{new Param("rHS", 11, 20, 8, null, null)}), new MemberDesc("setNameIsAuto", new Class[]{Boolean.TYPE}, new Param[]{new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getOrder", new Class[0], new Param[]{new Param("rHS", 3, 20, 8, null, null)}), new MemberDesc("setOrder", new Class[]{Integer.TYPE}, new Param[]{new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getPeriod", new Class[0], new Param[]{new Param("rHS", 3, 20, 8, null, null)}), new MemberDesc("setPeriod", new Class[]{Integer.TYPE}, new Param[]{new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("select", new Class[0], new Param[]{new Param("rHS", 12, 20, 8, null, null)}), new MemberDesc("getType", new Class[0], new Param[]{new Param("rHS", 3, 20, 0, null, null)}), new MemberDesc("setType", new Class[]{Integer.TYPE}, new Param[]{new Param("rHS", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)})});
    }

    /**
     * Overrides the Dispatch hook with a fixed version string.
     */
    protected String getJintegraVersion()
    {
        return "1.5";
    }

    /**
     * Binds to the named server object on hostName under this interface's IID and passes authInfo
     * through to the base class.
     */
    public ITrendlineProxy(String server, String hostName, AuthInfo authInfo)
            throws UnknownHostException, IOException
    {
        super(server, "000208be-0001-0000-c000-000000000046", hostName, authInfo);
    }

    /**
     * Gives the base class no server, object or IID.
     */
    public ITrendlineProxy()
    {
    }

    /**
     * Binds an existing object reference obj under this interface's IID; any IOException comes
     * from the base constructor.
     */
    public ITrendlineProxy(Object obj)
            throws IOException
    {
        super(obj, "000208be-0001-0000-c000-000000000046");
    }

    /**
     * Lets a subclass bind obj under an IID of its own choosing.
     */
    protected ITrendlineProxy(Object obj, String iid)
            throws IOException
    {
        super(obj, iid);
    }

    /**
     * Performs the same server binding as the AuthInfo constructor, but passes null for the
     * authentication info.
     */
    public ITrendlineProxy(String server, String hostName, boolean hostOnServer)
            throws UnknownHostException, IOException
    {
        super(server, "000208be-0001-0000-c000-000000000046", hostName, null);
    }

    /**
     * For subclasses that supply the class id, IID and location directly.
     */
    protected ITrendlineProxy(String clsid, String iid, String loc, AuthInfo authInfo)
            throws IOException
    {
        super(clsid, iid, loc, authInfo);
    }

    /**
     * Both listener methods delegate straight to Dispatch and keep the methods public on this
     * type.
     */
    public void addListener(String name, Object handler, Object dispid)
            throws IOException
    {
        super.addListener(name, handler, dispid);
    }

    public void removeListener(String name, Object dispid)
            throws IOException
    {
        super.removeListener(name, dispid);
    }

    public Object getPropertyByName(String name)
            throws NoSuchFieldException, IOException, AutomationException
    {
        // Reads a property late-bound. The dispatch id is looked up from name on every call, no
        // arguments are sent, and getVARIANT unwraps the result into a plain Object. The method
        // declares NoSuchFieldException for the name lookup.
        Variant[] args = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
    }

    public Object getPropertyByName(String name, Object val)
            throws NoSuchFieldException, IOException, AutomationException
    {
        // val is sent as one argument. A non-null value is wrapped in a type-12 Variant, while
        // null is replaced by a type-10 Variant holding a fixed constant, so null is never handed
        // to the wrapping constructor. The invoke flag is 2L, the same as in the read form.
        Variant[] args = {
                val == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, val)
        };
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object[] val)
            throws NoSuchMethodException, IOException, AutomationException
    {
        // val must be non-null because its length sizes the argument array; an empty array invokes
        // with no arguments. Arguments are named p0, p1 and so on by position, and null entries
        // get the same fixed placeholder as getPropertyByName. For example, {"x", null} gives p0
        // wrapping "x" and p1 the placeholder.
        Variant[] args = new Variant[val.length];
        for (int i = 0; i < val.length; i++) {
            args[i] = (val[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, val[i]));
        }
        try
        {
            // The flag here is 1L, while both property accessors pass 2L; that flag is the only
            // difference in the invoke call.
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, args).getVARIANT();
        }
        catch (NoSuchFieldException ex)
        {
            // The name lookup and the invoke both sit inside the try, so either one failing with
            // NoSuchFieldException becomes NoSuchMethodException. The original exception is
            // dropped and only the name is kept in the message.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    public Application getApplication()
            throws IOException, AutomationException
    {
        // Every getter uses this out-parameter pattern: vtblInvoke writes the result into element
        // 0 of the single-element array, and the method returns that element. If nothing is
        // written, the initial value (null, 0, false or 0.0) comes back.
        Application[] aDummyValue = {
                null};
        vtblInvoke("getApplication", 7, new Object[]{aDummyValue});
        return aDummyValue[0];
    }

    public int getCreator()
            throws IOException, AutomationException
    {
        int[] aDummyValue = {
                0};
        // Each method has a fixed slot number that must match the descriptor order in the static
        // block; getCreator is slot 8, right after getApplication's 7.
        vtblInvoke("getCreator", 8, new Object[]{aDummyValue});
        return aDummyValue[0];
    }

    public Object getParent()
            throws IOException, AutomationException
    {
        // getParent comes back as a raw Object, because its descriptor names no Java class for the
        // result.
        Object[] aDummyValue = {null};

        vtblInvoke("getParent", 9, new Object[]{aDummyValue});
        return aDummyValue[0];
    }

    public int getBackward()
            throws IOException, AutomationException
    {
        int[] aDummyValue = {0};

        vtblInvoke("getBackward", 10, new Object[]{aDummyValue});
        return aDummyValue[0];
    }

    public void setBackward(int backward)
            throws IOException, AutomationException
    {
        // Every setter uses this pattern: the value is boxed and sent first, followed by an array
        // that this method never reads afterward. The two elements line up with the two Params in
        // the matching descriptor.
        Object[] aDummyValue = {null};

        vtblInvoke("setBackward", 11, new Object[]{new Integer(backward), aDummyValue});
    }

    public Border getBorder()
            throws IOException, AutomationException
    {
        Border[] aDummyValue = {null};

        // The descriptor for this result names BorderProxy, while the declared return type is
        // Border.
        vtblInvoke("getBorder", 12, new Object[]{aDummyValue});
        return aDummyValue[0];
    }

    public Object clearFormats()
            throws IOException, AutomationException
    {
        Object[] aDummyValue = {null};

        vtblInvoke("clearFormats", 13, new Object[]{aDummyValue});
        return aDummyValue[0];
    }

    public DataLabel getDataLabel()
            throws IOException, AutomationException
    {
        DataLabel[] aDummyValue = {null};

        vtblInvoke("getDataLabel", 14, new Object[]{aDummyValue});
        return aDummyValue[0];
    }

    public Object delete()
            throws IOException, AutomationException
    {
        Object[] aDummyValue = {null};

        // delete, clearFormats and select are plain calls, yet they still use the getter pattern
        // and return whatever Object vtblInvoke stores.
        vtblInvoke("delete", 15, new Object[]{aDummyValue});
        return aDummyValue[0];
    }

    public boolean isDisplayEquation()
            throws IOException, AutomationException
    {
        boolean[] aDummyValue = {false};

        vtblInvoke("isDisplayEquation", 16, new Object[]{aDummyValue});
        return aDummyValue[0];
    }

    public void setDisplayEquation(boolean displayEquation)
            throws IOException, AutomationException
    {
        Object[] aDummyValue = {null};

        // The boolean is boxed with new Boolean before going into the argument array, just as
        // integers use new Integer and doubles new Double.
        vtblInvoke("setDisplayEquation", 17, new Object[]{new Boolean(displayEquation), aDummyValue});
    }

    public boolean isDisplayRSquared()
            throws IOException, AutomationException
    {
        boolean[] aDummyValue = {false};

        vtblInvoke("isDisplayRSquared", 18, new Object[]{aDummyValue});
        return aDummyValue[0];
    }

    public void setDisplayRSquared(boolean displayRSquared)
            throws IOException, AutomationException
    {
        Object[] aDummyValue = {null};

        vtblInvoke("setDisplayRSquared", 19, new Object[]{new Boolean(displayRSquared), aDummyValue});
    }

    public int getForward()
            throws IOException, AutomationException
    {
        int[] aDummyValue = {0};

        vtblInvoke("getForward", 20, new Object[]{aDummyValue});
        return aDummyValue[0];
    }

    public void setForward(int forward)
            throws IOException, AutomationException
    {
        Object[] aDummyValue = {null};

        vtblInvoke("setForward", 21, new Object[]{new Integer(forward), aDummyValue});
    }

    public int getIndex()
            throws IOException, AutomationException
    {
        int[] aDummyValue = {0};

        vtblInvoke("getIndex", 22, new Object[]{aDummyValue});
        return aDummyValue[0];
    }

    public double getIntercept()
            throws IOException, AutomationException
    {
        // The array starts at 0.0, so a result that is never filled in reads as 0.0 rather than
        // failing.
        double[] aDummyValue = {0.0D};

        vtblInvoke("getIntercept", 23, new Object[]{aDummyValue});
        return aDummyValue[0];
    }

    public void setIntercept(double intercept)
            throws IOException, AutomationException
    {
        Object[] aDummyValue = {null};

        vtblInvoke("setIntercept", 24, new Object[]{new Double(intercept), aDummyValue});
    }

    public boolean isInterceptIsAuto()
            throws IOException, AutomationException
    {
        boolean[] aDummyValue = {false};

        vtblInvoke("isInterceptIsAuto", 25, new Object[]{aDummyValue});
        return aDummyValue[0];
    }

    public void setInterceptIsAuto(boolean interceptIsAuto)
            throws IOException, AutomationException
    {
        Object[] aDummyValue = {null};

        vtblInvoke("setInterceptIsAuto", 26, new Object[]{new Boolean(interceptIsAuto), aDummyValue});
    }

    public String getName()
            throws IOException, AutomationException
    {
        String[] aDummyValue = {null};

        vtblInvoke("getName", 27, new Object[]{aDummyValue});
        return aDummyValue[0];
    }

    public void setName(String name)
            throws IOException, AutomationException
    {
        Object[] aDummyValue = {null};

        // Unlike the other setters, this one passes the String without boxing, so a null name goes
        // to vtblInvoke as null.
        vtblInvoke("setName", 28, new Object[]{name, aDummyValue});
    }

    public boolean isNameIsAuto()
            throws IOException, AutomationException
    {
        boolean[] aDummyValue = {false};

        vtblInvoke("isNameIsAuto", 29, new Object[]{aDummyValue});
        return aDummyValue[0];
    }

    public void setNameIsAuto(boolean nameIsAuto)
            throws IOException, AutomationException
    {
        Object[] aDummyValue = {null};

        vtblInvoke("setNameIsAuto", 30, new Object[]{new Boolean(nameIsAuto), aDummyValue});
    }

    public int getOrder()
            throws IOException, AutomationException
    {
        int[] aDummyValue = {0};

        vtblInvoke("getOrder", 31, new Object[]{aDummyValue});
        return aDummyValue[0];
    }

    public void setOrder(int order)
            throws IOException, AutomationException
    {
        Object[] aDummyValue = {null};

        vtblInvoke("setOrder", 32, new Object[]{new Integer(order), aDummyValue});
    }

    public int getPeriod()
            throws IOException, AutomationException
    {
        int[] aDummyValue = {0};

        vtblInvoke("getPeriod", 33, new Object[]{aDummyValue});
        return aDummyValue[0];
    }

    public void setPeriod(int period)
            throws IOException, AutomationException
    {
        Object[] aDummyValue = {null};

        vtblInvoke("setPeriod", 34, new Object[]{new Integer(period), aDummyValue});
    }

    public Object select()
            throws IOException, AutomationException
    {
        Object[] aDummyValue = {null};

        vtblInvoke("select", 35, new Object[]{aDummyValue});
        return aDummyValue[0];
    }

    public int getType()
            throws IOException, AutomationException
    {
        int[] aDummyValue = {0};

        // getType is slot 36 and setType slot 37, matching the last two descriptors in the static
        // block.
        vtblInvoke("getType", 36, new Object[]{aDummyValue});
        return aDummyValue[0];
    }

    public void setType(int type)
            throws IOException, AutomationException
    {
        Object[] aDummyValue = {null};

        vtblInvoke("setType", 37, new Object[]{new Integer(type), aDummyValue});
    }

    static Class classForName(String s)
    {
        try
        {
            // Converts ClassNotFoundException into NoClassDefFoundError. A static initializer
            // cannot throw a checked exception, so a missing class instead aborts class loading
            // with an Error. Only the cause's message is carried over.
            return Class.forName(s);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
