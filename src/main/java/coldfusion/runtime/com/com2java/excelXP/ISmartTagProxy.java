/*
 * Exposes a remote smart-tag object to Java through the ISmartTag interface. Typed accessors call
 * vtblInvoke with a fixed slot number and read their result from a one-element array, while the
 * by-name helpers resolve a name to an id and go through the base Dispatch invoke. The static
 * initializer registers eleven member descriptions under this interface's identifier, and their
 * order must match the slot numbers used in the methods. The getApplication return type is
 * registered directly as the Application class, while getRange, getSmartTagActions and
 * getProperties register proxy classes that share one identifier string, so calls returning those
 * objects are tied to the named proxy classes.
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

public  class ISmartTagProxy extends Dispatch implements ISmartTag, Serializable{
    static final int xxDummy = 0;
        /**
         * Holds the ISmartTag interface class, loaded by name once in the static initializer.
         */
        public static final Class targetClass;

        static Class iSmartTagClass;
    static Class iSmartTagProxyClass;
    /**
     * Lazily cached Class fields, each filled by the first ternary that needs it. Because the
     * static block runs once, each class is loaded at most once here.
     */
    static Class applicationClass;
    static Class rangeProxyClass;
    static Class smartTagActionsProxyClass;
    static Class customPropertiesProxyClass;

    static {
        // Runs before InterfaceDesc.add, so that call comes first in this class's load order.
        JIntegraInit.init();
        targetClass = (iSmartTagClass==null) ? (iSmartTagClass = loadClass("coldfusion.runtime.com.com2java.excelXP.ISmartTag")) : iSmartTagClass;

        // Slots start at the 7 passed here and rise by one per entry in array order. For example,
        // getRange is the eighth entry, so its slot is 7 + 7 = 14, and getProperties, the last, is
        // 17, matching the numbers in those methods. Reordering or inserting an entry would shift
        // every later slot.
        InterfaceDesc.add("00024460-0001-0000-c000-000000000046",(iSmartTagProxyClass==null) ? (iSmartTagProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.ISmartTagProxy")) : iSmartTagProxyClass, null, 7,
new MemberDesc[] {
new MemberDesc("getApplication",new Class[]{ }, new Param[]{new Param("rHS",29,20,5,"000208d5-0000-0000-c000-000000000046",(applicationClass==null) ? (applicationClass = loadClass("coldfusion.runtime.com.com2java.excelXP.Application")) : applicationClass)}),
new MemberDesc("getCreator",new Class[]{ }, new Param[]{new Param("rHS",3,20,0,null,null)}),
new MemberDesc("getParent",new Class[]{ }, new Param[]{new Param("rHS",9,20,8,null,null)}),
new MemberDesc("getDownloadURL",new Class[]{ }, new Param[]{new Param("rHS",8,20,8,null,null)}),
new MemberDesc("getName",new Class[]{ }, new Param[]{new Param("rHS",8,20,8,null,null)}),
new MemberDesc("get_Default",new Class[]{ }, new Param[]{new Param("rHS",8,20,8,null,null)}),
new MemberDesc("getXML",new Class[]{ }, new Param[]{new Param("rHS",8,20,8,null,null)}),
new MemberDesc("getRange",new Class[]{ }, new Param[]{new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",(rangeProxyClass==null) ? (rangeProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.RangeProxy")) : rangeProxyClass)}),
new MemberDesc("delete",new Class[]{ }, new Param[]{new Param("",24,0,8,null,null)}),
new MemberDesc("getSmartTagActions",new Class[]{ }, new Param[]{new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",(smartTagActionsProxyClass==null) ? (smartTagActionsProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.SmartTagActionsProxy")) : smartTagActionsProxyClass)}),
new MemberDesc("getProperties",new Class[]{ }, new Param[]{new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",(customPropertiesProxyClass==null) ? (customPropertiesProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.CustomPropertiesProxy")) : customPropertiesProxyClass)})
});
    }

    protected String getJintegraVersion() { return "1.5"; }

    /**
     * Connects by the two strings and authentication data, always supplying this interface's own
     * identifier as the second base argument.
     */
    public ISmartTagProxy(String str, String str1, AuthInfo authinfo) throws UnknownHostException, IOException {
        super(str, "00024460-0001-0000-c000-000000000046", str1, authinfo);
    }

    public ISmartTagProxy() {
    }

    public ISmartTagProxy(Object obj) throws IOException {
        super(obj, "00024460-0001-0000-c000-000000000046");
    }

    protected ISmartTagProxy(Object obj, String str) throws IOException {
        super(obj, str);
    }

    /**
     * Behaves like the AuthInfo constructor but hands null authentication to the base class.
     */
    public ISmartTagProxy(String str, String str1, boolean flag) throws UnknownHostException, IOException {
        super(str, "00024460-0001-0000-c000-000000000046", str1, null);
    }

    /**
     * Protected, so subclasses can pass their own identifier string instead of the fixed one.
     */
    protected ISmartTagProxy(String str, String str1, String str2, AuthInfo authinfo) throws IOException {
        super(str, str1, str2, authinfo);
    }

    public void addListener(String str, Object obj, Object obj1) throws IOException {

        super.addListener(str, obj, obj1);
    }

    public void removeListener(String str, Object obj) throws IOException {
        super.removeListener(str, obj);
    }

    public Object getPropertyByName(String str) throws NoSuchFieldException, IOException, AutomationException {
        Variant avariant[] = new Variant[0];
        // No arguments are sent. Each call repeats the name-to-id lookup, and a
        // NoSuchFieldException from it propagates to the caller.
        return super.invoke(str,super.getDispatchIdOfName(str), 2L, avariant).getVARIANT();
    }

    public Object getPropertyByName(String str, Object obj) throws NoSuchFieldException, IOException, AutomationException {
        Variant avariant[] = new Variant[1];
        // Null is replaced by a Variant with type code 10 and a fixed constant, rather than being
        // passed through.
        avariant[0] = obj != null ? new Variant("rhs", 12, obj) : new Variant("rhs", 10, 0x80020004L);
        return super.invoke(str,super.getDispatchIdOfName(str), 2L, avariant).getVARIANT();
    }

    public Object invokeMethodByName(String str, Object aobj[]) throws NoSuchMethodException, IOException, AutomationException {
        // A null array fails with NullPointerException on length. Each element becomes a Variant
        // named by its index, and null elements are replaced as in the property helper.
        Variant avariant[] = new Variant[aobj.length];
        for(int i = 0; i < aobj.length; i++)
            avariant[i] = aobj[i] != null ? new Variant("p" + i, 12, aobj[i]) : new Variant("p" + i, 10, 0x80020004L);
        try {
            return super.invoke(str, super.getDispatchIdOfName(str), 1L, avariant).getVARIANT();
        } catch(NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + str);
        }
    }

    public Application getApplication() throws IOException, AutomationException{
        Application applications[] = new Application[1];
        Object aobj[] = { applications };
        vtblInvoke("getApplication", 7, aobj);
        return applications[0];
    }

    public int getCreator() throws IOException, AutomationException{
        int ai[] = new int[1];
        Object aobj[] = { ai };
        vtblInvoke("getCreator", 8, aobj);
        return ai[0];
    }

    public Object getParent() throws IOException, AutomationException{
        // Unlike the other getters, the result is untyped, so callers receive a plain Object and
        // must cast it themselves.
        Object aobj[] = new Object[1];
        Object aobj1[] = { aobj };
        vtblInvoke("getParent", 9, aobj1);
        return aobj[0];
    }

    public String getDownloadURL() throws IOException, AutomationException{
        String as[] = new String[1];
        Object aobj[] = { as };
        vtblInvoke("getDownloadURL", 10, aobj);
        return as[0];
    }

    public String getName() throws IOException, AutomationException{
        String as[] = new String[1];
        Object aobj[] = { as };
        vtblInvoke("getName", 11, aobj);
        return as[0];
    }

    public String get_Default() throws IOException, AutomationException{
        String as[] = new String[1];
        Object aobj[] = { as };
        vtblInvoke("get_Default", 12, aobj);
        return as[0];
    }

    public String getXML() throws IOException, AutomationException{
        String as[] = new String[1];
        Object aobj[] = { as };
        vtblInvoke("getXML", 13, aobj);
        return as[0];
    }

    public Range getRange() throws IOException, AutomationException{
        // The registered return type for this slot is RangeProxy, so what comes back in element 0
        // is expected to satisfy Range.
        Range ranges[] = new Range[1];
        Object aobj[] = { ranges };
        vtblInvoke("getRange", 14, aobj);
        return ranges[0];
    }

    public void delete() throws IOException, AutomationException{
        // delete declares only the unnamed Param, so the single empty array is its whole argument
        // list and nothing is read back.
        Object aobj[] = new Object[1];
        Object aobj1[] = { aobj };
        vtblInvoke("delete", 15, aobj1);
    }

    public SmartTagActions getSmartTagActions() throws IOException, AutomationException{
        SmartTagActions smarttagactionss[] = new SmartTagActions[1];
        Object aobj[] = { smarttagactionss };
        vtblInvoke("getSmartTagActions", 16, aobj);
        return smarttagactionss[0];
    }

    public CustomProperties getProperties() throws IOException, AutomationException{
        CustomProperties custompropertiess[] = new CustomProperties[1];
        Object aobj[] = { custompropertiess };
        vtblInvoke("getProperties", 17, aobj);
        return custompropertiess[0];
    }


    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, so the static initializer can load
     * classes without catching checked exceptions.
     */
    static Class loadClass(String name) {
    try {
        return Class.forName(name);
    } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
    }
    }
}
