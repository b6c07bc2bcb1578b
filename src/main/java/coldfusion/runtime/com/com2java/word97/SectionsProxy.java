/*
 * Gives Java code access to a COM Sections collection by forwarding every call to the J-Integra
 * Dispatch base class. Typed members such as getCount, item and add go through vtblInvoke, each
 * with a fixed slot number and a one-element array that receives the result. The ByName methods
 * instead look up a dispatch id from a name at run time and invoke through it. The static
 * initializer registers the interface identifier and the ordered member table that the slot
 * numbers refer to, so those numbers and the order of MemberDesc entries must stay in step.
 */
package coldfusion.runtime.com.com2java.word97;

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

public class SectionsProxy
extends Dispatch implements Sections, Serializable {
    /**
     * Set once in the static initializer to the Sections interface class.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * Lazily filled caches: each is loaded through classForName the first time the static
     * initializer needs it and reused afterwards, so classes named several times in the member
     * table are resolved once.
     */
    static Class sectionsClass;
    static Class sectionsProxyClass;
    static Class sectionProxyClass;
    static Class applicationClass;
    static Class pageSetupProxyClass;
    static Class pageSetupClass;
    static Class objectClass;

    /**
     * Rethrows a missing class as the unchecked NoClassDefFoundError, because the static
     * initializer cannot declare a checked exception; a missing class therefore fails
     * initialization of this proxy.
     */
    static Class classForName(String string) {
        try {
            return Class.forName(string);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Binds to a Sections object on the named host, using the interface identifier registered
     * below and the given authentication.
     */
    public SectionsProxy(String string, String string2, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(string, "0002095a-0000-0000-c000-000000000046", string2, authInfo);
    }

    public SectionsProxy() {
    }

    /**
     * Wraps an object that already refers to a COM Sections instance, tagging it with the same
     * interface identifier.
     */
    public SectionsProxy(Object object) throws IOException {
        super(object, "0002095a-0000-0000-c000-000000000046");
    }

    protected SectionsProxy(Object object, String string) throws IOException {
        super(object, string);
    }

    /**
     * The boolean is ignored; this acts like the authenticated constructor with null
     * authentication.
     */
    public SectionsProxy(String string, String string2, boolean bl) throws UnknownHostException, IOException {
        super(string, "0002095a-0000-0000-c000-000000000046", string2, null);
    }

    protected SectionsProxy(String string, String string2, String string3, AuthInfo authInfo) throws IOException {
        super(string, string2, string3, authInfo);
    }

    @Override
    public void addListener(String string, Object object, Object object2) throws IOException {
        super.addListener(string, object, object2);
    }

    @Override
    public void removeListener(String string, Object object) throws IOException {
        super.removeListener(string, object);
    }

    /**
     * Resolves the name to a dispatch id on every call and then invokes it with no arguments; the
     * returned Variant is unwrapped to a plain Java object.
     */
    public Object getPropertyByName(String string) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] variantArray = new Variant[]{};
        long l = super.getDispatchIdOfName(string);
        return super.invoke(string, l, 2L, variantArray).getVARIANT();
    }

    public Object getPropertyByName(String string, Object object) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] variantArray = new Variant[1];
        // A null value is not wrapped as an object Variant; a fixed placeholder Variant is passed
        // in its place.
        if (object == null) {
            variantArray[0] = new Variant("rhs", 10, 2147614724L);
        } else {
            variantArray[0] = new Variant("rhs", 12, object);
        }
        long l = super.getDispatchIdOfName(string);
        return super.invoke(string, l, 2L, variantArray).getVARIANT();
    }

    public Object invokeMethodByName(String string, Object[] objectArray) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] variantArray = new Variant[objectArray.length];
        for (int i = 0; i < objectArray.length; ++i) {
            if (objectArray[i] == null) {
                // Arguments are named p0, p1 and so on by position, and null entries get the same
                // placeholder used for a null rhs. An empty array invokes the member with no
                // arguments.
                variantArray[i] = new Variant("p" + i, 10, 2147614724L);
                continue;
            }
            variantArray[i] = new Variant("p" + i, 12, objectArray[i]);
        }
        try {
            long l = super.getDispatchIdOfName(string);
            return super.invoke(string, l, 1L, variantArray).getVARIANT();
        }
        catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + string);
        }
    }

    /**
     * Each typed accessor passes a one-element array as an out parameter and returns slot 0, so if
     * vtblInvoke stores nothing the caller gets the initial null or 0. Slot numbers 7 to 17 follow
     * the order of the MemberDesc entries below, counting from the 7 given to InterfaceDesc.add;
     * for example getCount is the second entry, hence 8.
     */
    public Enumeration get_NewEnum() throws IOException, AutomationException {
        Enumeration[] enumerationArray = new Enumeration[]{null};
        this.vtblInvoke("get_NewEnum", 7, new Object[]{enumerationArray});
        return enumerationArray[0];
    }

    public int getCount() throws IOException, AutomationException {
        int[] nArray = new int[]{0};
        this.vtblInvoke("getCount", 8, new Object[]{nArray});
        return nArray[0];
    }

    public Section getFirst() throws IOException, AutomationException {
        Section[] sectionArray = new Section[]{null};
        this.vtblInvoke("getFirst", 9, new Object[]{sectionArray});
        return sectionArray[0];
    }

    public Section getLast() throws IOException, AutomationException {
        Section[] sectionArray = new Section[]{null};
        this.vtblInvoke("getLast", 10, new Object[]{sectionArray});
        return sectionArray[0];
    }

    public Application getApplication() throws IOException, AutomationException {
        Application[] applicationArray = new Application[]{null};
        this.vtblInvoke("getApplication", 11, new Object[]{applicationArray});
        return applicationArray[0];
    }

    public int getCreator() throws IOException, AutomationException {
        int[] nArray = new int[]{0};
        this.vtblInvoke("getCreator", 12, new Object[]{nArray});
        return nArray[0];
    }

    public Object getParent() throws IOException, AutomationException {
        Object[] objectArray = new Object[]{null};
        this.vtblInvoke("getParent", 13, new Object[]{objectArray});
        return objectArray[0];
    }

    public PageSetup getPageSetup() throws IOException, AutomationException {
        PageSetup[] pageSetupArray = new PageSetup[]{null};
        this.vtblInvoke("getPageSetup", 14, new Object[]{pageSetupArray});
        return pageSetupArray[0];
    }

    public void setPageSetup(PageSetup pageSetup) throws IOException, AutomationException {
        Object[] objectArray = new Object[]{null};
        // The trailing array fills the extra Param declared for this member in the table, but its
        // contents are discarded, so the setter returns nothing.
        this.vtblInvoke("setPageSetup", 15, new Object[]{pageSetup, objectArray});
    }

    public Section item(int n) throws IOException, AutomationException {
        Section[] sectionArray = new Section[]{null};
        // The int is boxed because vtblInvoke takes its arguments as an Object array; the table
        // declares this parameter as Integer.TYPE.
        this.vtblInvoke("item", 16, new Object[]{new Integer(n), sectionArray});
        return sectionArray[0];
    }

    public Section add(Object object, Object object2) throws IOException, AutomationException {
        Section[] sectionArray = new Section[]{null};
        // Both arguments are forwarded unchanged, null included, matching the two Object
        // parameters in the table; the new Section comes back through the third slot.
        this.vtblInvoke("add", 17, new Object[]{object, object2, sectionArray});
        return sectionArray[0];
    }

    // Registers the COM interface description (member layout) for Sections
    static {
        // Called before InterfaceDesc.add, and class initialization finishes before any
        // constructor here can run.
        JIntegraInit.init();
        Class clazz = sectionsClass == null ? (sectionsClass = SectionsProxy.classForName("coldfusion.runtime.com.com2java.word97.Sections")) : sectionsClass;
        targetClass = clazz;
        // Each MemberDesc gives a member name, its Java parameter types and its Param list, where
        // the last Param describes the returned value. Entries returning Section, Application or
        // PageSetup also name an interface identifier and the matching proxy or interface class.
        InterfaceDesc.add("0002095a-0000-0000-c000-000000000046", sectionsProxyClass == null ? (sectionsProxyClass = SectionsProxy.classForName("coldfusion.runtime.com.com2java.word97.SectionsProxy")) : sectionsProxyClass, null, 7, new MemberDesc[]{new MemberDesc("get_NewEnum", new Class[0], new Param[]{new Param("prop", 13, 20, 8, null, null)}), new MemberDesc("getCount", new Class[0], new Param[]{new Param("prop", 3, 20, 8, null, null)}), new MemberDesc("getFirst", new Class[0], new Param[]{new Param("prop", 29, 20, 4, "00020959-0000-0000-c000-000000000046", sectionProxyClass == null ? (sectionProxyClass = SectionsProxy.classForName("coldfusion.runtime.com.com2java.word97.SectionProxy")) : sectionProxyClass)}), new MemberDesc("getLast", new Class[0], new Param[]{new Param("prop", 29, 20, 4, "00020959-0000-0000-c000-000000000046", sectionProxyClass == null ? (sectionProxyClass = SectionsProxy.classForName("coldfusion.runtime.com.com2java.word97.SectionProxy")) : sectionProxyClass)}), new MemberDesc("getApplication", new Class[0], new Param[]{new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = SectionsProxy.classForName("coldfusion.runtime.com.com2java.word97.Application")) : applicationClass)}), new MemberDesc("getCreator", new Class[0], new Param[]{new Param("prop", 3, 20, 8, null, null)}), new MemberDesc("getParent", new Class[0], new Param[]{new Param("prop", 9, 20, 8, null, null)}), new MemberDesc("getPageSetup", new Class[0], new Param[]{new Param("prop", 29, 20, 4, "00020971-0000-0000-c000-000000000046", pageSetupProxyClass == null ? (pageSetupProxyClass = SectionsProxy.classForName("coldfusion.runtime.com.com2java.word97.PageSetupProxy")) : pageSetupProxyClass)}), new MemberDesc("setPageSetup", new Class[]{pageSetupClass == null ? (pageSetupClass = SectionsProxy.classForName("coldfusion.runtime.com.com2java.word97.PageSetup")) : pageSetupClass}, new Param[]{new Param("prop", 29, 2, 4, "00020971-0000-0000-c000-000000000046", pageSetupProxyClass == null ? (pageSetupProxyClass = SectionsProxy.classForName("coldfusion.runtime.com.com2java.word97.PageSetupProxy")) : pageSetupProxyClass), new Param("", 24, 0, 8, null, null)}), new MemberDesc("item", new Class[]{Integer.TYPE}, new Param[]{new Param("index", 3, 2, 8, null, null), new Param("prop", 29, 20, 4, "00020959-0000-0000-c000-000000000046", sectionProxyClass == null ? (sectionProxyClass = SectionsProxy.classForName("coldfusion.runtime.com.com2java.word97.SectionProxy")) : sectionProxyClass)}), new MemberDesc("add", new Class[]{objectClass == null ? (objectClass = SectionsProxy.classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = SectionsProxy.classForName("java.lang.Object")) : objectClass}, new Param[]{new Param("range", 16396, 10, 8, null, null), new Param("start", 16396, 10, 8, null, null), new Param("prop", 29, 20, 4, "00020959-0000-0000-c000-000000000046", sectionProxyClass == null ? (sectionProxyClass = SectionsProxy.classForName("coldfusion.runtime.com.com2java.word97.SectionProxy")) : sectionProxyClass)})});
    }
}
