/*
 * Exposes a remote COM collection object through the IVPageBreaks interface using the J-Integra
 * Dispatch base class. Each typed member (count, indexed and default lookup, enumeration, add)
 * calls vtblInvoke with a fixed slot and a one-element array that receives the result. The ByName
 * methods resolve a dispatch id from a string at run time instead. The static initializer loads
 * the referenced classes once and registers an eight-entry member table for the IID, whose order
 * gives slots 7 through 14.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class IVPageBreaksProxy extends Dispatch implements IVPageBreaks, java.io.Serializable {
    protected String getJintegraVersion() { return "1.5"; }

    static final int xxDummy = 0;

    public static final Class targetClass;

    /**
     * Connects to the object named by progid on the server under the collection IID, with authInfo
     * as credentials.
     */
    public IVPageBreaksProxy(String server, String progid, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException { super(server, "00024405-0001-0000-c000-000000000046", progid, authInfo); }

    protected IVPageBreaksProxy(String server, String iid, String progid, AuthInfo authInfo) throws java.io.IOException { super(server, iid, progid, authInfo); }

    public IVPageBreaksProxy(Object target) throws java.io.IOException { super(target, "00024405-0001-0000-c000-000000000046"); }

    protected IVPageBreaksProxy(Object target, String iid) throws java.io.IOException { super(target, iid); }

    public IVPageBreaksProxy() {}

    /**
     * Same as the AuthInfo constructor, but with a null AuthInfo.
     */
    public IVPageBreaksProxy(String server, String progid, boolean fake) throws java.net.UnknownHostException, java.io.IOException { super(server, "00024405-0001-0000-c000-000000000046", progid, (AuthInfo)null); }

    public void addListener(String eventName, Object delegator, Object addrDescr) throws java.io.IOException { super.addListener(eventName, delegator, addrDescr); }

    public void removeListener(String eventName, Object delegator) throws java.io.IOException { super.removeListener(eventName, delegator); }

    /**
     * Looks up the dispatch id by name on each call, then invokes with kind 2 and no arguments.
     */
    public Object getPropertyByName (java.lang.String name) throws NoSuchFieldException,java.io.IOException, AutomationException {
        Variant[] params = new Variant[0];
        Variant ret = super.invoke(name, super.getDispatchIdOfName(name), 2, params);
        return ret.getVARIANT();
    }

    public Object getPropertyByName (java.lang.String name, Object value) throws NoSuchFieldException,java.io.IOException, AutomationException {
        // a null value is sent as VT_ERROR / DISP_E_PARAMNOTFOUND, i.e. an omitted argument
        Variant[] params = new Variant[]{value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value)};
        Variant ret = super.invoke(name, super.getDispatchIdOfName(name), 2, params);
        return ret.getVARIANT();
    }

    /**
     * Wraps params by position as p0, p1 and so on, so {null, y} sends p0 as an omitted argument
     * and p1 holding y. A null array throws NullPointerException at params.length.
     */
    public Object invokeMethodByName(java.lang.String name, Object[] params) throws NoSuchMethodException, java.io.IOException, AutomationException {
        Variant[] variants = new Variant[params.length];
        for (int counter = 0; counter < params.length; counter++)
            variants[counter] = params[counter] == null ? new Variant("p" + counter, 10, 2147614724L) : new Variant("p" + counter, 12, params[counter]);
        try
        {
            Variant ret = super.invoke(name, super.getDispatchIdOfName(name), 1, variants);
            return ret.getVARIANT();
        }
        catch (NoSuchFieldException e)
        {

            // Converts the failed lookup into the checked exception this method declares.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    public Application getApplication() throws java.io.IOException, AutomationException {
        Application[] pArgs = new Application[] { null };
        vtblInvoke("getApplication", 0x7, new Object[] { pArgs });
        return pArgs[0];
    }

    public int getCreator() throws java.io.IOException, AutomationException {
        int[] pArgs = new int[] { 0 };
        vtblInvoke("getCreator", 0x8, new Object[] { pArgs });
        return pArgs[0];
    }

    /**
     * Unlike getApplication, the result is typed only as Object, and getParent's table entry
     * carries no interface IID or proxy class.
     */
    public Object getParent() throws java.io.IOException, AutomationException {
        Object[] pArgs = new Object[] { null };
        vtblInvoke("getParent", 0x9, new Object[] { pArgs });
        return pArgs[0];
    }

    public int getCount() throws java.io.IOException, AutomationException {
        int[] pArgs = new int[] { 0 };
        vtblInvoke("getCount", 0xa, new Object[] { pArgs });
        return pArgs[0];
    }

    /**
     * Boxes index and passes it before the result slot; the table names VPageBreakProxy for the
     * returned value, while this method declares VPageBreak.
     */
    public VPageBreak getItem(int index) throws java.io.IOException, AutomationException {
        VPageBreak[] pArgs = new VPageBreak[] { null };
        vtblInvoke("getItem", 0xb, new Object[] { new Integer(index), pArgs });
        return pArgs[0];
    }

    /**
     * Same argument and result shape as getItem, but with its own table entry at slot 0xc.
     */
    public VPageBreak get_Default(int index) throws java.io.IOException, AutomationException {
        VPageBreak[] pArgs = new VPageBreak[] { null };
        vtblInvoke("get_Default", 0xc, new Object[] { new Integer(index), pArgs });
        return pArgs[0];
    }

    /**
     * The result slot is typed java.util.Enumeration, so callers iterate with hasMoreElements and
     * nextElement on whatever object vtblInvoke stores there.
     */
    public java.util.Enumeration get_NewEnum() throws java.io.IOException, AutomationException {
        java.util.Enumeration[] pArgs = new java.util.Enumeration[] { null };
        vtblInvoke("get_NewEnum", 0xd, new Object[] { pArgs });
        return pArgs[0];
    }

    /**
     * Passes before through untyped; the table declares its Java class as Object, loaded through
     * loadClass and cached in objectClass.
     */
    public VPageBreak add(Object before) throws java.io.IOException, AutomationException {
        VPageBreak[] pArgs = new VPageBreak[] { null };
        vtblInvoke("add", 0xe, new Object[] { before, pArgs });
        return pArgs[0];
    }

    /**
     * Filled lazily by the static initializer; the getItem entry loads vPageBreakProxyClass, and
     * the get_Default and add entries reuse it.
     */
    static  Class ivPageBreaksClass;
    static  Class ivPageBreaksProxyClass;
    static  Class applicationClass;
    static  Class vPageBreakProxyClass;
    static  Class objectClass;

    static
    {
        // Called first during class initialization, before InterfaceDesc.add.
        JIntegraInit.init();
        targetClass = ivPageBreaksClass == null ? ivPageBreaksClass = loadClass("coldfusion.runtime.com.com2java.excelXP.IVPageBreaks") : ivPageBreaksClass;
        // Eight entries starting at 7 put add, the eighth, at slot 14 (0xe), which matches its
        // vtblInvoke call; keep both in step when editing. Entries that take arguments list one
        // Java class per argument, then a Param for each argument, then the rHS result record.
        InterfaceDesc.add("00024405-0001-0000-c000-000000000046", ivPageBreaksProxyClass == null ? ivPageBreaksProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.IVPageBreaksProxy") : ivPageBreaksProxyClass, null, 7, new MemberDesc[] {
        new MemberDesc("getApplication", new Class[0], new Param[]     {
        new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass == null ? applicationClass = loadClass("coldfusion.runtime.com.com2java.excelXP.Application") : applicationClass)
    }
), new MemberDesc("getCreator", new Class[0], new Param[]   {
        new Param("rHS", 3, 20, 0, null, null)
    }
), new MemberDesc("getParent", new Class[0], new Param[]    {
        new Param("rHS", 9, 20, 8, null, null)
    }
), new MemberDesc("getCount", new Class[0], new Param[]     {
        new Param("rHS", 3, 20, 8, null, null)
    }
), new MemberDesc("getItem", new Class[] {
        int.class
    }
, new Param[]      {
        new Param("index", 3, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", vPageBreakProxyClass == null ? vPageBreakProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.VPageBreakProxy") : vPageBreakProxyClass)
    }
), new MemberDesc("get_Default", new Class[] {
        int.class
    }
, new Param[]      {
        new Param("index", 3, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", vPageBreakProxyClass == null ? vPageBreakProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.VPageBreakProxy") : vPageBreakProxyClass)
    }
), new MemberDesc("get_NewEnum", new Class[0], new Param[]   {
        new Param("rHS", 13, 20, 8, null, null)
    }
), new MemberDesc("add", new Class[] {
        objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass
    }
, new Param[]      {
        new Param("before", 9, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", vPageBreakProxyClass == null ? vPageBreakProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.VPageBreakProxy") : vPageBreakProxyClass)
    }
)   }
);
    }

    /**
     * Rethrows a missing class as NoClassDefFoundError, an unchecked Error allowed in a static
     * initializer, so class initialization fails.
     */
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
