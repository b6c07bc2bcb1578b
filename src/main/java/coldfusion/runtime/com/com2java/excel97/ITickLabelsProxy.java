/*
 * Forwards each ITickLabels call to a remote object through the J-Integra Dispatch base class. The
 * static block registers a descriptor under the interface GUID, with one MemberDesc per method.
 * Each typed method then calls vtblInvoke with its name and the table index that matches its
 * entry, and passes a one-element array that the call fills with the result. The by-name methods
 * take a separate route: they resolve a dispatch id from a string at run time and wrap their
 * arguments as Variants. The Class objects the table needs are loaded once and cached in static
 * fields.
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

public class ITickLabelsProxy extends Dispatch
implements ITickLabels, Serializable
{
    /**
     * Holds the ITickLabels interface class, which the static block assigns from the cached
     * tickLabelsClass.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * These fields cache Class objects for the descriptor table. Each one is loaded the first time
     * a null check below finds it empty and is reused afterwards, so each class is looked up at
     * most once.
     */
    static Class tickLabelsClass;
    static Class tickLabelsProxyClass;
    static Class applicationClass;
    static Class fontProxyClass;
    static Class stringClass;
    static Class objectClass;

    static
    {
        JIntegraInit.init();

        if (tickLabelsClass == null) { tickLabelsClass = loadClass("coldfusion.runtime.com.com2java.excel97.ITickLabels"); } targetClass = tickLabelsClass;
        // Registers the method table under the same GUID that the constructors pass to Dispatch.
        // The 7 given here is the index getApplication passes to vtblInvoke, and each later
        // entry's index is one higher. For example, getFont is fifth in the table and uses 7 + 4 =
        // 11, and setAutoScaleFont is seventeenth and uses 23. Inserting, removing or reordering
        // entries therefore means renumbering the vtblInvoke calls to match. Setter entries list
        // the argument's Java class and carry two Params: the value and a trailing one that the
        // void members delete and select also carry.
        InterfaceDesc.add("000208c9-0001-0000-c000-000000000046", tickLabelsProxyClass == null ? (tickLabelsProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.ITickLabelsProxy")) : tickLabelsProxyClass, null, 7,

                new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] {
                        new Param("rHS", 29, 20, 5,
                                "000208d5-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = loadClass("coldfusion.runtime.com.com2java.excel97.Application")) : applicationClass) }),

                        new MemberDesc("getCreator", new Class[0], new Param[] {
                                new Param("rHS", 3, 20, 0, null, null) }),

                        new MemberDesc("getParent", new Class[0], new Param[] {
                                new Param("rHS", 9, 20, 8, null, null) }),

                        new MemberDesc("delete", new Class[0], new Param[] {
                                new Param("", 24, 0, 8, null, null) }),

                        new MemberDesc("getFont", new Class[0], new Param[] {
                                new Param("rHS", 29, 20, 4,
                                        "00020400-0000-0000-C000-000000000046", fontProxyClass == null ? (fontProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.FontProxy")) : fontProxyClass) }),

                        new MemberDesc("getName", new Class[0], new Param[] {
                                new Param("rHS", 8, 20, 8, null, null) }),

                        new MemberDesc("getNumberFormat", new Class[0], new Param[] {
                                new Param("rHS", 8, 20, 8, null, null) }),

                        new MemberDesc("setNumberFormat", new Class[] {

                                stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] {

                                        new Param("rHS", 8, 2, 8, null, null),

                                        new Param("", 24, 0, 8, null, null) }),

                                        new MemberDesc("isNumberFormatLinked", new Class[0], new Param[] {
                                                new Param("rHS", 11, 20, 8, null, null) }),

                                                new MemberDesc("setNumberFormatLinked", new Class[] {
                                                        Boolean.TYPE },

                                                        new Param[] {
                                                                new Param("rHS", 11, 2, 8, null, null),
                                                                new Param("", 24, 0, 8, null, null) }),

                                                                new MemberDesc("getOrientation", new Class[0], new Param[] {
                                                                        new Param("rHS", 3, 20, 0, null, null) }),

                                                                        new MemberDesc("setOrientation", new Class[] {
                                                                                Integer.TYPE },

                                                                                new Param[] {
                                                                                        new Param("rHS", 3, 2, 0, null, null),
                                                                                        new Param("", 24, 0, 8, null, null) }),

                                                                                        new MemberDesc("select", new Class[0], new Param[] {
                                                                                                new Param("", 24, 0, 8, null, null) }),

                                                                                                new MemberDesc("getReadingOrder", new Class[0], new Param[] {
                                                                                                        new Param("rHS", 3, 20, 8, null, null) }),

                                                                                                        new MemberDesc("setReadingOrder", new Class[] {
                                                                                                                Integer.TYPE },

                                                                                                                new Param[] {
                                                                                                                        new Param("rHS", 3, 2, 8, null, null),
                                                                                                                        new Param("", 24, 0, 8, null, null) }),

                                                                                                                        new MemberDesc("getAutoScaleFont", new Class[0], new Param[] {
                                                                                                                                new Param("rHS", 12, 20, 8, null, null) }),

                                                                                                                                new MemberDesc("setAutoScaleFont", new Class[] {

                                                                                                                                        objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new Param[] {

                                                                                                                                                new Param("rHS", 12, 2, 8, null, null),

                                                                                                                                                new Param("", 24, 0, 8, null, null) })
                });
    }

    /**
     * Overrides the protected Dispatch hook with a fixed version string.
     */
    protected String getJintegraVersion()
    {
        return "1.5";
    }

    /**
     * Connects to an object on the given host by program id, using this interface's GUID and the
     * given authentication info.
     */
    public ITickLabelsProxy(String host, String progid, AuthInfo authInfo)
            throws UnknownHostException, IOException
            {
        super(host, "000208c9-0001-0000-c000-000000000046", progid, authInfo);
            }

    public ITickLabelsProxy()
    {
    }

    /**
     * Wraps an existing object reference as this interface, passing the same GUID the static block
     * registered.
     */
    public ITickLabelsProxy(Object old)
            throws IOException
            {
        super(old, "000208c9-0001-0000-c000-000000000046");
            }

    /**
     * Lets a subclass supply its own interface name in place of this GUID.
     */
    protected ITickLabelsProxy(Object old, String name)
            throws IOException
            {
        super(old, name);
            }

    /**
     * Works like the host, progid and authInfo constructor, but passes null authentication info.
     */
    public ITickLabelsProxy(String host, String progid, boolean serviceRequired)
            throws UnknownHostException, IOException
            {
        super(host, "000208c9-0001-0000-c000-000000000046", progid, null);
            }

    /**
     * Lets a subclass choose the GUID as well as the host, program id and authentication.
     */
    protected ITickLabelsProxy(String host, String guid, String progid, AuthInfo authInfo)
            throws IOException
            {
        super(host, guid, progid, authInfo);
            }

    public void addListener(String eventDispId, Object target, Object function)
            throws IOException
            {
        super.addListener(eventDispId, target, function);
            }

    public void removeListener(String eventDesc, Object function)
            throws IOException
            {
        super.removeListener(eventDesc, function);
            }

    /**
     * Reads a property chosen by name at run time. The name is resolved to a dispatch id on every
     * call, invoked with flag 2L and no arguments, and the resulting Variant is unwrapped with
     * getVARIANT. An unknown name reaches the caller as NoSuchFieldException, whereas
     * invokeMethodByName converts it.
     */
    public Object getPropertyByName(String name)
            throws NoSuchFieldException, IOException, AutomationException
            {
        Variant[] fParams = new Variant[0];

        int dispid = super.getDispatchIdOfName(name);

        Variant rHS = super.invoke(name, dispid, 2L, fParams);

        return rHS.getVARIANT();
            }

    public Object getPropertyByName(String name, Object param0)
            throws NoSuchFieldException, IOException, AutomationException
            {
        // A null argument is not wrapped. It is sent as a Variant of type code 10 holding a fixed
        // constant, while any other value goes in as type code 12.
        Variant[] fParams = { param0 == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, param0) };

        int dispid = super.getDispatchIdOfName(name);

        Variant rHS = super.invoke(name, dispid, 2L, fParams);

        return rHS.getVARIANT();
            }

    /**
     * Calls a method chosen by name, using flag 1L instead of the 2L the property reads use.
     * params must not be null, since its length sizes the Variant array; an empty array sends no
     * arguments.
     */
    public Object invokeMethodByName(String name, Object[] params)
            throws NoSuchMethodException, IOException, AutomationException
            {
        Variant[] fParams = new Variant[params.length];

        for (int i = 0; i < params.length; i++)
        {
            // Arguments are named p0, p1 and so on by position, and null is handled as in
            // getPropertyByName. For {"a", null} this builds p0 as type 12 holding "a" and p1 as
            // type 10 holding 2147614724L.
            fParams[i] = (params[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, params[i]));
        }

        try
        {
            int dispid = super.getDispatchIdOfName(name);

            Variant rHS = super.invoke(name, dispid, 1L, fParams);

            return rHS.getVARIANT();
        }
        catch (NoSuchFieldException ex)
        {
            // Callers of this method see an unknown name as NoSuchMethodException; the caught
            // exception's message is not carried over.
            throw new NoSuchMethodException("There is no method called " + name);
        }
            }

    @Override
    public Application getApplication() throws IOException, AutomationException
    {
        // The one-element array is the out slot that vtblInvoke fills, and ret[0] is read only
        // after the call returns. Every getter below follows this pattern.
        Application[] ret = { null };
        super.vtblInvoke("getApplication", 7, new Object[] { ret });
        return ret[0];
    }

    @Override
    public int getCreator() throws IOException, AutomationException
    {
        // Primitive getters start their slot at 0 or false, which is what they return if the call
        // leaves the slot unchanged.
        int[] ret = { 0 };
        super.vtblInvoke("getCreator", 8, new Object[] { ret });
        return ret[0];
    }

    @Override
    public Object getParent() throws IOException, AutomationException
    {
        Object[] ret = { null };
        super.vtblInvoke("getParent", 9, new Object[] { ret });
        return ret[0];
    }

    @Override
    public void delete() throws IOException, AutomationException
    {
        // Void methods still pass a holder, matching the trailing Param in their table entry; its
        // contents are discarded.
        Object[] ret = { null };
        super.vtblInvoke("delete", 10, new Object[] { ret });
    }

    @Override
    public Font getFont() throws IOException, AutomationException
    {
        Font[] ret = { null };
        // Returned as Font, although the table entry for getFont names the FontProxy class.
        super.vtblInvoke("getFont", 11, new Object[] { ret });
        return ret[0];
    }

    @Override
    public String getName() throws IOException, AutomationException
    {
        String[] ret = { null };
        super.vtblInvoke("getName", 12, new Object[] { ret });
        return ret[0];
    }

    @Override
    public String getNumberFormat() throws IOException, AutomationException
    {
        String[] ret = { null };
        super.vtblInvoke("getNumberFormat", 13, new Object[] { ret });
        return ret[0];
    }

    @Override
    public void setNumberFormat(String numberFormat) throws IOException, AutomationException
    {
        Object[] ret = { null };
        // Setters pass the value first and the holder second, in the same order as the two Params
        // in their table entry.
        super.vtblInvoke("setNumberFormat", 14, new Object[] { numberFormat, ret });
    }

    @Override
    public boolean isNumberFormatLinked() throws IOException, AutomationException
    {
        boolean[] ret = { false };
        super.vtblInvoke("isNumberFormatLinked", 15, new Object[] { ret });
        return ret[0];
    }

    @Override
    public void setNumberFormatLinked(boolean isLinked) throws IOException, AutomationException
    {
        Object[] ret = { null };
        // The boolean is boxed because the argument array holds objects; the table lists
        // Boolean.TYPE for this member.
        super.vtblInvoke("setNumberFormatLinked", 16, new Object[] {new Boolean(isLinked) , ret });
    }

    @Override
    public int getOrientation() throws IOException, AutomationException
    {
        int[] ret = { 0 };
        super.vtblInvoke("getOrientation", 17, new Object[] { ret });
        return ret[0];
    }

    @Override
    public void setOrientation(int orientation) throws IOException, AutomationException
    {
        Object[] ret = { null };
        // Boxed to Integer for the Object array, matching Integer.TYPE in the table;
        // setReadingOrder boxes its int the same way.
        super.vtblInvoke("setOrientation", 18, new Object[] {new Integer(orientation) , ret });
    }

    @Override
    public void select() throws IOException, AutomationException
    {
        Object[] ret = { null };
        super.vtblInvoke("select", 19, new Object[] { ret });
    }

    @Override
    public int getReadingOrder() throws IOException, AutomationException
    {
        int[] ret = { 0 };
        super.vtblInvoke("getReadingOrder", 20, new Object[] { ret });
        return ret[0];
    }

    @Override
    public void setReadingOrder(int readingOrder) throws IOException, AutomationException
    {
        Object[] ret = { null };
        super.vtblInvoke("setReadingOrder", 21, new Object[] {new Integer(readingOrder) , ret });
    }

    @Override
    public Object getAutoScaleFont() throws IOException, AutomationException
    {
        // Typed as Object, like the setter below, whose table entry registers java.lang.Object as
        // its argument class.
        Object[] ret = { null };
        super.vtblInvoke("getAutoScaleFont", 22, new Object[] { ret });
        return ret[0];
    }

    @Override
    public void setAutoScaleFont(Object pAutoScaleFont) throws IOException, AutomationException
    {
        Object[] ret = { null };
        super.vtblInvoke("setAutoScaleFont", 23, new Object[] { pAutoScaleFont, ret });
    }

    /**
     * Resolves a class by name for the static table and turns ClassNotFoundException into
     * NoClassDefFoundError. Because it runs from the static block, a missing class makes
     * initialization of this proxy fail.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
