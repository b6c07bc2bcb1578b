/*
 * Java proxy implementing ICustomProperties over J-Integra's Dispatch. The static block registers
 * eight members starting at slot 7. Each typed method passes its arguments, plus a one-element
 * result array, to vtblInvoke at the slot that matches its position in that table. Untyped access
 * goes through getPropertyByName and invokeMethodByName, which look up a dispatch id by name and
 * wrap the arguments as Variants. The constructors either wrap an existing object or connect by
 * CLSID and host under the interface IID, and protected forms take another IID.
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
import java.util.Enumeration;

public class ICustomPropertiesProxy extends Dispatch implements ICustomProperties, Serializable {
    public static final Class targetClass;
    static final int xxDummy = 0;
    static Class iCustomPropertiesClass;
    static Class iCustomPropertiesProxyClass;
    static Class applicationClass;//from: coldfusion.runtime.com.com2java.excelXP.Application
    static Class stringClass;//from: java.lang.String
    static Class objectClass;//from: java.lang.Object
    static Class customPropertyProxyClass;//from: coldfusion.runtime.com.com2java.excelXP.CustomPropertyProxy

    static {
        // Called before registration, so its setup comes before InterfaceDesc.add.
        JIntegraInit.init();

        // The Class fields act as a cache: the null check makes classForName run once per name,
        // even though java.lang.Object is needed by add, get_Default and getItem.
        targetClass = iCustomPropertiesClass == null ? (iCustomPropertiesClass = classForName("coldfusion.runtime.com.com2java.excelXP.ICustomProperties")) : iCustomPropertiesClass;

        // Slots follow list order from 7: getApplication 7, getCreator 8, getParent 9, add 10,
        // getCount 11, get_Default 12, getItem 13, get_NewEnum 14. Each Param list ends with its
        // rHS return, and any inputs (name, value, index) come before it in the order vtblInvoke
        // receives them. add, get_Default and getItem name CustomPropertyProxy as the Java class
        // for their returned object.
        InterfaceDesc.add("00024452-0001-0000-c000-000000000046", iCustomPropertiesProxyClass == null ? (iCustomPropertiesProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.ICustomPropertiesProxy")) : iCustomPropertiesProxyClass, null, 7, new MemberDesc[]{new MemberDesc("getApplication", new Class[0], new Param[]{new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = classForName("coldfusion.runtime.com.com2java.excelXP.Application")) : applicationClass)}), new MemberDesc("getCreator", new Class[0], new Param[]{new Param("rHS", 3, 20, 0, null, null)}), new MemberDesc("getParent", new Class[0], new Param[]{new Param("rHS", 9, 20, 8, null, null)}), new MemberDesc("add", new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass}, new Param[]{new Param("name", 8, 2, 8, null, null), new Param("value", 12, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", customPropertyProxyClass == null ? (customPropertyProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.CustomPropertyProxy")) : customPropertyProxyClass)}), new MemberDesc("getCount", new Class[0], new Param[]{new Param("rHS", 3, 20, 8, null, null)}), new MemberDesc("get_Default", new Class[]{objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass}, new Param[]{new Param("index", 12, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", customPropertyProxyClass == null ? (customPropertyProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.CustomPropertyProxy")) : customPropertyProxyClass)}), new MemberDesc("getItem", new Class[]{objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass}, new Param[]{new Param("index", 12, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", customPropertyProxyClass == null ? (customPropertyProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.CustomPropertyProxy")) : customPropertyProxyClass)}), new MemberDesc("get_NewEnum", new Class[0], new Param[]{new Param("rHS", 13, 20, 8, null, null)})});
    }

    protected String getJintegraVersion() {
        return "1.5";
    }

    public ICustomPropertiesProxy(String clsid, String host, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        super(clsid, "00024452-0001-0000-c000-000000000046", host, authInfo);
    }

    public ICustomPropertiesProxy() {
    }

    /**
     * Attaches to an existing object under the ICustomProperties IID.
     */
    public ICustomPropertiesProxy(Object obj) throws IOException {
        super(obj, "00024452-0001-0000-c000-000000000046");
    }

    protected ICustomPropertiesProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    /**
     * Connects without authentication data, because the base constructor receives null for
     * AuthInfo.
     */
    public ICustomPropertiesProxy(String clsid, String host, boolean noAuth)
            throws UnknownHostException, IOException {
        super(clsid, "00024452-0001-0000-c000-000000000046", host, null);
    }

    protected ICustomPropertiesProxy(String clsid, String iid, String host,
                                     AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object listener, Object source)
            throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener)
            throws IOException {
        super.removeListener(iid, listener);
    }

    public Object getPropertyByName(String name)
            throws NoSuchFieldException, IOException, AutomationException {
        // With no arguments the named property is read using flag 2L, the flag both
        // getPropertyByName overloads share; invokeMethodByName uses 1L.
        Variant[] variants = new Variant[0];
        return super.invoke(name,
                super.getDispatchIdOfName(name), 2L,
                variants).getVARIANT();
    }

    public Object getPropertyByName(String name, Object rhs)
            throws NoSuchFieldException, IOException, AutomationException {
        // A null rhs is replaced by a fixed type-10 variant that carries 2147614724L rather than
        // being sent as null. Anything else becomes a type-12 variant.
        Variant[] variants =
                {rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12,
                        rhs)};
        return super.invoke(name,
                super.getDispatchIdOfName(name), 2L,
                variants).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object[] parameters)
            throws NoSuchMethodException, IOException, AutomationException {
        // Arguments are named by position, so a two-element array yields p0 and p1, and null
        // elements get the same placeholder variant as a null rhs. A null array fails on length
        // before any call is made.
        Variant[] variants = new Variant[parameters.length];
        for (int i = 0; i < parameters.length; ++i) {
            variants[i] = parameters[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parameters[i]);
        }
        try {
            return super.invoke(name,
                    super.getDispatchIdOfName(name), 1L,
                    variants).getVARIANT();
        } catch (NoSuchFieldException e) {
            // A lookup failure surfaces as NoSuchFieldException and is reported as
            // NoSuchMethodException, without the original exception as its cause.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    public Application getApplication()
            throws IOException, AutomationException {
        Application[] result = new Application[1];
        vtblInvoke("getApplication", 7, new Object[]{result});
        return result[0];
    }

    public int getCreator()
            throws IOException, AutomationException {
        int[] result = new int[1];
        vtblInvoke("getCreator", 8, new Object[]{result});
        return result[0];
    }

    public Object getParent()
            throws IOException, AutomationException {
        Object[] result = new Object[1];
        vtblInvoke("getParent", 9, new Object[]{result});
        return result[0];
    }

    public CustomProperty add(String name, Object value)
            throws IOException, AutomationException {
        CustomProperty[] result = new CustomProperty[1];
        // Arguments go in descriptor order, name then value, with the result array last. The
        // method returns element 0 after the call, and that element stays null if nothing was
        // written.
        vtblInvoke("add", 10, new Object[]{name, value, result});
        return result[0];
    }

    public int getCount()
            throws IOException, AutomationException {
        int[] result = new int[1];
        vtblInvoke("getCount", 11, new Object[]{result});
        return result[0];
    }

    public CustomProperty get_Default(Object index)
            throws IOException, AutomationException {
        CustomProperty[] result = new CustomProperty[1];
        // index is passed through as given. The only difference between this lookup and getItem is
        // the slot, 12 here and 13 there.
        vtblInvoke("get_Default", 12, new Object[]{index, result});
        return result[0];
    }

    public CustomProperty getItem(Object index)
            throws IOException, AutomationException {
        CustomProperty[] result = new CustomProperty[1];
        vtblInvoke("getItem", 13, new Object[]{index, result});
        return result[0];
    }

    public Enumeration get_NewEnum()
            throws IOException, AutomationException {
        Enumeration[] result = new Enumeration[1];
        // The result array is typed Enumeration to match the interface, even though the registered
        // descriptor for this member names no Java class.
        vtblInvoke("get_NewEnum", 14, new Object[]{result});
        return result[0];
    }

    static Class classForName(String className) {
        try {
            // Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error the
            // static initializer can throw, so a missing class stops this proxy from loading.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
