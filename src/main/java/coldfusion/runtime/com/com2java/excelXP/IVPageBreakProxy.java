/*
 * Exposes a remote COM object through the IVPageBreak interface by way of the J-Integra Dispatch
 * base class. Typed getters and actions call vtblInvoke with a fixed slot number and a one-element
 * array that receives the result. The ByName methods instead resolve a dispatch id from a string
 * at run time and pass their arguments as Variants. The static initializer loads the referenced
 * classes once and registers a member table with InterfaceDesc under the IID, and the vtblInvoke
 * slots follow that table's order.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class IVPageBreakProxy extends Dispatch implements IVPageBreak, java.io.Serializable {
    protected String getJintegraVersion() { return "1.5"; }

    static final int xxDummy = 0;

    /**
     * The IVPageBreak interface Class, assigned once in the static initializer.
     */
    public static final Class targetClass;

    /**
     * Connects to the object named by progid on the given server, binding it to this interface's
     * IID and using authInfo as credentials.
     */
    public IVPageBreakProxy(String server, String progid, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException { super(server, "00024402-0001-0000-c000-000000000046", progid, authInfo); }

    protected IVPageBreakProxy(String server, String iid, String progid, AuthInfo authInfo) throws java.io.IOException { super(server, iid, progid, authInfo); }

    /**
     * Binds an existing object reference to the same IID instead of connecting by progid.
     */
    public IVPageBreakProxy(Object target) throws java.io.IOException { super(target, "00024402-0001-0000-c000-000000000046"); }

    protected IVPageBreakProxy(Object target, String iid) throws java.io.IOException { super(target, iid); }

    public IVPageBreakProxy() {}

    /**
     * Makes the same connection as the AuthInfo constructor but always passes a null AuthInfo.
     */
    public IVPageBreakProxy(String server, String progid, boolean fake) throws java.net.UnknownHostException, java.io.IOException { super(server, "00024402-0001-0000-c000-000000000046", progid, (AuthInfo)null); }

    public void addListener(String eventName, Object delegator, Object addrDescr) throws java.io.IOException { super.addListener(eventName, delegator, addrDescr); }

    public void removeListener(String eventName, Object delegator) throws java.io.IOException { super.removeListener(eventName, delegator); }

    /**
     * The dispatch id is looked up by name on each call, and invoke then runs with kind 2 and no
     * arguments; getVARIANT unwraps the returned Variant, and NoSuchFieldException passes straight
     * to the caller.
     */
    public Object getPropertyByName (java.lang.String name) throws NoSuchFieldException,java.io.IOException, AutomationException {
        Variant[] params = new Variant[0];
        Variant ret = super.invoke(name, super.getDispatchIdOfName(name), 2, params);
        return ret.getVARIANT();
    }

    /**
     * Makes the same kind-2 call as the no-argument overload, but sends a single argument named
     * rhs.
     */
    public Object getPropertyByName (java.lang.String name, Object value) throws NoSuchFieldException,java.io.IOException, AutomationException {
        // a null value is sent as VT_ERROR / DISP_E_PARAMNOTFOUND, i.e. an omitted argument
        Variant[] params = new Variant[]{value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value)};
        Variant ret = super.invoke(name, super.getDispatchIdOfName(name), 2, params);
        return ret.getVARIANT();
    }

    /**
     * Calls with kind 1 and names each Variant by its position, so {x, null} sends p0 holding x
     * and p1 as an omitted argument. An empty array makes a call with no arguments, and a null
     * array fails with NullPointerException at params.length.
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

            // A failed member lookup arrives as NoSuchFieldException and is rethrown as the
            // checked exception this method declares.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    /**
     * Typed calls share one pattern: the one-element array goes last, vtblInvoke stores the result
     * in element 0, and the method returns that element. Slot 0x7 is the first entry of the member
     * table.
     */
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

    public Worksheet getParent() throws java.io.IOException, AutomationException {
        Worksheet[] pArgs = new Worksheet[] { null };
        vtblInvoke("getParent", 0x9, new Object[] { pArgs });
        return pArgs[0];
    }

    /**
     * Void members still pass a one-element Object array, matching the trailing unnamed Param in
     * their table entry, and its content is never read.
     */
    public void delete() throws java.io.IOException, AutomationException {
        Object[] pArgs = new Object[] { null };
        vtblInvoke("delete", 0xa, new Object[] { pArgs });
    }

    /**
     * Both ints are boxed and passed ahead of the trailing slot, in the order the table lists
     * direction and regionIndex.
     */
    public void dragOff(int direction, int regionIndex) throws java.io.IOException, AutomationException {
        Object[] pArgs = new Object[] { null };
        vtblInvoke("dragOff", 0xb, new Object[] { new Integer(direction), new Integer(regionIndex), pArgs });
    }

    public int getType() throws java.io.IOException, AutomationException {
        int[] pArgs = new int[] { 0 };
        vtblInvoke("getType", 0xc, new Object[] { pArgs });
        return pArgs[0];
    }

    public void setType(int _type) throws java.io.IOException, AutomationException {
        Object[] pArgs = new Object[] { null };
        vtblInvoke("setType", 0xd, new Object[] { new Integer(_type), pArgs });
    }

    public int getExtent() throws java.io.IOException, AutomationException {
        int[] pArgs = new int[] { 0 };
        vtblInvoke("getExtent", 0xe, new Object[] { pArgs });
        return pArgs[0];
    }

    public Range getLocation() throws java.io.IOException, AutomationException {
        Range[] pArgs = new Range[] { null };
        vtblInvoke("getLocation", 0xf, new Object[] { pArgs });
        return pArgs[0];
    }

    /**
     * Passes the Range object itself at slot 0x10, the tenth table entry (7 + 9 = 16).
     */
    public void setLocationByRef(Range _location) throws java.io.IOException, AutomationException {
        Object[] pArgs = new Object[] { null };
        vtblInvoke("setLocationByRef", 0x10, new Object[] { _location, pArgs });
    }

    /**
     * Class caches filled by the static initializer's null-check-then-assign expressions; array
     * elements evaluate left to right, so getLocation's entry loads rangeProxyClass and
     * setLocationByRef's entry reuses it.
     */
    static  Class ivPageBreakClass;
    static  Class ivPageBreakProxyClass;
    static  Class applicationClass;
    static  Class worksheetClass;
    static  Class rangeProxyClass;
    static  Class rangeClass;

    static
    {
        // Called first during class initialization, ahead of the registration with InterfaceDesc.
        JIntegraInit.init();
        targetClass = ivPageBreakClass == null ? ivPageBreakClass = loadClass("coldfusion.runtime.com.com2java.excelXP.IVPageBreak") : ivPageBreakClass;
        // Table position gives each vtblInvoke slot, starting at 7: getApplication is 7,
        // getCreator is 8, and so on up to setLocationByRef at 16. Each entry lists the Java
        // argument classes, followed by Param records with rHS for a result or an unnamed record
        // for void. Keep the entries and the vtblInvoke numbers in step when editing.
        InterfaceDesc.add("00024402-0001-0000-c000-000000000046", ivPageBreakProxyClass == null ? ivPageBreakProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.IVPageBreakProxy") : ivPageBreakProxyClass, null, 7, new MemberDesc[] {
        new MemberDesc("getApplication", new Class[0], new Param[]     {
        new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass == null ? applicationClass = loadClass("coldfusion.runtime.com.com2java.excelXP.Application") : applicationClass)
    }
), new MemberDesc("getCreator", new Class[0], new Param[]   {
        new Param("rHS", 3, 20, 0, null, null)
    }
), new MemberDesc("getParent", new Class[0], new Param[]    {
        new Param("rHS", 29, 20, 5, "000208d8-0000-0000-c000-000000000046", worksheetClass == null ? worksheetClass = loadClass("coldfusion.runtime.com.com2java.excelXP.Worksheet") : worksheetClass)
    }
), new MemberDesc("delete", new Class[0], new Param[]       {
        new Param("", 24, 0, 8, null, null)
    }
), new MemberDesc("dragOff", new Class[] {
        int.class, int.class
    }
, new Param[]      {
        new Param("direction", 3, 2, 0, null, null), new Param("regionIndex", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
    }
), new MemberDesc("getType", new Class[0], new Param[]      {
        new Param("rHS", 3, 20, 0, null, null)
    }
), new MemberDesc("setType", new Class[] {
        int.class
    }
, new Param[]      {
        new Param("rHS", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)
    }
), new MemberDesc("getExtent", new Class[0], new Param[]     {
        new Param("rHS", 3, 20, 0, null, null)
    }
), new MemberDesc("getLocation", new Class[0], new Param[]   {
        new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", rangeProxyClass == null ? rangeProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.RangeProxy") : rangeProxyClass)
    }
), new MemberDesc("setLocationByRef", new Class[] {
        rangeClass == null ? rangeClass = loadClass("coldfusion.runtime.com.com2java.excelXP.Range") : rangeClass
    }
, new Param[]      {
        new Param("rHS", 29, 2, 4, "00020400-0000-0000-C000-000000000046", rangeProxyClass == null ? rangeProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.RangeProxy") : rangeProxyClass), new Param("", 24, 0, 8, null, null)
    }
)   }
);
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error that a static
     * initializer may throw, so a missing class stops this class from initializing.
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
