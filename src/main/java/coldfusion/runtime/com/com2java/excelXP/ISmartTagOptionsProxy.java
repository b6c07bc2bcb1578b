/*
 * Exposes a remote smart-tag options object to Java through the ISmartTagOptions interface. Each
 * typed accessor forwards to a numbered slot through vtblInvoke, while the by-name helpers go
 * through the base Dispatch invoke path after resolving the name to an id. The static initializer
 * registers the member descriptions once per class load, so the order of entries there and the
 * slot numbers used in the methods must stay in step. Results come back through one-element arrays
 * that vtblInvoke fills, and each getter reads element 0 after the call.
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

public  class ISmartTagOptionsProxy extends Dispatch implements ISmartTagOptions, Serializable{
    static final int xxDummy = 0;
        /**
         * Set once from the interface class loaded by name in the static initializer.
         */
        public static final Class targetClass;

        static Class iSmartTagOptionsClass;
    static Class iSmartTagOptionsProxyClass;
    static Class applicationClass;

    static {
        // Called first, so it has run before any descriptor is registered or any proxy is built
        // from this class.
        JIntegraInit.init();
        targetClass = (iSmartTagOptionsClass==null) ? (iSmartTagOptionsClass = loadClass("coldfusion.runtime.com.com2java.excelXP.ISmartTagOptions")) : iSmartTagOptionsClass;

        // The seven MemberDesc entries follow slot order, starting at the 7 passed here:
        // getApplication uses 7 and each later entry adds one. For example, setDisplaySmartTags is
        // the fifth entry, so its slot is 7 + 4 = 11, matching the number used in that method.
        // Each setter also declares a second, unnamed Param that lines up with the extra array it
        // passes.
        InterfaceDesc.add("00024464-0001-0000-c000-000000000046",(iSmartTagOptionsProxyClass==null) ? (iSmartTagOptionsProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.ISmartTagOptionsProxy")) : iSmartTagOptionsProxyClass, null, 7,
new MemberDesc[] {
new MemberDesc("getApplication",new Class[]{ }, new Param[]{new Param("rHS",29,20,5,"000208d5-0000-0000-c000-000000000046",(applicationClass==null) ? (applicationClass = loadClass("coldfusion.runtime.com.com2java.excelXP.Application")) : applicationClass)}),
new MemberDesc("getCreator",new Class[]{ }, new Param[]{new Param("rHS",3,20,0,null,null)}),
new MemberDesc("getParent",new Class[]{ }, new Param[]{new Param("rHS",9,20,8,null,null)}),
new MemberDesc("getDisplaySmartTags",new Class[]{ }, new Param[]{new Param("rHS",3,20,0,null,null)}),
new MemberDesc("setDisplaySmartTags",new Class[]{ int.class }, new Param[]{new Param("rHS",3,2,0,null,null),new Param("",24,0,8,null,null)}),
new MemberDesc("isEmbedSmartTags",new Class[]{ }, new Param[]{new Param("rHS",11,20,8,null,null)}),
new MemberDesc("setEmbedSmartTags",new Class[]{ boolean.class }, new Param[]{new Param("rHS",11,2,8,null,null),new Param("",24,0,8,null,null)})
});
    }

    protected String getJintegraVersion() { return "1.5"; }

    public ISmartTagOptionsProxy(String str, String str1, AuthInfo authinfo) throws UnknownHostException, IOException {
        super(str, "00024464-0001-0000-c000-000000000046", str1, authinfo);
    }

    public ISmartTagOptionsProxy() {
    }

    public ISmartTagOptionsProxy(Object obj) throws IOException {
        super(obj, "00024464-0001-0000-c000-000000000046");
    }

    /**
     * Protected so subclasses can supply an identifier other than this interface's fixed one.
     */
    protected ISmartTagOptionsProxy(Object obj, String str) throws IOException {
        super(obj, str);
    }

    public ISmartTagOptionsProxy(String str, String str1, boolean flag) throws UnknownHostException, IOException {
        super(str, "00024464-0001-0000-c000-000000000046", str1, null);
    }

    protected ISmartTagOptionsProxy(String str, String str1, String str2, AuthInfo authinfo) throws IOException {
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
        // The name is resolved to an id on every call, and a NoSuchFieldException from that lookup
        // reaches the caller unchanged.
        return super.invoke(str,super.getDispatchIdOfName(str), 2L, avariant).getVARIANT();
    }

    public Object getPropertyByName(String str, Object obj) throws NoSuchFieldException, IOException, AutomationException {
        Variant avariant[] = new Variant[1];
        // A null argument is not sent as null; it is replaced by a Variant with type code 10 and a
        // fixed constant value.
        avariant[0] = obj != null ? new Variant("rhs", 12, obj) : new Variant("rhs", 10, 0x80020004L);
        return super.invoke(str,super.getDispatchIdOfName(str), 2L, avariant).getVARIANT();
    }

    public Object invokeMethodByName(String str, Object aobj[]) throws NoSuchMethodException, IOException, AutomationException {
        // A null array throws NullPointerException here. Arguments are named p0, p1 and so on by
        // position, and null elements get the same replacement Variant as in getPropertyByName.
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
        Object aobj[] = new Object[1];
        Object aobj1[] = { aobj };
        vtblInvoke("getParent", 9, aobj1);
        return aobj[0];
    }

    public int getDisplaySmartTags() throws IOException, AutomationException{
        int ai[] = new int[1];
        Object aobj[] = { ai };
        vtblInvoke("getDisplaySmartTags", 10, aobj);
        return ai[0];
    }

    public void setDisplaySmartTags(int i) throws IOException, AutomationException{
        Object aobj[] = new Object[1];
        // The boxed value is followed by an empty one-element array, which fills the unnamed
        // second Param declared for this setter.
        Object aobj1[] = { new Integer(i), aobj };
        vtblInvoke("setDisplaySmartTags", 11, aobj1);
    }

    public boolean isEmbedSmartTags() throws IOException, AutomationException{
        boolean aflag[] = new boolean[1];
        Object aobj[] = { aflag };
        vtblInvoke("isEmbedSmartTags", 12, aobj);
        return aflag[0];
    }

    public void setEmbedSmartTags(boolean flag) throws IOException, AutomationException{
        Object aobj[] = new Object[1];
        Object aobj1[] = { new Boolean(flag), aobj };
        vtblInvoke("setEmbedSmartTags", 13, aobj1);
    }


    /**
     * Turns the checked ClassNotFoundException into an error, so the static initializer can call
     * this without a try block and a missing class fails class initialization.
     */
    static Class loadClass(String name) {
    try {
        return Class.forName(name);
    } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
    }
    }
}
