/*
 * Gives Java callers a proxy for a COM interface that exposes its application, creator, parent, an
 * item count, indexed dialog lookup and an enumeration. Static initialization first runs
 * JIntegraInit.init and then registers a member table with InterfaceDesc, so the runtime can match
 * Java methods to COM parameter layouts. Typed getters call vtblInvoke with a slot number and a
 * one-element array that receives the result. The ByName methods instead go through IDispatch by
 * looking up a dispatch id from a name.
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

public class IDialogsProxy extends Dispatch implements IDialogs, Serializable {

    /**
     * Class caches that start empty; the first static initializer needing one fills it through
     * classForName, and later uses skip the lookup.
     */
    static Class applicationClass;
    static Class dialogProxyClass;
    static Class iDialogsClass;
    static Class iDialogsProxyClass;

    static {
        JIntegraInit.init();
    }

    static final int xxDummy = 0;
    /**
     * Resolves the Class of the implemented interface through the shared cache.
     */
    public static final Class targetClass = iDialogsClass == null ? (iDialogsClass = classForName("coldfusion.runtime.com.com2java.excelXP.IDialogs")) : iDialogsClass;

    protected String getJintegraVersion() {
        return "1.5";
    }

    static {
        // Registers the seven members in the same order as the vtable slots 7 to 13 used by the
        // getters below. Each Param list ends with an entry named rHS, matching the one-element
        // array its getter fills, and getItem and get_Default take an int index before it.
        InterfaceDesc.add("00020879-0001-0000-c000-000000000046", iDialogsProxyClass == null ? (iDialogsProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.IDialogsProxy")) : iDialogsProxyClass, null, 7, new MemberDesc[] {new MemberDesc("getApplication", new Class[0], new Param[] {new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = classForName("coldfusion.runtime.com.com2java.excelXP.Application")) : applicationClass)}), new MemberDesc("getCreator", new Class[0], new Param[] {new Param("rHS", 3, 20, 0, null, null)}), new MemberDesc("getParent", new Class[0], new Param[] {new Param("rHS", 9, 20, 8, null, null)}), new MemberDesc("getCount", new Class[0], new Param[] {new Param("rHS", 3, 20, 8, null, null)}), new MemberDesc("getItem", new Class[] {
                    Integer.TYPE
                }, new Param[] {
                    new Param("index", 3, 2, 0, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", dialogProxyClass == null ? (dialogProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.DialogProxy")) : dialogProxyClass)
                }), new MemberDesc("get_Default", new Class[] {
                    Integer.TYPE
                }, new Param[] {
                    new Param("index", 3, 2, 0, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", dialogProxyClass == null ? (dialogProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.DialogProxy")) : dialogProxyClass)
                }), new MemberDesc("get_NewEnum", new Class[0], new Param[] {new Param("rHS", 13, 20, 8, null, null)})});
    }

    /**
     * Passes both strings and the authentication to Dispatch together with this interface's IID.
     */
    public IDialogsProxy(String s, String s1, AuthInfo authinfo)
    throws UnknownHostException, IOException {
        super(s, "00020879-0001-0000-c000-000000000046", s1, authinfo);
    }

    public IDialogsProxy() {
    }

    /**
     * Wraps an existing object and binds it to this interface's IID.
     */
    public IDialogsProxy(Object obj) throws IOException {
        super(obj, "00020879-0001-0000-c000-000000000046");
    }

    /**
     * Lets subclasses supply a different IID string.
     */
    protected IDialogsProxy(Object obj, String s)
    throws IOException {
        super(obj, s);
    }

    /**
     * Same as the AuthInfo constructor, but passes null authentication.
     */
    public IDialogsProxy(String s, String s1, boolean flag)
    throws UnknownHostException, IOException {
        super(s, "00020879-0001-0000-c000-000000000046", s1, null);
    }

    protected IDialogsProxy(String s, String s1, String s2, AuthInfo authinfo)
    throws IOException {
        super(s, s1, s2, authinfo);
    }

    public void addListener(String s, Object obj, Object obj1)
    throws IOException {
        super.addListener(s, obj, obj1);
    }

    public void removeListener(String s, Object obj)
    throws IOException {
        super.removeListener(s, obj);
    }

    /**
     * Reads a property with no arguments: the name is resolved to a dispatch id and invoked with
     * flag 2, the standard IDispatch property-get kind. An unknown name surfaces as
     * NoSuchFieldException.
     */
    public Object getPropertyByName(String s)
    throws NoSuchFieldException, IOException, AutomationException {
        Variant avariant[] = new Variant[0];
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, avariant).getVARIANT();
    }

    public Object getPropertyByName(String s, Object obj)
    throws NoSuchFieldException, IOException, AutomationException {
        Variant avariant[] = new Variant[1];
        // A null argument is sent as an error variant carrying DISP_E_PARAMNOTFOUND, the COM
        // convention for an omitted parameter; any other value is wrapped as a plain variant.
        if (obj == null) {
            avariant[0] = new Variant("rhs", 10, 0x80020004L);
        } else {
            avariant[0] = new Variant("rhs", 12, obj);
        }
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, avariant).getVARIANT();
    }

    public Object invokeMethodByName(String s, Object aobj[])
    throws NoSuchMethodException, IOException, AutomationException {
        // Builds one variant per argument, named by position as p0, p1 and so on. Nulls become the
        // omitted-parameter marker, as in getPropertyByName.
        Variant avariant[] = new Variant[aobj.length];
        for (int i = 0; i < aobj.length; i++) {
            if (aobj[i] == null) {
                avariant[i] = new Variant((new StringBuffer()).append("p").append(i).toString(), 10, 0x80020004L);
            } else {
                avariant[i] = new Variant((new StringBuffer()).append("p").append(i).toString(), 12, aobj[i]);
            }
        }

        // Invokes with flag 1, the IDispatch method-call kind. NoSuchFieldException from the name
        // lookup is rethrown as NoSuchMethodException, so callers see a method-oriented error.
        try {
            return super.invoke(s, super.getDispatchIdOfName(s), 1L, avariant).getVARIANT();
        } catch (NoSuchFieldException nosuchfieldexception) {
            throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(s).toString());
        }
    }

    public Application getApplication()
    throws IOException, AutomationException {
        // COM out-values come back through a one-element array that vtblInvoke fills; every getter
        // below repeats this pattern.
        Application aapplication[] = {
            null
        };
        // Slot 7 is the first after the seven IUnknown and IDispatch entries, and each following
        // getter uses the next number.
        vtblInvoke("getApplication", 7, new Object[] {
            aapplication
        });
        return aapplication[0];
    }

    public int getCreator()
    throws IOException, AutomationException {
        int ai[] = {
            0
        };
        vtblInvoke("getCreator", 8, new Object[] {
            ai
        });
        return ai[0];
    }

    public Object getParent()
    throws IOException, AutomationException {
        Object aobj[] = {
            null
        };
        vtblInvoke("getParent", 9, new Object[] {
            aobj
        });
        return aobj[0];
    }

    public int getCount()
    throws IOException, AutomationException {
        int ai[] = {
            0
        };
        vtblInvoke("getCount", 10, new Object[] {
            ai
        });
        return ai[0];
    }

    public Dialog getItem(int i)
    throws IOException, AutomationException {
        Dialog adialog[] = {
            null
        };
        // The index is boxed ahead of the output array, matching the Param order registered for
        // getItem.
        vtblInvoke("getItem", 11, new Object[] {
            new Integer(i), adialog
        });
        return adialog[0];
    }

    public Dialog get_Default(int i)
    throws IOException, AutomationException {
        Dialog adialog[] = {
            null
        };
        // Uses its own slot, separate from getItem, but registers the same parameter layout.
        vtblInvoke("get_Default", 12, new Object[] {
            new Integer(i), adialog
        });
        return adialog[0];
    }

    public Enumeration get_NewEnum()
    throws IOException, AutomationException {
        Enumeration aenumeration[] = {
            null
        };
        vtblInvoke("get_NewEnum", 13, new Object[] {
            aenumeration
        });
        return aenumeration[0];
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked error, so the lookup
     * can sit inside field initializers and static blocks that cannot declare checked exceptions.
     */
    static Class classForName(String s) {
        Class class1;
        try {
            class1 = Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
        return class1;
    }
}
