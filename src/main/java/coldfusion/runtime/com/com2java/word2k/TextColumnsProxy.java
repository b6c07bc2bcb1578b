/*
 * Wraps a COM object behind the TextColumns Java interface so Java callers can read and change its
 * column settings. A static initializer registers a member table for the interface id with
 * InterfaceDesc, giving each Java method its parameter layout and, for object results, the Java
 * class used for the returned reference. The typed accessors then call vtblInvoke with a fixed
 * index and get their result back through a one-element array. Three further methods reach any
 * member by name through dispatch-id lookups instead, and listener registration goes straight to
 * Dispatch.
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
import java.util.Enumeration;

public class TextColumnsProxy extends Dispatch
        implements TextColumns, Serializable {
    static final int xxDummy = 0;
    /**
     * Cached Class objects, each filled on first use by the static initializer's
     * null-check-then-loadClass pattern, so a given class is looked up only once.
     */
    static Class textColumnsClass;
    static Class textColumnsProxyClass;
    static Class applicationClass;
    static Class textColumnProxyClass;
    static Class objectClass;
    /**
     * Holds the TextColumns interface class; it is assigned once in the static initializer and,
     * being final, cannot be reassigned.
     */
    public static final Class targetClass;

    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Binds to the interface on the named machine as the given user with the given credentials;
     * UnknownHostException is declared for a machine name that cannot be resolved.
     */
    public TextColumnsProxy(String machName, String user, AuthInfo auth)
            throws UnknownHostException, IOException {
        super(machName, "00020973-0000-0000-c000-000000000046", user, auth);
    }

    /**
     * Runs only the implicit Dispatch constructor, so no object or interface id is bound here.
     */
    public TextColumnsProxy() {
    }

    /**
     * Wraps an existing object reference under this class's interface id.
     */
    public TextColumnsProxy(Object obj) throws IOException {
        super(obj, "00020973-0000-0000-c000-000000000046");
    }

    /**
     * Lets a subclass wrap an object under a different interface id from the one the public
     * constructors use.
     */
    protected TextColumnsProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    // The boolean only selects this overload; no authentication info is passed.
    public TextColumnsProxy(String machName, String user, boolean noAuth)
            throws UnknownHostException, IOException {
        super(machName, "00020973-0000-0000-c000-000000000046", user, null);
    }

    /**
     * Machine-bound counterpart of the protected object constructor, taking an explicit interface
     * id.
     */
    protected TextColumnsProxy(String machName, String iid, String user, AuthInfo auth)
            throws IOException {
        super(machName, iid, user, auth);
    }

    static {
        // Called first, ahead of the class lookups and the InterfaceDesc registration below.
        JIntegraInit.init();
        // A missing TextColumns class becomes a NoClassDefFoundError through loadClass, so this
        // class then fails to initialize.
        targetClass = (textColumnsClass == null) ?
                (textColumnsClass = loadClass("coldfusion.runtime.com.com2java.word2k.TextColumns")) :
                textColumnsClass;
        // The entries appear in the same order as the vtblInvoke indexes used below, which run
        // from 7 for get_NewEnum to 24 for setFlowDirection, starting from the 7 passed here. Each
        // setter entry has a second, unnamed Param that lines up with the extra empty array each
        // setter passes. Object-valued results name the Java class, Application or
        // TextColumnProxy, used for the returned reference.
        InterfaceDesc.add("00020973-0000-0000-c000-000000000046",
                (textColumnsProxyClass == null) ?
                        (textColumnsProxyClass = loadClass("coldfusion.runtime.com.com2java.word2k.TextColumnsProxy")) :
                        textColumnsProxyClass,
                null, 7,
                new MemberDesc[] {
            new MemberDesc("get_NewEnum",
                    new Class[] { },
                    new Param[] {
                new Param("prop", 13, 20, 8,
                        null, null) }),
            new MemberDesc("getCount",
                    new Class[] { },
                    new Param[] {
                new Param("prop", 3, 20, 8,                         null, null) }),
            new MemberDesc("getApplication",
                    new Class[] { },
                    new Param[] {
                new Param("prop", 29, 20, 5,                         "00020970-0000-0000-c000-000000000046",
                        (applicationClass == null) ?
                                (applicationClass = loadClass("coldfusion.runtime.com.com2java.word2k.Application")) :
                                applicationClass) }),
            new MemberDesc("getCreator",
                    new Class[] { },
                    new Param[] {
                new Param("prop", 3, 20, 8,                         null, null) }),
            new MemberDesc("getParent",
                    new Class[] { },
                    new Param[] {
                new Param("prop", 9, 20, 8,                         null, null) }),
            new MemberDesc("getEvenlySpaced",
                    new Class[] { },
                    new Param[] {
                new Param("prop", 3, 20, 8,                         null, null) }),
            new MemberDesc("setEvenlySpaced",
                    new Class[] { Integer.TYPE },
                    new Param[] {
                new Param("prop", 3, 2, 8,                         null, null),
                new Param("", 24, 0, 8,                         null, null) }),
            new MemberDesc("getLineBetween",
                    new Class[] { },
                    new Param[] {
                new Param("prop", 3, 20, 8,                         null, null) }),
            new MemberDesc("setLineBetween",
                    new Class[] { Integer.TYPE },
                    new Param[] {
                new Param("prop", 3, 2, 8,                         null, null),
                new Param("", 24, 0, 8,                         null, null) }),
            new MemberDesc("getWidth",
                    new Class[] { },
                    new Param[] {
                new Param("prop", 4, 20, 8,                         null, null) }),
            new MemberDesc("setWidth",
                    new Class[] { Float.TYPE },
                    new Param[] {
                new Param("prop", 4, 2, 8,                         null, null),
                new Param("", 24, 0, 8,                         null, null) }),
            new MemberDesc("getSpacing",
                    new Class[] { },
                    new Param[] {
                new Param("prop", 4, 20, 8,                         null, null) }),
            new MemberDesc("setSpacing",
                    new Class[] { Float.TYPE },
                    new Param[] {
                new Param("prop", 4, 2, 8,                         null, null),
                new Param("", 24, 0, 8,                         null, null) }),
            new MemberDesc("item",
                    new Class[] { Integer.TYPE },
                    new Param[] {
                new Param("index", 3, 2, 8,                         null, null),
                new Param("prop", 29, 20, 4,                         "00020974-0000-0000-c000-000000000046",
                        (textColumnProxyClass == null) ?
                                (textColumnProxyClass = loadClass("coldfusion.runtime.com.com2java.word2k.TextColumnProxy")) :
                                textColumnProxyClass) }),
            new MemberDesc("add",
                    new Class[] { ((objectClass == null) ?
                            (objectClass = loadClass("java.lang.Object")) :
                            objectClass),
                            ((objectClass == null) ?
                                    (objectClass = loadClass("java.lang.Object")) :
                                    objectClass),
                            ((objectClass == null) ?
                                    (objectClass = loadClass("java.lang.Object")) :
                                    objectClass) },
                    new Param[] {
                new Param("width", 16396, 10, 8,                         null, null),
                new Param("spacing", 16396, 10, 8,                         null, null),
                new Param("evenlySpaced", 16396, 10, 8,                         null, null),
                new Param("prop", 29, 20, 4,                         "00020974-0000-0000-c000-000000000046",
                        (textColumnProxyClass == null) ?
                                (textColumnProxyClass = loadClass("coldfusion.runtime.com.com2java.word2k.TextColumnProxy")) :
                                textColumnProxyClass) }),
            new MemberDesc("setCount",
                    new Class[] { Integer.TYPE },
                    new Param[] {
                new Param("numColumns", 3, 2, 8,                         null, null),
                new Param("", 24, 0, 8,                         null, null) }),
            new MemberDesc("getFlowDirection",
                    new Class[] { },
                    new Param[] {
                new Param("prop", 3, 20, 0,                         null, null) }),
            new MemberDesc("setFlowDirection",
                    new Class[] { Integer.TYPE },
                    new Param[] {
                new Param("prop", 3, 2, 0,                         null, null),
                new Param("", 24, 0, 8,                         null, null) }) });
    }

    /**
     * Delegates directly to Dispatch with the same arguments; no checks are added here.
     */
    public void addListener(String method, Object handler, Object connectable) throws IOException {
        super.addListener(method, handler, connectable);
    }

    public void removeListener(String method, Object handler) throws IOException {
        super.removeListener(method, handler);
    }

    /**
     * Reads a property by name with no arguments. The name is resolved to a dispatch id first, so
     * an unknown name throws NoSuchFieldException before any invoke happens, and the Variant
     * result is unwrapped with getVARIANT.
     */
    public Object getPropertyByName(String propName) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] dispArgs = new Variant[0];
        int dispId = super.getDispatchIdOfName(propName);
        return super.invoke(propName, dispId, 2, dispArgs).getVARIANT();
    }

    /**
     * Same lookup as the no-argument form, but sends exactly one argument named rhs.
     */
    public Object getPropertyByName(String propName, Object value) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] dispArgs = new Variant[1];
        // A null value is sent as an error variant marking the argument as omitted.
        dispArgs[0] = (value == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value);
        int dispId = super.getDispatchIdOfName(propName);
        return super.invoke(propName, dispId, 2, dispArgs).getVARIANT();
    }

    /**
     * Calls a method by name, wrapping each argument in a Variant named p0, p1 and so on. For
     * example, args {3, null} sends p0 holding 3 and p1 marked as omitted. An unknown name is
     * reported as NoSuchMethodException, not the NoSuchFieldException that the property lookups
     * throw.
     */
    public Object invokeMethodByName(String method, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] dispArgs = new Variant[args.length];
        for (int i = 0; i < args.length; i++) dispArgs[i] = (args[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]);
        try {
            int dispId = super.getDispatchIdOfName(method);
            return super.invoke(method, dispId, 1, dispArgs).getVARIANT();
        } catch (NoSuchFieldException nsfe) {
            throw new NoSuchMethodException("There is no method called " + method);
        }
    }

    /**
     * The typed accessors share one pattern. A one-element array is preset to zero or null and
     * passed as the last element of the argument array to vtblInvoke with the method's fixed
     * index. Its slot is then returned, so the preset value comes back if the call leaves the slot
     * unset.
     */
    public Enumeration get_NewEnum()
            throws IOException, AutomationException {
        Enumeration[] oo = new Enumeration[1];
        oo[0] = null;
        vtblInvoke("get_NewEnum", 7, new Object[] { oo});
        return oo[0];
    }

    /**
     * Reads the count at index 8; setCount further down writes it through its own index, 22.
     */
    public int getCount()
            throws IOException, AutomationException {
        int[] oo = new int[1];
        oo[0] = 0;
        vtblInvoke("getCount", 8, new Object[] { oo});
        return oo[0];
    }

    /**
     * The out-slot is typed Application, matching the Application class named in this index's
     * member table entry.
     */
    public Application getApplication()
            throws IOException, AutomationException {
        Application[] oo = new Application[1];
        oo[0] = null;
        vtblInvoke("getApplication", 9, new Object[] { oo});
        return oo[0];
    }

    public int getCreator()
            throws IOException, AutomationException {
        int[] oo = new int[1];
        oo[0] = 0;
        vtblInvoke("getCreator", 10, new Object[] { oo});
        return oo[0];
    }

    /**
     * The parent comes back as a plain Object, so callers have to cast it themselves.
     */
    public Object getParent()
            throws IOException, AutomationException {
        Object[] oo = new Object[1];
        oo[0] = null;
        vtblInvoke("getParent", 11, new Object[] { oo});
        return oo[0];
    }

    /**
     * EvenlySpaced, like LineBetween, is exchanged as an int rather than a boolean.
     */
    public int getEvenlySpaced()
            throws IOException, AutomationException {
        int[] oo = new int[1];
        oo[0] = 0;
        vtblInvoke("getEvenlySpaced", 12, new Object[] { oo});
        return oo[0];
    }

    /**
     * Setters box the value and append an empty Object array as a second argument; nothing is read
     * back from it.
     */
    public void setEvenlySpaced(int rhs)
            throws IOException, AutomationException {
        Object[] oo = new Object[1];
        oo[0] = null;
        vtblInvoke("setEvenlySpaced", 13, new Object[] { new Integer(rhs), oo});
    }

    public int getLineBetween()
            throws IOException, AutomationException {
        int[] oo = new int[1];
        oo[0] = 0;
        vtblInvoke("getLineBetween", 14, new Object[] { oo});
        return oo[0];
    }

    public void setLineBetween(int rhs)
            throws IOException, AutomationException {
        Object[] oo = new Object[1];
        oo[0] = null;
        vtblInvoke("setLineBetween", 15, new Object[] { new Integer(rhs), oo});
    }

    /**
     * Width and Spacing travel as float, and are boxed as Float on the way in.
     */
    public float getWidth()
            throws IOException, AutomationException {
        float[] oo = new float[1];
        oo[0] = 0.0F;
        vtblInvoke("getWidth", 16, new Object[] { oo});
        return oo[0];
    }

    public void setWidth(float rhs)
            throws IOException, AutomationException {
        Object[] oo = new Object[1];
        oo[0] = null;
        vtblInvoke("setWidth", 17, new Object[] { new Float(rhs), oo});
    }

    public float getSpacing()
            throws IOException, AutomationException {
        float[] oo = new float[1];
        oo[0] = 0.0F;
        vtblInvoke("getSpacing", 18, new Object[] { oo});
        return oo[0];
    }

    public void setSpacing(float rhs)
            throws IOException, AutomationException {
        Object[] oo = new Object[1];
        oo[0] = null;
        vtblInvoke("setSpacing", 19, new Object[] { new Float(rhs), oo});
    }

    /**
     * The index is boxed and passed with no range check here.
     */
    public TextColumn item(int index)
            throws IOException, AutomationException {
        TextColumn[] oo = new TextColumn[1];
        oo[0] = null;
        vtblInvoke("item", 20, new Object[] { new Integer(index), oo});
        return oo[0];
    }

    /**
     * Unlike the other methods, the three arguments are passed exactly as given, with no boxing or
     * null handling, and each is declared as Object in the member table. The new column comes back
     * through the TextColumn out-slot.
     */
    public TextColumn add(Object width, Object spacing, Object evenlySpaced)
            throws IOException, AutomationException {
        TextColumn[] oo = new TextColumn[1];
        oo[0] = null;
        vtblInvoke("add", 21, new Object[] { width, spacing, evenlySpaced, oo});
        return oo[0];
    }

    public void setCount(int rhs)
            throws IOException, AutomationException {
        Object[] oo = new Object[1];
        oo[0] = null;
        vtblInvoke("setCount", 22, new Object[] { new Integer(rhs), oo});
    }

    /**
     * In the member table, FlowDirection's entries end with 0 where the other properties' entries
     * end with 8.
     */
    public int getFlowDirection()
            throws IOException, AutomationException {
        int[] oo = new int[1];
        oo[0] = 0;
        vtblInvoke("getFlowDirection", 23, new Object[] { oo});
        return oo[0];
    }

    public void setFlowDirection(int rhs)
            throws IOException, AutomationException {
        Object[] oo = new Object[1];
        oo[0] = null;
        vtblInvoke("setFlowDirection", 24, new Object[] { new Integer(rhs), oo});
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, which is an Error, so the static
     * initializer can call this without a try block.
     */
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
