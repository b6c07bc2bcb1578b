/*
 * Wraps a remote COM pivot-items collection as a Java IPivotItems and forwards each call through
 * the J-Integra Dispatch base class. The static initializer runs JIntegraInit.init() and then
 * registers a seven-member descriptor under the interface GUID. Each typed method calls vtblInvoke
 * with a member name and a slot number. It reads the result from a one-element array passed last
 * in the parameter array. The ByName methods skip the descriptor and use late-bound invoke with a
 * dispatch id looked up from the name.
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

public class IPivotItemsProxy extends Dispatch implements IPivotItems, Serializable {

    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * Static Class caches. Each starts null, is set by loadClass the first time the static
     * initializer needs it, and is reused after that.
     */
    static Class pivotItemsClass;
    static Class pivotItemsProxyClass;
    static Class applicationClass;
    static Class pivotFieldProxyClass;
    static Class stringClass;
    static Class objectClass;

    static  {
        // Runs before targetClass is set and before the descriptor is registered, so its setup
        // comes ahead of both.
        JIntegraInit.init();
        targetClass = (pivotItemsClass == null) ? (pivotItemsClass = loadClass("coldfusion.runtime.com.com2java.excelXP.IPivotItems")) : pivotItemsClass;
        // The 7 passed here is also the slot of the first entry, and the later entries take slots
        // 8 to 13 in listed order. For example, getCount is the fifth entry, so it is called with
        // 7 + 4 = 11. If entries are reordered, added or removed, the vtblInvoke slots below must
        // be changed to match.
        InterfaceDesc.add("00020877-0001-0000-c000-000000000046", (pivotItemsProxyClass == null) ? (pivotItemsProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.IPivotItemsProxy")) : pivotItemsProxyClass, null, 7,
          new MemberDesc[] {
            new MemberDesc("getApplication", new Class[0], new Param[] {
              new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", (applicationClass == null) ? (applicationClass = loadClass("coldfusion.runtime.com.com2java.excelXP.Application")) : applicationClass)
            })
            , new MemberDesc("getCreator", new Class[0], new Param[] {
              new Param("rHS", 3, 20, 0, null, null)
            })
            , new MemberDesc("getParent", new Class[0], new Param[] {
              new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (pivotFieldProxyClass == null) ? (pivotFieldProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.PivotFieldProxy")) : pivotFieldProxyClass)
            })
            , new MemberDesc("add", new Class[] {
              (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass
            }, new Param[] {
              new Param("name", 8, 2, 8, null, null)
              , new Param("", 24, 0, 8, null, null)
            })
            , new MemberDesc("getCount", new Class[0], new Param[] {
              new Param("rHS", 3, 20, 8, null, null)
            })
            , new MemberDesc("item", new Class[] {
              (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass
            }, new Param[] {
              new Param("index", 12, 2, 8, null, null)
              , new Param("rHS", 9, 20, 8, null, null)
            })
            , new MemberDesc("_NewEnum", new Class[0], new Param[] {
              new Param("rHS", 13, 20, 8, null, null)
            })
          });
    }

    protected String getJintegraVersion() {
        return "1.5";
    }

    public IPivotItemsProxy(String machine, String user,  AuthInfo authInfo) throws UnknownHostException, IOException {
        super(machine, "00020877-0001-0000-c000-000000000046", user, authInfo);
    }
    public IPivotItemsProxy() {}
    public IPivotItemsProxy(Object other) throws IOException {
        super(other, "00020877-0001-0000-c000-000000000046");
    }
    protected IPivotItemsProxy(Object other, String clsId) throws IOException {
        super(other, clsId);
    }

    /**
     * Passes null as the auth info to the base constructor.
     */
    public IPivotItemsProxy(String machine, String user, boolean allowUI) throws UnknownHostException, IOException {
        super(machine, "00020877-0001-0000-c000-000000000046", user, null);
    }
    protected IPivotItemsProxy(String otherHalfIP, String clsId, String user,  AuthInfo authInfo) throws IOException {
        super(otherHalfIP, clsId, user, authInfo);
    }
    public void addListener(String eventInterfaceId, Object listener, Object deProxy) throws IOException {
        super.addListener(eventInterfaceId, listener, deProxy);
    }
    public void removeListener(String eventInterfaceId, Object listener) throws IOException {
        super.removeListener(eventInterfaceId, listener);
    }
    /**
     * Reads a property without compile-time binding: it maps the name to a dispatch id, invokes it
     * with flag 2 and no arguments, and unwraps the Variant result with getVARIANT.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] args = new Variant[0];
        Variant ret = super.invoke(name, super.getDispatchIdOfName(name), 2L, args);
        return ret.getVARIANT();
    }
    public Object getPropertyByName(String name, Object prop_) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] args = new Variant[1];
        // A null value is replaced by a fixed placeholder Variant instead of being wrapped. The
        // call still uses flag 2, the same as the no-argument overload.
        args[0] = (prop_ == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, prop_);
        Variant ret = super.invoke(name, super.getDispatchIdOfName(name), 2L, args);
        return ret.getVARIANT();
    }
    /**
     * args_ must be non-null because its length is read first. Each argument becomes a Variant
     * named by its position (p0, p1 and so on), and a null argument gets the same placeholder used
     * for properties.
     */
    public Object invokeMethodByName(String name, Object[] args_) throws NoSuchMethodException, IOException, AutomationException {
        Variant args[] = new Variant[args_.length];
        for (int i = 0; i < args_.length; ++i)
            args[i] = (args_[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args_[i]);

        try {
            Variant ret = super.invoke(name, super.getDispatchIdOfName(name), 1L, args);
            return ret.getVARIANT();
        } catch(NoSuchFieldException noSuchFieldEx) {
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    /**
     * Slot 7. vtblInvoke writes the result into rHS[0]. If it leaves that element unset, the
     * method returns null, and the int getters in this class return 0.
     */
    public Application getApplication() throws IOException, AutomationException {
        Application rHS[] = new Application[1];
        Object oParams[] = new Object[1];
        oParams[0] = rHS;
        vtblInvoke("getApplication", 7, oParams);
        return rHS[0];
    }

    public int getCreator() throws IOException, AutomationException {
        int rHS[] = new int[1];
        Object oParams[] = new Object[1];
        oParams[0] = rHS;
        vtblInvoke("getCreator", 8, oParams);
        return rHS[0];
    }

    /**
     * Slot 9. The descriptor names PivotFieldProxy as the result class, while the descriptor for
     * IPivotLayoutProxy.getParent names none and returns plain Object.
     */
    public PivotField getParent() throws IOException, AutomationException {
        PivotField rHS[] = new PivotField[1];
        Object oParams[] = new Object[1];
        oParams[0] = rHS;
        vtblInvoke("getParent", 9, oParams);
        return rHS[0];
    }

    /**
     * Slot 10. The second entry is a fresh one-element array for the descriptor's trailing unnamed
     * parameter, and nothing is read back from it.
     */
    public void add(String name) throws IOException, AutomationException {
        Object oParams[] = new Object[2];
        oParams[0] = name;
        oParams[1] = new Object[1];
        vtblInvoke("add", 10, oParams);
    }

    public int getCount() throws IOException, AutomationException {
        int rHS[] = new int[1];
        Object oParams[] = new Object[1];
        oParams[0] = rHS;
        vtblInvoke("getCount", 11, oParams);
        return rHS[0];
    }

    /**
     * Slot 12. index is passed through as an untyped Object, and the result stays untyped.
     */
    public Object item(Object index) throws IOException, AutomationException {
        Object rHS[] = new Object[1];
        Object oParams[] = new Object[2];
        oParams[0] = index;
        oParams[1] = rHS;
        vtblInvoke("item", 12, oParams);
        return rHS[0];
    }

    public Enumeration _NewEnum() throws IOException, AutomationException {
        Enumeration rHS[] = new Enumeration[1];
        Object oParams[] = new Object[1];
        oParams[0] = rHS;
        vtblInvoke("_NewEnum", 13, oParams);
        return rHS[0];
    }

    /**
     * Turns a missing class into NoClassDefFoundError. Because this runs from the static
     * initializer, a missing class makes initialization of this class fail.
     */
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch(ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
